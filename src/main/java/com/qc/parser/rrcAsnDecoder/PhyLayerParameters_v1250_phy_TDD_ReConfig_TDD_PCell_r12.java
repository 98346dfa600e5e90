/*
 * Turns a PER-encoded single-value ENUMERATED into this class, whose one instance stands for
 * supported. decodeEnumValue must succeed before valueOf is reached. It reads the index, accepts
 * only 0, reports the text to the buffer and returns the index, after which valueOf returns the
 * _supported constant.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 extends Asn1Enumerated {
/*
	PhyLayerParameters-v1250 ::= SEQUENCE {
			phy-TDD-ReConfig-TDD-PCell-r12          ENUMERATED {supported}    OPTIONAL,

*/
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { 
		return "ENUMERATED"; 
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	    public final static int _SUPPORTED = 0;

   /**
    * Because the constructor is protected, code outside this package and its subclasses must
    * obtain the value through supported() or valueOf.
    */
   protected PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 (int value_) {
		super(value_);
   }

   protected static final PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 _supported = new PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12(_SUPPORTED);
   public static PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 supported () {
		return _supported;
   }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			return valueOf(decodeEnumValue(_b));
		}
	}

	public static PhyLayerParameters_v1250_phy_TDD_ReConfig_TDD_PCell_r12 valueOf (int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case 0: return supported();
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		// Example: a decoded 0 is cast to int and then passes through the switch unchanged, so 0
		// is returned.
		int _ui = (int)(_b.decodeConsWholeNumber(1));
        int _ret;
		switch (_ui) {
		case 0: _ret = 0;
			  _b.setTypeCode((short) 10);
			  _b.invokeCharacters(valueOf(_ret).toString());
			  return _ret;
		// The exception reports the raw decoded index _ui, because _ret is never assigned on this
		// path.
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
  	   // Always writes a single line ending in a newline at the depth given by _level. This
  	   // differs from sequence types such as PhyLayerParameters_v1280, which open a braced block.
  	   _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	public static final Decoder DECODER = new Decoder();
}
