/*
 * Holds a one-field ASN.1 sequence whose sole element is of type
 * DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11. decode resets the field with
 * init, then brackets the element read with start and end events on the buffer's dispatcher.
 * Inside those events it reads a number through that type's decodeEnumValue and converts it with
 * valueOf. getElementCount, getElementValue and getElementName expose the single element at index
 * 0, and print writes it inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DeltaTxD_OffsetListPUCCH_v1130 extends Asn1Seq {
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public String getAsn1TypeName() {
		return "DeltaTxD-OffsetListPUCCH-v1130";	
	}
	
	
	public DeltaTxD_OffsetListPUCCH_v1130()  {
		super();
		init();
	}
	
	public DeltaTxD_OffsetListPUCCH_v1130(
		DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 deltaTxD_OffsetPUCCH_Format1bCS_r11

	)  {
		this.deltaTxD_OffsetPUCCH_Format1bCS_r11 = deltaTxD_OffsetPUCCH_Format1bCS_r11;	

	}
	
	
	public void init()  {
		deltaTxD_OffsetPUCCH_Format1bCS_r11 = null;
	}
	
	
	public int getElementCount()  {
		return 1;
	}
	
	public Object getElementValue(int index)  {
		switch (index) {
			case 0 : return deltaTxD_OffsetPUCCH_Format1bCS_r11;	
			// Any index other than 0 gives null, which matches the count of one from
			// getElementCount.
			default : return null;
		}	
	}


	public String getElementName(int index)  {
		switch (index) {
			case 0 : return "deltaTxD-OffsetPUCCH-Format1bCS-r11";	
			default : return null;
		}	
	}
	
	
	public void decode(Asn1PerDecodeBuffer buffer)  throws Asn1Exception, java.io.IOException {
		// Clearing the field first means a decode that throws partway leaves it null, rather than
		// holding a value from an earlier decode.
		init();

		
		buffer.getContext().eventDispatcher.startElement("deltaTxD_OffsetPUCCH_Format1bCS_r11", -1);
			
		int _enumValue;
		_enumValue = DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11.decodeEnumValue(buffer);
		deltaTxD_OffsetPUCCH_Format1bCS_r11 = DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11.valueOf(_enumValue);
		
		
		buffer.getContext().eventDispatcher.endElement("deltaTxD_OffsetPUCCH_Format1bCS_r11", -1);
		
	}

			
	public DeltaTxD_OffsetListPUCCH_v1130_deltaTxD_OffsetPUCCH_Format1bCS_r11 deltaTxD_OffsetPUCCH_Format1bCS_r11;
	
		
	public void print(StringBuilder sb, String varName, int indent)  {
		this.indent(sb, indent);
		sb.append(varName).append(" {").append("\n");
		// When the field is null, as after init or a failed decode, only the opening line and the
		// closing brace are written.
		if (deltaTxD_OffsetPUCCH_Format1bCS_r11 != null) {
			this.deltaTxD_OffsetPUCCH_Format1bCS_r11.print(sb, "deltaTxD_OffsetPUCCH_Format1bCS_r11", indent+1);
		}
		this.indent(sb, indent);
		sb.append("}").append("\n");
	}

	private static final long serialVersionUID = 55L;

}
