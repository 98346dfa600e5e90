/*
 * Defines an ASN.1 enumeration with one member, "m1" at index 0, and decodes it from PER input.
 * decodeEnumValue reads the index from the buffer, accepts only 0, reports "m1" to the buffer's
 * listeners and returns the index. valueOf maps 0 to the shared instance made when the class
 * loads, and Decoder wraps both for use as an Asn1PerDecoder. Any other index raises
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

public class UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 extends Asn1Enumerated {
    
    private static final long serialVersionUID = 55L;
    
    public static final int _M1 = 0;
    /**
     * Single shared object for index 0; m1() and valueOf(0) both return it.
     */
    protected static final UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 _m1;
    
    public static final UE_RadioPagingInfo_r12_ue_CategoryDL_v1310.Decoder DECODER;
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    
    protected UE_RadioPagingInfo_r12_ue_CategoryDL_v1310(final int value_) {
        super(value_);
    }
    
    public static UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 m1() {
        return UE_RadioPagingInfo_r12_ue_CategoryDL_v1310._m1;
    }
    
    public static UE_RadioPagingInfo_r12_ue_CategoryDL_v1310 valueOf(final int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0: {
                return m1();
            }
            default: {
                throw new Asn1InvalidEnumException(_value);
            }
        }
    }
    
    public static int decodeEnumValue(final Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads a constrained whole number with a range argument of 1; only 0 passes the switch,
        // and other values throw.
        final int ui = (int)buffer.decodeConsWholeNumber(1L);
        switch (ui) {
            case 0: {
                final int ret = 0;
                // Sets the type code and sends "m1" to the listeners, so decoding the int alone
                // still emits the value's text.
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
                return "m1";
            }
            default: {
                // Reached only for a value other than 0; only the protected constructor can create
                // such a value.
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
        // Executed once at class load; the key is set before the shared instance and the decoder
        // are created.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _m1 = new UE_RadioPagingInfo_r12_ue_CategoryDL_v1310(0);
        DECODER = new Decoder();
    }
    
    public static class Decoder implements Asn1PerDecoder
    {
        @Override
        public Asn1Type decode(final Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Hands back the shared instance, so each successful decode yields the same reference.
            return UE_RadioPagingInfo_r12_ue_CategoryDL_v1310.valueOf(decodeEnumValue(buffer));
        }
    }
}
