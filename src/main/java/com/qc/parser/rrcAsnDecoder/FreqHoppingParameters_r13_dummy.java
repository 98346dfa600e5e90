/*
 * Models a two-valued enumeration as two shared instances, nb2 and nb4, built once when the class
 * loads. decodeEnumValue reads the enumeration index from a PER buffer, maps it to a constant and
 * reports its text. valueOf turns a constant into the matching shared instance. The nested Decoder
 * combines both steps for callers that work through an Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class FreqHoppingParameters_r13_dummy extends Asn1Enumerated {
    
    private static final long serialVersionUID = 55L;
    
    public static final int _NB2 = 0;
    public static final int _NB4 = 1;

    /**
     * These instances are shared by every caller of nb2(), nb4() and valueOf, so changing one
     * changes the value seen everywhere it is used.
     */
    protected static final FreqHoppingParameters_r13_dummy _nb2;
    protected static final FreqHoppingParameters_r13_dummy _nb4;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _nb2 = new FreqHoppingParameters_r13_dummy(_NB2);
        _nb4 = new FreqHoppingParameters_r13_dummy(_NB4);
    }
    
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }
    
    protected FreqHoppingParameters_r13_dummy (int value_) {
        super(value_);
    }
    
    public static FreqHoppingParameters_r13_dummy nb2() {
        return _nb2;
    }

    public static FreqHoppingParameters_r13_dummy nb4() {
        return _nb4;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
            return FreqHoppingParameters_r13_dummy.valueOf(decodeEnumValue(buffer));
        }
    }

    public static final Decoder DECODER = new Decoder();
    
    /**
     * Any value other than 0 or 1 throws Asn1InvalidEnumException instead of returning null.
     */
    public static FreqHoppingParameters_r13_dummy valueOf(int _value)
    throws Asn1InvalidEnumException {
        switch (_value) {
        case _NB2: return nb2();
        case _NB4: return nb4();
        default:
        throw new Asn1InvalidEnumException(_value);
        }
    }
    
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        // Two possible values fit in one PER bit, so bit 0 gives nb2 and bit 1 gives nb4. The
        // default branch only catches a result outside 0..1.
        int ui = (int)buffer.decodeConsWholeNumber(2);
        int ret;
        switch (ui) {
        case 0: ret = _NB2; break;
        case 1: ret = _NB4; break;
        default:
        throw new Asn1InvalidEnumException(ui);
        }
        buffer.setTypeCode ((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    
    public String toString() {
        switch (value) {
        case 0: return "nb2";
        case 1: return "nb4";
        }
        // Reached only for a value other than 0 or 1.
        return "UNDEFINED";
    }
    
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    } 
}
