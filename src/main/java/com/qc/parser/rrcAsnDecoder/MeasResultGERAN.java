/*
 * Decodes a four-field sequence: carrier frequency, physical cell id, optional cell-global info,
 * and a measurement result. decode first reads one presence bit for the optional cgi_Info, then
 * reads the fields in declaration order, delegating each to its own type's decode. No extension
 * bit is read. Element events bracket every field that is read, and print emits only the fields
 * that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasResultGERAN extends Asn1Seq
{

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName() {
      return "MeasResultGERAN";
   }

   public MeasResultGERAN() {
      init();
   }

      /**
       * The first constructor sets all four fields. The second omits cgi_Info, which stays null,
       * matching a decode where the presence bit was 0.
       */
      public MeasResultGERAN(CarrierFreqGERAN carrierFreq_,
         PhysCellIdGERAN physCellId_, MeasResultGERAN_cgi_Info cgi_Info_,
         MeasResultGERAN_measResult measResult_) {
         carrierFreq = carrierFreq_;
         physCellId = physCellId_;
         cgi_Info = cgi_Info_;
         measResult = measResult_;
      }

      public MeasResultGERAN(CarrierFreqGERAN carrierFreq_,
         PhysCellIdGERAN physCellId_, MeasResultGERAN_measResult measResult_) {
         carrierFreq = carrierFreq_;
         physCellId = physCellId_;
         measResult = measResult_;
      }

      public void init() {
      carrierFreq = null;
      physCellId = null;
      cgi_Info = null;
      measResult = null;
   }

   public int getElementCount() {
      return 4;
   }

   /**
    * Indices 0 to 3 follow the encoding order. Any other index gives null, as does index 2 when
    * cgi_Info is absent.
    */
   public Object getElementValue(int index) {
      switch (index) {
      case 0: return carrierFreq;
      case 1: return physCellId;
      case 2: return cgi_Info;
      case 3: return measResult;
      default:
      }
      return null;
   }

   public String getElementName(int index) {
      switch (index) {
      case 0: return "carrierFreq";
      case 1: return "physCellId";
      case 2: return "cgi-Info";
      case 3: return "measResult";
      default:
      }
      return null;
   }

   public CarrierFreqGERAN carrierFreq;
   public PhysCellIdGERAN physCellId;
   public MeasResultGERAN_cgi_Info cgi_Info;
   public MeasResultGERAN_measResult measResult;

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException {
      init();

      // The presence bit has to be consumed before carrierFreq because it precedes all field
      // contents in the encoding. Reading it later would shift every following field.
      boolean cgi_InfoPresent = buffer.decodeBit("cgi_InfoPresent");

      buffer.getContext().eventDispatcher.startElement("carrierFreq", -1);
      carrierFreq = new CarrierFreqGERAN();
      carrierFreq.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("carrierFreq", -1);
      buffer.getContext().eventDispatcher.startElement("physCellId", -1);
      physCellId = new PhysCellIdGERAN();
      physCellId.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("physCellId", -1);
      // When the bit is 0, no bits are read for cgi_Info and no element events are sent for it.
      // Decoding goes straight on to measResult.
      if (cgi_InfoPresent) {
         buffer.getContext().eventDispatcher.startElement("cgi_Info", -1);
         cgi_Info = new MeasResultGERAN_cgi_Info();
         cgi_Info.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("cgi_Info", -1);
      }
      else cgi_Info = null;
      // measResult is mandatory and always read last, after any cgi_Info bits.
      buffer.getContext().eventDispatcher.startElement("measResult", -1);
      measResult = new MeasResultGERAN_measResult();
      measResult.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("measResult", -1);
   }

   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (carrierFreq != null) {
         carrierFreq.print(_sb, "carrierFreq", _level+1); 
      }
      if (physCellId != null) {
         physCellId.print(_sb, "physCellId", _level+1); 
      }
      if (cgi_Info != null) {
         cgi_Info.print(_sb, "cgi_Info", _level+1); 
      }
      // An absent cgi_Info is skipped silently, so printed output has three or four children
      // depending on the presence bit.
      if (measResult != null) {
         measResult.print(_sb, "measResult", _level+1); 
      }
      indent(_sb, _level); _sb.append("}\n");
   }

}
