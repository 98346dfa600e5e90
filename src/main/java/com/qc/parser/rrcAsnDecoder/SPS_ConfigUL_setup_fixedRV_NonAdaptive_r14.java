/*
 * Models a single-value enumeration whose only member prints as true, decoded, looked up and
 * printed in the same way as the other enumerations here. decodeEnumValue reads and checks the
 * index and reports its name, valueOf returns the one shared instance, and toString gives the
 * text.
 */
package com.qc.parser.rrcAsnDecoder;

public class SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 extends com.objsys.asn1j.runtime.Asn1Enumerated 
{

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    /** Class initializer. */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14(int value_)
    {
        super(value_);
    }

    public static final int _TRUE_ = 0;

    protected static final SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 _true_ =
        new SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14(_TRUE_);

    public static SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 true_()
    { return _true_; }
    /**
     * A successful decode always returns the instance from true_().
     */
    public static class Decoder implements com.objsys.asn1j.runtime.Asn1PerDecoder {
        public com.objsys.asn1j.runtime.Asn1Type decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
        {
            int value = decodeEnumValue(buffer);
            return valueOf(value);
        }
    }

    public static final Decoder DECODER =
        new Decoder();

    /**
     * Only 0 maps to an instance; every other int throws Asn1InvalidEnumException.
     */
    public static SPS_ConfigUL_setup_fixedRV_NonAdaptive_r14 valueOf(int value) throws com.objsys.asn1j.runtime.Asn1InvalidEnumException
    {
        switch (value) {
            case _TRUE_:    return true_();
            default: throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
        }
    }

    public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // With a range argument of 1, the only index the switch accepts is 0; any other result
        // reaches the default branch and throws Asn1InvalidEnumException.
        int value = (int)buffer.decodeConsWholeNumber(1);
        switch (value) {
            case 0:
                value = _TRUE_;
                break;
            default :
                throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException(value);
        }
        buffer.setTypeCode((short) 10);
        // Reports "true" to the buffer, since index 0 resolves to the only instance.
        buffer.invokeCharacters(valueOf(value).toString());
        return value;
    }

    /**
     * Returns UNDEFINED for any value other than 0.
     */
    public java.lang.String toString()
    {
        switch (value) {
            case _TRUE_:    return "true";
        }
        return "UNDEFINED";
    }

    public void print(java.lang.StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
