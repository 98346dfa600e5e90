/*
 * Holds a SEQUENCE of four optional ENUMERATED fields, each left null when absent. decode resets
 * the fields, then reads four presence bits in field order, and only after that decodes the
 * content of each field whose bit was set. Each field is wrapped in startElement/endElement
 * events, and its text comes from the field type's decodeEnumValue. getElementCount,
 * getElementValue and getElementName expose the same four fields by index 0 to 3 in that same
 * order. print writes a brace-delimited block that lists only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MMTEL_Parameters_r14 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "MMTEL-Parameters-r14";
    }

    /**
     * Each of the four fields is null when the element is absent; print and getElementValue treat
     * null as "not present".
     */
    public MMTEL_Parameters_r14_delayBudgetReporting_r14 delayBudgetReporting_r14 = null;

    public MMTEL_Parameters_r14_pusch_Enhancements_r14 pusch_Enhancements_r14 = null;

    public MMTEL_Parameters_r14_recommendedBitRate_r14 recommendedBitRate_r14 = null;

    public MMTEL_Parameters_r14_recommendedBitRateQuery_r14 recommendedBitRateQuery_r14 = null;




    /**
     * Starts with every field null, the same state decode begins from.
     */
    public MMTEL_Parameters_r14()
    {
        init();
    }

    /**
     * Stores the arguments as given, without checks; any of them may be null to mark that element
     * absent.
     */
    public MMTEL_Parameters_r14(MMTEL_Parameters_r14_delayBudgetReporting_r14 delayBudgetReporting_r14, MMTEL_Parameters_r14_pusch_Enhancements_r14 pusch_Enhancements_r14, MMTEL_Parameters_r14_recommendedBitRate_r14 recommendedBitRate_r14, MMTEL_Parameters_r14_recommendedBitRateQuery_r14 recommendedBitRateQuery_r14)
    {
        this.delayBudgetReporting_r14 = delayBudgetReporting_r14;

        this.pusch_Enhancements_r14 = pusch_Enhancements_r14;

        this.recommendedBitRate_r14 = recommendedBitRate_r14;

        this.recommendedBitRateQuery_r14 = recommendedBitRateQuery_r14;

    }

   static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public void init()
    {
        delayBudgetReporting_r14 = null;

        pusch_Enhancements_r14 = null;

        recommendedBitRate_r14 = null;

        recommendedBitRateQuery_r14 = null;

    }

    /**
     * Must match the number of cases in getElementValue and getElementName; indexes 0 to 3 are the
     * only ones that return a field.
     */
    public int getElementCount()
    {
        return 4;
    }

    /**
     * Index order follows declaration and decode order. An index outside 0 to 3 returns null,
     * which cannot be told apart from an absent field.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
            case 0:
                return delayBudgetReporting_r14;
            case 1:
                return pusch_Enhancements_r14;
            case 2:
                return recommendedBitRate_r14;
            case 3:
                return recommendedBitRateQuery_r14;
        }
        return null;
    }

    /**
     * Returns the hyphenated ASN.1 element names; decode events and print use the underscore
     * spellings instead.
     */
    public String getElementName(int index)
    {
        switch (index) {
            case 0:
                return "delayBudgetReporting-r14";
            case 1:
                return "pusch-Enhancements-r14";
            case 2:
                return "recommendedBitRate-r14";
            case 3:
                return "recommendedBitRateQuery-r14";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        // Clears fields left over from an earlier decode, so a reused object never keeps a value
        // whose presence bit is now 0.
        init();

        // All four presence bits come before any field content, in field order. Reading a field's
        // value between these bits would misalign the rest of the buffer.
        boolean delayBudgetReporting_r14Present = buffer.decodeBit("delayBudgetReporting_r14Present");

        boolean pusch_Enhancements_r14Present = buffer.decodeBit("pusch_Enhancements_r14Present");

        boolean recommendedBitRate_r14Present = buffer.decodeBit("recommendedBitRate_r14Present");

        boolean recommendedBitRateQuery_r14Present = buffer.decodeBit("recommendedBitRateQuery_r14Present");

        int tval;

        // A set bit means the field's enumeration index follows here. The start and end events
        // enclose the characters event that decodeEnumValue sends, so listeners can tie the text
        // to this element.
        if (delayBudgetReporting_r14Present) {
            buffer.getContext().eventDispatcher.startElement("delayBudgetReporting_r14", -1);
            tval = MMTEL_Parameters_r14_delayBudgetReporting_r14.decodeEnumValue(buffer);
            delayBudgetReporting_r14 = MMTEL_Parameters_r14_delayBudgetReporting_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("delayBudgetReporting_r14", -1);
        } else
            delayBudgetReporting_r14 = null;

        // Decoded only after delayBudgetReporting_r14, because PER packs present fields in
        // declaration order. With bits 1,0,1,0, for example, the buffer holds the first and third
        // values back to back.
        if (pusch_Enhancements_r14Present) {
            buffer.getContext().eventDispatcher.startElement("pusch_Enhancements_r14", -1);
            tval = MMTEL_Parameters_r14_pusch_Enhancements_r14.decodeEnumValue(buffer);
            pusch_Enhancements_r14 = MMTEL_Parameters_r14_pusch_Enhancements_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("pusch_Enhancements_r14", -1);
        } else
            pusch_Enhancements_r14 = null;

        if (recommendedBitRate_r14Present) {
            buffer.getContext().eventDispatcher.startElement("recommendedBitRate_r14", -1);
            tval = MMTEL_Parameters_r14_recommendedBitRate_r14.decodeEnumValue(buffer);
            recommendedBitRate_r14 = MMTEL_Parameters_r14_recommendedBitRate_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("recommendedBitRate_r14", -1);
        } else
            recommendedBitRate_r14 = null;

        // Last field; once it is decoded, the buffer sits just past this sequence.
        if (recommendedBitRateQuery_r14Present) {
            buffer.getContext().eventDispatcher.startElement("recommendedBitRateQuery_r14", -1);
            tval = MMTEL_Parameters_r14_recommendedBitRateQuery_r14.decodeEnumValue(buffer);
            recommendedBitRateQuery_r14 = MMTEL_Parameters_r14_recommendedBitRateQuery_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("recommendedBitRateQuery_r14", -1);
        } else
            recommendedBitRateQuery_r14 = null;

    }

    /**
     * Writes "name {", then each present field one level deeper, then "}"; if all fields are null,
     * only the braces appear.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);     _sb.append(_varName).append(" {\n");

        if (delayBudgetReporting_r14 != null) {
            delayBudgetReporting_r14.print(_sb, "delayBudgetReporting_r14", _level + 1);
        }

        if (pusch_Enhancements_r14 != null) {
            pusch_Enhancements_r14.print(_sb, "pusch_Enhancements_r14", _level + 1);
        }

        if (recommendedBitRate_r14 != null) {
            recommendedBitRate_r14.print(_sb, "recommendedBitRate_r14", _level + 1);
        }

        if (recommendedBitRateQuery_r14 != null) {
            recommendedBitRateQuery_r14.print(_sb, "recommendedBitRateQuery_r14", _level + 1);
        }

        indent(_sb, _level);     _sb.append("}\n");
    }

}
