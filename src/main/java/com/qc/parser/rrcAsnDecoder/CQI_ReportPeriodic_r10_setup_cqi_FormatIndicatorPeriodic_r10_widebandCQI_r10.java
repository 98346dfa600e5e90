/*
 * Decodes and prints a PER-encoded SEQUENCE whose only component is an optional enumerated report
 * mode. decode clears the field through init and reads one presence bit. Only when that bit is set
 * does it hand the buffer to the enum class's decodeEnumValue and map the number to a shared
 * constant with valueOf, bracketing that step with start and end element events. print then writes
 * the decoded field, and a null field stands for an absent component.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10 extends Asn1Seq {

	private final static long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Default Constructor
	 */
	public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10() {
		super();
		// init leaves the optional field null, meaning absent, until decode or a caller sets it.
		init();
	}

	/**
	 * Constructor for all fields
	 */
	public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10 (CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 csi_ReportMode_r10_) {
		super();
		csi_ReportMode_r10 = csi_ReportMode_r10_;
	}


	public String getAsn1TypeName() { return "SEQUENCE"; }

	public void init() {
		csi_ReportMode_r10 = null;
	}


	// Fields
	public CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10 csi_ReportMode_r10;

	public int getElementCount () { return 1; }

	/**
	 * Index 0 is the only component; any other index yields null rather than an exception.
	 */
	public Object getElementValue(int index) {
		Object value;
		switch(index) {
			case 0:
				value = csi_ReportMode_r10;
				break;
            		default:
                		value = null;
		}
		return value;
	}
	public String getElementName(int index) {
		String name = null;
		switch(index) {
			case 0:
				name = "csi-ReportMode-r10";
				break;
		}
		return name;
	}
	public void decode(Asn1PerDecodeBuffer buffer)
	    throws Asn1Exception, IOException
	{
		init();
		// The presence bit comes before the component value in the stream, so it must be read
		// first; reading the enum first would misalign every later bit.
		boolean csi_ReportMode_r10Present = buffer.decodeBit("csi_ReportMode_r10Present");
		int tval;
		if (csi_ReportMode_r10Present) {
			buffer.getContext().eventDispatcher.startElement
				("csi_ReportMode_r10", -1);
			tval = CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10.decodeEnumValue(buffer);
			csi_ReportMode_r10 = CQI_ReportPeriodic_r10_setup_cqi_FormatIndicatorPeriodic_r10_widebandCQI_r10_csi_ReportMode_r10.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement
			    ("csi_ReportMode_r10", -1);
		}
		else {
			csi_ReportMode_r10 = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// An absent component produces no line, so an empty SEQUENCE prints as just its name and
		// braces.
		if (csi_ReportMode_r10 != null) {
			csi_ReportMode_r10.print(_sb, "csi_ReportMode_r10", _level+1);
		}
		indent(_sb, _level); _sb.append("}\n");
	}

}
