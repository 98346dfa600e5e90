/*
 * Holds a capability record with one optional PhyLayerParameters_v1310 component, decodes it from
 * a PER buffer and prints it as indented ASN.1 text. decode first resets the field through init,
 * then reads a single presence bit. When the bit is set, a new component is built and decodes
 * itself from the same buffer between start and end events on the dispatcher; otherwise the field
 * stays null. The type has no extension marker, so no extension bit comes before the presence bit.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/** 
 *              UE-EUTRA-CapabilityAddXDD-Mode-v1310 ::=
 *                                              SEQUENCE {
 *              phyLayerParameters-v1310                        PhyLayerParameters-v1310
 * OPTIONAL
 *              }
 * 
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1310
extends Asn1Seq
{
    static {
        _setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

private static final long serialVersionUID = (long)55;
    /** 
     * Default constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1310 ()

    {
        // The default constructor clears the field, so a new instance starts with the component
        // absent.
        init ();
    }

    /** 
     * Constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1310
        (PhyLayerParameters_v1310 phyLayerParameters_v1310_)
    {
        // Stores the reference as given; null means the component is absent.
        phyLayerParameters_v1310 = phyLayerParameters_v1310_;
    }

    // Initialize inline SEQUENCE OF types and open types
    public void init
        ()
    {

        phyLayerParameters_v1310 = (PhyLayerParameters_v1310)null;
    }    //
    // ASN.1 type element methods:
    //
    // The following methods are common to all types.
    //


    public String getAsn1TypeName
        ()
    {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1310";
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
            return (phyLayerParameters_v1310);
        default:
            return (null);
        }
    }

    public String getElementName
        (int index)
    {
        switch (index) {
        case (0):
            return "phyLayerParameters-v1310";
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

        // This single bit is the whole preamble. A 1 means the component's encoding follows
        // immediately; a 0 means nothing more is read for this type.
        boolean phyLayerParameters_v1310Present = _pb.decodeBit ("phyLayerParameters_v1310Present");

        if (phyLayerParameters_v1310Present) {
            _pb.getContext().eventDispatcher.startElement("phyLayerParameters_v1310", -1); 
            phyLayerParameters_v1310 = new PhyLayerParameters_v1310 ();
            phyLayerParameters_v1310.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("phyLayerParameters_v1310", -1);
        }
        else
            phyLayerParameters_v1310 = null;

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
        if (phyLayerParameters_v1310 != null)
            phyLayerParameters_v1310.print (_sb, "phyLayerParameters_v1310", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    //
    // Instance variables
    //
    public PhyLayerParameters_v1310 phyLayerParameters_v1310;        // OPTIONAL
}
