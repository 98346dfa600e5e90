/*
 * Models a one-member ASN.1 enumeration whose only value, 0, prints as "nb1", and decodes it from
 * a PER buffer. decodeEnumValue reads the index, reports its text through the buffer and returns
 * it. valueOf maps that index to one shared instance built in the static initializer, and the
 * nested Decoder chains the two. Any index other than 0 makes both methods throw
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13 extends Asn1Enumerated {
    
    private static final long serialVersionUID = 55L;
    
    public static final int _NB1 = 0;
    /**
     * The single shared instance for value 0; nb1() and valueOf(0) both return this same object.
     */
    protected static final UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13 _nb1;
    
    public static final UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13.Decoder DECODER;
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    
    protected UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13(final int value_) {
        super(value_);
    }
    
    public static UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13 nb1() {
        return UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13._nb1;
    }
    
    public static UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13 valueOf(final int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0: {
                return nb1();
            }
            default: {
                throw new Asn1InvalidEnumException(_value);
            }
        }
    }
    
    public static int decodeEnumValue(final Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number with a range argument of 1 and narrows it to int; only
        // 0 maps to a member.
        final int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case 0: {
                final int ret = 0;
                // Sets the type code and sends the member's text ("nb1") to the buffer's listeners
                // before returning the index, so events are produced even when a caller wants only
                // the int.
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            }
            default: {
                throw new Asn1InvalidEnumException(ui);
            }
        }
    }
    
    @Override
    public String toString() {
        switch (this.value) {
            case 0: {
                return "nb1";
            }
            default: {
                return "UNDEFINED";
            }
        }
    }
    
    @Override
    public void print(final StringBuilder _sb, final String _varName, final int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }
    
    static {
        // Runs once at class load: the key is set first, then the shared instance and DECODER are
        // built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _nb1 = new UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13(0);
        DECODER = new Decoder();
    }
    
    public static class Decoder implements Asn1PerDecoder
    {
        @Override
        public Asn1Type decode(final Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Returns the shared instance rather than a new object, so every decoded value of this
            // type is the same reference.
            return UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13.valueOf(decodeEnumValue(buffer));
        }
    }
}
