/*
 * Decodes one PER-encoded CHOICE whose alternative, from sf10 up to sf8192, carries a whole-number
 * offset below the number in that alternative's name. decode reads the alternative index, stores
 * it as choiceID, keeps the decoded Asn1Integer in element, and reports start and end events to
 * the buffer's event dispatcher around the value. getElemName turns the stored choiceID back into
 * the alternative's text name, and both the events and print use that name. The setters only pick
 * an alternative and store a value, and print writes the current selection as an indented text
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SC_MCCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14 extends Asn1Choice {

	private static final long serialVersionUID = 55L;
	
	// choice root flags
	public static final byte _SF10        = 1;
	/**
	 * Ids start at 1 and rise by one in the order the alternatives are decoded, so each id equals
	 * the wire index plus one; decode and getElemName both rely on this mapping.
	 */
	public static final byte _SF20        = 2;
	public static final byte _SF32        = 3;
	public static final byte _SF40        = 4;
	public static final byte _SF64        = 5;
	public static final byte _SF80        = 6;
	public static final byte _SF128       = 7;
	public static final byte _SF160       = 8;
	public static final byte _SF256       = 9;
	public static final byte _SF320       = 10;
	public static final byte _SF512       = 11;
	public static final byte _SF640       = 12;
	public static final byte _SF1024      = 13;
	public static final byte _SF2048      = 14;
	public static final byte _SF4096      = 15;
	public static final byte _SF8192      = 16;

	static
	{
		// Registers the runtime key from the shared definitions class once, when this class is
		// initialised.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "CHOICE";
	}
	
	public SC_MCCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14() {
	}

	/**
	 * The id is stored as given; an id outside 1..16 makes getElemName return UNDEFINED.
	 */
	public SC_MCCH_SchedulingInfo_NB_r14_schedulingPeriodStartOffsetSCPTM_r14(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	/**
	 * Maps the stored choiceID to the alternative's name; any id outside 1..16 gives UNDEFINED.
	 */
	public String getElemName() {
		switch (choiceID) {
		case _SF10:
			return "sf10";
		case _SF20:
			return "sf20";
		case _SF32:
			return "sf32";
		case _SF40:
			return "sf40";
		case _SF64:
			return "sf64";
		case _SF80:
			return "sf80";
		case _SF128:
			return "sf128";
		case _SF160:
			return "sf160";
		case _SF256:
			return "sf256";
		case _SF320:
			return "sf320";
		case _SF512:
			return "sf512";
		case _SF640:
			return "sf640";
		case _SF1024:
			return "sf1024";
		case _SF2048:
			return "sf2048";
		case _SF4096:
			return "sf4096";
		case _SF8192:
			return "sf8192";
		default:
			return "UNDEFINED";
		}

	}
	
	// Access methods for sf10 field
	public void set_sf10(Asn1Integer value) {
		// The setters store the value without a range check; the 0..N-1 bound for each alternative
		// appears only in decode.
		setElement(_SF10, value);
	}

	// Access methods for sf20 field
	public void set_sf20(Asn1Integer value) {
		setElement(_SF20, value);
	}

	// Access methods for sf32 field
	public void set_sf32(Asn1Integer value) {
		setElement(_SF32, value);
	}

	// Access methods for sf40 field
	public void set_sf40(Asn1Integer value) {
		setElement(_SF40, value);
	}
	
	// Access methods for sf64 field
	public void set_sf64(Asn1Integer value) {
		setElement(_SF64, value);
	}
	
	// Access methods for sf80 field
	public void set_sf80(Asn1Integer value) {
		setElement(_SF80, value);
	}
	
	// Access methods for sf128 field
	public void set_sf128(Asn1Integer value) {
		setElement(_SF128, value);
	}
	
	// Access methods for sf160 field
	public void set_sf160(Asn1Integer value) {
		setElement(_SF160, value);
	}
	
	// Access methods for sf256 field
	public void set_sf256(Asn1Integer value) {
		setElement(_SF256, value);
	}
	
	// Access methods for sf320 field
	public void set_sf320(Asn1Integer value) {
		setElement(_SF320, value);
	}
	
	// Access methods for sf512 field
	public void set_sf512(Asn1Integer value) {
		setElement(_SF512, value);
	}
	
	// Access methods for sf640 field
	public void set_sf640(Asn1Integer value) {
		setElement(_SF640, value);
	}
	
	// Access methods for sf1024 field
	public void set_sf1024(Asn1Integer value) {
		setElement(_SF1024, value);
	}
	
	// Access methods for sf2048 field
	public void set_sf2048(Asn1Integer value) {
		setElement(_SF2048, value);
	}
	
	// Access methods for sf4096 field
	public void set_sf4096(Asn1Integer value) {
		setElement(_SF4096, value);
	}
	
	// Access methods for sf8192 field
	public void set_sf8192(Asn1Integer value) {
		setElement(_SF8192, value);
	}

	public void decode(Asn1PerDecodeBuffer buffer)  throws Asn1Exception, IOException
	{
      // Decode the index. The decoded index will be in the range 0..N-1
      int idx = (int)buffer.decodeConsWholeNumber(16, "index");

      // Add one to get the stored value 1..N
      choiceID = idx + 1;
      // choiceID must be set before this line because getElemName reads it to name the start
      // event; for example, index 3 gives choiceID 4 and the name sf40.
      buffer.getContext().eventDispatcher.startElement(getElemName(), -1);

		// The switch uses the raw index, not choiceID, so case 0 is sf10 and case 15 is sf8192.
		switch (idx)
		{
		case 0: // sf10
			Asn1Integer sf10;
			sf10 = new Asn1Integer();
			// element is assigned before the value is decoded, so it already points to the new
			// integer if that decode throws.
			element = sf10;
			// The bounds are 0 and the number in the alternative's name minus one, so the offset
			// is always below that number; here it is 0..9.
			sf10.decode(buffer, (long)0 , (long)9);
			// The decoded number is passed to the buffer as character content of the element
			// opened above.
			buffer.invokeCharacters(sf10.toString());
			break;

		case 1: // sf20
			Asn1Integer sf20;
			sf20 = new Asn1Integer();
			element = sf20;
			sf20.decode(buffer, (long)0 , (long)19);
			buffer.invokeCharacters(sf20.toString());
			break;
			
		case 2: // sf32
			Asn1Integer sf32;
			sf32 = new Asn1Integer();
			element = sf32;
			sf32.decode(buffer, (long)0 , (long)31);
			buffer.invokeCharacters(sf32.toString());
			break;
			
		case 3: // sf40
			Asn1Integer sf40;
			sf40 = new Asn1Integer();
			element = sf40;
			// For sf40 the bounds 0..39 span 40 values, so a value such as 25 is read as an offset
			// from the lower bound 0.
			sf40.decode(buffer, (long)0 , (long)39);
			buffer.invokeCharacters(sf40.toString());
			break;
			
		case 4: // sf64
			Asn1Integer sf64;
			sf64 = new Asn1Integer();
			element = sf64;
			sf64.decode(buffer, (long)0 , (long)63);
			buffer.invokeCharacters(sf64.toString());
			break;
			
		case 5: // sf80
			Asn1Integer sf80;
			sf80 = new Asn1Integer();
			element = sf80;
			sf80.decode(buffer, (long)0 , (long)79);
			buffer.invokeCharacters(sf80.toString());
			break;
			
		case 6: // sf128
			Asn1Integer sf128;
			sf128 = new Asn1Integer();
			element = sf128;
			sf128.decode(buffer, (long)0 , (long)127);
			buffer.invokeCharacters(sf128.toString());
			break;
			
		case 7: // sf160
			Asn1Integer sf160;
			sf160 = new Asn1Integer();
			element = sf160;
			sf160.decode(buffer, (long)0 , (long)159);
			buffer.invokeCharacters(sf160.toString());
			break;
			
		case 8: // sf256
			Asn1Integer sf256;
			sf256 = new Asn1Integer();
			element = sf256;
			sf256.decode(buffer, (long)0 , (long)255);
			buffer.invokeCharacters(sf256.toString());
			break;
			
		case 9: // sf320
			Asn1Integer sf320;
			sf320 = new Asn1Integer();
			element = sf320;
			sf320.decode(buffer, (long)0 , (long)319);
			buffer.invokeCharacters(sf320.toString());
			break;
			
		case 10: // sf512
			Asn1Integer sf512;
			sf512 = new Asn1Integer();
			element = sf512;
			sf512.decode(buffer, (long)0 , (long)511);
			buffer.invokeCharacters(sf512.toString());
			break;
			
		case 11: // sf640
			Asn1Integer sf640;
			sf640 = new Asn1Integer();
			element = sf640;
			sf640.decode(buffer, (long)0 , (long)639);
			buffer.invokeCharacters(sf640.toString());
			break;
			
		case 12: // sf1024
			Asn1Integer sf1024;
			sf1024 = new Asn1Integer();
			element = sf1024;
			sf1024.decode(buffer, (long)0 , (long)1023);
			buffer.invokeCharacters(sf1024.toString());
			break;
			
		case 13: // sf2048
			Asn1Integer sf2048;
			sf2048 = new Asn1Integer();
			element = sf2048;
			sf2048.decode(buffer, (long)0 , (long)2047);
			buffer.invokeCharacters(sf2048.toString());
			break;
			
		case 14: // sf4096
			Asn1Integer sf4096;
			sf4096 = new Asn1Integer();
			element = sf4096;
			sf4096.decode(buffer, (long)0 , (long)4095);
			buffer.invokeCharacters(sf4096.toString());
			break;
			
		case 15: // sf8192
			Asn1Integer sf8192;
			sf8192 = new Asn1Integer();
			element = sf8192;
			// This is the widest alternative, allowing offsets up to 8191.
			sf8192.decode(buffer, (long)0 , (long)8191);
			buffer.invokeCharacters(sf8192.toString());
			break;

		default:
			// No default choice
			throw new Asn1InvalidChoiceOptionException(buffer, idx);
		}
		// The end event carries the same name as the start event because choiceID does not change
		// in between.
		buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
	}
	
    public void print(StringBuilder _sb, String _varName, int _level)
    {
       indent(_sb, _level);
       _sb.append(_varName).append(" {\n");

       // With no element set, only the empty braces are printed; otherwise the value is printed
       // one level deeper under its alternative's name.
       if (element != null)
          element.print(_sb, getElemName(), _level + 1);
       indent(_sb, _level);
       _sb.append("}\n");
    }
	
}
