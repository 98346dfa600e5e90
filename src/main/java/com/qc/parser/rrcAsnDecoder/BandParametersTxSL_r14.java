/*
 * Decodes one sequence made of a required sidelink bandwidth class and two optional one-value
 * enumerated flags from a PER decode buffer. decode reads both presence bits first, then the
 * required element, then each optional element only when its bit was set. Each element is wrapped
 * in start and end events sent to the buffer context's event dispatcher. The index-based getters
 * expose the same three elements, in the same order, for generic traversal. print writes a nested
 * text block and leaves out any element that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BandParametersTxSL_r14 extends Asn1Seq {

    private static final long serialVersionUID = 55;
    public V2X_BandwidthClassSL_r14 v2x_BandwidthClassTxSL_r14;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "BandParametersTxSL-r14";
    }

    public BandParametersTxSL_r14() {
        init();
    }

    /**
     * The three-argument form stores what it is given without calling init, so passing null for an
     * optional flag marks it as absent.
     */
    public BandParametersTxSL_r14(V2X_BandwidthClassSL_r14 v2x_BandwidthClassTxSL_r14_,
                                  BandParametersTxSL_r14_v2x_eNB_Scheduled_r14 v2x_eNB_Scheduled_r14_,
                                  BandParametersTxSL_r14_v2x_HighPower_r14 v2x_HighPower_r14_) {
        v2x_BandwidthClassTxSL_r14 = v2x_BandwidthClassTxSL_r14_;
        v2x_eNB_Scheduled_r14 = v2x_eNB_Scheduled_r14_;
        v2x_HighPower_r14 = v2x_HighPower_r14_;
    }

    /**
     * Only the required element is set; the two optional fields keep the null from their
     * declarations, because Java runs field initializers before any constructor body.
     */
    public BandParametersTxSL_r14(V2X_BandwidthClassSL_r14 v2x_BandwidthClassTxSL_r14_) {
        v2x_BandwidthClassTxSL_r14 = v2x_BandwidthClassTxSL_r14_;
    }

    /**
     * Null here means the element was absent, both after decode and for the single-argument
     * constructor.
     */
    public BandParametersTxSL_r14_v2x_eNB_Scheduled_r14 v2x_eNB_Scheduled_r14 = null;
    public BandParametersTxSL_r14_v2x_HighPower_r14 v2x_HighPower_r14 = null;

    public void init()
     {
        v2x_BandwidthClassTxSL_r14 = null;
        v2x_eNB_Scheduled_r14 = null;
        v2x_HighPower_r14 = null;
    }

    public int getElementCount()
     {
        return 3;
    }

    /**
     * Indexes 0 to 2 follow the order used by getElementName and decode; any other index gives
     * null, which is the same result as an absent optional element.
     */
    public Object getElementValue(int index)
     {
        switch(index) {
            case 0 :
                return v2x_BandwidthClassTxSL_r14;
            case 1 :
                return v2x_eNB_Scheduled_r14;
            case 2 :
                return v2x_HighPower_r14;
            default :
                return null;
        }
    }

    public String getElementName(int index)
     {
        switch(index) {
            case 0 :
                return "v2x-BandwidthClassTxSL-r14";
            case 1 :
                return "v2x-eNB-Scheduled-r14";
            case 2 :
                return "v2x-HighPower-r14";
            default :
                return null;
        }
    }


    /**
     * init clears every field first, so if decoding throws partway, the fields it has not reached
     * are null instead of holding values from an earlier decode of this object.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
     {
        init();

        // Both presence bits come before any element data, in the order of the optional fields;
        // reading them after the bandwidth class would misalign every later read.
        boolean v2x_eNB_Scheduled_r14Present = buffer.decodeBit("v2x_eNB_Scheduled_r14Present");
        boolean v2x_HighPower_r14Present = buffer.decodeBit("v2x_HighPower_r14Present");

        buffer.getContext().eventDispatcher.startElement("v2x_BandwidthClassTxSL_r14", -1);
        v2x_BandwidthClassTxSL_r14 = new V2X_BandwidthClassSL_r14();
        v2x_BandwidthClassTxSL_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("v2x_BandwidthClassTxSL_r14", -1);

        if (v2x_eNB_Scheduled_r14Present) {
            buffer.getContext().eventDispatcher.startElement("v2x_eNB_Scheduled_r14", -1);
            // decodeEnumValue reads and checks the index and reports its text; valueOf then maps
            // index 0 to the shared supported instance and throws Asn1InvalidEnumException for any
            // other index.
            int tval = BandParametersTxSL_r14_v2x_eNB_Scheduled_r14.decodeEnumValue(buffer);
            v2x_eNB_Scheduled_r14 = BandParametersTxSL_r14_v2x_eNB_Scheduled_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("v2x_eNB_Scheduled_r14", -1);

        } else {
            v2x_eNB_Scheduled_r14 = null;
        }

        if (v2x_HighPower_r14Present) {
            buffer.getContext().eventDispatcher.startElement("v2x_HighPower_r14", -1);
            int tval = BandParametersTxSL_r14_v2x_HighPower_r14.decodeEnumValue(buffer);
            v2x_HighPower_r14 = BandParametersTxSL_r14_v2x_HighPower_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("v2x_HighPower_r14", -1);

        } else {
            v2x_HighPower_r14 = null;
        }

    }

    /**
     * Nested elements are printed at _level + 1 between the opening and closing braces, so the
     * nesting in the text follows the nesting of the sequences.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        if (v2x_BandwidthClassTxSL_r14 != null) {
            v2x_BandwidthClassTxSL_r14.print(_sb, "v2x_BandwidthClassTxSL_r14", _level + 1);
        }

        if (v2x_eNB_Scheduled_r14 != null) {
            v2x_eNB_Scheduled_r14.print(_sb, "v2x_eNB_Scheduled_r14", _level + 1);
        }

        if (v2x_HighPower_r14 != null) {
            v2x_HighPower_r14.print(_sb, "v2x_HighPower_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
