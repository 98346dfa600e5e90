/*
 * Holds the seven choices of this enumerated field, rf8 through rf512, each as one shared instance
 * built when the class loads. DECODER and decodeEnumValue read a constrained whole number from the
 * PER buffer and accept an index from 0 to 6. They report its text name to the buffer and turn it
 * into the shared instance through valueOf. toString and print reuse the same names, so the
 * constants, instance fields, valueOf, decodeEnumValue and toString have to stay in step.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SchedulingInfo-si-Periodicity".
 */
public class SchedulingInfo_si_Periodicity extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Index constants matching the decoded position: rf8 is 0 and rf512 is 6. A name does not fix
     * its number across enums; rf64 is 3 here but 0 in the NB-r13 periodicity.
     */
    public static final int _RF8 = 0;
    public static final int _RF16 = 1;
    public static final int _RF32 = 2;
    public static final int _RF64 = 3;
    public static final int _RF128 = 4;
    public static final int _RF256 = 5;
    public static final int _RF512 = 6;

    static {
        // Runs once at class load, ahead of the instance fields below, and passes the runtime key
        // from _EUTRA_RRC_DefinitionsRtkey to the base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Shared instance per index. Every accessor and valueOf hands out these objects, so equal
     * indices give the same reference.
     */
    protected static final SchedulingInfo_si_Periodicity _rf8 = new SchedulingInfo_si_Periodicity(_RF8);
    protected static final SchedulingInfo_si_Periodicity _rf16 = new SchedulingInfo_si_Periodicity(_RF16);
    protected static final SchedulingInfo_si_Periodicity _rf32 = new SchedulingInfo_si_Periodicity(_RF32);
    protected static final SchedulingInfo_si_Periodicity _rf64 = new SchedulingInfo_si_Periodicity(_RF64);
    protected static final SchedulingInfo_si_Periodicity _rf128 = new SchedulingInfo_si_Periodicity(_RF128);
    protected static final SchedulingInfo_si_Periodicity _rf256 = new SchedulingInfo_si_Periodicity(_RF256);
    protected static final SchedulingInfo_si_Periodicity _rf512 = new SchedulingInfo_si_Periodicity(_RF512);

    /**
     * Gives the ASN.1 base type name rather than the field's own name.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so values come from the shared instances. value_ goes to Asn1Enumerated, whose
     * value field toString switches on.
     */
    protected SchedulingInfo_si_Periodicity(int value_) {
        super(value_);
    }

    public static SchedulingInfo_si_Periodicity rf8() {
        return _rf8;
    }

    public static SchedulingInfo_si_Periodicity rf16() {
        return _rf16;
    }

    public static SchedulingInfo_si_Periodicity rf32() {
        return _rf32;
    }

    public static SchedulingInfo_si_Periodicity rf64() {
        return _rf64;
    }

    public static SchedulingInfo_si_Periodicity rf128() {
        return _rf128;
    }

    public static SchedulingInfo_si_Periodicity rf256() {
        return _rf256;
    }

    public static SchedulingInfo_si_Periodicity rf512() {
        return _rf512;
    }

    /**
     * Lets generic code decode this field through Asn1PerDecoder: it reads the index, then looks
     * up the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Decoder keeps no state, so one instance is reused.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Index to instance; for example, 5 gives rf256(). Values outside 0 to 6 throw
     * Asn1InvalidEnumException.
     */
    public static SchedulingInfo_si_Periodicity valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _RF8:
                return rf8();
            case _RF16:
                return rf16();
            case _RF32:
                return rf32();
            case _RF64:
                return rf64();
            case _RF128:
                return rf128();
            case _RF256:
                return rf256();
            case _RF512:
                return rf512();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Returns the checked index as an int and, as a side step, reports its text name to the
     * buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Constrained whole number over 7 values. Only 0 to 6 pass the switch, and each maps to
        // the constant of equal value; for example, 3 becomes _RF64.
        int ui = (int) buffer.decodeConsWholeNumber(7);
        int ret;
        switch (ui) {
            case 0:
                ret = _RF8;
                break;
            case 1:
                ret = _RF16;
                break;
            case 2:
                ret = _RF32;
                break;
            case 3:
                ret = _RF64;
                break;
            case 4:
                ret = _RF128;
                break;
            case 5:
                ret = _RF256;
                break;
            case 6:
                ret = _RF512;
                break;
            default:
                // An out-of-range number throws before the type code is set or any text is
                // reported.
                throw new Asn1InvalidEnumException(ui);
        }
        // Set before invokeCharacters so the reported text carries this type code; for index 6 the
        // text is rf512.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Name for the stored value. An index outside 0 to 6 gives UNDEFINED rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _RF8:
                return "rf8";
            case _RF16:
                return "rf16";
            case _RF32:
                return "rf32";
            case _RF64:
                return "rf64";
            case _RF128:
                return "rf128";
            case _RF256:
                return "rf256";
            case _RF512:
                return "rf512";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends one indented line of the form "name = rf32".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
