/*
 * Holds three optional components of an ASN.1 SEQUENCE decoded from a PER buffer. decode reads all
 * three presence bits first, in declaration order, and then decodes each present component in that
 * same order. The enumerated freqBandRetrieval_r11 is read through its static decodeEnumValue and
 * valueOf, and the other two through their own decode methods. Each component's decode is wrapped
 * in start and end events on the buffer's dispatcher. The index accessors and print follow the
 * same order, and absent components stay null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1180 extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName() {
        return "RF-Parameters-v1180";
    }


    public RF_Parameters_v1180_freqBandRetrieval_r11 freqBandRetrieval_r11;

    public RF_Parameters_v1180_requestedBands_r11 requestedBands_r11;

    public SupportedBandCombinationAdd_r11 supportedBandCombinationAdd_r11;



    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    /**
     * Constructor.  Sets all elements to null.
     */
    public RF_Parameters_v1180() {
        init();
    }



    /**
     * Constructor.  Sets all elements to the given values.
     */
    public RF_Parameters_v1180(RF_Parameters_v1180_freqBandRetrieval_r11 freqBandRetrieval_r11_, RF_Parameters_v1180_requestedBands_r11 requestedBands_r11_, SupportedBandCombinationAdd_r11 supportedBandCombinationAdd_r11_) {
        // Assigns without calling init; every field is set here, so none is left unassigned.
        freqBandRetrieval_r11 = freqBandRetrieval_r11_;
        requestedBands_r11 = requestedBands_r11_;
        supportedBandCombinationAdd_r11 = supportedBandCombinationAdd_r11_;
    }


    /**
     * Initialize all fields of this structure.
     */
    public void init() {
        freqBandRetrieval_r11 = null;
        requestedBands_r11 = null;
        supportedBandCombinationAdd_r11 = null;
    }


    public int getElementCount() {
        return 3;
    }


    /**
     * Indexes 0 to 2 follow declaration and decode order; any other index gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return freqBandRetrieval_r11;
            case 1:
                return requestedBands_r11;
            case 2:
                return supportedBandCombinationAdd_r11;
            default:
                return null;
        }
    }


    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "freqBandRetrieval-r11";
            case 1:
                return "requestedBands-r11";
            case 2:
                return "supportedBandCombinationAdd-r11";
            default:
                return null;
        }
    }


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Resets all three fields, so nothing from an earlier decode survives for a component
        // whose bit is 0.
        init();

        // The three bits sit ahead of all component content, so they must all be read before any
        // component; reading a component between them would misalign the bits that follow.
        boolean freqBandRetrieval_r11Present = buffer.decodeBit("freqBandRetrieval_r11Present");

        boolean requestedBands_r11Present = buffer.decodeBit("requestedBands_r11Present");

        boolean supportedBandCombinationAdd_r11Present = buffer.decodeBit("supportedBandCombinationAdd_r11Present");


        if (freqBandRetrieval_r11Present) {
            buffer.getContext().eventDispatcher.startElement("freqBandRetrieval_r11", -1);
            // The enumerated value is read as an index first and then mapped to its shared
            // instance; an index other than 0 throws Asn1InvalidEnumException and aborts the rest
            // of this decode.
            int tval = RF_Parameters_v1180_freqBandRetrieval_r11.decodeEnumValue(buffer);
            freqBandRetrieval_r11  = RF_Parameters_v1180_freqBandRetrieval_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("freqBandRetrieval_r11", -1);
        }
        else
            freqBandRetrieval_r11 = null;


        // Decoded after freqBandRetrieval_r11 and before supportedBandCombinationAdd_r11, the same
        // order in which the bits were read.
        if (requestedBands_r11Present) {
            buffer.getContext().eventDispatcher.startElement("requestedBands_r11", -1);
            requestedBands_r11 = new RF_Parameters_v1180_requestedBands_r11();
            requestedBands_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("requestedBands_r11", -1);
        }
        else
            requestedBands_r11 = null;


        if (supportedBandCombinationAdd_r11Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandCombinationAdd_r11", -1);
            supportedBandCombinationAdd_r11 = new SupportedBandCombinationAdd_r11();
            supportedBandCombinationAdd_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombinationAdd_r11", -1);
        }
        else
            supportedBandCombinationAdd_r11 = null;
    }


    /**
     * For example, with only freqBandRetrieval_r11 set and _varName "rf" at level 0, the output is
     * "rf {", then "freqBandRetrieval_r11 = supported" one level deeper, then "}".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        if (freqBandRetrieval_r11 != null)
            freqBandRetrieval_r11.print(_sb, "freqBandRetrieval_r11", _level + 1);

        if (requestedBands_r11 != null)
            requestedBands_r11.print(_sb, "requestedBands_r11", _level + 1);

        if (supportedBandCombinationAdd_r11 != null)
            supportedBandCombinationAdd_r11.print(_sb, "supportedBandCombinationAdd_r11", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
