/*
 * Models one level of a chained UE capability record as an ASN.1 SEQUENCE and fills it from an
 * aligned-PER stream. decode first reads four presence bits, then reads each component in
 * declaration order, wrapping each one in start and end events on the buffer's event dispatcher.
 * Five components are read every time. Four are read only when their bit is set, so absent ones
 * stay null. getElementCount, getElementValue and getElementName expose the nine fields by index,
 * and print renders the non-null ones as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v920_IEs extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	/**
	 * Read on every decode, so after a successful decode this field is never null. The same holds
	 * for the GERAN, CSG proximity, neighbour-cell SI and SON fields.
	 */
	public PhyLayerParameters_v920 phyLayerParameters_v920;

	public IRAT_ParametersGERAN_v920 interRAT_ParametersGERAN_v920;

	/**
	 * Optional: decode leaves this null when its presence bit is clear. The CDMA2000 field,
	 * deviceType_r9 and nonCriticalExtension follow the same rule.
	 */
	public IRAT_ParametersUTRA_v920 interRAT_ParametersUTRA_v920;

	public IRAT_ParametersCDMA2000_1XRTT_v920 interRAT_ParametersCDMA2000_v920;

	public UE_EUTRA_Capability_v920_IEs_deviceType_r9 deviceType_r9;

	public CSG_ProximityIndicationParameters_r9 csg_ProximityIndicationParameters_r9;

	public NeighCellSI_AcquisitionParameters_r9 neighCellSI_AcquisitionParameters_r9;

	public SON_Parameters_r9 son_Parameters_r9;

	/**
	 * Holds the next capability level, which decode fills by calling that type's own decode on the
	 * same buffer.
	 */
	public UE_EUTRA_Capability_v940_IEs nonCriticalExtension;

	static {
		// Runs once at class load and hands the shared _EUTRA_RRC_DefinitionsRtkey key to the
		// runtime before any instance is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v920-IEs";
	}

	/**
	 * Starts with all nine fields null through init, so the object is ready for decode.
	 */
	public UE_EUTRA_Capability_v920_IEs() {
		init();
	}

	/**
	 * Stores each reference exactly as given, without checks; print treats any null argument as an
	 * absent component.
	 */
	public UE_EUTRA_Capability_v920_IEs(PhyLayerParameters_v920 phyLayerParameters_v920,
			IRAT_ParametersGERAN_v920 interRAT_ParametersGERAN_v920, IRAT_ParametersUTRA_v920 interRAT_ParametersUTRA_v920,
			IRAT_ParametersCDMA2000_1XRTT_v920 interRAT_ParametersCDMA2000_v920,
			UE_EUTRA_Capability_v920_IEs_deviceType_r9 deviceType_r9,
			CSG_ProximityIndicationParameters_r9 csg_ProximityIndicationParameters_r9,
			NeighCellSI_AcquisitionParameters_r9 neighCellSI_AcquisitionParameters_r9,
			SON_Parameters_r9 son_Parameters_r9, UE_EUTRA_Capability_v940_IEs nonCriticalExtension) {
		this.phyLayerParameters_v920 = phyLayerParameters_v920;
		this.interRAT_ParametersGERAN_v920 = interRAT_ParametersGERAN_v920;
		this.interRAT_ParametersUTRA_v920 = interRAT_ParametersUTRA_v920;
		this.interRAT_ParametersCDMA2000_v920 = interRAT_ParametersCDMA2000_v920;
		this.deviceType_r9 = deviceType_r9;
		this.csg_ProximityIndicationParameters_r9 = csg_ProximityIndicationParameters_r9;
		this.neighCellSI_AcquisitionParameters_r9 = neighCellSI_AcquisitionParameters_r9;
		this.son_Parameters_r9 = son_Parameters_r9;
		this.nonCriticalExtension = nonCriticalExtension;
	}

	/**
	 * Sets only the five components that decode always reads. The UTRA, CDMA2000, deviceType_r9
	 * and nonCriticalExtension fields keep Java's default null, because init is not called here.
	 */
	public UE_EUTRA_Capability_v920_IEs(PhyLayerParameters_v920 phyLayerParameters_v920,
			IRAT_ParametersGERAN_v920 interRAT_ParametersGERAN_v920,
			CSG_ProximityIndicationParameters_r9 csg_ProximityIndicationParameters_r9,
			NeighCellSI_AcquisitionParameters_r9 neighCellSI_AcquisitionParameters_r9,
			SON_Parameters_r9 son_Parameters_r9) {
		this.phyLayerParameters_v920 = phyLayerParameters_v920;
		this.interRAT_ParametersGERAN_v920 = interRAT_ParametersGERAN_v920;
		this.csg_ProximityIndicationParameters_r9 = csg_ProximityIndicationParameters_r9;
		this.neighCellSI_AcquisitionParameters_r9 = neighCellSI_AcquisitionParameters_r9;
		this.son_Parameters_r9 = son_Parameters_r9;
	}

	/**
	 * decode calls this first, so a reused object cannot keep optional values from an earlier
	 * decode.
	 */
	public void init() {
		phyLayerParameters_v920 = null;
		interRAT_ParametersGERAN_v920 = null;
		interRAT_ParametersUTRA_v920 = null;
		interRAT_ParametersCDMA2000_v920 = null;
		deviceType_r9 = null;
		csg_ProximityIndicationParameters_r9 = null;
		neighCellSI_AcquisitionParameters_r9 = null;
		son_Parameters_r9 = null;
		nonCriticalExtension = null;
	}

	/**
	 * Must agree with the indices 0 to 8 handled by getElementValue and getElementName.
	 */
	public int getElementCount() {
		return 9;
	}

	/**
	 * Index order follows declaration and decode order; any index outside 0 to 8 returns null.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return phyLayerParameters_v920;

		case 1:
			return interRAT_ParametersGERAN_v920;

		case 2:
			return interRAT_ParametersUTRA_v920;

		case 3:
			return interRAT_ParametersCDMA2000_v920;

		case 4:
			return deviceType_r9;

		case 5:
			return csg_ProximityIndicationParameters_r9;

		case 6:
			return neighCellSI_AcquisitionParameters_r9;

		case 7:
			return son_Parameters_r9;

		case 8:
			return nonCriticalExtension;

		default:
			return null;
		}
	}

	/**
	 * Returns hyphenated ASN.1 names, while decode reports the same components under underscored
	 * names.
	 */
	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "phyLayerParameters-v920";

		case 1:
			return "interRAT-ParametersGERAN-v920";

		case 2:
			return "interRAT-ParametersUTRA-v920";

		case 3:
			return "interRAT-ParametersCDMA2000-v920";

		case 4:
			return "deviceType-r9";

		case 5:
			return "csg-ProximityIndicationParameters-r9";

		case 6:
			return "neighCellSI-AcquisitionParameters-r9";

		case 7:
			return "son-Parameters-r9";

		case 8:
			return "nonCriticalExtension";

		default:
			return null;
		}
	}

	/**
	 * In the PER stream the presence bits come before every component, so all four are read before
	 * any field is decoded. Reordering these reads or the component decodes below would misalign
	 * every later bit.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();

		// Only the four optional components have a bit, read in the order UTRA, CDMA2000,
		// deviceType_r9, nonCriticalExtension.
		boolean interRAT_ParametersUTRA_v920Present = buffer.decodeBit("interRAT_ParametersUTRA_v920Present");

		boolean interRAT_ParametersCDMA2000_v920Present = buffer.decodeBit("interRAT_ParametersCDMA2000_v920Present");

		boolean deviceType_r9Present = buffer.decodeBit("deviceType_r9Present");

		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		// Every component is bracketed by startElement and endElement with the same name and -1,
		// so dispatcher listeners see a nested structure.
		buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v920", -1);
		phyLayerParameters_v920 = new PhyLayerParameters_v920();
		phyLayerParameters_v920.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v920", -1);

		buffer.getContext().eventDispatcher.startElement("interRAT_ParametersGERAN_v920", -1);
		interRAT_ParametersGERAN_v920 = new IRAT_ParametersGERAN_v920();
		interRAT_ParametersGERAN_v920.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("interRAT_ParametersGERAN_v920", -1);

		// For example, if the bits were read as true, false, true, false, then the UTRA field and
		// deviceType_r9 are decoded, and the CDMA2000 field and nonCriticalExtension stay null.
		if (interRAT_ParametersUTRA_v920Present) {
			buffer.getContext().eventDispatcher.startElement("interRAT_ParametersUTRA_v920", -1);
			interRAT_ParametersUTRA_v920 = new IRAT_ParametersUTRA_v920();
			interRAT_ParametersUTRA_v920.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("interRAT_ParametersUTRA_v920", -1);
		}

		else
			interRAT_ParametersUTRA_v920 = null;

		if (interRAT_ParametersCDMA2000_v920Present) {
			buffer.getContext().eventDispatcher.startElement("interRAT_ParametersCDMA2000_v920", -1);
			interRAT_ParametersCDMA2000_v920 = new IRAT_ParametersCDMA2000_1XRTT_v920();
			interRAT_ParametersCDMA2000_v920.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("interRAT_ParametersCDMA2000_v920", -1);
		}

		else
			interRAT_ParametersCDMA2000_v920 = null;

		if (deviceType_r9Present) {
			buffer.getContext().eventDispatcher.startElement("deviceType_r9", -1);
			// The enumeration is read through its static helpers rather than a new instance;
			// valueOf throws Asn1InvalidEnumException for any index other than 0.
			int tval = UE_EUTRA_Capability_v920_IEs_deviceType_r9.decodeEnumValue(buffer);
			deviceType_r9 = UE_EUTRA_Capability_v920_IEs_deviceType_r9.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("deviceType_r9", -1);
		}

		else
			deviceType_r9 = null;

		buffer.getContext().eventDispatcher.startElement("csg_ProximityIndicationParameters_r9", -1);
		csg_ProximityIndicationParameters_r9 = new CSG_ProximityIndicationParameters_r9();
		csg_ProximityIndicationParameters_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("csg_ProximityIndicationParameters_r9", -1);

		buffer.getContext().eventDispatcher.startElement("neighCellSI_AcquisitionParameters_r9", -1);
		neighCellSI_AcquisitionParameters_r9 = new NeighCellSI_AcquisitionParameters_r9();
		neighCellSI_AcquisitionParameters_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("neighCellSI_AcquisitionParameters_r9", -1);

		buffer.getContext().eventDispatcher.startElement("son_Parameters_r9", -1);
		son_Parameters_r9 = new SON_Parameters_r9();
		son_Parameters_r9.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("son_Parameters_r9", -1);

		// Decoded last, and its decode keeps consuming the same buffer, so nested capability
		// levels are read recursively.
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new UE_EUTRA_Capability_v940_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}

		else
			nonCriticalExtension = null;
	}

	/**
	 * Writes the variable name and an opening brace at _level, then each non-null component at
	 * _level + 1 in index order; null fields produce no output.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (phyLayerParameters_v920 != null)
			phyLayerParameters_v920.print(_sb, "phyLayerParameters_v920", _level + 1);

		if (interRAT_ParametersGERAN_v920 != null)
			interRAT_ParametersGERAN_v920.print(_sb, "interRAT_ParametersGERAN_v920", _level + 1);

		if (interRAT_ParametersUTRA_v920 != null)
			interRAT_ParametersUTRA_v920.print(_sb, "interRAT_ParametersUTRA_v920", _level + 1);

		if (interRAT_ParametersCDMA2000_v920 != null)
			interRAT_ParametersCDMA2000_v920.print(_sb, "interRAT_ParametersCDMA2000_v920", _level + 1);

		if (deviceType_r9 != null)
			deviceType_r9.print(_sb, "deviceType_r9", _level + 1);

		if (csg_ProximityIndicationParameters_r9 != null)
			csg_ProximityIndicationParameters_r9.print(_sb, "csg_ProximityIndicationParameters_r9", _level + 1);

		if (neighCellSI_AcquisitionParameters_r9 != null)
			neighCellSI_AcquisitionParameters_r9.print(_sb, "neighCellSI_AcquisitionParameters_r9", _level + 1);

		if (son_Parameters_r9 != null)
			son_Parameters_r9.print(_sb, "son_Parameters_r9", _level + 1);

		if (nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
