/*
 * Holds one of four operation-mode alternatives as a choice. choiceID records which alternative it
 * is, numbered 1 to 4 as in the constants, and element holds its value. decode reads a zero-based
 * index from the buffer, turns it into choiceID, creates the matching alternative class, and lets
 * that object decode its own contents between start and end events named after the alternative.
 * The setters and the two-argument constructor fill the same pair through setElement, and print
 * labels the held value with its alternative name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * This class has a single component, which is a choice of the following:
 * <OL>
 * <LI>inband_SamePCI_r13<BR><CODE>byte _INBAND_SAMEPCI_R13 = 1</CODE></LI>
 * <LI>inband_DifferentPCI_r13<BR><CODE>byte _INBAND_DIFFERENTPCI_R13 = 2</CODE></LI>
 * <LI>guardband_r13<BR><CODE>byte _GUARDBAND_R13 = 3</CODE></LI>
 * <LI>standalone_r13<BR><CODE>byte _STANDALONE_R13 = 4</CODE></LI>
 * </OL>
 */
public class MasterInformationBlock_NB_operationModeInfo_r13 extends Asn1Choice
{
   /**
    * Defines a serial version unique id
    */
   private static final long serialVersionUID = 55L;

   /**
    * These ids equal the encoded zero-based index plus one. getElemName, the setters and decode
    * all rely on this numbering, so changing a value breaks the mapping in decode.
    */
   public static final byte _INBAND_SAMEPCI_R13 = 1;
   public static final byte _INBAND_DIFFERENTPCI_R13 = 2;
   public static final byte _GUARDBAND_R13 = 3;
   public static final byte _STANDALONE_R13 = 4;

   static
   {
      /*
       * Set the rtKey for the generated class
       */
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Returns the ASN.1 type name.
    */
   public String getAsn1TypeName()
   {
      return "CHOICE";
   }

   public MasterInformationBlock_NB_operationModeInfo_r13 ()
   {
      super ();
   }

   public
   MasterInformationBlock_NB_operationModeInfo_r13 (byte options, Asn1Type val)
   {
      setElement (options, val);
   }

   public
   String getElemName()
   {
      // The name is read from choiceID, so this returns UNDEFINED until a setter, the two-argument
      // constructor or decode has chosen an alternative.
      switch (choiceID)
      {
         case _INBAND_SAMEPCI_R13:
            return "inband_SamePCI_r13";
         case _INBAND_DIFFERENTPCI_R13:
            return "inband_DifferentPCI_r13";
         case _GUARDBAND_R13:
            return "guardband_r13";
         case _STANDALONE_R13:
            return "standalone_r13";
         default:
            return "UNDEFINED";
      }
   }

   
   public void set_inband_SamePCI_r13 (Inband_SamePCI_NB_r13 val)
   {
      // Each setter passes its own constant together with the value, which keeps the id and the
      // alternative type paired.
      setElement (_INBAND_SAMEPCI_R13, val);
   }
   
   public void set_inband_DifferentPCI_r13 (Inband_DifferentPCI_NB_r13 val)
   {
      setElement (_INBAND_DIFFERENTPCI_R13, val);
   }
   
   public void set_guardband_r13 (Guardband_NB_r13 val)
   {
      setElement (_GUARDBAND_R13, val);
   }
   
   public void set_standalone_r13 (Standalone_NB_r13 val)
   {
      setElement (_STANDALONE_R13, val);
   }

   public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      // The encoded index is zero-based; choice ids start at 1
      int index = (int) buffer.decodeConsWholeNumber (4, "index");
      // The index range of 4 values (0 to 3) is read from 2 bits. For example, index 2 gives
      // choiceID 3, which is _GUARDBAND_R13, so the event is named guardband_r13 and a
      // Guardband_NB_r13 is decoded.
      choiceID = index + 1;

      // choiceID must be set before this call, because getElemName reads it to name the event.
      buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
      switch (index)
      {
         case 0:
            Inband_SamePCI_NB_r13 inband_SamePCI_r13 = new Inband_SamePCI_NB_r13 ();
            // element is assigned before the nested decode runs, so if that decode throws, element
            // still refers to the partly filled alternative.
            element = inband_SamePCI_r13;
            inband_SamePCI_r13.decode (buffer);
            break;
         case 1:
            Inband_DifferentPCI_NB_r13 inband_DifferentPCI_r13 = new Inband_DifferentPCI_NB_r13 ();
            element = inband_DifferentPCI_r13;
            inband_DifferentPCI_r13.decode (buffer);
            break;
         case 2:
            Guardband_NB_r13 guardband_r13 = new Guardband_NB_r13 ();
            element = guardband_r13;
            guardband_r13.decode (buffer);
            break;
         case 3:
            Standalone_NB_r13 standalone_r13 = new Standalone_NB_r13 ();
            element = standalone_r13;
            standalone_r13.decode (buffer);
            break;
         default:
            throw new Asn1InvalidChoiceOptionException (buffer, index);
      }
      buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
   }

   @Override
   public void print (StringBuilder sb, String varName, int indent)
   {
      indent (sb, indent);
      sb.append (varName).append (" {\n");

      // When no alternative has been chosen, only the empty braces are written.
      if (element != null)
         element.print (sb, this.getElemName(), indent + 1);

      indent (sb, indent);
      sb.append ("}\n");
   }

}
