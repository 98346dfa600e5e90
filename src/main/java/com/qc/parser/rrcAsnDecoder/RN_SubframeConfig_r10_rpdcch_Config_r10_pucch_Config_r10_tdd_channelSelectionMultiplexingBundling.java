/*
 * Wraps a single mandatory n1PUCCH-AN-List-r10 element in a sequence and decodes it from a PER
 * buffer by delegating to the list type's own decode. decode resets the field, reads no presence
 * bits because nothing here is optional, and surrounds the nested decode with start and end
 * element events. print writes the list one indentation level deeper and skips it while the field
 * is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling_n1PUCCH_AN_List_r10 n1PUCCH_AN_List_r10;
	
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling()
	{
		init();
	}
	
	public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling(
			RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling_n1PUCCH_AN_List_r10 n1PUCCH_AN_List_r10
			) {

		this.n1PUCCH_AN_List_r10 = n1PUCCH_AN_List_r10;
		
	}

	
	
	
	public void init()
	{
		n1PUCCH_AN_List_r10 = null;
	}
	
	
	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}

	
	public int getElementCount()
	{
		// There is one element only, so getElementValue and getElementName answer for index 0 and
		// return null for any other index.
		return 1;
	}

	public Object getElementValue(int num)
	{
		switch (num) {
			case 0: return n1PUCCH_AN_List_r10;
			default:
				return null;
		}
	}

	public String getElementName(int num)
	{
		switch (num) {
			case 0: return "n1PUCCH-AN-List-r10";
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException
	{
		init ();
		
		
		//n1PUCCH_AN_List_r10
		buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_List_r10", -1);
		// A new list object is created on every decode, so contents from an earlier decode are
		// never carried over into the result.
		n1PUCCH_AN_List_r10 = new RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling_n1PUCCH_AN_List_r10();
		n1PUCCH_AN_List_r10.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_List_r10", -1);
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
	}

	
	public void print(StringBuilder sb, String name, int indent)
	{
		indent(sb, indent);
		sb.append(name).append(" {\n");
		if (n1PUCCH_AN_List_r10 != null) n1PUCCH_AN_List_r10.print(sb, "n1PUCCH_AN_List_r10", indent+1);
		
		
		indent(sb, indent);
		sb.append("}\n");
	}
}
