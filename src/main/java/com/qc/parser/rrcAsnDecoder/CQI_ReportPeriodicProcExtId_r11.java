/*
 * Integer type whose decode accepts only values from 1 to 3 and then reports the decoded number as
 * text to the buffer; print writes it as one indented name = value line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class CQI_ReportPeriodicProcExtId_r11 extends Asn1Integer {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
	return ("CQI-ReportPeriodicProcExtId-r11");
    }

    static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    } // static block

    public CQI_ReportPeriodicProcExtId_r11() {
	super();
    }

    public CQI_ReportPeriodicProcExtId_r11(long value_) {
	super(value_);
    }

    // Override decode to do specified size checking, etc.
    public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
	// Reporting comes after the base decode, so listeners receive the newly decoded number rather
	// than any earlier value.
	super.decode(buffer, 1L, 3L);
	buffer.invokeCharacters (toString());
    }


    public void print (StringBuilder _sb, String _varName, int _level) {
	indent (_sb, _level);
	_sb.append (_varName)
	  .append (" = ").append (toString()).append ("\n");
    }

} // end of CQI_ReportPeriodicProcExtId_r11
