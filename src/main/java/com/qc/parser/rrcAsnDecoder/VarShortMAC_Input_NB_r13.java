/*
 * Reuses the VarShortMAC_Input fields, wire format and constructors unchanged under the NB-r13
 * type name. decode defers to the parent and then sends the decoded value's string form to
 * listeners as character data.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class VarShortMAC_Input_NB_r13 extends VarShortMAC_Input {

   private static final long serialVersionUID = 55L;


   static 
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "VarShortMAC-Input-NB-r13"; //$NON-NLS-1$
   }

   public VarShortMAC_Input_NB_r13()
   {}

   public VarShortMAC_Input_NB_r13(
      CellIdentity cellIdentity_,
      PhysCellId physCellId_,
      C_RNTI c_RNTI_
   ) {
		super(cellIdentity_, physCellId_, c_RNTI_);
   }

   public VarShortMAC_Input_NB_r13(
      CellIdentity cellIdentity_,
      long physCellId_,
      C_RNTI c_RNTI_
   ) {
		super(cellIdentity_, physCellId_, c_RNTI_);
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
   {
      // The parent fills the fields first, and if it throws, no character event is sent.
      super.decode(_b);
      _b.invokeCharacters(this.toString());
   } // decode

}
