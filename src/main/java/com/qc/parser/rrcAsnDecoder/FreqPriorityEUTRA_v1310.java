/*
 * Holds one optional sub-priority field of a sequence and decodes it from PER. A leading presence
 * bit decides whether the enumerated value follows, so the field ends up as either a decoded
 * constant or null. The element accessors expose this single field at index 0 for generic
 * traversal, and print writes it inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class FreqPriorityEUTRA_v1310 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
		return "FreqPriorityEUTRA-v1310";
	}
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public CellReselectionSubPriority_r13 cellReselectionSubPriority_r13;
	public FreqPriorityEUTRA_v1310() {
		init();
	}
	/**
	 * Unlike the no-argument constructor, this one skips init and stores the argument as given,
	 * null included.
	 */
	public FreqPriorityEUTRA_v1310(CellReselectionSubPriority_r13 cellReselectionSubPriority_r13_)
	{
		this.cellReselectionSubPriority_r13 = cellReselectionSubPriority_r13_;
	}
	public void init() {
		this.cellReselectionSubPriority_r13 = null;
	}
	public int getElementCount() {
		return 1;
	}
	public Object getElementValue(int index) {
		switch (index)
		{
		case 0:
			return cellReselectionSubPriority_r13;
		default:
			return null;
		}
	}
	public String getElementName(int index) {
		switch (index)
		{
		case 0:
			return "cellReselectionSubPriority-r13";
		default:
			return null;
		}
	}
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		// Clears any earlier value so a reused object carries nothing over from a previous decode.
		init();
		boolean cellReselectionSubPriority_r13Present = 
			buffer.decodeBit("cellReselectionSubPriority_r13Present");
		if (cellReselectionSubPriority_r13Present)
		{
			// The start and end events bracket only the enum read, so listeners see no element
			// when the presence bit is clear.
			buffer.getContext().eventDispatcher.startElement("cellReselectionSubPriority_r13", -1);
			int tval;
			tval = CellReselectionSubPriority_r13.decodeEnumValue(buffer);
			// decodeEnumValue has already range-checked the index, so valueOf here maps it
			// straight to the shared constant.
			cellReselectionSubPriority_r13 = CellReselectionSubPriority_r13.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("cellReselectionSubPriority_r13", -1);
		}
		else
			cellReselectionSubPriority_r13 = null;
		
	}
	public void print(
			java.lang.StringBuilder _sb, 
			java.lang.String _varName, 
			int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// An absent field is skipped, so the output is just an empty brace pair.
		if (cellReselectionSubPriority_r13 != null)
			cellReselectionSubPriority_r13.print(_sb, "cellReselectionSubPriority_r13", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");

	}

}
