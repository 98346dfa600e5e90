package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * An enumeration with exactly one value, index 0, printed as "true".
 */
public class PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 extends Asn1Enumerated {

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
  protected PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10(int value_)
  {
    super(value_);
  }

	/**
	 * Returns the shared constant, so every caller gets the same instance.
	 */
	public static PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 true_() {
		return _true_;
	}

	/**
	 * A single shared instance, returned by valueOf, true_() and the decoders.
	 */
	protected static final PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 _true_ = new PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10(
			_TRUE_);

	/**
	 * Lets the enumeration be decoded through the generic Asn1PerDecoder interface. It returns the
	 * shared instance.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		    return valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();

	/**
	 * Create a PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 value given an integer.
	 *
	 * @return a PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10
	 * @exception	Asn1InvalidEnumException Not a valid enum value.
	 */
  public static PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 valueOf(int value_)
		throws Asn1InvalidEnumException
  {
    // Only 0 is valid. Any other integer throws instead of producing a new instance.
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
    // The argument 1 is the number of enumerated values. Only index 0 can be valid.
    int ui = (int)buffer.decodeConsWholeNumber(1);
    switch (ui)
    {
      case _TRUE_:
      {
      	int ret = _TRUE_;
        // 10 is the ASN.1 universal tag number for ENUMERATED.
        buffer.setTypeCode((short)10);
        // Passes "true" to the event handlers before returning the index.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
      }
      default:
        // A decoded index other than 0 stops decoding with Asn1InvalidEnumException.
        throw new Asn1InvalidEnumException(ui);
    }
  }
  /**
   * Return the string representation of this PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10.
   *
   * @return the string representation of this value.
   */
  public String toString()
  {
    // "UNDEFINED" can appear only for a value other than 0, which valueOf and decodeEnumValue
    // never produce.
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
