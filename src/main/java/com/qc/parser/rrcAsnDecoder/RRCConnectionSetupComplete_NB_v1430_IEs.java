/*
 * Holds the three optional fields of an extension SEQUENCE and decodes them from a PER buffer.
 * decode first resets every field with init, reads one presence bit per field, then decodes only
 * the flagged fields in declaration order, wrapping each in start and end element events on the
 * buffer context's dispatcher. Absent fields stay null, and print skips null fields. The nested
 * extension object decodes its own content from the same buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionSetupComplete_NB_v1430_IEs extends Asn1Seq
{
    private final static long serialVersionUID = 55L;
    
    
    public String getAsn1TypeName()
    {
        return "RRCConnectionSetupComplete-NB-v1430-IEs";
    }


    /**
     * Leaves all three fields null; decode fills them in later.
     */
    public RRCConnectionSetupComplete_NB_v1430_IEs()
    {
        init();
    }
    

    public RRCConnectionSetupComplete_NB_v1430_IEs(
        RRCConnectionSetupComplete_NB_v1430_IEs_gummei_Type_r14 gummei_Type_r14,
        Asn1Integer dcn_ID_r14,
        RRCConnectionSetupComplete_NB_v1430_IEs_nonCriticalExtension nonCriticalExtension)
    {
        this.gummei_Type_r14 = gummei_Type_r14;
        this.dcn_ID_r14 = dcn_ID_r14;
        this.nonCriticalExtension = nonCriticalExtension;
    }
    

    /**
     * Wraps the primitive dcn_ID_r14 in a new Asn1Integer; no range check is made here, whereas
     * decode bounds the value to 0..65535.
     */
    public RRCConnectionSetupComplete_NB_v1430_IEs(
        RRCConnectionSetupComplete_NB_v1430_IEs_gummei_Type_r14 gummei_Type_r14,
        long dcn_ID_r14,
        RRCConnectionSetupComplete_NB_v1430_IEs_nonCriticalExtension nonCriticalExtension)
    {
        this.gummei_Type_r14 = gummei_Type_r14;
        this.dcn_ID_r14 = new Asn1Integer(dcn_ID_r14);
        this.nonCriticalExtension = nonCriticalExtension;
    }
    
    
    /**
     * Resets all three fields to null; decode calls it first so a reused object keeps nothing from
     * an earlier decode.
     */
    public void init()
    {
        gummei_Type_r14 = null;
        dcn_ID_r14 = null;
        nonCriticalExtension = null;
    }

    
    /**
     * Fixed at three, matching indexes 0 to 2 answered by getElementValue and getElementName.
     */
    public int getElementCount()
    {
        return 3;
    }


    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0:
                return gummei_Type_r14;
            case 1:
                return dcn_ID_r14;
            case 2:
                return nonCriticalExtension;
        }
        // Any index outside 0..2 yields null rather than an exception.
        return null;
    }

    
    public String getElementName(int index)
    {
        switch (index)
        {
            case 0:
                return "gummei-Type-r14";
            case 1:
                return "dcn-ID-r14";
            case 2:
                return "nonCriticalExtension";
        }
        return null;
    }


    public RRCConnectionSetupComplete_NB_v1430_IEs_gummei_Type_r14 gummei_Type_r14 = null;
    public Asn1Integer dcn_ID_r14;
    public RRCConnectionSetupComplete_NB_v1430_IEs_nonCriticalExtension nonCriticalExtension;
    
    
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init();
        // All three presence bits come before any field content and are read in the order gummei,
        // dcn, extension; reading them in another order would attach each flag to the wrong field.
        boolean gummei_Type_r14Present = buffer.decodeBit("gummei_Type_r14Present");
        boolean dcn_ID_r14Present = buffer.decodeBit("dcn_ID_r14Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        // For example, bits 1, 0, 1 decode gummei_Type_r14 and the extension while dcn_ID_r14
        // stays null.
        if (gummei_Type_r14Present)
        {
            buffer.getContext().eventDispatcher.startElement("gummei_Type_r14", -1);
            // The enumeration reads its value and reports its text itself; valueOf then turns the
            // integer into the shared instance.
            int tval = RRCConnectionSetupComplete_NB_v1430_IEs_gummei_Type_r14.decodeEnumValue(buffer);
            gummei_Type_r14 = RRCConnectionSetupComplete_NB_v1430_IEs_gummei_Type_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("gummei_Type_r14", -1);
        }
        else
        {
            gummei_Type_r14 = null;
        }
        
        if (dcn_ID_r14Present)
        {
            buffer.getContext().eventDispatcher.startElement("dcn_ID_r14", -1);
            dcn_ID_r14 = new Asn1Integer();
            // Decoded as an integer constrained to 0..65535, and its text is reported to the
            // buffer's listeners right after.
            dcn_ID_r14.decode(buffer, 0L, 65535L);
            buffer.invokeCharacters(dcn_ID_r14.toString());
            buffer.getContext().eventDispatcher.endElement("dcn_ID_r14", -1);
        }
        else
        {
            dcn_ID_r14 = null;
        }

        if (nonCriticalExtensionPresent)
        {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionSetupComplete_NB_v1430_IEs_nonCriticalExtension();
            // The extension object decodes its own content, continuing from the current buffer
            // position.
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else
        {
            nonCriticalExtension = null;
        }
    }
    
    
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Null checks skip absent fields, so an object from the no-argument constructor prints
        // only the name line and the closing brace.
        if (gummei_Type_r14 != null)
        {
            gummei_Type_r14.print(_sb, "gummei_Type_r14", _level + 1);
        }
        if (dcn_ID_r14 != null)
        {
            dcn_ID_r14.print(_sb, "dcn_ID_r14", _level + 1);
        }
        if (nonCriticalExtension != null)
        {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
