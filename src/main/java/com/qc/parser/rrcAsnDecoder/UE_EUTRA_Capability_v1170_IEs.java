/*
 * Holds the next decoded UE capability extension group: an optional physical-layer part, an
 * optional category number limited to two values, and an optional link to
 * UE_EUTRA_Capability_v1180_IEs. decode reads three presence bits, then only the parts they flag,
 * reporting each to the buffer's event dispatcher, and print writes the non-null parts as nested
 * text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v1170_IEs extends Asn1Seq {

	
	private final static long serialVersionUID = 55L;

	
	public PhyLayerParameters_v1170 phyLayerParameters_v1170;

	
	public Asn1Integer ue_Category_v1170;

	
	public UE_EUTRA_Capability_v1180_IEs nonCriticalExtension;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

	public UE_EUTRA_Capability_v1170_IEs () {
		init();
	}

	public UE_EUTRA_Capability_v1170_IEs (
PhyLayerParameters_v1170 phyLayerParameters_v1170_,
Asn1Integer ue_Category_v1170_,
UE_EUTRA_Capability_v1180_IEs nonCriticalExtension_) {
		phyLayerParameters_v1170 = phyLayerParameters_v1170_;
		ue_Category_v1170 = ue_Category_v1170_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Wraps the plain long in a new Asn1Integer; this does not check it against the 9 to 10 range
	 * that decode enforces.
	 */
	public UE_EUTRA_Capability_v1170_IEs (
PhyLayerParameters_v1170 phyLayerParameters_v1170_,
long ue_Category_v1170_,
UE_EUTRA_Capability_v1180_IEs nonCriticalExtension_) {
		phyLayerParameters_v1170 = phyLayerParameters_v1170_;
		ue_Category_v1170 = new Asn1Integer(ue_Category_v1170_);
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {
		phyLayerParameters_v1170 = null;
		ue_Category_v1170 = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 3;
	}

	public Object getElementValue(int n) {
		switch (n) {

		case 0:
			return phyLayerParameters_v1170;
		case 1:
			return ue_Category_v1170;
		case 2:
			return nonCriticalExtension;
		}
		return (null);
	}

	public String getElementName(int n) {
		switch (n) {
		case 0:
			return ("phyLayerParameters-v1170");
		case 1:
			return ("ue-Category-v1170");
		case 2:
			return ("nonCriticalExtension");
		}
		return (null);
	}

	public void decode(Asn1PerDecodeBuffer _b)
	    throws Asn1Exception, IOException
	{
		init();
 // No part here is mandatory, so all three bits decide what follows; bits 0,0,0 mean the group
 // carries no content beyond these bits.
 boolean phyLayerParameters_v1170Present = _b.decodeBit ("phyLayerParameters_v1170Present");
 boolean ue_Category_v1170Present = _b.decodeBit ("ue_Category_v1170Present");
 boolean nonCriticalExtensionPresent = _b.decodeBit ("nonCriticalExtensionPresent");
if (phyLayerParameters_v1170Present)
 {
_b.getContext().eventDispatcher.startElement("phyLayerParameters_v1170", -1);
phyLayerParameters_v1170 = new PhyLayerParameters_v1170();
 phyLayerParameters_v1170.decode(_b);
_b.getContext().eventDispatcher.endElement("phyLayerParameters_v1170", -1);
 }
 else
 {
phyLayerParameters_v1170 = null;
 }
if (ue_Category_v1170Present)
 {
_b.getContext().eventDispatcher.startElement("ue_Category_v1170", -1);
ue_Category_v1170 = new Asn1Integer();
 // The value is constrained to the range 9 to 10, so under packed encoding it is read as an offset
 // from 9: an encoded offset of 0 gives 9 and 1 gives 10.
 ue_Category_v1170.decode (_b, 9, 10);
// Passes the decoded number as text to the event handlers, so listeners receive the value between
// the element's start and end events.
_b.invokeCharacters(ue_Category_v1170.toString());
_b.getContext().eventDispatcher.endElement("ue_Category_v1170", -1);
 }
 else
 {
ue_Category_v1170 = null;
 }
// A set bit decodes the following group from the same buffer, continuing the chain started by the
// preceding group.
if (nonCriticalExtensionPresent)
 {
_b.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
nonCriticalExtension = new UE_EUTRA_Capability_v1180_IEs();
 nonCriticalExtension.decode(_b);
_b.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
 }
 else
 {
nonCriticalExtension = null;
 }
	}

	/**
	 * Same layout as the other groups: the name and an opening brace, each non-null part one level
	 * deeper, then the closing brace.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
  _sb.append(_varName).append(" {\n");
	if (phyLayerParameters_v1170 != null) {
		phyLayerParameters_v1170.print(_sb, "phyLayerParameters_v1170", _level+1);
	}
	if (ue_Category_v1170 != null) {
		ue_Category_v1170.print(_sb, "ue_Category_v1170", _level+1);
	}
	if (nonCriticalExtension != null) {
		nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
	}
		indent(_sb, _level);
  _sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "UE-EUTRA-Capability-v1170-IEs";
	}

}
