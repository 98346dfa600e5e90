/*
 * Decodes a PER-encoded ENUMERATED whose only item is supported into a shared instance of this
 * class. The static DECODER field provides a reusable Decoder whose decode method passes the index
 * from decodeEnumValue into valueOf. toString and print turn the stored value back into text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 extends Asn1Enumerated {
/*
	PhyLayerParameters-v1250 ::= SEQUENCE {
			phy-TDD-ReConfig-FDD-PCell-r12          ENUMERATED {supported}    OPTIONAL,

*/
	private static final long serialVersionUID = 55L;
	
	/**
	 * Returns the generic ASN.1 type name rather than a field name, since this type is an unnamed
	 * enumeration inside the sequence shown in the class comment.
	 */
	public String getAsn1TypeName () { 
		return "ENUMERATED"; 
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	    public final static int _SUPPORTED = 0;

   protected PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 (int value_) {
		super(value_);
   }

   protected static final PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 _supported = new PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12(_SUPPORTED);
   public static PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 supported () {
		return _supported;
   }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(_b));
		}
	}

	public static PhyLayerParameters_v1250_phy_TDD_ReConfig_FDD_PCell_r12 valueOf (int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case 0: return supported();
		// Any index other than 0, for example 1 or -1, is rejected with an
		// Asn1InvalidEnumException that carries that index.
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		int _ui = (int)(_b.decodeConsWholeNumber(1));
        int _ret;
		switch (_ui) {
		case 0: _ret = 0;
			  _b.setTypeCode((short) 10);
			  _b.invokeCharacters(valueOf(_ret).toString());
			  return _ret;
		default: throw new Asn1InvalidEnumException(_ui);
		}
	}

	public String toString () {
	   switch (value) {
    	case _SUPPORTED: return "supported";
		}
		return "UNDEFINED";
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
	   indent(_sb, _level);
  	   _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	/**
	 * This shared decoder is created after _supported, following static initialisation order.
	 * Decoder has no fields, so one instance serves every call.
	 */
	public static final Decoder DECODER = new Decoder();
}
