/*
 * Holds one SEQUENCE of fifteen optional components and reads it from a PER decode buffer. decode
 * first clears every field through init, then reads fifteen presence bits, then decodes each
 * present component in that same order. Each component is wrapped in start and end events on the
 * buffer context's event dispatcher, and absent ones stay null. getElementCount, getElementValue
 * and getElementName expose the components by index 0 to 14 in the order decode reads them, and
 * print writes an indented text dump that skips null fields. The last component,
 * nonCriticalExtension, decodes through its own v1260 type, so the data continues into that type's
 * decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v1250_IEs extends Asn1Seq {
	/**
	 * Declared first but read thirteenth-last: element index 13, decoded after both duplex-mode
	 * capability blocks.
	 */
	public com.qc.parser.rrcAsnDecoder.SL_Parameters_r12 sl_Parameters_r12;
	/**
	 * Element index 14, read last; null when its presence bit is 0.
	 */
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1260_IEs nonCriticalExtension;
	public com.qc.parser.rrcAsnDecoder.PhyLayerParameters_v1250 phyLayerParameters_v1250;
	public com.qc.parser.rrcAsnDecoder.RF_Parameters_v1250 rf_Parameters_v1250;
	public com.qc.parser.rrcAsnDecoder.RLC_Parameters_r12 rlc_Parameters_r12;
	public com.qc.parser.rrcAsnDecoder.UE_BasedNetwPerfMeasParameters_v1250 ue_BasedNetwPerfMeasParameters_v1250;
	/**
	 * Constrained by decode to the range 0..14; constructors do not check the range.
	 */
	public Asn1Integer ue_CategoryDL_r12;
	/**
	 * Constrained by decode to the range 0..13; constructors do not check the range.
	 */
	public Asn1Integer ue_CategoryUL_r12;
	public WLAN_IW_Parameters_r12 wlan_IW_Parameters_r12;
	public MeasParameters_v1250 measParameters_v1250;
	public DC_Parameters_r12 dc_Parameters_r12;
	public MBMS_Parameters_v1250 mbms_Parameters_v1250;
	public MAC_Parameters_r12 mac_Parameters_r12;
	/**
	 * Same type as the TDD field below; only the position in the element order tells the two
	 * apart.
	 */
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250 fdd_Add_UE_EUTRA_Capabilities_v1250;
	public com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250 tdd_Add_UE_EUTRA_Capabilities_v1250;

	/**
	 * Serialization version tag; keep it unchanged so objects of this class serialized earlier
	 * still deserialize.
	 */
	private static final long serialVersionUID = 55L;

	/**
	 * Gives the ASN.1 type name, with hyphens, rather than the Java class name with underscores.
	 */
	public java.lang.String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v1250-IEs";
	}

	static {
		// Runs once when the class loads, before any instance exists, and hands the base class the
		// shared key object from the definitions key class.
		_setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Leaves all fifteen fields null through init, which is the usual starting state before decode
	 * fills the object.
	 */
	public UE_EUTRA_Capability_v1250_IEs() {
		super();
		init();
	}

	/**
	 * Stores each argument reference as given. Null marks a component as absent for print and
	 * getElementValue. The parameter order matches element indices 0 to 14, not the field
	 * declaration order. init is not called here, but every field is assigned anyway.
	 */
	public UE_EUTRA_Capability_v1250_IEs(com.qc.parser.rrcAsnDecoder.PhyLayerParameters_v1250 phyLayerParameters_v1250, com.qc.parser.rrcAsnDecoder.RF_Parameters_v1250 rf_Parameters_v1250, com.qc.parser.rrcAsnDecoder.RLC_Parameters_r12 rlc_Parameters_r12, com.qc.parser.rrcAsnDecoder.UE_BasedNetwPerfMeasParameters_v1250 ue_BasedNetwPerfMeasParameters_v1250, Asn1Integer ue_CategoryDL_r12, Asn1Integer ue_CategoryUL_r12, WLAN_IW_Parameters_r12 wlan_IW_Parameters_r12, MeasParameters_v1250 measParameters_v1250, DC_Parameters_r12 dc_Parameters_r12, MBMS_Parameters_v1250 mbms_Parameters_v1250, MAC_Parameters_r12 mac_Parameters_r12, com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250 fdd_Add_UE_EUTRA_Capabilities_v1250, com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250 tdd_Add_UE_EUTRA_Capabilities_v1250, com.qc.parser.rrcAsnDecoder.SL_Parameters_r12 sl_Parameters_r12, com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1260_IEs nonCriticalExtension) {
		super();
		this.sl_Parameters_r12 = sl_Parameters_r12;
		this.nonCriticalExtension = nonCriticalExtension;
		this.phyLayerParameters_v1250 = phyLayerParameters_v1250;
		this.rf_Parameters_v1250 = rf_Parameters_v1250;
		this.rlc_Parameters_r12 = rlc_Parameters_r12;
		this.ue_BasedNetwPerfMeasParameters_v1250 = ue_BasedNetwPerfMeasParameters_v1250;
		this.ue_CategoryDL_r12 = ue_CategoryDL_r12;
		this.ue_CategoryUL_r12 = ue_CategoryUL_r12;
		this.wlan_IW_Parameters_r12 = wlan_IW_Parameters_r12;
		this.measParameters_v1250 = measParameters_v1250;
		this.dc_Parameters_r12 = dc_Parameters_r12;
		this.mbms_Parameters_v1250 = mbms_Parameters_v1250;
		this.mac_Parameters_r12 = mac_Parameters_r12;
		this.fdd_Add_UE_EUTRA_Capabilities_v1250 = fdd_Add_UE_EUTRA_Capabilities_v1250;
		this.tdd_Add_UE_EUTRA_Capabilities_v1250 = tdd_Add_UE_EUTRA_Capabilities_v1250;
	}

	/**
	 * Same as the constructor above, except that the two categories arrive as plain longs and are
	 * wrapped in new Asn1Integer objects. No check is made against the 0..14 and 0..13 ranges that
	 * decode applies. Both categories are therefore always non-null with this constructor.
	 */
	public UE_EUTRA_Capability_v1250_IEs(com.qc.parser.rrcAsnDecoder.PhyLayerParameters_v1250 phyLayerParameters_v1250, com.qc.parser.rrcAsnDecoder.RF_Parameters_v1250 rf_Parameters_v1250, com.qc.parser.rrcAsnDecoder.RLC_Parameters_r12 rlc_Parameters_r12, com.qc.parser.rrcAsnDecoder.UE_BasedNetwPerfMeasParameters_v1250 ue_BasedNetwPerfMeasParameters_v1250, long ue_CategoryDL_r12, long ue_CategoryUL_r12, WLAN_IW_Parameters_r12 wlan_IW_Parameters_r12, MeasParameters_v1250 measParameters_v1250, DC_Parameters_r12 dc_Parameters_r12, MBMS_Parameters_v1250 mbms_Parameters_v1250, MAC_Parameters_r12 mac_Parameters_r12, com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250 fdd_Add_UE_EUTRA_Capabilities_v1250, com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250 tdd_Add_UE_EUTRA_Capabilities_v1250, com.qc.parser.rrcAsnDecoder.SL_Parameters_r12 sl_Parameters_r12, com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1260_IEs nonCriticalExtension) {
		super();
		this.sl_Parameters_r12 = sl_Parameters_r12;
		this.nonCriticalExtension = nonCriticalExtension;
		this.phyLayerParameters_v1250 = phyLayerParameters_v1250;
		this.rf_Parameters_v1250 = rf_Parameters_v1250;
		this.rlc_Parameters_r12 = rlc_Parameters_r12;
		this.ue_BasedNetwPerfMeasParameters_v1250 = ue_BasedNetwPerfMeasParameters_v1250;
		this.ue_CategoryDL_r12 = new Asn1Integer(ue_CategoryDL_r12);
		this.ue_CategoryUL_r12 = new Asn1Integer(ue_CategoryUL_r12);
		this.wlan_IW_Parameters_r12 = wlan_IW_Parameters_r12;
		this.measParameters_v1250 = measParameters_v1250;
		this.dc_Parameters_r12 = dc_Parameters_r12;
		this.mbms_Parameters_v1250 = mbms_Parameters_v1250;
		this.mac_Parameters_r12 = mac_Parameters_r12;
		this.fdd_Add_UE_EUTRA_Capabilities_v1250 = fdd_Add_UE_EUTRA_Capabilities_v1250;
		this.tdd_Add_UE_EUTRA_Capabilities_v1250 = tdd_Add_UE_EUTRA_Capabilities_v1250;
	}

	/**
	 * Nulls every component. decode calls this first, so if decoding throws partway through, the
	 * fields not yet reached are null rather than left over from an earlier message.
	 */
	public void init() {
		this.sl_Parameters_r12 = null;
		this.nonCriticalExtension = null;
		this.phyLayerParameters_v1250 = null;
		this.rf_Parameters_v1250 = null;
		this.rlc_Parameters_r12 = null;
		this.ue_BasedNetwPerfMeasParameters_v1250 = null;
		this.ue_CategoryDL_r12 = null;
		this.ue_CategoryUL_r12 = null;
		this.wlan_IW_Parameters_r12 = null;
		this.measParameters_v1250 = null;
		this.dc_Parameters_r12 = null;
		this.mbms_Parameters_v1250 = null;
		this.mac_Parameters_r12 = null;
		this.fdd_Add_UE_EUTRA_Capabilities_v1250 = null;
		this.tdd_Add_UE_EUTRA_Capabilities_v1250 = null;
	}

	/**
	 * Must stay equal to the number of cases in getElementValue and getElementName; indices run 0
	 * to 14.
	 */
	public int getElementCount() {
		return 15;
	}

	/**
	 * Index order follows the wire order used by decode, not the field declarations. For example,
	 * n = 13 returns sl_Parameters_r12 even though it is declared first. An index outside 0..14
	 * falls through the switch and returns null, as does an absent component.
	 */
	public Object getElementValue(int n) {
		Object ret = null;
		switch (n) {
		case 0:
			ret = this.phyLayerParameters_v1250;
			break;
		case 1:
			ret = this.rf_Parameters_v1250;
			break;
		case 2:
			ret = this.rlc_Parameters_r12;
			break;
		case 3:
			ret = this.ue_BasedNetwPerfMeasParameters_v1250;
			break;
		case 4:
			ret = this.ue_CategoryDL_r12;
			break;
		case 5:
			ret = this.ue_CategoryUL_r12;
			break;
		case 6:
			ret = this.wlan_IW_Parameters_r12;
			break;
		case 7:
			ret = this.measParameters_v1250;
			break;
		case 8:
			ret = this.dc_Parameters_r12;
			break;
		case 9:
			ret = this.mbms_Parameters_v1250;
			break;
		case 10:
			ret = this.mac_Parameters_r12;
			break;
		case 11:
			ret = this.fdd_Add_UE_EUTRA_Capabilities_v1250;
			break;
		case 12:
			ret = this.tdd_Add_UE_EUTRA_Capabilities_v1250;
			break;
		case 13:
			ret = this.sl_Parameters_r12;
			break;
		case 14:
			ret = this.nonCriticalExtension;
			break;
		}
		return ret;
	}

	/**
	 * Returns the ASN.1 spelling with hyphens, while decode and print use underscore names. An
	 * index outside 0..14 returns null, and indices line up one-to-one with getElementValue.
	 */
	public java.lang.String getElementName(int n) {
		java.lang.String ret = null;
		switch (n) {
		case 0:
			ret = "phyLayerParameters-v1250";
			break;
		case 1:
			ret = "rf-Parameters-v1250";
			break;
		case 2:
			ret = "rlc-Parameters-r12";
			break;
		case 3:
			ret = "ue-BasedNetwPerfMeasParameters-v1250";
			break;
		case 4:
			ret = "ue-CategoryDL-r12";
			break;
		case 5:
			ret = "ue-CategoryUL-r12";
			break;
		case 6:
			ret = "wlan-IW-Parameters-r12";
			break;
		case 7:
			ret = "measParameters-v1250";
			break;
		case 8:
			ret = "dc-Parameters-r12";
			break;
		case 9:
			ret = "mbms-Parameters-v1250";
			break;
		case 10:
			ret = "mac-Parameters-r12";
			break;
		case 11:
			ret = "fdd-Add-UE-EUTRA-Capabilities-v1250";
			break;
		case 12:
			ret = "tdd-Add-UE-EUTRA-Capabilities-v1250";
			break;
		case 13:
			ret = "sl-Parameters-r12";
			break;
		case 14:
			ret = "nonCriticalExtension";
			break;
		}
		return ret;
	}

	/**
	 * Reads the whole sequence from the buffer's current position; any nested component's
	 * Asn1Exception or IOException propagates unchanged.
	 */
	public void decode(Asn1PerDecodeBuffer _in__)
			throws Asn1Exception, IOException {
		// Clearing first means a reused object keeps nothing from a previous decode, even when an
		// exception stops the loop below early.
		init();
		// Each flag lives in a one-element array; here the arrays are only read back locally at
		// index 0.
		boolean[] phyLayerParameters_v1250Present = new boolean[1];
		boolean[] rf_Parameters_v1250Present = new boolean[1];
		boolean[] rlc_Parameters_r12Present = new boolean[1];
		boolean[] ue_BasedNetwPerfMeasParameters_v1250Present = new boolean[1];
		boolean[] ue_CategoryDL_r12Present = new boolean[1];
		boolean[] ue_CategoryUL_r12Present = new boolean[1];
		boolean[] wlan_IW_Parameters_r12Present = new boolean[1];
		boolean[] measParameters_v1250Present = new boolean[1];
		boolean[] dc_Parameters_r12Present = new boolean[1];
		boolean[] mbms_Parameters_v1250Present = new boolean[1];
		boolean[] mac_Parameters_r12Present = new boolean[1];
		boolean[] fdd_Add_UE_EUTRA_Capabilities_v1250Present = new boolean[1];
		boolean[] tdd_Add_UE_EUTRA_Capabilities_v1250Present = new boolean[1];
		boolean[] sl_Parameters_r12Present = new boolean[1];
		boolean[] nonCriticalExtensionPresent = new boolean[1];
		// All fifteen presence bits form a preamble read before any component content, in element
		// order. Reordering these reads would attach flags to the wrong components. For example, a
		// preamble of 1 followed by fourteen 0 bits means only phyLayerParameters_v1250 is
		// decoded, and the bits right after the preamble are its content.
		phyLayerParameters_v1250Present[0] = _in__.decodeBit("phyLayerParameters_v1250Present");
		rf_Parameters_v1250Present[0] = _in__.decodeBit("rf_Parameters_v1250Present");
		rlc_Parameters_r12Present[0] = _in__.decodeBit("rlc_Parameters_r12Present");
		ue_BasedNetwPerfMeasParameters_v1250Present[0] = _in__.decodeBit("ue_BasedNetwPerfMeasParameters_v1250Present");
		ue_CategoryDL_r12Present[0] = _in__.decodeBit("ue_CategoryDL_r12Present");
		ue_CategoryUL_r12Present[0] = _in__.decodeBit("ue_CategoryUL_r12Present");
		wlan_IW_Parameters_r12Present[0] = _in__.decodeBit("wlan_IW_Parameters_r12Present");
		measParameters_v1250Present[0] = _in__.decodeBit("measParameters_v1250Present");
		dc_Parameters_r12Present[0] = _in__.decodeBit("dc_Parameters_r12Present");
		mbms_Parameters_v1250Present[0] = _in__.decodeBit("mbms_Parameters_v1250Present");
		mac_Parameters_r12Present[0] = _in__.decodeBit("mac_Parameters_r12Present");
		fdd_Add_UE_EUTRA_Capabilities_v1250Present[0] = _in__.decodeBit("fdd_Add_UE_EUTRA_Capabilities_v1250Present");
		tdd_Add_UE_EUTRA_Capabilities_v1250Present[0] = _in__.decodeBit("tdd_Add_UE_EUTRA_Capabilities_v1250Present");
		sl_Parameters_r12Present[0] = _in__.decodeBit("sl_Parameters_r12Present");
		nonCriticalExtensionPresent[0] = _in__.decodeBit("nonCriticalExtensionPresent");
		// Each present component is framed by startElement and endElement with the same name. Its
		// content is read by its own class's decode, continuing from the same buffer position.
		if (phyLayerParameters_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("phyLayerParameters_v1250", -1);
			this.phyLayerParameters_v1250 = new com.qc.parser.rrcAsnDecoder.PhyLayerParameters_v1250();
			this.phyLayerParameters_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("phyLayerParameters_v1250", -1);
		} else {
			this.phyLayerParameters_v1250 = null;
		}
		if (rf_Parameters_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("rf_Parameters_v1250", -1);
			this.rf_Parameters_v1250 = new com.qc.parser.rrcAsnDecoder.RF_Parameters_v1250();
			this.rf_Parameters_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("rf_Parameters_v1250", -1);
		} else {
			this.rf_Parameters_v1250 = null;
		}
		if (rlc_Parameters_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("rlc_Parameters_r12", -1);
			this.rlc_Parameters_r12 = new com.qc.parser.rrcAsnDecoder.RLC_Parameters_r12();
			this.rlc_Parameters_r12.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("rlc_Parameters_r12", -1);
		} else {
			this.rlc_Parameters_r12 = null;
		}
		if (ue_BasedNetwPerfMeasParameters_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("ue_BasedNetwPerfMeasParameters_v1250", -1);
			this.ue_BasedNetwPerfMeasParameters_v1250 = new com.qc.parser.rrcAsnDecoder.UE_BasedNetwPerfMeasParameters_v1250();
			this.ue_BasedNetwPerfMeasParameters_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("ue_BasedNetwPerfMeasParameters_v1250", -1);
		} else {
			this.ue_BasedNetwPerfMeasParameters_v1250 = null;
		}
		// The category is a constrained integer decoded with bounds 0 and 14. That is 15 possible
		// values, so PER reads it as a 4-bit offset from 0; bits 0110, for example, give 6.
		if (ue_CategoryDL_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("ue_CategoryDL_r12", -1);
			this.ue_CategoryDL_r12 = new Asn1Integer();
			this.ue_CategoryDL_r12.decode(_in__, 0, 14);
			// Sends the decoded value's text to the event listeners between the start and end
			// events, so they see the number itself and not only the element boundaries.
			_in__.invokeCharacters(this.ue_CategoryDL_r12.toString());
			_in__.getContext().eventDispatcher.endElement("ue_CategoryDL_r12", -1);
		} else {
			this.ue_CategoryDL_r12 = null;
		}
		if (ue_CategoryUL_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("ue_CategoryUL_r12", -1);
			this.ue_CategoryUL_r12 = new Asn1Integer();
			// Bounds 0 and 13 give 14 possible values, which PER still reads in 4 bits. Both
			// bounds must stay in step with the ASN.1 definition or every later field shifts.
			this.ue_CategoryUL_r12.decode(_in__, 0, 13);
			_in__.invokeCharacters(this.ue_CategoryUL_r12.toString());
			_in__.getContext().eventDispatcher.endElement("ue_CategoryUL_r12", -1);
		} else {
			this.ue_CategoryUL_r12 = null;
		}
		// From here on, the component types are written unqualified; they resolve within the same
		// package as the fully qualified ones above.
		if (wlan_IW_Parameters_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("wlan_IW_Parameters_r12", -1);
			this.wlan_IW_Parameters_r12 = new WLAN_IW_Parameters_r12();
			this.wlan_IW_Parameters_r12.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("wlan_IW_Parameters_r12", -1);
		} else {
			this.wlan_IW_Parameters_r12 = null;
		}
		if (measParameters_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("measParameters_v1250", -1);
			this.measParameters_v1250 = new MeasParameters_v1250();
			this.measParameters_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("measParameters_v1250", -1);
		} else {
			this.measParameters_v1250 = null;
		}
		if (dc_Parameters_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("dc_Parameters_r12", -1);
			this.dc_Parameters_r12 = new DC_Parameters_r12();
			this.dc_Parameters_r12.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("dc_Parameters_r12", -1);
		} else {
			this.dc_Parameters_r12 = null;
		}
		if (mbms_Parameters_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("mbms_Parameters_v1250", -1);
			this.mbms_Parameters_v1250 = new MBMS_Parameters_v1250();
			this.mbms_Parameters_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("mbms_Parameters_v1250", -1);
		} else {
			this.mbms_Parameters_v1250 = null;
		}
		if (mac_Parameters_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("mac_Parameters_r12", -1);
			this.mac_Parameters_r12 = new MAC_Parameters_r12();
			this.mac_Parameters_r12.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("mac_Parameters_r12", -1);
		} else {
			this.mac_Parameters_r12 = null;
		}
		// The FDD block is decoded before the TDD block; both use the same class, so swapping
		// these two steps would silently swap their contents.
		if (fdd_Add_UE_EUTRA_Capabilities_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_v1250", -1);
			this.fdd_Add_UE_EUTRA_Capabilities_v1250 = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250();
			this.fdd_Add_UE_EUTRA_Capabilities_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_v1250", -1);
		} else {
			this.fdd_Add_UE_EUTRA_Capabilities_v1250 = null;
		}
		if (tdd_Add_UE_EUTRA_Capabilities_v1250Present[0]) {
			_in__.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_v1250", -1);
			this.tdd_Add_UE_EUTRA_Capabilities_v1250 = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250();
			this.tdd_Add_UE_EUTRA_Capabilities_v1250.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_v1250", -1);
		} else {
			this.tdd_Add_UE_EUTRA_Capabilities_v1250 = null;
		}
		// Decoded after both duplex-mode blocks because its bits follow them on the wire, despite
		// its first place among the fields.
		if (sl_Parameters_r12Present[0]) {
			_in__.getContext().eventDispatcher.startElement("sl_Parameters_r12", -1);
			this.sl_Parameters_r12 = new com.qc.parser.rrcAsnDecoder.SL_Parameters_r12();
			this.sl_Parameters_r12.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("sl_Parameters_r12", -1);
		} else {
			this.sl_Parameters_r12 = null;
		}
		// Must come last. Its decode continues into the v1260 type, which can carry further nested
		// content of its own.
		if (nonCriticalExtensionPresent[0]) {
			_in__.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			this.nonCriticalExtension = new com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1260_IEs();
			this.nonCriticalExtension.decode(_in__);
			_in__.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else {
			this.nonCriticalExtension = null;
		}
	}

	/**
	 * Writes "_varName {" at _level, each non-null component at _level + 1 under its Java field
	 * name, then a closing brace at _level. For example, with only ue_CategoryDL_r12 set to 6, the
	 * output is the opening line, one nested integer line and the closing brace. Absent components
	 * produce no line, and the order matches decode's order.
	 */
	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Components are checked for null one by one, so an object built with nulls or partly
		// decoded still prints without failing.
		if (this.phyLayerParameters_v1250 != null) {
			((com.qc.parser.rrcAsnDecoder.PhyLayerParameters_v1250) (this.phyLayerParameters_v1250)).print(_sb, "phyLayerParameters_v1250", _level + 1);
		}
		if (this.rf_Parameters_v1250 != null) {
			((com.qc.parser.rrcAsnDecoder.RF_Parameters_v1250) (this.rf_Parameters_v1250)).print(_sb, "rf_Parameters_v1250", _level + 1);
		}
		if (this.rlc_Parameters_r12 != null) {
			((com.qc.parser.rrcAsnDecoder.RLC_Parameters_r12) (this.rlc_Parameters_r12)).print(_sb, "rlc_Parameters_r12", _level + 1);
		}
		if (this.ue_BasedNetwPerfMeasParameters_v1250 != null) {
			((com.qc.parser.rrcAsnDecoder.UE_BasedNetwPerfMeasParameters_v1250) (this.ue_BasedNetwPerfMeasParameters_v1250)).print(_sb, "ue_BasedNetwPerfMeasParameters_v1250", _level + 1);
		}
		if (this.ue_CategoryDL_r12 != null) {
			((Asn1Integer) (this.ue_CategoryDL_r12)).print(_sb, "ue_CategoryDL_r12", _level + 1);
		}
		if (this.ue_CategoryUL_r12 != null) {
			((Asn1Integer) (this.ue_CategoryUL_r12)).print(_sb, "ue_CategoryUL_r12", _level + 1);
		}
		if (this.wlan_IW_Parameters_r12 != null) {
			((WLAN_IW_Parameters_r12) (this.wlan_IW_Parameters_r12)).print(_sb, "wlan_IW_Parameters_r12", _level + 1);
		}
		if (this.measParameters_v1250 != null) {
			((MeasParameters_v1250) (this.measParameters_v1250)).print(_sb, "measParameters_v1250", _level + 1);
		}
		if (this.dc_Parameters_r12 != null) {
			((DC_Parameters_r12) (this.dc_Parameters_r12)).print(_sb, "dc_Parameters_r12", _level + 1);
		}
		if (this.mbms_Parameters_v1250 != null) {
			((MBMS_Parameters_v1250) (this.mbms_Parameters_v1250)).print(_sb, "mbms_Parameters_v1250", _level + 1);
		}
		if (this.mac_Parameters_r12 != null) {
			((MAC_Parameters_r12) (this.mac_Parameters_r12)).print(_sb, "mac_Parameters_r12", _level + 1);
		}
		if (this.fdd_Add_UE_EUTRA_Capabilities_v1250 != null) {
			((com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250) (this.fdd_Add_UE_EUTRA_Capabilities_v1250)).print(_sb, "fdd_Add_UE_EUTRA_Capabilities_v1250", _level + 1);
		}
		if (this.tdd_Add_UE_EUTRA_Capabilities_v1250 != null) {
			((com.qc.parser.rrcAsnDecoder.UE_EUTRA_CapabilityAddXDD_Mode_v1250) (this.tdd_Add_UE_EUTRA_Capabilities_v1250)).print(_sb, "tdd_Add_UE_EUTRA_Capabilities_v1250", _level + 1);
		}
		if (this.sl_Parameters_r12 != null) {
			((com.qc.parser.rrcAsnDecoder.SL_Parameters_r12) (this.sl_Parameters_r12)).print(_sb, "sl_Parameters_r12", _level + 1);
		}
		// The extension prints its own nested block one level deeper, so chained extensions indent
		// further at each step.
		if (this.nonCriticalExtension != null) {
			((com.qc.parser.rrcAsnDecoder.UE_EUTRA_Capability_v1260_IEs) (this.nonCriticalExtension)).print(_sb, "nonCriticalExtension", _level + 1);
		}
		// Indents the closing brace to the same level as the opening line so nested dumps stay
		// aligned.
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
