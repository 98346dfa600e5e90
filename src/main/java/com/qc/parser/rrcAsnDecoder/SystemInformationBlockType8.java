/*
 * Holds one PER-encoded ASN.1 SEQUENCE and decodes it from an Asn1PerDecodeBuffer. The sequence
 * has four optional root fields and an extension part that holds lateNonCriticalExtension, three
 * extension groups and any further additions, which are kept in extElem1. decode reads an
 * extension bit and four presence bits, then decodes the root fields present in that order. If the
 * extension bit is set, it reads a presence bitmap and decodes each flagged addition inside its
 * own length-delimited span. Each decoded element is bracketed by startElement/endElement events
 * on the buffer context's dispatcher. getElementCount, getElementValue and getElementName expose
 * the fields by index 0 to 12, and print writes the non-null ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType8 extends Asn1Seq {
  static {
    // Runs once when the class loads, before any instance exists, and hands the key held by
    // _EUTRA_RRC_DefinitionsRtkey to _setKey.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SystemInformationBlockType8() {
    // Starts every field at null and every mV*ExtPresent flag at false, the same state decode
    // begins from.
    init();
  }

  public SystemTimeInfoCDMA2000 systemTimeInfo;
  public Asn1Integer searchWindowSize;
  public SystemInformationBlockType8_parametersHRPD parametersHRPD;
  public SystemInformationBlockType8_parameters1XRTT parameters1XRTT;
  public Asn1OctetString lateNonCriticalExtension;
  /**
   * Set true by decode only when the first extension group's bit is set in the bitmap; the five
   * fields that follow can be non-null after decode only when it is true.
   */
  public boolean mV3ExtPresent;
  public Asn1Boolean csfb_SupportForDualRxUEs_r9;
  public CellReselectionParametersCDMA2000_v920 cellReselectionParametersHRPD_v920;
  public CellReselectionParametersCDMA2000_v920 cellReselectionParameters1XRTT_v920;
  public CSFB_RegistrationParam1XRTT_v920 csfb_RegistrationParam1XRTT_v920;
  public AC_BarringConfig1XRTT_r9 ac_BarringConfig1XRTT_r9;
  /**
   * Set by decode when the second extension group is flagged; only then can
   * csfb_DualRxTxSupport_r10 be filled by decode.
   */
  public boolean mV4ExtPresent;
  public SystemInformationBlockType8_csfb_DualRxTxSupport_r10 csfb_DualRxTxSupport_r10;
  /**
   * Set by decode when the third extension group is flagged; only then can sib8_PerPLMN_List_r11
   * be filled by decode.
   */
  public boolean mV5ExtPresent;
  public SIB8_PerPLMN_List_r11 sib8_PerPLMN_List_r11;
  /**
   * Receives extension additions beyond the four that decode knows, one slot per extra bitmap
   * position; stays null when the bitmap has four bits or fewer.
   */
  public Asn1OpenExt extElem1;

  /**
   * Stores the given objects as they are, without calling init; the mV*ExtPresent flags keep
   * Java's default false and extElem1 stays null.
   */
  public SystemInformationBlockType8(
      SystemTimeInfoCDMA2000 systemTimeInfo_,
      Asn1Integer searchWindowSize_,
      SystemInformationBlockType8_parametersHRPD parametersHRPD_,
      SystemInformationBlockType8_parameters1XRTT parameters1XRTT_,
      Asn1OctetString lateNonCriticalExtension_,
      Asn1Boolean csfb_SupportForDualRxUEs_r9_,
      CellReselectionParametersCDMA2000_v920 cellReselectionParametersHRPD_v920_,
      CellReselectionParametersCDMA2000_v920 cellReselectionParameters1XRTT_v920_,
      CSFB_RegistrationParam1XRTT_v920 csfb_RegistrationParam1XRTT_v920_,
      AC_BarringConfig1XRTT_r9 ac_BarringConfig1XRTT_r9_,
      SystemInformationBlockType8_csfb_DualRxTxSupport_r10 csfb_DualRxTxSupport_r10_,
      SIB8_PerPLMN_List_r11 sib8_PerPLMN_List_r11_) {

    systemTimeInfo = systemTimeInfo_;
    searchWindowSize = searchWindowSize_;
    parametersHRPD = parametersHRPD_;
    parameters1XRTT = parameters1XRTT_;
    lateNonCriticalExtension = lateNonCriticalExtension_;
    csfb_SupportForDualRxUEs_r9 = csfb_SupportForDualRxUEs_r9_;
    cellReselectionParametersHRPD_v920 = cellReselectionParametersHRPD_v920_;
    cellReselectionParameters1XRTT_v920 = cellReselectionParameters1XRTT_v920_;
    csfb_RegistrationParam1XRTT_v920 = csfb_RegistrationParam1XRTT_v920_;
    ac_BarringConfig1XRTT_r9 = ac_BarringConfig1XRTT_r9_;
    csfb_DualRxTxSupport_r10 = csfb_DualRxTxSupport_r10_;
    sib8_PerPLMN_List_r11 = sib8_PerPLMN_List_r11_;
  }

  /**
   * Wraps the long, byte[] and boolean arguments in new runtime objects, so searchWindowSize,
   * lateNonCriticalExtension and csfb_SupportForDualRxUEs_r9 are never null after this
   * constructor; the other arguments are stored as given.
   */
  public SystemInformationBlockType8(
      SystemTimeInfoCDMA2000 systemTimeInfo_,
      long searchWindowSize_,
      SystemInformationBlockType8_parametersHRPD parametersHRPD_,
      SystemInformationBlockType8_parameters1XRTT parameters1XRTT_,
      byte[] lateNonCriticalExtension_,
      boolean csfb_SupportForDualRxUEs_r9_,
      CellReselectionParametersCDMA2000_v920 cellReselectionParametersHRPD_v920_,
      CellReselectionParametersCDMA2000_v920 cellReselectionParameters1XRTT_v920_,
      CSFB_RegistrationParam1XRTT_v920 csfb_RegistrationParam1XRTT_v920_,
      AC_BarringConfig1XRTT_r9 ac_BarringConfig1XRTT_r9_,
      SystemInformationBlockType8_csfb_DualRxTxSupport_r10 csfb_DualRxTxSupport_r10_,
      SIB8_PerPLMN_List_r11 sib8_PerPLMN_List_r11_) {

    systemTimeInfo = systemTimeInfo_;
    searchWindowSize = new Asn1Integer(searchWindowSize_);
    parametersHRPD = parametersHRPD_;
    parameters1XRTT = parameters1XRTT_;
    lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    csfb_SupportForDualRxUEs_r9 = new Asn1Boolean(csfb_SupportForDualRxUEs_r9_);
    cellReselectionParametersHRPD_v920 = cellReselectionParametersHRPD_v920_;
    cellReselectionParameters1XRTT_v920 = cellReselectionParameters1XRTT_v920_;
    csfb_RegistrationParam1XRTT_v920 = csfb_RegistrationParam1XRTT_v920_;
    ac_BarringConfig1XRTT_r9 = ac_BarringConfig1XRTT_r9_;
    csfb_DualRxTxSupport_r10 = csfb_DualRxTxSupport_r10_;
    sib8_PerPLMN_List_r11 = sib8_PerPLMN_List_r11_;
  }

  /**
   * Decode calls this first, so a reused instance does not keep fields from an earlier message.
   * The mV*ExtPresent flags are cleared too.
   */
  public void init() {
    systemTimeInfo = null;
    searchWindowSize = null;
    parametersHRPD = null;
    parameters1XRTT = null;
    lateNonCriticalExtension = null;
    csfb_SupportForDualRxUEs_r9 = null;
    cellReselectionParametersHRPD_v920 = null;
    cellReselectionParameters1XRTT_v920 = null;
    csfb_RegistrationParam1XRTT_v920 = null;
    ac_BarringConfig1XRTT_r9 = null;
    csfb_DualRxTxSupport_r10 = null;
    sib8_PerPLMN_List_r11 = null;
    extElem1 = null;
    mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = false;
  }

  public int getElementCount() {
    // 12 named fields plus the extElem1 slot at index 12; keep this in step with the two switch
    // statements below.
    return 13;
  }

  public Object getElementValue(int elemIndex) {
    switch (elemIndex) {
      case 0:
        return systemTimeInfo;
      case 1:
        return searchWindowSize;
      case 2:
        return parametersHRPD;
      case 3:
        return parameters1XRTT;
      case 4:
        return lateNonCriticalExtension;
      case 5:
        return csfb_SupportForDualRxUEs_r9;
      case 6:
        return cellReselectionParametersHRPD_v920;
      case 7:
        return cellReselectionParameters1XRTT_v920;
      case 8:
        return csfb_RegistrationParam1XRTT_v920;
      case 9:
        return ac_BarringConfig1XRTT_r9;
      case 10:
        return csfb_DualRxTxSupport_r10;
      case 11:
        return sib8_PerPLMN_List_r11;
      case 12:
        return extElem1;
    }
    // Any index outside 0 to 12 returns null.
    return null;
  }

  public String getElementName(int elemIndex) {
    switch (elemIndex) {
      case 0:
        return "systemTimeInfo";
      case 1:
        return "searchWindowSize";
      case 2:
        return "parametersHRPD";
      case 3:
        return "parameters1XRTT";
      case 4:
        return "lateNonCriticalExtension";
      case 5:
        return "csfb-SupportForDualRxUEs-r9";
      case 6:
        return "cellReselectionParametersHRPD-v920";
      case 7:
        return "cellReselectionParameters1XRTT-v920";
      case 8:
        return "csfb-RegistrationParam1XRTT-v920";
      case 9:
        return "ac-BarringConfig1XRTT-r9";
      case 10:
        return "csfb-DualRxTxSupport-r10";
      case 11:
        return "sib8-PerPLMN-List-r11";
      case 12:
        // The slot for unknown extension additions has no ASN.1 name.
        return null;

      default:
        return null;
    }
  }

  private static final long serialVersionUID = 55L;

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
    int _openIndex;
    long _openPos;
    long _curidx;
    int _bitMapSz1;
    int _bitMapIndex1;

    // Fields are assigned in decoding order, so an exception partway through leaves the fields
    // decoded so far set and all later ones null.
    init();
    // The read order must match the encoding: the extension bit first, then one presence bit per
    // optional root field in field order, all before any field content.
    boolean extbit = buffer.decodeBit("extbit");

    boolean systemTimeInfoPresent = buffer.decodeBit("systemTimeInfoPresent");

    boolean searchWindowSizePresent = buffer.decodeBit("searchWindowSizePresent");

    boolean parametersHRPDPresent = buffer.decodeBit("parametersHRPDPresent");

    boolean parameters1XRTTPresent = buffer.decodeBit("parameters1XRTTPresent");
    // Root fields are decoded in the same order as their presence bits.
    if (systemTimeInfoPresent) {
      buffer.getContext().eventDispatcher.startElement("systemTimeInfo", -1);
      systemTimeInfo = new SystemTimeInfoCDMA2000();
      systemTimeInfo.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("systemTimeInfo", -1);
    } else {
      systemTimeInfo = null;
    }

    if (searchWindowSizePresent) {
      buffer.getContext().eventDispatcher.startElement("searchWindowSize", -1);
      searchWindowSize = new Asn1Integer();
      // The value is read as a constrained whole number between 0 and 15.
      searchWindowSize.decode(buffer, 0L, 15L);
      // Passes the decoded value as text to the event handlers, between the element's start and
      // end events.
      buffer.invokeCharacters(searchWindowSize.toString());
      buffer.getContext().eventDispatcher.endElement("searchWindowSize", -1);
    } else {
      searchWindowSize = null;
    }

    if (parametersHRPDPresent) {
      buffer.getContext().eventDispatcher.startElement("parametersHRPD", -1);
      parametersHRPD = new SystemInformationBlockType8_parametersHRPD();
      parametersHRPD.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("parametersHRPD", -1);
    } else {
      parametersHRPD = null;
    }

    if (parameters1XRTTPresent) {
      buffer.getContext().eventDispatcher.startElement("parameters1XRTT", -1);
      parameters1XRTT = new SystemInformationBlockType8_parameters1XRTT();
      parameters1XRTT.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("parameters1XRTT", -1);
    } else {
      parameters1XRTT = null;
    }
    if (extbit) {
      // Presence bitmap of the extension additions
      _bitMapSz1 = buffer.decodeSmallLength();
      _openIndex = _bitMapIndex1 = 0;
      _openPos = buffer.getBitOffset() + _bitMapSz1;

      boolean[] _bitMap1 = new boolean[_bitMapSz1];
      // Each known bit is read only if the bitmap reaches it; for example, with a size of 2 only
      // the lateNonCriticalExtension and mV3ExtPresent bits are read, and the mV4 and mV5 groups
      // count as absent.
      if (_bitMapIndex1 < _bitMapSz1) {
        _bitMap1[_bitMapIndex1++] = buffer.decodeBit("lateNonCriticalExtensionPresent");
      }
      if (_bitMapIndex1 < _bitMapSz1) {
        _bitMap1[_bitMapIndex1++] = buffer.decodeBit("mV3ExtPresent");
      }
      if (_bitMapIndex1 < _bitMapSz1) {
        _bitMap1[_bitMapIndex1++] = buffer.decodeBit("mV4ExtPresent");
      }
      if (_bitMapIndex1 < _bitMapSz1) {
        _bitMap1[_bitMapIndex1++] = buffer.decodeBit("mV5ExtPresent");
      }
      while (_bitMapIndex1 < _bitMapSz1) {
        _bitMap1[_bitMapIndex1++] = buffer.decodeBit("unknown");
      }
      // Walks the bitmap again from the start, in the same order, to decode the content of each
      // flagged addition.
      _bitMapIndex1 = 0;
      // The bounds check runs before the array access, and the index advances whenever a bit
      // exists, whether it is set or not, so each following test lines up with its own bitmap
      // position.
      if (_bitMapIndex1 < _bitMapSz1 && _bitMap1[_bitMapIndex1++]) {
        buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
        _curidx = buffer.getBitOffset();
        // decodeExtLength returns the bit offset where this addition's wrapper ends; it is used
        // below to jump past the wrapper.
        _openPos = buffer.decodeExtLength();
        // Throws when the span from before the length to the wrapper's end is 131088 bits or more,
        // because that case needs fragmented lengths, which this decoder does not handle.
        if (_openPos - _curidx >= 131088L) {
          throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
        }
        lateNonCriticalExtension = new Asn1OctetString();
        lateNonCriticalExtension.decode(buffer);
        // Puts the cursor at the wrapper's end whatever the octet-string decode consumed, so the
        // next addition starts at the right place.
        buffer.moveBitCursor(_openPos);
        buffer.invokeCharacters(lateNonCriticalExtension.toString());
        buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
      } else {
        lateNonCriticalExtension = null;
      }
      if (_bitMapIndex1 < _bitMapSz1 && _bitMap1[_bitMapIndex1++]) {
        // The flag is set as soon as the group is flagged, even if every field inside it turns out
        // to be absent.
        this.mV3ExtPresent = true;
        _openPos = buffer.decodeExtLength();

        // The group has its own presence bits, and all of them are read before any of the group's
        // fields.
        boolean csfb_SupportForDualRxUEs_r9Present =
            buffer.decodeBit("csfb_SupportForDualRxUEs_r9Present");

        boolean cellReselectionParametersHRPD_v920Present =
            buffer.decodeBit("cellReselectionParametersHRPD_v920Present");

        boolean cellReselectionParameters1XRTT_v920Present =
            buffer.decodeBit("cellReselectionParameters1XRTT_v920Present");

        boolean csfb_RegistrationParam1XRTT_v920Present =
            buffer.decodeBit("csfb_RegistrationParam1XRTT_v920Present");

        boolean ac_BarringConfig1XRTT_r9Present =
            buffer.decodeBit("ac_BarringConfig1XRTT_r9Present");
        if (csfb_SupportForDualRxUEs_r9Present) {
          buffer.getContext().eventDispatcher.startElement("csfb_SupportForDualRxUEs_r9", -1);
          csfb_SupportForDualRxUEs_r9 = new Asn1Boolean();
          csfb_SupportForDualRxUEs_r9.decode(buffer);
          buffer.invokeCharacters(csfb_SupportForDualRxUEs_r9.toString());
          buffer.getContext().eventDispatcher.endElement("csfb_SupportForDualRxUEs_r9", -1);
        } else {
          csfb_SupportForDualRxUEs_r9 = null;
        }

        if (cellReselectionParametersHRPD_v920Present) {
          buffer.getContext().eventDispatcher.startElement("cellReselectionParametersHRPD_v920", -1);
          cellReselectionParametersHRPD_v920 = new CellReselectionParametersCDMA2000_v920();
          cellReselectionParametersHRPD_v920.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("cellReselectionParametersHRPD_v920", -1);
        } else {
          cellReselectionParametersHRPD_v920 = null;
        }

        if (cellReselectionParameters1XRTT_v920Present) {
          buffer
              .getContext()
              .eventDispatcher
              .startElement("cellReselectionParameters1XRTT_v920", -1);
          cellReselectionParameters1XRTT_v920 = new CellReselectionParametersCDMA2000_v920();
          cellReselectionParameters1XRTT_v920.decode(buffer);
          buffer
              .getContext()
              .eventDispatcher
              .endElement("cellReselectionParameters1XRTT_v920", -1);
        } else {
          cellReselectionParameters1XRTT_v920 = null;
        }

        if (csfb_RegistrationParam1XRTT_v920Present) {
          buffer.getContext().eventDispatcher.startElement("csfb_RegistrationParam1XRTT_v920", -1);
          csfb_RegistrationParam1XRTT_v920 = new CSFB_RegistrationParam1XRTT_v920();
          csfb_RegistrationParam1XRTT_v920.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("csfb_RegistrationParam1XRTT_v920", -1);
        } else {
          csfb_RegistrationParam1XRTT_v920 = null;
        }

        if (ac_BarringConfig1XRTT_r9Present) {
          buffer.getContext().eventDispatcher.startElement("ac_BarringConfig1XRTT_r9", -1);
          ac_BarringConfig1XRTT_r9 = new AC_BarringConfig1XRTT_r9();
          ac_BarringConfig1XRTT_r9.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("ac_BarringConfig1XRTT_r9", -1);
        } else {
          ac_BarringConfig1XRTT_r9 = null;
        }
        // Leaves the cursor at the group's end, skipping any bits inside the wrapper that were not
        // consumed.
        buffer.moveBitCursor(_openPos);
      }
      if (_bitMapIndex1 < _bitMapSz1 && _bitMap1[_bitMapIndex1++]) {
        this.mV4ExtPresent = true;
        _openPos = buffer.decodeExtLength();

        boolean csfb_DualRxTxSupport_r10Present =
            buffer.decodeBit("csfb_DualRxTxSupport_r10Present");
        if (csfb_DualRxTxSupport_r10Present) {
          buffer.getContext().eventDispatcher.startElement("csfb_DualRxTxSupport_r10", -1);
          // The static helper reads the enumeration index and reports its text; valueOf then maps
          // the index to the shared instance.
          int enumValue = SystemInformationBlockType8_csfb_DualRxTxSupport_r10.decodeEnumValue(buffer);
          csfb_DualRxTxSupport_r10 = SystemInformationBlockType8_csfb_DualRxTxSupport_r10.valueOf(enumValue);
          buffer.getContext().eventDispatcher.endElement("csfb_DualRxTxSupport_r10", -1);
        } else {
          csfb_DualRxTxSupport_r10 = null;
        }

        buffer.moveBitCursor(_openPos);
      }
      if (_bitMapIndex1 < _bitMapSz1 && _bitMap1[_bitMapIndex1++]) {
        this.mV5ExtPresent = true;
        _openPos = buffer.decodeExtLength();
        boolean sib8_PerPLMN_List_r11Present =
            buffer.decodeBit("sib8_PerPLMN_List_r11Present");

        if (sib8_PerPLMN_List_r11Present) {
          buffer.getContext().eventDispatcher.startElement("sib8_PerPLMN_List_r11", -1);
          sib8_PerPLMN_List_r11 = new SIB8_PerPLMN_List_r11();
          sib8_PerPLMN_List_r11.decode(buffer);
          buffer.getContext().eventDispatcher.endElement("sib8_PerPLMN_List_r11", -1);
        } else {
          sib8_PerPLMN_List_r11 = null;
        }
        buffer.moveBitCursor(_openPos);
      }
      // Every bitmap position after the fourth gets a slot in extElem1, numbered from 0. Set bits
      // are decoded as open types and clear bits get null; for example, a 6-bit bitmap with only
      // the last bit set gives slot 0 null and slot 1 decoded.
      if (_bitMapIndex1 < _bitMapSz1) {
        Asn1OpenType _openType;
        _openType = null;
        extElem1 = new Asn1OpenExt();
        while (_bitMapIndex1 < _bitMapSz1) {
          if (_bitMap1[_bitMapIndex1++]) {
            buffer.getContext().eventDispatcher.startElement("...", -1);
            _openType = extElem1.decodeOpenType(buffer, true, _openIndex++);
            buffer.invokeCharacters(_openType.toString());
            buffer.getContext().eventDispatcher.endElement("...", -1);
          } else extElem1.setOpenType(null, _openIndex++);
        }
      }
      // Reached only when the extension bit is set; moves the cursor to the next octet boundary
      // after the additions.
      buffer.byteAlign();
    }
  }

  /**
   * Writes the fields in declaration order, one level deeper than the braces; null fields produce
   * no output.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.systemTimeInfo != null) systemTimeInfo.print(_sb, "systemTimeInfo", _level + 1);
    if (this.searchWindowSize != null) searchWindowSize.print(_sb, "searchWindowSize", _level + 1);
    if (this.parametersHRPD != null) parametersHRPD.print(_sb, "parametersHRPD", _level + 1);
    if (this.parameters1XRTT != null) parameters1XRTT.print(_sb, "parameters1XRTT", _level + 1);
    if (this.lateNonCriticalExtension != null)
      lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
    if (this.csfb_SupportForDualRxUEs_r9 != null)
      csfb_SupportForDualRxUEs_r9.print(_sb, "csfb_SupportForDualRxUEs_r9", _level + 1);
    if (this.cellReselectionParametersHRPD_v920 != null)
      cellReselectionParametersHRPD_v920.print(
          _sb, "cellReselectionParametersHRPD_v920", _level + 1);
    if (this.cellReselectionParameters1XRTT_v920 != null)
      cellReselectionParameters1XRTT_v920.print(
          _sb, "cellReselectionParameters1XRTT_v920", _level + 1);
    if (this.csfb_RegistrationParam1XRTT_v920 != null)
      csfb_RegistrationParam1XRTT_v920.print(_sb, "csfb_RegistrationParam1XRTT_v920", _level + 1);
    if (this.ac_BarringConfig1XRTT_r9 != null)
      ac_BarringConfig1XRTT_r9.print(_sb, "ac_BarringConfig1XRTT_r9", _level + 1);
    if (this.csfb_DualRxTxSupport_r10 != null)
      csfb_DualRxTxSupport_r10.print(_sb, "csfb_DualRxTxSupport_r10", _level + 1);
    if (this.sib8_PerPLMN_List_r11 != null)
      sib8_PerPLMN_List_r11.print(_sb, "sib8_PerPLMN_List_r11", _level + 1);
    if (this.extElem1 != null) extElem1.print(_sb, "extElem1", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }

  public String getAsn1TypeName() {
    return "SystemInformationBlockType8";
  }
}
