/*
 * Holds and decodes a SEQUENCE with two optional TrafficPatternInfoList_r14 fields. decode first
 * reads one presence bit per field, then decodes each present list in the same order. Each list
 * decode is wrapped in start and end element events on the buffer's dispatcher, and absent fields
 * end as null. The element accessors expose the fields by index 0 and 1, and print writes a nested
 * block that skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEAssistanceInformation_v1430_IEs_sps_AssistanceInformation_r14
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return("SEQUENCE");
    }

    public  TrafficPatternInfoList_r14 trafficPatternInfoListSL_r14;
    public  TrafficPatternInfoList_r14 trafficPatternInfoListUL_r14;

    /**
     * Starts with both fields null, which matches an encoding where neither presence bit is set.
     */
    public UEAssistanceInformation_v1430_IEs_sps_AssistanceInformation_r14() {
        init();
    }

    /**
     * Stores the given lists as passed, without calling init. Either list may be null; print skips
     * null fields.
     */
    public UEAssistanceInformation_v1430_IEs_sps_AssistanceInformation_r14(
         TrafficPatternInfoList_r14 trafficPatternInfoListSL_r14_,
         TrafficPatternInfoList_r14 trafficPatternInfoListUL_r14_) {
        trafficPatternInfoListSL_r14 = trafficPatternInfoListSL_r14_;
        trafficPatternInfoListUL_r14 = trafficPatternInfoListUL_r14_;
    }
    public void init() {
        trafficPatternInfoListSL_r14 = null;
        trafficPatternInfoListUL_r14 = null;
    }

    @Override
    public int getElementCount() {
        return(2);
    }

    /**
     * Index 0 is the SL list and index 1 the UL list. Any other index, including a negative one,
     * yields null instead of throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return(trafficPatternInfoListSL_r14);
            case 1:
                return(trafficPatternInfoListUL_r14);
        default:
            return(null);
        }
    }

    @Override
    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These names are hyphenated, unlike the underscore names used in decode's events.
                return("trafficPatternInfoListSL-r14");
            case 1:
                return("trafficPatternInfoListUL-r14");
        default:
            return(null);
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clears both fields first so a reused object keeps nothing from an earlier decode.
        init();

        // Both presence bits come before all field content, so both must be read before either
        // list. For example, bits 0 then 1 mean only the UL list follows.
        boolean trafficPatternInfoListSL_r14Present = buffer.decodeBit("trafficPatternInfoListSL_r14Present");
        boolean trafficPatternInfoListUL_r14Present = buffer.decodeBit("trafficPatternInfoListUL_r14Present");


        if (trafficPatternInfoListSL_r14Present) {
            // The events bracket the nested decode so listeners see the list's contents under this
            // field name. If the nested decode throws, endElement is not sent.
            buffer.getContext().eventDispatcher.startElement("trafficPatternInfoListSL_r14", -1);
            trafficPatternInfoListSL_r14 = new TrafficPatternInfoList_r14();
            trafficPatternInfoListSL_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("trafficPatternInfoListSL_r14", -1);
        }
        else {
            trafficPatternInfoListSL_r14 = null;
        }

        if (trafficPatternInfoListUL_r14Present) {
            buffer.getContext().eventDispatcher.startElement("trafficPatternInfoListUL_r14", -1);
            trafficPatternInfoListUL_r14 = new TrafficPatternInfoList_r14();
            trafficPatternInfoListUL_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("trafficPatternInfoListUL_r14", -1);
        }
        else {
            trafficPatternInfoListUL_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        // Example at level 0 with only the UL list set: the name and an opening brace, the UL list
        // one level deeper, then the closing brace at level 0.
        _sb.append(_varName).append(" {\n");

        if (trafficPatternInfoListSL_r14 != null)
            trafficPatternInfoListSL_r14.print(_sb, "trafficPatternInfoListSL_r14", _level+1);

        if (trafficPatternInfoListUL_r14 != null)
            trafficPatternInfoListUL_r14.print(_sb, "trafficPatternInfoListUL_r14", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
