/*
 * Holds a three-field ASN.1 SEQUENCE: a paging narrowband count, an enumerated repetition setting
 * and an optional enumerated nB value. decode clears the fields, reads the single presence bit for
 * the optional field, then decodes the fields in declaration order. Each field is wrapped in start
 * and end element events on the buffer's dispatcher. getElementCount, getElementValue and
 * getElementName expose the same three fields by index 0 to 2, and print writes the non-null
 * fields as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PCCH_Config_v1310 extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public Asn1Integer paging_narrowBands_r13;

    public PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13 mpdcch_NumRepetition_Paging_r13 = null;

    /**
     * Optional field; after decode it is null whenever its presence bit was clear.
     */
    public PCCH_Config_v1310_nB_v1310 nB_v1310 = null;

    public PCCH_Config_v1310() {
        init();
    }


    public PCCH_Config_v1310(Asn1Integer paging_narrowBands_r13_,
                             PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13 mpdcch_NumRepetition_Paging_r13_,
                             PCCH_Config_v1310_nB_v1310 nB_v1310_) {

        paging_narrowBands_r13 = paging_narrowBands_r13_;
        mpdcch_NumRepetition_Paging_r13 = mpdcch_NumRepetition_Paging_r13_;
        nB_v1310 = nB_v1310_;

    }

    /**
     * Omits nB_v1310 and leaves it null, which print treats as absent.
     */
    public PCCH_Config_v1310(Asn1Integer paging_narrowBands_r13_,
            PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13 mpdcch_NumRepetition_Paging_r13_) {

        paging_narrowBands_r13 = paging_narrowBands_r13_;
        mpdcch_NumRepetition_Paging_r13 = mpdcch_NumRepetition_Paging_r13_;

    }

    public PCCH_Config_v1310(long paging_narrowBands_r13_,
            PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13 mpdcch_NumRepetition_Paging_r13_,
                             PCCH_Config_v1310_nB_v1310 nB_v1310_) {

        paging_narrowBands_r13 = new Asn1Integer(paging_narrowBands_r13_);
        mpdcch_NumRepetition_Paging_r13 = mpdcch_NumRepetition_Paging_r13_;
        nB_v1310 = nB_v1310_;

    }

    public PCCH_Config_v1310(long paging_narrowBands_r13_,
            PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13 mpdcch_NumRepetition_Paging_r13_) {

        paging_narrowBands_r13 = new Asn1Integer(paging_narrowBands_r13_);
        mpdcch_NumRepetition_Paging_r13 = mpdcch_NumRepetition_Paging_r13_;

    }

    /**
     * Resets every field to null; decode calls this first so that no value from an earlier decode
     * survives.
     */
    public void init() {

        paging_narrowBands_r13 = null;
        mpdcch_NumRepetition_Paging_r13 = null;
        nB_v1310 = null;

    }

    public int getElementCount() {
        return 3;
    }

    /**
     * Indices follow wire order; any index other than 0, 1 or 2 returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {

            case 0:
                return paging_narrowBands_r13;

            case 1:
                return mpdcch_NumRepetition_Paging_r13;

            case 2:
                return nB_v1310;

            default:
                return null;

        }
    }

    /**
     * Returns the hyphenated ASN.1 names, whereas decode events and print use the underscore
     * spellings.
     */
    public String getElementName(int index) {
        switch (index) {

            case 0:
                return "paging-narrowBands-r13";

            case 1:
                return "mpdcch-NumRepetition-Paging-r13";

            case 2:
                return "nB-v1310";

            default:
                return null;

        }
    }

    public String getAsn1TypeName() {
        return "PCCH-Config-v1310";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();

        // The presence bit for the only optional field precedes all field data, so it must be read
        // first; reading it later would misalign every following field.
        boolean nB_v1310Present = buffer.decodeBit("nB_v1310Present");

        buffer.getContext().eventDispatcher.startElement("paging_narrowBands_r13", -1);
        paging_narrowBands_r13 = new Asn1Integer();
        // Decoded as an integer constrained to the range 1 through 16, and its text form is then
        // sent to character listeners.
        paging_narrowBands_r13.decode(buffer, 1, 16);
        buffer.invokeCharacters(paging_narrowBands_r13.toString());
        buffer.getContext().eventDispatcher.endElement("paging_narrowBands_r13", -1);

        buffer.getContext().eventDispatcher.startElement("mpdcch_NumRepetition_Paging_r13", -1);

        // decodeEnumValue throws on an out-of-range index, so valueOf on the next line always
        // receives a valid value.
        int tval = PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13.decodeEnumValue(buffer);

        mpdcch_NumRepetition_Paging_r13 = PCCH_Config_v1310_mpdcch_NumRepetition_Paging_r13.valueOf(tval);

        buffer.getContext().eventDispatcher.endElement("mpdcch_NumRepetition_Paging_r13", -1);

        // When the bit is clear, no bits are consumed for nB_v1310.
        if (nB_v1310Present) {

            buffer.getContext().eventDispatcher.startElement("nB_v1310", -1);

            int tval1 = PCCH_Config_v1310_nB_v1310.decodeEnumValue(buffer);

            nB_v1310 = PCCH_Config_v1310_nB_v1310.valueOf(tval1);

            buffer.getContext().eventDispatcher.endElement("nB_v1310", -1);

        } else {

            nB_v1310 = null;
        }

    }

    public void print(StringBuilder _sb, String _varName, int _level) {

        // Output at level 0 is the variable name with an opening brace, one deeper-indented line
        // per non-null field, then a closing brace.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (paging_narrowBands_r13 != null) {
            paging_narrowBands_r13.print(_sb, "paging_narrowBands_r13", _level + 1);
        }

        if (mpdcch_NumRepetition_Paging_r13 != null) {
            mpdcch_NumRepetition_Paging_r13.print(_sb, "mpdcch_NumRepetition_Paging_r13", _level + 1);
        }

        // Skipped when null, so an absent nB_v1310 adds no line.
        if (nB_v1310 != null) {
            nB_v1310.print(_sb, "nB_v1310", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
