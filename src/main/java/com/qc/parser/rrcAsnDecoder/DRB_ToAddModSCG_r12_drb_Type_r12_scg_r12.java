/*
 * Holds and decodes a PER-encoded SEQUENCE with two optional fields: a small bearer identity
 * integer and a PDCP_Config. decode first reads one presence bit per field, then reads each
 * present field in order. Each field it reads is wrapped in start/end element events on the
 * buffer's event dispatcher. A field that was not sent stays null, and print writes only the
 * non-null fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12 extends Asn1Seq  {

    private static final long serialVersionUID = 55L;

    public DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12 () { init(); }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    /**
     * Stores the given objects as they are; either may be null to mean that element is absent.
     */
    public DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12 (
        Asn1Integer eps_BearerIdentity_r12_,
        PDCP_Config pdcp_Config_r12_
    )
    {
        eps_BearerIdentity_r12 = eps_BearerIdentity_r12_;
        pdcp_Config_r12 = pdcp_Config_r12_;
    }

    public DRB_ToAddModSCG_r12_drb_Type_r12_scg_r12 (
        long eps_BearerIdentity_r12_,
        PDCP_Config pdcp_Config_r12_
    )
    {
        eps_BearerIdentity_r12 = new Asn1Integer (eps_BearerIdentity_r12_);
        pdcp_Config_r12 = pdcp_Config_r12_;
    }

    public void init ()
    {
        eps_BearerIdentity_r12 = null;
        pdcp_Config_r12 = null;
    }

    public int getElementCount()
    {
        return 2;
    }

    public Object getElementValue( int index )
    {
        switch (index) {
        case 0: return eps_BearerIdentity_r12;
        case 1: return pdcp_Config_r12;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index) {
        case 0: return "eps-BearerIdentity-r12";
        case 1: return "pdcp-Config-r12";
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer pdecbuf)
        throws Asn1Exception, IOException
    {
        // Resetting to null first means a reused instance never keeps a field from an earlier
        // decode when this encoding leaves it out.
        init ();

        // Both presence bits come before any field content in the bitstream, so they must be read
        // before either value; this sequence has no extension bit to read ahead of them.
        boolean eps_BearerIdentity_r12Present = pdecbuf.decodeBit ("eps_BearerIdentity_r12Present");
        boolean pdcp_Config_r12Present = pdecbuf.decodeBit ("pdcp_Config_r12Present");

        if (eps_BearerIdentity_r12Present) {
    pdecbuf.getContext().eventDispatcher.startElement("eps_BearerIdentity_r12",-1);
	eps_BearerIdentity_r12 = new Asn1Integer ();
        	// Read as a constrained whole number with bounds 0 and 15; a decoded 5 is then
        	// reported as the text "5" through invokeCharacters.
        	eps_BearerIdentity_r12.decode (pdecbuf, 0, 15);
        pdecbuf.invokeCharacters(eps_BearerIdentity_r12.toString());
    pdecbuf.getContext().eventDispatcher.endElement("eps_BearerIdentity_r12",-1);

            } else {
            eps_BearerIdentity_r12 = null;
        }

        if (pdcp_Config_r12Present) {
    pdecbuf.getContext().eventDispatcher.startElement("pdcp_Config_r12",-1);
	pdcp_Config_r12 = new PDCP_Config ();
        	pdcp_Config_r12.decode (pdecbuf);
    pdecbuf.getContext().eventDispatcher.endElement("pdcp_Config_r12",-1);

            } else {
            pdcp_Config_r12 = null;
        }

    }

    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        // Output is "name {", then one nested entry per non-null field at level+1, then "}" back
        // at the caller's level.
        indent (_sb, _level);
        _sb.append(_varName).append (" {\n");

        if (eps_BearerIdentity_r12 != null) {
            eps_BearerIdentity_r12.print (_sb, "eps_BearerIdentity_r12", _level+1);
        }

        if (pdcp_Config_r12 != null) {
            pdcp_Config_r12.print (_sb, "pdcp_Config_r12", _level+1);
        }

        indent (_sb, _level);
        _sb.append ("}\n");

    }

    /**
     * Set by decode or the constructors; null means the optional element was absent.
     */
    public Asn1Integer          eps_BearerIdentity_r12;
    public PDCP_Config          pdcp_Config_r12;

}
