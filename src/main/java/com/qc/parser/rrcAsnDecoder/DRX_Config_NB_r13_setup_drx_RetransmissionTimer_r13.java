/*
 * Models a sixteen-value enumerated type that is read from ASN.1 PER data. It has nine named
 * values followed by seven spare values, spare7 down to spare1. The static block builds one shared
 * instance per value, and the accessors and valueOf return only those instances. Decoding runs
 * from Decoder.decode into decodeEnumValue. That method reads a 4-bit index, checks it and reports
 * the value's name to the buffer. valueOf then turns the index into the matching shared instance.
 * A spare value decodes like any named one rather than failing. toString and print render a value
 * by its name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    
    /**
     * Each constant equals the value's position on the wire, not the number in its name. From pp4
     * onward the two differ: _PP4 is 3, _PP6 is 4 and _PP33 is 8.
     */
    public static final int _PP0 = 0;
    public static final int _PP1 = 1;
    public static final int _PP2 = 2;
    public static final int _PP4 = 3;
    public static final int _PP6 = 4;
    public static final int _PP8 = 5;
    public static final int _PP16 = 6;
    public static final int _PP24 = 7;
    public static final int _PP33 = 8;
    /**
     * The spare values take the last seven positions in descending name order: spare7 is 9 and
     * spare1 is 15. Reordering them would change which wire index maps to which name.
     */
    public static final int _SPARE7 = 9;
    public static final int _SPARE6 = 10;
    public static final int _SPARE5 = 11;
    public static final int _SPARE4 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    /**
     * One shared instance per value, all sixteen filled in by the static block; every accessor and
     * valueOf return these.
     */
    protected static final DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13
        _pp0, _pp1, _pp2, _pp4, _pp6, _pp8, _pp16, _pp24, _pp33, _spare7, _spare6, 
        _spare5, _spare4, _spare3, _spare2, _spare1;

    static {
        // Runs as the first step of class initialisation, before any of the sixteen instances is
        // constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _pp0 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP0);
        _pp1 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP1);
        _pp2 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP2);
        _pp4 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP4);
        _pp6 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP6);
        _pp8 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP8);
        _pp16 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP16);
        _pp24 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP24);
        _pp33 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_PP33);
        _spare7 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE7);
        _spare6 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE6);
        _spare5 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE5);
        _spare4 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE4);
        _spare3 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE3);
        _spare2 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE2);
        _spare1 = new DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (_SPARE1);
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

    protected DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 (int value_) {
        // Protected, so outside subclasses the only instances are those built in the static block.
        super (value_);
    }

    /* }}} Constructors */
    /* {{{ pp0, pp1, pp2, pp4, pp6, pp8, pp16, pp24, pp33, spare7, spare6, spare5, spare4, spare3, spare2, spare1 */

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp0.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp0 () {
        return _pp0;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp1.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp1 () {
        return _pp1;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp2.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp2 () {
        return _pp2;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp4.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp4 () {
        return _pp4;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp6.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp6 () {
        return _pp6;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp8.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp8 () {
        return _pp8;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp16.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp16 () {
        return _pp16;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp24.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp24 () {
        return _pp24;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp33.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 pp33 () {
        return _pp33;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare7.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare7 () {
        // Spare values get accessors just like the named ones, so a decoded spare can be handed
        // back without error.
        return _spare7;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare6.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare6 () {
        return _spare6;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare5.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare5 () {
        return _spare5;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare4.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare4 () {
        return _spare4;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare3.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare3 () {
        return _spare3;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare2.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare2 () {
        return _spare2;
    }

    /**
     * Get statically allocated constant for DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare1.
     */
    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 spare1 () {
        return _spare1;
    }

    /* }}} */
    /* {{{ Decoder */

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
          throws Asn1Exception, java.io.IOException {
            // decodeEnumValue reads and checks the index before valueOf is called, so an invalid
            // index throws and no instance is returned.
            return DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13.valueOf (decodeEnumValue (buffer));
        }
    }
    /**
     * The decoder holds no fields, so this one instance can be shared across every decode.
     */
    public static final Decoder DECODER = new Decoder();

    /* }}} */

    public static DRX_Config_NB_r13_setup_drx_RetransmissionTimer_r13 valueOf (int _value)
                                          throws Asn1InvalidEnumException {
        // Maps a constant to its shared instance; for example, 8 returns pp33() and 15 returns
        // spare1(). Any number outside 0 to 15 throws Asn1InvalidEnumException rather than
        // returning null.
        switch (_value) {
        case _PP0: return pp0 ();
        case _PP1: return pp1 ();
        case _PP2: return pp2 ();
        case _PP4: return pp4 ();
        case _PP6: return pp6 ();
        case _PP8: return pp8 ();
        case _PP16: return pp16 ();
        case _PP24: return pp24 ();
        case _PP33: return pp33 ();
        case _SPARE7: return spare7 ();
        case _SPARE6: return spare6 ();
        case _SPARE5: return spare5 ();
        case _SPARE4: return spare4 ();
        case _SPARE3: return spare3 ();
        case _SPARE2: return spare2 ();
        case _SPARE1: return spare1 ();
        default:
            throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
        // Reads a constrained whole number with a range of sixteen values, which PER packs into a
        // 4-bit field holding 0 to 15. Every pattern of those four bits is a listed index.
        int ui = (int)buffer.decodeConsWholeNumber (16);
        int ret;
        // Translates the wire index into a constant, which here equals the index. For example, 3
        // gives _PP4 (value 3) and 9 gives _SPARE7 (value 9). The default case rejects anything
        // outside 0 to 15.
        switch (ui) {
        case 0: ret =  _PP0; break;
        case 1: ret =  _PP1; break;
        case 2: ret =  _PP2; break;
        case 3: ret =  _PP4; break;
        case 4: ret =  _PP6; break;
        case 5: ret =  _PP8; break;
        case 6: ret =  _PP16; break;
        case 7: ret =  _PP24; break;
        case 8: ret =  _PP33; break;
        case 9: ret =  _SPARE7; break;
        case 10: ret =  _SPARE6; break;
        case 11: ret =  _SPARE5; break;
        case 12: ret =  _SPARE4; break;
        case 13: ret =  _SPARE3; break;
        case 14: ret =  _SPARE2; break;
        case 15: ret =  _SPARE1; break;
        default: throw new Asn1InvalidEnumException (ui);
        }

        // 10 is the ASN.1 universal tag number for ENUMERATED, matching getAsn1TypeName.
        buffer.setTypeCode ((short)10);
        // Hands the value's name to the buffer: index 4 is reported as "pp6" and index 12 as
        // "spare4". valueOf cannot throw here because ret has already passed the switch above.
        buffer.invokeCharacters (valueOf (ret).toString ());

        // Returns the plain constant, not the instance; Decoder.decode wraps it through valueOf,
        // so valueOf runs twice per decode.
        return ret;
    }

    /* {{{ toString, print */

    /**
     * Get the string representation of the ASN.1 value.
     */
    public String toString () {
        // The name comes from the case label, not from the number: value 6 prints "pp16".
        // UNDEFINED is returned only for a value that matches none of the sixteen constants.
        switch (value) {
        case _PP0: return "pp0";
        case _PP1: return "pp1";
        case _PP2: return "pp2";
        case _PP4: return "pp4";
        case _PP6: return "pp6";
        case _PP8: return "pp8";
        case _PP16: return "pp16";
        case _PP24: return "pp24";
        case _PP33: return "pp33";
        case _SPARE7: return "spare7";
        case _SPARE6: return "spare6";
        case _SPARE5: return "spare5";
        case _SPARE4: return "spare4";
        case _SPARE3: return "spare3";
        case _SPARE2: return "spare2";
        case _SPARE1: return "spare1";
        default: return "UNDEFINED";
        }
    }

    /**
     * Prints the value of the ASN.1 data type to a StringBuilder.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        // Indents for the nesting level, then writes one line such as "timer = spare3" followed by
        // a newline.
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }

    /* }}} toString, print */
}
