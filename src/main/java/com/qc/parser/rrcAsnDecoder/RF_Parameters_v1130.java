/*
 * Holds the single optional component of an ASN.1 SEQUENCE read from a PER buffer. decode reads
 * one presence bit and decodes the nested SupportedBandCombination_v1130 only when that bit is
 * set, bracketing that decode with start and end events on the buffer's dispatcher; otherwise the
 * field stays null. getElementCount, getElementValue and getElementName expose the component at
 * index 0, and print writes it nested in braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1130 extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName() {
        return "RF-Parameters-v1130";
    }


    public SupportedBandCombination_v1130 supportedBandCombination_v1130;



    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    /**
     * Constructor.  Sets all elements to null.
     */
    public RF_Parameters_v1130() {
        // Leaves the field null, the same state decode starts from.
        init();
    }



    /**
     * Constructor.  Sets all elements to the given values.
     */
    public RF_Parameters_v1130(SupportedBandCombination_v1130 supportedBandCombination_v1130_) {
        // Stores the given reference as is; null means the component is absent, and print then
        // skips it.
        supportedBandCombination_v1130 = supportedBandCombination_v1130_;
    }


    /**
     * Initialize all fields of this structure.
     */
    public void init() {
        supportedBandCombination_v1130 = null;
    }


    public int getElementCount() {
        return 1;
    }


    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandCombination_v1130;
            default:
                // Any index other than 0 gives null, matching the element count of 1.
                return null;
        }
    }


    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandCombination-v1130";
            default:
                return null;
        }
    }


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Clears any value left by an earlier decode, so a reused object cannot keep a stale
        // component when the presence bit is 0.
        init();

        boolean supportedBandCombination_v1130Present = buffer.decodeBit("supportedBandCombination_v1130Present");


        if (supportedBandCombination_v1130Present) {
            // The start and end events wrap the nested decode, so listeners on the dispatcher see
            // where this component's content begins and ends.
            buffer.getContext().eventDispatcher.startElement("supportedBandCombination_v1130", -1);
            supportedBandCombination_v1130 = new SupportedBandCombination_v1130();
            supportedBandCombination_v1130.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombination_v1130", -1);
        }
        else
            supportedBandCombination_v1130 = null;
    }


    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        // Absent components produce no line, so an empty instance prints only the name with the
        // opening brace and then the closing brace.
        if (supportedBandCombination_v1130 != null)
            supportedBandCombination_v1130.print(_sb, "supportedBandCombination_v1130", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
