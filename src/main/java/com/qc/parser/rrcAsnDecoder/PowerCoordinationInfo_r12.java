/*
 * Holds a sequence of three constrained integers and decodes it from PER input, reading the fields
 * in a fixed order and reporting each one to the buffer's event dispatcher as it goes. The
 * constructors fill the fields directly and init clears them to null. getElementCount,
 * getElementValue and getElementName expose the same three fields by position 0 to 2, and print
 * renders the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PowerCoordinationInfo-r12".
 */
public class PowerCoordinationInfo_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null until decode or a constructor sets it; decode gives the first two fields a value in
     * 1..16 and the third a value in 1..2.
     */
    public Asn1Integer p_MeNB_r12;
    public Asn1Integer p_SeNB_r12;
    public Asn1Integer powerControlMode_r12;

    static {
        // Runs once when the class loads, passing the shared key from _EUTRA_RRC_DefinitionsRtkey
        // to the runtime before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PowerCoordinationInfo-r12";
    }

    public PowerCoordinationInfo_r12() {
        init();
    }

    public PowerCoordinationInfo_r12(Asn1Integer p_MeNB_r12_, Asn1Integer p_SeNB_r12_, Asn1Integer powerControlMode_r12_) {
        p_MeNB_r12 = p_MeNB_r12_;
        p_SeNB_r12 = p_SeNB_r12_;
        powerControlMode_r12 = powerControlMode_r12_;
    }

    public PowerCoordinationInfo_r12(long p_MeNB_r12_, long p_SeNB_r12_, long powerControlMode_r12_) {
        p_MeNB_r12 = new Asn1Integer(p_MeNB_r12_);
        p_SeNB_r12 = new Asn1Integer(p_SeNB_r12_);
        powerControlMode_r12 = new Asn1Integer(powerControlMode_r12_);
    }

    public void init() {
        p_MeNB_r12 = null;
        p_SeNB_r12 = null;
        powerControlMode_r12 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p_MeNB_r12;
            case 1:
                return p_SeNB_r12;
            case 2:
                return powerControlMode_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p-MeNB-r12";
            case 1:
                return "p-SeNB-r12";
            case 2:
                return "powerControlMode-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means that if a later read throws, the fields not yet reached stay null
        // instead of keeping values from an earlier decode.
        init();
        buffer.getContext().eventDispatcher.startElement("p_MeNB_r12", -1);
        p_MeNB_r12 = new Asn1Integer();
        // The range 1..16 spans 16 values, so PER reads a 4-bit offset from 1; for example, bits
        // 0011 give 4.
        p_MeNB_r12.decode(buffer, 1L, 16L);
        buffer.invokeCharacters(p_MeNB_r12.toString());
        buffer.getContext().eventDispatcher.endElement("p_MeNB_r12", -1);
        buffer.getContext().eventDispatcher.startElement("p_SeNB_r12", -1);
        p_SeNB_r12 = new Asn1Integer();
        p_SeNB_r12.decode(buffer, 1L, 16L);
        buffer.invokeCharacters(p_SeNB_r12.toString());
        buffer.getContext().eventDispatcher.endElement("p_SeNB_r12", -1);
        buffer.getContext().eventDispatcher.startElement("powerControlMode_r12", -1);
        powerControlMode_r12 = new Asn1Integer();
        // The range 1..2 takes a single bit: 0 gives 1 and 1 gives 2.
        powerControlMode_r12.decode(buffer, 1L, 2L);
        buffer.invokeCharacters(powerControlMode_r12.toString());
        buffer.getContext().eventDispatcher.endElement("powerControlMode_r12", -1);
    }

    /**
     * The header and closing brace go at _level and the fields one level deeper; any field that is
     * still null is left out.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (p_MeNB_r12 != null) {
            p_MeNB_r12.print(_sb, "p_MeNB_r12", _level + 1);
        }
        if (p_SeNB_r12 != null) {
            p_SeNB_r12.print(_sb, "p_SeNB_r12", _level + 1);
        }
        if (powerControlMode_r12 != null) {
            powerControlMode_r12.print(_sb, "powerControlMode_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
