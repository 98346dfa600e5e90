/*
 * Holds one ReestablishmentInfo sequence and reads it from a PER decode buffer. The sequence has a
 * source physical cell id, a target cell short MAC-I, an optional additional reestablishment info
 * list and any extension additions. decode fills the public fields in stream order and reports
 * start and end events for each field to the buffer context's event dispatcher. getElementCount,
 * getElementValue and getElementName expose the same four slots by index, with the extension in
 * slot 3. print renders the non-null fields as an indented text block. The constructors set fields
 * directly and do no decoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ReestablishmentInfo extends Asn1Seq {
   private static final long serialVersionUID = 55;
   public PhysCellId sourcePhysCellId;
   public ShortMAC_I targetCellShortMAC_I;
   public AdditionalReestabInfoList additionalReestabInfoList;
   /**
    * Extension additions that follow the root fields. It stays null unless decode saw the
    * extension bit set and a nonzero addition count.
    */
   public Asn1OpenExt extElem1;

   static {
      // Hands the module key to the runtime base class once, when the class loads.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public String getAsn1TypeName()
   {
      return "ReestablishmentInfo";
   }

   
   /** Default constructor. */
   public ReestablishmentInfo() {
      init();
   }

   
   /** Full Constructor. */
   public ReestablishmentInfo(PhysCellId sourcePhysCellId_, ShortMAC_I targetCellShortMAC_I_, AdditionalReestabInfoList additionalReestabInfoList_) {
      sourcePhysCellId = sourcePhysCellId_;
      targetCellShortMAC_I = targetCellShortMAC_I_;
      additionalReestabInfoList = additionalReestabInfoList_;
   }

   
   /** Constructor without OPTIONALs. */
   public ReestablishmentInfo(PhysCellId sourcePhysCellId_, ShortMAC_I targetCellShortMAC_I_) {
      sourcePhysCellId = sourcePhysCellId_;
      // additionalReestabInfoList keeps its default null here, so print skips it and
      // getElementValue(2) returns null.
      targetCellShortMAC_I = targetCellShortMAC_I_;
   }

   
   /** Constructor with long for the source cell id. */
   public ReestablishmentInfo(long sourcePhysCellId_, ShortMAC_I targetCellShortMAC_I_, AdditionalReestabInfoList additionalReestabInfoList_) {
      sourcePhysCellId = new PhysCellId(sourcePhysCellId_);
      targetCellShortMAC_I = targetCellShortMAC_I_;
      additionalReestabInfoList = additionalReestabInfoList_;
   }

   
   /** Constructor with long for the source cell id, without OPTIONALs. */
   public ReestablishmentInfo(long sourcePhysCellId_, ShortMAC_I targetCellShortMAC_I_) {
      sourcePhysCellId = new PhysCellId(sourcePhysCellId_);
      targetCellShortMAC_I = targetCellShortMAC_I_;
   }

   
   public void init()
   {
      // decode calls this first, so a reused object keeps nothing from an earlier decode,
      // including a stale extElem1.
      sourcePhysCellId = null;
      targetCellShortMAC_I = null;
      additionalReestabInfoList = null;
      extElem1 = null;

   }

   
   public int getElementCount()
   {
      // Three root fields plus the extension slot at index 3.
      return 4;
   }


   public Object getElementValue(int index)
   {
      switch (index) {
         default: return null;
         case 0:
            return sourcePhysCellId;

         case 1:
            return targetCellShortMAC_I;

         case 2:
            return additionalReestabInfoList;

         case 3:
            return extElem1;

      }
   }
   
   
   public String getElementName(int index)
   {
      switch (index) {
         default: return null;
         case 0:
            return "sourcePhysCellId";

         case 1:
            return "targetCellShortMAC-I";

         case 2:
            return "additionalReestabInfoList";

         case 3:
            // The extension slot has no ASN.1 element name, so index 3 answers null, the same as
            // an out-of-range index.
            return null;

      }
   }
   

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      init();
      // Order matters. The extension bit comes first, then one presence bit for each OPTIONAL root
      // field, and only then any field content.
      boolean extbit = buffer.decodeBit("extbit");
      boolean additionalReestabInfoListPresent=false;
      additionalReestabInfoListPresent = buffer.decodeBit("additionalReestabInfoListPresent");

	{
      buffer.getContext().eventDispatcher.startElement("sourcePhysCellId", -1);
      sourcePhysCellId = new PhysCellId();
      sourcePhysCellId.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("sourcePhysCellId", -1);
      buffer.getContext().eventDispatcher.startElement("targetCellShortMAC_I", -1);
      targetCellShortMAC_I = new ShortMAC_I();
      targetCellShortMAC_I.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("targetCellShortMAC_I", -1);
      // The list is read only when its presence bit was 1. Otherwise no bits are consumed for it
      // and the field stays null.
      if (additionalReestabInfoListPresent) {
         buffer.getContext().eventDispatcher.startElement("additionalReestabInfoList", -1);
         additionalReestabInfoList = new AdditionalReestabInfoList();
         additionalReestabInfoList.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("additionalReestabInfoList", -1);
      }
      else additionalReestabInfoList=null;
      if (extbit) {
         // Number of extension additions the sender encoded. The bitmap read next holds one bit
         // per addition, telling whether that addition is present.
         int bitcnt = buffer.decodeSmallLength();
         int i=0;
		long bitidx = buffer.getBitOffset() + bitcnt;

         boolean bmap[] = new boolean[bitcnt];
         while (i<bitcnt)
            bmap[i++]=buffer.decodeBit("unknown");

         Asn1OpenType val = null;

         i=0;
         if (i<bitcnt) {
            // Created only when at least one addition is announced, so a count of zero leaves
            // extElem1 null.
            extElem1 = new Asn1OpenExt();
         }
         int j=0;
         // i walks the bitmap and j the slot in extElem1, and both advance once per pass. For
         // example, bitmap 1,0,1 decodes slots 0 and 2 as opaque open types and stores null in
         // slot 1.
         while (i<bitcnt) {
            if (bmap[i++]) {
               buffer.getContext().eventDispatcher.startElement("...", -1);
               val = extElem1.decodeOpenType(buffer, true, j++);
               buffer.invokeCharacters(val.toString());
               buffer.getContext().eventDispatcher.endElement("...", -1);
            }
            else extElem1.setOpenType(null, j++);
         }
         // Moves the read position to the next byte boundary after the extension additions.
         buffer.byteAlign();

      }
   }

   }


   /**
    * Writes the variable name and an opening brace, then each non-null field one level deeper,
    * then a closing brace at the starting indent. Absent fields produce no line.
    */
   public void print(StringBuilder _sb, String _varName, int _level)

   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (sourcePhysCellId != null)

         sourcePhysCellId.print(_sb, "sourcePhysCellId", _level+1);

      if (targetCellShortMAC_I != null)

         targetCellShortMAC_I.print(_sb, "targetCellShortMAC_I", _level+1);

      if (additionalReestabInfoList != null)

         additionalReestabInfoList.print(_sb, "additionalReestabInfoList", _level+1);

      if (extElem1 != null)

         extElem1.print(_sb, "extElem1", _level+1);

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
