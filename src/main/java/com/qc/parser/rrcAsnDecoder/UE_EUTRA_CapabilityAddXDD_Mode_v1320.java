/*
 * Holds a capability record with two optional components, decodes it from a PER buffer and prints
 * it as indented ASN.1 text. decode clears both fields with init, reads both presence bits up
 * front, and then decodes each present component in declaration order. Each nested decode is
 * bracketed by start and end events on the buffer's dispatcher. The type has no extension marker,
 * so no extension bit or additions are read. The index methods expose the two components as slots
 * 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/** 
 *              UE-EUTRA-CapabilityAddXDD-Mode-v1320 ::=
 *                                              SEQUENCE {
 *              phyLayerParameters-v1320                        PhyLayerParameters-v1320
 * OPTIONAL,
 *              scptm-Parameters-r13                           SCPTM-Parameters-r13
 * OPTIONAL
 *              }
 * 
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1320
extends Asn1Seq
{
    static {
        _setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

/**
 * Fixed serialization id; changing it breaks deserialization of instances that were serialized
 * with the old value.
 */
private static final long serialVersionUID = (long)55;
    /** 
     * Default constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1320 ()

    {
        init ();
    }

    /** 
     * Constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1320
        (PhyLayerParameters_v1320 phyLayerParameters_v1320_,
         SCPTM_Parameters_r13 scptm_Parameters_r13_)
    {
        // Stores both references as given; either may be null to mark that component as absent.
        phyLayerParameters_v1320 = phyLayerParameters_v1320_;
        scptm_Parameters_r13 = scptm_Parameters_r13_;
    }

    // Initialize inline SEQUENCE OF types and open types
    public void init
        ()
    {

        phyLayerParameters_v1320 = (PhyLayerParameters_v1320)null;
        scptm_Parameters_r13 = (SCPTM_Parameters_r13)null;
    }    //
    // ASN.1 type element methods:
    //
    // The following methods are common to all types.
    //


    public String getAsn1TypeName
        ()
    {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1320";
    }

    //
    // The following methods support the Asn1Seq type.
    //
    public int getElementCount
        ()
    {
        // Two slots, one for each optional component; there is no extension slot.
        return (2);
    }

    public Object getElementValue
        (int index)
    {
        switch (index) {
        case (0):
            return (phyLayerParameters_v1320);
        case (1):
            return (scptm_Parameters_r13);
        default:
            return (null);
        }
    }

    public String getElementName
        (int index)
    {
        switch (index) {
        case (0):
            return "phyLayerParameters-v1320";
        case (1):
            // These names use the hyphenated ASN.1 spelling, while the dispatcher events and print
            // use the Java field spelling.
            return "scptm-Parameters-r13";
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

        // Both presence bits are read before any component content. For bits 0 then 1, only
        // scptm_Parameters_r13 is decoded and phyLayerParameters_v1320 stays null.
        boolean phyLayerParameters_v1320Present = _pb.decodeBit ("phyLayerParameters_v1320Present");
        boolean scptm_Parameters_r13Present = _pb.decodeBit ("scptm_Parameters_r13Present");

        if (phyLayerParameters_v1320Present) {
            _pb.getContext().eventDispatcher.startElement("phyLayerParameters_v1320", -1); 
            phyLayerParameters_v1320 = new PhyLayerParameters_v1320 ();
            phyLayerParameters_v1320.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("phyLayerParameters_v1320", -1);
        }
        else
            phyLayerParameters_v1320 = null;

        // Decoded second because its bits follow the first component's encoding in the stream.
        if (scptm_Parameters_r13Present) {
            _pb.getContext().eventDispatcher.startElement("scptm_Parameters_r13", -1); 
            scptm_Parameters_r13 = new SCPTM_Parameters_r13 ();
            scptm_Parameters_r13.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("scptm_Parameters_r13", -1);
        }
        else
            scptm_Parameters_r13 = null;

    }

    /** 
     * Prints the ASN.1 type as ASN.1 text.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // Each non-null component prints one level deeper than the enclosing braces.
        if (phyLayerParameters_v1320 != null)
            phyLayerParameters_v1320.print (_sb, "phyLayerParameters_v1320", _level + 1);

        if (scptm_Parameters_r13 != null)
            scptm_Parameters_r13.print (_sb, "scptm_Parameters_r13", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    //
    // Instance variables
    //
    public PhyLayerParameters_v1320 phyLayerParameters_v1320;        // OPTIONAL
    public SCPTM_Parameters_r13 scptm_Parameters_r13;        // OPTIONAL
}
