/*
 * Represents the two-valued enumeration {n14, m1} and decodes it from a PER buffer. Decoding reads
 * a constrained index through decodeEnumValue, which checks it, reports the value's name to the
 * buffer and returns the index. valueOf then maps that index to one of two shared instances built
 * at class initialization. The nested Decoder chains those two calls so the runtime can decode the
 * type through the Asn1PerDecoder interface, and print writes one "name = value" line.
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
 * <pre> Class <b>UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310</b>
 * <code> UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 ::= ENUMERATED
 * {n14, m1}</code>
 * </pre>
 * 
 */
public class UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 extends Asn1Enumerated {

private static final long serialVersionUID = 55L;
public static final int _N14 = 0;
public static final int _M1 = 1;


/**
 * value(0) 
 *  */
public  static UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 n14() {
	return _n14;
}

/**
 * value(1) 
 *  */
public  static UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 m1() {
	return _m1;
}



public static class Decoder implements Asn1PerDecoder {

	@Override
	public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		
		return UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310.valueOf(UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310.decodeEnumValue(buffer));
	}

}
/**
 * Shared decoder with no state of its own; each call hands back one of the two shared instances
 * rather than a new object.
 */
public static final Decoder DECODER = new Decoder();


static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	
}

@Override
public String getAsn1TypeName() {

	return "ENUMERATED";
}

protected  UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310(int value_) {
	super(value_);
	
}

/**
 * Maps 0 to the n14 instance and 1 to the m1 instance; any other index, such as 2, throws
 * Asn1InvalidEnumException instead of returning null.
 */
static public UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 valueOf(int _value) throws Asn1InvalidEnumException
 {
	switch(_value) {
	
		  case _N14: return n14();
		  case _M1: return m1();
		default: throw new Asn1InvalidEnumException(_value);
	}
}
static public int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
{
	// The range of 2 matches the two enumerators, so the decoded index should be 0 or 1; the
	// switch below still rejects anything else.
	int ui = (int)buffer.decodeConsWholeNumber(2);
	int ret = 0;
	switch(ui) {
	
        case 0:ret = 0; break; 
        case 1:ret = 1; break; 
	default: throw new Asn1InvalidEnumException(ui);
	}
	// 10 is the ASN.1 universal tag number for ENUMERATED; the value's name, for example "m1" for
	// index 1, is then passed on as character data before the index is returned.
	buffer.setTypeCode((short)10);
	buffer.invokeCharacters(valueOf(ret).toString());
	return ret;
}

protected static final UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 _n14 = new UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310(_N14);
protected static final UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 _m1 = new UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310(_M1);

/**
 * Values outside 0..1 can only arrive through the protected constructor and print as "UNDEFINED".
 */
public String toString() {
	switch(value) {
	 
       case _N14: return "n14";
       case _M1: return "m1";
 	default: return "UNDEFINED";
	}
}



public void print(StringBuilder _sb, String _varName, int _level)
{
   indent(_sb, _level); 
   _sb.append(_varName).append(" = ").append(toString()).append("\n");
}

}
