/*
 * Decodes an extensible ASN.1 sequence from PER and prints it as indented text. decode reads one
 * extension bit and five presence bits, then decodes the root fields in definition order; the
 * mandatory carrier frequency is always read. If the extension bit is set, it reads a bitmap of
 * extension additions. The first bitmap bit marks a group holding one optional field and sets
 * mV2ExtPresent; any further set bits are decoded as open types into extElem1. init resets every
 * field and the group flag, and decode calls it first so that nothing carries over between
 * decodes.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Definition for a ASN.1 SEQUENCE type.
 *
 * Definition: 
 * <PRE>
 * SEQUENCE { 
 *   plmn-IdentityList-r14             PLMN-IdentityList                                     OPTIONAL,
 *   v2x-CommCarrierFreq-r14           ARFCN-ValueEUTRA-r9,
 *   sl-MaxTxPower-r14                 P-Max                                                 OPTIONAL,
 *   sl-Bandwidth-r14                  ENUMERATED                                            OPTIONAL,
 *   v2x-SchedulingPool-r14            SL-CommResourcePoolV2X-r14                            OPTIONAL,
 *   v2x-UE-ConfigList-r14             SL-V2X-UE-ConfigList-r14                              OPTIONAL,
 *   ...,
 *   [[
 *   additionalSpectrumEmissionV2X-r14 SL-InterFreqInfoV2X-r14-additionalSpectrumEmissionV2X-r14 OPTIONAL
 *   ]]
 * } 
 * </PRE> 
 *
 */
public class SL_InterFreqInfoV2X_r14 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    // Registers the shared runtime key when the class loads.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName () {
    // Returns the hyphenated ASN.1 type name.
    return "SL-InterFreqInfoV2X-r14";
  }

  //////////////////////////////////////////
  //         Instance Variables
  //////////////////////////////////////////

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     plmn-IdentityList-r14             PLMN-IdentityList                                     OPTIONAL
   * </PRE> 
   * 
   */
  public PLMN_IdentityList plmn_IdentityList_r14;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     v2x-CommCarrierFreq-r14           ARFCN-ValueEUTRA-r9
   * </PRE> 
   * 
   */
  public ARFCN_ValueEUTRA_r9 v2x_CommCarrierFreq_r14;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     sl-MaxTxPower-r14                 P-Max                                                 OPTIONAL
   * </PRE> 
   * 
   */
  public P_Max sl_MaxTxPower_r14;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     sl-Bandwidth-r14                  ENUMERATED                                            OPTIONAL
   * </PRE> 
   * 
   */
  public SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 sl_Bandwidth_r14 = null;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     v2x-SchedulingPool-r14            SL-CommResourcePoolV2X-r14                            OPTIONAL
   * </PRE> 
   * 
   */
  public SL_CommResourcePoolV2X_r14 v2x_SchedulingPool_r14;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     v2x-UE-ConfigList-r14             SL-V2X-UE-ConfigList-r14                              OPTIONAL
   * </PRE> 
   * 
   */
  public SL_V2X_UE_ConfigList_r14 v2x_UE_ConfigList_r14;

  /**
   * Whether the first extension addition group was present in the decoded data.
   */
  public boolean mV2ExtPresent;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     additionalSpectrumEmissionV2X-r14 SL-InterFreqInfoV2X-r14-additionalSpectrumEmissionV2X-r14 OPTIONAL
   * </PRE> 
   * 
   */
  public SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14 additionalSpectrumEmissionV2X_r14;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     ...
   * </PRE> 
   * 
   */
  public Asn1OpenExt extElem1 = null;

  //////////////////////////////////////////
  //          Instance Methods
  //////////////////////////////////////////

  /**
   * Constructor.
   */
  public SL_InterFreqInfoV2X_r14 () {
    // Starts with every field null and mV2ExtPresent false.
    init();
  }

  /**
   * Constructor
   */
  public SL_InterFreqInfoV2X_r14 (
    PLMN_IdentityList plmn_IdentityList_r14_,
    ARFCN_ValueEUTRA_r9 v2x_CommCarrierFreq_r14_,
    P_Max sl_MaxTxPower_r14_,
    SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 sl_Bandwidth_r14_,
    SL_CommResourcePoolV2X_r14 v2x_SchedulingPool_r14_,
    SL_V2X_UE_ConfigList_r14 v2x_UE_ConfigList_r14_,
    SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14 additionalSpectrumEmissionV2X_r14_) {
    // mV2ExtPresent is not set here and keeps its default of false even when an extension value is
    // passed; print uses the null checks, not the flag.
    plmn_IdentityList_r14 = plmn_IdentityList_r14_;
    v2x_CommCarrierFreq_r14 = v2x_CommCarrierFreq_r14_;
    sl_MaxTxPower_r14 = sl_MaxTxPower_r14_;
    sl_Bandwidth_r14 = sl_Bandwidth_r14_;
    v2x_SchedulingPool_r14 = v2x_SchedulingPool_r14_;
    v2x_UE_ConfigList_r14 = v2x_UE_ConfigList_r14_;
    additionalSpectrumEmissionV2X_r14 = additionalSpectrumEmissionV2X_r14_;
  }

  /**
   * Constructor
   */
  public SL_InterFreqInfoV2X_r14 (
    ARFCN_ValueEUTRA_r9 v2x_CommCarrierFreq_r14_) {
    // Sets only the one mandatory field; the optional fields, the extension value and extElem1
    // stay null.
    v2x_CommCarrierFreq_r14 = v2x_CommCarrierFreq_r14_;
  }

  /**
   * Constructor
   */
  public SL_InterFreqInfoV2X_r14 (
    PLMN_IdentityList plmn_IdentityList_r14_, long v2x_CommCarrierFreq_r14_, long sl_MaxTxPower_r14_, 
    SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14 sl_Bandwidth_r14_,
    SL_CommResourcePoolV2X_r14 v2x_SchedulingPool_r14_,
    SL_V2X_UE_ConfigList_r14 v2x_UE_ConfigList_r14_,
    SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14 additionalSpectrumEmissionV2X_r14_) {
    plmn_IdentityList_r14 = plmn_IdentityList_r14_;
    // Wraps the raw numbers in their ASN.1 types; no range check is done in this constructor.
    v2x_CommCarrierFreq_r14 = new ARFCN_ValueEUTRA_r9 (v2x_CommCarrierFreq_r14_);
    sl_MaxTxPower_r14 = new P_Max (sl_MaxTxPower_r14_);
    sl_Bandwidth_r14 = sl_Bandwidth_r14_;
    v2x_SchedulingPool_r14 = v2x_SchedulingPool_r14_;
    v2x_UE_ConfigList_r14 = v2x_UE_ConfigList_r14_;
    additionalSpectrumEmissionV2X_r14 = additionalSpectrumEmissionV2X_r14_;
  }

  /**
   * Constructor
   */
  public SL_InterFreqInfoV2X_r14 (
    long v2x_CommCarrierFreq_r14_) {
    // Same as the single-field constructor, but it wraps a raw number for the frequency.
    v2x_CommCarrierFreq_r14 = new ARFCN_ValueEUTRA_r9 (v2x_CommCarrierFreq_r14_);
  }

  /**
   * Initializes all components to a default value.
   */
  public void init() {    
    // The group flag is reset along with the fields, so a reused object does not report a group
    // from a previous decode.
    mV2ExtPresent = false;
    plmn_IdentityList_r14 = null;
    v2x_CommCarrierFreq_r14 = null;
    sl_MaxTxPower_r14 = null;
    sl_Bandwidth_r14 = null;
    v2x_SchedulingPool_r14 = null;
    v2x_UE_ConfigList_r14 = null;
    additionalSpectrumEmissionV2X_r14 = null;
    extElem1 = null;
  }

  /**
   * Returns the number of components in this sequence.
   */
  public int getElementCount () {
    // Eight slots: six root fields, the one extension field and the extElem1 holder at index 7.
    return 8;
  }

  /**
   * Returns component values according to index.
   */
  public java.lang.Object getElementValue (int index) {
    switch (index) {
    case 0:
      return plmn_IdentityList_r14;
    case 1:
      return v2x_CommCarrierFreq_r14;
    case 2:
      return sl_MaxTxPower_r14;
    case 3:
      return sl_Bandwidth_r14;
    case 4:
      return v2x_SchedulingPool_r14;
    case 5:
      return v2x_UE_ConfigList_r14;
    case 6:
      return additionalSpectrumEmissionV2X_r14;
    case 7:
      // Index 7 returns the holder of unrecognised extensions, which is null unless the decoded
      // data had any.
      return extElem1;
    default:
      return null;
    }
  }

  /**
   * Returns components names according to index.
   */
  public java.lang.String getElementName (int index) {
    switch (index) {
    case 0:
      return "plmn-IdentityList-r14";
    case 1:
      return "v2x-CommCarrierFreq-r14";
    case 2:
      return "sl-MaxTxPower-r14";
    case 3:
      return "sl-Bandwidth-r14";
    case 4:
      return "v2x-SchedulingPool-r14";
    case 5:
      return "v2x-UE-ConfigList-r14";
    case 6:
      return "additionalSpectrumEmissionV2X-r14";
    case 7:
      // The open-extension slot has no ASN.1 name, so its name is null, just as for an index out
      // of range.
      return null;
    default:
      return null;
    }
  }

  //////////////////////////////////////////
  //           DECODE Method
  //////////////////////////////////////////

  public void decode
  (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    init();
    // The extension bit comes first in the preamble, so it must be read before the presence bits.
    boolean extbit = buffer.decodeBit ("extbit");

    // One presence bit is read for each of the five optional root fields, in declaration order;
    // the mandatory frequency has none. For example, bits 1 0 1 0 0 mean that only the PLMN list
    // and the bandwidth follow.
    boolean plmn_IdentityList_r14Present = buffer.decodeBit ("plmn_IdentityList_r14Present");

    boolean sl_MaxTxPower_r14Present = buffer.decodeBit ("sl_MaxTxPower_r14Present");

    boolean sl_Bandwidth_r14Present = buffer.decodeBit ("sl_Bandwidth_r14Present");

    boolean v2x_SchedulingPool_r14Present = buffer.decodeBit ("v2x_SchedulingPool_r14Present");

    boolean v2x_UE_ConfigList_r14Present = buffer.decodeBit ("v2x_UE_ConfigList_r14Present");

    if (plmn_IdentityList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("plmn_IdentityList_r14", -1);
      plmn_IdentityList_r14 = new PLMN_IdentityList ();
      plmn_IdentityList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("plmn_IdentityList_r14", -1);
    } else {
      plmn_IdentityList_r14 = null;
    }

    // The carrier frequency is mandatory, so it is decoded on every path between the optional
    // fields that come before and after it.
    buffer.getContext().eventDispatcher.startElement ("v2x_CommCarrierFreq_r14", -1);
    v2x_CommCarrierFreq_r14 = new ARFCN_ValueEUTRA_r9 ();
    v2x_CommCarrierFreq_r14.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("v2x_CommCarrierFreq_r14", -1);

    if (sl_MaxTxPower_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sl_MaxTxPower_r14", -1);
      sl_MaxTxPower_r14 = new P_Max ();
      sl_MaxTxPower_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("sl_MaxTxPower_r14", -1);
    } else {
      sl_MaxTxPower_r14 = null;
    }

    if (sl_Bandwidth_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sl_Bandwidth_r14", -1);
      // The enumeration helper reads the index and reports its text; valueOf then turns the index
      // into the field's object.
      int tval = SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14.decodeEnumValue (buffer);
      
      sl_Bandwidth_r14 = SL_InterFreqInfoV2X_r14_sl_Bandwidth_r14.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("sl_Bandwidth_r14", -1);
    } else {
      sl_Bandwidth_r14 = null;
    }

    if (v2x_SchedulingPool_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("v2x_SchedulingPool_r14", -1);
      v2x_SchedulingPool_r14 = new SL_CommResourcePoolV2X_r14 ();
      v2x_SchedulingPool_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("v2x_SchedulingPool_r14", -1);
    } else {
      v2x_SchedulingPool_r14 = null;
    }

    if (v2x_UE_ConfigList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("v2x_UE_ConfigList_r14", -1);
      v2x_UE_ConfigList_r14 = new SL_V2X_UE_ConfigList_r14 ();
      v2x_UE_ConfigList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("v2x_UE_ConfigList_r14", -1);
    } else {
      v2x_UE_ConfigList_r14 = null;
    }

    // The extension part is only present on the wire when the first preamble bit was set.
    if (extbit) {
      // Reads how many extension-addition bits follow, which is the size of the bitmap.
      int bitcnt = buffer.decodeSmallLength ();
      boolean[] bitmap = new boolean [bitcnt];
      long bitidx = buffer.getBitOffset() + bitcnt;
      int i = 0;
      if (i < bitcnt) {
        // The first bitmap bit stands for the known addition group; all later bits are for
        // additions this type does not define.
        bitmap [i++] = buffer.decodeBit ("mV2ExtPresent");
      }
      while (i < bitcnt) {
        bitmap [i++] = buffer.decodeBit ("unknown");
      }
      i = 0;
      // The && means i moves past the first bit only when the bitmap has one, so later code starts
      // at index 1 or, for an empty bitmap, at 0.
      if (i < bitcnt && bitmap [i++]) {
        mV2ExtPresent = true;
        // The value read here is later passed to moveBitCursor, so once the group's known field is
        // read, the cursor jumps to that position and skips any further content inside the group.
        bitidx = buffer.decodeExtLength ();
        // Inside the group, the optional field has its own presence bit ahead of its value.
        boolean additionalSpectrumEmissionV2X_r14Present = buffer.decodeBit ("additionalSpectrumEmissionV2X_r14Present");

        if (additionalSpectrumEmissionV2X_r14Present) {
          buffer.getContext().eventDispatcher.startElement ("additionalSpectrumEmissionV2X_r14", -1);
          additionalSpectrumEmissionV2X_r14 = new SL_InterFreqInfoV2X_r14_additionalSpectrumEmissionV2X_r14 ();
          additionalSpectrumEmissionV2X_r14.decode (buffer);
          buffer.getContext().eventDispatcher.endElement ("additionalSpectrumEmissionV2X_r14", -1);
        } else {
          additionalSpectrumEmissionV2X_r14 = null;
        }
        buffer.moveBitCursor (bitidx);
      }
      // Each remaining bitmap position maps to one extElem1 slot: set bits decode an open type and
      // clear bits store null. For example, bitcnt 3 with bitmap 1 0 1 decodes the group, leaves
      // slot 0 null and fills slot 1.
      if (i < bitcnt) {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt ();
        int j = 0;
        while (i < bitcnt) {
          if (bitmap [i]) {
            buffer.getContext().eventDispatcher.startElement ("...", -1);
            openType = extElem1.decodeOpenType (buffer, true, j++);
            buffer.invokeCharacters (openType.toString());
            buffer.getContext().eventDispatcher.endElement ("...", -1);
          } else {
            extElem1.setOpenType (null, j++);
          }
          i++;
        }
      }
      // The extension part ends by aligning the buffer to the next byte boundary.
      buffer.byteAlign ();
    }

  }

  //////////////////////////////////////////
  //          PRINT Method
  //////////////////////////////////////////

  @Override
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent (_sb, _level);
    _sb.append(_varName).append (" {\n");
    // Only non-null fields are printed, each one level deeper, so absent optional fields and
    // extensions are left out of the output.
    if (plmn_IdentityList_r14 != null) {
      plmn_IdentityList_r14.print (_sb, "plmn_IdentityList_r14", _level + 1);
    }
    if (v2x_CommCarrierFreq_r14 != null) {
      v2x_CommCarrierFreq_r14.print (_sb, "v2x_CommCarrierFreq_r14", _level + 1);
    }
    if (sl_MaxTxPower_r14 != null) {
      sl_MaxTxPower_r14.print (_sb, "sl_MaxTxPower_r14", _level + 1);
    }
    if (sl_Bandwidth_r14 != null) {
      sl_Bandwidth_r14.print (_sb, "sl_Bandwidth_r14", _level + 1);
    }
    if (v2x_SchedulingPool_r14 != null) {
      v2x_SchedulingPool_r14.print (_sb, "v2x_SchedulingPool_r14", _level + 1);
    }
    if (v2x_UE_ConfigList_r14 != null) {
      v2x_UE_ConfigList_r14.print (_sb, "v2x_UE_ConfigList_r14", _level + 1);
    }
    if (additionalSpectrumEmissionV2X_r14 != null) {
      additionalSpectrumEmissionV2X_r14.print (_sb, "additionalSpectrumEmissionV2X_r14", _level + 1);
    }
    if (extElem1 != null) {
      // Unknown extensions print under the name extElem1, since they have no ASN.1 name.
      extElem1.print (_sb, "extElem1", _level + 1);
    }

    indent (_sb, _level);
    // The closing brace is indented to the same level as the opening line.
    _sb.append("}\n");
  }

}
