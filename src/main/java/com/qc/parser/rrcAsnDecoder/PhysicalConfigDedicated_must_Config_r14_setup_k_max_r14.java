package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with two values: index 0 is l1 and index 1 is l3. The index is the position in
 * the list, not the number in the name.
 */
public class PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14
	extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _L1 = 0;
	public static final int _L3 = 1;

	/**
	 * Shared instances returned by valueOf() and the accessors. Decoded values point at these
	 * objects, so they must not be modified.
	 */
	protected static final PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 _l1 = new PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14(
			_L1);

	protected static final PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 _l3 = new PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14(
			_L3);

	protected PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14(
			int value_) {
		super(value_);
	}

	public static PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 l1() {
		return _l1;
	}

	public static PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 l3() {
		return _l3;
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
		return PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14
			.valueOf(PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14
				.decodeEnumValue(_b));
      }
   }

	/**
	 * Maps an index to its shared instance. Passing 3 throws even though l3 exists, because l3 has
	 * index 1.
	 */
	public static PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 valueOf(
			int _value) throws Asn1InvalidEnumException {
		switch (_value) {
		case _L1:
			return l1();
		case _L3:
			return l3();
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
      // The range is two values, which under PER is one bit. Bit 1 decodes to index 1, which is
      // _L3 and prints as "l3".
      int ui = (int)_b.decodeConsWholeNumber(2);

      int ret;
      switch (ui) {
      case 0:
         ret = _L1;
         break;
      case 1:
         ret = _L3;
         break;
      default:
         throw new Asn1InvalidEnumException(ui);
      }

      // Set only after the index is accepted. 0xa is the universal tag number of ENUMERATED.
      // Listeners then receive "l1" or "l3".
      _b.setTypeCode((short)0xa);

      // generate events, if required
      _b.invokeCharacters(valueOf(ret).toString());

      return (ret);
   }

	/**
	 * Any other value prints as UNDEFINED rather than throwing.
	 */
	public String toString() {
		switch (value) {
		case _L1:
			return "l1";
		case _L3:
			return "l3";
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
