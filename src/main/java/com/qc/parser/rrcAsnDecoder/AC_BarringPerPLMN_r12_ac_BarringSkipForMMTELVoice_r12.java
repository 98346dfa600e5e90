package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AC-BarringPerPLMN-r12-ac-BarringSkipForMMTELVoice-r12".
 */
public class AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 0x0000000000000037L;
	/** Enumerated named integer value <i>true</i> */
    public static final int _TRUE_ = (int) 0L;

    /** Enumerated named integer value <i>true</i> */
    public static AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12 true_() {
        // The shared instance for index 0. valueOf and the decoder hand out this same object every
        // time.
        return _true_;
    }

    // Reference to constant enumerated named integer values.
    protected static final AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12 _true_;

    /**
     * Constructor that takes a value.
     */
    protected AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12(int value_) {
        super(value_);
    }

    /**
     * Returns the Name of this ASN data type.
     */
    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * PER decoder class.
     */
    public static class Decoder implements Asn1PerDecoder {
       /**
        * Decode an instance from a PER encoded input buffer.
        */
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) 
            throws Asn1Exception, IOException {
            // Reads the index, then maps it to the shared constant. Identity comparison with
            // true_() therefore holds for decoded values.
            return AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12.valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * The PER decoder instance.
     */
    public static final Decoder DECODER = new Decoder();
    
    /**
     * Get the instance of this object for the specified value. There exists a single instance
     * for each enumerated value. An <code>Asn1InvalidEnumException</code> is thrown
     * if the value is unknown to this definition.
     */
    public static AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12 valueOf(int _value) 
        throws Asn1InvalidEnumException { 
        switch (_value) {
            case (int) 0L: 
                return true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }
    
    /**
     * Decode the root enumerated value from a PER encoded input buffer.
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) 
        throws Asn1Exception, IOException {
        // The argument is a range of one value, so 0 is the only index valid input can give. Any
        // other index throws below.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case 0:
                {
                    int ret = (int) 0L;
                    // 10 is the ASN.1 universal tag number for ENUMERATED, which matches
                    // getAsn1TypeName.
                    buffer.setTypeCode((short) 10);
                    // Passes the value name, "true", to the buffer's listeners before returning
                    // the index.
                    buffer.invokeCharacters(valueOf(ret).toString());
                    return ret;
                }
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    /**
     * Returns the name of this instance.
     */
    public String toString() {
        // Only 0 has a name. valueOf never yields any other value, but such a value would print as
        // UNDEFINED.
        switch (value) {
            case (int) 0L: 
                return "true"; 
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Print method.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    static {
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
            // Runs after _setKey. It creates the single instance that true_() and valueOf return.
            _true_ = new AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12(0);
    }

}
