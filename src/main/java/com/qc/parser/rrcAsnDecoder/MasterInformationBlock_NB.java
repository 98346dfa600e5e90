/*
 * Holds one decoded MasterInformationBlock-NB in seven public component fields and fills them by
 * reading a PER buffer in a fixed order: two fixed-size bit strings, two range-limited integers, a
 * boolean, the nested operation-mode choice, and an 11-bit spare string. Each read is wrapped in
 * startElement and endElement events on the buffer's context dispatcher, and the decoded text is
 * passed through invokeCharacters, so listeners see the message as a tree while it is parsed. The
 * index-based accessors expose the same seven fields in declaration order, and print writes the
 * fields that are set as an indented block. The fields stay null until decode or a constructor
 * sets them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * This class represents the ASN.1 type "MasterInformationBlock-NB".
 * <P>
 * This class has the following components:
 * <OL>
 * <LI>systemFrameNumber_MSB_r13</LI>
 * <LI>hyperSFN_LSB_r13</LI>
 * <LI>schedulingInfoSIB1_r13</LI>
 * <LI>systemInfoValueTag_r13</LI>
 * <LI>ab_Enabled_r13</LI>
 * <LI>operationModeInfo_r13</LI>
 * <LI>spare</LI>
 * </OL>
 */
public class MasterInformationBlock_NB extends Asn1Seq
{
   /**
    * Defines a serial version unique id
    */
   private static final long serialVersionUID = 55L;

   static
   {
      /*
       * Set the rtKey for the generated class
       */
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   /**
    * Components are public and may be null. Their order matches both the order in which decode
    * reads them and indices 0 to 6 of getElementValue and getElementName.
    */
   public Asn1BitString systemFrameNumber_MSB_r13;
   public Asn1BitString hyperSFN_LSB_r13;
   public Asn1Integer schedulingInfoSIB1_r13;
   public Asn1Integer systemInfoValueTag_r13;
   public Asn1Boolean ab_Enabled_r13;
   public MasterInformationBlock_NB_operationModeInfo_r13 operationModeInfo_r13;
   public Asn1BitString spare;

   /**
    * Returns the ASN.1 type name.
    */
   public String getAsn1TypeName()
   {
      return "MasterInformationBlock-NB";
   }

   /**
    * The default constructor for this class. Also used for decoding.
    */
   public
   MasterInformationBlock_NB ()
   {
      // Every component starts as null, so print on a fresh instance writes only the opening and
      // closing braces.
      init ();
   }

   /**
    * Constructor setting all fields.
    */
   public
   MasterInformationBlock_NB 
   (
      Asn1BitString __systemFrameNumber_MSB_r13,
      Asn1BitString __hyperSFN_LSB_r13,
      Asn1Integer __schedulingInfoSIB1_r13,
      Asn1Integer __systemInfoValueTag_r13,
      Asn1Boolean __ab_Enabled_r13,
      MasterInformationBlock_NB_operationModeInfo_r13 __operationModeInfo_r13,
      Asn1BitString __spare
   )
   {
      systemFrameNumber_MSB_r13 = __systemFrameNumber_MSB_r13;
      hyperSFN_LSB_r13 = __hyperSFN_LSB_r13;
      schedulingInfoSIB1_r13 = __schedulingInfoSIB1_r13;
      systemInfoValueTag_r13 = __systemInfoValueTag_r13;
      ab_Enabled_r13 = __ab_Enabled_r13;
      operationModeInfo_r13 = __operationModeInfo_r13;
      spare = __spare;
   }

   /**
    * Constructor setting all fields, using primitive types
    * for the integer and boolean fields.
    */
   public
   MasterInformationBlock_NB 
   (
      Asn1BitString __systemFrameNumber_MSB_r13,
      Asn1BitString __hyperSFN_LSB_r13,
      long __schedulingInfoSIB1_r13,
      long __systemInfoValueTag_r13,
      boolean __ab_Enabled_r13,
      MasterInformationBlock_NB_operationModeInfo_r13 __operationModeInfo_r13,
      Asn1BitString __spare
   )
   {
      systemFrameNumber_MSB_r13 = __systemFrameNumber_MSB_r13;
      hyperSFN_LSB_r13 = __hyperSFN_LSB_r13;
      // The integer and boolean arguments are wrapped in new runtime objects. The bit strings and
      // the choice are stored as the caller's own references.
      schedulingInfoSIB1_r13 = new Asn1Integer (__schedulingInfoSIB1_r13);
      systemInfoValueTag_r13 = new Asn1Integer (__systemInfoValueTag_r13);
      ab_Enabled_r13 = new Asn1Boolean (__ab_Enabled_r13);
      operationModeInfo_r13 = __operationModeInfo_r13;
      spare = __spare;
   }

   public void init ()
   {
      // This runs at the start of every decode. Without it, a reused instance could keep
      // components from an earlier message.
      systemFrameNumber_MSB_r13 = null;
      hyperSFN_LSB_r13 = null;
      schedulingInfoSIB1_r13 = null;
      systemInfoValueTag_r13 = null;
      ab_Enabled_r13 = null;
      operationModeInfo_r13 = null;
      spare = null;
   }

   public int getElementCount ()
   {
      // This count must match the cases handled by getElementValue and getElementName, which cover
      // indices 0 to 6. Any other index gets null from both.
      return 7;
   }

   public Object getElementValue (int nIndex)
   {
      switch (nIndex)
      {
         case 0:
            return systemFrameNumber_MSB_r13;
         case 1:
            return hyperSFN_LSB_r13;
         case 2:
            return schedulingInfoSIB1_r13;
         case 3:
            return systemInfoValueTag_r13;
         case 4:
            return ab_Enabled_r13;
         case 5:
            return operationModeInfo_r13;
         case 6:
            return spare;
         default:
            return null;
      }
   }

   public String getElementName (int nIndex)
   {
      switch (nIndex)
      {
         case 0:
            return "systemFrameNumber-MSB-r13";
         case 1:
            return "hyperSFN-LSB-r13";
         case 2:
            return "schedulingInfoSIB1-r13";
         case 3:
            return "systemInfoValueTag-r13";
         case 4:
            return "ab-Enabled-r13";
         case 5:
            return "operationModeInfo-r13";
         case 6:
            return "spare";
         default:
            return null;
      }
   }

   public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      // If a read below throws partway, the components read before it stay set and the later ones
      // stay null after this reset.
      init ();

         buffer.getContext().eventDispatcher.startElement("systemFrameNumber_MSB_r13", -1);
         systemFrameNumber_MSB_r13 = new Asn1BitString ();
         // Size bounds of 4 to 4 make this a fixed 4-bit string, read with no length prefix.
         // hyperSFN below is fixed at 2 bits and spare at 11 bits in the same way.
         systemFrameNumber_MSB_r13.decode (buffer, 4, 4);
         buffer.invokeCharacters(systemFrameNumber_MSB_r13.toString());
         buffer.getContext().eventDispatcher.endElement("systemFrameNumber_MSB_r13", -1);
         buffer.getContext().eventDispatcher.startElement("hyperSFN_LSB_r13", -1);
         hyperSFN_LSB_r13 = new Asn1BitString ();
         hyperSFN_LSB_r13.decode (buffer, 2, 2);
         buffer.invokeCharacters(hyperSFN_LSB_r13.toString());
         buffer.getContext().eventDispatcher.endElement("hyperSFN_LSB_r13", -1);
         buffer.getContext().eventDispatcher.startElement("schedulingInfoSIB1_r13", -1);
         schedulingInfoSIB1_r13 = new Asn1Integer ();
         // The range 0 to 15 holds 16 values, so the value is read from 4 bits. The range 0 to 31
         // used for systemInfoValueTag below needs 5 bits.
         schedulingInfoSIB1_r13.decode (buffer, 0, 15);
         buffer.invokeCharacters(schedulingInfoSIB1_r13.toString());
         buffer.getContext().eventDispatcher.endElement("schedulingInfoSIB1_r13", -1);
         buffer.getContext().eventDispatcher.startElement("systemInfoValueTag_r13", -1);
         systemInfoValueTag_r13 = new Asn1Integer ();
         systemInfoValueTag_r13.decode (buffer, 0, 31);
         buffer.invokeCharacters(systemInfoValueTag_r13.toString());
         buffer.getContext().eventDispatcher.endElement("systemInfoValueTag_r13", -1);
         buffer.getContext().eventDispatcher.startElement("ab_Enabled_r13", -1);
         ab_Enabled_r13 = new Asn1Boolean ();
         ab_Enabled_r13.decode (buffer);
         buffer.invokeCharacters(ab_Enabled_r13.toString());
         buffer.getContext().eventDispatcher.endElement("ab_Enabled_r13", -1);
         buffer.getContext().eventDispatcher.startElement("operationModeInfo_r13", -1);
         operationModeInfo_r13 = new MasterInformationBlock_NB_operationModeInfo_r13 ();
         // There is no invokeCharacters call for this field. The nested choice sends its own start
         // and end events for its alternative, nested inside this element.
         operationModeInfo_r13.decode (buffer);
         buffer.getContext().eventDispatcher.endElement("operationModeInfo_r13", -1);
         buffer.getContext().eventDispatcher.startElement("spare", -1);
         spare = new Asn1BitString ();
         // The fixed-width fields of this message come to 4+2+4+5+1+11 = 27 bits. The choice adds
         // its 2-bit index and the bits of the chosen alternative.
         spare.decode (buffer, 11, 11);
         buffer.invokeCharacters(spare.toString());
         buffer.getContext().eventDispatcher.endElement("spare", -1);
   }

   public void print (StringBuilder sb, String varName, int indent)
   {
      indent (sb, indent);
      sb.append (varName).append (" {\n");

      
      // Null components are skipped, so after a partial decode the output lists only what was
      // read. Each child is indented one level deeper than the braces.
      if (systemFrameNumber_MSB_r13 != null)
         systemFrameNumber_MSB_r13.print (sb, "systemFrameNumber_MSB_r13", indent + 1);
      
      if (hyperSFN_LSB_r13 != null)
         hyperSFN_LSB_r13.print (sb, "hyperSFN_LSB_r13", indent + 1);
      
      if (schedulingInfoSIB1_r13 != null)
         schedulingInfoSIB1_r13.print (sb, "schedulingInfoSIB1_r13", indent + 1);
      
      if (systemInfoValueTag_r13 != null)
         systemInfoValueTag_r13.print (sb, "systemInfoValueTag_r13", indent + 1);
      
      if (ab_Enabled_r13 != null)
         ab_Enabled_r13.print (sb, "ab_Enabled_r13", indent + 1);
      
      if (operationModeInfo_r13 != null)
         operationModeInfo_r13.print (sb, "operationModeInfo_r13", indent + 1);
      
      if (spare != null)
         spare.print (sb, "spare", indent + 1);
      
      indent (sb, indent);
      sb.append ("}\n");
   }
}
