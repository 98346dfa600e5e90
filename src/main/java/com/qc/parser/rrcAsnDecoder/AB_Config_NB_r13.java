/*
 * Decodes one PER-encoded sequence of four elements into public fields and prints them as an
 * indented tree. decode clears the fields with init, reads one presence bit, then reads the
 * category enum, a 10-bit bitmap, the optional enum and a 5-bit string, in that order. Each
 * element is wrapped in start and end events on the decoder's event dispatcher. getElementCount,
 * getElementValue and getElementName expose the same four elements by index 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class AB_Config_NB_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return "AB-Config-NB-r13";
      }
	
	public AB_Config_NB_r13_ab_Category_r13 ab_Category_r13 = null;
	//	SIZE(10)
	public Asn1BitString ab_BarringBitmap_r13;
	//	OPTIONAL
	public AB_Config_NB_r13_ab_BarringForExceptionData_r13 ab_BarringForExceptionData_r13 = null;
	//	SIZE(5)
	public Asn1BitString ab_BarringForSpecialAC_r13;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public AB_Config_NB_r13 () {
		init();
	}

	/**
  	 * Initializing constructor for AB_Config_NB_r13
  	 * @param ab_Category_r13 field of AB_Config_NB_r13
  	 * @param ab_BarringBitmap_r13 (SIZE(10)) field of AB_Config_NB_r13
  	 * @param ab_BarringForExceptionData_r13 (Optional) field of AB_Config_NB_r13
  	 * @param ab_BarringForSpecialAC_r13 (SIZE(5)) field of AB_Config_NB_r13
	 */
	public AB_Config_NB_r13 (AB_Config_NB_r13_ab_Category_r13 ab_Category_r13, Asn1BitString ab_BarringBitmap_r13, AB_Config_NB_r13_ab_BarringForExceptionData_r13 ab_BarringForExceptionData_r13, Asn1BitString ab_BarringForSpecialAC_r13) {
		this.ab_Category_r13 = ab_Category_r13;
		this.ab_BarringBitmap_r13 = ab_BarringBitmap_r13;
		this.ab_BarringForExceptionData_r13 = ab_BarringForExceptionData_r13;
		this.ab_BarringForSpecialAC_r13 = ab_BarringForSpecialAC_r13;
	}

	/**
  	 * Initializing constructor for AB_Config_NB_r13
  	 * @param ab_Category_r13 field of AB_Config_NB_r13
  	 * @param ab_BarringBitmap_r13 (SIZE(10)) field of AB_Config_NB_r13
  	 * @param ab_BarringForSpecialAC_r13 (SIZE(5)) field of AB_Config_NB_r13
	 */
	public AB_Config_NB_r13 (AB_Config_NB_r13_ab_Category_r13 ab_Category_r13, Asn1BitString ab_BarringBitmap_r13, Asn1BitString ab_BarringForSpecialAC_r13) {
		// The optional element is not assigned here, so it keeps its null field initializer and
		// print leaves it out.
		this.ab_Category_r13 = ab_Category_r13;
		this.ab_BarringBitmap_r13 = ab_BarringBitmap_r13;
		this.ab_BarringForSpecialAC_r13 = ab_BarringForSpecialAC_r13;
	}

	public void init() {
		ab_Category_r13 = null;
		ab_BarringBitmap_r13 = null;
		ab_BarringForExceptionData_r13 = null;
		ab_BarringForSpecialAC_r13 = null;
	}

	/**
	 * The count includes the optional element, so getElementValue(2) returns null when it was
	 * absent; any index outside 0 to 3 also gives null.
	 */
	public int getElementCount() { return 4; }

	public Object getElementValue(int elemNum) {
    	switch (elemNum) {
    		case 0: return ab_Category_r13;
    		case 1: return ab_BarringBitmap_r13;
    		case 2: return ab_BarringForExceptionData_r13;
    		case 3: return ab_BarringForSpecialAC_r13;
    		default: return null;
    	}
    }

	public String getElementName(int elemNum) {
    	switch (elemNum) {
    		case 0: return "ab-Category-r13";
    		case 1: return "ab-BarringBitmap-r13";
    		case 2: return "ab-BarringForExceptionData-r13";
    		case 3: return "ab-BarringForSpecialAC-r13";
    		default: return null;
    	}
  	}

	public void decode(Asn1PerDecodeBuffer _aDecoder) throws Asn1Exception, IOException {
    	// Initialize
    	init();
		// Decode preamble
	
    	boolean ab_BarringForExceptionData_r13Present;
    
    	// In PER the presence bit for the optional element comes before every element, so it must
    	// be read first; reading it later would shift every field that follows by one bit.
    	ab_BarringForExceptionData_r13Present = _aDecoder.decodeBit("ab_BarringForExceptionData_r13Present"); 
    
    	// Decode elements
    	_aDecoder.getContext().eventDispatcher.startElement("ab_Category_r13", -1);
    	// decodeEnumValue reads a constrained whole number over three values and throws
    	// Asn1InvalidEnumException for anything outside 0 to 2; valueOf then returns the shared
    	// instance for that value.
    	int tval = AB_Config_NB_r13_ab_Category_r13.decodeEnumValue(_aDecoder);
    	ab_Category_r13 = AB_Config_NB_r13_ab_Category_r13.valueOf(tval);
    	_aDecoder.getContext().eventDispatcher.endElement("ab_Category_r13", -1);
    
    	_aDecoder.getContext().eventDispatcher.startElement("ab_BarringBitmap_r13", -1);
    	ab_BarringBitmap_r13 = new Asn1BitString();
    	// Equal lower and upper bounds make this a fixed-size bit string, so no length is read and
    	// exactly 10 bits are consumed.
    	ab_BarringBitmap_r13.decode(_aDecoder, 10L, 10L);
    	_aDecoder.invokeCharacters(ab_BarringBitmap_r13.toString());
    	_aDecoder.getContext().eventDispatcher.endElement("ab_BarringBitmap_r13", -1);
    
    	// When the presence bit was 0, nothing is read and the field stays null from init, so the
    	// 5-bit string is read straight after the bitmap.
    	if (ab_BarringForExceptionData_r13Present) {
    		_aDecoder.getContext().eventDispatcher.startElement("ab_BarringForExceptionData_r13", -1);
    		tval = AB_Config_NB_r13_ab_BarringForExceptionData_r13.decodeEnumValue(_aDecoder);
    		ab_BarringForExceptionData_r13 = AB_Config_NB_r13_ab_BarringForExceptionData_r13.valueOf(tval);
    		_aDecoder.getContext().eventDispatcher.endElement("ab_BarringForExceptionData_r13", -1);
    	}
    
    	_aDecoder.getContext().eventDispatcher.startElement("ab_BarringForSpecialAC_r13", -1);
    	ab_BarringForSpecialAC_r13 = new Asn1BitString();
    	// The bounds are fixed the same way, so exactly 5 bits are taken and no length prefix is
    	// read.
    	ab_BarringForSpecialAC_r13.decode(_aDecoder, 5L, 5L);
    	_aDecoder.invokeCharacters(ab_BarringForSpecialAC_r13.toString());
    	_aDecoder.getContext().eventDispatcher.endElement("ab_BarringForSpecialAC_r13", -1);
	}
 
 	/**
 	 * Writes the name and an opening brace at _level, then each non-null field one level deeper,
 	 * then a closing brace back at _level.
 	 */
 	public void print(StringBuilder _sb, String _varName, int _level) {
    	indent(_sb, _level);
    	_sb.append(_varName).append(" {\n");
    	if (ab_Category_r13 != null) {
			ab_Category_r13
				.print(_sb, "ab_Category_r13", _level + 1);
		}
    	if (ab_BarringBitmap_r13 != null) {
			ab_BarringBitmap_r13
				.print(_sb, "ab_BarringBitmap_r13", _level + 1);
		}
    	if (ab_BarringForExceptionData_r13 != null) {
			ab_BarringForExceptionData_r13
				.print(_sb, "ab_BarringForExceptionData_r13", _level + 1);
		}
    	if (ab_BarringForSpecialAC_r13 != null) {
			ab_BarringForSpecialAC_r13
				.print(_sb, "ab_BarringForSpecialAC_r13", _level + 1);
		}
    	indent(_sb, _level);
    	_sb.append("}\n");
  	}
}
