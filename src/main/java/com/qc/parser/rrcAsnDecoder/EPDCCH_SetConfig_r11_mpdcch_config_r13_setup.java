/*
 * Decodes one PER-encoded SEQUENCE of five elements into public fields and prints them as an
 * indented text tree. The five elements are three enumerations, a nested sequence and an integer
 * from 1 to 16. decode first clears every field with init, then reads the elements in a fixed
 * order, wrapping each in start and end element events on the buffer's event dispatcher. Each
 * enumeration is read through its class's static decodeEnumValue and valueOf pair, the nested
 * StartSF element through its own decode, and the integer directly. getElementCount,
 * getElementValue and getElementName expose the same five elements by index 0 to 4.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class EPDCCH_SetConfig_r11_mpdcch_config_r13_setup extends Asn1Seq {

	
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}

	/**
	 * Registers the shared key from _EUTRA_RRC_DefinitionsRtkey with the runtime once, when the
	 * class is loaded.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Each field stays null until decode or a constructor sets it; print skips null fields, so a
	 * freshly built object prints only its name and braces.
	 */
	public	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13	csi_NumRepetitionCE_r13 = null;
	public	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13	mpdcch_pdsch_HoppingConfig_r13 = null;
	public	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13	mpdcch_StartSF_UESS_r13 ;
	public	EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13	mpdcch_NumRepetition_r13 = null;
	public	Asn1Integer	mpdcch_Narrowband_r13 ;


	public EPDCCH_SetConfig_r11_mpdcch_config_r13_setup()
	{
		init();
	}

	/**
	 * Stores the given objects as they are, with no range check on the narrowband integer.
	 */
	public EPDCCH_SetConfig_r11_mpdcch_config_r13_setup (
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 csi_NumRepetitionCE_r13_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 mpdcch_pdsch_HoppingConfig_r13_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13 mpdcch_StartSF_UESS_r13_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 mpdcch_NumRepetition_r13_,
			Asn1Integer mpdcch_Narrowband_r13_)
	{
		csi_NumRepetitionCE_r13 = csi_NumRepetitionCE_r13_;
		mpdcch_pdsch_HoppingConfig_r13 = mpdcch_pdsch_HoppingConfig_r13_;
		mpdcch_StartSF_UESS_r13 = mpdcch_StartSF_UESS_r13_;
		mpdcch_NumRepetition_r13 = mpdcch_NumRepetition_r13_;
		mpdcch_Narrowband_r13 = mpdcch_Narrowband_r13_;
	}

	/**
	 * Same as the previous constructor but wraps a plain long in a new Asn1Integer, so 3 becomes
	 * an Asn1Integer holding 3.
	 */
	public EPDCCH_SetConfig_r11_mpdcch_config_r13_setup (
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13 csi_NumRepetitionCE_r13_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13 mpdcch_pdsch_HoppingConfig_r13_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13 mpdcch_StartSF_UESS_r13_,
			EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13 mpdcch_NumRepetition_r13_,
			long mpdcch_Narrowband_r13_)
	{
		csi_NumRepetitionCE_r13 = csi_NumRepetitionCE_r13_;
		mpdcch_pdsch_HoppingConfig_r13 = mpdcch_pdsch_HoppingConfig_r13_;
		mpdcch_StartSF_UESS_r13 = mpdcch_StartSF_UESS_r13_;
		mpdcch_NumRepetition_r13 = mpdcch_NumRepetition_r13_;
		mpdcch_Narrowband_r13 = new Asn1Integer(mpdcch_Narrowband_r13_);
	}

	public void init()
	{
		csi_NumRepetitionCE_r13	= null;
		mpdcch_pdsch_HoppingConfig_r13	= null;
		mpdcch_StartSF_UESS_r13	= null;
		mpdcch_NumRepetition_r13	= null;
		mpdcch_Narrowband_r13	= null;
	}

	public int getElementCount()
	{
		return 5;
	}

	/**
	 * Indexes follow the decode order; any index outside 0 to 4 gives null rather than an
	 * exception.
	 */
	public Object getElementValue (int elemIndex)
	{
		switch(elemIndex)
		{
		case 0:
			return csi_NumRepetitionCE_r13;
		case 1:
			return mpdcch_pdsch_HoppingConfig_r13;
		case 2:
			return mpdcch_StartSF_UESS_r13;
		case 3:
			return mpdcch_NumRepetition_r13;
		case 4:
			return mpdcch_Narrowband_r13;
		}
		return null;
	}


	/**
	 * Returns the hyphenated element names, while decode reports the underscore forms of the same
	 * names to the event dispatcher.
	 */
	@Override
	public String getElementName (int elemIndex)
	{
		switch(elemIndex)
		{
		case 0:
			return "csi-NumRepetitionCE-r13";
		case 1:
			return "mpdcch-pdsch-HoppingConfig-r13";
		case 2:
			return "mpdcch-StartSF-UESS-r13";
		case 3:
			return "mpdcch-NumRepetition-r13";
		case 4:
			return "mpdcch-Narrowband-r13";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _bb) throws Asn1Exception, IOException
	{
		// Clearing first means that if a read throws, the fields already read are set and the rest
		// are null, rather than holding values from an earlier decode.
		init();

		// No presence bits or extension bit are read before the elements, so all five are always
		// decoded and must appear in exactly this order in the input.
		_bb.getContext().eventDispatcher.startElement("csi_NumRepetitionCE_r13", -1);

		
		int uiv1 = 0;
		// decodeEnumValue also emits the value's text as characters to the buffer, so this method
		// makes no invokeCharacters call of its own for the enumerations.
		uiv1 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13.decodeEnumValue(_bb);
		csi_NumRepetitionCE_r13 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_csi_NumRepetitionCE_r13.valueOf(uiv1);
		_bb.getContext().eventDispatcher.endElement("csi_NumRepetitionCE_r13", -1);

		_bb.getContext().eventDispatcher.startElement("mpdcch_pdsch_HoppingConfig_r13", -1);

		
		int uiv2 = 0;
		uiv2 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13.decodeEnumValue(_bb);
		mpdcch_pdsch_HoppingConfig_r13 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_pdsch_HoppingConfig_r13.valueOf(uiv2);
		_bb.getContext().eventDispatcher.endElement("mpdcch_pdsch_HoppingConfig_r13", -1);

		_bb.getContext().eventDispatcher.startElement("mpdcch_StartSF_UESS_r13", -1);

		// A new instance is created on every decode, so an object held from an earlier decode is
		// not reused or changed.
		mpdcch_StartSF_UESS_r13 = new EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_StartSF_UESS_r13();
		mpdcch_StartSF_UESS_r13.decode(_bb);
		_bb.getContext().eventDispatcher.endElement("mpdcch_StartSF_UESS_r13", -1);

		_bb.getContext().eventDispatcher.startElement("mpdcch_NumRepetition_r13", -1);

		
		int uiv2a = 0;
		uiv2a = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13.decodeEnumValue(_bb);
		mpdcch_NumRepetition_r13 = EPDCCH_SetConfig_r11_mpdcch_config_r13_setup_mpdcch_NumRepetition_r13.valueOf(uiv2a);
		_bb.getContext().eventDispatcher.endElement("mpdcch_NumRepetition_r13", -1);

		_bb.getContext().eventDispatcher.startElement("mpdcch_Narrowband_r13", -1);

		
		mpdcch_Narrowband_r13 = new Asn1Integer();
		// With bounds 1 and 16, PER reads a 4-bit offset from the lower bound, so bits 0101 give
		// offset 5 and a value of 6.
		mpdcch_Narrowband_r13.decode(_bb, 1, 16);
		// The integer is the one element whose text this method reports itself.
		_bb.invokeCharacters(mpdcch_Narrowband_r13.toString());
		_bb.getContext().eventDispatcher.endElement("mpdcch_Narrowband_r13", -1);

	}

	/**
	 * Writes "name {", then one line per non-null element at the next level, then "}", each
	 * indented by _level.
	 */
	public void	print(StringBuilder _sb, String _vName, int _level)
	{
		indent(_sb,_level);
		_sb.append(_vName).append(" {\n");

		if(csi_NumRepetitionCE_r13 != null)
			csi_NumRepetitionCE_r13.print(_sb, "csi_NumRepetitionCE_r13", _level+1);
		if(mpdcch_pdsch_HoppingConfig_r13 != null)
			mpdcch_pdsch_HoppingConfig_r13.print(_sb, "mpdcch_pdsch_HoppingConfig_r13", _level+1);
		if(mpdcch_StartSF_UESS_r13 != null)
			mpdcch_StartSF_UESS_r13.print(_sb, "mpdcch_StartSF_UESS_r13", _level+1);
		if(mpdcch_NumRepetition_r13 != null)
			mpdcch_NumRepetition_r13.print(_sb, "mpdcch_NumRepetition_r13", _level+1);
		if(mpdcch_Narrowband_r13 != null)
			mpdcch_Narrowband_r13.print(_sb, "mpdcch_Narrowband_r13", _level+1);

		indent(_sb,_level);
		_sb.append("}\n");
	}

}
