package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

/**
 * Unnamed inner sequence with a single optional enumerated member.
 */
public class SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250 extends com.objsys.asn1j.runtime.Asn1Seq {
	
	
	
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public String getAsn1TypeName() {
		// Reports the generic "SEQUENCE" because this inner type has no name of its own.
		return "SEQUENCE";
	}
	
	/* SystemInformationBlockType1-v1250-IEs/cellAccessRelatedInfo-v1250/category0Allowed-r12 (USE_TYPE)  [OPTIONAL, PRESENCE_OPTIONAL] */
	public SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12 category0Allowed_r12 = null;
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS CONSTRUCTORS
	
	/**
	 * Empty constructor.
	 */
	public SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250 () {
		init();
	}
	
	/**
	 * Value constructor.  Initializes the value of all members.
	 */
	public SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250 (
		
		SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12 category0Allowed_r12_
		
		) {
		

		category0Allowed_r12 = category0Allowed_r12_;
		

	}
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS VARIABLES AND CLASSES
	
	private static final long serialVersionUID = 55L;
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS METHODS
	/**
	 * Sets all optional members to null to indicate they are absent.
	 */
	public void init() {
		
		category0Allowed_r12 = null;
		
	}
	
	
	/**
	 * Gets the total number of named elements in this item.
	 * Components and sub-components are not counted.
	 */
	public int getElementCount() {
		
		return 1;
		
	}
	
	/**
	 * Gets the value of the specified named element in this item.
	 * @param index The zero-based index of the element.
	 * @return The item's value or <code>null</code> if no value exists.
	 */
	public Object getElementValue(int index) {
		
		switch (index) {
			
			case 0: return category0Allowed_r12;
			
			default: return null;
		}
		
	}
	
	/**
	 * Gets the name of the specified named element in this item.
	 * @param index The zero-based index of the element.
	 * @return The name of the element or <code>null</code> for none.
	 */
	public String getElementName(int index) {
		
		switch (index) {
			
			case 0: return "category0Allowed-r12";
			
		}
		return null;
	}
	
	
	/**
	 * Decodes a PER-encoded value of this type from the specified
	 * buffer.
	 */
	
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, java.io.IOException {
		
		
		// Clears the member first, so an object reused for several decodes keeps nothing from the
		// previous one.
		SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250.this.init();
		
		// One presence bit, read before the value. When it is 0 nothing more is read for this
		// sequence.
		boolean category0Allowed_r12Present = buffer.decodeBit("category0Allowed_r12Present");
		
		
		if (category0Allowed_r12Present) {
			buffer.getContext().eventDispatcher.startElement("category0Allowed_r12", -1);
			
			// An encoded value other than 0 throws Asn1InvalidEnumException here. The member then
			// stays null because the assignment below never runs.
			int tval = SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12.decodeEnumValue(buffer);
			// valueOf returns the shared instance, so members decoded into different objects refer
			// to the same enumerated object.
			category0Allowed_r12 = SystemInformationBlockType1_v1250_IEs_cellAccessRelatedInfo_v1250_category0Allowed_r12.valueOf(tval);
			
			buffer.getContext().eventDispatcher.endElement("category0Allowed_r12", -1);
		}
		else {
			category0Allowed_r12 = null;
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
		indent(_sb, _level); _sb.append(_varName).append(" {\n");
		
		if (category0Allowed_r12 != null) {
			category0Allowed_r12.print(_sb, "category0Allowed_r12", _level+1);
		}
		
		
		indent(_sb, _level); _sb.append("}\n");
	}
	
}
