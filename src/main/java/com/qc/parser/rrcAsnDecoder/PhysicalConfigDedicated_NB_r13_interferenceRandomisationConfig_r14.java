package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with one value, "true", at index 0. Decoding yields that index or throws
 * Asn1InvalidEnumException.
 */
public class PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14
	extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		// Runs once when the class loads, so it always precedes any decode through this class.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _TRUE_ = 0;

	/**
	 * Shared instance returned by valueOf() and true_(). Every decoded value is this same object,
	 * so changing its value would change them all.
	 */
	protected static final PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14 _true_ = new PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14(
			_TRUE_);

	protected PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14(
		int value_) {
		super(value_);
	}

	public static PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14 true_() {
		return _true_;
	}

   /**
    * The static decoder for this type. Used to decode
    * values of this type from encoded streams.
    */
   public static final Decoder DECODER = new Decoder();

   public static class Decoder implements Asn1PerDecoder {

      /**
       * Decode a value of this type from the specified
       * encoded stream.
       *
       * @param _b The stream to decode from.
       * @return The newly decoded value.
       */
      public Asn1Type decode(Asn1PerDecodeBuffer _b)
         throws Asn1Exception, IOException
      {
		return PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14
			.valueOf(PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14
				.decodeEnumValue(_b));
      }
   }

	public static PhysicalConfigDedicated_NB_r13_interferenceRandomisationConfig_r14 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _TRUE_:
			return true_();
		default:
			throw new Asn1InvalidEnumException(_value);
		}
	}

   /**
    * This method decodes the value of this enumerated value from the specified
    * encoded stream.
    * The static <b>valueOf()</b> may also be used with this value to get instances
    * of this type.
    *
    * @param _b The buffer to decode from.
    *
    * @return The enumerated value.
    */
   public static int decodeEnumValue(Asn1PerDecodeBuffer _b)
      throws Asn1Exception, IOException
   {
      // The range is one value. Under PER a whole number with a single possible value takes no
      // bits, so nothing is consumed here and the result is 0.
      int ui = (int)_b.decodeConsWholeNumber(1);

      switch (ui) {
      case 0:
         {
            int ret = _TRUE_;

            // 0xa is the universal tag number of ENUMERATED. The following event passes "true" to
            // listeners; valueOf(ret) cannot throw there because ret is always _TRUE_.
            _b.setTypeCode((short)0xa);

            // generate events, if required
            _b.invokeCharacters(valueOf(ret).toString());

            return (ret);
         }
      default:
         throw new Asn1InvalidEnumException(ui);
      }
   }

	/**
	 * Any value other than _TRUE_ prints as UNDEFINED rather than throwing.
	 */
	public String toString() {
		switch (value) {
		case _TRUE_:
			return "true";
		default:
			return "UNDEFINED";
		}
	}

   /**
    * Prints this ASN.1 value to a <code>StringBuilder</code>. 
    *
    * @param _sb The string builder to append this object to.
    * @param _varName The name of the variable to print.
    * @param _level The indent level.
    */
   public void print
   (StringBuilder _sb, 
    String     _varName,
    int               _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" = ").append (this.toString()).append ("\n");
   }

}
