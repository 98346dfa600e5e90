/*
 * Decodes a PER-encoded sequence holding one optional element and prints it as an indented block.
 * decode resets the field with init, reads a single presence bit, and only when it is set creates
 * the nested element and lets it decode itself between start/end dispatcher events. The index
 * accessors and print expose that one field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Null when the presence bit was 0 or before any decode.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10 n1PUCCH_AN_CS_r10 = null;

	static {
		Asn1Seq._setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

  public String getAsn1TypeName()
  {
    // Reports the generic name "SEQUENCE" rather than a specific type name.
    return "SEQUENCE";
  }

	/**
	 * Default constructor.  Initializes all field with default values.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10() {
		init();
	}

	/**
	 * Stores the reference as given; passing null builds an instance with the element absent.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10 (
		PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10 n1PUCCH_AN_CS_r10_
	) {
		this.n1PUCCH_AN_CS_r10 = n1PUCCH_AN_CS_r10_;
	}

	public void init() {
		n1PUCCH_AN_CS_r10 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int elemNum) {
		switch (elemNum) {
		case 0:
			return n1PUCCH_AN_CS_r10;
		default:
			return null;
		}
	}

	public String getElementName(int elemNum) {
		switch (elemNum) {
		case 0:
			return "n1PUCCH-AN-CS-r10";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clearing first makes a reused instance start from the absent state.
		init();
		// A 0 bit here consumes no further input for this sequence.
		boolean n1PUCCH_AN_CS_r10Present = buffer.decodeBit("n1PUCCH_AN_CS_r10Present");
		if (n1PUCCH_AN_CS_r10Present) {
			buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_CS_r10", -1);
			n1PUCCH_AN_CS_r10 = new PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10();
			n1PUCCH_AN_CS_r10.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_r10", -1);
		} else {
			n1PUCCH_AN_CS_r10 = null;
		}
	}

	/**
	   * Print this type.
	   *
	   * @param _sb A string buffer to print the value into.
	   * @param _varName This type's variable name or type name.
	   * @param _level The level to indent when printing.
	   */
  public void print(StringBuilder _sb, String _varName, int _level){
    indent(_sb, _level);
    _sb.append(_varName). append(" {\n");
		// When the element is absent, only the braces are printed.
		if (n1PUCCH_AN_CS_r10 != null) n1PUCCH_AN_CS_r10
				.print(_sb, "n1PUCCH_AN_CS_r10"
				, _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
