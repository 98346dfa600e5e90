/*
 * Holds the four fields of an RRC connection setup complete SEQUENCE, two required and two
 * optional, and decodes them from a PER buffer. decode resets the fields, reads presence bits only
 * for the two optional fields, then decodes in declaration order: the PLMN index, the registered
 * MME if flagged, the NAS payload, then the extension if flagged. Each field is bracketed by start
 * and end element events on the buffer context's dispatcher, so listeners see the nesting as it is
 * read. print walks the same fields and skips any that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionSetupComplete_r8_IEs extends Asn1Seq
{
    private final static long serialVersionUID = 55L;
    

    public String getAsn1TypeName()
    {
        return "RRCConnectionSetupComplete-r8-IEs";
    }


    public RRCConnectionSetupComplete_r8_IEs()
    {
        init();
    }
    

    /**
     * Stores all four fields as given, without range or null checks.
     */
    public RRCConnectionSetupComplete_r8_IEs(
        Asn1Integer selectedPLMN_Identity,
        RegisteredMME registeredMME,
        DedicatedInfoNAS dedicatedInfoNAS,
        RRCConnectionSetupComplete_v8a0_IEs nonCriticalExtension)
    {
        this.selectedPLMN_Identity = selectedPLMN_Identity;
        this.registeredMME = registeredMME;
        this.dedicatedInfoNAS = dedicatedInfoNAS;
        this.nonCriticalExtension = nonCriticalExtension;
    }
    

    /**
     * Sets only the two required fields; registeredMME and nonCriticalExtension keep their default
     * null.
     */
    public RRCConnectionSetupComplete_r8_IEs(
        Asn1Integer selectedPLMN_Identity,
        DedicatedInfoNAS dedicatedInfoNAS)
    {
        this.selectedPLMN_Identity = selectedPLMN_Identity;
        this.dedicatedInfoNAS = dedicatedInfoNAS;
    }
    

    /**
     * Wraps the long in a new Asn1Integer and the byte array in a new DedicatedInfoNAS; the PLMN
     * value is not checked against the 1..6 range that decode enforces.
     */
    public RRCConnectionSetupComplete_r8_IEs(
        long selectedPLMN_Identity,
        RegisteredMME registeredMME,
        byte[] dedicatedInfoNAS,
        RRCConnectionSetupComplete_v8a0_IEs nonCriticalExtension)
    {
        this.selectedPLMN_Identity = new Asn1Integer(selectedPLMN_Identity);
        this.registeredMME = registeredMME;
        this.dedicatedInfoNAS = new DedicatedInfoNAS(dedicatedInfoNAS);
        this.nonCriticalExtension = nonCriticalExtension;
    }
    

    /**
     * Byte-array form of the two-field constructor; both optional fields stay null.
     */
    public RRCConnectionSetupComplete_r8_IEs(
        long selectedPLMN_Identity,
        byte[] dedicatedInfoNAS)
    {
        this.selectedPLMN_Identity = new Asn1Integer(selectedPLMN_Identity);
        this.dedicatedInfoNAS = new DedicatedInfoNAS(dedicatedInfoNAS);
    }
    
    
    /**
     * Clears every field so decode starts from null and absent optional fields end up null.
     */
    public void init()
    {
        selectedPLMN_Identity = null;
        registeredMME = null;
        dedicatedInfoNAS = null;
        nonCriticalExtension = null;
    }


    
    /**
     * Matches indexes 0..3 answered by getElementValue and getElementName.
     */
    public int getElementCount()
    {
        return 4;
    }


    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0:
                return selectedPLMN_Identity;
            case 1:
                return registeredMME;
            case 2:
                return dedicatedInfoNAS;
            case 3:
                return nonCriticalExtension;
        }
        // Indexes outside 0..3 give null.
        return null;
    }

    
    public String getElementName(int index)
    {
        switch (index)
        {
            case 0:
                return "selectedPLMN-Identity";
            case 1:
                return "registeredMME";
            case 2:
                return "dedicatedInfoNAS";
            case 3:
                return "nonCriticalExtension";
        }
        return null;
    }



    /**
     * After decode this holds a value in 1..6; the constructors store whatever they are passed.
     */
    public Asn1Integer selectedPLMN_Identity;    
    public RegisteredMME registeredMME;    
    public DedicatedInfoNAS dedicatedInfoNAS;    
    public RRCConnectionSetupComplete_v8a0_IEs nonCriticalExtension;

    
    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        init();
        // Only the two optional fields have presence bits, read before any content, registeredMME
        // first, then nonCriticalExtension; the required PLMN and NAS fields are always decoded
        // without a flag. For example, bits 1 then 0 mean the MME is decoded and
        // nonCriticalExtension is set to null.
        boolean registeredMMEPresent = buffer.decodeBit("registeredMMEPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        buffer.getContext().eventDispatcher.startElement("selectedPLMN_Identity", -1);
        selectedPLMN_Identity = new Asn1Integer();
        // Constrained to 1..6; its text is reported to the listeners right after.
        selectedPLMN_Identity.decode(buffer, 1L, 6L);
        buffer.invokeCharacters(selectedPLMN_Identity.toString());
        buffer.getContext().eventDispatcher.endElement("selectedPLMN_Identity", -1);

        if (registeredMMEPresent)
        {
            buffer.getContext().eventDispatcher.startElement("registeredMME", -1);
            registeredMME = new RegisteredMME();
            registeredMME.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("registeredMME", -1);
        }
        else
        {
            registeredMME = null;
        }
        
        // Mandatory, so it is decoded with no flag, between the optional MME and the extension,
        // keeping the field order of the encoding.
        buffer.getContext().eventDispatcher.startElement("dedicatedInfoNAS", -1);
        dedicatedInfoNAS = new DedicatedInfoNAS();
        dedicatedInfoNAS.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dedicatedInfoNAS", -1);

        if (nonCriticalExtensionPresent)
        {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            // The extension is a separate class that decodes its own content from the current
            // buffer position.
            nonCriticalExtension = new RRCConnectionSetupComplete_v8a0_IEs();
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

        // Each field is printed only when non-null, so an object built with a two-field
        // constructor prints just its PLMN and NAS entries.
        if (selectedPLMN_Identity != null)
        {
            selectedPLMN_Identity.print(_sb, "selectedPLMN_Identity", _level + 1);
        }
        if (registeredMME != null)
        {
            registeredMME.print(_sb, "registeredMME", _level + 1);
        }
        if (dedicatedInfoNAS != null)
        {
            dedicatedInfoNAS.print(_sb, "dedicatedInfoNAS", _level + 1);
        }
        if (nonCriticalExtension != null)
        {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
