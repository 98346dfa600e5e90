/*
 * Decodes the optional capability fields of RF-Parameters-v1310 from a PER buffer and prints them
 * as an indented tree. decode first reads one presence bit per field, all six up front. It then
 * visits the fields in that same fixed order, handing nested sequences and lists to their own
 * decode methods and enumerations to static decodeEnumValue and valueOf helpers. Each decoded
 * field is wrapped in start and end events on the buffer context's dispatcher. Absent fields stay
 * null, and print, getElementValue and getElementName all use the same 0 to 5 ordering.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RF-Parameters-v1310".
 */
public class RF_Parameters_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the six fields is optional: null means its presence bit was clear in the last
     * decode, or that no decode has run.
     */
    public RF_Parameters_v1310_eNB_RequestedParameters_r13 eNB_RequestedParameters_r13;
    public RF_Parameters_v1310_maximumCCsRetrieval_r13 maximumCCsRetrieval_r13;
    public RF_Parameters_v1310_skipFallbackCombinations_r13 skipFallbackCombinations_r13;
    public RF_Parameters_v1310_reducedIntNonContComb_r13 reducedIntNonContComb_r13;
    public SupportedBandListEUTRA_v1310 supportedBandListEUTRA_v1310;
    public SupportedBandCombinationReduced_r13 supportedBandCombinationReduced_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RF-Parameters-v1310";
    }

    public RF_Parameters_v1310() {
        init();
    }

    public RF_Parameters_v1310(RF_Parameters_v1310_eNB_RequestedParameters_r13 eNB_RequestedParameters_r13_, RF_Parameters_v1310_maximumCCsRetrieval_r13 maximumCCsRetrieval_r13_, RF_Parameters_v1310_skipFallbackCombinations_r13 skipFallbackCombinations_r13_, RF_Parameters_v1310_reducedIntNonContComb_r13 reducedIntNonContComb_r13_, SupportedBandListEUTRA_v1310 supportedBandListEUTRA_v1310_, SupportedBandCombinationReduced_r13 supportedBandCombinationReduced_r13_) {
        eNB_RequestedParameters_r13 = eNB_RequestedParameters_r13_;
        maximumCCsRetrieval_r13 = maximumCCsRetrieval_r13_;
        skipFallbackCombinations_r13 = skipFallbackCombinations_r13_;
        reducedIntNonContComb_r13 = reducedIntNonContComb_r13_;
        supportedBandListEUTRA_v1310 = supportedBandListEUTRA_v1310_;
        supportedBandCombinationReduced_r13 = supportedBandCombinationReduced_r13_;
    }

    public void init() {
        eNB_RequestedParameters_r13 = null;
        maximumCCsRetrieval_r13 = null;
        skipFallbackCombinations_r13 = null;
        reducedIntNonContComb_r13 = null;
        supportedBandListEUTRA_v1310 = null;
        supportedBandCombinationReduced_r13 = null;
    }

    /**
     * Fixed at six whatever fields are present, so callers must test getElementValue results for
     * null.
     */
    public int getElementCount() {
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return eNB_RequestedParameters_r13;
            case 1:
                return maximumCCsRetrieval_r13;
            case 2:
                return skipFallbackCombinations_r13;
            case 3:
                return reducedIntNonContComb_r13;
            case 4:
                return supportedBandListEUTRA_v1310;
            case 5:
                return supportedBandCombinationReduced_r13;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 names, whereas the decode events and print use the underscored
     * Java field names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "eNB-RequestedParameters-r13";
            case 1:
                return "maximumCCsRetrieval-r13";
            case 2:
                return "skipFallbackCombinations-r13";
            case 3:
                return "reducedIntNonContComb-r13";
            case 4:
                return "supportedBandListEUTRA-v1310";
            case 5:
                return "supportedBandCombinationReduced-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears every field first so that a reused instance keeps nothing from an earlier decode.
        init();
        // Scratch value shared by the three enumerated fields; it holds the raw index from
        // decodeEnumValue before valueOf maps it to an enum object.
        int tval;
        // The six presence bits form a leading bitmap and must all be read, in declaration order,
        // before any field body; reading a body first would shift every later bit.
        boolean eNB_RequestedParameters_r13Present = buffer.decodeBit("eNB_RequestedParameters_r13Present");
        boolean maximumCCsRetrieval_r13Present = buffer.decodeBit("maximumCCsRetrieval_r13Present");
        boolean skipFallbackCombinations_r13Present = buffer.decodeBit("skipFallbackCombinations_r13Present");
        boolean reducedIntNonContComb_r13Present = buffer.decodeBit("reducedIntNonContComb_r13Present");
        boolean supportedBandListEUTRA_v1310Present = buffer.decodeBit("supportedBandListEUTRA_v1310Present");
        boolean supportedBandCombinationReduced_r13Present = buffer.decodeBit("supportedBandCombinationReduced_r13Present");
        // Nested sequence: a new object decodes its own contents from the current buffer position,
        // between events that use index -1 because it is not a list element.
        if (eNB_RequestedParameters_r13Present) {
            buffer.getContext().eventDispatcher.startElement("eNB_RequestedParameters_r13", -1);
            eNB_RequestedParameters_r13 = new RF_Parameters_v1310_eNB_RequestedParameters_r13();
            eNB_RequestedParameters_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("eNB_RequestedParameters_r13", -1);
        }
        else {
            // Absent field stays null, matching what init already set.
            eNB_RequestedParameters_r13 = null;
        }
        if (maximumCCsRetrieval_r13Present) {
            buffer.getContext().eventDispatcher.startElement("maximumCCsRetrieval_r13", -1);
            // Enumerated field: the static helper reads the index and valueOf turns it into the
            // object stored in the field.
            tval = RF_Parameters_v1310_maximumCCsRetrieval_r13.decodeEnumValue(buffer);
            maximumCCsRetrieval_r13 = RF_Parameters_v1310_maximumCCsRetrieval_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maximumCCsRetrieval_r13", -1);
        }
        else {
            maximumCCsRetrieval_r13 = null;
        }
        if (skipFallbackCombinations_r13Present) {
            buffer.getContext().eventDispatcher.startElement("skipFallbackCombinations_r13", -1);
            tval = RF_Parameters_v1310_skipFallbackCombinations_r13.decodeEnumValue(buffer);
            skipFallbackCombinations_r13 = RF_Parameters_v1310_skipFallbackCombinations_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("skipFallbackCombinations_r13", -1);
        }
        else {
            skipFallbackCombinations_r13 = null;
        }
        if (reducedIntNonContComb_r13Present) {
            buffer.getContext().eventDispatcher.startElement("reducedIntNonContComb_r13", -1);
            tval = RF_Parameters_v1310_reducedIntNonContComb_r13.decodeEnumValue(buffer);
            reducedIntNonContComb_r13 = RF_Parameters_v1310_reducedIntNonContComb_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("reducedIntNonContComb_r13", -1);
        }
        else {
            reducedIntNonContComb_r13 = null;
        }
        // The band list and the reduced band-combination fields come after the three enumerations,
        // so their bits start only once those values have been consumed.
        if (supportedBandListEUTRA_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandListEUTRA_v1310", -1);
            supportedBandListEUTRA_v1310 = new SupportedBandListEUTRA_v1310();
            supportedBandListEUTRA_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandListEUTRA_v1310", -1);
        }
        else {
            supportedBandListEUTRA_v1310 = null;
        }
        if (supportedBandCombinationReduced_r13Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandCombinationReduced_r13", -1);
            supportedBandCombinationReduced_r13 = new SupportedBandCombinationReduced_r13();
            supportedBandCombinationReduced_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombinationReduced_r13", -1);
        }
        else {
            supportedBandCombinationReduced_r13 = null;
        }
    }

    /**
     * Writes the name and an opening brace, then each non-null field one level deeper in
     * declaration order, then a closing brace at the original level; absent fields produce no
     * line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (eNB_RequestedParameters_r13 != null) {
            eNB_RequestedParameters_r13.print(_sb, "eNB_RequestedParameters_r13", _level + 1);
        }
        if (maximumCCsRetrieval_r13 != null) {
            maximumCCsRetrieval_r13.print(_sb, "maximumCCsRetrieval_r13", _level + 1);
        }
        if (skipFallbackCombinations_r13 != null) {
            skipFallbackCombinations_r13.print(_sb, "skipFallbackCombinations_r13", _level + 1);
        }
        if (reducedIntNonContComb_r13 != null) {
            reducedIntNonContComb_r13.print(_sb, "reducedIntNonContComb_r13", _level + 1);
        }
        if (supportedBandListEUTRA_v1310 != null) {
            supportedBandListEUTRA_v1310.print(_sb, "supportedBandListEUTRA_v1310", _level + 1);
        }
        if (supportedBandCombinationReduced_r13 != null) {
            supportedBandCombinationReduced_r13.print(_sb, "supportedBandCombinationReduced_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
