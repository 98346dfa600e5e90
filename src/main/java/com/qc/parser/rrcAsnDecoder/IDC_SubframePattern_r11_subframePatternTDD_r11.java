/*
 * Holds one of three bit-string alternatives and decodes it from PER input. decode reads a 0-based
 * index and stores it as choiceID plus one, so it matches the 1-based byte constants. It then
 * reads a fixed-length bit string of the chosen size and wraps it in start and end element events
 * named by getElemName. The setters and the two-argument constructor fill the same choiceID and
 * element pair that print later reads.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class IDC_SubframePattern_r11_subframePatternTDD_r11 extends Asn1Choice {
	private static final long serialVersionUID = 55L;
	/** Identifies the 'subframeConfig0-r11' alternative */
   public static final byte _SUBFRAMECONFIG0_R11 = 1;
	/** Identifies the 'subframeConfig1-5-r11' alternative */
   public static final byte _SUBFRAMECONFIG1_5_R11 = 2;
	/** Identifies the 'subframeConfig6-r11' alternative */
   public static final byte _SUBFRAMECONFIG6_R11 = 3;

   static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
	public String getAsn1TypeName () {
		return "CHOICE";
	}
	
	public IDC_SubframePattern_r11_subframePatternTDD_r11 () {
	}
	
	public IDC_SubframePattern_r11_subframePatternTDD_r11 (byte choiceId_, Asn1Type element_)
	{
		setElement (choiceId_, element_);
	}
	
	public String getElemName() {
		switch (choiceID) {
			case _SUBFRAMECONFIG0_R11:
				 return "subframeConfig0_r11";
			case _SUBFRAMECONFIG1_5_R11:
				 return "subframeConfig1_5_r11";
			case _SUBFRAMECONFIG6_R11:
				 return "subframeConfig6_r11";
			default:
				 return "UNDEFINED";
		}
	}

   
	public void set_subframeConfig0_r11(Asn1BitString value) {
      setElement (_SUBFRAMECONFIG0_R11, value);
	}
   
	public void set_subframeConfig1_5_r11(Asn1BitString value) {
      setElement (_SUBFRAMECONFIG1_5_R11, value);
	}
   
	public void set_subframeConfig6_r11(Asn1BitString value) {
      setElement (_SUBFRAMECONFIG6_R11, value);
	}
   
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// The index ranges over three alternatives, so a valid value is 0, 1 or 2.
		final int idx = (int)buffer.decodeConsWholeNumber(3, "index");

		// This must be set before getElemName is called on the next line, because the element name
		// is chosen from choiceID. For example, idx 1 gives choiceID 2 and the name
		// subframeConfig1_5_r11.
		choiceID = idx + 1;

      buffer.getContext().eventDispatcher.startElement(getElemName(), -1);

		switch (idx) {
			case 0 :
				//decode subframeConfig0_r11
				final Asn1BitString subframeConfig0_r11 = new Asn1BitString();
				element = subframeConfig0_r11;
				// Minimum and maximum length are both 70, so exactly 70 bits are read for this
				// alternative.
				subframeConfig0_r11.decode (buffer, 70, 70);
				buffer.invokeCharacters(subframeConfig0_r11.toString());
				break;
			
			case 1 :
				//decode subframeConfig1_5_r11
				final Asn1BitString subframeConfig1_5_r11 = new Asn1BitString();
				element = subframeConfig1_5_r11;
				// This alternative has a fixed length of 10 bits; the third alternative below
				// reads exactly 60.
				subframeConfig1_5_r11.decode (buffer, 10, 10);
				buffer.invokeCharacters(subframeConfig1_5_r11.toString());
				break;
			
			case 2 :
				//decode subframeConfig6_r11
				final Asn1BitString subframeConfig6_r11 = new Asn1BitString();
				element = subframeConfig6_r11;
				subframeConfig6_r11.decode (buffer, 60, 60);
				buffer.invokeCharacters(subframeConfig6_r11.toString());
				break;
			
			default :
				throw new Asn1InvalidChoiceOptionException(buffer, idx);
		}
      // The end event reuses getElemName, which still sees the choiceID set above, so it pairs
      // with the start event by name.
      buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
	}

	/**
	 * Prints the chosen alternative one level deeper under its element name. When nothing has been
	 * set or decoded, element is null and only the empty braces appear.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (element != null) {
			element.print (_sb, getElemName(), _level+1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
