package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Holds two optional components, each flagged by a presence bit; both bits come before either
 * component.
 */
public class SCG_ConfigInfo_v1330_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public MeasResultListRSSI_SCG_r13 measResultListRSSI_SCG_r13;
	public SCG_ConfigInfo_v1430_IEs nonCriticalExtension;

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
		return "SCG-ConfigInfo-v1330-IEs";
	}
	public SCG_ConfigInfo_v1330_IEs(){
		init();
	}
	public SCG_ConfigInfo_v1330_IEs(
		MeasResultListRSSI_SCG_r13 measResultListRSSI_SCG_r13_,
		SCG_ConfigInfo_v1430_IEs nonCriticalExtension_
	) {
		measResultListRSSI_SCG_r13 = measResultListRSSI_SCG_r13_;
		nonCriticalExtension = nonCriticalExtension_;
	}
	/**
	 * Resets both components to null, so a reused instance starts empty.
	 */
	@Override
	public void init() {
		measResultListRSSI_SCG_r13 = null;
		nonCriticalExtension = null;
	}
	

	/**
	* Gets the number of elements in this sequence.
	* @return number of elements in this sequence
	*/
	@Override
	public int getElementCount() {
		return 2;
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
			case 0: return measResultListRSSI_SCG_r13;
			case 1: return nonCriticalExtension;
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
			case 0: return "measResultListRSSI-SCG-r13";
			case 1: return "nonCriticalExtension";
			default:
				return null;
		}
	}

	/**
	 * Resets first, then reads both presence bits before decoding any component; swapping the
	 * reads would attach each bit to the wrong component.
	 */
	@Override
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		init();

		boolean measResultListRSSI_SCG_r13Present = buffer.decodeBit("measResultListRSSI_SCG_r13Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

		// An absent component is left null, and print skips it.
		if(measResultListRSSI_SCG_r13Present){
			buffer.getContext().eventDispatcher.startElement("measResultListRSSI_SCG_r13", -1 /*no index*/);
			measResultListRSSI_SCG_r13= new MeasResultListRSSI_SCG_r13();
			measResultListRSSI_SCG_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("measResultListRSSI_SCG_r13", -1 /*no index*/);
		}else{
			measResultListRSSI_SCG_r13 = null;
		}
		// Chains to the v1430 extension when its bit is set.
		if(nonCriticalExtensionPresent){
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1 /*no index*/);
			nonCriticalExtension= new SCG_ConfigInfo_v1430_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1 /*no index*/);
		}else{
			nonCriticalExtension = null;
		}

	}

	/**
	 * Writes the present components one level deeper, between braces at _level.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if(measResultListRSSI_SCG_r13 != null){
			measResultListRSSI_SCG_r13.print(_sb,"measResultListRSSI_SCG_r13",_level+1);
		}
		if(nonCriticalExtension != null){
			nonCriticalExtension.print(_sb,"nonCriticalExtension",_level+1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
