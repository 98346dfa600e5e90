/*
 * Holds a capability record with three optional components and an extension slot, decodes it from
 * a PER buffer and prints it as indented ASN.1 text. decode reads an extension flag and three
 * presence bits first. It then decodes each present component in declaration order, wrapping each
 * one in start and end events on the buffer's dispatcher, and finally reads any extension
 * additions into extElem1. getElementCount, getElementValue and getElementName expose the same
 * four slots by index 0 to 3 for generic traversal. init clears every slot and runs in the default
 * constructor and at the start of each decode, so a reused object keeps nothing from an earlier
 * message.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/** 
 *              UE-EUTRA-CapabilityAddXDD-Mode-v1130 ::=
 *                                               SEQUENCE {
 *              phyLayerParameters-v1130
 *                       PhyLayerParameters-v1130                OPTIONAL,
 *              measParameters-v1130                            MeasParameters-v1130
 * OPTIONAL,
 *              otherParameters-r11                             Other-Parameters-r11
 * OPTIONAL,
 *              . . .
 *              }
 * 
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1130
extends Asn1Seq
{
    static {
        // Runs once at class load and hands the shared definitions key to the runtime base class
        // before any instance is used.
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
    public UE_EUTRA_CapabilityAddXDD_Mode_v1130 ()

    {
        init ();
    }

    /** 
     * Constructor
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1130
        (PhyLayerParameters_v1130 phyLayerParameters_v1130_,
         MeasParameters_v1130 measParameters_v1130_,
         Other_Parameters_r11 otherParameters_r11_)
    {
        // Stores the given references as they are. init is not called, so extElem1 keeps its Java
        // default of null.
        phyLayerParameters_v1130 = phyLayerParameters_v1130_;
        measParameters_v1130 = measParameters_v1130_;
        otherParameters_r11 = otherParameters_r11_;
    }

    // Initialize inline SEQUENCE OF types and open types
    public void init
        ()
    {

        // Null marks a component as absent, and both print and getElementValue treat null that
        // way.
        phyLayerParameters_v1130 = (PhyLayerParameters_v1130)null;
        measParameters_v1130 = (MeasParameters_v1130)null;
        otherParameters_r11 = (Other_Parameters_r11)null;
        extElem1 = (Asn1OpenExt)null;
    }    //
    // ASN.1 type element methods:
    //
    // The following methods are common to all types.
    //


    public String getAsn1TypeName
        ()
    {
        return "UE-EUTRA-CapabilityAddXDD-Mode-v1130";
    }

    //
    // The following methods support the Asn1Seq type.
    //
    public int getElementCount
        ()
    {
        // Counts the three named components plus the extension slot at index 3.
        return (4);
    }

    public Object getElementValue
        (int index)
    {
        switch (index) {
        case (0):
            return (phyLayerParameters_v1130);
        case (1):
            return (measParameters_v1130);
        case (2):
            return (otherParameters_r11);
        case (3):
            // Index 3 is the extension container; it is null when no extension additions were
            // decoded.
            return (extElem1);
        default:
            return (null);
        }
    }

    public String getElementName
        (int index)
    {
        switch (index) {
        case (0):
            return "phyLayerParameters-v1130";
        case (1):
            return "measParameters-v1130";
        case (2):
            return "otherParameters-r11";
        case (3):
            // The extension slot has no ASN.1 name, so callers get null here, just as for
            // out-of-range indexes.
            return (null);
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

        // Order matters here. The extension flag comes first, then one presence bit per optional
        // component in declaration order, and all of these come before any component content.
        boolean extbit = _pb.decodeBit ("extbit");

        boolean phyLayerParameters_v1130Present = _pb.decodeBit ("phyLayerParameters_v1130Present");
        boolean measParameters_v1130Present = _pb.decodeBit ("measParameters_v1130Present");
        boolean otherParameters_r11Present = _pb.decodeBit ("otherParameters_r11Present");

        // Each present component is created fresh and decodes itself from the same buffer, which
        // advances the buffer position. The start and end events bracket the nested decode so
        // listeners see the nesting.
        if (phyLayerParameters_v1130Present) {
            _pb.getContext().eventDispatcher.startElement("phyLayerParameters_v1130", -1); 
            phyLayerParameters_v1130 = new PhyLayerParameters_v1130 ();
            phyLayerParameters_v1130.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("phyLayerParameters_v1130", -1);
        }
        else
            phyLayerParameters_v1130 = null;

        if (measParameters_v1130Present) {
            _pb.getContext().eventDispatcher.startElement("measParameters_v1130", -1); 
            measParameters_v1130 = new MeasParameters_v1130 ();
            measParameters_v1130.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("measParameters_v1130", -1);
        }
        else
            measParameters_v1130 = null;

        if (otherParameters_r11Present) {
            _pb.getContext().eventDispatcher.startElement("otherParameters_r11", -1); 
            otherParameters_r11 = new Other_Parameters_r11 ();
            otherParameters_r11.decode (_pb);
            _pb.getContext().eventDispatcher.endElement("otherParameters_r11", -1);
        }
        else
            otherParameters_r11 = null;

        if (extbit) {
            // The extension bitmap length is read first. A value of 3, for example, means three
            // bitmap bits follow, one per possible addition.
            int bitcnt = _pb.decodeSmallLength ();
            int i1 = 0;
            long bitidx = _pb.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];

            while (i1 < bitcnt)
                bitmap[i1++] = _pb.decodeBit ("unknown");

            i1 = 0;
            // When the count is zero, no container is created and extElem1 stays null from init.
            if (i1 < bitcnt) {
                Asn1OpenType openType;
                extElem1 = new Asn1OpenExt ();
                int c = 0;

                // Walks the bitmap with c as the slot number. With bitmap true,false,true, slots 0
                // and 2 are decoded as open types and passed to the dispatcher as text, and slot 1
                // is set to null, so slot numbers stay in step with bitmap positions.
                while (i1 < bitcnt)
                    if (bitmap[i1++]) {
                    _pb.getContext().eventDispatcher.startElement("...", -1);
                    openType = extElem1.decodeOpenType (_pb, true, c++);
                    _pb.invokeCharacters(openType.toString());

                   _pb.getContext().eventDispatcher.endElement("...", -1);
                } else
                    extElem1.setOpenType ((Asn1OpenType)null, c++);
            }

            // Moves the buffer to the next byte boundary after the extension additions.
            _pb.byteAlign();
        }
    }

    /** 
     * Prints the ASN.1 type as ASN.1 text.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        // Writes the opening line at _level and each non-null component one level deeper; absent
        // components produce no output.
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (phyLayerParameters_v1130 != null)
            phyLayerParameters_v1130.print (_sb, "phyLayerParameters_v1130", _level + 1);

        if (measParameters_v1130 != null)
            measParameters_v1130.print (_sb, "measParameters_v1130", _level + 1);

        if (otherParameters_r11 != null)
            otherParameters_r11.print (_sb, "otherParameters_r11", _level + 1);

        if (extElem1 != null)
            extElem1.print (_sb, "extElem1", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }

    //
    // Instance variables
    //
    public PhyLayerParameters_v1130 phyLayerParameters_v1130;        // OPTIONAL
    public MeasParameters_v1130 measParameters_v1130;        // OPTIONAL
    public Other_Parameters_r11 otherParameters_r11;        // OPTIONAL
    /**
     * Holds the decoded extension additions by slot; null when the extension flag was clear or the
     * bitmap was empty.
     */
    public Asn1OpenExt extElem1;        // OPTIONAL
}
