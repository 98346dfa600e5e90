/*
 * Holds one decoded SEQUENCE of four fields and fills it from a PER buffer. decode first reads two
 * presence bits for the optional third and fourth fields. It then reads the required enumerated
 * field, then a required integer bounded by 0 and 31, then each optional field whose bit was set.
 * Each field read is wrapped in start and end events on the buffer's dispatcher. getElementValue
 * and getElementName expose the fields by index 0 to 3 in that same order, and print renders
 * whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName ()
    {
        return "SEQUENCE";
    }    // getAsn1TypeName


	// members...
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13 = null;
	/**
	 * Required in the encoding; decode reads it as an integer between 0 and 31.
	 */
	public Asn1Integer srs_ConfigIndexAp_r13 = null;
	/**
	 * This field and the next are optional: after decode, each is null when its presence bit was
	 * 0.
	 */
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ConfigApDCI_Format4_r13 srs_ConfigApDCI_Format4_r13 = null;
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13 srs_ActivateAp_r13 = null;


    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


	/**
	 * Leaves every field null through init; decode fills them later.
	 */
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup ()
	{
        init ();
	}

	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup (
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13_,
		Asn1Integer srs_ConfigIndexAp_r13_,
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ConfigApDCI_Format4_r13 srs_ConfigApDCI_Format4_r13_,
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13 srs_ActivateAp_r13_) 
    {
	    this.srs_UpPtsAdd_r13 = srs_UpPtsAdd_r13_;
		this.srs_ConfigIndexAp_r13 = srs_ConfigIndexAp_r13_;
		this.srs_ConfigApDCI_Format4_r13 = srs_ConfigApDCI_Format4_r13_;
		this.srs_ActivateAp_r13 = srs_ActivateAp_r13_;
	}

	/**
	 * Sets only the two required fields; the optional ones keep their null initial values.
	 */
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup (
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13_,
		Asn1Integer srs_ConfigIndexAp_r13_) 
    {
	    this.srs_UpPtsAdd_r13 = srs_UpPtsAdd_r13_;
		this.srs_ConfigIndexAp_r13 = srs_ConfigIndexAp_r13_;
	}

	/**
	 * Same as the Asn1Integer form, but wraps the plain number in a new Asn1Integer.
	 */
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup (
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13_,
		long srs_ConfigIndexAp_r13_,
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ConfigApDCI_Format4_r13 srs_ConfigApDCI_Format4_r13_,
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13 srs_ActivateAp_r13_) 
    {
	    this.srs_UpPtsAdd_r13 = srs_UpPtsAdd_r13_;
		this.srs_ConfigIndexAp_r13 = new Asn1Integer (srs_ConfigIndexAp_r13_);
		this.srs_ConfigApDCI_Format4_r13 = srs_ConfigApDCI_Format4_r13_;
		this.srs_ActivateAp_r13 = srs_ActivateAp_r13_;
	}

	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup (
		SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13 srs_UpPtsAdd_r13_,
		long srs_ConfigIndexAp_r13_) 
    {
	    this.srs_UpPtsAdd_r13 = srs_UpPtsAdd_r13_;
		this.srs_ConfigIndexAp_r13 = new Asn1Integer (srs_ConfigIndexAp_r13_);
	}



	/**
	 * Resets all four fields to null. decode calls it first, so if decoding throws partway, the
	 * fields not yet reached stay null instead of keeping earlier values.
	 */
	public void init ()
	{
	    srs_UpPtsAdd_r13 = null;
		srs_ConfigIndexAp_r13 = null;
		srs_ConfigApDCI_Format4_r13 = null;
		srs_ActivateAp_r13 = null;
	}

	public int getElementCount ()
	{
	    return 4;
	}

	/**
	 * Index order matches declaration and decode order. An index outside 0 to 3 returns null, and
	 * so does an absent optional field.
	 */
	public Object getElementValue (int index)
	{
		switch (index)
		{
		case 0:
		    return srs_UpPtsAdd_r13;

		case 1:
		    return srs_ConfigIndexAp_r13;

		case 2:
		    return srs_ConfigApDCI_Format4_r13;

		case 3:
		    return srs_ActivateAp_r13;

		}
		return null;
	}

	/**
	 * Gives the hyphenated ASN.1 field names, while print and the decode events use the
	 * underscored Java names.
	 */
	public String getElementName (int index)
	{
		switch (index)
		{
		case 0:
		    return "srs-UpPtsAdd-r13";

		case 1:
		    return "srs-ConfigIndexAp-r13";

		case 2:
		    return "srs-ConfigApDCI-Format4-r13";

		case 3:
		    return "srs-ActivateAp-r13";

		}
		return null;
	}



	// decoder...
    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
		init ();

	    // Both presence bits come before any field content, so they must be read first. The first
	    // bit governs the Format4 field and the second the ActivateAp field; bits 1 then 0 mean
	    // only the Format4 field is decoded.
	    boolean srs_ConfigApDCI_Format4_r13Present = buffer.decodeBit ("srs_ConfigApDCI_Format4_r13Present");
	    boolean srs_ActivateAp_r13Present = buffer.decodeBit ("srs_ActivateAp_r13Present");


		buffer.getContext().eventDispatcher.startElement("srs_UpPtsAdd_r13", -1);
		int tval = 0;
		// decodeEnumValue reads and checks the index and throws on an unknown one; valueOf then
		// returns the matching shared instance.
		tval = SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13.decodeEnumValue(buffer);

		this.srs_UpPtsAdd_r13 = SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_UpPtsAdd_r13.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("srs_UpPtsAdd_r13", -1);


	    buffer.getContext().eventDispatcher.startElement ("srs_ConfigIndexAp_r13", -1);
		srs_ConfigIndexAp_r13 = new Asn1Integer ();
		// Decodes the integer within the bounds 0 and 31, then passes its decimal text to the
		// character callback.
		srs_ConfigIndexAp_r13.decode (buffer, 0, 31);
		buffer.invokeCharacters (srs_ConfigIndexAp_r13.toString ());
		buffer.getContext().eventDispatcher.endElement ("srs_ConfigIndexAp_r13", -1);


		// Decoded only when its presence bit was set; otherwise the field is stored as null
		// explicitly.
		if (srs_ConfigApDCI_Format4_r13Present)
		{
			buffer.getContext ().eventDispatcher.startElement ("srs_ConfigApDCI_Format4_r13", -1);
			srs_ConfigApDCI_Format4_r13 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ConfigApDCI_Format4_r13 ();
			srs_ConfigApDCI_Format4_r13.decode (buffer);
			buffer.getContext ().eventDispatcher.endElement ("srs_ConfigApDCI_Format4_r13", -1);
		}
		else
		{
			srs_ConfigApDCI_Format4_r13 = null;
        }
        
		if (srs_ActivateAp_r13Present)
		{
			buffer.getContext ().eventDispatcher.startElement ("srs_ActivateAp_r13", -1);
			srs_ActivateAp_r13 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13 ();
			srs_ActivateAp_r13.decode (buffer);
			buffer.getContext ().eventDispatcher.endElement ("srs_ActivateAp_r13", -1);
		}
		else
		{
			srs_ActivateAp_r13 = null;
		}
	}


 
    /**
     * Prints "name {", then one entry per non-null field at level plus one, then a closing brace
     * at the original level; absent optional fields leave no line.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (srs_UpPtsAdd_r13 != null)
        {
            srs_UpPtsAdd_r13.print (_sb, "srs_UpPtsAdd_r13", _level + 1);
        }

	if (srs_ConfigIndexAp_r13 != null)
        {
            srs_ConfigIndexAp_r13.print (_sb, "srs_ConfigIndexAp_r13", _level + 1);
        }

	if (srs_ConfigApDCI_Format4_r13 != null)
        {
            srs_ConfigApDCI_Format4_r13.print (_sb, "srs_ConfigApDCI_Format4_r13", _level + 1);
        }

	if (srs_ActivateAp_r13 != null)
        {
            srs_ActivateAp_r13.print (_sb, "srs_ActivateAp_r13", _level + 1);
        }


	    indent (_sb, _level);
        _sb.append ("}\n");
	}




}
