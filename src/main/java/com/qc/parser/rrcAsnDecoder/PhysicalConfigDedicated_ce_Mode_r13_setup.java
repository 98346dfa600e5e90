package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED type with two values: index 0 is ce-ModeA and index 1 is ce-ModeB.
 */
public class PhysicalConfigDedicated_ce_Mode_r13_setup extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "ENUMERATED";
	}

	public static final int _CE_MODEA = 0;
	public static final int _CE_MODEB = 1;

	/**
	 * Shared instances returned by valueOf() and the accessors. Every decoded ce-ModeA is the same
	 * object, so they must not be modified.
	 */
	protected static final PhysicalConfigDedicated_ce_Mode_r13_setup _ce_ModeA = new PhysicalConfigDedicated_ce_Mode_r13_setup(
			_CE_MODEA);

	protected static final PhysicalConfigDedicated_ce_Mode_r13_setup _ce_ModeB = new PhysicalConfigDedicated_ce_Mode_r13_setup(
			_CE_MODEB);

	protected PhysicalConfigDedicated_ce_Mode_r13_setup(int value_) {
		super(value_);
	}

	public static PhysicalConfigDedicated_ce_Mode_r13_setup ce_ModeA() {
		return _ce_ModeA;
	}

	public static PhysicalConfigDedicated_ce_Mode_r13_setup ce_ModeB() {
		return _ce_ModeB;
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
		return PhysicalConfigDedicated_ce_Mode_r13_setup.valueOf(
				PhysicalConfigDedicated_ce_Mode_r13_setup.decodeEnumValue(_b));
      }
   }

	/**
	 * Maps an index to its shared instance. Any value other than 0 or 1 throws
	 * Asn1InvalidEnumException.
	 */
	public static PhysicalConfigDedicated_ce_Mode_r13_setup valueOf(int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
		case _CE_MODEA:
			return ce_ModeA();
		case _CE_MODEB:
			return ce_ModeB();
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
      // The range is two values, which under PER is one bit. Bit 0 gives _CE_MODEA and bit 1 gives
      // _CE_MODEB.
      int ui = (int)_b.decodeConsWholeNumber(2);

      int ret;
      switch (ui) {
      case 0:
         ret = _CE_MODEA;
         break;
      case 1:
         ret = _CE_MODEB;
         break;
      default:
         throw new Asn1InvalidEnumException(ui);
      }

      // Set only after the index is accepted. 0xa is the universal tag number of ENUMERATED. The
      // event that follows carries "ce-ModeA" or "ce-ModeB".
      _b.setTypeCode((short)0xa);

      // generate events, if required
      _b.invokeCharacters(valueOf(ret).toString());

      return (ret);
   }

	/**
	 * Text matches the hyphenated ASN.1 identifiers. Any other value prints as UNDEFINED instead
	 * of throwing.
	 */
	public String toString() {
		switch (value) {
		case _CE_MODEA:
			return "ce-ModeA";
		case _CE_MODEB:
			return "ce-ModeB";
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
