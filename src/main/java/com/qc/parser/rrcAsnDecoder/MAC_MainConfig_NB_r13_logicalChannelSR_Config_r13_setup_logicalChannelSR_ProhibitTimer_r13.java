/*
 * Models an eight-value ENUMERATED field whose values are shared, pre-built instances.
 * decodeEnumValue reads a constrained whole number in the range 0 to 7 from the PER buffer and
 * rejects anything else. It then reports the value's text to the buffer's listeners and returns
 * the index. valueOf maps that index to its shared instance, and the nested Decoder chains the two
 * steps; toString and print render an instance by its value name. The index constants, valueOf,
 * decodeEnumValue's range and switch, and toString must all list the same values in the same
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName() { return "ENUMERATED"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each index constant equals the position used by valueOf, decodeEnumValue and toString; for
     * example _PP32 is 2 and prints as "pp32".
     */
    public static final int _PP2 = 0;
    public static final int _PP8 = 1;
    public static final int _PP32 = 2;
    public static final int _PP128 = 3;
    public static final int _PP512 = 4;
    public static final int _PP1024 = 5;
    public static final int _PP2048 = 6;
    public static final int _SPARE = 7;

    /**
     * Protected so that callers obtain instances through valueOf or the named accessors rather
     * than building new ones.
     */
    protected  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (int value_) {
        super (value_);
    }

    /**
     * One shared instance per value, created when the class loads; its accessor and valueOf both
     * return this same object.
     */
    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp2 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP2);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp2()  { return _pp2; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp8 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP8);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp8()  { return _pp8; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp32 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP32);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp32()  { return _pp32; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp128 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP128);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp128()  { return _pp128; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp512 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP512);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp512()  { return _pp512; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp1024 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP1024);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp1024()  { return _pp1024; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _pp2048 = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_PP2048);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 pp2048()  { return _pp2048; }

    protected static final  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 _spare = new  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 (_SPARE);
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 spare()  { return _spare; }

    /**
     * Decoder.decode keeps no state, so this one instance can serve every call.
     */
    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        /**
         * Combines the two static steps and returns the shared instance rather than the bare
         * index.
         */
        public Asn1Type decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            return valueOf (decodeEnumValue (_b));
        }
    } // class Decoder

    /**
     * Maps 0 to 7 onto the shared instances; any other number, negative included, throws
     * Asn1InvalidEnumException instead of returning null.
     */
    public static MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 valueOf (int _value) throws Asn1InvalidEnumException {
        switch (_value) {
	    case 0 : return pp2();
	    case 1 : return pp8();
	    case 2 : return pp32();
	    case 3 : return pp128();
	    case 4 : return pp512();
	    case 5 : return pp1024();
	    case 6 : return pp2048();
	    case 7 : return spare();
        } // switch
        throw new Asn1InvalidEnumException (_value);
    } // valueOf()


    public static int decodeEnumValue (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // The argument 8 is the count of allowed values, so under PER the index occupies three
        // bits; the bits 010, for example, give ui 2.
        int ui = (int)_b.decodeConsWholeNumber (8L);
        int ret = 0;
        // Each index maps to itself; the default branch makes an out-of-range ui throw before any
        // listener is notified.
        switch (ui) {
	    case 0 : ret = 0; break; //pp2
	    case 1 : ret = 1; break; //pp8
	    case 2 : ret = 2; break; //pp32
	    case 3 : ret = 3; break; //pp128
	    case 4 : ret = 4; break; //pp512
	    case 5 : ret = 5; break; //pp1024
	    case 6 : ret = 6; break; //pp2048
	    case 7 : ret = 7; break; //spare
            default: throw new Asn1InvalidEnumException(ui);
        } // switch
        // Sets the buffer's type code, then hands the value name to listeners; for ui 2 the text
        // is "pp32" and 2 is returned, with valueOf running here and again in the caller.
        _b.setTypeCode ((short) 10);
        _b.invokeCharacters (valueOf(ret).toString());
        return ret;
    } // decodeEnumValue()

    /**
     * Reads the inherited value field; anything outside 0 to 7 renders as "UNDEFINED" rather than
     * throwing.
     */
    public String toString() {
        switch (value) {
            case 0 : return "pp2";
            case 1 : return "pp8";
            case 2 : return "pp32";
            case 3 : return "pp128";
            case 4 : return "pp512";
            case 5 : return "pp1024";
            case 6 : return "pp2048";
            case 7 : return "spare";
            default: return "UNDEFINED";
        } // switch
    } // toString()
    /**
     * Writes a single line such as "timer = pp128" at the given indent, with no braces because an
     * enumeration has no children.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append (_varName).append (" = ").append(toString()).append ("\n");
    } // print()


} // MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13
