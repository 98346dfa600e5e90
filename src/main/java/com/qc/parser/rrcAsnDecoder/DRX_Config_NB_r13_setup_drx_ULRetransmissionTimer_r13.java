/*
 * Models one enumerated value with seventeen labels, pp0 through pp320, and decodes it from a PER
 * buffer. Decoder.decode calls decodeEnumValue, which reads an index, checks that it is 0 to 16,
 * reports the label text to the buffer and returns the index. valueOf then maps that index onto
 * one of seventeen shared static instances. The int constants, the static instances, valueOf and
 * toString all depend on the same index-to-label order, so a change to one must be made in all the
 * others.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    
    /**
     * Returns the generic ASN.1 kind, not a name specific to this type.
     */
    public String getAsn1TypeName() { return "ENUMERATED"; }

/* Enumerated values */
    public static final int _PP0 = 0;
    public static final int _PP1 = 1;
    public static final int _PP2 = 2;
    /**
     * Constant names carry the label while their values are list positions: _PP4 is 3 because pp4
     * comes fourth, after pp0, pp1 and pp2, and the same gap appears from here on.
     */
    public static final int _PP4 = 3;
    public static final int _PP6 = 4;
    public static final int _PP8 = 5;
    public static final int _PP16 = 6;
    public static final int _PP24 = 7;
    public static final int _PP33 = 8;
    public static final int _PP40 = 9;
    public static final int _PP64 = 10;
    public static final int _PP80 = 11;
    public static final int _PP96 = 12;
    public static final int _PP112 = 13;
    public static final int _PP128 = 14;
    public static final int _PP160 = 15;
    public static final int _PP320 = 16;

    // The runtime key is set before any instance is created
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Because the constructor is protected, the accessors and valueOf are the public ways to get
     * an instance; value_ is the index that toString and print map back to a label.
     */
    protected DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 (int value_) { super (value_); }
    /**
     * Each index from 0 to 16 gets one shared instance, created when the class loads; the
     * accessors and valueOf hand out these same objects, so two values decoded with the same index
     * are the same object.
     */
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp0 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(0);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp0 () { return _pp0; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp1 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(1);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp1 () { return _pp1; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp2 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(2);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp2 () { return _pp2; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp4 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(3);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp4 () { return _pp4; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp6 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(4);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp6 () { return _pp6; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp8 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(5);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp8 () { return _pp8; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp16 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(6);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp16 () { return _pp16; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp24 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(7);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp24 () { return _pp24; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp33 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(8);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp33 () { return _pp33; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp40 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(9);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp40 () { return _pp40; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp64 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(10);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp64 () { return _pp64; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp80 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(11);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp80 () { return _pp80; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp96 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(12);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp96 () { return _pp96; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp112 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(13);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp112 () { return _pp112; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp128 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(14);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp128 () { return _pp128; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp160 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(15);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp160 () { return _pp160; }
    protected static final DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 _pp320 =
        new DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13(16);
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 pp320 () { return _pp320; }

    /**
     * Adapter for generic PER decoding code: it reads the index and converts it through valueOf,
     * so it returns one of the shared instances or throws Asn1InvalidEnumException.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer __b) throws Asn1Exception, IOException {
            return valueOf (decodeEnumValue (__b));
        }
    }

    /**
     * One Decoder is enough because it has no fields of its own.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance; for example, 8 returns pp33(). Any index outside 0 to
     * 16, negatives included, throws Asn1InvalidEnumException rather than returning null.
     */
    public static DRX_Config_NB_r13_setup_drx_ULRetransmissionTimer_r13 valueOf (int value_)
        throws Asn1InvalidEnumException {
        switch (value_) {
            case 0: return pp0 ();
            case 1: return pp1 ();
            case 2: return pp2 ();
            case 3: return pp4 ();
            case 4: return pp6 ();
            case 5: return pp8 ();
            case 6: return pp16 ();
            case 7: return pp24 ();
            case 8: return pp33 ();
            case 9: return pp40 ();
            case 10: return pp64 ();
            case 11: return pp80 ();
            case 12: return pp96 ();
            case 13: return pp112 ();
            case 14: return pp128 ();
            case 15: return pp160 ();
            case 16: return pp320 ();
            default: throw new Asn1InvalidEnumException (value_);
        }
    }
    
    /**
     * Reads a constrained whole number from the buffer, passing 17 as the range argument, checks
     * it and returns it unchanged as the index. Before returning, it sets the buffer's type code
     * and passes the label text to invokeCharacters, so listeners on the buffer see "pp4" when the
     * number read is 3.
     */
    public static int decodeEnumValue (Asn1PerDecodeBuffer __b) throws Asn1Exception, IOException {
        int ui = (int) __b.decodeConsWholeNumber (17);
        int ret;
        // The switch maps each read value to itself; a value outside 0 to 16 throws before
        // anything is reported to the buffer.
        switch (ui) {
            case 0: ret = 0; break;
            case 1: ret = 1; break;
            case 2: ret = 2; break;
            case 3: ret = 3; break;
            case 4: ret = 4; break;
            case 5: ret = 5; break;
            case 6: ret = 6; break;
            case 7: ret = 7; break;
            case 8: ret = 8; break;
            case 9: ret = 9; break;
            case 10: ret = 10; break;
            case 11: ret = 11; break;
            case 12: ret = 12; break;
            case 13: ret = 13; break;
            case 14: ret = 14; break;
            case 15: ret = 15; break;
            case 16: ret = 16; break;
            default: throw new Asn1InvalidEnumException (ui);
        }
        __b.setTypeCode ((short)10);
        // valueOf cannot throw here, because the switch above already limits ret to 0 to 16.
        __b.invokeCharacters (valueOf (ret).toString ());
        return (ret);
    }
            
    /**
     * Looks up the label by index; for example, value 12 gives "pp96". An index outside 0 to 16
     * gives "UNDEFINED" instead of an exception, unlike valueOf.
     */
    public String toString () {
        switch (value) {
            case 0: return "pp0";
            case 1: return "pp1";
            case 2: return "pp2";
            case 3: return "pp4";
            case 4: return "pp6";
            case 5: return "pp8";
            case 6: return "pp16";
            case 7: return "pp24";
            case 8: return "pp33";
            case 9: return "pp40";
            case 10: return "pp64";
            case 11: return "pp80";
            case 12: return "pp96";
            case 13: return "pp112";
            case 14: return "pp128";
            case 15: return "pp160";
            case 16: return "pp320";
        }
        return "UNDEFINED";
    }
    
    /**
     * Writes one indented line of the form name = label followed by a newline, for example "timer
     * = pp320" for index 16.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append(toString ()).append ("\n");
    }
    
}
