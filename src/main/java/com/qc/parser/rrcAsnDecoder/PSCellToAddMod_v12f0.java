/*
 * Holds one optional member and reads it from a PER buffer. decode first clears the member through
 * init and then reads a presence bit. Only when that bit is set does it create the nested object,
 * wrap its decoding in start and end element events, and let it read its own bits. The three
 * element accessors expose the member at index 0. print writes it inside an indented block and
 * leaves it out when it is absent.
 */
package com.qc.parser.rrcAsnDecoder;

public class PSCellToAddMod_v12f0 extends com.objsys.asn1j.runtime.Asn1Seq {

	private static final long serialVersionUID = 55L;

	@Override
	public String getAsn1TypeName() {
		return "PSCellToAddMod-v12f0";
	}

	public RadioResourceConfigCommonPSCell_v12f0 radioResourceConfigCommonPSCell_r12;

	static {
		// Registers the runtime key when the class loads, so it is in place before any instance
		// exists; the other classes here set the same key.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PSCellToAddMod_v12f0() {
		init();
	}

	/**
	 * Stores the reference as given, so passing null leaves the member absent.
	 */
	public PSCellToAddMod_v12f0(RadioResourceConfigCommonPSCell_v12f0 radioResourceConfigCommonPSCell_r12_) {
		radioResourceConfigCommonPSCell_r12 = radioResourceConfigCommonPSCell_r12_;
	}

	public void init() {
		radioResourceConfigCommonPSCell_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Any index other than 0 returns null instead of throwing.
	 */
	public Object getElementValue(int index_) {
		switch (index_) {
		case 0:
			return radioResourceConfigCommonPSCell_r12;
		default:
			return null;
		}
	}

	public String getElementName(int index_) {
		switch (index_) {
		case 0:
			return "radioResourceConfigCommonPSCell-r12";
		default:
			return null;
		}
	}

	public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer_) throws com.objsys.asn1j.runtime.Asn1Exception,
			java.io.IOException {
		init();
		// This bit is read before anything else; when it is false, no more bits are read for this
		// sequence.
		boolean radioResourceConfigCommonPSCell_r12Present = buffer_.decodeBit("radioResourceConfigCommonPSCell_r12Present");
		if (radioResourceConfigCommonPSCell_r12Present) {
			buffer_.getContext().eventDispatcher.startElement(
					"radioResourceConfigCommonPSCell_r12", -1);
			radioResourceConfigCommonPSCell_r12 = new RadioResourceConfigCommonPSCell_v12f0();
			radioResourceConfigCommonPSCell_r12.decode(buffer_);
			buffer_.getContext().eventDispatcher.endElement(
					"radioResourceConfigCommonPSCell_r12", -1);
		} else {
			radioResourceConfigCommonPSCell_r12 = null;
		}
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// An absent member yields only the opening and closing brace lines.
		if (radioResourceConfigCommonPSCell_r12 != null) {
			radioResourceConfigCommonPSCell_r12.print(_sb,
					"radioResourceConfigCommonPSCell_r12", _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}


}
