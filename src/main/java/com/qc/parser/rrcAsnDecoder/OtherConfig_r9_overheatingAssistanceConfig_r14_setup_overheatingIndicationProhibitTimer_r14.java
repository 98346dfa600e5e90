/*
 * Decodes one PER-encoded enumerated field with sixteen named values and returns a shared,
 * preallocated instance for it, which can be turned back into its name. The Decoder's decode calls
 * decodeEnumValue, which reads a constrained whole number from the buffer, rejects anything
 * outside 0..15, reports the value's name to the buffer and returns the index. valueOf then maps
 * that index to one of the static instances. toString and print turn an instance back into its
 * symbolic name for text output. The instances are built once when the class loads, and the
 * accessors and valueOf return those same objects, so decoding never allocates a new one.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

// overheatingIndicationProhibitTimer-r14

public class OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 extends Asn1Enumerated
{
    /**
     * Fixed serialization version: if it changes, Java rejects instances serialized under the old
     * value when they are deserialized.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Runs once when the class loads. Because it sits above the static instance fields, the key is
     * set before any of those instances is constructed.
     */
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the generic ASN.1 kind rather than this field's own name.
     */
    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }

    /**
     * Protected, so only this package and subclasses can create new values. Other callers go
     * through the accessors or valueOf, which return the shared instances.
     */
    protected OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (int val)
    {
        super (val);
    }

    /**
     * Each code is the name's position in the enumeration, counted from 0, and not the number in
     * the name: _S5 is 4 and _S600 is 12. The three spare entries take 13 to 15, which completes
     * the 0..15 range that decodeEnumValue accepts.
     */
    public static final int _S0 = 0;
    public static final int _S0DOT5 = 1;
    public static final int _S1 = 2;
    public static final int _S2 = 3;
    public static final int _S5 = 4;
    public static final int _S10 = 5;
    public static final int _S20 = 6;
    public static final int _S30 = 7;
    public static final int _S60 = 8;
    public static final int _S90 = 9;
    public static final int _S120 = 10;
    public static final int _S300 = 11;
    public static final int _S600 = 12;
    public static final int _SPARE3 = 13;
    public static final int _SPARE2 = 14;
    public static final int _SPARE1 = 15;

    // Initialize constants
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s0 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S0);
    /**
     * Each constant wraps the matching code above. In the shown code these are the only instances
     * that valueOf ever returns.
     */
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s0dot5 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S0DOT5);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s1 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S1);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s2 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S2);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s5 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S5);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s10 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S10);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s20 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S20);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s30 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S30);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s60 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S60);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s90 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S90);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s120 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S120);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s300 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S300);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _s600 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_S600);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _spare3 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_SPARE3);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _spare2 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_SPARE2);
    protected static final OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 _spare1 = new OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 (_SPARE1);


    /**
     * Each accessor returns the shared instance itself, so repeated calls give the same object.
     */
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s0 () { return _s0; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s0dot5 () { return _s0dot5; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s1 () { return _s1; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s2 () { return _s2; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s5 () { return _s5; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s10 () { return _s10; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s20 () { return _s20; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s30 () { return _s30; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s60 () { return _s60; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s90 () { return _s90; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s120 () { return _s120; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s300 () { return _s300; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 s600 () { return _s600; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 spare3 () { return _spare3; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 spare2 () { return _spare2; }
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 spare1 () { return _spare1; }

   // decoder for class
    public static final Decoder DECODER = new Decoder();

    /**
     * Hooks the class into the runtime's Asn1PerDecoder interface. DECODER has no fields of its
     * own, so one instance can be reused for every decode.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer _pb)
             throws Asn1Exception, IOException
        {
            // Works in two steps: decodeEnumValue consumes the encoded value and returns a checked
            // index, and valueOf turns that index into the shared instance. An out-of-range code
            // throws Asn1InvalidEnumException inside decodeEnumValue, so no object is returned.
            return OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14.valueOf(
                     OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14.decodeEnumValue(_pb));
        }
    }

    /**
     * Maps a code to its instance by position; for example, valueOf(1) returns s0dot5().
     */
    public static OtherConfig_r9_overheatingAssistanceConfig_r14_setup_overheatingIndicationProhibitTimer_r14 valueOf (int _value)
       throws Asn1InvalidEnumException
    {
        switch (_value) {
        case 0:
            return s0 ();

        case 1:
            return s0dot5 ();

        case 2:
            return s1 ();

        case 3:
            return s2 ();

        case 4:
            return s5 ();

        case 5:
            return s10 ();

        case 6:
            return s20 ();

        case 7:
            return s30 ();

        case 8:
            return s60 ();

        case 9:
            return s90 ();

        case 10:
            return s120 ();

        case 11:
            return s300 ();

        case 12:
            return s600 ();

        case 13:
            return spare3 ();

        case 14:
            return spare2 ();

        case 15:
            return spare1 ();

        // Any code outside 0..15, including a negative one, throws and carries the bad value in
        // the exception.
        default:
            throw new Asn1InvalidEnumException(_value);
        }
    }

    /**
     * Returns only the integer index. It also calls valueOf to look up the name, and the Decoder
     * calls valueOf a second time on the result.
     */
    public static  int decodeEnumValue(Asn1PerDecodeBuffer _pb)
             throws Asn1Exception, IOException
    {
        // Reads a constrained whole number over a range of 16 values, which PER encodes in 4 bits.
        int ui = (int)_pb.decodeConsWholeNumber(16);
        int _ret;

        // The switch maps each accepted value to itself and rejects everything outside 0..15. For
        // example, a read of 4 gives _ret 4, which valueOf turns into s5.
        switch (ui) {
        case 0: _ret = 0; break;
        case 1: _ret = 1; break;
        case 2: _ret = 2; break;
        case 3: _ret = 3; break;
        case 4: _ret = 4; break;
        case 5: _ret = 5; break;
        case 6: _ret = 6; break;
        case 7: _ret = 7; break;
        case 8: _ret = 8; break;
        case 9: _ret = 9; break;
        case 10: _ret = 10; break;
        case 11: _ret = 11; break;
        case 12: _ret = 12; break;
        case 13: _ret = 13; break;
        case 14: _ret = 14; break;
        case 15: _ret = 15; break;
        default:
              throw new Asn1InvalidEnumException(ui);
        }

        // Before returning, gives the buffer type code 10 and the value's symbolic name, e.g. "s5"
        // for 4. valueOf cannot throw here because _ret has already been checked.
        _pb.setTypeCode ((short)10);
        _pb.invokeCharacters(valueOf(_ret).toString());
        return _ret;
    }

    @Override
    public String toString()
    {
        // value is the integer held by Asn1Enumerated. A code outside 0..15 prints as "UNDEFINED"
        // instead of throwing.
        switch (value) {
        case 0:
            return "s0";

        case 1:
            return "s0dot5";

        case 2:
            return "s1";

        case 3:
            return "s2";

        case 4:
            return "s5";

        case 5:
            return "s10";

        case 6:
            return "s20";

        case 7:
            return "s30";

        case 8:
            return "s60";

        case 9:
            return "s90";

        case 10:
            return "s120";

        case 11:
            return "s300";

        case 12:
            return "s600";

        case 13:
            return "spare3";

        case 14:
            return "spare2";

        case 15:
            return "spare1";

        default:
            return "UNDEFINED";
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes one line such as "timer = s0dot5" at the given indent level, ending with a
        // newline.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
