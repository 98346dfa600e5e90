package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

/**
 * Sequence of three optional members. Each member is null when absent and set only when its
 * presence bit was 1.
 */
public class SystemInformationBlockType1_v1130_IEs extends com.objsys.asn1j.runtime.Asn1Seq {
	
	
	/**
	 * Empty constructor.
	 */
	public SystemInformationBlockType1_v1130_IEs () {
		init();
	}
	
	static {
		// Runs once when the class loads, before any instance is decoded or printed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public String getAsn1TypeName() {
		return "SystemInformationBlockType1-v1130-IEs";
	}
	
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	
	// CLASS CONSTRUCTORS
	
	/**
	 * Value constructor.  Initializes the value of all members.
	 */
	public SystemInformationBlockType1_v1130_IEs (
		
		TDD_Config_v1130 tdd_Config_v1130_,
		
		CellSelectionInfo_v1130 cellSelectionInfo_v1130_,
		
		SystemInformationBlockType1_v1250_IEs nonCriticalExtension_
		
		) {
		

		tdd_Config_v1130 = tdd_Config_v1130_;
		

		cellSelectionInfo_v1130 = cellSelectionInfo_v1130_;
		

		nonCriticalExtension = nonCriticalExtension_;
		

	}
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	/* SystemInformationBlockType1-v1130-IEs/tdd-Config-v1130 (USE_TYPE)  [OPTIONAL, PRESENCE_OPTIONAL] */
	
	
	
	
	
	public TDD_Config_v1130 tdd_Config_v1130;
	
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	/* SystemInformationBlockType1-v1130-IEs/cellSelectionInfo-v1130 (USE_TYPE)  [OPTIONAL, PRESENCE_OPTIONAL] */
	
	
	
	
	
	public CellSelectionInfo_v1130 cellSelectionInfo_v1130;
	
	
	//////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////
	/* SystemInformationBlockType1-v1130-IEs/nonCriticalExtension (USE_TYPE)  [OPTIONAL, PRESENCE_OPTIONAL] */
	
	
	
	
	
	public SystemInformationBlockType1_v1250_IEs nonCriticalExtension;
	
	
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
		
		tdd_Config_v1130 = null;
		
		cellSelectionInfo_v1130 = null;
		
		nonCriticalExtension = null;
		
	}
	
	
	/**
	 * Gets the total number of named elements in this item.
	 * Components and sub-components are not counted.
	 */
	public int getElementCount() {
		
		// Must equal the number of cases handled by getElementValue and getElementName.
		return 3;
		
	}
	
	/**
	 * Gets the value of the specified named element in this item.
	 * @param index The zero-based index of the element.
	 * @return The item's value or <code>null</code> if no value exists.
	 */
	public Object getElementValue(int index) {
		
		switch (index) {
			
			case 0: return tdd_Config_v1130;
			
			case 1: return cellSelectionInfo_v1130;
			
			case 2: return nonCriticalExtension;
			
			// An index outside 0..2 gives null rather than an exception.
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
			
			case 0: return "tdd-Config-v1130";
			
			case 1: return "cellSelectionInfo-v1130";
			
			case 2: return "nonCriticalExtension";
			
		}
		return null;
	}
	
	
	/**
	 * Decodes a PER-encoded value of this type from the specified
	 * buffer.
	 */
	
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, java.io.IOException {
		
		
		// Resets every member first, so a decode that throws partway leaves the later members null
		// instead of keeping values from an earlier decode.
		SystemInformationBlockType1_v1130_IEs.this.init();
		
		// All three presence bits come before any member body and are read in member order.
		// Reading a member between these bits would misalign the buffer.
		boolean tdd_Config_v1130Present = buffer.decodeBit("tdd_Config_v1130Present");
		
		boolean cellSelectionInfo_v1130Present = buffer.decodeBit("cellSelectionInfo_v1130Present");
		
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		
		
		// Bodies are decoded in the same order as the presence bits. Reordering these blocks would
		// read one member's bits as another's.
		if (tdd_Config_v1130Present) {
			// Start and end events bracket the nested decode so listeners see this member's
			// contents nested under its name.
			buffer.getContext().eventDispatcher.startElement("tdd_Config_v1130", -1);
			
			tdd_Config_v1130 = new TDD_Config_v1130();
			tdd_Config_v1130.decode(buffer);
			
			buffer.getContext().eventDispatcher.endElement("tdd_Config_v1130", -1);
		}
		else {
			tdd_Config_v1130 = null;
		}
		
		if (cellSelectionInfo_v1130Present) {
			buffer.getContext().eventDispatcher.startElement("cellSelectionInfo_v1130", -1);
			
			cellSelectionInfo_v1130 = new CellSelectionInfo_v1130();
			cellSelectionInfo_v1130.decode(buffer);
			
			buffer.getContext().eventDispatcher.endElement("cellSelectionInfo_v1130", -1);
		}
		else {
			cellSelectionInfo_v1130 = null;
		}
		
		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			
			nonCriticalExtension = new SystemInformationBlockType1_v1250_IEs();
			nonCriticalExtension.decode(buffer);
			
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
		else {
			nonCriticalExtension = null;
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
		
		// Absent members are left out of the output, not printed as null.
		if (tdd_Config_v1130 != null) {
			tdd_Config_v1130.print(_sb, "tdd_Config_v1130", _level+1);
		}
		
		if (cellSelectionInfo_v1130 != null) {
			cellSelectionInfo_v1130.print(_sb, "cellSelectionInfo_v1130", _level+1);
		}
		
		if (nonCriticalExtension != null) {
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
		}
		
		
		indent(_sb, _level); _sb.append("}\n");
	}
	
}
