/*
 * Represents one value of a 16-entry ASN.1 ENUMERATED and turns PER-encoded input into it.
 * decodeEnumValue reads the index from the buffer, checks it against the sixteen constants,
 * reports the value's name as characters, and returns the int. valueOf then maps that int to one
 * of the shared instances created at class load. The nested Decoder chains these two steps behind
 * the Asn1PerDecoder interface, and DECODER is a ready instance of it. toString and print turn a
 * value back into its ASN.1 spelling, which uses hyphens where the Java names use underscores.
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
 * <pre>
 * The Asn1 definition of the type is:
 *        ENUMERATED {
 *           sf10, sf20, sf32, sf40, sf64, sf80, sf128, sf160, sf320, sf640,
 *           sf1-v1430, sf2-v1430, sf3-v1430, sf4-v1430, sf5-v1430, spare1
 *        }
 * </pre>
 * 
 */
public class SPS_ConfigUL_setup_semiPersistSchedIntervalUL extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    /**
     * Indices follow the order of the ASN.1 list, because PER sends a value's position in that
     * list rather than its name; reordering these constants would change which value each encoded
     * index means.
     */
    public static final int _SF10 = 0;
    public static final int _SF20 = 1;
    public static final int _SF32 = 2;
    public static final int _SF40 = 3;
    public static final int _SF64 = 4;
    public static final int _SF80 = 5;
    public static final int _SF128 = 6;
    public static final int _SF160 = 7;
    public static final int _SF320 = 8;
    public static final int _SF640 = 9;
    public static final int _SF1_V1430 = 10;
    public static final int _SF2_V1430 = 11;
    public static final int _SF3_V1430 = 12;
    public static final int _SF4_V1430 = 13;
    public static final int _SF5_V1430 = 14;
    public static final int _SPARE1 = 15;

    /**
     * Being protected, this constructor is not open to outside code beyond this package and
     * subclasses, which instead reach values through the static accessors or valueOf.
     */
    protected SPS_ConfigUL_setup_semiPersistSchedIntervalUL (int value_) {
        super (value_);
    }

    static { _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    /**
     * One instance per value is built when the class loads, and each accessor below returns that
     * same object every time.
     */
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf10 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF10);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf10 () {return _sf10;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf20 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF20);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf20 () {return _sf20;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf32 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF32);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf32 () {return _sf32;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf40 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF40);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf40 () {return _sf40;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf64 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF64);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf64 () {return _sf64;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf80 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF80);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf80 () {return _sf80;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf128 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF128);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf128 () {return _sf128;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf160 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF160);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf160 () {return _sf160;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf320 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF320);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf320 () {return _sf320;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf640 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF640);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf640 () {return _sf640;}
    /**
     * The v1430 entries and spare1 take indices 10 to 15, after sf640, and decode like any other
     * index.
     */
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf1_v1430 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF1_V1430);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf1_v1430 () {return _sf1_v1430;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf2_v1430 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF2_V1430);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf2_v1430 () {return _sf2_v1430;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf3_v1430 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF3_V1430);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf3_v1430 () {return _sf3_v1430;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf4_v1430 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF4_V1430);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf4_v1430 () {return _sf4_v1430;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _sf5_v1430 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SF5_V1430);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL sf5_v1430 () {return _sf5_v1430;}
    protected final static SPS_ConfigUL_setup_semiPersistSchedIntervalUL _spare1 = 
        new SPS_ConfigUL_setup_semiPersistSchedIntervalUL (_SPARE1);
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL spare1 () {return _spare1;}

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Lets generic decoding code read this type through the Asn1PerDecoder interface: decode reads
     * the index and converts it with valueOf, returning the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer aPerBuffer)
                throws Asn1Exception, IOException {
            return valueOf (decodeEnumValue (aPerBuffer));
        }
    }

    /**
     * This instance holds no state, so callers can reuse it instead of creating a Decoder.
     */
    public static final Decoder DECODER = new Decoder();

    /**
     * Maps an index to its shared instance; for example, 3 gives the sf40 object. Any int outside
     * 0..15 throws Asn1InvalidEnumException instead of returning null.
     */
    public static SPS_ConfigUL_setup_semiPersistSchedIntervalUL valueOf (int _value) 
        throws Asn1InvalidEnumException {
        switch (_value) {
        case _SF10: return sf10();
        case _SF20: return sf20();
        case _SF32: return sf32();
        case _SF40: return sf40();
        case _SF64: return sf64();
        case _SF80: return sf80();
        case _SF128: return sf128();
        case _SF160: return sf160();
        case _SF320: return sf320();
        case _SF640: return sf640();
        case _SF1_V1430: return sf1_v1430();
        case _SF2_V1430: return sf2_v1430();
        case _SF3_V1430: return sf3_v1430();
        case _SF4_V1430: return sf4_v1430();
        case _SF5_V1430: return sf5_v1430();
        case _SPARE1: return spare1();
        }
        throw new Asn1InvalidEnumException (_value);
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer pBuffer) 
        throws Asn1Exception, IOException {
        // With 16 possible values, the index occupies 4 bits under PER and gives a number from 0
        // to 15.
        int ui = (int) pBuffer.decodeConsWholeNumber (16);
        int ret;
        // Each case maps the index to itself, so the switch serves only to reject an index that
        // matches no constant.
        switch (ui) {
        case _SF10: ret = _SF10; break;
        case _SF20: ret = _SF20; break;
        case _SF32: ret = _SF32; break;
        case _SF40: ret = _SF40; break;
        case _SF64: ret = _SF64; break;
        case _SF80: ret = _SF80; break;
        case _SF128: ret = _SF128; break;
        case _SF160: ret = _SF160; break;
        case _SF320: ret = _SF320; break;
        case _SF640: ret = _SF640; break;
        case _SF1_V1430: ret = _SF1_V1430; break;
        case _SF2_V1430: ret = _SF2_V1430; break;
        case _SF3_V1430: ret = _SF3_V1430; break;
        case _SF4_V1430: ret = _SF4_V1430; break;
        case _SF5_V1430: ret = _SF5_V1430; break;
        case _SPARE1: ret = _SPARE1; break;
        default:
            throw new Asn1InvalidEnumException (ui);
        }
        // Sets the buffer's type code before the value's text is passed on. valueOf is used here
        // only to get the name, so a raw 5 is reported as "sf80" and 5 is returned.
        pBuffer.setTypeCode ((short) 10);
        pBuffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }

    /**
     * Falls back to "UNDEFINED" rather than throwing when value matches none of the sixteen
     * constants, so printing does not fail on it.
     */
    public String toString () {
        switch (value) {
        case _SF10: return "sf10";
        case _SF20: return "sf20";
        case _SF32: return "sf32";
        case _SF40: return "sf40";
        case _SF64: return "sf64";
        case _SF80: return "sf80";
        case _SF128: return "sf128";
        case _SF160: return "sf160";
        case _SF320: return "sf320";
        case _SF640: return "sf640";
        case _SF1_V1430: return "sf1-v1430";
        case _SF2_V1430: return "sf2-v1430";
        case _SF3_V1430: return "sf3-v1430";
        case _SF4_V1430: return "sf4-v1430";
        case _SF5_V1430: return "sf5-v1430";
        case _SPARE1: return "spare1";
        }
        return "UNDEFINED";
    }

    /**
     * Writes a single line such as "interval = sf640" at the given indentation, with no braces
     * because the value has no children.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString()).append ("\n");
    }

}
