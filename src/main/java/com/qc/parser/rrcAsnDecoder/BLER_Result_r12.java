/*
 * Holds a two-field sequence, a BLER_Range_r12 followed by a BLER_Result_r12_blocksReceived_r12,
 * and decodes it from a PER buffer. decode clears both fields with init and then decodes each one
 * in a fixed order, wrapping each in start and end element events on the buffer's dispatcher. The
 * getElement methods expose the same fields at indexes 0 and 1, and print writes the non-null ones
 * as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

@SuppressWarnings("serial")
public class BLER_Result_r12 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return ("BLER-Result-r12");
	}

	public BLER_Range_r12 bler_r12 = null;
	public BLER_Result_r12_blocksReceived_r12 blocksReceived_r12 = null;

	/**
	 * Both fields stay null until decode or direct assignment fills them.
	 */
	public BLER_Result_r12() {
		init();
	}

	public BLER_Result_r12(BLER_Range_r12 bler_r12_, BLER_Result_r12_blocksReceived_r12 blocksReceived_r12_) {
		bler_r12 = bler_r12_;
		blocksReceived_r12 = blocksReceived_r12_;
	}

	public BLER_Result_r12(long bler_r12_, BLER_Result_r12_blocksReceived_r12 blocksReceived_r12_) {
		bler_r12 = new BLER_Range_r12(bler_r12_);
		blocksReceived_r12 = blocksReceived_r12_;
	}

	public void init() {
		bler_r12 = null;
		blocksReceived_r12 = null;
	}

	@Override
	public int getElementCount() {
		return (2);
	}

	@Override
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return (bler_r12);
		case 1:
			return (blocksReceived_r12);
		default:
			// Indexes other than 0 and 1 yield null instead of throwing.
			return (null);
		}
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
		case 0:
			// Element names here use hyphens, while decode and print use the underscore spellings.
			return ("bler-r12");
		case 1:
			return ("blocksReceived-r12");
		default:
			return (null);
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// No presence bits are read, because both fields are always decoded in this order;
		// swapping the two blocks would read one field's bits as the other's.
		init();
		buffer.getContext().eventDispatcher.startElement(("bler_r12"), (-1));
		{
			bler_r12 = new BLER_Range_r12();
			bler_r12.decode(buffer);
		}
		buffer.getContext().eventDispatcher.endElement(("bler_r12"), (-1));
		;
		buffer.getContext().eventDispatcher.startElement(("blocksReceived_r12"), (-1));
		{
			blocksReceived_r12 = new BLER_Result_r12_blocksReceived_r12();
			blocksReceived_r12.decode(buffer);
		}
		buffer.getContext().eventDispatcher.endElement(("blocksReceived_r12"), (-1));
		;
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (bler_r12 != null)
			bler_r12.print(_sb, "bler_r12", _level + 1);
		;
		if (blocksReceived_r12 != null)
			blocksReceived_r12.print(_sb, "blocksReceived_r12", _level + 1);
		;
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
;
