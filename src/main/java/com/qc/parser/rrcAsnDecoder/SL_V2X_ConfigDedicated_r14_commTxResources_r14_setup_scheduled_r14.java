/*
 * Decodes a PER-encoded SEQUENCE that has no extension marker, made of three mandatory fields and
 * two optional ones, and emits a start/end element event pair around each field. decode reads only
 * the two presence bits for the optional pool and mcs fields. It then decodes the fields strictly
 * in declaration order, skipping each absent optional field and leaving it null. The index
 * accessors expose five slots numbered 0 to 4. print writes whichever fields are non-null. init
 * clears all fields at the start of each decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_scheduled_r14 extends Asn1Seq {

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public C_RNTI sl_V_RNTI_r14;
	public MAC_MainConfigSL_r12 mac_MainConfig_r14;
	public SL_CommResourcePoolV2X_r14 v2x_SchedulingPool_r14;
	public Asn1Integer mcs_r14;
	public LogicalChGroupInfoList_r13 logicalChGroupInfoList_r14;

	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_scheduled_r14() {
		init();
	}

	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_scheduled_r14(C_RNTI sl_V_RNTI_r14,
			MAC_MainConfigSL_r12 mac_MainConfig_r14, SL_CommResourcePoolV2X_r14 v2x_SchedulingPool_r14,
			Asn1Integer mcs_r14, LogicalChGroupInfoList_r13 logicalChGroupInfoList_r14) {
		this.sl_V_RNTI_r14 = sl_V_RNTI_r14;
		this.mac_MainConfig_r14 = mac_MainConfig_r14;
		this.v2x_SchedulingPool_r14 = v2x_SchedulingPool_r14;
		this.mcs_r14 = mcs_r14;
		this.logicalChGroupInfoList_r14 = logicalChGroupInfoList_r14;
	}

	/**
	 * Leaves the two optional fields, the scheduling pool and mcs, null.
	 */
	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_scheduled_r14(C_RNTI sl_V_RNTI_r14,
			MAC_MainConfigSL_r12 mac_MainConfig_r14, LogicalChGroupInfoList_r13 logicalChGroupInfoList_r14) {
		this.sl_V_RNTI_r14 = sl_V_RNTI_r14;
		this.mac_MainConfig_r14 = mac_MainConfig_r14;
		this.logicalChGroupInfoList_r14 = logicalChGroupInfoList_r14;
	}

	/**
	 * Wraps the raw mcs value in an Asn1Integer without checking it against the 0 to 31 range that
	 * decode enforces.
	 */
	public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_scheduled_r14(C_RNTI sl_V_RNTI_r14,
			MAC_MainConfigSL_r12 mac_MainConfig_r14, SL_CommResourcePoolV2X_r14 v2x_SchedulingPool_r14, long mcs_r14,
			LogicalChGroupInfoList_r13 logicalChGroupInfoList_r14) {
		this.sl_V_RNTI_r14 = sl_V_RNTI_r14;
		this.mac_MainConfig_r14 = mac_MainConfig_r14;
		this.v2x_SchedulingPool_r14 = v2x_SchedulingPool_r14;
		this.mcs_r14 = new Asn1Integer(mcs_r14);
		this.logicalChGroupInfoList_r14 = logicalChGroupInfoList_r14;
	}

	public void init() {
		sl_V_RNTI_r14 = null;
		mac_MainConfig_r14 = null;
		v2x_SchedulingPool_r14 = null;
		mcs_r14 = null;
		logicalChGroupInfoList_r14 = null;
	}

	private static final long serialVersionUID = 55L;

	public int getElementCount() {
		return 5;
	}

	/**
	 * Returns null for an absent optional field and for any index outside 0 to 4.
	 */
	public Object getElementValue(int elemIndex) {
		Object retval = null;

		switch (elemIndex) {
		case 0:
			retval = sl_V_RNTI_r14;
			break;

		case 1:
			retval = mac_MainConfig_r14;
			break;

		case 2:
			retval = v2x_SchedulingPool_r14;
			break;

		case 3:
			retval = mcs_r14;
			break;

		case 4:
			retval = logicalChGroupInfoList_r14;
			break;
		}
		return retval;
	}

	public String getElementName(int elemIndex) {
		switch (elemIndex) {
		case 0:
			return "sl-V-RNTI-r14";

		case 1:
			return "mac-MainConfig-r14";

		case 2:
			return "v2x-SchedulingPool-r14";

		case 3:
			return "mcs-r14";

		case 4:
			return "logicalChGroupInfoList-r14";

		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		// Only optional fields carry a presence bit, so exactly two bits are read here; the
		// mandatory fields are decoded unconditionally below.
		boolean v2x_SchedulingPool_r14Present = buffer.decodeBit("v2x_SchedulingPool_r14Present");
		boolean mcs_r14Present = buffer.decodeBit("mcs_r14Present");

		// The mandatory RNTI and MAC config come first because they precede the optional fields in
		// the encoding.
		buffer.getContext().eventDispatcher.startElement("sl_V_RNTI_r14", -1);
		sl_V_RNTI_r14 = new C_RNTI();
		sl_V_RNTI_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("sl_V_RNTI_r14", -1);

		buffer.getContext().eventDispatcher.startElement("mac_MainConfig_r14", -1);
		mac_MainConfig_r14 = new MAC_MainConfigSL_r12();
		mac_MainConfig_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("mac_MainConfig_r14", -1);

		if (v2x_SchedulingPool_r14Present) {
			buffer.getContext().eventDispatcher.startElement("v2x_SchedulingPool_r14", -1);
			v2x_SchedulingPool_r14 = new SL_CommResourcePoolV2X_r14();
			v2x_SchedulingPool_r14.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("v2x_SchedulingPool_r14", -1);
		} else {
			v2x_SchedulingPool_r14 = null;
		}

		if (mcs_r14Present) {
			buffer.getContext().eventDispatcher.startElement("mcs_r14", -1);
			mcs_r14 = new Asn1Integer();
			// Decoded as a constrained integer in 0 to 31, a range of 32 values that PER packs
			// into 5 bits; a wider or narrower range here would desynchronize the rest of the
			// buffer.
			mcs_r14.decode(buffer, 0L, 31L);
			// The integer is a leaf, so its decimal text is passed to the event stream between its
			// start and end events.
			buffer.invokeCharacters(mcs_r14.toString());
			buffer.getContext().eventDispatcher.endElement("mcs_r14", -1);
		} else {
			mcs_r14 = null;
		}

		// This mandatory list is decoded last, after the optional fields, matching its position in
		// the sequence.
		buffer.getContext().eventDispatcher.startElement("logicalChGroupInfoList_r14", -1);
		logicalChGroupInfoList_r14 = new LogicalChGroupInfoList_r13();
		logicalChGroupInfoList_r14.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("logicalChGroupInfoList_r14", -1);

	}

	/**
	 * Writes "name {", then each non-null field one level deeper, then a closing brace at the
	 * original level.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (sl_V_RNTI_r14 != null) {
			sl_V_RNTI_r14.print(_sb, "sl_V_RNTI_r14", _level + 1);
		}

		if (mac_MainConfig_r14 != null) {
			mac_MainConfig_r14.print(_sb, "mac_MainConfig_r14", _level + 1);
		}

		if (v2x_SchedulingPool_r14 != null) {
			v2x_SchedulingPool_r14.print(_sb, "v2x_SchedulingPool_r14", _level + 1);
		}

		if (mcs_r14 != null) {
			mcs_r14.print(_sb, "mcs_r14", _level + 1);
		}

		if (logicalChGroupInfoList_r14 != null) {
			logicalChGroupInfoList_r14.print(_sb, "logicalChGroupInfoList_r14", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
