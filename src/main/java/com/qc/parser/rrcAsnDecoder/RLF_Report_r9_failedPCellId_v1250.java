package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

	/**
	 * SEQUENCE with one mandatory element. It has no extension marker and no optional elements, so
	 * decoding reads no presence bits before the element.
	 */
	public class RLF_Report_r9_failedPCellId_v1250 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 *  Element that must have tac-FailedPCell-r12 
	 */
	public TrackingAreaCode tac_FailedPCell_r12;

	/**
	 * Returns the ASN.1 type name corresponding to this class. Always
	 * <b>"SEQUENCE"</b>.
	 * 
	 * @return  string "SEQUENCE"
	 */
	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public RLF_Report_r9_failedPCellId_v1250() {
		init();
	}

	public RLF_Report_r9_failedPCellId_v1250(TrackingAreaCode tac_FailedPCell_r12_) {
		tac_FailedPCell_r12 = tac_FailedPCell_r12_;
	}

	/**
	 * Resets all elements of this sequence to their initial values.
	 */
	public void init() {
		tac_FailedPCell_r12 = null;
	}

	public int getElementCount() {
		return 1;
	}

	public Object getElementValue(int index) {
		switch (index) {
			case 0 :
				return tac_FailedPCell_r12;

			default :
				return null;
		}
		// end of switch
	}

	public String getElementName(int index) {
		switch (index) {
			case 0 :
				return "tac-FailedPCell-r12";

			default :
				return null;
		}
		// end of switch
	}

	public void decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception,
			java.io.IOException {
		// Clears the field first. If the TrackingAreaCode decode throws, the field keeps the
		// partly decoded object.
		init();
		// Start and end events bracket the nested decode, so listeners see the element's own
		// events inside it.
		buffer.getContext().eventDispatcher.startElement("tac_FailedPCell_r12", -1);
		tac_FailedPCell_r12 = new TrackingAreaCode();
		tac_FailedPCell_r12.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("tac_FailedPCell_r12", -1);
	}

	// end of decode
	
	public void print(StringBuilder _sb,String _varName, int _level) { 
	indent(_sb,_level);
	_sb.append( _varName).append(" {\n");
	// The field is null after init or the no-argument constructor. In that case only the empty
	// braces are printed.
	if(tac_FailedPCell_r12 != null) {
	tac_FailedPCell_r12.print(_sb,"tac_FailedPCell_r12", _level + 1);
	}
	indent(_sb,_level);	_sb.append("}\n"); 
	}
	}
