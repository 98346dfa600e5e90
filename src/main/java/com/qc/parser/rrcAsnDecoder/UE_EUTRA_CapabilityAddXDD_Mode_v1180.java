/*
 * Holds a capability record whose only component is a required MBMS_Parameters_r11 value, decodes
 * it from a PER buffer and prints it as indented ASN.1 text. The component is mandatory and the
 * type has no extension marker, so decode reads no preamble bits. It clears the field with init,
 * then builds the component and lets it decode itself from the buffer between start and end
 * events. The index-based element methods expose that single component as slot 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/** 
 *              UE-EUTRA-CapabilityAddXDD-Mode-v1180 ::=
 *                                              SEQUENCE {
 *              mbms-Parameters-r11                            MBMS-Parameters-r11
 *              }
 * 
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1180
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
    public UE_EUTRA_CapabilityAddXDD_Mode_v1180 ()

    {
        init ();
    }

    /** 
     * Constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1180
        (MBMS_Parameters_r11 mbms_Parameters_r11_)
    {
        // Stores the reference as given. A null is not checked here, and print then omits the
        // component.
        mbms_Parameters_r11 = mbms_Parameters_r11_;
    }

    // Initialize inline SEQUENCE OF types and open types
    public void init
        ()
    {

        mbms_Parameters_r11 = (MBMS_Parameters_r11)null;
    }    //
    // ASN.1 type element methods:
    //
    // The following methods are common to all types.
    //


    public String getAsn1TypeName
        ()
    {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1180";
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
            // Only index 0 exists; any other index yields null.
            return (mbms_Parameters_r11);
        default:
            return (null);
        }
    }

    public String getElementName
        (int index)
    {
        switch (index) {
        case (0):
            return "mbms-Parameters-r11";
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
            // No presence bit is read because the component is required, so each decode always
            // replaces the field with a fresh instance.
            _pb.getContext().eventDispatcher.startElement("mbms_Parameters_r11", -1); 
            mbms_Parameters_r11 = new MBMS_Parameters_r11 ();
            mbms_Parameters_r11.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("mbms_Parameters_r11", -1);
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
        if (mbms_Parameters_r11 != null)
            mbms_Parameters_r11.print (_sb, "mbms_Parameters_r11", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    //
    // Instance variables
    //
    public MBMS_Parameters_r11 mbms_Parameters_r11;
}
