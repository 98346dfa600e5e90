/*
 * Decodes the same list as its VisitedCellInfoList_r12 parent under a different ASN.1 type name,
 * then sends the whole list's string form to listeners as character data. The constructors simply
 * forward to the parent, either with a record count or with an element array.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class VarMobilityHistoryReport_r12 extends VisitedCellInfoList_r12 {

   private static final long serialVersionUID = 55L;


   static 
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "VarMobilityHistoryReport-r12"; //$NON-NLS-1$
   }

   public VarMobilityHistoryReport_r12()
   {}

   public VarMobilityHistoryReport_r12(int numRecords)
   {
      super(numRecords);
   }

   public VarMobilityHistoryReport_r12(
      VisitedCellInfo_r12[] elements_)
   {
      super(elements_);
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
   {
      super.decode(_b);
      // Runs only after the parent decode returns, so listeners get the text of a complete list.
      _b.invokeCharacters(this.toString());
   } // decode

}
