/*
 * Holds one decoded UE capability extension group: five parts that are always present and four
 * optional ones, the last of which chains to the next extension group,
 * UE_EUTRA_Capability_v1170_IEs. decode reads four presence bits first, then each part in fixed
 * order, and reports every decoded part to the buffer's event dispatcher between startElement and
 * endElement calls. getElementCount, getElementValue and getElementName expose the nine parts by
 * the same index order, and print writes the non-null ones as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v1130_IEs extends Asn1Seq {

	
	private final static long serialVersionUID = 55L;

	
	public PDCP_Parameters_v1130 pdcp_Parameters_v1130;

	
	public PhyLayerParameters_v1130 phyLayerParameters_v1130;

	
	public RF_Parameters_v1130 rf_Parameters_v1130;

	
	public MeasParameters_v1130 measParameters_v1130;

	
	public IRAT_ParametersCDMA2000_v1130 interRAT_ParametersCDMA2000_v1130;

	
	public Other_Parameters_r11 otherParameters_r11;

	
	public UE_EUTRA_CapabilityAddXDD_Mode_v1130 fdd_Add_UE_EUTRA_Capabilities_v1130;

	
	public UE_EUTRA_CapabilityAddXDD_Mode_v1130 tdd_Add_UE_EUTRA_Capabilities_v1130;

	
	public UE_EUTRA_Capability_v1170_IEs nonCriticalExtension;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	/**
	 * The default constructor leaves every part null, ready for decode to fill it.
	 */
	public UE_EUTRA_Capability_v1130_IEs () {
		init();
	}

	public UE_EUTRA_Capability_v1130_IEs (
PDCP_Parameters_v1130 pdcp_Parameters_v1130_,
PhyLayerParameters_v1130 phyLayerParameters_v1130_,
RF_Parameters_v1130 rf_Parameters_v1130_,
MeasParameters_v1130 measParameters_v1130_,
IRAT_ParametersCDMA2000_v1130 interRAT_ParametersCDMA2000_v1130_,
Other_Parameters_r11 otherParameters_r11_,
UE_EUTRA_CapabilityAddXDD_Mode_v1130 fdd_Add_UE_EUTRA_Capabilities_v1130_,
UE_EUTRA_CapabilityAddXDD_Mode_v1130 tdd_Add_UE_EUTRA_Capabilities_v1130_,
UE_EUTRA_Capability_v1170_IEs nonCriticalExtension_) {
		pdcp_Parameters_v1130 = pdcp_Parameters_v1130_;
		phyLayerParameters_v1130 = phyLayerParameters_v1130_;
		rf_Parameters_v1130 = rf_Parameters_v1130_;
		measParameters_v1130 = measParameters_v1130_;
		interRAT_ParametersCDMA2000_v1130 = interRAT_ParametersCDMA2000_v1130_;
		otherParameters_r11 = otherParameters_r11_;
		fdd_Add_UE_EUTRA_Capabilities_v1130 = fdd_Add_UE_EUTRA_Capabilities_v1130_;
		tdd_Add_UE_EUTRA_Capabilities_v1130 = tdd_Add_UE_EUTRA_Capabilities_v1130_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Sets only the five parts that decode reads unconditionally; the physical-layer part, both
	 * mode-specific parts and the extension stay at their default null, so print and
	 * getElementValue treat them as absent.
	 */
	public UE_EUTRA_Capability_v1130_IEs (
PDCP_Parameters_v1130 pdcp_Parameters_v1130_,
RF_Parameters_v1130 rf_Parameters_v1130_,
MeasParameters_v1130 measParameters_v1130_,
IRAT_ParametersCDMA2000_v1130 interRAT_ParametersCDMA2000_v1130_,
Other_Parameters_r11 otherParameters_r11_) {
		pdcp_Parameters_v1130 = pdcp_Parameters_v1130_;
		rf_Parameters_v1130 = rf_Parameters_v1130_;
		measParameters_v1130 = measParameters_v1130_;
		interRAT_ParametersCDMA2000_v1130 = interRAT_ParametersCDMA2000_v1130_;
		otherParameters_r11 = otherParameters_r11_;
	}

	/**
	 * decode calls this first, so a reused instance never keeps optional parts from an earlier
	 * message whose presence bit is now 0.
	 */
	public void init() {
		pdcp_Parameters_v1130 = null;
		phyLayerParameters_v1130 = null;
		rf_Parameters_v1130 = null;
		measParameters_v1130 = null;
		interRAT_ParametersCDMA2000_v1130 = null;
		otherParameters_r11 = null;
		fdd_Add_UE_EUTRA_Capabilities_v1130 = null;
		tdd_Add_UE_EUTRA_Capabilities_v1130 = null;
		nonCriticalExtension = null;
	}

	/**
	 * Must match the highest case in getElementValue and getElementName plus one; indices 0 to 8
	 * are valid and any other index yields null from both.
	 */
	public int getElementCount() {
		return 9;
	}

	/**
	 * Index order follows field declaration order, not the order of the presence bits; for example
	 * index 1 is the optional physical-layer part, which is null whenever its bit was 0.
	 */
	public Object getElementValue(int n) {
		switch (n) {

		case 0:
			return pdcp_Parameters_v1130;
		case 1:
			return phyLayerParameters_v1130;
		case 2:
			return rf_Parameters_v1130;
		case 3:
			return measParameters_v1130;
		case 4:
			return interRAT_ParametersCDMA2000_v1130;
		case 5:
			return otherParameters_r11;
		case 6:
			return fdd_Add_UE_EUTRA_Capabilities_v1130;
		case 7:
			return tdd_Add_UE_EUTRA_Capabilities_v1130;
		case 8:
			return nonCriticalExtension;
		}
		return (null);
	}

	/**
	 * Returns the hyphenated schema names, while decode and print use the underscored field names
	 * for events and text.
	 */
	public String getElementName(int n) {
		switch (n) {
		case 0:
			return ("pdcp-Parameters-v1130");
		case 1:
			return ("phyLayerParameters-v1130");
		case 2:
			return ("rf-Parameters-v1130");
		case 3:
			return ("measParameters-v1130");
		case 4:
			return ("interRAT-ParametersCDMA2000-v1130");
		case 5:
			return ("otherParameters-r11");
		case 6:
			return ("fdd-Add-UE-EUTRA-Capabilities-v1130");
		case 7:
			return ("tdd-Add-UE-EUTRA-Capabilities-v1130");
		case 8:
			return ("nonCriticalExtension");
		}
		return (null);
	}

	/**
	 * Reads from the current buffer position, so the caller must have consumed everything before
	 * this group; the nested decode calls advance the same buffer, and a failure in any of them
	 * propagates as Asn1Exception or IOException with earlier parts already assigned.
	 */
	public void decode(Asn1PerDecodeBuffer _b)
	    throws Asn1Exception, IOException
	{
		init();
 // All four presence bits come before any content, one per optional part, in the order the
 // optional parts later appear; for example bits 1,0,0,1 mean the physical-layer part and the
 // extension follow and both mode-specific parts are skipped.
 boolean phyLayerParameters_v1130Present = _b.decodeBit ("phyLayerParameters_v1130Present");
 boolean fdd_Add_UE_EUTRA_Capabilities_v1130Present = _b.decodeBit ("fdd_Add_UE_EUTRA_Capabilities_v1130Present");
 boolean tdd_Add_UE_EUTRA_Capabilities_v1130Present = _b.decodeBit ("tdd_Add_UE_EUTRA_Capabilities_v1130Present");
 boolean nonCriticalExtensionPresent = _b.decodeBit ("nonCriticalExtensionPresent");
// The PDCP part has no presence bit and is always decoded; each start/end pair brackets the nested
// decode so listeners see the events nested the same way the parts are.
_b.getContext().eventDispatcher.startElement("pdcp_Parameters_v1130", -1);
pdcp_Parameters_v1130 = new PDCP_Parameters_v1130();
 pdcp_Parameters_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("pdcp_Parameters_v1130", -1);
// When the bit is 0 nothing is read here, and decoding moves straight on to the RF part.
if (phyLayerParameters_v1130Present)
 {
_b.getContext().eventDispatcher.startElement("phyLayerParameters_v1130", -1);
phyLayerParameters_v1130 = new PhyLayerParameters_v1130();
 phyLayerParameters_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("phyLayerParameters_v1130", -1);
 }
 else
 {
phyLayerParameters_v1130 = null;
 }
// The RF, measurement, CDMA2000 and other-parameters parts are also decoded unconditionally, in
// this fixed order.
_b.getContext().eventDispatcher.startElement("rf_Parameters_v1130", -1);
rf_Parameters_v1130 = new RF_Parameters_v1130();
 rf_Parameters_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("rf_Parameters_v1130", -1);
_b.getContext().eventDispatcher.startElement("measParameters_v1130", -1);
measParameters_v1130 = new MeasParameters_v1130();
 measParameters_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("measParameters_v1130", -1);
_b.getContext().eventDispatcher.startElement("interRAT_ParametersCDMA2000_v1130", -1);
interRAT_ParametersCDMA2000_v1130 = new IRAT_ParametersCDMA2000_v1130();
 interRAT_ParametersCDMA2000_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("interRAT_ParametersCDMA2000_v1130", -1);
_b.getContext().eventDispatcher.startElement("otherParameters_r11", -1);
otherParameters_r11 = new Other_Parameters_r11();
 otherParameters_r11.decode(_b);
_b.getContext().eventDispatcher.endElement("otherParameters_r11", -1);
// The FDD and TDD parts share one type but are read separately, each under its own bit, so either,
// both or neither may be present.
if (fdd_Add_UE_EUTRA_Capabilities_v1130Present)
 {
_b.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_v1130", -1);
fdd_Add_UE_EUTRA_Capabilities_v1130 = new UE_EUTRA_CapabilityAddXDD_Mode_v1130();
 fdd_Add_UE_EUTRA_Capabilities_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_v1130", -1);
 }
 else
 {
fdd_Add_UE_EUTRA_Capabilities_v1130 = null;
 }
if (tdd_Add_UE_EUTRA_Capabilities_v1130Present)
 {
_b.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_v1130", -1);
tdd_Add_UE_EUTRA_Capabilities_v1130 = new UE_EUTRA_CapabilityAddXDD_Mode_v1130();
 tdd_Add_UE_EUTRA_Capabilities_v1130.decode(_b);
_b.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_v1130", -1);
 }
 else
 {
tdd_Add_UE_EUTRA_Capabilities_v1130 = null;
 }
// A present extension decodes the next group, which may in turn decode its own extension, so
// decode recursion goes as deep as the chain of extension bits set to 1.
if (nonCriticalExtensionPresent)
 {
_b.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
nonCriticalExtension = new UE_EUTRA_Capability_v1170_IEs();
 nonCriticalExtension.decode(_b);
_b.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
 }
 else
 {
nonCriticalExtension = null;
 }
	}

	/**
	 * Writes this group's name and an opening brace at the given indent, then each non-null part
	 * one level deeper in declaration order, then the closing brace at the original level; absent
	 * optional parts leave no line at all.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
  _sb.append(_varName).append(" {\n");
	if (pdcp_Parameters_v1130 != null) {
		pdcp_Parameters_v1130.print(_sb, "pdcp_Parameters_v1130", _level+1);
	}
	if (phyLayerParameters_v1130 != null) {
		phyLayerParameters_v1130.print(_sb, "phyLayerParameters_v1130", _level+1);
	}
	if (rf_Parameters_v1130 != null) {
		rf_Parameters_v1130.print(_sb, "rf_Parameters_v1130", _level+1);
	}
	if (measParameters_v1130 != null) {
		measParameters_v1130.print(_sb, "measParameters_v1130", _level+1);
	}
	if (interRAT_ParametersCDMA2000_v1130 != null) {
		interRAT_ParametersCDMA2000_v1130.print(_sb, "interRAT_ParametersCDMA2000_v1130", _level+1);
	}
	if (otherParameters_r11 != null) {
		otherParameters_r11.print(_sb, "otherParameters_r11", _level+1);
	}
	if (fdd_Add_UE_EUTRA_Capabilities_v1130 != null) {
		fdd_Add_UE_EUTRA_Capabilities_v1130.print(_sb, "fdd_Add_UE_EUTRA_Capabilities_v1130", _level+1);
	}
	if (tdd_Add_UE_EUTRA_Capabilities_v1130 != null) {
		tdd_Add_UE_EUTRA_Capabilities_v1130.print(_sb, "tdd_Add_UE_EUTRA_Capabilities_v1130", _level+1);
	}
	if (nonCriticalExtension != null) {
		nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
	}
		indent(_sb, _level);
  _sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v1130-IEs";
	}

}
