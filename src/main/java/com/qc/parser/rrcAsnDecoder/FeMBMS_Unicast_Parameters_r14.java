/*
 * Holds the two optional enumerated members of a PER-encoded sequence and decodes them from an
 * Asn1PerDecodeBuffer. decode first clears both fields and reads one presence bit per member. It
 * then decodes each present member through its enumeration class's decodeEnumValue and valueOf,
 * bracketing that member with startElement and endElement events on the buffer's event dispatcher.
 * A member whose bit is clear is left null, and print writes only the non-null members inside
 * braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class FeMBMS_Unicast_Parameters_r14 extends Asn1Seq {

	public FeMBMS_Unicast_Parameters_r14() {
		init();
	}

	/**
	 * Stores the given values as they are, without checking them; null stands for an absent
	 * member.
	 */
	public FeMBMS_Unicast_Parameters_r14(
			FeMBMS_Unicast_Parameters_r14_unicast_fembmsMixedSCell_r14 unicast_fembmsMixedSCell_r14_,
			FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14 emptyUnicastRegion_r14_) {
		unicast_fembmsMixedSCell_r14 = unicast_fembmsMixedSCell_r14_;
		emptyUnicastRegion_r14 = emptyUnicastRegion_r14_;
	}

	public void init() {
		unicast_fembmsMixedSCell_r14 = null;
		emptyUnicastRegion_r14 = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Index order matches getElementName and the order in which decode reads the members; any
	 * other index gives null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return unicast_fembmsMixedSCell_r14;
		case 1:
			return emptyUnicastRegion_r14;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "unicast-fembmsMixedSCell-r14";
		case 1:
			return "emptyUnicastRegion-r14";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		init();
		// Both presence bits come before any member content, so they must be read first; decoding
		// a value between them would shift the bit position.
		boolean unicast_fembmsMixedSCell_r14Present = buffer
				.decodeBit("unicast_fembmsMixedSCell_r14Present");
		boolean emptyUnicastRegion_r14Present = buffer
				.decodeBit("emptyUnicastRegion_r14Present");
		if (unicast_fembmsMixedSCell_r14Present == true) {
			buffer.getContext().eventDispatcher
					.startElement("unicast_fembmsMixedSCell_r14", -1);
			// Only 0 is accepted; any other decoded number makes decodeEnumValue throw
			// Asn1InvalidEnumException, and the second member then stays null from init.
			int tval = FeMBMS_Unicast_Parameters_r14_unicast_fembmsMixedSCell_r14
					.decodeEnumValue(buffer);
			unicast_fembmsMixedSCell_r14 = FeMBMS_Unicast_Parameters_r14_unicast_fembmsMixedSCell_r14
					.valueOf(tval);
			buffer.getContext().eventDispatcher
					.endElement("unicast_fembmsMixedSCell_r14", -1);
		} else {
			unicast_fembmsMixedSCell_r14 = null;
		}
		if (emptyUnicastRegion_r14Present == true) {
			buffer.getContext().eventDispatcher
					.startElement("emptyUnicastRegion_r14", -1);
			int tval = FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14
					.decodeEnumValue(buffer);
			emptyUnicastRegion_r14 = FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14
					.valueOf(tval);
			buffer.getContext().eventDispatcher
					.endElement("emptyUnicastRegion_r14", -1);
		} else {
			emptyUnicastRegion_r14 = null;
		}
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (unicast_fembmsMixedSCell_r14 != null) {
			unicast_fembmsMixedSCell_r14.print(_sb,
					"unicast_fembmsMixedSCell_r14", _level + 1);
		}
		if (emptyUnicastRegion_r14 != null) {
			emptyUnicastRegion_r14.print(_sb, "emptyUnicastRegion_r14",
					_level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "FeMBMS-Unicast-Parameters-r14";
	}

	public FeMBMS_Unicast_Parameters_r14_unicast_fembmsMixedSCell_r14 unicast_fembmsMixedSCell_r14 = null;
	public FeMBMS_Unicast_Parameters_r14_emptyUnicastRegion_r14 emptyUnicastRegion_r14 = null;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	private static final long serialVersionUID = 55L;

}
