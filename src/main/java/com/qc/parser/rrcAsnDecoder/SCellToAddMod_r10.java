/*
 * Holds one secondary-cell add/modify entry from an RRC message and PER-decodes it: a mandatory
 * cell index, three optional root fields, three extension groups that each carry one optional
 * field, and any further extension additions it does not recognise. decode first clears every
 * field through init, then reads the extension bit and three presence bits and decodes the root
 * fields in order. Only if the extension bit was set does it walk the extension additions.
 * getElementCount, getElementValue and getElementName expose eight slots by matching index, and
 * print writes the non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCellToAddMod_r10 extends Asn1Seq {
   private static final long serialVersionUID = 55L;

   public SCellIndex_r10 sCellIndex_r10;

   public SCellToAddMod_r10_cellIdentification_r10 cellIdentification_r10;

   public RadioResourceConfigCommonSCell_r10 radioResourceConfigCommonSCell_r10;

   public RadioResourceConfigDedicatedSCell_r10 radioResourceConfigDedicatedSCell_r10;

   /**
    * Set to true only by decode, when the matching extension group is present. The constructors
    * never set these flags to true.
    */
   public boolean mV2ExtPresent;
   /**
    * Filled only from the first extension group, and stays null when that group or its own
    * presence bit is absent.
    */
   public ARFCN_ValueEUTRA_v9e0 dl_CarrierFreq_v1090;
   public boolean mV3ExtPresent;
   /**
    * Filled only from the second extension group, and is null otherwise.
    */
   public AntennaInfoDedicated_v10i0 antennaInfoDedicatedSCell_v10i0;
   public boolean mV4ExtPresent;
   /**
    * Filled only from the third extension group; decode reads it as an integer constrained to
    * 0..31.
    */
   public Asn1Integer srs_SwitchFromServCellIndex_r14;
   /**
    * Collects extension additions beyond the three known groups, one open-type slot per bitmap
    * bit; it stays null when there are none.
    */
   public Asn1OpenExt extElem1;

   public String getAsn1TypeName () { return("SCellToAddMod-r10"); }

   public SCellToAddMod_r10 ()
     { init(); }

   /**
    * Stores every reference as given, so any argument may be null and print will then omit that
    * field.
    */
   public SCellToAddMod_r10
     (SCellIndex_r10 sCellIndex_r10_,
      SCellToAddMod_r10_cellIdentification_r10 cellIdentification_r10_,
      RadioResourceConfigCommonSCell_r10 radioResourceConfigCommonSCell_r10_,
      RadioResourceConfigDedicatedSCell_r10 radioResourceConfigDedicatedSCell_r10_,
      ARFCN_ValueEUTRA_v9e0 dl_CarrierFreq_v1090_,
      AntennaInfoDedicated_v10i0 antennaInfoDedicatedSCell_v10i0_,
      Asn1Integer srs_SwitchFromServCellIndex_r14_)
   {
      sCellIndex_r10 = sCellIndex_r10_;
      cellIdentification_r10 = cellIdentification_r10_;
      radioResourceConfigCommonSCell_r10 = radioResourceConfigCommonSCell_r10_;
      radioResourceConfigDedicatedSCell_r10 = radioResourceConfigDedicatedSCell_r10_;
      dl_CarrierFreq_v1090 = dl_CarrierFreq_v1090_;
      antennaInfoDedicatedSCell_v10i0 = antennaInfoDedicatedSCell_v10i0_;
      srs_SwitchFromServCellIndex_r14 = srs_SwitchFromServCellIndex_r14_;
   }
 

   /**
    * Sets only the mandatory index; every other field and flag keeps its Java default of null or
    * false.
    */
   public SCellToAddMod_r10 (SCellIndex_r10 sCellIndex_r10_)
   { sCellIndex_r10 = sCellIndex_r10_; }

   /**
    * Wraps the three raw numbers in their ASN.1 types, so unlike the other full constructor it
    * never leaves sCellIndex_r10, dl_CarrierFreq_v1090 or srs_SwitchFromServCellIndex_r14 null.
    */
   public SCellToAddMod_r10
     (long sCellIndex_r10_,
      SCellToAddMod_r10_cellIdentification_r10 cellIdentification_r10_,
      RadioResourceConfigCommonSCell_r10 radioResourceConfigCommonSCell_r10_,
      RadioResourceConfigDedicatedSCell_r10 radioResourceConfigDedicatedSCell_r10_,
      long dl_CarrierFreq_v1090_,
      AntennaInfoDedicated_v10i0 antennaInfoDedicatedSCell_v10i0_,
      long srs_SwitchFromServCellIndex_r14_)
   {
      sCellIndex_r10 = new SCellIndex_r10(sCellIndex_r10_);
      cellIdentification_r10 = cellIdentification_r10_;
      radioResourceConfigCommonSCell_r10 = radioResourceConfigCommonSCell_r10_;
      radioResourceConfigDedicatedSCell_r10 = radioResourceConfigDedicatedSCell_r10_;
      dl_CarrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0(dl_CarrierFreq_v1090_);
      antennaInfoDedicatedSCell_v10i0 = antennaInfoDedicatedSCell_v10i0_;
      srs_SwitchFromServCellIndex_r14 = new Asn1Integer(srs_SwitchFromServCellIndex_r14_);
   }
 

   public SCellToAddMod_r10 (long sCellIndex_r10_)
   { sCellIndex_r10 = new SCellIndex_r10(sCellIndex_r10_); }

   /**
    * decode calls this first so that a reused object carries no field or flag over from an earlier
    * decode.
    */
   public void init ()
   {
      sCellIndex_r10 = null;
      cellIdentification_r10 = null;
      radioResourceConfigCommonSCell_r10 = null;
      radioResourceConfigDedicatedSCell_r10 = null;
dl_CarrierFreq_v1090 = null;
antennaInfoDedicatedSCell_v10i0 = null;
srs_SwitchFromServCellIndex_r14 = null;
extElem1 = null;
mV2ExtPresent = false;
mV3ExtPresent = false;
mV4ExtPresent = false;

   }

   /**
    * The count is the seven named fields plus extElem1 at index 7; these indices must stay in line
    * with getElementValue and getElementName.
    */
   public int getElementCount () { return (8); }
  public Object getElementValue (int elemIndex)
   {
      switch (elemIndex) {
      case 0 : return (sCellIndex_r10);
      case 1 : return (cellIdentification_r10);
      case 2 : return (radioResourceConfigCommonSCell_r10);
      case 3 : return (radioResourceConfigDedicatedSCell_r10);
      case 4 : return (dl_CarrierFreq_v1090);
      case 5 : return (antennaInfoDedicatedSCell_v10i0);
      case 6 : return (srs_SwitchFromServCellIndex_r14);
      case 7 : return (extElem1);
default : return (null);
      }
   }

   public String getElementName (int elemIndex)
   {
      switch (elemIndex) {
case 0 : return ("sCellIndex-r10");
case 1 : return ("cellIdentification-r10");
case 2 : return ("radioResourceConfigCommonSCell-r10");
case 3 : return ("radioResourceConfigDedicatedSCell-r10");
case 4 : return ("dl-CarrierFreq-v1090");
case 5 : return ("antennaInfoDedicatedSCell-v10i0");
case 6 : return ("srs-SwitchFromServCellIndex-r14");
// The slot for unknown extensions has no ASN.1 name, so it reports null, the same as an
// out-of-range index.
case 7 : return (null);
default : return (null);
      }
   }

   public void decode (Asn1PerDecodeBuffer pb)
   throws Asn1Exception, IOException
   {
      init();
      boolean cellIdentification_r10Present;
      boolean radioResourceConfigCommonSCell_r10Present;
      boolean radioResourceConfigDedicatedSCell_r10Present;

      // PER places the extension bit and the presence bitmap of the optional root fields before
      // any value, so all four bits must be read before sCellIndex_r10.
      boolean extbit = pb.decodeBit("extbit");

      cellIdentification_r10Present = pb.decodeBit("cellIdentification_r10Present");

      radioResourceConfigCommonSCell_r10Present = pb.decodeBit("radioResourceConfigCommonSCell_r10Present");

      radioResourceConfigDedicatedSCell_r10Present = pb.decodeBit("radioResourceConfigDedicatedSCell_r10Present");
{
// The index has no presence bit and is always decoded; the start and end events bracket each value
// for the dispatcher's listeners.
pb.getContext().eventDispatcher.startElement("sCellIndex_r10", -1);
      sCellIndex_r10 = new SCellIndex_r10();
 sCellIndex_r10.decode( pb);
pb.getContext().eventDispatcher.endElement("sCellIndex_r10", -1);
}

      // An absent optional field is set to null, which print and getElementValue treat as not
      // present.
      if (cellIdentification_r10Present) {
pb.getContext().eventDispatcher.startElement("cellIdentification_r10", -1);
      cellIdentification_r10 = new SCellToAddMod_r10_cellIdentification_r10();
 cellIdentification_r10.decode( pb);
pb.getContext().eventDispatcher.endElement("cellIdentification_r10", -1);
} else cellIdentification_r10 = null;
      if (radioResourceConfigCommonSCell_r10Present) {
pb.getContext().eventDispatcher.startElement("radioResourceConfigCommonSCell_r10", -1);
      radioResourceConfigCommonSCell_r10 = new RadioResourceConfigCommonSCell_r10();
 radioResourceConfigCommonSCell_r10.decode( pb);
pb.getContext().eventDispatcher.endElement("radioResourceConfigCommonSCell_r10", -1);
} else radioResourceConfigCommonSCell_r10 = null;
      if (radioResourceConfigDedicatedSCell_r10Present) {
pb.getContext().eventDispatcher.startElement("radioResourceConfigDedicatedSCell_r10", -1);
      radioResourceConfigDedicatedSCell_r10 = new RadioResourceConfigDedicatedSCell_r10();
 radioResourceConfigDedicatedSCell_r10.decode( pb);
pb.getContext().eventDispatcher.endElement("radioResourceConfigDedicatedSCell_r10", -1);
} else radioResourceConfigDedicatedSCell_r10 = null;
      if (extbit) {
         // The number of extension additions the encoder announced; it can exceed three when the
         // encoder sent groups this class does not know.
         int _sn = pb.decodeSmallLength ();
         int i = 0;
long endbit = pb.getBitOffset() + _sn;
         boolean[] ext = new boolean[_sn];
         // A known group gets a bitmap bit only if the count reaches it; for example, _sn = 2
         // reads the mV2 and mV3 bits and leaves mV4ExtPresent false.
         if (i < _sn) ext[i++] = pb.decodeBit("mV2ExtPresent");
         if (i < _sn) ext[i++] = pb.decodeBit("mV3ExtPresent");
         if (i < _sn) ext[i++] = pb.decodeBit("mV4ExtPresent");
         while (i < _sn) ext[i++] = pb.decodeBit("unknown");
         // The index restarts so the same bitmap is walked again, this time decoding group
         // contents in the same order.
         i = 0;
         if (i < _sn && ext[i++]) {
mV2ExtPresent = true;
// decodeExtLength gives the bit position where this group ends, and moveBitCursor jumps there
// after the known contents, so anything appended inside the group is skipped instead of being
// misread as the next field.
endbit = pb.decodeExtLength();
boolean dl_CarrierFreq_v1090Present;
dl_CarrierFreq_v1090Present = pb.decodeBit("dl_CarrierFreq_v1090Present");
if (dl_CarrierFreq_v1090Present) {
pb.getContext().eventDispatcher.startElement("dl_CarrierFreq_v1090", -1);
         dl_CarrierFreq_v1090 = new ARFCN_ValueEUTRA_v9e0();
 dl_CarrierFreq_v1090.decode( pb);
pb.getContext().eventDispatcher.endElement("dl_CarrierFreq_v1090", -1);
}  else dl_CarrierFreq_v1090 = null;
pb.moveBitCursor(endbit);
         }
         // i was already advanced by the previous test, so this checks the second bit even when
         // the first group was absent.
         if (i < _sn && ext[i++]) {
mV3ExtPresent = true;
endbit = pb.decodeExtLength();
boolean antennaInfoDedicatedSCell_v10i0Present;
antennaInfoDedicatedSCell_v10i0Present = pb.decodeBit("antennaInfoDedicatedSCell_v10i0Present");
if (antennaInfoDedicatedSCell_v10i0Present) {
pb.getContext().eventDispatcher.startElement("antennaInfoDedicatedSCell_v10i0", -1);
         antennaInfoDedicatedSCell_v10i0 = new AntennaInfoDedicated_v10i0();
 antennaInfoDedicatedSCell_v10i0.decode( pb);
pb.getContext().eventDispatcher.endElement("antennaInfoDedicatedSCell_v10i0", -1);
}  else antennaInfoDedicatedSCell_v10i0 = null;
pb.moveBitCursor(endbit);
         }
         if (i < _sn && ext[i++]) {
mV4ExtPresent = true;
endbit = pb.decodeExtLength();
boolean srs_SwitchFromServCellIndex_r14Present;
srs_SwitchFromServCellIndex_r14Present = pb.decodeBit("srs_SwitchFromServCellIndex_r14Present");
if (srs_SwitchFromServCellIndex_r14Present) {
pb.getContext().eventDispatcher.startElement("srs_SwitchFromServCellIndex_r14", -1);
         srs_SwitchFromServCellIndex_r14 = new Asn1Integer();
 // The 0..31 bounds select the constrained PER form; invokeCharacters then passes the decoded
 // value's text to the listeners.
 srs_SwitchFromServCellIndex_r14.decode( pb, 0, 31);
 pb.invokeCharacters(srs_SwitchFromServCellIndex_r14.toString());
pb.getContext().eventDispatcher.endElement("srs_SwitchFromServCellIndex_r14", -1);
}  else srs_SwitchFromServCellIndex_r14 = null;
pb.moveBitCursor(endbit);
         }
// The remaining bits belong to unknown groups; for example, _sn = 5 with bits 1,0,1,1,0 decodes
// the first and third groups, then stores an open type at j = 0 and null at j = 1.
if (i < _sn) {
         Asn1OpenType openType = null;
         extElem1 = new Asn1OpenExt();
int j = 0;
         while (i < _sn) {
            if (ext[i]) {
pb.getContext().eventDispatcher.startElement("...", -1);
               openType = extElem1.decodeOpenType(pb, true, j++);
pb.invokeCharacters(openType.toString());
pb.getContext().eventDispatcher.endElement("...", -1);
} else {
               // An absent unknown group still takes a slot, so slot j always matches bitmap
               // position i minus three.
               extElem1.setOpenType (null, j++);
            }
            i++;
         }
}
// Moves the cursor to the next byte boundary once the extension additions have been read.
pb.byteAlign();
} 
   }

   /**
    * Null fields produce no output, so absent optional values and extension groups are omitted;
    * children are indented one level deeper.
    */
   @Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
     indent( _sb, _level);
     _sb.append(_varName).append(" {\n");
if (sCellIndex_r10 != null) {sCellIndex_r10.print(_sb, "sCellIndex_r10", _level+1);}
if (cellIdentification_r10 != null) {cellIdentification_r10.print(_sb, "cellIdentification_r10", _level+1);}
if (radioResourceConfigCommonSCell_r10 != null) {radioResourceConfigCommonSCell_r10.print(_sb, "radioResourceConfigCommonSCell_r10", _level+1);}
if (radioResourceConfigDedicatedSCell_r10 != null) {radioResourceConfigDedicatedSCell_r10.print(_sb, "radioResourceConfigDedicatedSCell_r10", _level+1);}
if (dl_CarrierFreq_v1090 != null) {dl_CarrierFreq_v1090.print(_sb, "dl_CarrierFreq_v1090", _level+1);}
if (antennaInfoDedicatedSCell_v10i0 != null) {antennaInfoDedicatedSCell_v10i0.print(_sb, "antennaInfoDedicatedSCell_v10i0", _level+1);}
if (srs_SwitchFromServCellIndex_r14 != null) {srs_SwitchFromServCellIndex_r14.print(_sb, "srs_SwitchFromServCellIndex_r14", _level+1);}
if (extElem1 != null) {extElem1.print(_sb, "extElem1", _level+1);}
   indent( _sb, _level);
   _sb.append("}\n");
   }


   static {
      // Runs once at class load and registers the runtime key from _EUTRA_RRC_DefinitionsRtkey.
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

}
