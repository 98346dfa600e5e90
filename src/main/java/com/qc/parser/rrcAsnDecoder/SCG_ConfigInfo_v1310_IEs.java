package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Holds six optional components. On the wire, one presence bit per component precedes all of them,
 * in the order declared here; an absent component stays null.
 */
public class SCG_ConfigInfo_v1310_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public MeasResultSSTD_r13 measResultSSTD_r13;
	public SCellToAddModListExt_r13 sCellToAddModListMCG_Ext_r13;
	public MeasResultServCellListSCG_Ext_r13 measResultServCellListSCG_Ext_r13;
	public SCellToAddModListSCG_Ext_r13 sCellToAddModListSCG_Ext_r13;
	public SCellToReleaseListExt_r13 sCellToReleaseListSCG_Ext_r13;
	public SCG_ConfigInfo_v1330_IEs nonCriticalExtension;

	static {
		// Runs once when the class loads, before any instance exists, so every instance shares
		// this key.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName() {
		/**
		* Gets the name of this type as used in the
		* ASN.1 module, useful if you need to recode
		* this value.
		*/
		return "SCG-ConfigInfo-v1310-IEs";
	}
	public SCG_ConfigInfo_v1310_IEs(){
		init();
	}
	/**
	 * Stores the given references without copying them; a null argument means that component is
	 * absent.
	 */
	public SCG_ConfigInfo_v1310_IEs(
		MeasResultSSTD_r13 measResultSSTD_r13_,
		SCellToAddModListExt_r13 sCellToAddModListMCG_Ext_r13_,
		MeasResultServCellListSCG_Ext_r13 measResultServCellListSCG_Ext_r13_,
		SCellToAddModListSCG_Ext_r13 sCellToAddModListSCG_Ext_r13_,
		SCellToReleaseListExt_r13 sCellToReleaseListSCG_Ext_r13_,
		SCG_ConfigInfo_v1330_IEs nonCriticalExtension_
	) {
		measResultSSTD_r13 = measResultSSTD_r13_;
		sCellToAddModListMCG_Ext_r13 = sCellToAddModListMCG_Ext_r13_;
		measResultServCellListSCG_Ext_r13 = measResultServCellListSCG_Ext_r13_;
		sCellToAddModListSCG_Ext_r13 = sCellToAddModListSCG_Ext_r13_;
		sCellToReleaseListSCG_Ext_r13 = sCellToReleaseListSCG_Ext_r13_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	/**
	 * Clears every component to null so a reused instance keeps nothing from an earlier decode.
	 */
	@Override
	public void init() {
		measResultSSTD_r13 = null;
		sCellToAddModListMCG_Ext_r13 = null;
		measResultServCellListSCG_Ext_r13 = null;
		sCellToAddModListSCG_Ext_r13 = null;
		sCellToReleaseListSCG_Ext_r13 = null;
		nonCriticalExtension = null;
	}
	

	/**
	* Gets the number of elements in this sequence.
	* @return number of elements in this sequence
	*/
	@Override
	public int getElementCount() {
		return 6;
	}

	/**
	* Get an element in this sequence using its index.
	* The index must be in the range <0..{@link #getElementCount getElementCount()}>.
	*
	* @param index Index of the record to get (0, 1, 2...).
	* @return The element at index or null if index is invalid.
	*/
	@Override
	public Object getElementValue(int index) {
		switch (index) {
			case 0: return measResultSSTD_r13;
			case 1: return sCellToAddModListMCG_Ext_r13;
			case 2: return measResultServCellListSCG_Ext_r13;
			case 3: return sCellToAddModListSCG_Ext_r13;
			case 4: return sCellToReleaseListSCG_Ext_r13;
			case 5: return nonCriticalExtension;
			default:
				return null;
		}
	}

	/**
	* Get an element 's tag name using its index.
	* The index must be in the range <0..{@link #getElementCount getElementCount()}>.
	*
	* @param index Index of the record to get (0, 1, 2...).
	* @return The element 's tag name at index or null if index is invalid.
	*/
	@Override
	public String getElementName(int index) {
		switch (index) {
			// These are the hyphenated ASN.1 names, while decode and print use the underscore
			// field names.
			case 0: return "measResultSSTD-r13";
			case 1: return "sCellToAddModListMCG-Ext-r13";
			case 2: return "measResultServCellListSCG-Ext-r13";
			case 3: return "sCellToAddModListSCG-Ext-r13";
			case 4: return "sCellToReleaseListSCG-Ext-r13";
			case 5: return "nonCriticalExtension";
			default:
				return null;
		}
	}

	/**
	 * Reads all six presence bits as one block, then decodes only the components whose bit was
	 * set, in the same order.
	 */
	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Resetting first means that if a nested decode throws partway, the later components are
		// null rather than left over from an earlier value.
		init();

		// These reads must stay ahead of every component decode and in declaration order; moving
		// one shifts every bit that follows.
		boolean measResultSSTD_r13Present = buffer.decodeBit("measResultSSTD_r13Present");
		boolean sCellToAddModListMCG_Ext_r13Present = buffer.decodeBit("sCellToAddModListMCG_Ext_r13Present");
		boolean measResultServCellListSCG_Ext_r13Present = buffer.decodeBit("measResultServCellListSCG_Ext_r13Present");
		boolean sCellToAddModListSCG_Ext_r13Present = buffer.decodeBit("sCellToAddModListSCG_Ext_r13Present");
		boolean sCellToReleaseListSCG_Ext_r13Present = buffer.decodeBit("sCellToReleaseListSCG_Ext_r13Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		if(measResultSSTD_r13Present){
			// The start and end events bracket the nested decode, so listeners see the nesting; if
			// the nested decode throws, no end event is sent.
			buffer.getContext().eventDispatcher.startElement("measResultSSTD_r13", -1 /*no index*/);
			measResultSSTD_r13= new MeasResultSSTD_r13();
			measResultSSTD_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultSSTD_r13", -1 /*no index*/);
		}else{
			measResultSSTD_r13 = null;
		}
		if(sCellToAddModListMCG_Ext_r13Present){
			buffer.getContext().eventDispatcher.startElement("sCellToAddModListMCG_Ext_r13", -1 /*no index*/);
			sCellToAddModListMCG_Ext_r13= new SCellToAddModListExt_r13();
			sCellToAddModListMCG_Ext_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sCellToAddModListMCG_Ext_r13", -1 /*no index*/);
		}else{
			sCellToAddModListMCG_Ext_r13 = null;
		}
		if(measResultServCellListSCG_Ext_r13Present){
			buffer.getContext().eventDispatcher.startElement("measResultServCellListSCG_Ext_r13", -1 /*no index*/);
			measResultServCellListSCG_Ext_r13= new MeasResultServCellListSCG_Ext_r13();
			measResultServCellListSCG_Ext_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultServCellListSCG_Ext_r13", -1 /*no index*/);
		}else{
			measResultServCellListSCG_Ext_r13 = null;
		}
		if(sCellToAddModListSCG_Ext_r13Present){
			buffer.getContext().eventDispatcher.startElement("sCellToAddModListSCG_Ext_r13", -1 /*no index*/);
			sCellToAddModListSCG_Ext_r13= new SCellToAddModListSCG_Ext_r13();
			sCellToAddModListSCG_Ext_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sCellToAddModListSCG_Ext_r13", -1 /*no index*/);
		}else{
			sCellToAddModListSCG_Ext_r13 = null;
		}
		if(sCellToReleaseListSCG_Ext_r13Present){
			buffer.getContext().eventDispatcher.startElement("sCellToReleaseListSCG_Ext_r13", -1 /*no index*/);
			sCellToReleaseListSCG_Ext_r13= new SCellToReleaseListExt_r13();
			sCellToReleaseListSCG_Ext_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sCellToReleaseListSCG_Ext_r13", -1 /*no index*/);
		}else{
			sCellToReleaseListSCG_Ext_r13 = null;
		}
		// Chains to the v1330 extension, which can chain further, so nesting depth follows the
		// input.
		if(nonCriticalExtensionPresent){
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1 /*no index*/);
			nonCriticalExtension= new SCG_ConfigInfo_v1330_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1 /*no index*/);
		}else{
			nonCriticalExtension = null;
		}

	}

	/**
	 * Skips absent (null) components and prints each present one one level deeper, between braces
	 * at _level.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(measResultSSTD_r13 != null){
			measResultSSTD_r13.print(_sb,"measResultSSTD_r13",_level+1);
		}
		if(sCellToAddModListMCG_Ext_r13 != null){
			sCellToAddModListMCG_Ext_r13.print(_sb,"sCellToAddModListMCG_Ext_r13",_level+1);
		}
		if(measResultServCellListSCG_Ext_r13 != null){
			measResultServCellListSCG_Ext_r13.print(_sb,"measResultServCellListSCG_Ext_r13",_level+1);
		}
		if(sCellToAddModListSCG_Ext_r13 != null){
			sCellToAddModListSCG_Ext_r13.print(_sb,"sCellToAddModListSCG_Ext_r13",_level+1);
		}
		if(sCellToReleaseListSCG_Ext_r13 != null){
			sCellToReleaseListSCG_Ext_r13.print(_sb,"sCellToReleaseListSCG_Ext_r13",_level+1);
		}
		if(nonCriticalExtension != null){
			nonCriticalExtension.print(_sb,"nonCriticalExtension",_level+1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
