/*
 * Holds and decodes the ten-element setup sequence of the UpPTs-extension sounding reference
 * signal configuration from a PER bit stream. decode reads the elements strictly in declaration
 * order. Enumerated elements go through the static decodeEnumValue/valueOf pair of their enum
 * class, while the constrained integers and the boolean use runtime types, and each element is
 * bracketed by startElement/endElement events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the same order by index, and print renders the
 * non-null elements as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SoundingRS-UL-ConfigDedicatedUpPTsExt-r13-setup".
 */
public class SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * After decode, the three leading enumerated elements hold the instances returned by their
     * class's valueOf rather than objects built here.
     */
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13;
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_Bandwidth_r13 srs_Bandwidth_r13;
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 srs_HoppingBandwidth_r13;
    /**
     * freqDomainPosition_r13, srs_ConfigIndex_r13 and transmissionComb_r13 are decoded with bounds
     * 0..23, 0..1023 and 0..3 respectively; the constructors apply no such bounds.
     */
    public Asn1Integer freqDomainPosition_r13;
    public Asn1Boolean duration_r13;
    public Asn1Integer srs_ConfigIndex_r13;
    public Asn1Integer transmissionComb_r13;
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_cyclicShift_r13 cyclicShift_r13;
    /**
     * Unlike the other enumerated elements, the antenna port uses the standalone SRS_AntennaPort
     * type rather than a nested setup-specific enum class.
     */
    public SRS_AntennaPort srs_AntennaPort_r13;
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_transmissionCombNum_r13 transmissionCombNum_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Leaves every element null through init, so the object only carries data after decode or
     * after its fields are assigned.
     */
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup() {
        init();
    }

    /**
     * Stores the given references as they are; any argument may be null, and print then skips that
     * element.
     */
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup(SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_Bandwidth_r13 srs_Bandwidth_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 srs_HoppingBandwidth_r13_, Asn1Integer freqDomainPosition_r13_, Asn1Boolean duration_r13_, Asn1Integer srs_ConfigIndex_r13_, Asn1Integer transmissionComb_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_cyclicShift_r13 cyclicShift_r13_, SRS_AntennaPort srs_AntennaPort_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_transmissionCombNum_r13 transmissionCombNum_r13_) {
        srs_UpPtsAdd_r13 = srs_UpPtsAdd_r13_;
        srs_Bandwidth_r13 = srs_Bandwidth_r13_;
        srs_HoppingBandwidth_r13 = srs_HoppingBandwidth_r13_;
        freqDomainPosition_r13 = freqDomainPosition_r13_;
        duration_r13 = duration_r13_;
        srs_ConfigIndex_r13 = srs_ConfigIndex_r13_;
        transmissionComb_r13 = transmissionComb_r13_;
        cyclicShift_r13 = cyclicShift_r13_;
        srs_AntennaPort_r13 = srs_AntennaPort_r13_;
        transmissionCombNum_r13 = transmissionCombNum_r13_;
    }

    /**
     * Same as the previous constructor, but wraps the four primitive arguments in new runtime
     * objects, e.g. freqDomainPosition 5 becomes new Asn1Integer(5); the long values are not
     * range-checked here.
     */
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup(SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_Bandwidth_r13 srs_Bandwidth_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13 srs_HoppingBandwidth_r13_, long freqDomainPosition_r13_, boolean duration_r13_, long srs_ConfigIndex_r13_, long transmissionComb_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_cyclicShift_r13 cyclicShift_r13_, SRS_AntennaPort srs_AntennaPort_r13_, SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_transmissionCombNum_r13 transmissionCombNum_r13_) {
        srs_UpPtsAdd_r13 = srs_UpPtsAdd_r13_;
        srs_Bandwidth_r13 = srs_Bandwidth_r13_;
        srs_HoppingBandwidth_r13 = srs_HoppingBandwidth_r13_;
        freqDomainPosition_r13 = new Asn1Integer(freqDomainPosition_r13_);
        duration_r13 = new Asn1Boolean(duration_r13_);
        srs_ConfigIndex_r13 = new Asn1Integer(srs_ConfigIndex_r13_);
        transmissionComb_r13 = new Asn1Integer(transmissionComb_r13_);
        cyclicShift_r13 = cyclicShift_r13_;
        srs_AntennaPort_r13 = srs_AntennaPort_r13_;
        transmissionCombNum_r13 = transmissionCombNum_r13_;
    }

    /**
     * Resets all ten elements to null; because decode calls this first, a decode that throws
     * partway leaves the elements read before the failure set and the rest null.
     */
    public void init() {
        srs_UpPtsAdd_r13 = null;
        srs_Bandwidth_r13 = null;
        srs_HoppingBandwidth_r13 = null;
        freqDomainPosition_r13 = null;
        duration_r13 = null;
        srs_ConfigIndex_r13 = null;
        transmissionComb_r13 = null;
        cyclicShift_r13 = null;
        srs_AntennaPort_r13 = null;
        transmissionCombNum_r13 = null;
    }

    /**
     * Must stay equal to the number of cases handled by getElementValue and getElementName, which
     * are indices 0 to 9.
     */
    public int getElementCount() {
        return 10;
    }

    /**
     * Index order mirrors decode order, so index 3 is the fourth element read from the stream;
     * indices outside 0..9 yield null rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return srs_UpPtsAdd_r13;
            case 1:
                return srs_Bandwidth_r13;
            case 2:
                return srs_HoppingBandwidth_r13;
            case 3:
                return freqDomainPosition_r13;
            case 4:
                return duration_r13;
            case 5:
                return srs_ConfigIndex_r13;
            case 6:
                return transmissionComb_r13;
            case 7:
                return cyclicShift_r13;
            case 8:
                return srs_AntennaPort_r13;
            case 9:
                return transmissionCombNum_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the ASN.1 element names with hyphens, whereas decode emits events named with
     * underscores, so matching events to these names needs that conversion.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "srs-UpPtsAdd-r13";
            case 1:
                return "srs-Bandwidth-r13";
            case 2:
                return "srs-HoppingBandwidth-r13";
            case 3:
                return "freqDomainPosition-r13";
            case 4:
                return "duration-r13";
            case 5:
                return "srs-ConfigIndex-r13";
            case 6:
                return "transmissionComb-r13";
            case 7:
                return "cyclicShift-r13";
            case 8:
                return "srs-AntennaPort-r13";
            case 9:
                return "transmissionCombNum-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means no element from an earlier decode of this same object survives into
        // the new result.
        init();
        int tval;
        // Every element is read unconditionally, with no presence bits, so the stream must carry
        // all ten in exactly this order; moving any of these blocks would misread every following
        // field.
        buffer.getContext().eventDispatcher.startElement("srs_UpPtsAdd_r13", -1);
        // decodeEnumValue consumes the enumeration bits and returns the index, and valueOf turns
        // that index into the enum object.
        tval = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13.decodeEnumValue(buffer);
        srs_UpPtsAdd_r13 = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_UpPtsAdd_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("srs_UpPtsAdd_r13", -1);
        buffer.getContext().eventDispatcher.startElement("srs_Bandwidth_r13", -1);
        tval = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_Bandwidth_r13.decodeEnumValue(buffer);
        srs_Bandwidth_r13 = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_Bandwidth_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("srs_Bandwidth_r13", -1);
        buffer.getContext().eventDispatcher.startElement("srs_HoppingBandwidth_r13", -1);
        tval = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13.decodeEnumValue(buffer);
        srs_HoppingBandwidth_r13 = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_srs_HoppingBandwidth_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("srs_HoppingBandwidth_r13", -1);
        buffer.getContext().eventDispatcher.startElement("freqDomainPosition_r13", -1);
        freqDomainPosition_r13 = new Asn1Integer();
        // Bounds 0 and 23 give a range of 24 values, which PER encodes as a 5-bit constrained
        // whole number.
        freqDomainPosition_r13.decode(buffer, 0L, 23L);
        // Integer and boolean elements report their text here, whereas the enum classes shown
        // report theirs inside decodeEnumValue, so each of those elements still yields text
        // between its start and end events.
        buffer.invokeCharacters(freqDomainPosition_r13.toString());
        buffer.getContext().eventDispatcher.endElement("freqDomainPosition_r13", -1);
        buffer.getContext().eventDispatcher.startElement("duration_r13", -1);
        duration_r13 = new Asn1Boolean();
        // A PER BOOLEAN occupies a single bit.
        duration_r13.decode(buffer);
        buffer.invokeCharacters(duration_r13.toString());
        buffer.getContext().eventDispatcher.endElement("duration_r13", -1);
        buffer.getContext().eventDispatcher.startElement("srs_ConfigIndex_r13", -1);
        srs_ConfigIndex_r13 = new Asn1Integer();
        // The range 0..1023 covers 1024 values, which makes a 10-bit field.
        srs_ConfigIndex_r13.decode(buffer, 0L, 1023L);
        buffer.invokeCharacters(srs_ConfigIndex_r13.toString());
        buffer.getContext().eventDispatcher.endElement("srs_ConfigIndex_r13", -1);
        buffer.getContext().eventDispatcher.startElement("transmissionComb_r13", -1);
        transmissionComb_r13 = new Asn1Integer();
        // The range 0..3 covers 4 values, which makes a 2-bit field.
        transmissionComb_r13.decode(buffer, 0L, 3L);
        buffer.invokeCharacters(transmissionComb_r13.toString());
        buffer.getContext().eventDispatcher.endElement("transmissionComb_r13", -1);
        buffer.getContext().eventDispatcher.startElement("cyclicShift_r13", -1);
        // This element uses the twelve-value cyclic shift enum, not the eight-value
        // SoundingRS_UL_ConfigDedicated_setup_cyclicShift.
        tval = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_cyclicShift_r13.decodeEnumValue(buffer);
        cyclicShift_r13 = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_cyclicShift_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("cyclicShift_r13", -1);
        buffer.getContext().eventDispatcher.startElement("srs_AntennaPort_r13", -1);
        tval = SRS_AntennaPort.decodeEnumValue(buffer);
        srs_AntennaPort_r13 = SRS_AntennaPort.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("srs_AntennaPort_r13", -1);
        buffer.getContext().eventDispatcher.startElement("transmissionCombNum_r13", -1);
        tval = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_transmissionCombNum_r13.decodeEnumValue(buffer);
        transmissionCombNum_r13 = SoundingRS_UL_ConfigDedicatedUpPTsExt_r13_setup_transmissionCombNum_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("transmissionCombNum_r13", -1);
    }

    /**
     * Writes _varName and an opening brace at _level, then each non-null element one level deeper
     * under its field name, then the closing brace back at _level. For example, at level 0 a fully
     * decoded object prints the name line, ten indented lines and a closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (srs_UpPtsAdd_r13 != null) {
            srs_UpPtsAdd_r13.print(_sb, "srs_UpPtsAdd_r13", _level + 1);
        }
        if (srs_Bandwidth_r13 != null) {
            srs_Bandwidth_r13.print(_sb, "srs_Bandwidth_r13", _level + 1);
        }
        if (srs_HoppingBandwidth_r13 != null) {
            srs_HoppingBandwidth_r13.print(_sb, "srs_HoppingBandwidth_r13", _level + 1);
        }
        if (freqDomainPosition_r13 != null) {
            freqDomainPosition_r13.print(_sb, "freqDomainPosition_r13", _level + 1);
        }
        if (duration_r13 != null) {
            duration_r13.print(_sb, "duration_r13", _level + 1);
        }
        if (srs_ConfigIndex_r13 != null) {
            srs_ConfigIndex_r13.print(_sb, "srs_ConfigIndex_r13", _level + 1);
        }
        if (transmissionComb_r13 != null) {
            transmissionComb_r13.print(_sb, "transmissionComb_r13", _level + 1);
        }
        if (cyclicShift_r13 != null) {
            cyclicShift_r13.print(_sb, "cyclicShift_r13", _level + 1);
        }
        if (srs_AntennaPort_r13 != null) {
            srs_AntennaPort_r13.print(_sb, "srs_AntennaPort_r13", _level + 1);
        }
        if (transmissionCombNum_r13 != null) {
            transmissionCombNum_r13.print(_sb, "transmissionCombNum_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
