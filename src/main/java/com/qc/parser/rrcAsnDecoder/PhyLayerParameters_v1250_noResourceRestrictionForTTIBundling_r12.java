/*
 * Represents an ENUMERATED type whose single value is supported and turns its PER encoding into an
 * object. Decoding runs decodeEnumValue and then valueOf, both invoked by Decoder.decode. print
 * and toString render the value as a "name = supported" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 extends Asn1Enumerated {
/*
	PhyLayerParameters-v1250 ::= SEQUENCE {
			noResourceRestrictionForTTI-Bundling-r12 ENUMERATED {supported}    OPTIONAL,

*/
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { 
		return "ENUMERATED"; 
	}


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	    /**
	     * Index of the only enumeration item. decodeEnumValue, valueOf and toString all key on
	     * index 0.
	     */
	    public final static int _SUPPORTED = 0;

   protected PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 (int value_) {
		super(value_);
   }

   protected static final PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 _supported = new PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12(_SUPPORTED);
   public static PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 supported () {
		return _supported;
   }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			// The index is read first and only then mapped, so an out-of-range input fails inside
			// decodeEnumValue before valueOf runs.
			return valueOf(decodeEnumValue(_b));
		}
	}

	public static PhyLayerParameters_v1250_noResourceRestrictionForTTIBundling_r12 valueOf (int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case 0: return supported();
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		// Example: if the buffer yields 0, the switch sets _ret to 0, emits the event and returns
		// 0. A value of 1 would go straight to the exception.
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
  	   // After calling indent with _level, this writes one line such as "name = supported".
  	   _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	public static final Decoder DECODER = new Decoder();
}
