/*
 * Holds one ReestablishmentInfo-NB sequence and reads it from a PER decode buffer. Its fields are
 * the r13 source physical cell id, target cell short MAC-I and optional additional reestablishment
 * info list, plus any extension additions. decode reads the preamble bits, then the mandatory
 * fields, the optional list and the extensions, in that order. It reports start and end events for
 * each field to the buffer context's event dispatcher. The indexed accessors expose the same four
 * slots for generic traversal, and print writes non-null fields as nested indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReestablishmentInfo_NB extends Asn1Seq {
   private static final long serialVersionUID = 55;
   public PhysCellId sourcePhysCellId_r13;
   public ShortMAC_I targetCellShortMAC_I_r13;
   public AdditionalReestabInfoList additionalReestabInfoList_r13;
   /**
    * Holds the extension additions. It is null unless the decoded extension bit was 1 and the
    * sender announced at least one addition.
    */
   public Asn1OpenExt extElem1;

   static {
      // Passes the module key to the runtime base class once, at class load.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public String getAsn1TypeName()
   {
      return "ReestablishmentInfo-NB";
   }

   
   /** Default constructor. */
   public ReestablishmentInfo_NB() {
      init();
   }

   
   /** Full Constructor. */
   public ReestablishmentInfo_NB(PhysCellId sourcePhysCellId_r13_, ShortMAC_I targetCellShortMAC_I_r13_, AdditionalReestabInfoList additionalReestabInfoList_r13_) {
      sourcePhysCellId_r13 = sourcePhysCellId_r13_;
      targetCellShortMAC_I_r13 = targetCellShortMAC_I_r13_;
      additionalReestabInfoList_r13 = additionalReestabInfoList_r13_;
   }

   
   /** Constructor without OPTIONALs. */
   public ReestablishmentInfo_NB(PhysCellId sourcePhysCellId_r13_, ShortMAC_I targetCellShortMAC_I_r13_) {
      sourcePhysCellId_r13 = sourcePhysCellId_r13_;
      // The optional list is not set here and stays at its default null, which print and
      // getElementValue(2) treat as absent.
      targetCellShortMAC_I_r13 = targetCellShortMAC_I_r13_;
   }

   
   /** Constructor with long for the source cell id. */
   public ReestablishmentInfo_NB(long sourcePhysCellId_r13_, ShortMAC_I targetCellShortMAC_I_r13_, AdditionalReestabInfoList additionalReestabInfoList_r13_) {
      sourcePhysCellId_r13 = new PhysCellId(sourcePhysCellId_r13_);
      targetCellShortMAC_I_r13 = targetCellShortMAC_I_r13_;
      additionalReestabInfoList_r13 = additionalReestabInfoList_r13_;
   }

   
   /** Constructor with long for the source cell id, without OPTIONALs. */
   public ReestablishmentInfo_NB(long sourcePhysCellId_r13_, ShortMAC_I targetCellShortMAC_I_r13_) {
      sourcePhysCellId_r13 = new PhysCellId(sourcePhysCellId_r13_);
      targetCellShortMAC_I_r13 = targetCellShortMAC_I_r13_;
   }

   
   public void init()
   {
      // Resets all four fields. decode relies on this so that values from a previous decode never
      // leak into the new result.
      sourcePhysCellId_r13 = null;
      targetCellShortMAC_I_r13 = null;
      additionalReestabInfoList_r13 = null;
      extElem1 = null;

   }

   
   public int getElementCount()
   {
      // Counts the three root fields and the extension slot.
      return 4;
   }


   public Object getElementValue(int index)
   {
      switch (index) {
         default: return null;
         case 0:
            return sourcePhysCellId_r13;

         case 1:
            return targetCellShortMAC_I_r13;

         case 2:
            return additionalReestabInfoList_r13;

         case 3:
            return extElem1;

      }
   }
   
   
   public String getElementName(int index)
   {
      switch (index) {
         default: return null;
         case 0:
            return "sourcePhysCellId-r13";

         case 1:
            return "targetCellShortMAC-I-r13";

         case 2:
            return "additionalReestabInfoList-r13";

         case 3:
            // Slot 3 is the extension container. It has no element name, so this returns null just
            // as an out-of-range index does.
            return null;

      }
   }
   

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      init();
      // The extension bit must be read before the presence bit of the optional list, and both come
      // before any field content.
      boolean extbit = buffer.decodeBit("extbit");
      boolean additionalReestabInfoList_r13Present=false;
      additionalReestabInfoList_r13Present = buffer.decodeBit("additionalReestabInfoList_r13Present");

	{
      buffer.getContext().eventDispatcher.startElement("sourcePhysCellId_r13", -1);
      sourcePhysCellId_r13 = new PhysCellId();
      sourcePhysCellId_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("sourcePhysCellId_r13", -1);
      buffer.getContext().eventDispatcher.startElement("targetCellShortMAC_I_r13", -1);
      targetCellShortMAC_I_r13 = new ShortMAC_I();
      targetCellShortMAC_I_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("targetCellShortMAC_I_r13", -1);
      // Only a presence bit of 1 causes the list to be read. With 0, the stream contributes
      // nothing here and the field remains null.
      if (additionalReestabInfoList_r13Present) {
         buffer.getContext().eventDispatcher.startElement("additionalReestabInfoList_r13", -1);
         additionalReestabInfoList_r13 = new AdditionalReestabInfoList();
         additionalReestabInfoList_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("additionalReestabInfoList_r13", -1);
      }
      else additionalReestabInfoList_r13=null;
      if (extbit) {
         // The count of extension additions the sender encoded. The next bitcnt bits form a
         // presence bitmap, one bit per addition.
         int bitcnt = buffer.decodeSmallLength();
         int i=0;
		long bitidx = buffer.getBitOffset() + bitcnt;

         boolean bmap[] = new boolean[bitcnt];
         while (i<bitcnt)
            bmap[i++]=buffer.decodeBit("unknown");

         Asn1OpenType val = null;

         i=0;
         if (i<bitcnt) {
            // extElem1 exists only if bitcnt is above zero. A zero count leaves it null and skips
            // the loop below.
            extElem1 = new Asn1OpenExt();
         }
         int j=0;
         // i indexes the bitmap and j the slot in extElem1, advancing together. For example,
         // bitmap 0,1 stores null in slot 0 and decodes slot 1 as an open type whose text goes to
         // the event listeners.
         while (i<bitcnt) {
            if (bmap[i++]) {
               buffer.getContext().eventDispatcher.startElement("...", -1);
               val = extElem1.decodeOpenType(buffer, true, j++);
               buffer.invokeCharacters(val.toString());
               buffer.getContext().eventDispatcher.endElement("...", -1);
            }
            else extElem1.setOpenType(null, j++);
         }
         // Aligns the read position to the next byte boundary once the extension additions have
         // been consumed.
         buffer.byteAlign();

      }
   }

   }


   /**
    * Prints the variable name with an opening brace, each non-null field at one deeper level, and
    * a closing brace. An absent optional list or a null extElem1 adds no line.
    */
   public void print(StringBuilder _sb, String _varName, int _level)

   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (sourcePhysCellId_r13 != null)

         sourcePhysCellId_r13.print(_sb, "sourcePhysCellId_r13", _level+1);

      if (targetCellShortMAC_I_r13 != null)

         targetCellShortMAC_I_r13.print(_sb, "targetCellShortMAC_I_r13", _level+1);

      if (additionalReestabInfoList_r13 != null)

         additionalReestabInfoList_r13.print(_sb, "additionalReestabInfoList_r13", _level+1);

      if (extElem1 != null)

         extElem1.print(_sb, "extElem1", _level+1);

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
