/*
 * Decodes a sequence of two optional signed integers and one required boolean from a PER buffer,
 * and prints it. decode reads both presence bits first, then each present integer in the range -8
 * to 7, then the boolean. Each field is wrapped in start and end events, and its text goes to
 * invokeCharacters. An absent integer stays null, and print and getElementValue treat null as not
 * present. The constructors that take only the boolean leave both integers null, which is the same
 * state as an encoding with both presence bits clear.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UplinkPUSCH-LessPowerControlDedicated-v1430".
 */
public class UplinkPUSCH_LessPowerControlDedicated_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer p0_UE_PeriodicSRS_r14;
    public Asn1Integer p0_UE_AperiodicSRS_r14;
    public Asn1Boolean accumulationEnabled_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UplinkPUSCH-LessPowerControlDedicated-v1430";
    }

    public UplinkPUSCH_LessPowerControlDedicated_v1430() {
        init();
    }

    public UplinkPUSCH_LessPowerControlDedicated_v1430(Asn1Integer p0_UE_PeriodicSRS_r14_, Asn1Integer p0_UE_AperiodicSRS_r14_, Asn1Boolean accumulationEnabled_r14_) {
        p0_UE_PeriodicSRS_r14 = p0_UE_PeriodicSRS_r14_;
        p0_UE_AperiodicSRS_r14 = p0_UE_AperiodicSRS_r14_;
        accumulationEnabled_r14 = accumulationEnabled_r14_;
    }

    public UplinkPUSCH_LessPowerControlDedicated_v1430(Asn1Boolean accumulationEnabled_r14_) {
        accumulationEnabled_r14 = accumulationEnabled_r14_;
    }

    /**
     * The primitive arguments are wrapped in new Asn1Integer and Asn1Boolean objects. Nothing here
     * checks the -8 to 7 bounds that decode applies.
     */
    public UplinkPUSCH_LessPowerControlDedicated_v1430(long p0_UE_PeriodicSRS_r14_, long p0_UE_AperiodicSRS_r14_, boolean accumulationEnabled_r14_) {
        p0_UE_PeriodicSRS_r14 = new Asn1Integer(p0_UE_PeriodicSRS_r14_);
        p0_UE_AperiodicSRS_r14 = new Asn1Integer(p0_UE_AperiodicSRS_r14_);
        accumulationEnabled_r14 = new Asn1Boolean(accumulationEnabled_r14_);
    }

    public UplinkPUSCH_LessPowerControlDedicated_v1430(boolean accumulationEnabled_r14_) {
        accumulationEnabled_r14 = new Asn1Boolean(accumulationEnabled_r14_);
    }

    /**
     * Clearing all three fields lets decode reuse an instance without keeping values from an
     * earlier message.
     */
    public void init() {
        p0_UE_PeriodicSRS_r14 = null;
        p0_UE_AperiodicSRS_r14 = null;
        accumulationEnabled_r14 = null;
    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indexes follow declaration and decode order: 0 and 1 are the optional integers and 2 is the
     * boolean. Any other index returns null, just as an absent integer does.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return p0_UE_PeriodicSRS_r14;
            case 1:
                return p0_UE_AperiodicSRS_r14;
            case 2:
                return accumulationEnabled_r14;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the decode events and print labels use the underscore
     * spelling.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "p0-UE-PeriodicSRS-r14";
            case 1:
                return "p0-UE-AperiodicSRS-r14";
            case 2:
                return "accumulationEnabled-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Both presence bits come before any field content, so they must be read first; decoding a
        // value before them would consume a presence bit as data. Example: bits 1 then 0 decode
        // the periodic integer, skip the aperiodic one and leave it null.
        boolean p0_UE_PeriodicSRS_r14Present = buffer.decodeBit("p0_UE_PeriodicSRS_r14Present");
        boolean p0_UE_AperiodicSRS_r14Present = buffer.decodeBit("p0_UE_AperiodicSRS_r14Present");
        if (p0_UE_PeriodicSRS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("p0_UE_PeriodicSRS_r14", -1);
            p0_UE_PeriodicSRS_r14 = new Asn1Integer();
            // The bounds -8 and 7 allow 16 distinct values; the same range is applied to the
            // aperiodic field below.
            p0_UE_PeriodicSRS_r14.decode(buffer, -8L, 7L);
            buffer.invokeCharacters(p0_UE_PeriodicSRS_r14.toString());
            buffer.getContext().eventDispatcher.endElement("p0_UE_PeriodicSRS_r14", -1);
        }
        else {
            // Explicitly null again even though init already cleared it, so an absent field can
            // never hold a value from an earlier decode.
            p0_UE_PeriodicSRS_r14 = null;
        }
        if (p0_UE_AperiodicSRS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("p0_UE_AperiodicSRS_r14", -1);
            p0_UE_AperiodicSRS_r14 = new Asn1Integer();
            p0_UE_AperiodicSRS_r14.decode(buffer, -8L, 7L);
            buffer.invokeCharacters(p0_UE_AperiodicSRS_r14.toString());
            buffer.getContext().eventDispatcher.endElement("p0_UE_AperiodicSRS_r14", -1);
        }
        else {
            p0_UE_AperiodicSRS_r14 = null;
        }
        // The boolean has no presence bit and is always read, after both optional integers, so a
        // buffer holding only presence bits fails here.
        buffer.getContext().eventDispatcher.startElement("accumulationEnabled_r14", -1);
        accumulationEnabled_r14 = new Asn1Boolean();
        accumulationEnabled_r14.decode(buffer);
        buffer.invokeCharacters(accumulationEnabled_r14.toString());
        buffer.getContext().eventDispatcher.endElement("accumulationEnabled_r14", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field is printed one level deeper than the enclosing braces, and null fields are
        // skipped entirely.
        if (p0_UE_PeriodicSRS_r14 != null) {
            p0_UE_PeriodicSRS_r14.print(_sb, "p0_UE_PeriodicSRS_r14", _level + 1);
        }
        if (p0_UE_AperiodicSRS_r14 != null) {
            p0_UE_AperiodicSRS_r14.print(_sb, "p0_UE_AperiodicSRS_r14", _level + 1);
        }
        if (accumulationEnabled_r14 != null) {
            accumulationEnabled_r14.print(_sb, "accumulationEnabled_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
