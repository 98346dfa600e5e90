/*
 * Models a one-value ENUMERATED type whose only legal index is 0, shown as "supported".
 * Decoder.decode chains decodeEnumValue and valueOf. decodeEnumValue reads a constrained whole
 * number with a range of 1, checks that it is 0, and reports the text to the buffer's listeners.
 * valueOf then returns the shared static instance, and it throws Asn1InvalidEnumException for any
 * other index.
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
 * ENUMERATED Type.
 */
public class SCPTM_Parameters_r13_scptm_SCell_r13 extends Asn1Enumerated {

    private final static long serialVersionUID = 55L;

    static {
        // Runs once at class load and passes the key from _EUTRA_RRC_DefinitionsRtkey._rtkey to
        // the runtime before this type is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected SCPTM_Parameters_r13_scptm_SCell_r13(int value_) {
        super(value_);
    }

    /** Value supported */
    public final static int _SUPPORTED = 0;
    /**
     * Single shared instance behind supported() and valueOf(0); decoding returns this object
     * rather than allocating a new one.
     */
    protected static final SCPTM_Parameters_r13_scptm_SCell_r13 _supported = new SCPTM_Parameters_r13_scptm_SCell_r13(_SUPPORTED);

    /** Gets the value supported. */
    public static SCPTM_Parameters_r13_scptm_SCell_r13 supported() {
        return _supported;
    }

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // decodeEnumValue validates the index before valueOf runs, so the cast always receives
            // the shared instance.
            return (SCPTM_Parameters_r13_scptm_SCell_r13)valueOf(decodeEnumValue(buffer));
        }
    }

    public final static Decoder DECODER = new Decoder();

    public static SCPTM_Parameters_r13_scptm_SCell_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case 0 : return supported();
        }
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception,IOException {
        // Decode enumneral index.
        int ui = (int)buffer.decodeConsWholeNumber(1);
        int ret;
        // Only index 0 is handled. Before returning, it tags the buffer with type code 10 and
        // emits "supported" via invokeCharacters so event listeners see the value text.
        switch (ui) {
            case 0 :
                ret = 0; 
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default :
                throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        switch (value) {
            case 0 : return "supported";
            // Any value other than 0 prints as UNDEFINED instead of throwing.
            default : return "UNDEFINED";
        }
    }
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
