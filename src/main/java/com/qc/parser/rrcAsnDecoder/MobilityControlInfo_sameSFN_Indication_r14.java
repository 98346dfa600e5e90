/*
 * Models a one-value enumeration and decodes its index from a PER buffer into a single shared
 * instance. Decoding goes through the static DECODER or through decodeEnumValue. That method
 * checks the index, reports the value's text to the buffer and returns the int, which valueOf then
 * maps to the shared object. toString and print render that object as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class MobilityControlInfo_sameSFN_Indication_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
    public String getAsn1TypeName() {return "ENUMERATED";}
    public final static int _TRUE_ = 0;
    /**
     * The only instance that true_ and valueOf hand out, so every decoded value is this same
     * object.
     */
    protected static final MobilityControlInfo_sameSFN_Indication_r14 _true_ = new MobilityControlInfo_sameSFN_Indication_r14(_TRUE_);
    protected MobilityControlInfo_sameSFN_Indication_r14(int value_) {super(value_);}
    public static MobilityControlInfo_sameSFN_Indication_r14 true_() {return _true_;}
    public static final MobilityControlInfo_sameSFN_Indication_r14.Decoder DECODER = new MobilityControlInfo_sameSFN_Indication_r14.Decoder();
    public static class Decoder implements Asn1PerDecoder{
        /**
         * decodeEnumValue throws for any index other than 0, so valueOf here only ever receives 0
         * and returns the shared instance.
         */
        public Asn1Type decode(Asn1PerDecodeBuffer pPerBuffer) throws Asn1Exception, java.io.IOException {return valueOf(decodeEnumValue(pPerBuffer));}
    }
    public static MobilityControlInfo_sameSFN_Indication_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_: return true_();
            default: throw new Asn1InvalidEnumException (_value);
        }
    }
    /**
     * Along with returning the index, it sets type code 10 on the buffer and passes the matching
     * value's text, "true", to invokeCharacters. The buffer therefore reports the decoded value
     * before the caller receives the int.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer pPerBuffer) throws Asn1Exception, java.io.IOException {
        int result = (int) pPerBuffer.decodeConsWholeNumber(1);
        switch (result) {
            case _TRUE_: {
                int ret__ = _TRUE_;
                pPerBuffer.setTypeCode((short) 10);
                pPerBuffer.invokeCharacters(valueOf(ret__).toString());
                return ret__;
            } default: throw new Asn1InvalidEnumException (result);
        }
    }
    /**
     * Any stored value other than 0 renders as "UNDEFINED" rather than throwing.
     */
    public String toString() {
        switch (value) {
            case _TRUE_: return "true";
            default: return "UNDEFINED";
        }
    }
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
