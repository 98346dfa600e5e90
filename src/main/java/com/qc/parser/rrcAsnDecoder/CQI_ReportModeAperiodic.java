/*
 * Models an eight-valued enumerated type whose values are shared singleton instances, reached
 * through the no-argument factory methods or by number through valueOf. decodeEnumValue reads an
 * index from a decode buffer and maps it to one of the eight constants. It then reports the
 * value's text to the buffer and returns the number. The nested Decoder chains that with valueOf
 * to return an instance, and toString and print turn an instance back into its text name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class CQI_ReportModeAperiodic extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
	return ("CQI-ReportModeAperiodic");
    }

    // Allowed enumeration values
    public static final int _RM12 = 0;
    public static final int _RM20 = 1;
    public static final int _RM22 = 2;
    public static final int _RM30 = 3;
    public static final int _RM31 = 4;
    public static final int _RM32_V1250 = 5;
    public static final int _RM10_V1310 = 6;
    public static final int _RM11_V1310 = 7;

    /**
     * Protected, so outside this class and its subclasses, values come from the factory methods or
     * valueOf, which hand back the same shared instance each time.
     */
    protected CQI_ReportModeAperiodic(int value_) {
        super(value_);
    }

    static {
	// Runs at class load before the value fields below are built, because static initializers run
	// in text order; it hands _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey.
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    } // static block

    // Values (global)
    protected static final CQI_ReportModeAperiodic
      _rm12 = new CQI_ReportModeAperiodic(_RM12);
    protected static final CQI_ReportModeAperiodic
      _rm20 = new CQI_ReportModeAperiodic(_RM20);
    protected static final CQI_ReportModeAperiodic
      _rm22 = new CQI_ReportModeAperiodic(_RM22);
    protected static final CQI_ReportModeAperiodic
      _rm30 = new CQI_ReportModeAperiodic(_RM30);
    protected static final CQI_ReportModeAperiodic
      _rm31 = new CQI_ReportModeAperiodic(_RM31);
    protected static final CQI_ReportModeAperiodic
      _rm32_v1250 = new CQI_ReportModeAperiodic(_RM32_V1250);
    protected static final CQI_ReportModeAperiodic
      _rm10_v1310 = new CQI_ReportModeAperiodic(_RM10_V1310);
    protected static final CQI_ReportModeAperiodic
      _rm11_v1310 = new CQI_ReportModeAperiodic(_RM11_V1310);

    public static CQI_ReportModeAperiodic rm12() { return _rm12; }
    public static CQI_ReportModeAperiodic rm20() { return _rm20; }
    public static CQI_ReportModeAperiodic rm22() { return _rm22; }
    public static CQI_ReportModeAperiodic rm30() { return _rm30; }
    public static CQI_ReportModeAperiodic rm31() { return _rm31; }
    public static CQI_ReportModeAperiodic rm32_v1250() { return _rm32_v1250; }
    public static CQI_ReportModeAperiodic rm10_v1310() { return _rm10_v1310; }
    public static CQI_ReportModeAperiodic rm11_v1310() { return _rm11_v1310; }

    // Decoder class - handles decoding open type chosen value
    public static class Decoder implements Asn1PerDecoder {
        /**
         * Used where a decoder object is needed instead of a static call; an index outside 0 to 7
         * throws inside decodeEnumValue, so valueOf here only sees a valid constant.
         */
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException {
	    return (CQI_ReportModeAperiodic.valueOf (
	      CQI_ReportModeAperiodic.decodeEnumValue (buffer)));
        }
    } // End decoder class

    /**
     * Decoder keeps no state, so this one instance can be shared by every caller.
     */
    public static final Decoder DECODER = new Decoder();

    // ValueOf function
    public static CQI_ReportModeAperiodic valueOf (int _value)
      throws Asn1InvalidEnumException {
	// Maps a number to its shared instance, e.g. 5 gives rm32_v1250(); any number outside 0 to 7
	// throws Asn1InvalidEnumException.
	switch (_value) {
	 case _RM12:
	   return (rm12());
	 case _RM20:
	   return (rm20());
	 case _RM22:
	   return (rm22());
	 case _RM30:
	   return (rm30());
	 case _RM31:
	   return (rm31());
	 case _RM32_V1250:
	   return (rm32_v1250());
	 case _RM10_V1310:
	   return (rm10_v1310());
	 case _RM11_V1310:
	   return (rm11_v1310());
	 default:
	    throw new Asn1InvalidEnumException (_value);
	}
    }

    // Decodes the enum value (use when embedding in another decoder)
    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
 	// Only decoded results 0 to 7 are accepted, each mapping to the constant of the same number
 	// (e.g. 4 gives _RM31); any other result throws before the buffer is notified.
 	int ui = (int)buffer.decodeConsWholeNumber (8);
	int ret;
	switch (ui) {
	 case 0:
 	    ret = _RM12;
	    break;
	 case 1:
 	    ret = _RM20;
	    break;
	 case 2:
 	    ret = _RM22;
	    break;
	 case 3:
 	    ret = _RM30;
	    break;
	 case 4:
 	    ret = _RM31;
	    break;
	 case 5:
 	    ret = _RM32_V1250;
	    break;
	 case 6:
 	    ret = _RM10_V1310;
	    break;
	 case 7:
 	    ret = _RM11_V1310;
	    break;
	 default:
	    throw new Asn1InvalidEnumException(ui);
	}
	// Listeners see type code 10 and then the text name, e.g. rm30 for index 3; valueOf cannot
	// throw here because ret is always one of the eight constants.
	buffer.setTypeCode((short) 10);
	buffer.invokeCharacters(valueOf(ret).toString());
	return ret;
    }

    public String toString() {
	// Suffixed values return hyphenated names; a value outside the eight constants falls through
	// to UNDEFINED.
	switch (value) {
	 case _RM12:
	    return ("rm12");
	 case _RM20:
	    return ("rm20");
	 case _RM22:
	    return ("rm22");
	 case _RM30:
	    return ("rm30");
	 case _RM31:
	    return ("rm31");
	 case _RM32_V1250:
	    return ("rm32-v1250");
	 case _RM10_V1310:
	    return ("rm10-v1310");
	 case _RM11_V1310:
	    return ("rm11-v1310");
	}
	return ("UNDEFINED");
    }

    public void print (StringBuilder _sb, String _varName, int _level) {
	// Writes one line, indented by _level, in the form name = text.
	indent (_sb, _level);
	_sb.append (_varName)
	  .append (" = ").append (toString()).append ("\n");
    }

} // end of CQI_ReportModeAperiodic
