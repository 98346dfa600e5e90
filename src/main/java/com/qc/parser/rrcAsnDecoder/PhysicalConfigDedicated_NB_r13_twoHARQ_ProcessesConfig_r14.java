package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with one value, "true", at index 0. Any other decoded index is rejected with
 * Asn1InvalidEnumException.
 */
public class PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14
	extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _TRUE_ = 0;

	/**
	 * Single shared instance handed out by valueOf() and true_(). Decoded values are all this
	 * object, so it must stay unmodified.
	 */
	protected static final PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14 _true_ = new PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14(
			_TRUE_);

	protected PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14(
			int value_) {
		super(value_);
	}

	public static PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14 true_() {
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
		// decodeEnumValue already rejects unknown indexes, so valueOf here only picks the shared
		// instance.
		return PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14
			.valueOf(PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14
				.decodeEnumValue(_b));
      }
   }

	public static PhysicalConfigDedicated_NB_r13_twoHARQ_ProcessesConfig_r14 valueOf(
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
      // A range of one encodes in zero bits under PER. This reads nothing and always gives 0.
      int ui = (int)_b.decodeConsWholeNumber(1);

      switch (ui) {
      case 0:
         {
            int ret = _TRUE_;

            // 0xa is the ENUMERATED universal tag number. It is set only after the index is
            // accepted, before listeners receive "true".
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
	 * Values other than _TRUE_ give UNDEFINED instead of an exception.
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
