/*
 * Represents an eight-value enumeration, none and sa0 to sa6, with one shared instance per value.
 * The constructor is protected, so callers obtain instances through the static accessors or
 * through valueOf. valueOf maps indexes 0 to 7 to those instances and throws
 * Asn1InvalidEnumException for any other index. decodeEnumValue reads a constrained whole number
 * from the PER buffer and checks it. It then sets the buffer's type code and reports the value's
 * name as character data before returning the index. The nested Decoder, exposed as DECODER, wraps
 * that call as an Asn1PerDecoder that returns the instance, and toString and print render the
 * value by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class TDD_ConfigSL_r12_subframeAssignmentSL_r12
    extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ENUMERATED"; }

    /**
     * These indexes must match the numbers given to the shared instances below and the cases in
     * valueOf, decodeEnumValue and toString; keep all of them in step when adding a value.
     */
    public static final int _NONE = 0;
    public static final int _SA0 = 1;
    public static final int _SA1 = 2;
    public static final int _SA2 = 3;
    public static final int _SA3 = 4;
    public static final int _SA4 = 5;
    public static final int _SA5 = 6;
    public static final int _SA6 = 7;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Because valueOf returns these fields, every decode of the same index yields the same object.
     */
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _none = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(0);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa0 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(1);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa1 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(2);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa2 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(3);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa3 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(4);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa4 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(5);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa5 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(6);
    protected final static TDD_ConfigSL_r12_subframeAssignmentSL_r12 _sa6 = new TDD_ConfigSL_r12_subframeAssignmentSL_r12(7);

    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 none () {
        return _none;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa0 () {
        return _sa0;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa1 () {
        return _sa1;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa2 () {
        return _sa2;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa3 () {
        return _sa3;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa4 () {
        return _sa4;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa5 () {
        return _sa5;
    }
    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 sa6 () {
        return _sa6;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            // Returns the shared instance rather than the bare index, e.g. an encoded 0 yields
            // none().
            return valueOf (decodeEnumValue (_b));
        }
    }

    public static final Decoder DECODER = new Decoder();

    /**
     * Being protected, construction is limited to this package and subclasses, which keeps the
     * shared instances as the usual source of values.
     */
    protected TDD_ConfigSL_r12_subframeAssignmentSL_r12 (int value) {
        super (value);
    }

    public static TDD_ConfigSL_r12_subframeAssignmentSL_r12 valueOf (int value)
        throws Asn1InvalidEnumException {
        
        switch (value) {
        case 0: return none ();
        case 1: return sa0 ();
        case 2: return sa1 ();
        case 3: return sa2 ();
        case 4: return sa3 ();
        case 5: return sa4 ();
        case 6: return sa5 ();
        case 7: return sa6 ();
        }
        throw new Asn1InvalidEnumException (value);
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException {

        int ret;
        int ui;


        // The range argument 8 matches the eight values; any result outside 0..7 reaches the
        // default case and throws before any event is raised.
        ui = (int)_b.decodeConsWholeNumber (8);
        // The mapping is the identity, e.g. ui 3 gives ret 3, which valueOf turns into sa2.
        switch (ui) {
        case 0: ret = 0; break;
        case 1: ret = 1; break;
        case 2: ret = 2; break;
        case 3: ret = 3; break;
        case 4: ret = 4; break;
        case 5: ret = 5; break;
        case 6: ret = 6; break;
        case 7: ret = 7; break;

        default:
        throw new Asn1InvalidEnumException (ui);
        }

        // The type code is set before the character event, so listeners receive it together with
        // the value text.
        _b.setTypeCode ((short)0xA);
        // Reports the name rather than the number, e.g. index 3 sends "sa2".
        _b.invokeCharacters (valueOf (ret).toString());
        return ret;
    }


    public String toString() {
        // value is the inherited field set by the constructor; "UNDEFINED" is returned only for a
        // value outside 0..7.
        switch (value) {
        case 0: return "none";
        case 1: return "sa0";
        case 2: return "sa1";
        case 3: return "sa2";
        case 4: return "sa3";
        case 5: return "sa4";
        case 6: return "sa5";
        case 7: return "sa6";
        default: return "UNDEFINED";
        }
    }

    public void print (StringBuilder _sb, String _varName, int _level) {
        // Writes a single line such as "subframeAssignmentSL_r12 = sa2" at the given indent, with
        // no braces, unlike the sequence types.
        indent (_sb, _level); _sb.append (_varName).append (" = ").append (toString()).append("\n");
    }
}
