package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Single-value enumeration: the only legal index is 0 (_TRUE_), which is decoded and printed as
 * "true".
 */
public class PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    // A constant for each enumerated value
    public static final int _TRUE_ = 0;

    // Sets the runtime key before any instance is created
    static { _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    /**
     * Declared after the key block because static initializers run in textual order. Moving it
     * above would build the shared instance before the key is set.
     */
    protected static final PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 _true_ = new PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13(_TRUE_);

    protected PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 (int value_) {
        super(value_);
    }

    /**
     * Returns the one shared instance, so values obtained through valueOf can be compared by
     * identity.
     */
    public static PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 true_() {return _true_;}


    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13.valueOf(PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13.decodeEnumValue(buffer));
        }
    }

    /** Gets an enum instance from the given int value.
    * @param _value The int value of the enum.
    * @return The corresponding enum instance.
    * @exception Asn1InvalidEnumException
    *   Thrown if the given value is not a valid value for the enum.
    */
    public static PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
            case _TRUE_:   return true_();
            default:
                throw new Asn1InvalidEnumException(_value);
        } // switch
    }

    /** Decode and return the given value.
    * @param buffer The buffer from which is decoded this value.
    * @return The decoded value as a Java int.
    * @exception Asn1InvalidEnumException
    *   Thrown if the given decoded value is not an element of the set
    * of possible values of the enum.
    */
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index is constrained to a range of one value. Any index other than 0 is rejected by
        // the default branch.
        int ui = (int)buffer.decodeConsWholeNumber (((1)));
        switch (ui) {
            case _TRUE_:
            {
                int ret = _TRUE_;
                // 10 is the ASN.1 universal tag number for ENUMERATED.
                buffer.setTypeCode((short)10);
                // Reports the text "true" to the buffer's listeners before the index is returned.
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            }


            default:
                throw new Asn1InvalidEnumException(ui);
        } // switch
    }

    /** Converts this PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13 to a printable String object.
    * @return A String representation of this PDCCH_ConfigSCell_r13_skipMonitoringDCI_format0_1A_r13.
    */
    public String toString() {
        switch (value) {
            case _TRUE_:   return "true";
        } // switch
        // Reached only for a value other than _TRUE_, which valueOf never produces.
        return "UNDEFINED";
    }

    /** Prints this enum value to a string buffer.
    */
    public void print(java.lang.StringBuilder _sb, String _varName, int _indent)
    {
        indent(_sb, _indent);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }
}
