/*
 * Holds a capability record with one optional CE_Parameters_v1370 component, decodes it from a PER
 * buffer and prints it as indented ASN.1 text. decode resets the field with init, then reads one
 * presence bit. Only when that bit is set does it build the component and let it decode itself
 * from the buffer, between start and end events on the dispatcher. The type has no extension
 * marker, so that one bit is the only preamble.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/** 
 *              UE-EUTRA-CapabilityAddXDD-Mode-v1370 ::=
 *                                              SEQUENCE {
 *              ce-Parameters-v1370                          CE-Parameters-v1370
 * OPTIONAL
 *              }
 * 
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1370
extends Asn1Seq
{
    static {
        // Runs once at class load and hands the shared definitions key to the runtime base class
        // before any instance is used.
        _setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

private static final long serialVersionUID = (long)55;
    /** 
     * Default constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1370 ()

    {
        init ();
    }

    /** 
     * Constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1370
        (CE_Parameters_v1370 ce_Parameters_v1370_)
    {
        // Stores the reference as given; null means the component is absent.
        ce_Parameters_v1370 = ce_Parameters_v1370_;
    }

    // Initialize inline SEQUENCE OF types and open types
    public void init
        ()
    {

        ce_Parameters_v1370 = (CE_Parameters_v1370)null;
    }    //
    // ASN.1 type element methods:
    //
    // The following methods are common to all types.
    //


    public String getAsn1TypeName
        ()
    {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1370";
    }

    //
    // The following methods support the Asn1Seq type.
    //
    public int getElementCount
        ()
    {
        return (1);
    }

    public Object getElementValue
        (int index)
    {
        switch (index) {
        case (0):
            // Returns null both when the component is absent and for any index other than 0.
            return (ce_Parameters_v1370);
        default:
            return (null);
        }
    }

    public String getElementName
        (int index)
    {
        switch (index) {
        case (0):
            return "ce-Parameters-v1370";
        default:
            return (null);
        }
    }

    public void decode
        (Asn1PerDecodeBuffer _pb)
        throws Asn1Exception, IOException
    {
        // Initialize optional elements and open types
        init ();

        // With bit 0, decode returns without reading further and ce_Parameters_v1370 stays null
        // from init.
        boolean ce_Parameters_v1370Present = _pb.decodeBit ("ce_Parameters_v1370Present");

        if (ce_Parameters_v1370Present) {
            // The start and end events bracket the nested decode so dispatcher listeners see it as
            // a child element.
            _pb.getContext().eventDispatcher.startElement("ce_Parameters_v1370", -1); 
            ce_Parameters_v1370 = new CE_Parameters_v1370 ();
            ce_Parameters_v1370.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("ce_Parameters_v1370", -1);
        }
        else
            ce_Parameters_v1370 = null;

    }

    /** 
     * Prints the ASN.1 type as ASN.1 text.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // An absent component prints nothing, which leaves just the braces at _level.
        if (ce_Parameters_v1370 != null)
            ce_Parameters_v1370.print (_sb, "ce_Parameters_v1370", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    //
    // Instance variables
    //
    public CE_Parameters_v1370 ce_Parameters_v1370;        // OPTIONAL
}
