package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Enumerated type with one alternative, "true", at index 0. Every valid value is the single shared
 * instance _true_.
 */
public class SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12 extends Asn1Enumerated {
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS CONSTRUCTORS
	
	/**
	 * Protected constructor; instances are obtained through
	 * <code>valueOf</code> or the static accessor.
	 * @param value_ The integer value of this item.
	 */
	protected SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12(int value_) {
		super(value_);
	}
	
	/**
	 * Gets the singleton instance of this enumerated type.
	 * @return The instance of this enumerated type.
	 */
	public static SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12 true_() {
		// Always returns the same object created in the static block, never a new one.
		return _true_;
	}
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS VARIABLES AND CLASSES
	
	/**
	 * This static instance declares a custom decoder object.
	 */
	public static final Decoder DECODER = new Decoder();
	
	
	/**
	 * A decoder object which supports decoding values
	 * of this enumerated type.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, java.io.IOException {
			// Lets the runtime decode this type through the common decoder interface. It follows
			// the same path as decodeEnumValue followed by valueOf.
			return SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12.valueOf(SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12.decodeEnumValue(buffer));
		}
	}
	
	/**
	 * Gets the ASN.1 type name of this enumerated type.
	 */
	public String getAsn1TypeName() {
		return "ENUMERATED";
	}
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		// _true_ is final and assigned only here, after the key is set. Every later lookup of the
		// value reuses this object.
		_true_ = new SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12(SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12._TRUE_);
	}
	
	private static final long serialVersionUID = 55L;
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS CONSTANTS AND VARIABLES
	
	/**
	 * Enumerated constant value: <code>true</code>.
	 */
	public static final int _TRUE_ = 0;
	
	/**
	 * Protected constant value for <code>true</code>.
	 */
	protected static final SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12 _true_;
	
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS METHODS
	
	/**
	 * Gets the enumerated type value for the specified integer
	 * value decoded from an ASN.1 PER input stream.  Note that
	 * this may not correspond to the actual integer value of
	 * the enumerated type.
	 * @param buffer The per input stream.
	 * @return The integer value of the enumerated type.
	 * @throws Asn1InvalidEnumException The integer value is not
	 * a valid enumerated type.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, java.io.IOException {
		
		// With one alternative, 0 is the only accepted result. Any other decoded number reaches
		// the default branch and throws.
		int uintVal = (int)buffer.decodeConsWholeNumber(1);
		switch (uintVal) {
			
			case 0:
			{
				uintVal = 0;
				// Sets the type code and emits the value's text, "true" for 0, to listeners before
				// returning. Callers therefore get the event even though they only see the int.
				buffer.setTypeCode((short)10);
				buffer.invokeCharacters(valueOf(uintVal).toString());
				return uintVal;
			}
			default:
				throw new Asn1InvalidEnumException(uintVal);
		}
	}
	
	
	/**
	 * Gets the enumerated type instance for the specified integer
	 * value.
	 * @param _value The enumerated type value.
	 * @return The instance of this enumerated type.
	 * @throws Asn1InvalidEnumException The value is not a valid
	 * enumerated type value
	 */
	public static SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12 valueOf(int _value)
	throws Asn1InvalidEnumException {
		switch (_value) {
			// _TRUE_ is 0, the same number decodeEnumValue returns, so the decoded index and the
			// named value coincide for this type.
			case _TRUE_:
			return true_();
			default:
				throw new Asn1InvalidEnumException(_value);
		}
	}
	
	
	/**
	 * Returns a string representation of this enumerated value.
	 * @return The value of this enumeration as a string.
	 */
	@Override
	public String toString() {
		switch (value) {
			
			case 0:
			return "true";
			default:
				// Only reachable for an instance built through the protected constructor with a
				// value other than 0, because decoding never yields one.
				return "UNDEFINED";
		}
	}
	
	
	/**
	 * Appends a string representation of this value to the
	 * specified <code>StringBuilder</code> using a standard
	 * indentation and formatting technique.
	 *
	 * @param _sb The <code>StringBuilder</code> to append
	 * the string representation to.
	 * @param _varName The name of this variable.
	 * @param _level The relative indentation level.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
	
}
