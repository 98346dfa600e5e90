/*
 * Decodes an ASN.1 SEQUENCE with one optional neighbour-cell measurement list. decode reads a
 * single presence bit and decodes the list only when that bit is set. Otherwise the field stays
 * null, and print then shows an empty block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class FailureReportSCG_v12d0 extends Asn1Seq {

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() {
      return "FailureReportSCG-v12d0";
   }

   public FailureReportSCG_v12d0() {
      init();
   }

   public FailureReportSCG_v12d0(
    MeasResultList2EUTRA_v9e0 measResultNeighCells_v12d0_
   ) {
      this.measResultNeighCells_v12d0 = measResultNeighCells_v12d0_;
   }

   public void init() {
      measResultNeighCells_v12d0 = null;
   }

   public int getElementCount() {
      return 1;
   }

   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return measResultNeighCells_v12d0;
      }

      return null;
   }

   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "measResultNeighCells-v12d0";
      }

      return null;
   }

   /**
    * Null unless decode found its presence bit set or a constructor supplied it.
    */
   public MeasResultList2EUTRA_v9e0 measResultNeighCells_v12d0;

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      init();


      // There is no extension bit, so the presence bit is the first thing read.
      boolean measResultNeighCells_v12d0Present__ = buffer.decodeBit("measResultNeighCells_v12d0Present");

      if (measResultNeighCells_v12d0Present__) {
         buffer.getContext().eventDispatcher.startElement("measResultNeighCells_v12d0", -1);
         measResultNeighCells_v12d0 = new MeasResultList2EUTRA_v9e0();
         measResultNeighCells_v12d0.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("measResultNeighCells_v12d0", -1);
      }
      else
      measResultNeighCells_v12d0 = null;

   }

   /**
    * With the field null, only the opening and closing lines are written.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");

      if (measResultNeighCells_v12d0 != null) {
        measResultNeighCells_v12d0.print(_sb, "measResultNeighCells_v12d0", (_level + 1));
      }

      indent(_sb, _level); _sb.append("}\n");
   }
}
