/*
 * Holds and decodes a two-field sequence: a bounded integer followed by a nested parameters
 * structure. decode reads the integer, reports its text to the buffer's event listener, and then
 * hands the rest of the buffer to the nested type. print emits an indented dump of whichever
 * fields are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CBR_PSSCH_TxConfig_r14 extends Asn1Seq {
	private static final long serialVersionUID = 55;
	public Asn1Integer cr_Limit_r14;
	public SL_PSSCH_TxParameters_r14 tx_Parameters_r14;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SL-CBR-PSSCH-TxConfig-r14";
	}

	public SL_CBR_PSSCH_TxConfig_r14() {
		init();
	}

	public SL_CBR_PSSCH_TxConfig_r14(Asn1Integer cr_Limit_r14_, SL_PSSCH_TxParameters_r14 tx_Parameters_r14_) {
		cr_Limit_r14 = cr_Limit_r14_;
		tx_Parameters_r14 = tx_Parameters_r14_;
	}

	/**
	 * Convenience form that wraps a raw long in a new Asn1Integer. This constructor applies no
	 * range check of its own.
	 */
	public SL_CBR_PSSCH_TxConfig_r14(long cr_Limit_r14_, SL_PSSCH_TxParameters_r14 tx_Parameters_r14_) {
		cr_Limit_r14 = new Asn1Integer(cr_Limit_r14_);
		tx_Parameters_r14 = tx_Parameters_r14_;
	}

	public void init() {
		cr_Limit_r14 = null;
		tx_Parameters_r14 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0: return cr_Limit_r14;
			case 1: return tx_Parameters_r14;
			default: return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
			case 0: return "cr-Limit-r14";
			case 1: return "tx-Parameters-r14";
			default: return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		buffer.getContext().eventDispatcher.startElement("cr_Limit_r14", -1);
		cr_Limit_r14 = new Asn1Integer();
		// Reads a PER constrained integer bounded to 0..10000, so its bit width comes from that
		// range rather than from a length prefix. Changing the bound would misalign every later
		// field.
		cr_Limit_r14.decode(buffer, 0, 10000);
		// Emits the decoded number as decimal text between the start and end element events; for
		// example, a value of 250 gives "250".
		buffer.invokeCharacters(cr_Limit_r14.toString());
		buffer.getContext().eventDispatcher.endElement("cr_Limit_r14", -1);
		buffer.getContext().eventDispatcher.startElement("tx_Parameters_r14", -1);
		tx_Parameters_r14 = new SL_PSSCH_TxParameters_r14();
		tx_Parameters_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("tx_Parameters_r14", -1);
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (cr_Limit_r14 != null) {
			cr_Limit_r14.print(_sb, "cr_Limit_r14", _level + 1);
		}
		if (tx_Parameters_r14 != null) {
			tx_Parameters_r14.print(_sb, "tx_Parameters_r14", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
