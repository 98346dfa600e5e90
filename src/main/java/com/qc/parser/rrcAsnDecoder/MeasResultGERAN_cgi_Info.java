/*
 * Decodes a two-field sequence: a cell global identifier, followed by an optional routing area
 * code of exactly 8 bits. decode reads one presence bit for the optional field, then the
 * identifier through its own decode, then the code only if the bit was set. Element events bracket
 * each field that is read, and print skips whichever fields are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultGERAN_cgi_Info extends Asn1Seq
{

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Returns the generic "SEQUENCE" rather than a named type, unlike the other sequence types
    * here.
    */
   public String getAsn1TypeName() {
      return "SEQUENCE";
   }

   public MeasResultGERAN_cgi_Info() {
      init();
   }

      public MeasResultGERAN_cgi_Info(CellGlobalIdGERAN cellGlobalId_,
         Asn1BitString routingAreaCode_) {
         cellGlobalId = cellGlobalId_;
         routingAreaCode = routingAreaCode_;
      }

      /**
       * The one-argument form leaves routingAreaCode null, just as a decode where the presence bit
       * is 0 would.
       */
      public MeasResultGERAN_cgi_Info(CellGlobalIdGERAN cellGlobalId_) {
         cellGlobalId = cellGlobalId_;
      }

      public void init() {
      cellGlobalId = null;
      routingAreaCode = null;
   }

   public int getElementCount() {
      return 2;
   }

   public Object getElementValue(int index) {
      switch (index) {
      case 0: return cellGlobalId;
      case 1: return routingAreaCode;
      default:
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "cellGlobalId";
      case 1: return "routingAreaCode";
      default:
      }
      return null;
   }

   public CellGlobalIdGERAN cellGlobalId;
   public Asn1BitString routingAreaCode;

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      init();

      // The presence bit is read before cellGlobalId because it precedes both fields in the
      // encoding. If the order were swapped, the identifier's bits would be misread.
      boolean routingAreaCodePresent = buffer.decodeBit("routingAreaCodePresent");

      buffer.getContext().eventDispatcher.startElement("cellGlobalId", -1);
      cellGlobalId = new CellGlobalIdGERAN();
      cellGlobalId.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("cellGlobalId", -1);
      if (routingAreaCodePresent) {
         buffer.getContext().eventDispatcher.startElement("routingAreaCode", -1);
         routingAreaCode = new Asn1BitString();
         // A minimum and maximum length of 8 make this a fixed 8-bit field with no length prefix.
         // Its text is reported once it is decoded.
         routingAreaCode.decode(buffer, 8L, 8L);
         buffer.invokeCharacters(routingAreaCode.toString()); 
         buffer.getContext().eventDispatcher.endElement("routingAreaCode", -1);
      }
      else routingAreaCode = null;
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (cellGlobalId != null) {
         cellGlobalId.print(_sb, "cellGlobalId", _level+1); 
      }
      // When the code was absent in the input, only cellGlobalId appears between the braces.
      if (routingAreaCode != null) {
         routingAreaCode.print(_sb, "routingAreaCode", _level+1); 
      }
      indent(_sb, _level); _sb.append("}\n");
   }

}
