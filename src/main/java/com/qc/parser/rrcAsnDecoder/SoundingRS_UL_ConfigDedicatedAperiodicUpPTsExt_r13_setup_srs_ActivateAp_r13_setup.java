/*
 * Holds a SEQUENCE of two required SRS_ConfigAp_r13 values and decodes them from a PER buffer in
 * declaration order, Format0 first and Format1a2b2c second. No presence bits are read because
 * neither field is optional, so decode fills both unless a nested decode throws. Index access and
 * print follow the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13_setup extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName ()
    {
        return "SEQUENCE";
    }    // getAsn1TypeName


	// members...
	public SRS_ConfigAp_r13 srs_ConfigApDCI_Format0_r13 = null;
	public SRS_ConfigAp_r13 srs_ConfigApDCI_Format1a2b2c_r13 = null;


    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


	/**
	 * Starts with both fields null; decode or the two-argument constructor sets them.
	 */
	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13_setup ()
	{
        init ();
	}

	public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_setup_srs_ActivateAp_r13_setup (
		SRS_ConfigAp_r13 srs_ConfigApDCI_Format0_r13_,
		SRS_ConfigAp_r13 srs_ConfigApDCI_Format1a2b2c_r13_) 
    {
	    this.srs_ConfigApDCI_Format0_r13 = srs_ConfigApDCI_Format0_r13_;
		this.srs_ConfigApDCI_Format1a2b2c_r13 = srs_ConfigApDCI_Format1a2b2c_r13_;
	}



	public void init ()
	{
	    srs_ConfigApDCI_Format0_r13 = null;
		srs_ConfigApDCI_Format1a2b2c_r13 = null;
	}

	public int getElementCount ()
	{
	    return 2;
	}

	/**
	 * Indices 0 and 1 follow decode order; any other index returns null.
	 */
	public Object getElementValue (int index)
	{
		switch (index)
		{
		case 0:
		    return srs_ConfigApDCI_Format0_r13;

		case 1:
		    return srs_ConfigApDCI_Format1a2b2c_r13;

		}
		return null;
	}

	public String getElementName (int index)
	{
		switch (index)
		{
		case 0:
		    return "srs-ConfigApDCI-Format0-r13";

		case 1:
		    return "srs-ConfigApDCI-Format1a2b2c-r13";

		}
		return null;
	}



	// decoder...
    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
		// Clears both fields first, so a failure in the first nested decode leaves the second null
		// rather than holding an earlier value.
		init ();


		// Each field is wrapped in start and end events named after the Java field. The order of
		// these two blocks must match the order of the encoding.
		buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format0_r13", -1);
		srs_ConfigApDCI_Format0_r13 = new SRS_ConfigAp_r13 ();
		srs_ConfigApDCI_Format0_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement ("srs_ConfigApDCI_Format0_r13", -1);


		buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format1a2b2c_r13", -1);
		srs_ConfigApDCI_Format1a2b2c_r13 = new SRS_ConfigAp_r13 ();
		srs_ConfigApDCI_Format1a2b2c_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement ("srs_ConfigApDCI_Format1a2b2c_r13", -1);
	}


 
    /**
     * Emits an indented block; a field that is still null, as before decode, is left out.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (srs_ConfigApDCI_Format0_r13 != null)
        {
            srs_ConfigApDCI_Format0_r13.print (_sb, "srs_ConfigApDCI_Format0_r13", _level + 1);
        }

		if (srs_ConfigApDCI_Format1a2b2c_r13 != null)
        {
            srs_ConfigApDCI_Format1a2b2c_r13.print (_sb, "srs_ConfigApDCI_Format1a2b2c_r13", _level + 1);
        }


	    indent (_sb, _level);
        _sb.append ("}\n");
	}




}
