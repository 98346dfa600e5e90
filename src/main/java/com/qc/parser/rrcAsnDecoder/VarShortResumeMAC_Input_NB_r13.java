/*
 * Reuses the four-field VarShortResumeMAC_Input_r13 structure, decode and accessors unchanged
 * under the NB-r13 type name. After the parent decode it also sends the whole value's string form
 * to listeners as character data. Both constructors just forward their arguments.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class VarShortResumeMAC_Input_NB_r13 extends
		VarShortResumeMAC_Input_r13 {

   private static final long serialVersionUID = 55L;


   static 
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "VarShortResumeMAC-Input-NB-r13"; //$NON-NLS-1$
   }

   public VarShortResumeMAC_Input_NB_r13()
   {}

   public VarShortResumeMAC_Input_NB_r13(
      CellIdentity cellIdentity_r13_,
      PhysCellId physCellId_r13_,
      C_RNTI c_RNTI_r13_,
      Asn1BitString resumeDiscriminator_r13_
   ) {
		super(cellIdentity_r13_, physCellId_r13_, c_RNTI_r13_,
				resumeDiscriminator_r13_);
   }

   /**
    * Forwards the raw long, which the parent constructor wraps in a new PhysCellId.
    */
   public VarShortResumeMAC_Input_NB_r13(
      CellIdentity cellIdentity_r13_,
      long physCellId_r13_,
      C_RNTI c_RNTI_r13_,
      Asn1BitString resumeDiscriminator_r13_
   ) {
		super(cellIdentity_r13_, physCellId_r13_, c_RNTI_r13_,
				resumeDiscriminator_r13_);
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
   {
      // This inherited decode already emits the discriminator's text, so listeners receive that
      // text and then the full value's text.
      super.decode(_b);
      _b.invokeCharacters(this.toString());
   } // decode

}
