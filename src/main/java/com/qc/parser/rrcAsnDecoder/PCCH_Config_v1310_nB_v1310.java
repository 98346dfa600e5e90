/*
 * Represents a three-valued ASN.1 ENUMERATED, with one shared instance per index 0 to 2 created in
 * the static initializer. decodeEnumValue reads the index from a PER buffer, reports the value's
 * name and returns the index. valueOf maps an index to its shared instance, and the nested Decoder
 * combines both steps; toString and print give the name back as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PCCH_Config_v1310_nB_v1310 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    
    /**
     * Each constant equals the index decodeEnumValue reads for it, so the order must stay 0 to 2.
     */
    public static final int _ONE64THT = 0;

    public static final int _ONE128THT = 1;

    public static final int _ONE256THT = 2;

  

    // Name of ASN.1 type corresp. to this Java class
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * valueOf only ever returns one of these three objects.
     */
    protected static final PCCH_Config_v1310_nB_v1310 _one64thT;

    protected static final PCCH_Config_v1310_nB_v1310 _one128thT;

    protected static final PCCH_Config_v1310_nB_v1310 _one256thT;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _one64thT = new PCCH_Config_v1310_nB_v1310(_ONE64THT);
        _one128thT = new PCCH_Config_v1310_nB_v1310(_ONE128THT);
        _one256thT = new PCCH_Config_v1310_nB_v1310(_ONE256THT);
        // DECODER is created after the instances, in the same block that sets the runtime key.
        DECODER = new Decoder();

    }

    protected PCCH_Config_v1310_nB_v1310(int value_) {
        super(value_);
    }

    public static PCCH_Config_v1310_nB_v1310 one64thT() {
        return _one64thT;
    }

    public static PCCH_Config_v1310_nB_v1310 one128thT() {
        return _one128thT;
    }

    public static PCCH_Config_v1310_nB_v1310 one256thT() {
        return _one256thT;
    }

    public static class Decoder implements Asn1PerDecoder {

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    };

    public static final Decoder DECODER;

    /**
     * Indices outside 0 to 2 throw Asn1InvalidEnumException rather than returning null.
     */
    public static PCCH_Config_v1310_nB_v1310 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _ONE64THT:
                return one64thT();

            case _ONE128THT:
                return one128thT();

            case _ONE256THT:
                return one256thT();

            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number over a range of three values; for example, a read of 2
        // yields _ONE256THT, and "one256thT" is then sent to listeners.
        int ui = (int) buffer.decodeConsWholeNumber(3);
        int ret;
        switch (ui) {
            case 0:
                ret = _ONE64THT;
                break;
            case 1:
                ret = _ONE128THT;
                break;
            case 2:
                ret = _ONE256THT;
                break;
            default:
                // Rejects any other index before any character event is sent.
                throw new Asn1InvalidEnumException(ui);

        }

        // Sets type code 10 before passing the name to character listeners; the index is returned,
        // not the instance.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString() {
        // Values outside the three indices give UNDEFINED instead of throwing.
        switch (value) {
            case _ONE64THT:
                return "one64thT";

            case _ONE128THT:
                return "one128thT";

            case _ONE256THT:
                return "one256thT";

            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName);
        _sb.append(" = ");
        _sb.append(toString());
        _sb.append("\n");

    }
}
