/*
 * Defines an ENUMERATED type with a single value, _TRUE_ = 0, which is served as one shared
 * instance from true_(). decodeEnumValue reads the enumeration index, accepts only 0, reports the
 * value's text to the buffer's handlers and returns the index. valueOf maps that index to the
 * shared instance, and Decoder and DECODER chain the two steps together.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType8_csfb_DualRxTxSupport_r10 extends Asn1Enumerated {
	
	static {
	    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	  }
	
	/**
	 * Protected, so outside code gets instances through valueOf or true_() rather than building
	 * new ones.
	 */
	protected SystemInformationBlockType8_csfb_DualRxTxSupport_r10(int val) {
		super(val);
  }

	/**
	 * Every value other than 0 throws Asn1InvalidEnumException.
	 */
	public static SystemInformationBlockType8_csfb_DualRxTxSupport_r10 valueOf(int value) throws Asn1InvalidEnumException {
    switch (value) {
      case _TRUE_: return true_();

      default:
        throw new Asn1InvalidEnumException(value);
    }
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

    int _idx1;
    int ret;
    // Reads the index with a range argument of 1; the switch below accepts only 0 and throws for
    // any other result.
    _idx1 =(int) _pb.decodeConsWholeNumber(1L);

    switch(_idx1) {
      case (0): ret = 0; break;
      default: throw new Asn1InvalidEnumException(_idx1);
    }
    _pb.setTypeCode((short) 10);
    _pb.invokeCharacters(SystemInformationBlockType8_csfb_DualRxTxSupport_r10.valueOf(ret).toString());
    return ret;
  }

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public String toString() {
		// Any value other than 0 gives "UNDEFINED".
		switch(value) {
			case _TRUE_: return "true";
			default: return "UNDEFINED";
		}
	}
	public static final int _TRUE_ = 0;

	/**
	 * Created when the class loads and returned by both true_() and valueOf(0).
	 */
	protected static final SystemInformationBlockType8_csfb_DualRxTxSupport_r10 _true_ = new SystemInformationBlockType8_csfb_DualRxTxSupport_r10(_TRUE_);

	public static SystemInformationBlockType8_csfb_DualRxTxSupport_r10 true_() { return _true_; }

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	
	public static final SystemInformationBlockType8_csfb_DualRxTxSupport_r10.Decoder DECODER =
			new SystemInformationBlockType8_csfb_DualRxTxSupport_r10.Decoder();
	
	public static class Decoder implements Asn1PerDecoder {
	    public Asn1Type decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, java.io.IOException {
	      Asn1Enumerated _type = SystemInformationBlockType8_csfb_DualRxTxSupport_r10.valueOf(SystemInformationBlockType8_csfb_DualRxTxSupport_r10.decodeEnumValue(_pb));
	      return _type;
	    }
	  }

	private static final long serialVersionUID = 55L;

}
