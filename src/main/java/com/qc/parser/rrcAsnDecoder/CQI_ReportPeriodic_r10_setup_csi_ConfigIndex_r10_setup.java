/*
 * Decodes and prints a PER SEQUENCE of two integers in the range 0 to 1023; the first is mandatory
 * and the second optional. decode clears both fields and reads the single presence bit for the
 * optional integer. It then always decodes the mandatory integer, and decodes the optional one
 * only when the bit was set. Each integer is bracketed by start and end element events and
 * reported as character data. A null field stands for an absent component, and print skips null
 * fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10_setup extends Asn1Seq {

	private final static long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	/**
	 * Default Constructor
	 */
	public CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10_setup() {
		super();
		init();
	}

	/**
	 * Constructor for all fields
	 */
	public CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10_setup (Asn1Integer cqi_pmi_ConfigIndex2_r10_, Asn1Integer ri_ConfigIndex2_r10_) {
		super();
		cqi_pmi_ConfigIndex2_r10 = cqi_pmi_ConfigIndex2_r10_;
		ri_ConfigIndex2_r10 = ri_ConfigIndex2_r10_;
	}

	/**
	 * Constructor for mandatory fields
	 */
	public CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10_setup (Asn1Integer cqi_pmi_ConfigIndex2_r10_) {
		super();
		cqi_pmi_ConfigIndex2_r10 = cqi_pmi_ConfigIndex2_r10_;
	}



	/**
	 * Constructor for all fields
	 */
	public CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10_setup (long cqi_pmi_ConfigIndex2_r10_, long ri_ConfigIndex2_r10_) {
		super();
		cqi_pmi_ConfigIndex2_r10 = new Asn1Integer(cqi_pmi_ConfigIndex2_r10_);
		ri_ConfigIndex2_r10 = new Asn1Integer(ri_ConfigIndex2_r10_);
	}

	/**
	 * Constructor for mandatory fields
	 */
	public CQI_ReportPeriodic_r10_setup_csi_ConfigIndex_r10_setup (long cqi_pmi_ConfigIndex2_r10_) {
		super();
		cqi_pmi_ConfigIndex2_r10 = new Asn1Integer(cqi_pmi_ConfigIndex2_r10_);
	}


	public String getAsn1TypeName() { return "SEQUENCE"; }

	public void init() {
		cqi_pmi_ConfigIndex2_r10 = null;
		ri_ConfigIndex2_r10 = null;
	}


	// Fields
	public Asn1Integer cqi_pmi_ConfigIndex2_r10;
	public Asn1Integer ri_ConfigIndex2_r10;

	public int getElementCount () { return 2; }

	/**
	 * Index 0 is the mandatory integer and index 1 the optional one, which may be null; other
	 * indexes yield null.
	 */
	public Object getElementValue(int index) {
		Object value;
		switch(index) {
			case 0:
				value = cqi_pmi_ConfigIndex2_r10;
				break;
			case 1:
				value = ri_ConfigIndex2_r10;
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
				name = "cqi-pmi-ConfigIndex2-r10";
				break;
			case 1:
				name = "ri-ConfigIndex2-r10";
				break;
		}
		return name;
	}
	public void decode(Asn1PerDecodeBuffer buffer)
	    throws Asn1Exception, IOException
	{
		init();
		// The presence bit comes before the mandatory integer in the stream even though it
		// describes the later component, so it is read first; reading the mandatory value first
		// would shift every bit after it.
		boolean ri_ConfigIndex2_r10Present = buffer.decodeBit("ri_ConfigIndex2_r10Present");
		buffer.getContext().eventDispatcher.startElement
			("cqi_pmi_ConfigIndex2_r10", -1);
		cqi_pmi_ConfigIndex2_r10 = new Asn1Integer();
			// Bounds 0 and 1023 give 1024 possible values, so the integer is read as a constrained
			// number within that range rather than as an unbounded length-prefixed value.
			cqi_pmi_ConfigIndex2_r10.decode(buffer, 0, 1023);
		buffer.invokeCharacters(cqi_pmi_ConfigIndex2_r10.toString());
		buffer.getContext().eventDispatcher.endElement
		    ("cqi_pmi_ConfigIndex2_r10", -1);
		if (ri_ConfigIndex2_r10Present) {
			buffer.getContext().eventDispatcher.startElement
				("ri_ConfigIndex2_r10", -1);
			ri_ConfigIndex2_r10 = new Asn1Integer();
				ri_ConfigIndex2_r10.decode(buffer, 0, 1023);
			buffer.invokeCharacters(ri_ConfigIndex2_r10.toString());
			buffer.getContext().eventDispatcher.endElement
			    ("ri_ConfigIndex2_r10", -1);
		}
		else {
			ri_ConfigIndex2_r10 = null;
		}

	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (cqi_pmi_ConfigIndex2_r10 != null) {
			cqi_pmi_ConfigIndex2_r10.print(_sb, "cqi_pmi_ConfigIndex2_r10", _level+1);
		}
		if (ri_ConfigIndex2_r10 != null) {
			ri_ConfigIndex2_r10.print(_sb, "ri_ConfigIndex2_r10", _level+1);
		}
		indent(_sb, _level); _sb.append("}\n");
	}

}
