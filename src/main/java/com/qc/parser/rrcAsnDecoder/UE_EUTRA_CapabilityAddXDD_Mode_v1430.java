package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Sequence whose members are both optional. Each member stays null unless its presence bit is set
 * during decoding, so null always means the member was absent.
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1430 extends Asn1Seq{
	private static final long serialVersionUID = 55L;
    static {
        // Runs once at class load, before any instance of this class is built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	public String getAsn1TypeName(){
	return "UE-EUTRA-CapabilityAddXDD-Mode-v1430";
	}

	/**
	* Constructs an instance of UE_EUTRA_CapabilityAddXDD_Mode_v1430.
	*/
	public UE_EUTRA_CapabilityAddXDD_Mode_v1430(){
		init();
	}

	/**
	* Constructs an instance of UE_EUTRA_CapabilityAddXDD_Mode_v1430.
	*
	*/
	public UE_EUTRA_CapabilityAddXDD_Mode_v1430(
		PhyLayerParameters_v1430 phyLayerParameters_v1430_,MMTEL_Parameters_r14 mmtel_Parameters_r14_
	)
	{
		// Keeps the given references as they are, without calling init(). A null argument leaves
		// that member absent.
		phyLayerParameters_v1430 = phyLayerParameters_v1430_;
		mmtel_Parameters_r14 = mmtel_Parameters_r14_;
	}

	/**
	* Initializes all optional and optional element nodes to null.
	*/
	public void init()
	{
		phyLayerParameters_v1430 = null;
		mmtel_Parameters_r14 = null;
	}

	/*
	* Gets the number of elements in this sequence.
	*/
	public int getElementCount(){ return 2; }

	/*
	* Returns values of this instance's elements by index.
	*
	*/
	public Object getElementValue(int index)
	{
		switch( index ){
			case 0: return phyLayerParameters_v1430;
			case 1: return mmtel_Parameters_r14;
		}
		return null;
	}

	/*
	* Returns names of this instance's elements by index.
	*/
	public String getElementName(int index)
	{
		switch( index ){
			case 0: return "phyLayerParameters-v1430";
			case 1: return "mmtel-Parameters-r14";
		}
		return null;
	}

	/**
	* Decodes a UE_EUTRA_CapabilityAddXDD_Mode_v1430.
	*
	*/
	public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		boolean phyLayerParameters_v1430Present, mmtel_Parameters_r14Present;

		// Clears both members first, so an instance that is decoded more than once keeps nothing
		// from the earlier message.
		init();

		// Both presence bits come before any member body and are read in schema order. Reading a
		// body between them, or swapping these two reads, would shift every later bit in the
		// buffer.
		phyLayerParameters_v1430Present = _pb.decodeBit("phyLayerParameters_v1430Present");
		mmtel_Parameters_r14Present = _pb.decodeBit("mmtel_Parameters_r14Present");

		 
		/* decode phyLayerParameters-v1430 */
		if( phyLayerParameters_v1430Present ) {
		_pb.getContext().eventDispatcher.startElement("phyLayerParameters_v1430",-1);
		phyLayerParameters_v1430 = new PhyLayerParameters_v1430();
		
		phyLayerParameters_v1430.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("phyLayerParameters_v1430",-1);
		}
		else {
			phyLayerParameters_v1430 = null;
		}
		 

 
		/* decode mmtel-Parameters-r14 */
		if( mmtel_Parameters_r14Present ) {
		_pb.getContext().eventDispatcher.startElement("mmtel_Parameters_r14",-1);
		mmtel_Parameters_r14 = new MMTEL_Parameters_r14();
		
		mmtel_Parameters_r14.decode(_pb);
		_pb.getContext().eventDispatcher.endElement("mmtel_Parameters_r14",-1);
		}
		else {
			mmtel_Parameters_r14 = null;
		}
		 
	}

	//###############################
	//#### Optional Elements ########
	//###############################
 
    /**
    * Member phyLayerParameters_v1430 (Sequence)
    */
 	public PhyLayerParameters_v1430 phyLayerParameters_v1430;
    /**
    * Member mmtel_Parameters_r14 (Sequence)
    */
 	public MMTEL_Parameters_r14 mmtel_Parameters_r14;

	/*
	* Print this object in ASN.1 notation.
	* @param _sb Buffer to print to.
	* @param _varName Name to use for the sequence.
	* @param _level Indent level for pretty printing.
	*/
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");


		// Absent members are left out of the output rather than printed as empty entries.
		if (phyLayerParameters_v1430 != null) {
			phyLayerParameters_v1430.print(_sb, "phyLayerParameters_v1430", _level+1);
		}


		if (mmtel_Parameters_r14 != null) {
			mmtel_Parameters_r14.print(_sb, "mmtel_Parameters_r14", _level+1);
		}
		indent(_sb,_level);
		_sb.append("}\n");
	}

}
