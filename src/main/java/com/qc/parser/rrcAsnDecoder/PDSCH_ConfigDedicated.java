/*
 * Holds a sequence with one mandatory enumerated member, p_a. decode always fills it by delegating
 * to the member type's decodeEnumValue and valueOf, wrapped in start and end element events, and
 * print renders it as a braced block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDSCH_ConfigDedicated extends Asn1Seq {
	private static final long	serialVersionUID	= 55L;

	@Override
	public String getAsn1TypeName() {
		return "PDSCH-ConfigDedicated";
	}

	public PDSCH_ConfigDedicated_p_a p_a = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PDSCH_ConfigDedicated() {
		init();
	}

	public PDSCH_ConfigDedicated(PDSCH_ConfigDedicated_p_a p_a_) {
		// Stores the argument as given without calling init, so a null argument leaves the member
		// null.
		p_a = p_a_;
	}

	@Override
	public void init() {
		p_a = null;
	}

	@Override
	public int getElementCount() {
		return 1;
	}

	@Override
	public Object getElementValue(int index) {
		// Index 0 is the only member; any other index yields null, as in getElementName.
		switch (index) {
		case 0:
			return p_a;
		}
		return null;
	}

	@Override
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "p-a";
		}
		return null;
	}

	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears the member first, so a decode that throws leaves it null rather than holding an
		// earlier value.
		init();
		{
			buffer.getContext().eventDispatcher.startElement("p_a", -1);
			// No presence bit is read for p_a, so the enumeration's code is the first value taken
			// from the buffer.
			int tval = PDSCH_ConfigDedicated_p_a.decodeEnumValue(buffer);
			p_a = PDSCH_ConfigDedicated_p_a.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("p_a", -1);
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {").append("\n");
		if (p_a != null) {
			p_a.print(_sb, "p_a", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}").append("\n");
	}
}
