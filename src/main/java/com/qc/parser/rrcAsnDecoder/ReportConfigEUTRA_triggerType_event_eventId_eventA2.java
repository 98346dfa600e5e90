package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE with the single component a2_Threshold. decode reads no preamble bits before it.
 */
public class ReportConfigEUTRA_triggerType_event_eventId_eventA2 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	static {
		// Set key used in conjunction with ASN.1 'set key:{...}' directive
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public ThresholdEUTRA a2_Threshold;

	/**
	 * Default constructor
	 */
	public ReportConfigEUTRA_triggerType_event_eventId_eventA2() {
		init();
	}

	/**
	 * Constructor initializing fields
	 */
	public ReportConfigEUTRA_triggerType_event_eventId_eventA2(ThresholdEUTRA a2_Threshold_) {
		// Assigns the argument as it is, without calling init.
		a2_Threshold = a2_Threshold_;
	}

	/**
	 ** Initialize the encodable fields for this object.
	 */
	public void init() {
		a2_Threshold = null;
	}

	/**
	 ** Returns the number of elements defined in this class.
	 **
	 ** @return The number of element fields.
	 */
	public int getElementCount() {
		// This count must match the cases in getElementValue and getElementName.
		return 1;
	}

	/**
	 ** Returns the specified element.
	 **
	 ** @param index The zero-based index of the element field.
	 ** @return An encodable object that represents the element field.
	 */
	public Object getElementValue(int index) {
		switch (index) {
			case 0:
				return a2_Threshold;
		}
		return null;
	}

	/**
	 ** Returns the name of the specified element.
	 **
	 ** @param index The zero-based index of the element field.
	 ** @return A string containing the name of the element field.
	 */
	public String getElementName(int index) {
		switch (index) {
			case 0:
				return "a2-Threshold";
		}
		return null;
	}

	/**
	 ** Decodes this object from the buffer specified.
	 **
	 ** @param buffer The source buffer.
	 **
	 ** @throws Asn1Exception An error occurred decoding data.
	 ** @throws IOException An I/O error occurred.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears any earlier value first, so a reused instance starts empty.
		init();
		// Events use the field name a2_Threshold, while getElementName returns the ASN.1 name
		// a2-Threshold.
		buffer.getContext().eventDispatcher.startElement("a2_Threshold", -1);
		a2_Threshold = new ThresholdEUTRA();
		a2_Threshold.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("a2_Threshold", -1);
	}

	/**
	 ** Print this object to the StringBuilder specified.
	 **
	 ** @param _sb The StringBuilder to print to.
	 ** @param _varName The variable name to use for this object.
	 ** @param _level The indent level to use.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// a2_Threshold is null before decoding, and then only the braces are printed.
		if (a2_Threshold != null) {
			a2_Threshold.print(_sb, "a2_Threshold", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
