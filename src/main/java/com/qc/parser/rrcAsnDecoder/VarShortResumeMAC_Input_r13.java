/*
 * Holds and PER-decodes a four-field SEQUENCE of cell identity, physical cell id, C-RNTI and a
 * resume discriminator bit string. decode reads no presence bits, so all four fields are
 * mandatory. It fills them in order and brackets each with start and end element events, and the
 * bit string also sends its text to listeners. The NB-r13 subclass inherits this decode and the
 * index accessors, so any change to field order or count here also changes that type's wire
 * format.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class VarShortResumeMAC_Input_r13 extends Asn1Seq {

   private static final long serialVersionUID = 55L;


   static 
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "VarShortResumeMAC-Input-r13"; //$NON-NLS-1$
   }

   public VarShortResumeMAC_Input_r13()
   {
      init();
   }

   /**
    * Stores the four references as given, with no null checks.
    */
   public VarShortResumeMAC_Input_r13(
      CellIdentity cellIdentity_r13_,
      PhysCellId physCellId_r13_,
      C_RNTI c_RNTI_r13_,
      Asn1BitString resumeDiscriminator_r13_
   ) {
      cellIdentity_r13  = cellIdentity_r13_;
      physCellId_r13  = physCellId_r13_;
      c_RNTI_r13  = c_RNTI_r13_;
      resumeDiscriminator_r13  = resumeDiscriminator_r13_;
   }

   /**
    * Wraps the raw physical cell id in a new PhysCellId, and the other arguments are stored as
    * given.
    */
   public VarShortResumeMAC_Input_r13(
      CellIdentity cellIdentity_r13_,
      long physCellId_r13_,
      C_RNTI c_RNTI_r13_,
      Asn1BitString resumeDiscriminator_r13_
   ) {
      cellIdentity_r13  = cellIdentity_r13_;
      physCellId_r13  = new PhysCellId(physCellId_r13_);
      c_RNTI_r13  = c_RNTI_r13_;
      resumeDiscriminator_r13  = resumeDiscriminator_r13_;
   }

   public void init()
   {
      cellIdentity_r13  = null;
      physCellId_r13  = null;
      c_RNTI_r13  = null;
      resumeDiscriminator_r13  = null;
   }

   public int getElementCount()
   {
      // Must match the cases in getElementValue and getElementName, which map indexes 0 to 3 in
      // wire order.
      return 4;
   }

   public Object getElementValue(int _idx)
   {
      switch(_idx) {
      case 0: return cellIdentity_r13;
      case 1: return physCellId_r13;
      case 2: return c_RNTI_r13;
      case 3: return resumeDiscriminator_r13;
      }
      return null;
   }

   public String getElementName(int _idx)
   {
      switch(_idx) {
      case 0: return "cellIdentity-r13"; //$NON-NLS-1$
      case 1: return "physCellId-r13"; //$NON-NLS-1$
      case 2: return "c-RNTI-r13"; //$NON-NLS-1$
      case 3: return "resumeDiscriminator-r13"; //$NON-NLS-1$
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
   {

      // Clears fields first, so after a failure partway through, fields not yet reached are null.
      init();

      _b.getContext().eventDispatcher.startElement("cellIdentity_r13", -1); //$NON-NLS-1$
      cellIdentity_r13 = new CellIdentity();
         cellIdentity_r13.decode(_b);
      _b.getContext().eventDispatcher.endElement("cellIdentity_r13", -1); //$NON-NLS-1$

      _b.getContext().eventDispatcher.startElement("physCellId_r13", -1); //$NON-NLS-1$
      physCellId_r13 = new PhysCellId();
         physCellId_r13.decode(_b);
      _b.getContext().eventDispatcher.endElement("physCellId_r13", -1); //$NON-NLS-1$

      _b.getContext().eventDispatcher.startElement("c_RNTI_r13", -1); //$NON-NLS-1$
      c_RNTI_r13 = new C_RNTI();
         c_RNTI_r13.decode(_b);
      _b.getContext().eventDispatcher.endElement("c_RNTI_r13", -1); //$NON-NLS-1$

      _b.getContext().eventDispatcher.startElement("resumeDiscriminator_r13", -1); //$NON-NLS-1$
      resumeDiscriminator_r13 = new Asn1BitString();
      // Bounds 1..1 fix the bit string at exactly one bit, which is read with no length prefix.
      resumeDiscriminator_r13.decode(_b, 1L, 1L);
      // Sends the bit's string form to listeners as character data before the closing event.
      _b.invokeCharacters(resumeDiscriminator_r13.toString());
      _b.getContext().eventDispatcher.endElement("resumeDiscriminator_r13", -1); //$NON-NLS-1$

   } // decode

   public void print(StringBuilder sb, String varName, int indent)
   {
      indent(sb, indent);
      sb.append(varName).append(" {\n");

      // Null fields are skipped, so an object built with missing parts still prints without error.
      if (cellIdentity_r13 != null) {
         cellIdentity_r13.print(sb, "cellIdentity_r13", indent+1);
      }
      if (physCellId_r13 != null) {
         physCellId_r13.print(sb, "physCellId_r13", indent+1);
      }
      if (c_RNTI_r13 != null) {
         c_RNTI_r13.print(sb, "c_RNTI_r13", indent+1);
      }
      if (resumeDiscriminator_r13 != null) {
         resumeDiscriminator_r13.print(sb, "resumeDiscriminator_r13", indent+1);
      }

      indent(sb, indent);
      sb.append("}\n");
   }

   public CellIdentity cellIdentity_r13;
   public PhysCellId physCellId_r13;
   public C_RNTI c_RNTI_r13;
   public Asn1BitString resumeDiscriminator_r13;

}
