/*
 * Holds three optional sync settings and fills them from a PER buffer. decode first reads one
 * presence bit per field, in field order. Only then does it decode each present field with that
 * field's enumerated decoder, wrapping it in start and end element events; absent fields are left
 * null. The index accessors expose the fields as 0 to 2, and print writes only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_SyncAllowed_r14 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SL-SyncAllowed-r14";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public SL_SyncAllowed_r14() {
		super();
		init();
	}

	/**
	 * Assigns the given fields directly; null stands for an absent field, as it does after decode.
	 */
	public SL_SyncAllowed_r14(SL_SyncAllowed_r14_gnss_Sync_r14 gnss_Sync_r14_, SL_SyncAllowed_r14_enb_Sync_r14 enb_Sync_r14_,
							  SL_SyncAllowed_r14_ue_Sync_r14 ue_Sync_r14_) {
		super();
		gnss_Sync_r14 = gnss_Sync_r14_;
		enb_Sync_r14 = enb_Sync_r14_;
		ue_Sync_r14 = ue_Sync_r14_;
	}

	public void init() {
		gnss_Sync_r14 = null;
		enb_Sync_r14 = null;
		ue_Sync_r14 = null;
	}

	public SL_SyncAllowed_r14_gnss_Sync_r14 gnss_Sync_r14 = null;
	public SL_SyncAllowed_r14_enb_Sync_r14 enb_Sync_r14 = null;
	public SL_SyncAllowed_r14_ue_Sync_r14 ue_Sync_r14 = null;

	public int getElementCount() {
		return 3;
	}

	/**
	 * Indices follow the field order used by decode and getElementName; anything outside 0 to 2
	 * returns null.
	 */
	public Object getElementValue(int n) {
		switch (n) {
			case 0:
				return gnss_Sync_r14;
			case 1:
				return enb_Sync_r14;
			case 2:
				return ue_Sync_r14;
			default:
				return null;
		}
	}

	public String getElementName(int n) {
		switch (n) {
			case 0:
				return "gnss-Sync-r14";
			case 1:
				return "enb-Sync-r14";
			case 2:
				return "ue-Sync-r14";
			default:
				return null;
		}
	}

	public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception,
			IOException {
		// Clears earlier values so that an object reused for several decodes keeps nothing from a
		// previous message.
		init();
		boolean gnss_Sync_r14_present = false;
		boolean enb_Sync_r14_present = false;
		boolean ue_Sync_r14_present = false;
		// All three presence bits come before any field value, so they must be read first and in
		// this order. For example, bits 1, 0, 1 decode gnss and ue and leave enb null.
		gnss_Sync_r14_present = buffer.decodeBit("gnss_Sync_r14Present");
		enb_Sync_r14_present = buffer.decodeBit("enb_Sync_r14Present");
		ue_Sync_r14_present = buffer.decodeBit("ue_Sync_r14Present");
		if (gnss_Sync_r14_present) {
			buffer.getContext().eventDispatcher.startElement("gnss_Sync_r14", -1);
			int tval = SL_SyncAllowed_r14_gnss_Sync_r14.decodeEnumValue(buffer);
			gnss_Sync_r14 = SL_SyncAllowed_r14_gnss_Sync_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("gnss_Sync_r14", -1);

		} else {
			gnss_Sync_r14 = null;
		}
		if (enb_Sync_r14_present) {
			buffer.getContext().eventDispatcher.startElement("enb_Sync_r14", -1);
			int tval = SL_SyncAllowed_r14_enb_Sync_r14.decodeEnumValue(buffer);
			enb_Sync_r14 = SL_SyncAllowed_r14_enb_Sync_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("enb_Sync_r14", -1);

		} else {
			enb_Sync_r14 = null;
		}
		if (ue_Sync_r14_present) {
			buffer.getContext().eventDispatcher.startElement("ue_Sync_r14", -1);
			int tval = SL_SyncAllowed_r14_ue_Sync_r14.decodeEnumValue(buffer);
			ue_Sync_r14 = SL_SyncAllowed_r14_ue_Sync_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("ue_Sync_r14", -1);

		} else {
			ue_Sync_r14 = null;
		}
	}

	/**
	 * Wraps the present fields in braces one level deeper. With no field set, it prints only the
	 * name line and the closing brace.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {").append("\n");
		if (gnss_Sync_r14 != null) gnss_Sync_r14.print(_sb, "gnss_Sync_r14", _level + 1);
		if (enb_Sync_r14 != null) enb_Sync_r14.print(_sb, "enb_Sync_r14", _level + 1);
		if (ue_Sync_r14 != null) ue_Sync_r14.print(_sb, "ue_Sync_r14", _level + 1);
		indent(_sb, _level);
		_sb.append("}").append("\n");
	}

	private static final long serialVersionUID = 55L;
}
