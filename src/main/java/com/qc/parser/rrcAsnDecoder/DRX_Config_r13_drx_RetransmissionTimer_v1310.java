/*
 * Represents one of eight values, psf40 through psf320, and decodes them from PER input.
 * decodeEnumValue reads an index from a range of 8, maps it to an int code, reports that code's
 * name and returns it. valueOf converts the code into one of eight shared instances, and the
 * nested Decoder chains both steps for callers that use Asn1PerDecoder. Codes 0 to 7 follow the
 * order of the constants, from the smallest value to the largest.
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
 * Translated from ASN.1 type "DRX-Config-r13-drx-RetransmissionTimer-v1310".
 */
public class DRX_Config_r13_drx_RetransmissionTimer_v1310 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Codes are positions, not the numbers in the names: psf320 has code 7.
     */
    public static final int _PSF40 = 0;
    public static final int _PSF64 = 1;
    public static final int _PSF80 = 2;
    public static final int _PSF96 = 3;
    public static final int _PSF112 = 4;
    public static final int _PSF128 = 5;
    public static final int _PSF160 = 6;
    public static final int _PSF320 = 7;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Only these eight objects are handed out by valueOf and the accessors, so values with equal
     * codes can be compared with ==.
     */
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf40 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF40);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf64 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF64);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf80 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF80);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf96 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF96);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf112 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF112);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf128 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF128);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf160 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF160);
    protected static final DRX_Config_r13_drx_RetransmissionTimer_v1310 _psf320 = new DRX_Config_r13_drx_RetransmissionTimer_v1310(_PSF320);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so outside this package and its subclasses new values come only from the shared
     * instances.
     */
    protected DRX_Config_r13_drx_RetransmissionTimer_v1310(int value_) {
        super(value_);
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf40() {
        return _psf40;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf64() {
        return _psf64;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf80() {
        return _psf80;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf96() {
        return _psf96;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf112() {
        return _psf112;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf128() {
        return _psf128;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf160() {
        return _psf160;
    }

    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 psf320() {
        return _psf320;
    }

    /**
     * Lets generic code decode this type through Asn1PerDecoder; the result is always one of the
     * shared instances.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Throws Asn1InvalidEnumException for any code other than 0..7 instead of returning null.
     */
    public static DRX_Config_r13_drx_RetransmissionTimer_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _PSF40:
                return psf40();
            case _PSF64:
                return psf64();
            case _PSF80:
                return psf80();
            case _PSF96:
                return psf96();
            case _PSF112:
                return psf112();
            case _PSF128:
                return psf128();
            case _PSF160:
                return psf160();
            case _PSF320:
                return psf320();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 8 means raw values 0..7. For example, raw 6 becomes _PSF160, valueOf(6)
        // yields the shared psf160 instance, and "psf160" is passed to invokeCharacters before 6
        // is returned.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        switch (ui) {
            case 0:
                ret = _PSF40;
                break;
            case 1:
                ret = _PSF64;
                break;
            case 2:
                ret = _PSF80;
                break;
            case 3:
                ret = _PSF96;
                break;
            case 4:
                ret = _PSF112;
                break;
            case 5:
                ret = _PSF128;
                break;
            case 6:
                ret = _PSF160;
                break;
            case 7:
                ret = _PSF320;
                break;
            // Unreachable for indices 0..7, but any other raw value throws before the buffer is
            // touched further.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        // 10 is the ASN.1 universal tag number for ENUMERATED; it is set before the value's name
        // is reported.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * A value outside the eight codes yields "UNDEFINED" instead of an exception.
     */
    public String toString() {
        switch (value) {
            case _PSF40:
                return "psf40";
            case _PSF64:
                return "psf64";
            case _PSF80:
                return "psf80";
            case _PSF96:
                return "psf96";
            case _PSF112:
                return "psf112";
            case _PSF128:
                return "psf128";
            case _PSF160:
                return "psf160";
            case _PSF320:
                return "psf320";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one line such as "name = psf160", indented to the given level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
