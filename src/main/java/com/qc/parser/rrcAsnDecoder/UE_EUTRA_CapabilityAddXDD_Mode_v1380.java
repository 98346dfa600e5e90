/*
 * Holds a capability record whose only component is a required CE_Parameters_v1380 value, decodes
 * it from a PER buffer and prints it as indented ASN.1 text. There is no presence bit and no
 * extension bit, so decode clears the field with init and then directly builds the component and
 * lets it decode itself from the buffer, between start and end events on the dispatcher. The index
 * methods expose the component as slot 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/** 
 *              UE-EUTRA-CapabilityAddXDD-Mode-v1380 ::=
 *                                              SEQUENCE {
 *              ce-Parameters-v1380                          CE-Parameters-v1380
 *              }
 * 
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1380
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
    public UE_EUTRA_CapabilityAddXDD_Mode_v1380 ()

    {
        init ();
    }

    /** 
     * Constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1380
        (CE_Parameters_v1380 ce_Parameters_v1380_)
    {
        // Stores the reference as given. A null is not checked here, and print then omits the
        // component.
        ce_Parameters_v1380 = ce_Parameters_v1380_;
    }

    // Initialize inline SEQUENCE OF types and open types
    public void init
        ()
    {

        ce_Parameters_v1380 = (CE_Parameters_v1380)null;
    }    //
    // ASN.1 type element methods:
    //
    // The following methods are common to all types.
    //


    public String getAsn1TypeName
        ()
    {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1380";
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
            return (ce_Parameters_v1380);
        default:
            return (null);
        }
    }

    public String getElementName
        (int index)
    {
        switch (index) {
        case (0):
            // Only index 0 has a name; any other index yields null.
            return "ce-Parameters-v1380";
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

        {
            // The component is required, so nothing is read before it and each decode always
            // replaces the field with a fresh instance.
            _pb.getContext().eventDispatcher.startElement("ce_Parameters_v1380", -1); 
            ce_Parameters_v1380 = new CE_Parameters_v1380 ();
            ce_Parameters_v1380.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("ce_Parameters_v1380", -1);
        }

    }

    /** 
     * Prints the ASN.1 type as ASN.1 text.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        // The null check matters only for instances built without decode, since decode always sets
        // the field.
        if (ce_Parameters_v1380 != null)
            ce_Parameters_v1380.print (_sb, "ce_Parameters_v1380", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    //
    // Instance variables
    //
    public CE_Parameters_v1380 ce_Parameters_v1380;
}
