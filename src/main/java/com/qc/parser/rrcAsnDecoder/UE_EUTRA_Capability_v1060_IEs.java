/*
 * Holds one decoded "UE-EUTRA-Capability-v1060-IEs" sequence with four optional elements that
 * start out null. decode reads four presence bits, then decodes the flagged elements in this
 * order: additional FDD capabilities, additional TDD capabilities, RF parameters, and
 * nonCriticalExtension. That last element is a UE_EUTRA_Capability_v1090_IEs, read recursively
 * from the same buffer. Index-based element access and print follow the same order.
 * UE_EUTRA_Capability_v1020_IEs creates an instance of this class for its own extension.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v1060_IEs extends Asn1Seq{
	private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	public String getAsn1TypeName(){
	return "UE-EUTRA-Capability-v1060-IEs";
	}

	/**
	* Constructs an instance of UE_EUTRA_Capability_v1060_IEs.
	*/
	public UE_EUTRA_Capability_v1060_IEs(){
		// Every element starts null, matching the state decode begins from.
		init();
	}

	/**
	* Constructs an instance of UE_EUTRA_Capability_v1060_IEs.
	*
	*/
	public UE_EUTRA_Capability_v1060_IEs(
		UE_EUTRA_CapabilityAddXDD_Mode_v1060 fdd_Add_UE_EUTRA_Capabilities_v1060_,UE_EUTRA_CapabilityAddXDD_Mode_v1060 tdd_Add_UE_EUTRA_Capabilities_v1060_,RF_Parameters_v1060 rf_Parameters_v1060_,UE_EUTRA_Capability_v1090_IEs nonCriticalExtension_
	)
	{
		// References are stored as given, and a null argument leaves that element absent; this
		// constructor does not call init.
		fdd_Add_UE_EUTRA_Capabilities_v1060 = fdd_Add_UE_EUTRA_Capabilities_v1060_;
		tdd_Add_UE_EUTRA_Capabilities_v1060 = tdd_Add_UE_EUTRA_Capabilities_v1060_;
		rf_Parameters_v1060 = rf_Parameters_v1060_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	* Initializes all optional and optional element nodes to null.
	*/
	public void init()
	{
		// Called at the start of decode, so stale elements from an earlier message cannot survive
		// when an instance is reused.
		fdd_Add_UE_EUTRA_Capabilities_v1060 = null;
		tdd_Add_UE_EUTRA_Capabilities_v1060 = null;
		rf_Parameters_v1060 = null;
		nonCriticalExtension = null;
	}

	/*
	* Gets the number of elements in this sequence.
	*/
	public int getElementCount(){ return 4; }

	/*
	* Returns values of this instance's elements by index.
	*
	*/
	public Object getElementValue(int index)
	{
		// Indices follow the decode order; any other index, like an absent element, yields null.
		switch( index ){
			case 0: return fdd_Add_UE_EUTRA_Capabilities_v1060;
			case 1: return tdd_Add_UE_EUTRA_Capabilities_v1060;
			case 2: return rf_Parameters_v1060;
			case 3: return nonCriticalExtension;
		}
		return null;
	}

	/*
	* Returns names of this instance's elements by index.
	*/
	public String getElementName(int index)
	{
		// Names use the ASN.1 hyphenated spelling, unlike the underscore names passed to the event
		// dispatcher.
		switch( index ){
			case 0: return "fdd-Add-UE-EUTRA-Capabilities-v1060";
			case 1: return "tdd-Add-UE-EUTRA-Capabilities-v1060";
			case 2: return "rf-Parameters-v1060";
			case 3: return "nonCriticalExtension";
		}
		return null;
	}

	/**
	* Decodes a UE_EUTRA_Capability_v1060_IEs.
	*
	*/
	public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		boolean fdd_Add_UE_EUTRA_Capabilities_v1060Present, tdd_Add_UE_EUTRA_Capabilities_v1060Present, rf_Parameters_v1060Present, nonCriticalExtensionPresent;

		init();

		// The four presence bits precede all element content and must be read in this order; for
		// bits 0,1,0,1, only the TDD capabilities and then the extension are decoded.
		fdd_Add_UE_EUTRA_Capabilities_v1060Present = _pb.decodeBit("fdd_Add_UE_EUTRA_Capabilities_v1060Present");
		tdd_Add_UE_EUTRA_Capabilities_v1060Present = _pb.decodeBit("tdd_Add_UE_EUTRA_Capabilities_v1060Present");
		rf_Parameters_v1060Present = _pb.decodeBit("rf_Parameters_v1060Present");
		nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");

		 
		/* decode fdd-Add-UE-EUTRA-Capabilities-v1060 */
		if( fdd_Add_UE_EUTRA_Capabilities_v1060Present ) {
		_pb.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_v1060",-1);
		// FDD and TDD use the same class, and only the field and the event name tell them apart;
		// when both are present, the FDD one is read first.
		fdd_Add_UE_EUTRA_Capabilities_v1060 = new UE_EUTRA_CapabilityAddXDD_Mode_v1060();
		
		fdd_Add_UE_EUTRA_Capabilities_v1060.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_v1060",-1);
		}
		else {
			fdd_Add_UE_EUTRA_Capabilities_v1060 = null;
		}
		 

 
		/* decode tdd-Add-UE-EUTRA-Capabilities-v1060 */
		if( tdd_Add_UE_EUTRA_Capabilities_v1060Present ) {
		_pb.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_v1060",-1);
		tdd_Add_UE_EUTRA_Capabilities_v1060 = new UE_EUTRA_CapabilityAddXDD_Mode_v1060();
		
		tdd_Add_UE_EUTRA_Capabilities_v1060.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_v1060",-1);
		}
		else {
			tdd_Add_UE_EUTRA_Capabilities_v1060 = null;
		}
		 

 
		/* decode rf-Parameters-v1060 */
		if( rf_Parameters_v1060Present ) {
		_pb.getContext().eventDispatcher.startElement("rf_Parameters_v1060",-1);
		rf_Parameters_v1060 = new RF_Parameters_v1060();
		
		rf_Parameters_v1060.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("rf_Parameters_v1060",-1);
		}
		else {
			rf_Parameters_v1060 = null;
		}
		 

 
		/* decode nonCriticalExtension */
		if( nonCriticalExtensionPresent ) {
		_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
		// The chain continues with the v1090 sequence, which reads its own presence bits from
		// where this decode stopped.
		nonCriticalExtension = new UE_EUTRA_Capability_v1090_IEs();
		
		nonCriticalExtension.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		}
		else {
			nonCriticalExtension = null;
		}
		 
	}

	//###############################
	//#### Optional Elements ########
	//###############################
 
    /**
    * Member fdd_Add_UE_EUTRA_Capabilities_v1060 (Sequence)
    */
 	public UE_EUTRA_CapabilityAddXDD_Mode_v1060 fdd_Add_UE_EUTRA_Capabilities_v1060;
    /**
    * Member tdd_Add_UE_EUTRA_Capabilities_v1060 (Sequence)
    */
 	public UE_EUTRA_CapabilityAddXDD_Mode_v1060 tdd_Add_UE_EUTRA_Capabilities_v1060;
    /**
    * Member rf_Parameters_v1060 (Sequence)
    */
 	public RF_Parameters_v1060 rf_Parameters_v1060;
    /**
    * Member nonCriticalExtension (Sequence)
    */
 	public UE_EUTRA_Capability_v1090_IEs nonCriticalExtension;

	/*
	* Print this object in ASN.1 notation.
	* @param _sb Buffer to print to.
	* @param _varName Name to use for the sequence.
	* @param _level Indent level for pretty printing.
	*/
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		// The header is written at _level and the children at _level+1, so nested sequences indent
		// one step further.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");


		// Null elements are left out of the printed block.
		if (fdd_Add_UE_EUTRA_Capabilities_v1060 != null) {
			fdd_Add_UE_EUTRA_Capabilities_v1060.print(_sb, "fdd_Add_UE_EUTRA_Capabilities_v1060", _level+1);
		}


		if (tdd_Add_UE_EUTRA_Capabilities_v1060 != null) {
			tdd_Add_UE_EUTRA_Capabilities_v1060.print(_sb, "tdd_Add_UE_EUTRA_Capabilities_v1060", _level+1);
		}


		if (rf_Parameters_v1060 != null) {
			rf_Parameters_v1060.print(_sb, "rf_Parameters_v1060", _level+1);
		}


		// The extension prints last, nested one level deeper than this block's braces.
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}
		indent(_sb,_level);
		_sb.append("}\n");
	}

}
