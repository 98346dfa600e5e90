/*
 * Represents an eight-value enumerated field, codes 0 to 7, as shared constant instances and
 * decodes it from a PER buffer. decodeEnumValue reads an index, checks it against its table,
 * reports the value's text to the buffer and returns the code. valueOf turns that code into the
 * shared instance, and the nested Decoder runs both steps. toString and print render the code by
 * name.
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
 * Translated from ASN.1 type "DRX-Config-setup-drx-RetransmissionTimer".
 */
public class DRX_Config_setup_drx_RetransmissionTimer extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    /**
     * Codes are positions, not the numbers in the names: _PSF4 is 2 and _PSF33 is 7. The same
     * constants drive valueOf, decodeEnumValue and toString, so they must change together.
     */
    public static final int _PSF1 = 0;
    public static final int _PSF2 = 1;
    public static final int _PSF4 = 2;
    public static final int _PSF6 = 3;
    public static final int _PSF8 = 4;
    public static final int _PSF16 = 5;
    public static final int _PSF24 = 6;
    public static final int _PSF33 = 7;

    static {
        // Runs before the instance constants below are constructed, since Java initializes statics
        // in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per code, created at class load; the accessors and valueOf return these
     * rather than new objects.
     */
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf1 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF1);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf2 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF2);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf4 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF4);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf6 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF6);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf8 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF8);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf16 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF16);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf24 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF24);
    protected static final DRX_Config_setup_drx_RetransmissionTimer _psf33 = new DRX_Config_setup_drx_RetransmissionTimer(_PSF33);

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected DRX_Config_setup_drx_RetransmissionTimer(int value_) {
        super(value_);
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf1() {
        return _psf1;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf2() {
        return _psf2;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf4() {
        return _psf4;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf6() {
        return _psf6;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf8() {
        return _psf8;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf16() {
        return _psf16;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf24() {
        return _psf24;
    }

    public static DRX_Config_setup_drx_RetransmissionTimer psf33() {
        return _psf33;
    }

    /**
     * Decodes the code first, then looks up the instance, so the text event has fired by the time
     * the instance is returned.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Codes outside 0 to 7, including negatives, throw Asn1InvalidEnumException with the value;
     * for example, valueOf(8) throws.
     */
    public static DRX_Config_setup_drx_RetransmissionTimer valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _PSF1:
                return psf1();
            case _PSF2:
                return psf2();
            case _PSF4:
                return psf4();
            case _PSF6:
                return psf6();
            case _PSF8:
                return psf8();
            case _PSF16:
                return psf16();
            case _PSF24:
                return psf24();
            case _PSF33:
                return psf33();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to a range of 8 values, 0 through 7.
        int ui = (int) buffer.decodeConsWholeNumber(8);
        int ret;
        // Index equals code in every case; for example, index 7 gives _PSF33, whose text "psf33"
        // is emitted below.
        switch (ui) {
            case 0:
                ret = _PSF1;
                break;
            case 1:
                ret = _PSF2;
                break;
            case 2:
                ret = _PSF4;
                break;
            case 3:
                ret = _PSF6;
                break;
            case 4:
                ret = _PSF8;
                break;
            case 5:
                ret = _PSF16;
                break;
            case 6:
                ret = _PSF24;
                break;
            case 7:
                ret = _PSF33;
                break;
            // An unlisted index throws before any type code or text is sent to the buffer.
            default:
                throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode((short) 10);
        // Emits the same string that toString and print use for this code.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    public String toString() {
        switch (value) {
            case _PSF1:
                return "psf1";
            case _PSF2:
                return "psf2";
            case _PSF4:
                return "psf4";
            case _PSF6:
                return "psf6";
            case _PSF8:
                return "psf8";
            case _PSF16:
                return "psf16";
            case _PSF24:
                return "psf24";
            case _PSF33:
                return "psf33";
            // Only a value matching no constant lands here; the decode path never yields one.
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Appends the indent for _level, then "name = text" and a newline; for example, "retx = psf16"
     * for code 5.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
