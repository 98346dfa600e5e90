/*
 * Holds a decoded MasterInformationBlock-SL record of six mandatory fields read from PER bits.
 * decode takes them in a fixed order with no presence bits: a bandwidth enumeration, a nested TDD
 * configuration, a fixed-size bit string, a bounded integer, a boolean and a second fixed-size bit
 * string. Each field is framed by start and end events on the buffer's dispatcher. The primitive
 * fields also pass their text form to the event stream through invokeCharacters. The positional
 * accessors and print follow the same order, and print skips any field that is still null.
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
 * Translated from ASN.1 type "MasterInformationBlock-SL".
 */
public class MasterInformationBlock_SL extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MasterInformationBlock_SL_sl_Bandwidth_r12 sl_Bandwidth_r12;
    public TDD_ConfigSL_r12 tdd_ConfigSL_r12;
    /**
     * After decode this always holds exactly 10 bits.
     */
    public Asn1BitString directFrameNumber_r12;
    /**
     * After decode this lies between 0 and 9 inclusive.
     */
    public Asn1Integer directSubframeNumber_r12;
    public Asn1Boolean inCoverage_r12;
    /**
     * After decode this always holds exactly 19 bits.
     */
    public Asn1BitString reserved_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MasterInformationBlock-SL";
    }

    public MasterInformationBlock_SL() {
        init();
    }

    public MasterInformationBlock_SL(MasterInformationBlock_SL_sl_Bandwidth_r12 sl_Bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_, Asn1BitString directFrameNumber_r12_, Asn1Integer directSubframeNumber_r12_, Asn1Boolean inCoverage_r12_, Asn1BitString reserved_r12_) {
        sl_Bandwidth_r12 = sl_Bandwidth_r12_;
        tdd_ConfigSL_r12 = tdd_ConfigSL_r12_;
        directFrameNumber_r12 = directFrameNumber_r12_;
        directSubframeNumber_r12 = directSubframeNumber_r12_;
        inCoverage_r12 = inCoverage_r12_;
        reserved_r12 = reserved_r12_;
    }

    /**
     * Convenience form that wraps the plain long and boolean in Asn1Integer and Asn1Boolean; the
     * other arguments are stored as given.
     */
    public MasterInformationBlock_SL(MasterInformationBlock_SL_sl_Bandwidth_r12 sl_Bandwidth_r12_, TDD_ConfigSL_r12 tdd_ConfigSL_r12_, Asn1BitString directFrameNumber_r12_, long directSubframeNumber_r12_, boolean inCoverage_r12_, Asn1BitString reserved_r12_) {
        sl_Bandwidth_r12 = sl_Bandwidth_r12_;
        tdd_ConfigSL_r12 = tdd_ConfigSL_r12_;
        directFrameNumber_r12 = directFrameNumber_r12_;
        directSubframeNumber_r12 = new Asn1Integer(directSubframeNumber_r12_);
        inCoverage_r12 = new Asn1Boolean(inCoverage_r12_);
        reserved_r12 = reserved_r12_;
    }

    public void init() {
        sl_Bandwidth_r12 = null;
        tdd_ConfigSL_r12 = null;
        directFrameNumber_r12 = null;
        directSubframeNumber_r12 = null;
        inCoverage_r12 = null;
        reserved_r12 = null;
    }

    /**
     * All six fields are mandatory, so this count always matches what decode fills.
     */
    public int getElementCount() {
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sl_Bandwidth_r12;
            case 1:
                return tdd_ConfigSL_r12;
            case 2:
                return directFrameNumber_r12;
            case 3:
                return directSubframeNumber_r12;
            case 4:
                return inCoverage_r12;
            case 5:
                return reserved_r12;
            default:
                return null;
        }
    }

    /**
     * Hyphenated ASN.1 names, while decode events and print use the underscore field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sl-Bandwidth-r12";
            case 1:
                return "tdd-ConfigSL-r12";
            case 2:
                return "directFrameNumber-r12";
            case 3:
                return "directSubframeNumber-r12";
            case 4:
                return "inCoverage-r12";
            case 5:
                return "reserved-r12";
            default:
                return null;
        }
    }

    /**
     * Order matters here. With no presence bits, and with PER giving the fixed-size bit strings no
     * length prefix, each field starts exactly where the previous one ended. Reordering these
     * steps would misread every later field.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("sl_Bandwidth_r12", -1);
        // The enumeration is read as an index and mapped to its object by valueOf.
        tval = MasterInformationBlock_SL_sl_Bandwidth_r12.decodeEnumValue(buffer);
        sl_Bandwidth_r12 = MasterInformationBlock_SL_sl_Bandwidth_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sl_Bandwidth_r12", -1);
        buffer.getContext().eventDispatcher.startElement("tdd_ConfigSL_r12", -1);
        tdd_ConfigSL_r12 = new TDD_ConfigSL_r12();
        tdd_ConfigSL_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("tdd_ConfigSL_r12", -1);
        buffer.getContext().eventDispatcher.startElement("directFrameNumber_r12", -1);
        directFrameNumber_r12 = new Asn1BitString();
        // Equal lower and upper size bounds make this a fixed-length read of 10 bits.
        directFrameNumber_r12.decode(buffer, 10L, 10L);
        // Sends the decoded value's text between the start and end events, so listeners see the
        // value and not only the element boundaries.
        buffer.invokeCharacters(directFrameNumber_r12.toString());
        buffer.getContext().eventDispatcher.endElement("directFrameNumber_r12", -1);
        buffer.getContext().eventDispatcher.startElement("directSubframeNumber_r12", -1);
        directSubframeNumber_r12 = new Asn1Integer();
        // The 0 to 9 bounds set the bit width PER uses for this read and limit the result to ten
        // values.
        directSubframeNumber_r12.decode(buffer, 0L, 9L);
        buffer.invokeCharacters(directSubframeNumber_r12.toString());
        buffer.getContext().eventDispatcher.endElement("directSubframeNumber_r12", -1);
        buffer.getContext().eventDispatcher.startElement("inCoverage_r12", -1);
        inCoverage_r12 = new Asn1Boolean();
        inCoverage_r12.decode(buffer);
        buffer.invokeCharacters(inCoverage_r12.toString());
        buffer.getContext().eventDispatcher.endElement("inCoverage_r12", -1);
        buffer.getContext().eventDispatcher.startElement("reserved_r12", -1);
        reserved_r12 = new Asn1BitString();
        // Also a fixed-length read because the bounds are equal, here 19 bits.
        reserved_r12.decode(buffer, 19L, 19L);
        buffer.invokeCharacters(reserved_r12.toString());
        buffer.getContext().eventDispatcher.endElement("reserved_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (sl_Bandwidth_r12 != null) {
            sl_Bandwidth_r12.print(_sb, "sl_Bandwidth_r12", _level + 1);
        }
        if (tdd_ConfigSL_r12 != null) {
            tdd_ConfigSL_r12.print(_sb, "tdd_ConfigSL_r12", _level + 1);
        }
        if (directFrameNumber_r12 != null) {
            directFrameNumber_r12.print(_sb, "directFrameNumber_r12", _level + 1);
        }
        if (directSubframeNumber_r12 != null) {
            directSubframeNumber_r12.print(_sb, "directSubframeNumber_r12", _level + 1);
        }
        if (inCoverage_r12 != null) {
            inCoverage_r12.print(_sb, "inCoverage_r12", _level + 1);
        }
        if (reserved_r12 != null) {
            reserved_r12.print(_sb, "reserved_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
