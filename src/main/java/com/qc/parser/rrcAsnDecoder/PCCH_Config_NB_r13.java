/*
 * Holds and decodes a SEQUENCE of three mandatory enumerated components read back to back from a
 * PER buffer, with no presence bits and no extension marker. Each is decoded in two steps: the
 * component type's static decodeEnumValue consumes the bits and returns an index, and valueOf
 * turns that index into a value object. The accessors expose the three components by index 0 to 2
 * with hyphenated names, and print writes the non-null ones inside a brace block, one indent level
 * deeper than the block itself.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Represents the ASN.1 type <code>PCCH-Config-NB-r13</code>
 */
public class PCCH_Config_NB_r13
   extends Asn1Seq
{
    private final static long serialVersionUID = 55L;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "PCCH-Config-NB-r13"; }

    public PCCH_Config_NB_r13_defaultPagingCycle_r13 defaultPagingCycle_r13 = null;
    public PCCH_Config_NB_r13_nB_r13 nB_r13 = null;
    public PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 npdcch_NumRepetitionPaging_r13 = null;

    public PCCH_Config_NB_r13()
    {
        init();
    } // PCCH_Config_NB_r13

    public PCCH_Config_NB_r13(
             PCCH_Config_NB_r13_defaultPagingCycle_r13 defaultPagingCycle_r13_,
             PCCH_Config_NB_r13_nB_r13 nB_r13_,
             PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13 npdcch_NumRepetitionPaging_r13_)
    {
        defaultPagingCycle_r13 = defaultPagingCycle_r13_;
        nB_r13 = nB_r13_;
        npdcch_NumRepetitionPaging_r13 = npdcch_NumRepetitionPaging_r13_;
    } // PCCH_Config_NB_r13

    /**
     * Clears all three components; decode calls this first, so if a read throws partway, the
     * fields not yet reached stay null rather than holding values from an earlier decode.
     */
    public void init()
    {
        defaultPagingCycle_r13 = null;
        nB_r13 = null;
        npdcch_NumRepetitionPaging_r13 = null;
    } // init

    public int getElementCount()
    {
        return 3;
    } // getElementCount

    public Object getElementValue(int i)
    {
        Object value = null;
        switch (i) {

            case 0:
                value = defaultPagingCycle_r13;
                break;

            case 1:
                value = nB_r13;
                break;

            case 2:
                value = npdcch_NumRepetitionPaging_r13;
                break;

        } // switch

        return value;
    } // getElementValue

    /**
     * Names use the hyphenated schema spelling, while decode's events and print use underscore
     * spellings; code that matches on one form will not see the other.
     */
    public String getElementName(int i)
    {
        String name = null;
        switch (i)
        {

            case 0:
                name = "defaultPagingCycle-r13";
                break;

            case 1:
                name = "nB-r13";
                break;

            case 2:
                name = "npdcch-NumRepetitionPaging-r13";
                break;

        } // switch
        return name;
    } // getElementName

    public void decode(Asn1PerDecodeBuffer __b)
        throws Asn1Exception, java.io.IOException
    {
        init();

        __b.getContext().eventDispatcher.startElement("defaultPagingCycle_r13", -1);
        {
            // decodeEnumValue reads a 2-bit index from 0 to 3 and returns it, and valueOf maps it
            // to a value object, for example 1 to rf256, throwing on anything else.
            int decodeTmp = PCCH_Config_NB_r13_defaultPagingCycle_r13.decodeEnumValue(__b);
            defaultPagingCycle_r13 = PCCH_Config_NB_r13_defaultPagingCycle_r13.valueOf(decodeTmp);
        }
        __b.getContext().eventDispatcher.endElement("defaultPagingCycle_r13", -1);

        __b.getContext().eventDispatcher.startElement("nB_r13", -1);
        {
            int decodeTmp = PCCH_Config_NB_r13_nB_r13.decodeEnumValue(__b);
            nB_r13 = PCCH_Config_NB_r13_nB_r13.valueOf(decodeTmp);
        }
        __b.getContext().eventDispatcher.endElement("nB_r13", -1);

        // Third and last component; no extension bit is read, so decoding ends right after its
        // bits.
        __b.getContext().eventDispatcher.startElement("npdcch_NumRepetitionPaging_r13", -1);
        {
            int decodeTmp = PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13.decodeEnumValue(__b);
            npdcch_NumRepetitionPaging_r13 = PCCH_Config_NB_r13_npdcch_NumRepetitionPaging_r13.valueOf(decodeTmp);
        }
        __b.getContext().eventDispatcher.endElement("npdcch_NumRepetitionPaging_r13", -1);

    } // decode

    public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);

        _sb.append(_varName).append(" {\n");

		// Children are printed at _level + 1 so each nested block is indented one step past this
		// one.
		if (defaultPagingCycle_r13 != null) {
            defaultPagingCycle_r13.print(_sb, "defaultPagingCycle_r13", _level + 1);
        }

        if (nB_r13 != null) {
            nB_r13.print(_sb, "nB_r13", _level + 1);
        }

        if (npdcch_NumRepetitionPaging_r13 != null) {
            npdcch_NumRepetitionPaging_r13.print(_sb, "npdcch_NumRepetitionPaging_r13", _level + 1);
        }

		indent(_sb, _level);

		_sb.append("}\n");
    }

} // PCCH_Config_NB_r13
