/*
 * Models a single-valued ENUMERATED whose only value, qci1, has index 0. The static block builds
 * one shared instance. Decoder.decode reads the index with decodeEnumValue, which reports the
 * value's text to the buffer, and then maps the index to that instance through valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class RLF_Report_r9_drb_EstablishedWithQCI_1_r13 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	public static final int _QCI1 = 0;

	protected static final RLF_Report_r9_drb_EstablishedWithQCI_1_r13 _qci1;

	public static final Decoder DECODER;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_qci1 = new RLF_Report_r9_drb_EstablishedWithQCI_1_r13(0);

		DECODER = new Decoder();
	}

	/**
	 * Returns the ASN.1 type name corresponding to this class. Always
	 * <b>"ENUMERATED"</b>.
	 * 
	 * @return  string "ENUMERATED"
	 */
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	protected RLF_Report_r9_drb_EstablishedWithQCI_1_r13(int value_) {
		super(value_);
	}

	/**
	 * Returns the <i>qci1</i> enumerated object.
	 */
	public static RLF_Report_r9_drb_EstablishedWithQCI_1_r13 qci1() {
		return _qci1;
	}

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception,
				java.io.IOException {
			return RLF_Report_r9_drb_EstablishedWithQCI_1_r13.valueOf(
				RLF_Report_r9_drb_EstablishedWithQCI_1_r13.decodeEnumValue(buffer));
		}
		// end of decode
	}

	// end of class Decoder
	public static RLF_Report_r9_drb_EstablishedWithQCI_1_r13 valueOf(int _value)
		throws Asn1InvalidEnumException {
		switch (_value) {
			case 0 :
				return qci1();

			default :
				throw new Asn1InvalidEnumException(_value);
		}
		// end of switch
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception,
			java.io.IOException {
		// A range of one value leaves 0 as the only legal index. Under PER rules that number takes
		// no bits, and the switch rejects any other result with Asn1InvalidEnumException.
		int ui = (int) buffer.decodeConsWholeNumber(1);
		switch (ui) {
			case 0 :
				int ret = 0;
				buffer.setTypeCode((short) 10);
				// Hands "qci1" to the buffer's invokeCharacters and returns 0 from inside the
				// case, so no code runs after the switch.
				buffer.invokeCharacters(valueOf(ret).toString());
				return ret;

			default :
				throw new Asn1InvalidEnumException(ui);
		}
		// end of switch
	}

	public String toString() {
		switch (value) {
			case 0 :
				return "qci1";

			default :
				return "UNDEFINED";
		}
	}

	// end of toString
	public void print(StringBuilder _sb,String _varName, int _level) { 
		// Emits a single indented line, such as "drb = qci1" for the name "drb".
		indent(_sb,_level);		_sb.append( _varName).append(" = ").append( toString()).append("\n");
	}
	}
