package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with one value, "on", at index 0. Any other index is rejected with
 * Asn1InvalidEnumException.
 */
public class PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14
	extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _ON = 0;

	/**
	 * Shared instance returned by valueOf() and on(). All decoded values are this object, so
	 * changing it would change every one of them.
	 */
	protected static final PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14 _on = new PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14(
			_ON);

	protected PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14(
			int value_) {
		super(value_);
	}

	public static PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14 on() {
		return _on;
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
		// decodeEnumValue has already validated the index, so valueOf only selects the shared
		// instance.
		return PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14
			.valueOf(PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14
				.decodeEnumValue(_b));
      }
   }

	public static PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _ON:
			return on();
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
      // A single-value range takes no bits under PER, so nothing is read and the result is always
      // 0.
      int ui = (int)_b.decodeConsWholeNumber(1);

      switch (ui) {
      case 0:
         {
            int ret = _ON;

            // 0xa is the ENUMERATED universal tag number. valueOf(ret) below cannot throw because
            // ret is always _ON, so listeners receive "on".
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
	 * Values other than _ON print as UNDEFINED rather than throwing.
	 */
	public String toString() {
		switch (value) {
		case _ON:
			return "on";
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
