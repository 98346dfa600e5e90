/*
 * Holds two mandatory enumerated fields, a barring factor and a barring time, and reads them from
 * a PER buffer in that fixed order. For each field, decode emits a start element event, reads the
 * index through that type's decodeEnumValue, turns it into an instance with valueOf and emits the
 * end event. Because there are no presence bits, both fields are set after any decode that does
 * not throw.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BarringPerACDC_Category_r13_acdc_BarringConfig_r13 extends Asn1Seq {

	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}

	private static final long serialVersionUID = 55L;

	public BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 ac_BarringFactor_r13;
	public BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 ac_BarringTime_r13;


	 /**
	  * Starts with both fields null; the two-argument constructor stores its arguments as given.
	  */
	 public BarringPerACDC_Category_r13_acdc_BarringConfig_r13 ()
	{
		init();
	}

	public BarringPerACDC_Category_r13_acdc_BarringConfig_r13( BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13 ac_BarringFactor_r13_,
									      BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13 ac_BarringTime_r13_)
	{
		ac_BarringFactor_r13 = ac_BarringFactor_r13_;
		ac_BarringTime_r13 = ac_BarringTime_r13_;
	}


	public void init()
	{
		ac_BarringFactor_r13 = null;
		ac_BarringTime_r13 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int elemIndex) {
		Object ret;
		switch(elemIndex) {
			case 0:
				ret = ac_BarringFactor_r13;
				break;
			case 1:
				ret = ac_BarringTime_r13;
				break;
			default:
				ret = null;
				break;
		}
		return ret;
	}

	public String getElementName(int elemIndex) {
		String ret;
		switch(elemIndex) {
			case 0:
				ret = "ac-BarringFactor-r13";
				break;
			case 1:
				ret = "ac-BarringTime-r13";
				break;
			default:
				ret = null;
				break;
		}
		return ret;
	}

	public void decode(Asn1PerDecodeBuffer __buffer__) throws Asn1Exception, IOException
	{
		// Clearing first means that if decoding throws partway, any field not yet reached is null
		// rather than left over from an earlier decode.
		init();
		int ac_BarringFactor_r13Val;
		__buffer__.getContext().eventDispatcher.startElement("ac_BarringFactor_r13",-1);  
		// The factor must be read before the time because the two fields follow each other with no
		// separator; swapping them would misread both.
		ac_BarringFactor_r13Val = BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13.decodeEnumValue(__buffer__);
		// valueOf returns the shared instance for the int, so no new enum object is created per
		// decode.
		ac_BarringFactor_r13 = BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringFactor_r13.valueOf(ac_BarringFactor_r13Val);
		__buffer__.getContext().eventDispatcher.endElement("ac_BarringFactor_r13",-1);  
		int ac_BarringTime_r13Val;
		__buffer__.getContext().eventDispatcher.startElement("ac_BarringTime_r13",-1);  
		ac_BarringTime_r13Val = BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13.decodeEnumValue(__buffer__);
		ac_BarringTime_r13 = BarringPerACDC_Category_r13_acdc_BarringConfig_r13_ac_BarringTime_r13.valueOf(ac_BarringTime_r13Val);
		__buffer__.getContext().eventDispatcher.endElement("ac_BarringTime_r13",-1);  
	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null checks matter only for objects built by hand or left after a failed decode.
		if (ac_BarringFactor_r13 != null)
		{
			ac_BarringFactor_r13.print(_sb,"ac_BarringFactor_r13",_level +1);
		}
		if (ac_BarringTime_r13 != null)
		{
			ac_BarringTime_r13.print(_sb,"ac_BarringTime_r13",_level +1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

}
