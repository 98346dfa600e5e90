/*
 * Holds the downlink frequency-hopping parameters as a sequence of four members, every one
 * optional, filled from a PER bit stream and printed as indented text. decode first reads one
 * presence bit per member, in declaration order, and only then decodes each present member in that
 * same order, wrapping each one in start and end element events on the buffer context's
 * dispatcher. An absent member stays null, and that null is what print, getElementValue and direct
 * field reads all treat as absence. The element index 0 to 3 used by the accessors follows the
 * same member order as decode and print.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13 extends Asn1Seq {
  static {
    // Runs once when the class loads, handing the shared EUTRA RRC runtime key to _setKey before
    // any instance exists.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  /**
   * Starts with every member absent; decode also calls init itself, so an instance can be decoded
   * again without the caller resetting it.
   */
  public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13() {
    super();

    init();
  }

  /**
   * Assigns the four arguments directly; passing null for any of them marks that member absent,
   * and print then leaves it out.
   */
  public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13(SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13 mpdcch_pdsch_HoppingNB_r13_, SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13 interval_DLHoppingConfigCommonModeA_r13_, SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeB_r13 interval_DLHoppingConfigCommonModeB_r13_, Asn1Integer mpdcch_pdsch_HoppingOffset_r13_) {
    this.mpdcch_pdsch_HoppingNB_r13 = mpdcch_pdsch_HoppingNB_r13_;
    this.interval_DLHoppingConfigCommonModeA_r13 = interval_DLHoppingConfigCommonModeA_r13_;
    this.interval_DLHoppingConfigCommonModeB_r13 = interval_DLHoppingConfigCommonModeB_r13_;
    this.mpdcch_pdsch_HoppingOffset_r13 = mpdcch_pdsch_HoppingOffset_r13_;
  }

  /**
   * Same as the previous constructor except that the offset arrives as a plain long and is wrapped
   * in a new Asn1Integer, so this overload can never leave the offset absent.
   */
  public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13(SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13 mpdcch_pdsch_HoppingNB_r13_, SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13 interval_DLHoppingConfigCommonModeA_r13_, SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeB_r13 interval_DLHoppingConfigCommonModeB_r13_, long mpdcch_pdsch_HoppingOffset_r13_) {
    this.mpdcch_pdsch_HoppingNB_r13 = mpdcch_pdsch_HoppingNB_r13_;
    this.interval_DLHoppingConfigCommonModeA_r13 = interval_DLHoppingConfigCommonModeA_r13_;
    this.interval_DLHoppingConfigCommonModeB_r13 = interval_DLHoppingConfigCommonModeB_r13_;
    this.mpdcch_pdsch_HoppingOffset_r13 = new Asn1Integer(mpdcch_pdsch_HoppingOffset_r13_);
  }

  public void init() {
    this.mpdcch_pdsch_HoppingNB_r13 = null;
    this.interval_DLHoppingConfigCommonModeA_r13 = null;
    this.interval_DLHoppingConfigCommonModeB_r13 = null;
    this.mpdcch_pdsch_HoppingOffset_r13 = null;
  }

  /**
   * Fixed at four to match the four members and the cases 0 to 3 in the accessors below.
   */
  public int getElementCount() {
    return 4;
  }

  /**
   * Maps an index to a member in declaration order, so 3 gives the offset; an index outside 0 to 3
   * yields null, the same result as an absent member.
   */
  public Object getElementValue(int elemIndex) {
    switch (elemIndex) {
      case 0:
        return this.mpdcch_pdsch_HoppingNB_r13;
      case 1:
        return this.interval_DLHoppingConfigCommonModeA_r13;
      case 2:
        return this.interval_DLHoppingConfigCommonModeB_r13;
      case 3:
        return this.mpdcch_pdsch_HoppingOffset_r13;
    }
    return null;
  }

  /**
   * Returns hyphenated element names, while decode and print label the same members with
   * underscore names.
   */
  public String getElementName(int elemIndex) {
    switch (elemIndex) {
      case 0:
        return "mpdcch-pdsch-HoppingNB-r13";
      case 1:
        return "interval-DLHoppingConfigCommonModeA-r13";
      case 2:
        return "interval-DLHoppingConfigCommonModeB-r13";
      case 3:
        return "mpdcch-pdsch-HoppingOffset-r13";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer _per_dec_buf_) throws Asn1Exception, IOException {
    // Clears the members first, so no value from an earlier call on this instance is left behind
    // when a member is absent or decoding throws.
    init();

    // All four presence bits are read before any member value because the member encodings follow
    // the bits; interleaving the reads would misalign the stream. For example, bits 1, 0, 0, 1
    // mean only the hopping enum and the offset follow.
    boolean mpdcch_pdsch_HoppingNB_r13Present = _per_dec_buf_.decodeBit("mpdcch_pdsch_HoppingNB_r13Present");
    boolean interval_DLHoppingConfigCommonModeA_r13Present = _per_dec_buf_.decodeBit("interval_DLHoppingConfigCommonModeA_r13Present");
    boolean interval_DLHoppingConfigCommonModeB_r13Present = _per_dec_buf_.decodeBit("interval_DLHoppingConfigCommonModeB_r13Present");
    boolean mpdcch_pdsch_HoppingOffset_r13Present = _per_dec_buf_.decodeBit("mpdcch_pdsch_HoppingOffset_r13Present");

    if (mpdcch_pdsch_HoppingNB_r13Present)
    {
      _per_dec_buf_.getContext().eventDispatcher.startElement("mpdcch_pdsch_HoppingNB_r13", -1);

      // The index read by decodeEnumValue is turned into an instance by valueOf.
      int tval = SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13.decodeEnumValue(_per_dec_buf_);
      this.mpdcch_pdsch_HoppingNB_r13 = SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13.valueOf(tval);

      _per_dec_buf_.getContext().eventDispatcher.endElement("mpdcch_pdsch_HoppingNB_r13", -1);
    } else
      this.mpdcch_pdsch_HoppingNB_r13 = null;

    if (interval_DLHoppingConfigCommonModeA_r13Present)
    {
      _per_dec_buf_.getContext().eventDispatcher.startElement("interval_DLHoppingConfigCommonModeA_r13", -1);

      // Each nested member is created fresh and decodes itself from the current buffer position.
      this.interval_DLHoppingConfigCommonModeA_r13 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13();
      this.interval_DLHoppingConfigCommonModeA_r13.decode(_per_dec_buf_);

      _per_dec_buf_.getContext().eventDispatcher.endElement("interval_DLHoppingConfigCommonModeA_r13", -1);
    } else
      this.interval_DLHoppingConfigCommonModeA_r13 = null;

    if (interval_DLHoppingConfigCommonModeB_r13Present)
    {
      _per_dec_buf_.getContext().eventDispatcher.startElement("interval_DLHoppingConfigCommonModeB_r13", -1);

      this.interval_DLHoppingConfigCommonModeB_r13 = new SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeB_r13();
      this.interval_DLHoppingConfigCommonModeB_r13.decode(_per_dec_buf_);

      _per_dec_buf_.getContext().eventDispatcher.endElement("interval_DLHoppingConfigCommonModeB_r13", -1);
    } else
      this.interval_DLHoppingConfigCommonModeB_r13 = null;

    if (mpdcch_pdsch_HoppingOffset_r13Present)
    {
      _per_dec_buf_.getContext().eventDispatcher.startElement("mpdcch_pdsch_HoppingOffset_r13", -1);

      this.mpdcch_pdsch_HoppingOffset_r13 = new Asn1Integer();
      // The offset is read as an integer constrained to 1 through 16, and its text form then goes
      // to invokeCharacters inside the element events.
      this.mpdcch_pdsch_HoppingOffset_r13.decode(_per_dec_buf_, (long) 1, (long) 16);
      _per_dec_buf_.invokeCharacters(this.mpdcch_pdsch_HoppingOffset_r13.toString());

      _per_dec_buf_.getContext().eventDispatcher.endElement("mpdcch_pdsch_HoppingOffset_r13", -1);
    } else
      this.mpdcch_pdsch_HoppingOffset_r13 = null;
  }

  private static final long serialVersionUID = 55L;

  /**
   * Writes the opening line at the given level, each present member one level deeper, then the
   * closing brace; absent members produce no line, so a sequence with nothing present prints as
   * just the braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if (this.mpdcch_pdsch_HoppingNB_r13 != null)
      this.mpdcch_pdsch_HoppingNB_r13.print(_sb, "mpdcch_pdsch_HoppingNB_r13", _level + 1);

    if (this.interval_DLHoppingConfigCommonModeA_r13 != null)
      this.interval_DLHoppingConfigCommonModeA_r13.print(_sb, "interval_DLHoppingConfigCommonModeA_r13", _level + 1);

    if (this.interval_DLHoppingConfigCommonModeB_r13 != null)
      this.interval_DLHoppingConfigCommonModeB_r13.print(_sb, "interval_DLHoppingConfigCommonModeB_r13", _level + 1);

    if (this.mpdcch_pdsch_HoppingOffset_r13 != null)
      this.mpdcch_pdsch_HoppingOffset_r13.print(_sb, "mpdcch_pdsch_HoppingOffset_r13", _level + 1);

    indent(_sb, _level);
    _sb.append("}\n");
  }

  public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_mpdcch_pdsch_HoppingNB_r13 mpdcch_pdsch_HoppingNB_r13;

  public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeA_r13 interval_DLHoppingConfigCommonModeA_r13;

  public SystemInformationBlockType1_v1320_IEs_freqHoppingParametersDL_r13_interval_DLHoppingConfigCommonModeB_r13 interval_DLHoppingConfigCommonModeB_r13;

  public Asn1Integer mpdcch_pdsch_HoppingOffset_r13;
}
