/*
 * Decodes and prints a PER-encoded SEQUENCE that holds two optional single-value enumerations.
 * decode first reads one presence bit per field, then decodes each present field in the same
 * order. For each field it calls that field type's decodeEnumValue and valueOf, bracketed by start
 * and end element events, and absent fields stay null. print walks the non-null fields.
 * getElementCount, getElementValue and getElementName expose the same two fields by index 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1450 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "PhyLayerParameters-v1450"; }

    /*
     * Asn1 Optional Field Specifiers
     */
    public PhyLayerParameters_v1450_ce_SRS_EnhancementWithoutComb4_r14 ce_SRS_EnhancementWithoutComb4_r14 = null;
    /**
     * Both fields are null when absent. Null is the only absence marker that decode, print and
     * getElementValue use.
     */
    public PhyLayerParameters_v1450_crs_LessDwPTS_r14 crs_LessDwPTS_r14 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts with both fields null, through init.
     */
    public PhyLayerParameters_v1450() {
        super();
        init();
    }

    /**
     * Assigns the fields directly without calling init. Either argument may be null to leave that
     * field absent.
     */
    public PhyLayerParameters_v1450(
        PhyLayerParameters_v1450_ce_SRS_EnhancementWithoutComb4_r14 ce_SRS_EnhancementWithoutComb4_r14_,
        PhyLayerParameters_v1450_crs_LessDwPTS_r14 crs_LessDwPTS_r14_)
    {
        super();
        ce_SRS_EnhancementWithoutComb4_r14 = ce_SRS_EnhancementWithoutComb4_r14_;
        crs_LessDwPTS_r14 = crs_LessDwPTS_r14_;
    }

    /**
     * decode also calls this first, so an object that is reused drops any values from an earlier
     * decode.
     */
    public void init() {
        ce_SRS_EnhancementWithoutComb4_r14 = null;
        crs_LessDwPTS_r14 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indexes follow decode order: 0 is ce_SRS_EnhancementWithoutComb4_r14 and 1 is
     * crs_LessDwPTS_r14. Any other index returns null.
     */
    public Object getElementValue(int index) {
        Object ret = null;

        switch (index) {
            case 0: ret = ce_SRS_EnhancementWithoutComb4_r14; break;
            case 1: ret = crs_LessDwPTS_r14; break;
        }
        return ret;
    }

    /**
     * Returns the hyphenated element names, which differ from the underscore names used in
     * decode's events. Unknown indexes give null.
     */
    public String getElementName(int index) {
        String ret = null;

        switch (index) {
            case 0: ret = "ce-SRS-EnhancementWithoutComb4-r14"; break;
            case 1: ret = "crs-LessDwPTS-r14"; break;
        }
        return ret;
    }
    /*
     * Asn1 Decode Method
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clears both fields so that nothing from a previous decode survives if this one fails
        // partway.
        init();
        // decode preamble
        boolean ce_SRS_EnhancementWithoutComb4_r14Present = buffer.decodeBit("ce_SRS_EnhancementWithoutComb4_r14Present");
        boolean crs_LessDwPTS_r14Present = buffer.decodeBit("crs_LessDwPTS_r14Present");

        // decode field (ASN.1 SEQUENCE)
        if (ce_SRS_EnhancementWithoutComb4_r14Present) {
            buffer.getContext().eventDispatcher.startElement("ce_SRS_EnhancementWithoutComb4_r14", -1);
            // Throws Asn1InvalidEnumException if the index is not 0. The second field is then left
            // undecoded.
            int tval = PhyLayerParameters_v1450_ce_SRS_EnhancementWithoutComb4_r14.decodeEnumValue(buffer);
            ce_SRS_EnhancementWithoutComb4_r14 = PhyLayerParameters_v1450_ce_SRS_EnhancementWithoutComb4_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ce_SRS_EnhancementWithoutComb4_r14", -1);
        }
        else {
            ce_SRS_EnhancementWithoutComb4_r14 = null;
        }

        // decode field (ASN.1 SEQUENCE)
        if (crs_LessDwPTS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("crs_LessDwPTS_r14", -1);
            // Decoded after the first field, matching the order of the presence bits read above.
            int tval = PhyLayerParameters_v1450_crs_LessDwPTS_r14.decodeEnumValue(buffer);
            crs_LessDwPTS_r14 = PhyLayerParameters_v1450_crs_LessDwPTS_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("crs_LessDwPTS_r14", -1);
        }
        else {
            crs_LessDwPTS_r14 = null;
        }
    }

    /*
     * Asn1 Print Method
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        // Example: level 0 and name "p" with only the first field set print "p {", then an
        // indented "ce_SRS_EnhancementWithoutComb4_r14 = supported", then "}".
        _sb.append(_varName).append(" {\n");
        // print field (ASN.1 SEQUENCE)
        if (ce_SRS_EnhancementWithoutComb4_r14 != null) {
            ce_SRS_EnhancementWithoutComb4_r14.print(_sb, "ce_SRS_EnhancementWithoutComb4_r14", _level + 1);
        }

        // print field (ASN.1 SEQUENCE)
        if (crs_LessDwPTS_r14 != null) {
            crs_LessDwPTS_r14.print(_sb, "crs_LessDwPTS_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
