/*
 * Decodes a SEQUENCE holding a single mandatory nested field. Because the sequence has neither an
 * optional field nor an extension marker, decode reads no preamble bits and goes straight to the
 * nested type's decode, which it brackets with start/end element events. The accessors expose only
 * index 0. print writes the field as an indented block when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14_v2x_CommTxPoolNormalDedicated_r14 v2x_CommTxPoolNormalDedicated_r14;

	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14() {
		init();
	}

	/**
	 * Does not call init; it just stores the given value, which may be null.
	 */
	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14(
			SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14_v2x_CommTxPoolNormalDedicated_r14 v2x_CommTxPoolNormalDedicated_r14) {
		this.v2x_CommTxPoolNormalDedicated_r14 = v2x_CommTxPoolNormalDedicated_r14;
	}

	public void init() {
		v2x_CommTxPoolNormalDedicated_r14 = null;
	}

	private static final long serialVersionUID = 55L;

	public int getElementCount() {
		return 1;
	}

	/**
	 * Any index other than 0 yields null.
	 */
	public Object getElementValue(int elemIndex) {
		Object retval = null;

		switch (elemIndex) {
		case 0:
			retval = v2x_CommTxPoolNormalDedicated_r14;
			break;
		}
		return retval;
	}

	public String getElementName(int elemIndex) {
		switch (elemIndex) {
		case 0:
			return "v2x-CommTxPoolNormalDedicated-r14";

		}
		return null;
	}

	/**
	 * Clears the field, then always creates and decodes a fresh nested instance, so after a
	 * successful decode the field is never null.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("v2x_CommTxPoolNormalDedicated_r14", -1);
		v2x_CommTxPoolNormalDedicated_r14 = new SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14_v2x_CommTxPoolNormalDedicated_r14();
		v2x_CommTxPoolNormalDedicated_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("v2x_CommTxPoolNormalDedicated_r14", -1);

	}

	/**
	 * Prints an empty "{ }" block when the field is null, for example on an instance built with a
	 * null argument.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (v2x_CommTxPoolNormalDedicated_r14 != null) {
			v2x_CommTxPoolNormalDedicated_r14.print(_sb, "v2x_CommTxPoolNormalDedicated_r14", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
