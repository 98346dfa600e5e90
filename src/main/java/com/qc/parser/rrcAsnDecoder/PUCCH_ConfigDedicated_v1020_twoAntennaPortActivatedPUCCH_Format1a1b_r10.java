package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * An enumeration with one value, index 0, shown as "true". Its only instance is the shared
 * constant _true_.
 */
public class PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

  static
  {
    Asn1Enumerated._setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "ENUMERATED";
  }

	public static final int _TRUE_ = 0;

	/**
	 * Creates an instance holding the given enumerated value.
	 */
  protected PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10(int value_)
  {
    super(value_);
  }

	/**
	 * Returns the shared constant. Compare instances with equals or by value, because the same
	 * object is always returned.
	 */
	public static PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 true_() {
		return _true_;
	}

	/**
	 * Created once at class load. valueOf, true_() and DECODER all hand out this same instance.
	 */
	protected static final PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 _true_ = new PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10(
			_TRUE_);

	/**
	 * An adapter for code that decodes through the Asn1PerDecoder interface. It combines
	 * decodeEnumValue and valueOf.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		    return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Create a PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 value given an integer.
	 *
	 * @return a PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10
	 * @exception	Asn1InvalidEnumException Not a valid enum value.
	 */
  public static PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 valueOf(int value_)
		throws Asn1InvalidEnumException
  {
    // 0 is the only accepted value. Everything else raises Asn1InvalidEnumException.
    switch (value_)
    {
      case _TRUE_:
        return _true_;
      default:
	throw new Asn1InvalidEnumException(value_);
    }
  }
  /**
   * Decode an value of this enumerated type.
   *
   * @param buffer a per-encoded message.
   * @exception Asn1Exception if run-time decoding error occurs
   * @exception IOException if I/O error occurs reading per-encoded message
   */
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The range passed is 1 because the enumeration has a single value. Any other decoded index is
    // rejected below.
    int ui = (int)buffer.decodeConsWholeNumber(1);
    switch (ui)
    {
      case _TRUE_:
      {
      	int ret = _TRUE_;
        // Marks the value just decoded with type code 10, the ASN.1 universal tag for ENUMERATED.
        buffer.setTypeCode((short)10);
        // Reports the text form "true" to the event handlers as a side effect of decoding.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
      }
      default:
        // Decoding fails here for any index other than 0, and no value is returned.
        throw new Asn1InvalidEnumException(ui);
    }
  }
  /**
   * Return the string representation of this PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10.
   *
   * @return the string representation of this value.
   */
  public String toString()
  {
    // Falls back to "UNDEFINED" for any value other than 0, which the shown factory methods never
    // create.
    switch (value)
    {
      case _TRUE_:
        return "true";
      default:
        return "UNDEFINED";
    }
  }

	/**
	   * Print this type.
	   *
	   * @param _sb A string buffer to print the value into.
	   * @param _varName This type's variable name or type name.
	   * @param _level The level to indent when printing.
	   */
  public void print(StringBuilder _sb, String _varName, int _level){
    indent(_sb, _level);
    _sb.append(_varName). append(" = ").append(toString()).append("\n");
  }
}
