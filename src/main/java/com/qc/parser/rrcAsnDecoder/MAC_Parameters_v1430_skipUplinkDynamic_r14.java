/*
 * Turns a PER-encoded single-member ENUMERATED into a shared Java object and back into text.
 * Decoder.decode calls decodeEnumValue to read and validate the index and report its text to the
 * buffer, then calls valueOf to fetch the one preallocated instance. toString maps index 0 to
 * "supported" and any other value to "UNDEFINED", and print relies on that string.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MAC_Parameters_v1430_skipUplinkDynamic_r14
    extends Asn1Enumerated
{
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED = 0;
    /**
     * Singleton for index 0. Both supported() and valueOf(0) return it, so decoding allocates no
     * new instance.
     */
    protected static final MAC_Parameters_v1430_skipUplinkDynamic_r14
        _supported = new MAC_Parameters_v1430_skipUplinkDynamic_r14(_SUPPORTED);

    protected MAC_Parameters_v1430_skipUplinkDynamic_r14(int value)
    {
        super(value);
    }

    public static MAC_Parameters_v1430_skipUplinkDynamic_r14 supported()
    {
        return _supported;
    }

    public static class Decoder
        implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer _pb)
            throws
                Asn1Exception,
                java.io.IOException
        {
            return valueOf(decodeEnumValue(_pb));
        }
    }

    public static final Decoder DECODER =
        new Decoder();

    /**
     * Maps an index to its instance. 0 gives _supported, and every other value throws, so no
     * instance for an unknown index is ever returned.
     */
    public static MAC_Parameters_v1430_skipUplinkDynamic_r14 valueOf(int value)
        throws
            Asn1InvalidEnumException
    {
        MAC_Parameters_v1430_skipUplinkDynamic_r14 x;
        switch (value) {
            case _SUPPORTED:
                x = supported();
            break;

            default:
                throw new Asn1InvalidEnumException(value);
        }
        return x;
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer _pb)
        throws
            Asn1Exception,
            java.io.IOException
    {
        int nsmalls = 1;
        // A constrained whole number with a range of one value. Valid input can only give 0, and
        // the switch throws on anything else.
        int val = (int)_pb.decodeConsWholeNumber(nsmalls);
        switch (val) {
            case _SUPPORTED:
                val = _SUPPORTED;
                break;

            default:
                throw new Asn1InvalidEnumException(val);
        }
        // The type code 10, the ASN.1 universal tag for ENUMERATED, is set before the text is
        // passed to invokeCharacters. valueOf cannot fail here because val was just checked.
        _pb.setTypeCode((short) 10);
        _pb.invokeCharacters(valueOf(val).toString());
        return val;
    }

    public String toString()
    {
        String result;
        switch (value) {
            case _SUPPORTED:
                result = "supported";
                break;

            // Only a subclass built through the protected constructor with a value other than 0
            // could reach this branch.
            default:
                result = "UNDEFINED";
        }
        return result;
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
