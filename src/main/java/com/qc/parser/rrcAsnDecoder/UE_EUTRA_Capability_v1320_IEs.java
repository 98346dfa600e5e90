/*
 * Holds the six optional components of a capability extension group and fills them from a PER
 * buffer. decode first reads one presence bit per component, in declaration order, then decodes
 * only the present components in that same order. Each present component goes into a freshly
 * created object that reads its own bits from the same buffer, while absent ones stay null. The
 * last component is the next extension group, so decoding recurses down the chain of
 * nonCriticalExtension objects. getElementCount, getElementValue and getElementName expose the
 * components by index 0 to 5 for generic traversal, and print writes a nested brace block that
 * skips null components.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * <pre> Class <b>UE_EUTRA_Capability_v1320_IEs</b>
 * <code> UE_EUTRA_Capability_v1320_IEs ::= SEQUENCE {
	ce-Parameters-v1320               CE-Parameters-v1320                       OPTIONAL,
	phyLayerParameters-v1320          PhyLayerParameters-v1320                  OPTIONAL,
	rf-Parameters-v1320               RF-Parameters-v1320                       OPTIONAL,
	fdd-Add-UE-EUTRA-Capabilities-v1320 UE-EUTRA-CapabilityAddXDD-Mode-v1320    OPTIONAL,
	tdd-Add-UE-EUTRA-Capabilities-v1320  UE-EUTRA-CapabilityAddXDD-Mode-v1320    OPTIONAL,
	nonCriticalExtension              UE-EUTRA-Capability-v1330-IEs              OPTIONAL
}</code>
 * </pre>
 * 
 */
public class UE_EUTRA_Capability_v1320_IEs extends Asn1Seq {

/**
 * Leaves every component null, which is also the state decode starts from.
 */
public UE_EUTRA_Capability_v1320_IEs() {
	init();
}

private static final long serialVersionUID = 55L;


static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	
}

/**
 * Each component field is null when its presence bit was 0, so callers must null-check before use.
 */
public  CE_Parameters_v1320 ce_Parameters_v1320;

public PhyLayerParameters_v1320 phyLayerParameters_v1320;

public RF_Parameters_v1320 rf_Parameters_v1320;

public UE_EUTRA_CapabilityAddXDD_Mode_v1320 fdd_Add_UE_EUTRA_Capabilities_v1320;

public UE_EUTRA_CapabilityAddXDD_Mode_v1320 tdd_Add_UE_EUTRA_Capabilities_v1320;

public UE_EUTRA_Capability_v1330_IEs nonCriticalExtension;

@Override
public String getAsn1TypeName() {
	return "UE-EUTRA-Capability-v1320-IEs";
}

/**
 * Assigns the given components as they are, nulls included; it does not call init, but null
 * arguments end in the same state init would give.
 */
public UE_EUTRA_Capability_v1320_IEs(
		CE_Parameters_v1320 ce_Parameters_v1320_,
		PhyLayerParameters_v1320 phyLayerParameters_v1320_,
		RF_Parameters_v1320 rf_Parameters_v1320_,
		UE_EUTRA_CapabilityAddXDD_Mode_v1320 fdd_Add_UE_EUTRA_Capabilities_v1320_,
		UE_EUTRA_CapabilityAddXDD_Mode_v1320 tdd_Add_UE_EUTRA_Capabilities_v1320_,
		UE_EUTRA_Capability_v1330_IEs nonCriticalExtension_ 
		){
	
	     this.ce_Parameters_v1320 = ce_Parameters_v1320_;
	
	     this.phyLayerParameters_v1320 = phyLayerParameters_v1320_;
	
	     this.rf_Parameters_v1320 = rf_Parameters_v1320_;
	
	     this.fdd_Add_UE_EUTRA_Capabilities_v1320 = fdd_Add_UE_EUTRA_Capabilities_v1320_;
	
	     this.tdd_Add_UE_EUTRA_Capabilities_v1320 = tdd_Add_UE_EUTRA_Capabilities_v1320_;
	
	     this.nonCriticalExtension = nonCriticalExtension_;
	}

public void init() {
	 
	     ce_Parameters_v1320 = null;
	
	     phyLayerParameters_v1320 = null;
	
	     rf_Parameters_v1320 = null;
	
	     fdd_Add_UE_EUTRA_Capabilities_v1320 = null;
	
	     tdd_Add_UE_EUTRA_Capabilities_v1320 = null;
	
	     nonCriticalExtension = null;
	
}


/**
 * Fixed at six whether or not components are present; getElementValue returns null for the absent
 * ones.
 */
public int getElementCount() {
	return 6;
}

/**
 * Indexes follow the declaration and presence-bit order; an index outside 0..5 returns null rather
 * than throwing.
 */
public Object getElementValue(int index) {
	switch (index) {
	case 0:
		return ce_Parameters_v1320;
	case 1:
		return phyLayerParameters_v1320;
	case 2:
		return rf_Parameters_v1320;
	case 3:
		return fdd_Add_UE_EUTRA_Capabilities_v1320;
	case 4:
		return tdd_Add_UE_EUTRA_Capabilities_v1320;
	case 5:
		return nonCriticalExtension;
	default:
		return null;
	}
}

/**
 * Names use the hyphenated ASN.1 spelling, while decode reports elements to the event dispatcher
 * under the underscore field names.
 */
public String getElementName(int index) {
	switch (index) {
	case 0:
		return "ce-Parameters-v1320";
	case 1:
		return "phyLayerParameters-v1320";
	case 2:
		return "rf-Parameters-v1320";
	case 3:
		return "fdd-Add-UE-EUTRA-Capabilities-v1320";
	case 4:
		return "tdd-Add-UE-EUTRA-Capabilities-v1320";
	case 5:
		return "nonCriticalExtension";
	default:
		return null;
	}
}

/**
 * All six presence bits come before any component content, so reading them later or in another
 * order would misread component data as the bitmap. Example: bits 0,0,1,0,0,1 mean only
 * rf_Parameters_v1320 and then nonCriticalExtension are decoded, in that order.
 */
public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
	// Clears fields left by an earlier decode of this object, so a reused instance never keeps a
	// component that is now absent.
	init();
	boolean  ce_Parameters_v1320Present = buffer.decodeBit("ce_Parameters_v1320Present");
	boolean  phyLayerParameters_v1320Present = buffer.decodeBit("phyLayerParameters_v1320Present");
	boolean  rf_Parameters_v1320Present = buffer.decodeBit("rf_Parameters_v1320Present");
	boolean  fdd_Add_UE_EUTRA_Capabilities_v1320Present = buffer.decodeBit("fdd_Add_UE_EUTRA_Capabilities_v1320Present");
	boolean  tdd_Add_UE_EUTRA_Capabilities_v1320Present = buffer.decodeBit("tdd_Add_UE_EUTRA_Capabilities_v1320Present");
	boolean  nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
	if (ce_Parameters_v1320Present) {
		// startElement and endElement bracket each present component so listeners on the buffer's
		// context see its nesting; every component here is reported with -1 as the second
		// argument.
		buffer.getContext().eventDispatcher.startElement("ce_Parameters_v1320", -1);
		ce_Parameters_v1320 = new CE_Parameters_v1320();
		// If this throws, decode exits without sending endElement, with earlier components filled,
		// this one partly decoded and later ones still null from init.
		ce_Parameters_v1320.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("ce_Parameters_v1320", -1);
	} else
		ce_Parameters_v1320 = null;
	if (phyLayerParameters_v1320Present) {
		buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1320", -1);
		phyLayerParameters_v1320 = new PhyLayerParameters_v1320();
		phyLayerParameters_v1320.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1320", -1);
	} else
		phyLayerParameters_v1320 = null;
	if (rf_Parameters_v1320Present) {
		buffer.getContext().eventDispatcher.startElement("rf_Parameters_v1320", -1);
		rf_Parameters_v1320 = new RF_Parameters_v1320();
		rf_Parameters_v1320.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("rf_Parameters_v1320", -1);
	} else
		rf_Parameters_v1320 = null;
	if (fdd_Add_UE_EUTRA_Capabilities_v1320Present) {
		buffer.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_v1320", -1);
		fdd_Add_UE_EUTRA_Capabilities_v1320 = new UE_EUTRA_CapabilityAddXDD_Mode_v1320();
		fdd_Add_UE_EUTRA_Capabilities_v1320.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_v1320", -1);
	} else
		fdd_Add_UE_EUTRA_Capabilities_v1320 = null;
	if (tdd_Add_UE_EUTRA_Capabilities_v1320Present) {
		buffer.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_v1320", -1);
		tdd_Add_UE_EUTRA_Capabilities_v1320 = new UE_EUTRA_CapabilityAddXDD_Mode_v1320();
		tdd_Add_UE_EUTRA_Capabilities_v1320.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_v1320", -1);
	} else
		tdd_Add_UE_EUTRA_Capabilities_v1320 = null;
	if (nonCriticalExtensionPresent) {
		buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
		// Decoding the next extension group recurses, so the call depth grows by one for each
		// chained group present.
		nonCriticalExtension = new UE_EUTRA_Capability_v1330_IEs();
		nonCriticalExtension.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
	} else
		nonCriticalExtension = null;
	}



/**
 * Children are printed one level deeper; with _level 0 and only rf_Parameters_v1320 set, the
 * output is the header line, the rf block at level 1 and a closing brace at level 0.
 */
public void print(StringBuilder _sb, String _varName, int _level)
{
	int l_level = _level + 1;
	indent(_sb, _level); _sb.append(_varName).append(" {\n");
	if (ce_Parameters_v1320 != null) 
	ce_Parameters_v1320.print(_sb, "ce_Parameters_v1320", l_level);
	if (phyLayerParameters_v1320 != null) 
	phyLayerParameters_v1320.print(_sb, "phyLayerParameters_v1320", l_level);
	if (rf_Parameters_v1320 != null) 
	rf_Parameters_v1320.print(_sb, "rf_Parameters_v1320", l_level);
	if (fdd_Add_UE_EUTRA_Capabilities_v1320 != null) 
	fdd_Add_UE_EUTRA_Capabilities_v1320.print(_sb, "fdd_Add_UE_EUTRA_Capabilities_v1320", l_level);
	if (tdd_Add_UE_EUTRA_Capabilities_v1320 != null) 
	tdd_Add_UE_EUTRA_Capabilities_v1320.print(_sb, "tdd_Add_UE_EUTRA_Capabilities_v1320", l_level);
	if (nonCriticalExtension != null) 
	nonCriticalExtension.print(_sb, "nonCriticalExtension", l_level);
	indent(_sb, _level); _sb.append("}\n");
}

}
