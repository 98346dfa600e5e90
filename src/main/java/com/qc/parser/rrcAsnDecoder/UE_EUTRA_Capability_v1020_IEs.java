/*
 * Holds one decoded instance of the ASN.1 sequence "UE-EUTRA-Capability-v1020-IEs", whose nine
 * elements are all optional and start out null. decode first reads a bitmap of nine presence bits
 * from the PER buffer. It then decodes each flagged element in declaration order, wrapping each
 * one in start and end events on the buffer's event dispatcher. The last element,
 * nonCriticalExtension, is a UE_EUTRA_Capability_v1060_IEs that decodes recursively from the same
 * buffer, so the chain of extension objects is read in one pass. getElementCount, getElementValue
 * and getElementName use the same indices 0..8, and print writes the non-null elements as indented
 * nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Fields are public and set directly by decode or by the constructors; a null field means the
 * element was absent from the encoding or was never set.
 */
public class UE_EUTRA_Capability_v1020_IEs extends Asn1Seq{
	private static final long serialVersionUID = 55L;
    static {
        // Runs once when the class loads and hands the runtime the key held in
        // _EUTRA_RRC_DefinitionsRtkey._rtkey, before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	/**
	 * Returns the hyphenated ASN.1 type name rather than the Java class name with underscores.
	 */
	public String getAsn1TypeName(){
	return "UE-EUTRA-Capability-v1020-IEs";
	}

	/**
	* Constructs an instance of UE_EUTRA_Capability_v1020_IEs.
	*/
	public UE_EUTRA_Capability_v1020_IEs(){
		// Starts with every element null, the same state decode begins from.
		init();
	}

	/**
	* Constructs an instance of UE_EUTRA_Capability_v1020_IEs.
	*
	*/
	public UE_EUTRA_Capability_v1020_IEs(
		Asn1Integer ue_Category_v1020_,PhyLayerParameters_v1020 phyLayerParameters_v1020_,RF_Parameters_v1020 rf_Parameters_v1020_,MeasParameters_v1020 measParameters_v1020_,Asn1BitString featureGroupIndRel10_r10_,IRAT_ParametersCDMA2000_1XRTT_v1020 interRAT_ParametersCDMA2000_v1020_,UE_BasedNetwPerfMeasParameters_r10 ue_BasedNetwPerfMeasParameters_r10_,IRAT_ParametersUTRA_TDD_v1020 interRAT_ParametersUTRA_TDD_v1020_,UE_EUTRA_Capability_v1060_IEs nonCriticalExtension_
	)
	{
		// Stores the given references as they are; any argument may be null to leave that element
		// absent, and this constructor does not call init.
		ue_Category_v1020 = ue_Category_v1020_;
		phyLayerParameters_v1020 = phyLayerParameters_v1020_;
		rf_Parameters_v1020 = rf_Parameters_v1020_;
		measParameters_v1020 = measParameters_v1020_;
		featureGroupIndRel10_r10 = featureGroupIndRel10_r10_;
		interRAT_ParametersCDMA2000_v1020 = interRAT_ParametersCDMA2000_v1020_;
		ue_BasedNetwPerfMeasParameters_r10 = ue_BasedNetwPerfMeasParameters_r10_;
		interRAT_ParametersUTRA_TDD_v1020 = interRAT_ParametersUTRA_TDD_v1020_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public UE_EUTRA_Capability_v1020_IEs(
		long ue_Category_v1020_,PhyLayerParameters_v1020 phyLayerParameters_v1020_,RF_Parameters_v1020 rf_Parameters_v1020_,MeasParameters_v1020 measParameters_v1020_,Asn1BitString featureGroupIndRel10_r10_,IRAT_ParametersCDMA2000_1XRTT_v1020 interRAT_ParametersCDMA2000_v1020_,UE_BasedNetwPerfMeasParameters_r10 ue_BasedNetwPerfMeasParameters_r10_,IRAT_ParametersUTRA_TDD_v1020 interRAT_ParametersUTRA_TDD_v1020_,UE_EUTRA_Capability_v1060_IEs nonCriticalExtension_
	)
	{
		// Wraps the primitive category in a new Asn1Integer; the value is not compared here with
		// the 6 to 8 bounds that decode applies.
		ue_Category_v1020 = new Asn1Integer(ue_Category_v1020_);
		phyLayerParameters_v1020 = phyLayerParameters_v1020_;
		rf_Parameters_v1020 = rf_Parameters_v1020_;
		measParameters_v1020 = measParameters_v1020_;
		featureGroupIndRel10_r10 = featureGroupIndRel10_r10_;
		interRAT_ParametersCDMA2000_v1020 = interRAT_ParametersCDMA2000_v1020_;
		ue_BasedNetwPerfMeasParameters_r10 = ue_BasedNetwPerfMeasParameters_r10_;
		interRAT_ParametersUTRA_TDD_v1020 = interRAT_ParametersUTRA_TDD_v1020_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	* Initializes all optional and optional element nodes to null.
	*/
	public void init()
	{
		// decode calls this first, so a reused instance never keeps an element from an earlier
		// message that the new encoding leaves out.
		ue_Category_v1020 = null;
		phyLayerParameters_v1020 = null;
		rf_Parameters_v1020 = null;
		measParameters_v1020 = null;
		featureGroupIndRel10_r10 = null;
		interRAT_ParametersCDMA2000_v1020 = null;
		ue_BasedNetwPerfMeasParameters_r10 = null;
		interRAT_ParametersUTRA_TDD_v1020 = null;
		nonCriticalExtension = null;
	}

	/*
	* Gets the number of elements in this sequence.
	*/
	public int getElementCount(){ return 9; }

	/*
	* Returns values of this instance's elements by index.
	*
	*/
	public Object getElementValue(int index)
	{
		// Index order matches getElementName and the order in which decode reads the elements; for
		// example, index 4 gives featureGroupIndRel10_r10 here and "featureGroupIndRel10-r10"
		// there.
		switch( index ){
			case 0: return ue_Category_v1020;
			case 1: return phyLayerParameters_v1020;
			case 2: return rf_Parameters_v1020;
			case 3: return measParameters_v1020;
			case 4: return featureGroupIndRel10_r10;
			case 5: return interRAT_ParametersCDMA2000_v1020;
			case 6: return ue_BasedNetwPerfMeasParameters_r10;
			case 7: return interRAT_ParametersUTRA_TDD_v1020;
			case 8: return nonCriticalExtension;
		}
		// Reached for any index outside 0..8; a null return is also what an absent element gives
		// for a valid index, so callers cannot tell the two apart from the value alone.
		return null;
	}

	/*
	* Returns names of this instance's elements by index.
	*/
	public String getElementName(int index)
	{
		// Returns the ASN.1 spelling with hyphens, while the event names used during decode keep
		// the Java underscores.
		switch( index ){
			case 0: return "ue-Category-v1020";
			case 1: return "phyLayerParameters-v1020";
			case 2: return "rf-Parameters-v1020";
			case 3: return "measParameters-v1020";
			case 4: return "featureGroupIndRel10-r10";
			case 5: return "interRAT-ParametersCDMA2000-v1020";
			case 6: return "ue-BasedNetwPerfMeasParameters-r10";
			case 7: return "interRAT-ParametersUTRA-TDD-v1020";
			case 8: return "nonCriticalExtension";
		}
		return null;
	}

	/**
	* Decodes a UE_EUTRA_Capability_v1020_IEs.
	*
	*/
	public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		boolean ue_Category_v1020Present, phyLayerParameters_v1020Present, rf_Parameters_v1020Present, measParameters_v1020Present, featureGroupIndRel10_r10Present, interRAT_ParametersCDMA2000_v1020Present, ue_BasedNetwPerfMeasParameters_r10Present, interRAT_ParametersUTRA_TDD_v1020Present, nonCriticalExtensionPresent;

		// Clears every field before any bit is read, so a decode that throws partway leaves only
		// the elements decoded up to that point and nulls for the rest.
		init();

		// All nine presence bits sit together ahead of any element content, so they must be read
		// in this exact order before the first element; reading one later would shift every
		// following field. For example, bits 1,0,0,0,1,0,0,0,1 mean that only ue_Category_v1020,
		// featureGroupIndRel10_r10 and nonCriticalExtension follow, in that order.
		ue_Category_v1020Present = _pb.decodeBit("ue_Category_v1020Present");
		phyLayerParameters_v1020Present = _pb.decodeBit("phyLayerParameters_v1020Present");
		rf_Parameters_v1020Present = _pb.decodeBit("rf_Parameters_v1020Present");
		measParameters_v1020Present = _pb.decodeBit("measParameters_v1020Present");
		featureGroupIndRel10_r10Present = _pb.decodeBit("featureGroupIndRel10_r10Present");
		interRAT_ParametersCDMA2000_v1020Present = _pb.decodeBit("interRAT_ParametersCDMA2000_v1020Present");
		ue_BasedNetwPerfMeasParameters_r10Present = _pb.decodeBit("ue_BasedNetwPerfMeasParameters_r10Present");
		interRAT_ParametersUTRA_TDD_v1020Present = _pb.decodeBit("interRAT_ParametersUTRA_TDD_v1020Present");
		nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");

		 
		/* decode ue-Category-v1020 */
		if( ue_Category_v1020Present ) {
		// The -1 passed with each start and end event is the same for every element in this class.
		_pb.getContext().eventDispatcher.startElement("ue_Category_v1020",-1);
		ue_Category_v1020 = new Asn1Integer();
		// Decodes a whole number constrained to 6..8; with three possible values, the PER encoding
		// holds the offset from 6, so a category of 7 is read as offset 1 in two bits.
		ue_Category_v1020.decode(_pb, (long) 6L, (long) 8L);
		// Reports the decoded value as text to the buffer's listeners, between the element's start
		// and end events.
		_pb.invokeCharacters(ue_Category_v1020.toString());
		_pb.getContext().eventDispatcher.endElement("ue_Category_v1020",-1);
		}
		else {
			// init has already set this to null; the assignment restates the absent case.
			ue_Category_v1020 = null;
		}
		 

 
		/* decode phyLayerParameters-v1020 */
		if( phyLayerParameters_v1020Present ) {
		_pb.getContext().eventDispatcher.startElement("phyLayerParameters_v1020",-1);
		// A fresh object is built for each decode, so the nested decode shares no state with a
		// previous message.
		phyLayerParameters_v1020 = new PhyLayerParameters_v1020();
		
		phyLayerParameters_v1020.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("phyLayerParameters_v1020",-1);
		}
		else {
			phyLayerParameters_v1020 = null;
		}
		 

 
		/* decode rf-Parameters-v1020 */
		if( rf_Parameters_v1020Present ) {
		_pb.getContext().eventDispatcher.startElement("rf_Parameters_v1020",-1);
		rf_Parameters_v1020 = new RF_Parameters_v1020();
		
		rf_Parameters_v1020.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("rf_Parameters_v1020",-1);
		}
		else {
			rf_Parameters_v1020 = null;
		}
		 

 
		/* decode measParameters-v1020 */
		if( measParameters_v1020Present ) {
		_pb.getContext().eventDispatcher.startElement("measParameters_v1020",-1);
		measParameters_v1020 = new MeasParameters_v1020();
		
		measParameters_v1020.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("measParameters_v1020",-1);
		}
		else {
			measParameters_v1020 = null;
		}
		 

 
		/* decode featureGroupIndRel10-r10 */
		if( featureGroupIndRel10_r10Present ) {
		_pb.getContext().eventDispatcher.startElement("featureGroupIndRel10_r10",-1);
		featureGroupIndRel10_r10 = new Asn1BitString();
		// The lower and upper size bounds are both 32, so the bit string has exactly 32 bits and,
		// being fixed in size, carries no length field before its bits.
		featureGroupIndRel10_r10.decode(_pb, (long)32L, (long)32L);
		_pb.invokeCharacters(featureGroupIndRel10_r10.toString());
		_pb.getContext().eventDispatcher.endElement("featureGroupIndRel10_r10",-1);
		}
		else {
			featureGroupIndRel10_r10 = null;
		}
		 

 
		/* decode interRAT-ParametersCDMA2000-v1020 */
		if( interRAT_ParametersCDMA2000_v1020Present ) {
		_pb.getContext().eventDispatcher.startElement("interRAT_ParametersCDMA2000_v1020",-1);
		interRAT_ParametersCDMA2000_v1020 = new IRAT_ParametersCDMA2000_1XRTT_v1020();
		
		interRAT_ParametersCDMA2000_v1020.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("interRAT_ParametersCDMA2000_v1020",-1);
		}
		else {
			interRAT_ParametersCDMA2000_v1020 = null;
		}
		 

 
		/* decode ue-BasedNetwPerfMeasParameters-r10 */
		if( ue_BasedNetwPerfMeasParameters_r10Present ) {
		_pb.getContext().eventDispatcher.startElement("ue_BasedNetwPerfMeasParameters_r10",-1);
		ue_BasedNetwPerfMeasParameters_r10 = new UE_BasedNetwPerfMeasParameters_r10();
		
		ue_BasedNetwPerfMeasParameters_r10.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("ue_BasedNetwPerfMeasParameters_r10",-1);
		}
		else {
			ue_BasedNetwPerfMeasParameters_r10 = null;
		}
		 

 
		/* decode interRAT-ParametersUTRA-TDD-v1020 */
		if( interRAT_ParametersUTRA_TDD_v1020Present ) {
		_pb.getContext().eventDispatcher.startElement("interRAT_ParametersUTRA_TDD_v1020",-1);
		interRAT_ParametersUTRA_TDD_v1020 = new IRAT_ParametersUTRA_TDD_v1020();
		
		interRAT_ParametersUTRA_TDD_v1020.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("interRAT_ParametersUTRA_TDD_v1020",-1);
		}
		else {
			interRAT_ParametersUTRA_TDD_v1020 = null;
		}
		 

 
		/* decode nonCriticalExtension */
		if( nonCriticalExtensionPresent ) {
		_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
		// The extension is the next IEs sequence in the chain; its decode reads its own presence
		// bits from where this one stopped and may in turn descend further.
		nonCriticalExtension = new UE_EUTRA_Capability_v1060_IEs();
		
		nonCriticalExtension.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		}
		else {
			// After this branch every field holds either a decoded value or null, matching the
			// nine presence bits one for one.
			nonCriticalExtension = null;
		}
		 
	}

	//###############################
	//#### Optional Elements ########
	//###############################
 
    /**
    * Member ue_Category_v1020 (Integer)
    */
 	public Asn1Integer ue_Category_v1020;
    /**
    * Member phyLayerParameters_v1020 (Sequence)
    */
 	public PhyLayerParameters_v1020 phyLayerParameters_v1020;
    /**
    * Member rf_Parameters_v1020 (Sequence)
    */
 	public RF_Parameters_v1020 rf_Parameters_v1020;
    /**
    * Member measParameters_v1020 (Sequence)
    */
 	public MeasParameters_v1020 measParameters_v1020;
    /**
    * Member featureGroupIndRel10_r10 (BitString)
    */
 	public Asn1BitString featureGroupIndRel10_r10;
    /**
    * Member interRAT_ParametersCDMA2000_v1020 (Sequence)
    */
 	public IRAT_ParametersCDMA2000_1XRTT_v1020 interRAT_ParametersCDMA2000_v1020;
    /**
    * Member ue_BasedNetwPerfMeasParameters_r10 (Sequence)
    */
 	public UE_BasedNetwPerfMeasParameters_r10 ue_BasedNetwPerfMeasParameters_r10;
    /**
    * Member interRAT_ParametersUTRA_TDD_v1020 (Sequence)
    */
 	public IRAT_ParametersUTRA_TDD_v1020 interRAT_ParametersUTRA_TDD_v1020;
    /**
    * Member nonCriticalExtension (Sequence)
    */
 	public UE_EUTRA_Capability_v1060_IEs nonCriticalExtension;

	/*
	* Print this object in ASN.1 notation.
	* @param _sb Buffer to print to.
	* @param _varName Name to use for the sequence.
	* @param _level Indent level for pretty printing.
	*/
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		// The opening line uses _level while every child is printed at _level+1, so nesting depth
		// in the output follows the object tree.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");


		// Absent elements are skipped entirely, so the printed block lists only elements that were
		// decoded or set.
		if (ue_Category_v1020 != null) {
			ue_Category_v1020.print(_sb, "ue_Category_v1020", _level+1);
		}


		if (phyLayerParameters_v1020 != null) {
			phyLayerParameters_v1020.print(_sb, "phyLayerParameters_v1020", _level+1);
		}


		if (rf_Parameters_v1020 != null) {
			rf_Parameters_v1020.print(_sb, "rf_Parameters_v1020", _level+1);
		}


		if (measParameters_v1020 != null) {
			measParameters_v1020.print(_sb, "measParameters_v1020", _level+1);
		}


		if (featureGroupIndRel10_r10 != null) {
			featureGroupIndRel10_r10.print(_sb, "featureGroupIndRel10_r10", _level+1);
		}


		if (interRAT_ParametersCDMA2000_v1020 != null) {
			interRAT_ParametersCDMA2000_v1020.print(_sb, "interRAT_ParametersCDMA2000_v1020", _level+1);
		}


		if (ue_BasedNetwPerfMeasParameters_r10 != null) {
			ue_BasedNetwPerfMeasParameters_r10.print(_sb, "ue_BasedNetwPerfMeasParameters_r10", _level+1);
		}


		if (interRAT_ParametersUTRA_TDD_v1020 != null) {
			interRAT_ParametersUTRA_TDD_v1020.print(_sb, "interRAT_ParametersUTRA_TDD_v1020", _level+1);
		}


		// Printed last, so any extension chain appears nested at the end of this block.
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}
		// The closing brace is indented to the same level as the opening line.
		indent(_sb,_level);
		_sb.append("}\n");
	}

}
