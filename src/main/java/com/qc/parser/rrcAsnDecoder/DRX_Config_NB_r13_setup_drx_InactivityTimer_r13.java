/*
 * Models an eight-value enumerated type that is read from ASN.1 PER data. The static block builds
 * one shared instance per value, and the accessors and valueOf hand out only those instances.
 * Decoding runs from Decoder.decode into decodeEnumValue. That method reads the wire index, checks
 * its range and reports the value's name to the buffer. valueOf then turns the returned index into
 * the shared constant. toString and print render a value by its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    
    /**
     * Each constant equals the value's position on the wire. From pp8 onward, the number in the
     * name no longer matches the constant: _PP8 is 5 and _PP32 is 7.
     */
    public static final int _PP0 = 0;
    public static final int _PP1 = 1;
    public static final int _PP2 = 2;
    public static final int _PP3 = 3;
    public static final int _PP4 = 4;
    public static final int _PP8 = 5;
    public static final int _PP16 = 6;
    public static final int _PP32 = 7;

    /**
     * One shared instance per value, filled in by the static block; valueOf and the accessors
     * return these rather than building new objects.
     */
    protected static final DRX_Config_NB_r13_setup_drx_InactivityTimer_r13
        _pp0, _pp1, _pp2, _pp3, _pp4, _pp8, _pp16, _pp32;

    static {
        // Runs as the first step of class initialisation, before any of the eight instances is
        // constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _pp0 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP0);
        _pp1 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP1);
        _pp2 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP2);
        _pp3 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP3);
        _pp4 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP4);
        _pp8 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP8);
        _pp16 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP16);
        _pp32 = new DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (_PP32);

    }

    /* {{{ getAsn1TypeName */

    /**
     * Get asn1 type name
     */
    public String getAsn1TypeName () {
        return "ENUMERATED";
    }

    /* }}} getAsn1TypeName */
    /* {{{ Constructors */

    protected DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 (int value_) {
        // Protected, so outside subclasses the only instances are the eight built in the static
        // block.
        super (value_);
    }

    /* }}} Constructors */
    /* {{{ pp0, pp1, pp2, pp3, pp4, pp8, pp16, pp32 */

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp0.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp0 () {
        return _pp0;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp1.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp1 () {
        return _pp1;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp2.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp2 () {
        return _pp2;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp3.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp3 () {
        return _pp3;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp4.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp4 () {
        return _pp4;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp8.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp8 () {
        return _pp8;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp16.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp16 () {
        return _pp16;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp32.
     */
    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 pp32 () {
        return _pp32;
    }

    /* }}} */
    /* {{{ Decoder */

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
          throws Asn1Exception, java.io.IOException {
            // decodeEnumValue reads and checks the index before valueOf runs, so a bad index
            // throws and no object is returned.
            return DRX_Config_NB_r13_setup_drx_InactivityTimer_r13.valueOf (decodeEnumValue (buffer));
        }
    }
    /**
     * The decoder keeps no state of its own, so this single instance can serve every decode.
     */
    public static final Decoder DECODER = new Decoder();

    /* }}} */

    public static DRX_Config_NB_r13_setup_drx_InactivityTimer_r13 valueOf (int _value)
                                          throws Asn1InvalidEnumException {
        // Maps a constant to its shared instance; for example, 6 returns pp16(). Any number
        // outside 0 to 7 throws Asn1InvalidEnumException instead of returning null.
        switch (_value) {
        case _PP0: return pp0 ();
        case _PP1: return pp1 ();
        case _PP2: return pp2 ();
        case _PP3: return pp3 ();
        case _PP4: return pp4 ();
        case _PP8: return pp8 ();
        case _PP16: return pp16 ();
        case _PP32: return pp32 ();
        default:
            throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
        // Reads a constrained whole number with a range of eight values, which PER packs into a
        // 3-bit field holding 0 to 7.
        int ui = (int)buffer.decodeConsWholeNumber (8);
        int ret;
        // Translates the wire index into a constant; here the two are always equal, e.g. 5 gives
        // _PP8, which is 5. The default case rejects any index outside 0 to 7.
        switch (ui) {
        case 0: ret =  _PP0; break;
        case 1: ret =  _PP1; break;
        case 2: ret =  _PP2; break;
        case 3: ret =  _PP3; break;
        case 4: ret =  _PP4; break;
        case 5: ret =  _PP8; break;
        case 6: ret =  _PP16; break;
        case 7: ret =  _PP32; break;
        default: throw new Asn1InvalidEnumException (ui);
        }

        // 10 is the ASN.1 universal tag number for ENUMERATED, matching getAsn1TypeName.
        buffer.setTypeCode ((short)10);
        // Hands the value's name to the buffer, e.g. "pp8" for index 5; valueOf cannot throw here
        // because ret has already passed the switch.
        buffer.invokeCharacters (valueOf (ret).toString ());

        // Returns the plain constant, not the instance; Decoder.decode does the wrapping.
        return ret;
    }

    /* {{{ toString, print */

    /**
     * Get the string representation of the ASN.1 value.
     */
    public String toString () {
        // UNDEFINED is returned only for a value that matches none of the eight constants.
        switch (value) {
        case _PP0: return "pp0";
        case _PP1: return "pp1";
        case _PP2: return "pp2";
        case _PP3: return "pp3";
        case _PP4: return "pp4";
        case _PP8: return "pp8";
        case _PP16: return "pp16";
        case _PP32: return "pp32";
        default: return "UNDEFINED";
        }
    }

    /**
     * Prints the value of the ASN.1 data type to a StringBuilder.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        // Indents for the nesting level, then writes one line such as "timer = pp4".
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }

    /* }}} toString, print */
}
