/*
 * Models a sequence of two mandatory boolean fields and fills them from a PER stream. decode
 * clears both fields through init, then reads the transmit-antenna-selection flag and the
 * specific-reference-signal flag in that fixed order, reporting each value to the buffer's event
 * dispatcher. print writes the same two fields as an indented block. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 and 1 to generic code in the
 * base type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 Type.
 */
public class PhyLayerParameters extends Asn1Seq {
    static {
        // Runs once when the class loads, registering the runtime key from the definitions class
        // before any instance is built or decoded.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


     // No argument constructor.
    public PhyLayerParameters () {
        super();
        // Starts with both fields null, so a fresh object prints as an empty block.
        init();
    }





    public String getAsn1TypeName() {
        return "PhyLayerParameters";
    }



    public PhyLayerParameters
    (
        Asn1Boolean ue_TxAntennaSelectionSupported_,
        Asn1Boolean ue_SpecificRefSigsSupported_
    ) {
        super();
        // Stores the given objects by reference; a null argument stays null and print then skips
        // that field.
        ue_TxAntennaSelectionSupported = ue_TxAntennaSelectionSupported_;
        ue_SpecificRefSigsSupported = ue_SpecificRefSigsSupported_;
    }

    public PhyLayerParameters
    (
        boolean ue_TxAntennaSelectionSupported_,
        boolean ue_SpecificRefSigsSupported_
    ) {
        super();
        // Wraps the plain booleans, so both fields are non-null after this constructor.
        ue_TxAntennaSelectionSupported = new Asn1Boolean (ue_TxAntennaSelectionSupported_);
        ue_SpecificRefSigsSupported = new Asn1Boolean (ue_SpecificRefSigsSupported_);
    }


    public void init() {
        ue_TxAntennaSelectionSupported = null;
        ue_SpecificRefSigsSupported = null;
    }




    public int getElementCount() {
        // Must agree with the indexes that getElementValue and getElementName handle, 0 and 1; any
        // other index returns null there.
        return 2;
    }



    public Object getElementValue (int i) {
        switch (i) {
        case 0:
            return ue_TxAntennaSelectionSupported;
        case 1:
            return ue_SpecificRefSigsSupported;
        default:
            return null;
        }
    }



    public String getElementName (int i) {
        switch (i) {
        case 0:
            return "ue-TxAntennaSelectionSupported";
        case 1:
            return "ue-SpecificRefSigsSupported";
        default:
            return null;
        }
    }




    //**************************************************************
    //
    // Embedded Variables
    //
    //**************************************************************

    public Asn1Boolean ue_TxAntennaSelectionSupported;
    public Asn1Boolean ue_SpecificRefSigsSupported;



    //**************************************************************
    //
    // PER Methods
    //
    //**************************************************************





    public void decode (Asn1PerDecodeBuffer _decodeBuf) throws Asn1Exception,
                                      IOException {
        // Clears earlier results so a reused object never mixes values from two decodes.
        init();

        // Decode all components

        // Start ue-TxAntennaSelectionSupported element
        _decodeBuf.getContext().eventDispatcher.startElement
            ("ue_TxAntennaSelectionSupported", -1);
        ue_TxAntennaSelectionSupported = new Asn1Boolean();
        // No presence bit precedes this element: both elements are mandatory and are always read
        // in this order.
        ue_TxAntennaSelectionSupported.decode (_decodeBuf);
        // Sends the decoded value's text to the event handlers between the start and end events.
        // The dispatcher names use underscores, while getElementName returns hyphenated names.
        _decodeBuf.invokeCharacters (ue_TxAntennaSelectionSupported.toString());
        _decodeBuf.getContext().eventDispatcher.endElement
            ("ue_TxAntennaSelectionSupported", -1);

        // Start ue-SpecificRefSigsSupported element
        _decodeBuf.getContext().eventDispatcher.startElement
            ("ue_SpecificRefSigsSupported", -1);
        ue_SpecificRefSigsSupported = new Asn1Boolean();
        // If this decode throws, the first field keeps its new value and this field holds an
        // undecoded Asn1Boolean.
        ue_SpecificRefSigsSupported.decode (_decodeBuf);
        _decodeBuf.invokeCharacters (ue_SpecificRefSigsSupported.toString());
        _decodeBuf.getContext().eventDispatcher.endElement
            ("ue_SpecificRefSigsSupported", -1);
    }



    //**************************************************************
    //
    // Print method
    //
    //**************************************************************

    public void print
    (
        StringBuilder _sb,
        String  _varName,
        int _level
    ) {
        indent (_sb, _level);
        // With _level 0 this writes "name {", then each non-null field one level deeper, then the
        // closing brace back at level 0.
        _sb.append (_varName).append (" {").append ("\n");

        if (ue_TxAntennaSelectionSupported != null) {
            ue_TxAntennaSelectionSupported.print (_sb, "ue_TxAntennaSelectionSupported", _level + 1);
        }
        if (ue_SpecificRefSigsSupported != null) {
            ue_SpecificRefSigsSupported.print (_sb, "ue_SpecificRefSigsSupported", _level + 1);
        }

        indent (_sb, _level);
        _sb.append ("}").append ("\n");
    }




    private static final long serialVersionUID = 55L;
}
