/*
 * Models a four-choice ASN.1 ENUMERATED value and reads it from a PER buffer. Decoding reads a
 * constrained index and checks it against the four known indexes. It then reports the value's name
 * to the buffer's listeners and maps the index to one of four shared instances through valueOf.
 * Since valueOf returns only those shared objects or throws, decoded values can be compared by
 * identity.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
	
    public static final int _SF10 = 0;
    public static final int _SF20 = 1;
    public static final int _SF40 = 2;
    public static final int _SF80 = 3;
	
    static {
        // Static initializers run in textual order, so the runtime key is set before the four
        // shared instances below are constructed.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
    /**
     * These instances are returned by the accessors and valueOf; the constructor is protected, so
     * other callers go through these.
     */
    protected static final EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 _sf10 = new EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12(_SF10);
    protected static final EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 _sf20 = new EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12(_SF20);
    protected static final EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 _sf40 = new EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12(_SF40);
    protected static final EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 _sf80 = new EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12(_SF80);
	
    //
    // Methods
    //
    public String getAsn1TypeName() { return "ENUMERATED"; }
    protected EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12(int value_) { super(value_); }
    public static EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 sf10() { return _sf10; }
    public static EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 sf20() { return _sf20; }
    public static EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 sf40() { return _sf40; }
    public static EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 sf80() { return _sf80; }
	
    //
    // Child classes
    //
	
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }
	
    public static final Decoder DECODER = new Decoder();
    /**
     * Maps an index to its shared instance, e.g. 3 gives the sf80 instance; any other int,
     * including negatives, throws Asn1InvalidEnumException.
     */
    public static EIMTA_MainConfig_r12_setup_eimta_CommandPeriodicity_r12 valueOf (int _value) throws Asn1InvalidEnumException {
        // Return existing value that corresponds to _value
        switch (_value) {
	  case _SF10 : return sf10();
	  case _SF20 : return sf20();
	  case _SF40 : return sf40();
	  case _SF80 : return sf80();
        }
        throw new Asn1InvalidEnumException (_value);
    }
	
    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) 
	throws Asn1Exception, IOException {
        int ret;
        // Reads a whole number over a range of four values, so normally ui is 0 to 3; the switch
        // still rejects anything else before any event is raised.
        long ui = buffer.decodeConsWholeNumber (4);
        switch ((int)ui) {
	  case _SF10 : ret = _SF10; break;
	  case _SF20 : ret = _SF20; break;
	  case _SF40 : ret = _SF40; break;
	  case _SF80 : ret = _SF80; break;
	  default:
	    throw new Asn1InvalidEnumException ((int)ui);
        }
        buffer.setTypeCode((short)10);
        // Reports the value's name to the buffer's character listeners before the index is
        // returned; for example, index 2 gives the text sf40.
        buffer.invokeCharacters(valueOf (ret).toString());
        return (ret);
    }
	
    public String toString () {
        // Values outside 0 to 3 print as UNDEFINED instead of throwing, so print does not throw on
        // an unknown value.
        switch (value) {
	  case _SF10 : return "sf10";
	  case _SF20 : return "sf20";
	  case _SF40 : return "sf40";
	  case _SF80 : return "sf80";
	  default : return "UNDEFINED";
        }
    }
	
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
	
}
