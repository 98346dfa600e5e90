/*
 * Models a sequence of two optional one-value enumeration fields and fills them from a PER stream.
 * decode first reads one presence bit per field, in field order, then decodes only the fields
 * whose bit is set and leaves the others null. Each present field goes through its enumeration
 * class's decodeEnumValue and then valueOf. print writes only non-null fields, and the index-based
 * accessors expose the same two fields to generic code in the base type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 Type.
 */
public class PhyLayerParameters_NB_v1430 extends Asn1Seq {
    static {
        // Registers the runtime key when the class loads.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


     // No argument constructor.
    public PhyLayerParameters_NB_v1430 () {
        super();
        // A null field means the optional element is absent.
        init();
    }





    public String getAsn1TypeName() {
        return "PhyLayerParameters-NB-v1430";
    }



    public PhyLayerParameters_NB_v1430
    (
        PhyLayerParameters_NB_v1430_multiCarrier_NPRACH_r14 multiCarrier_NPRACH_r14_,
        PhyLayerParameters_NB_v1430_twoHARQ_Processes_r14 twoHARQ_Processes_r14_
    ) {
        super();
        // Either argument may be null to mark that field absent.
        multiCarrier_NPRACH_r14 = multiCarrier_NPRACH_r14_;
        twoHARQ_Processes_r14 = twoHARQ_Processes_r14_;
    }


    public void init() {
        multiCarrier_NPRACH_r14 = null;
        twoHARQ_Processes_r14 = null;
    }




    public int getElementCount() {
        // Keep in step with getElementValue and getElementName, which handle indexes 0 and 1 and
        // return null otherwise.
        return 2;
    }



    public Object getElementValue (int i) {
        switch (i) {
        case 0:
            return multiCarrier_NPRACH_r14;
        case 1:
            return twoHARQ_Processes_r14;
        default:
            return null;
        }
    }



    public String getElementName (int i) {
        switch (i) {
        case 0:
            return "multiCarrier-NPRACH-r14";
        case 1:
            return "twoHARQ-Processes-r14";
        default:
            return null;
        }
    }




    //**************************************************************
    //
    // Embedded Variables
    //
    //**************************************************************

    public PhyLayerParameters_NB_v1430_multiCarrier_NPRACH_r14 multiCarrier_NPRACH_r14 = null;
    public PhyLayerParameters_NB_v1430_twoHARQ_Processes_r14 twoHARQ_Processes_r14 = null;



    //**************************************************************
    //
    // PER Methods
    //
    //**************************************************************





    public void decode (Asn1PerDecodeBuffer _decodeBuf) throws Asn1Exception,
                                      IOException {
        // Clearing first means a field whose presence bit is 0 ends up null, not left over from a
        // previous decode.
        init();

        // Decode option bit map
        boolean multiCarrier_NPRACH_r14Present = _decodeBuf.decodeBit ("multiCarrier_NPRACH_r14Present");
        // Both presence bits are read before any component, because PER places the whole bitmap
        // ahead of the components; reading a component between the bits would misalign the stream.
        // Example: bits 1 then 0 give multiCarrier_NPRACH_r14 = supported and
        // twoHARQ_Processes_r14 = null.
        boolean twoHARQ_Processes_r14Present = _decodeBuf.decodeBit ("twoHARQ_Processes_r14Present");




        // Decode all components
        if (multiCarrier_NPRACH_r14Present != false) {
            // Start multiCarrier-NPRACH-r14 element
            _decodeBuf.getContext().eventDispatcher.startElement
                ("multiCarrier_NPRACH_r14", -1);
            // decodeEnumValue already sends the value's text to the event handlers, so this block
            // makes no invokeCharacters call of its own.
            int enumVal = PhyLayerParameters_NB_v1430_multiCarrier_NPRACH_r14.decodeEnumValue (_decodeBuf);
            // After decodeEnumValue succeeds its result is 0, so valueOf returns the shared
            // instance here rather than throwing.
            multiCarrier_NPRACH_r14 = PhyLayerParameters_NB_v1430_multiCarrier_NPRACH_r14.valueOf (enumVal);
            _decodeBuf.getContext().eventDispatcher.endElement
                ("multiCarrier_NPRACH_r14", -1);
        } else {
            multiCarrier_NPRACH_r14 = null;
        }

        if (twoHARQ_Processes_r14Present != false) {
            // Start twoHARQ-Processes-r14 element
            _decodeBuf.getContext().eventDispatcher.startElement
                ("twoHARQ_Processes_r14", -1);
            int enumVal = PhyLayerParameters_NB_v1430_twoHARQ_Processes_r14.decodeEnumValue (_decodeBuf);
            twoHARQ_Processes_r14 = PhyLayerParameters_NB_v1430_twoHARQ_Processes_r14.valueOf (enumVal);
            _decodeBuf.getContext().eventDispatcher.endElement
                ("twoHARQ_Processes_r14", -1);
        } else {
            twoHARQ_Processes_r14 = null;
        }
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
        // Writes "name {", each non-null field indented one level deeper, then a closing brace at
        // _level.
        _sb.append (_varName).append (" {").append ("\n");

        if (multiCarrier_NPRACH_r14 != null) {
            multiCarrier_NPRACH_r14.print (_sb, "multiCarrier_NPRACH_r14", _level + 1);
        }
        if (twoHARQ_Processes_r14 != null) {
            twoHARQ_Processes_r14.print (_sb, "twoHARQ_Processes_r14", _level + 1);
        }

        indent (_sb, _level);
        _sb.append ("}").append ("\n");
    }




    private static final long serialVersionUID = 55L;
}
