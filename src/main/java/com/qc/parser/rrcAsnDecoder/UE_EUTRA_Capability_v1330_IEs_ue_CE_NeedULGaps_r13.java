/*
 * Represents a one-valued enumeration whose only value, index 0, prints as "true", and decodes it
 * from a PER buffer. decodeEnumValue reads and checks the index and reports its name to the
 * buffer. valueOf maps the index to the single shared instance, and the nested Decoder chains the
 * two calls for generic use through Asn1PerDecoder.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * <pre> Class <b>UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13</b>
 * <code> UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 ::= ENUMERATED{true}</code>
 * </pre>
 * 
 */
public class UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 extends Asn1Enumerated {

private static final long serialVersionUID = 55L;
public static final int _TRUE_ = 0;


/**
 * value(0) 
 *  */
public  static UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 true_() {
	return _true_;
}



public static class Decoder implements Asn1PerDecoder {

	@Override
	public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		
		return UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13.valueOf(UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13.decodeEnumValue(buffer));
	}

}
public static final Decoder DECODER = new Decoder();


static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	
}

@Override
public String getAsn1TypeName() {

	return "ENUMERATED";
}

protected  UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13(int value_) {
	super(value_);
	
}

/**
 * Only index 0 is valid; every other value throws Asn1InvalidEnumException.
 */
static public UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 valueOf(int _value) throws Asn1InvalidEnumException
 {
	switch(_value) {
	
		  case _TRUE_: return true_();
		default: throw new Asn1InvalidEnumException(_value);
	}
}
static public int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
{
	// With a range of 1, the switch accepts only index 0, so a successful decode always yields the
	// true_ instance.
	int ui = (int)buffer.decodeConsWholeNumber(1);
	int ret;
	switch(ui) {
	
        case 0: ret = 0; break; 
	default: throw new Asn1InvalidEnumException(ui);
	}
	// Tags the value as ENUMERATED, universal tag 10, and passes "true" on as character data
	// before returning the index.
	buffer.setTypeCode((short)10);
	buffer.invokeCharacters(valueOf(ret).toString());
	return ret;
}

/**
 * The single shared instance that true_() and valueOf hand out for every valid value.
 */
protected static final UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13 _true_ = new UE_EUTRA_Capability_v1330_IEs_ue_CE_NeedULGaps_r13(_TRUE_);

public String toString() {
	switch(value) {
	 
       case _TRUE_: return "true";
 	default: return "UNDEFINED";
	}
}



/**
 * Writes one line of the form "name = true" at the given indent level.
 */
public void print(StringBuilder _sb, String _varName, int _level)
{
   indent(_sb, _level); 
   _sb.append(_varName).append(" = ").append(toString()).append("\n");
}

}
