/*
 * Holds and decodes one PER-encoded SEQUENCE with one mandatory integer index and seven optional
 * elements. decode first resets every field and reads seven presence bits. It then reads the
 * index, constrained to 1 to 6, and decodes each optional element only if its bit was set. Each
 * element is wrapped in start and end events on the buffer's event dispatcher. Absent elements
 * stay null, and print, getElementValue and getElementName all follow the same fixed element
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Named ASN.1 type
 *
 */
public class AC_BarringPerPLMN_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static
	{
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

  /**
   * Calls init so that every element starts out null.
   */
  public AC_BarringPerPLMN_r12() {
    init();
  }

  /**
   * Stores the given references as they are. Nothing here checks the index against the 1 to 6
   * range that decode applies, and passing null for an optional element marks it absent.
   */
  public AC_BarringPerPLMN_r12(
    Asn1Integer plmn_IdentityIndex_r12,
    AC_BarringPerPLMN_r12_ac_BarringInfo_r12 ac_BarringInfo_r12,
    AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12
      ac_BarringSkipForMMTELVoice_r12,
    AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVideo_r12
      ac_BarringSkipForMMTELVideo_r12,
    AC_BarringPerPLMN_r12_ac_BarringSkipForSMS_r12 ac_BarringSkipForSMS_r12,
    AC_BarringConfig ac_BarringForCSFB_r12,
    AC_BarringConfig ssac_BarringForMMTEL_Voice_r12,
    AC_BarringConfig ssac_BarringForMMTEL_Video_r12) {

    this.plmn_IdentityIndex_r12 = plmn_IdentityIndex_r12;

    this.ac_BarringInfo_r12 = ac_BarringInfo_r12;
    this.ac_BarringSkipForMMTELVoice_r12 = ac_BarringSkipForMMTELVoice_r12;
    this.ac_BarringSkipForMMTELVideo_r12 = ac_BarringSkipForMMTELVideo_r12;
    this.ac_BarringSkipForSMS_r12 = ac_BarringSkipForSMS_r12;
    this.ac_BarringForCSFB_r12 = ac_BarringForCSFB_r12;
    this.ssac_BarringForMMTEL_Voice_r12 = ssac_BarringForMMTEL_Voice_r12;
    this.ssac_BarringForMMTEL_Video_r12 = ssac_BarringForMMTEL_Video_r12;
  }

  public AC_BarringPerPLMN_r12(
    long plmn_IdentityIndex_r12,
    AC_BarringPerPLMN_r12_ac_BarringInfo_r12 ac_BarringInfo_r12,
    AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12
      ac_BarringSkipForMMTELVoice_r12,
    AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVideo_r12
      ac_BarringSkipForMMTELVideo_r12,
    AC_BarringPerPLMN_r12_ac_BarringSkipForSMS_r12 ac_BarringSkipForSMS_r12,
    AC_BarringConfig ac_BarringForCSFB_r12,
    AC_BarringConfig ssac_BarringForMMTEL_Voice_r12,
    AC_BarringConfig ssac_BarringForMMTEL_Video_r12) {

    // The long overload wraps the number in a new Asn1Integer and otherwise matches the
    // constructor above.
    this.plmn_IdentityIndex_r12 = new Asn1Integer (plmn_IdentityIndex_r12);

    this.ac_BarringInfo_r12 = ac_BarringInfo_r12;
    this.ac_BarringSkipForMMTELVoice_r12 = ac_BarringSkipForMMTELVoice_r12;
    this.ac_BarringSkipForMMTELVideo_r12 = ac_BarringSkipForMMTELVideo_r12;
    this.ac_BarringSkipForSMS_r12 = ac_BarringSkipForSMS_r12;
    this.ac_BarringForCSFB_r12 = ac_BarringForCSFB_r12;
    this.ssac_BarringForMMTEL_Voice_r12 = ssac_BarringForMMTEL_Voice_r12;
    this.ssac_BarringForMMTEL_Video_r12 = ssac_BarringForMMTEL_Video_r12;
  }

  /**
   * Sets only the mandatory index. Every optional element stays null, meaning absent.
   */
  public AC_BarringPerPLMN_r12(Asn1Integer plmn_IdentityIndex_r12) {
    this.plmn_IdentityIndex_r12 = plmn_IdentityIndex_r12;
  }

  public AC_BarringPerPLMN_r12(long plmn_IdentityIndex_r12) {
    this.plmn_IdentityIndex_r12 = new Asn1Integer (plmn_IdentityIndex_r12);
  }

	/**
	 * The one mandatory element. After decode it lies between 1 and 6.
	 */
	public Asn1Integer plmn_IdentityIndex_r12;

	public AC_BarringPerPLMN_r12_ac_BarringInfo_r12 ac_BarringInfo_r12;

	/**
	 * For this field and every element below it, null means absent. print skips them, and
	 * getElementValue returns null for them.
	 */
	public AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12 ac_BarringSkipForMMTELVoice_r12 = null;

	public AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVideo_r12 ac_BarringSkipForMMTELVideo_r12 = null;

	public AC_BarringPerPLMN_r12_ac_BarringSkipForSMS_r12 ac_BarringSkipForSMS_r12 = null;

	public AC_BarringConfig ac_BarringForCSFB_r12;

	public AC_BarringConfig ssac_BarringForMMTEL_Voice_r12;

	public AC_BarringConfig ssac_BarringForMMTEL_Video_r12;

 /** Resets all elements of this SEQUENCE type to null. */
	public void init()
	{
		// decode calls this first, so if decoding throws partway, the elements it has not reached
		// yet are null rather than left over from an earlier decode.
		plmn_IdentityIndex_r12 = null;

		ac_BarringInfo_r12 = null;

		ac_BarringSkipForMMTELVoice_r12 = null;

		ac_BarringSkipForMMTELVideo_r12 = null;

		ac_BarringSkipForSMS_r12 = null;

		ac_BarringForCSFB_r12 = null;

		ssac_BarringForMMTEL_Voice_r12 = null;

		ssac_BarringForMMTEL_Video_r12 = null;

	}

	public int getElementCount()
	{
		// This must equal the number of cases in getElementValue and getElementName, which run
		// over indices 0 to 7.
		return 8;
	}

	public Object getElementValue (int index)
	{
		// Indices follow declaration and decode order: 0 is the mandatory index, and 1 to 7 are
		// the optional elements. Any other index returns null.
		switch (index) {

		case 0:
			return plmn_IdentityIndex_r12;
		case 1:
			return ac_BarringInfo_r12;
		case 2:
			return ac_BarringSkipForMMTELVoice_r12;
		case 3:
			return ac_BarringSkipForMMTELVideo_r12;
		case 4:
			return ac_BarringSkipForSMS_r12;
		case 5:
			return ac_BarringForCSFB_r12;
		case 6:
			return ssac_BarringForMMTEL_Voice_r12;
		case 7:
			return ssac_BarringForMMTEL_Video_r12;
		default:
			return null;
		}
	}

	public String getElementName (int index)
	{
		// These return the hyphenated ASN.1 names, unlike the underscore names that decode and
		// print use.
		switch (index) {

		case 0:
			return "plmn-IdentityIndex-r12";
		case 1:
			return "ac-BarringInfo-r12";
		case 2:
			return "ac-BarringSkipForMMTELVoice-r12";
		case 3:
			return "ac-BarringSkipForMMTELVideo-r12";
		case 4:
			return "ac-BarringSkipForSMS-r12";
		case 5:
			return "ac-BarringForCSFB-r12";
		case 6:
			return "ssac-BarringForMMTEL-Voice-r12";
		case 7:
			return "ssac-BarringForMMTEL-Video-r12";
		default:
			return null;
		}

	}

	public String getAsn1TypeName() { return "AC-BarringPerPLMN-r12"; }

	public void decode (Asn1PerDecodeBuffer aPerBuffer)
		throws Asn1Exception, IOException
	{
    init();
		// The seven presence bits come before any element's content and follow the order of the
		// optional fields. Reordering these reads would pair bits with the wrong fields. For
		// example, bits 1,0,0,0,1,0,0 decode only ac_BarringInfo_r12 and ac_BarringForCSFB_r12.
		boolean ac_BarringInfo_r12Present = aPerBuffer.decodeBit ("ac_BarringInfo_r12Present");

		boolean ac_BarringSkipForMMTELVoice_r12Present = aPerBuffer.decodeBit ("ac_BarringSkipForMMTELVoice_r12Present");

		boolean ac_BarringSkipForMMTELVideo_r12Present = aPerBuffer.decodeBit ("ac_BarringSkipForMMTELVideo_r12Present");

		boolean ac_BarringSkipForSMS_r12Present = aPerBuffer.decodeBit ("ac_BarringSkipForSMS_r12Present");

		boolean ac_BarringForCSFB_r12Present = aPerBuffer.decodeBit ("ac_BarringForCSFB_r12Present");

		boolean ssac_BarringForMMTEL_Voice_r12Present = aPerBuffer.decodeBit ("ssac_BarringForMMTEL_Voice_r12Present");

		boolean ssac_BarringForMMTEL_Video_r12Present = aPerBuffer.decodeBit ("ssac_BarringForMMTEL_Video_r12Present");

		//plmn_IdentityIndex_r12
		aPerBuffer.getContext().eventDispatcher.startElement("plmn_IdentityIndex_r12", -1);
		// A fresh Asn1Integer is decoded with bounds 1 and 6, and its text is emitted between the
		// start and end events.
		plmn_IdentityIndex_r12 = new Asn1Integer ();
		plmn_IdentityIndex_r12.decode (aPerBuffer, (long)1, (long)6);
		aPerBuffer.invokeCharacters (plmn_IdentityIndex_r12.toString());
		aPerBuffer.getContext().eventDispatcher.endElement("plmn_IdentityIndex_r12", -1);

		// Each optional block runs only when its bit was set. Otherwise it reads no bits and
		// leaves the field null, so the blocks must stay in the same order as the presence bits.
		if (ac_BarringInfo_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ac_BarringInfo_r12", -1);
			ac_BarringInfo_r12 = new AC_BarringPerPLMN_r12_ac_BarringInfo_r12 ();
			ac_BarringInfo_r12.decode (aPerBuffer);
			aPerBuffer.getContext().eventDispatcher.endElement("ac_BarringInfo_r12", -1);
		} else ac_BarringInfo_r12 = null;

		if (ac_BarringSkipForMMTELVoice_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ac_BarringSkipForMMTELVoice_r12", -1);
			// The enumerated elements are decoded through the static decodeEnumValue, which reads
			// the index, and then mapped to an object with valueOf.
			int tval = AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12.decodeEnumValue (aPerBuffer);
			ac_BarringSkipForMMTELVoice_r12 = AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVoice_r12.valueOf(tval);
			aPerBuffer.getContext().eventDispatcher.endElement("ac_BarringSkipForMMTELVoice_r12", -1);
		} else ac_BarringSkipForMMTELVoice_r12 = null;

		if (ac_BarringSkipForMMTELVideo_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ac_BarringSkipForMMTELVideo_r12", -1);
			int tval = AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVideo_r12.decodeEnumValue (aPerBuffer);
			ac_BarringSkipForMMTELVideo_r12 = AC_BarringPerPLMN_r12_ac_BarringSkipForMMTELVideo_r12.valueOf(tval);
			aPerBuffer.getContext().eventDispatcher.endElement("ac_BarringSkipForMMTELVideo_r12", -1);
		} else ac_BarringSkipForMMTELVideo_r12 = null;

		if (ac_BarringSkipForSMS_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ac_BarringSkipForSMS_r12", -1);
			int tval = AC_BarringPerPLMN_r12_ac_BarringSkipForSMS_r12.decodeEnumValue (aPerBuffer);
			ac_BarringSkipForSMS_r12 = AC_BarringPerPLMN_r12_ac_BarringSkipForSMS_r12.valueOf(tval);
			aPerBuffer.getContext().eventDispatcher.endElement("ac_BarringSkipForSMS_r12", -1);
		} else ac_BarringSkipForSMS_r12 = null;

		if (ac_BarringForCSFB_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ac_BarringForCSFB_r12", -1);
			// Each AC_BarringConfig element is decoded into a new object, so no instance is shared
			// between the three configuration fields.
			ac_BarringForCSFB_r12 = new AC_BarringConfig ();
			ac_BarringForCSFB_r12.decode (aPerBuffer);
			aPerBuffer.getContext().eventDispatcher.endElement("ac_BarringForCSFB_r12", -1);
		} else ac_BarringForCSFB_r12 = null;

		if (ssac_BarringForMMTEL_Voice_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ssac_BarringForMMTEL_Voice_r12", -1);
			ssac_BarringForMMTEL_Voice_r12 = new AC_BarringConfig ();
			ssac_BarringForMMTEL_Voice_r12.decode (aPerBuffer);
			aPerBuffer.getContext().eventDispatcher.endElement("ssac_BarringForMMTEL_Voice_r12", -1);
		} else ssac_BarringForMMTEL_Voice_r12 = null;

		if (ssac_BarringForMMTEL_Video_r12Present)
		{
			aPerBuffer.getContext().eventDispatcher.startElement("ssac_BarringForMMTEL_Video_r12", -1);
			ssac_BarringForMMTEL_Video_r12 = new AC_BarringConfig ();
			ssac_BarringForMMTEL_Video_r12.decode (aPerBuffer);
			aPerBuffer.getContext().eventDispatcher.endElement("ssac_BarringForMMTEL_Video_r12", -1);
		} else ssac_BarringForMMTEL_Video_r12 = null;

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		// Writes the opening line with the variable name and a brace. Each non-null element prints
		// one level deeper, and a closing brace follows at the original level. For example, level
		// 0 with only the index set gives three lines.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		if (plmn_IdentityIndex_r12 != null)
			plmn_IdentityIndex_r12.print(_sb, "plmn_IdentityIndex_r12", _level+1);

		if (ac_BarringInfo_r12 != null)
			ac_BarringInfo_r12.print(_sb, "ac_BarringInfo_r12", _level+1);

		if (ac_BarringSkipForMMTELVoice_r12 != null)
			ac_BarringSkipForMMTELVoice_r12.print(_sb, "ac_BarringSkipForMMTELVoice_r12", _level+1);

		if (ac_BarringSkipForMMTELVideo_r12 != null)
			ac_BarringSkipForMMTELVideo_r12.print(_sb, "ac_BarringSkipForMMTELVideo_r12", _level+1);

		if (ac_BarringSkipForSMS_r12 != null)
			ac_BarringSkipForSMS_r12.print(_sb, "ac_BarringSkipForSMS_r12", _level+1);

		if (ac_BarringForCSFB_r12 != null)
			ac_BarringForCSFB_r12.print(_sb, "ac_BarringForCSFB_r12", _level+1);

		if (ssac_BarringForMMTEL_Voice_r12 != null)
			ssac_BarringForMMTEL_Voice_r12.print(_sb, "ssac_BarringForMMTEL_Voice_r12", _level+1);

		if (ssac_BarringForMMTEL_Video_r12 != null)
			ssac_BarringForMMTEL_Video_r12.print(_sb, "ssac_BarringForMMTEL_Video_r12", _level+1);

		indent(_sb, _level);
		_sb.append("}\n");
	}

}
