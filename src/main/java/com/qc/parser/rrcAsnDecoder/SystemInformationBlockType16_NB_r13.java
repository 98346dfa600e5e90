/*
 * Reuses the parent's fields, constructors and decoding unchanged, reports the ASN.1 type name
 * "SystemInformationBlockType16-NB-r13", and after decoding passes the object's toString text to
 * the buffer as character content.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class SystemInformationBlockType16_NB_r13 extends SystemInformationBlockType16_r11 {
    private static final long serialVersionUID = 55L;

    static {
        // Runs once at class load, separately from the parent's own static block.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    @Override
    public String getAsn1TypeName() {
        return "SystemInformationBlockType16-NB-r13";
    }

    /**
     * Default constructor.
     */
    public SystemInformationBlockType16_NB_r13()
    {
    }

    /**
     * Constructor.
     */
    public SystemInformationBlockType16_NB_r13(SystemInformationBlockType16_r11_timeInfo_r11 timeInfo_r11_, Asn1OctetString lateNonCriticalExtension_)
    {
        // All state lives in the parent, so both constructors only forward their arguments.
        super(timeInfo_r11_, lateNonCriticalExtension_);
    }

    /**
     * Constructor.
     */
    public SystemInformationBlockType16_NB_r13(SystemInformationBlockType16_r11_timeInfo_r11 timeInfo_r11_, byte[] lateNonCriticalExtension_)
    {
        super(timeInfo_r11_, lateNonCriticalExtension_);
    }

    /**
     * Decode from the packed encoding rules (PER) bitstream.
     *
     * @param[in] pe_buffer PER bitstream.
     */
    public void decode(Asn1PerDecodeBuffer pe_buffer) 
        throws Asn1Exception, IOException 
    {
        // The parent fills every field first, so the text emitted next reflects the values just
        // decoded.
        super.decode(pe_buffer);
        // This character event comes after the parent's decode has returned, not inside any
        // element event this class emits.
        pe_buffer.invokeCharacters(toString());
    }

}
