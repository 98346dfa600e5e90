package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class definition for RRCConnectionReconfigurationComplete-v1020-IEs
 */
public class RRCConnectionReconfigurationComplete_v1020_IEs extends Asn1Seq { 

	private static final long serialVersionUID = 55L;

	/** Returns the ASN.1 type name */
	public String getAsn1TypeName() {
		return "RRCConnectionReconfigurationComplete-v1020-IEs";
	}

	/* ASN.1 field definitions */
	public RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10 rlf_InfoAvailable_r10 = null;
	public RRCConnectionReconfigurationComplete_v1020_IEs_logMeasAvailable_r10 logMeasAvailable_r10 = null;
	public RRCConnectionReconfigurationComplete_v1130_IEs nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/** Default constructor. */
	public RRCConnectionReconfigurationComplete_v1020_IEs() {
		super();
		init();
	}

	/**
	 * Constructor.
	 *
	 * @param rlf_InfoAvailable_r10_ field.
	 * @param logMeasAvailable_r10_ field.
	 * @param nonCriticalExtension_ field.
	 */
	public RRCConnectionReconfigurationComplete_v1020_IEs(RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10 rlf_InfoAvailable_r10_, RRCConnectionReconfigurationComplete_v1020_IEs_logMeasAvailable_r10 logMeasAvailable_r10_, RRCConnectionReconfigurationComplete_v1130_IEs nonCriticalExtension_) {
		// No init call here. Null arguments stand for absent optional fields.
		super();

		rlf_InfoAvailable_r10 = rlf_InfoAvailable_r10_;
		logMeasAvailable_r10 = logMeasAvailable_r10_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/** Initialization method. **/
	public void init() {
		rlf_InfoAvailable_r10 = null;
		logMeasAvailable_r10 = null;
		nonCriticalExtension = null;

	}

	/** Returns number of elements/components. */
	public int getElementCount() {
		// Indexes 0 to 2 follow the declaration order used by getElementValue and getElementName.
		// The three methods must change together.
		return 3;
	}

	/**
	 * Returns value of the specified element/component.
	 * 
	 * @param index Index of the element.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return rlf_InfoAvailable_r10;
		case 1:
			return logMeasAvailable_r10;
		case 2:
			return nonCriticalExtension;
		default:
			return null;
		}
	}

	/**
	 * Returns name of the specified element/component.
	 * 
	 * @param index Index of the element.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "rlf-InfoAvailable-r10";
		case 1:
			return "logMeasAvailable-r10";
		case 2:
			return "nonCriticalExtension";
		default:
			return null;
		}
	}


	/**
	 * Decodes this value from a PER buffer.
	 * @param buffer PER decoding buffer.
	 * @exception IOException I/O related error.
	 * @exception Asn1Exception ASN.1 error.
	 */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws
	Asn1Exception,
	IOException
	{
		// Resets all three fields so a reused instance reflects only this decode.
		init();


		/* ---- Preamble ------------------------------------------------------------*/
		// Group all preamble bits
		boolean rlf_InfoAvailable_r10Present = buffer.decodeBit("rlf_InfoAvailable_r10Present");
		// All three presence bits are read up front, before any field body, in the order rlf,
		// logMeas, nonCriticalExtension. Changing this order misreads every later bit.
		boolean logMeasAvailable_r10Present = buffer.decodeBit("logMeasAvailable_r10Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		/* ---- Root section decoding ------------------------------------------------*/

		//--- Process optional enum field rlf-InfoAvailable-r10
		if (rlf_InfoAvailable_r10Present) {
			buffer.getContext().eventDispatcher.startElement("rlf_InfoAvailable_r10", -1);
			// decodeEnumValue throws Asn1InvalidEnumException for anything but 0. valueOf then
			// maps 0 to the shared instance, so the field never holds a fresh object.
			int tval = RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.decodeEnumValue(buffer);
			rlf_InfoAvailable_r10 =
				RRCConnectionReconfigurationComplete_v1020_IEs_rlf_InfoAvailable_r10.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("rlf_InfoAvailable_r10", -1);
		}
		else
			rlf_InfoAvailable_r10 = null;


		//--- Process optional enum field logMeasAvailable-r10
		if (logMeasAvailable_r10Present) {
			buffer.getContext().eventDispatcher.startElement("logMeasAvailable_r10", -1);
			int tval = RRCConnectionReconfigurationComplete_v1020_IEs_logMeasAvailable_r10.decodeEnumValue(buffer);
			logMeasAvailable_r10 =
				RRCConnectionReconfigurationComplete_v1020_IEs_logMeasAvailable_r10.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("logMeasAvailable_r10", -1);
		}
		else
			logMeasAvailable_r10 = null;


		//--- Process optional field nonCriticalExtension
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			// The nested extension continues reading the same buffer right after the enum fields.
			// It must stay last to match the field order.
			nonCriticalExtension = new RRCConnectionReconfigurationComplete_v1130_IEs();

			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else
			nonCriticalExtension = null;

	}


	/** Prints value of this object in ASN.1 notation. */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Absent fields are omitted from the printout rather than shown as null.
		if (rlf_InfoAvailable_r10 != null)
			rlf_InfoAvailable_r10.print(_sb, "rlf_InfoAvailable_r10", _level + 1);


		if (logMeasAvailable_r10 != null)
			logMeasAvailable_r10.print(_sb, "logMeasAvailable_r10", _level + 1);


		if (nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);


		indent(_sb, _level);
		_sb.append("}\n");
	}

}
