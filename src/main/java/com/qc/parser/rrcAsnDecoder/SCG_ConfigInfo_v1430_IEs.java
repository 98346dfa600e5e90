package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Holds three optional components, with three presence bits read before any of them. The first
 * component is an enumeration rather than a nested sequence.
 */
public class SCG_ConfigInfo_v1430_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	/**
	 * Null means the component is absent, matching what init sets.
	 */
	public SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14 makeBeforeBreakSCG_Req_r14 = null;
	public MeasGapConfigPerCC_List_r14 measGapConfigPerCC_List;
	public SCG_ConfigInfo_v1430_IEs_nonCriticalExtension nonCriticalExtension;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	@Override
	public String getAsn1TypeName() {
		/**
		* Gets the name of this type as used in the
		* ASN.1 module, useful if you need to recode
		* this value.
		*/
		return "SCG-ConfigInfo-v1430-IEs";
	}
	public SCG_ConfigInfo_v1430_IEs(){
		init();
	}
	public SCG_ConfigInfo_v1430_IEs(
		SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14 makeBeforeBreakSCG_Req_r14_,
		MeasGapConfigPerCC_List_r14 measGapConfigPerCC_List_,
		SCG_ConfigInfo_v1430_IEs_nonCriticalExtension nonCriticalExtension_
	) {
		makeBeforeBreakSCG_Req_r14 = makeBeforeBreakSCG_Req_r14_;
		measGapConfigPerCC_List = measGapConfigPerCC_List_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	@Override
	public void init() {
		makeBeforeBreakSCG_Req_r14 = null;
		measGapConfigPerCC_List = null;
		nonCriticalExtension = null;
	}
	

	/**
	* Gets the number of elements in this sequence.
	* @return number of elements in this sequence
	*/
	@Override
	public int getElementCount() {
		return 3;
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
			case 0: return makeBeforeBreakSCG_Req_r14;
			case 1: return measGapConfigPerCC_List;
			case 2: return nonCriticalExtension;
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
			case 0: return "makeBeforeBreakSCG-Req-r14";
			case 1: return "measGapConfigPerCC-List";
			case 2: return "nonCriticalExtension";
			default:
				return null;
		}
	}

	/**
	 * Reads all three presence bits first, in declaration order, and only then the components
	 * whose bits are set.
	 */
	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		boolean makeBeforeBreakSCG_Req_r14Present = buffer.decodeBit("makeBeforeBreakSCG_Req_r14Present");
		boolean measGapConfigPerCC_ListPresent = buffer.decodeBit("measGapConfigPerCC_ListPresent");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		// The enumeration is read as an integer and mapped to a shared constant by valueOf, so no
		// new object is built; a value other than 0 throws Asn1InvalidEnumException.
		if(makeBeforeBreakSCG_Req_r14Present){
			buffer.getContext().eventDispatcher.startElement("makeBeforeBreakSCG_Req_r14", -1 /*no index*/);
			int tval = SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14.decodeEnumValue(buffer);
			makeBeforeBreakSCG_Req_r14 = SCG_ConfigInfo_v1430_IEs_makeBeforeBreakSCG_Req_r14.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("makeBeforeBreakSCG_Req_r14", -1 /*no index*/);
		}else{
			makeBeforeBreakSCG_Req_r14 = null;
		}
		if(measGapConfigPerCC_ListPresent){
			buffer.getContext().eventDispatcher.startElement("measGapConfigPerCC_List", -1 /*no index*/);
			measGapConfigPerCC_List= new MeasGapConfigPerCC_List_r14();
			measGapConfigPerCC_List.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measGapConfigPerCC_List", -1 /*no index*/);
		}else{
			measGapConfigPerCC_List = null;
		}
		// Decoding continues into the nested extension type when its bit is set.
		if(nonCriticalExtensionPresent){
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1 /*no index*/);
			nonCriticalExtension= new SCG_ConfigInfo_v1430_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1 /*no index*/);
		}else{
			nonCriticalExtension = null;
		}

	}

	/**
	 * Prints the present components one level deeper; null ones are left out.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(makeBeforeBreakSCG_Req_r14 != null){
			makeBeforeBreakSCG_Req_r14.print(_sb,"makeBeforeBreakSCG_Req_r14",_level+1);
		}
		if(measGapConfigPerCC_List != null){
			measGapConfigPerCC_List.print(_sb,"measGapConfigPerCC_List",_level+1);
		}
		if(nonCriticalExtension != null){
			nonCriticalExtension.print(_sb,"nonCriticalExtension",_level+1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
