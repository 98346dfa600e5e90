/*
 * Holds one ASN.1 SEQUENCE of six mandatory root fields plus an optional block of extension
 * additions, and reads it from a PER buffer. decode clears every field with init, reads the
 * extension bit, decodes the root fields strictly in declared order, then, if that bit was set,
 * stores any extension additions in extElem1 as open types. Each field's decoding is bracketed by
 * startElement and endElement on the buffer's event dispatcher, and integer fields also report
 * their text through invokeCharacters. getElementCount, getElementValue and getElementName expose
 * the fields by index 0 to 6, and print writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasCSI_RS_Config_r12 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   /**
    * Decoded by its own class, whose decode applies the range 1 to 96.
    */
   public MeasCSI_RS_Id_r12 measCSI_RS_Id_r12;

   /**
    * decode reads this with bounds 0 and 503; scramblingIdentity_r12 uses the same bounds.
    */
   public Asn1Integer physCellId_r12;

   public Asn1Integer scramblingIdentity_r12;

   /**
    * decode reads this with bounds 0 and 31, and subframeOffset_r12 with bounds 0 and 4.
    */
   public Asn1Integer resourceConfig_r12;

   public Asn1Integer subframeOffset_r12;

   /**
    * No presence bit guards this field, so decode always sets it through Q_OffsetRange's static
    * decodeEnumValue and valueOf.
    */
   public Q_OffsetRange csi_RS_IndividualOffset_r12 = null;

   /** extension fields */
   public Asn1OpenExt extElem1;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "MeasCSI-RS-Config-r12";
   }

   public MeasCSI_RS_Config_r12()
   {
      init();
   }

   /**
    * Stores the given objects as they are; extElem1 is left null.
    */
   public MeasCSI_RS_Config_r12(MeasCSI_RS_Id_r12 measCSI_RS_Id_r12_,
         Asn1Integer physCellId_r12_, Asn1Integer scramblingIdentity_r12_,
         Asn1Integer resourceConfig_r12_, Asn1Integer subframeOffset_r12_,
         Q_OffsetRange csi_RS_IndividualOffset_r12_)
   {
      measCSI_RS_Id_r12 = measCSI_RS_Id_r12_;
      physCellId_r12 = physCellId_r12_;
      scramblingIdentity_r12 = scramblingIdentity_r12_;
      resourceConfig_r12 = resourceConfig_r12_;
      subframeOffset_r12 = subframeOffset_r12_;
      csi_RS_IndividualOffset_r12 = csi_RS_IndividualOffset_r12_;
   }

   /**
    * Wraps each number in a new MeasCSI_RS_Id_r12 or Asn1Integer; the bounds that decode applies
    * are not checked here.
    */
   public MeasCSI_RS_Config_r12(long measCSI_RS_Id_r12_, long physCellId_r12_,
         long scramblingIdentity_r12_, long resourceConfig_r12_,
         long subframeOffset_r12_,
         Q_OffsetRange csi_RS_IndividualOffset_r12_)
   {
      measCSI_RS_Id_r12 = new MeasCSI_RS_Id_r12(measCSI_RS_Id_r12_);
      physCellId_r12 = new Asn1Integer(physCellId_r12_);
      scramblingIdentity_r12 = new Asn1Integer(scramblingIdentity_r12_);
      resourceConfig_r12 = new Asn1Integer(resourceConfig_r12_);
      subframeOffset_r12 = new Asn1Integer(subframeOffset_r12_);
      csi_RS_IndividualOffset_r12 = csi_RS_IndividualOffset_r12_;
   }

   /**
    * Resets every field, extElem1 included, so a reused object keeps nothing from an earlier
    * decode; decode calls it first.
    */
   public void init()
   {
      measCSI_RS_Id_r12 = null;
      physCellId_r12 = null;
      scramblingIdentity_r12 = null;
      resourceConfig_r12 = null;
      subframeOffset_r12 = null;
      csi_RS_IndividualOffset_r12 = null;
      extElem1 = null;
   }

   /**
    * Seven counts the six root fields plus the extension holder at index 6.
    */
   public int getElementCount()
   {
      return 7;
   }

   public Object getElementValue(int index)
   {
      switch (index) {
         case 0:
            return measCSI_RS_Id_r12;
         case 1:
            return physCellId_r12;
         case 2:
            return scramblingIdentity_r12;
         case 3:
            return resourceConfig_r12;
         case 4:
            return subframeOffset_r12;
         case 5:
            return csi_RS_IndividualOffset_r12;
         case 6:
            return extElem1;
      }
      return null;
   }

   public String getElementName(int index)
   {
      switch (index) {
         case 0:
            return "measCSI-RS-Id-r12";
         case 1:
            return "physCellId-r12";
         case 2:
            return "scramblingIdentity-r12";
         case 3:
            return "resourceConfig-r12";
         case 4:
            return "subframeOffset-r12";
         case 5:
            return "csi-RS-IndividualOffset-r12";
         case 6:
            // The extension holder has no element name, so index 6 yields null just as an
            // out-of-range index does.
            return null;
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
         IOException
   {
      init();

      // The extension bit precedes all root fields in the encoding, so it must be read here even
      // though it is only acted on after the root fields.
      boolean extbit = buffer.decodeBit("extbit");
      buffer.getContext().eventDispatcher.startElement("measCSI_RS_Id_r12", -1);
      measCSI_RS_Id_r12 = new MeasCSI_RS_Id_r12();
      measCSI_RS_Id_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("measCSI_RS_Id_r12", -1);

      buffer.getContext().eventDispatcher.startElement("physCellId_r12", -1);
      physCellId_r12 = new Asn1Integer();
      physCellId_r12.decode(buffer, 0L, 503L);
      buffer.invokeCharacters(physCellId_r12.toString());
      buffer.getContext().eventDispatcher.endElement("physCellId_r12", -1);

      buffer.getContext().eventDispatcher.startElement("scramblingIdentity_r12",
            -1);
      scramblingIdentity_r12 = new Asn1Integer();
      scramblingIdentity_r12.decode(buffer, 0L, 503L);
      buffer.invokeCharacters(scramblingIdentity_r12.toString());
      buffer.getContext().eventDispatcher.endElement(
            "scramblingIdentity_r12", -1);

      buffer.getContext().eventDispatcher.startElement("resourceConfig_r12",
            -1);
      resourceConfig_r12 = new Asn1Integer();
      resourceConfig_r12.decode(buffer, 0L, 31L);
      buffer.invokeCharacters(resourceConfig_r12.toString());
      buffer.getContext().eventDispatcher.endElement("resourceConfig_r12", -1);

      buffer.getContext().eventDispatcher.startElement("subframeOffset_r12", -1);
      subframeOffset_r12 = new Asn1Integer();
      subframeOffset_r12.decode(buffer, 0L, 4L);
      buffer.invokeCharacters(subframeOffset_r12.toString());
      buffer.getContext().eventDispatcher.endElement("subframeOffset_r12", -1);

      buffer.getContext().eventDispatcher.startElement(
            "csi_RS_IndividualOffset_r12", -1);
      // Read as an enumeration index and then mapped to the shared Q_OffsetRange value for that
      // index.
      int tval = Q_OffsetRange.decodeEnumValue(buffer);
      csi_RS_IndividualOffset_r12 = Q_OffsetRange.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement(
            "csi_RS_IndividualOffset_r12", -1);

      if (extbit) {
         // Reads the number of extension additions, then one presence bit for each, before any
         // extension content.
         int bitcnt = buffer.decodeSmallLength();
         int i = 0;
         long bitidx;

         bitidx = buffer.getBitOffset() + bitcnt;
         boolean bitmap[] = new boolean[bitcnt];

         // Read extension bits
         while (i < bitcnt) {
            bitmap[i++] = buffer.decodeBit("unknown");
         }

         i = 0;
         if (i < bitcnt) {
            Asn1OpenType openType = null;
            extElem1 = new Asn1OpenExt();
            int j = 0;

            // Extension fields
            for (; i < bitcnt; i++) {
               if (bitmap[i]) {
                  buffer.getContext().eventDispatcher.startElement("...", -1);
                  openType = extElem1.decodeOpenType(buffer, true, j++);
                  buffer.invokeCharacters(openType.toString());
                  buffer.getContext().eventDispatcher.endElement("...", -1);
               }
               else {
                  extElem1.setOpenType(null, j++);
               }
            }
         }
         // Aligns the buffer to a byte boundary once all extension content has been read.
         buffer.byteAlign();
      }
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // Only non-null fields are printed, each one level deeper, so an object built with nulls
      // prints as little more than its braces.
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (measCSI_RS_Id_r12 != null) {
         measCSI_RS_Id_r12.print(_sb, "measCSI_RS_Id_r12", _level + 1);
      }
      if (physCellId_r12 != null) {
         physCellId_r12.print(_sb, "physCellId_r12", _level + 1);
      }
      if (scramblingIdentity_r12 != null) {
         scramblingIdentity_r12
               .print(_sb, "scramblingIdentity_r12", _level + 1);
      }
      if (resourceConfig_r12 != null) {
         resourceConfig_r12.print(_sb, "resourceConfig_r12", _level + 1);
      }
      if (subframeOffset_r12 != null) {
         subframeOffset_r12.print(_sb, "subframeOffset_r12", _level + 1);
      }
      if (csi_RS_IndividualOffset_r12 != null) {
         csi_RS_IndividualOffset_r12.print(_sb,
               "csi_RS_IndividualOffset_r12", _level + 1);
      }
      if (extElem1 != null) {
         extElem1.print(_sb, "extElem1", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
