/*
 * Decodes a single-item ENUMERATED from a PER buffer into this class and prints it.
 * decodeEnumValue reads and validates the index and reports its text, valueOf turns index 0 into
 * the shared _supported object, and Decoder.decode chains the two. Any other index ends decoding
 * with Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 extends Asn1Enumerated {
/*
	PhyLayerParameters-v1250 ::= SEQUENCE {
			pusch-SRS-PowerControl-SubframeSet-r12  ENUMERATED {supported}    OPTIONAL,

*/
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { 
		return "ENUMERATED"; 
	}


	static {
		// Runs once when the class loads, before _supported and DECODER are created, and passes
		// _setKey the key held by _EUTRA_RRC_DefinitionsRtkey.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	    public final static int _SUPPORTED = 0;

   protected PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 (int value_) {
		super(value_);
   }

   protected static final PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 _supported = new PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12(_SUPPORTED);
   public static PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 supported () {
		return _supported;
   }

	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer _b)
		throws Asn1Exception, IOException {
			// The declared return type is Asn1Type, but the object returned is always the
			// _supported instance of this class.
			return valueOf(decodeEnumValue(_b));
		}
	}

	public static PhyLayerParameters_v1250_pusch_SRS_PowerControl_SubframeSet_r12 valueOf (int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
		case 0: return supported();
		default: throw new Asn1InvalidEnumException(_value);
		}
	}

	public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
	throws Asn1Exception, IOException {
		// With a range of one, the decoded index must be 0 for the case below to match. For
		// instance, a corrupt buffer yielding 1 lands in the default branch.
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
	public static final Decoder DECODER = new Decoder();
}
