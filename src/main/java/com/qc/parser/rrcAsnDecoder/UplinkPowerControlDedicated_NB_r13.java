package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

/**
 * One mandatory field, so decode reads no presence bit and always sets p0_UE_NPUSCH_r13.
 */
public class UplinkPowerControlDedicated_NB_r13 extends com.objsys.asn1j.runtime.Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	//-------------------------------------
	// p0_UE_NPUSCH_r13
	//-------------------------------------
	public com.objsys.asn1j.runtime.Asn1Integer p0_UE_NPUSCH_r13;

	public String getAsn1TypeName() { return "UplinkPowerControlDedicated-NB-r13"; }

	/** Default constructor */
	public UplinkPowerControlDedicated_NB_r13 () {
		init();
	}

	/** Constructor with fields */
	public UplinkPowerControlDedicated_NB_r13 
		(com.objsys.asn1j.runtime.Asn1Integer p0_UE_NPUSCH_r13_) {
		p0_UE_NPUSCH_r13 = p0_UE_NPUSCH_r13_;
	}

	/** Constructor with simple types */
	public UplinkPowerControlDedicated_NB_r13 
		(long p0_UE_NPUSCH_r13_) {
		p0_UE_NPUSCH_r13 = new com.objsys.asn1j.runtime.Asn1Integer(p0_UE_NPUSCH_r13_);
	}

	/** Initialize fields */
	public void init () {
		p0_UE_NPUSCH_r13 = null;
	}

	/** Get number of elements */
	public int getElementCount () {
		return 1;
	}

	/** Return an element by sequence position (0-based) */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return p0_UE_NPUSCH_r13;
		default:
			return null;
		}
	}

	/** Return an element's name by sequence position (0-based) */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "p0-UE-NPUSCH-r13";
		default:
			return null;
		}
	}

	/** Decode this value from the PER encoded input stream. */
	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
		// Drops any earlier value before reading.
		init();
		// If the integer decode throws, the matching endElement is never sent.
		buffer.getContext().eventDispatcher.startElement("p0_UE_NPUSCH_r13", -1);

		p0_UE_NPUSCH_r13 = new com.objsys.asn1j.runtime.Asn1Integer();
		// Range -8..7 holds 16 values, so PER reads 4 bits as an offset from -8. For example, 0000
		// gives -8 and 1111 gives 7.
		p0_UE_NPUSCH_r13.decode (buffer, -8L, 7L);
		buffer.invokeCharacters(p0_UE_NPUSCH_r13.toString());
		buffer.getContext().eventDispatcher.endElement("p0_UE_NPUSCH_r13", -1);

	} //decode

	/** Print this value to a string buffer. */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append(" {\n");
		// A default-constructed object prints as empty braces because its field is still null.
		if (p0_UE_NPUSCH_r13 != null) {
			p0_UE_NPUSCH_r13.print (_sb, "p0_UE_NPUSCH_r13", _level+1);
		}
		indent (_sb, _level) ;
		_sb.append("}\n");
	} //print
}
