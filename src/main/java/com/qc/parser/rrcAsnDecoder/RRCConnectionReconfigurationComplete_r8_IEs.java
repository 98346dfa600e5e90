package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class definition for RRCConnectionReconfigurationComplete-r8-IEs
 */
public class RRCConnectionReconfigurationComplete_r8_IEs extends Asn1Seq { 

	private static final long serialVersionUID = 55L;

	/** Returns the ASN.1 type name */
	public String getAsn1TypeName() {
		return "RRCConnectionReconfigurationComplete-r8-IEs";
	}

	/* ASN.1 field definitions */
	public RRCConnectionReconfigurationComplete_v8a0_IEs nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/** Default constructor. */
	public RRCConnectionReconfigurationComplete_r8_IEs() {
		super();
		init();
	}

	/**
	 * Constructor.
	 *
	 * @param nonCriticalExtension_ field.
	 */
	public RRCConnectionReconfigurationComplete_r8_IEs(RRCConnectionReconfigurationComplete_v8a0_IEs nonCriticalExtension_) {
		// This constructor does not call init; a null argument means the extension is absent.
		super();

		nonCriticalExtension = nonCriticalExtension_;
	}

	/** Initialization method. **/
	public void init() {
		nonCriticalExtension = null;

	}

	/** Returns number of elements/components. */
	public int getElementCount() {
		// Only one component exists, so getElementValue and getElementName return null for any
		// index other than 0.
		return 1;
	}

	/**
	 * Returns value of the specified element/component.
	 * 
	 * @param index Index of the element.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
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
		// Clears the field first so a reused object cannot keep an extension from a previous
		// decode when the presence bit is clear.
		init();


		/* ---- Preamble ------------------------------------------------------------*/
		// Group all preamble bits
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		/* ---- Root section decoding ------------------------------------------------*/

		//--- Process optional field nonCriticalExtension
		if (nonCriticalExtensionPresent) {
			// The extension body is decoded only when its presence bit was set. Its events are
			// nested between this start and the matching end.
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new RRCConnectionReconfigurationComplete_v8a0_IEs();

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

		// An absent extension is skipped, leaving empty braces.
		if (nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);


		indent(_sb, _level);
		_sb.append("}\n");
	}

}
