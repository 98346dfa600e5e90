/*
 * Decodes a PER-encoded sequence whose one element is mandatory and prints it as an indented
 * block. decode reads no presence bit: it always creates the nested list object and lets it decode
 * itself between start/end dispatcher events. After a successful decode the field is therefore
 * never null. The index accessors and print expose that one field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Mandatory element; it can be null only before decode or when a caller passes null to the
	 * constructor.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10 n1PUCCH_AN_CS_List_r10;

	static {
		Asn1Seq._setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

  public String getAsn1TypeName()
  {
    return "SEQUENCE";
  }

	/**
	 * Default constructor.  Initializes all field with default values.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup() {
		init();
	}

	/**
	 * Stores the list reference as given, without copying or checking it.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup (
		PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10 n1PUCCH_AN_CS_List_r10_
	) {
		this.n1PUCCH_AN_CS_List_r10 = n1PUCCH_AN_CS_List_r10_;
	}

	public void init() {
		n1PUCCH_AN_CS_List_r10 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int elemNum) {
		switch (elemNum) {
		case 0:
			return n1PUCCH_AN_CS_List_r10;
		default:
			return null;
		}
	}

	public String getElementName(int elemNum) {
		switch (elemNum) {
		case 0:
			return "n1PUCCH-AN-CS-List-r10";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Resets the field so that a decode failing partway leaves no stale list from an earlier
		// call.
		init();
		// No presence bit is read because the element is mandatory, so decoding starts directly
		// with the list content.
		buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_CS_List_r10", -1);
		n1PUCCH_AN_CS_List_r10 = new PUCCH_ConfigDedicated_v1020_pucch_Format_r10_channelSelection_r10_n1PUCCH_AN_CS_r10_setup_n1PUCCH_AN_CS_List_r10();
		n1PUCCH_AN_CS_List_r10.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_CS_List_r10", -1);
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
		// This check only matters for instances built with a null list or printed before any
		// decode.
		if (n1PUCCH_AN_CS_List_r10 != null) n1PUCCH_AN_CS_List_r10
				.print(_sb, "n1PUCCH_AN_CS_List_r10"
				, _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
