/*
 * Decodes a PER-encoded sequence of four optional fields, each a one-value enumerated type, and
 * writes it out as indented text. decode first reads four presence bits, one per field in
 * declaration order. It then decodes only the fields whose bit is set, in that same order, and
 * wraps each one in start and end element events on the buffer's event dispatcher. A field that is
 * absent stays null, and getElementValue, getElementName and print all treat null as "not
 * present".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CE_Parameters_v1320 extends Asn1Seq
{
    private static final long serialVersionUID = 55;

    public String getAsn1TypeName() { return "CE-Parameters-v1320"; }

    /**
     * Null means the field is absent. A value comes either from the four-argument constructor or
     * from decode.
     */
    public CE_Parameters_v1320_intraFreqA3_CE_ModeA_r13 intraFreqA3_CE_ModeA_r13 = null;

    public CE_Parameters_v1320_intraFreqA3_CE_ModeB_r13 intraFreqA3_CE_ModeB_r13 = null;

    public CE_Parameters_v1320_intraFreqHO_CE_ModeA_r13 intraFreqHO_CE_ModeA_r13 = null;

    public CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13 intraFreqHO_CE_ModeB_r13 = null;

    static {
        // Runs once, when the class loads, with the same key that each enumerated field class
        // passes in its own static block.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public CE_Parameters_v1320() {
        // A new object starts with all four fields null, meaning no optional field is present.
        init();
    }

    /**
     * Stores the four references as given; pass null for any field that should count as absent.
     */
    public CE_Parameters_v1320 (
      CE_Parameters_v1320_intraFreqA3_CE_ModeA_r13 intraFreqA3_CE_ModeA_r13,
      CE_Parameters_v1320_intraFreqA3_CE_ModeB_r13 intraFreqA3_CE_ModeB_r13,
      CE_Parameters_v1320_intraFreqHO_CE_ModeA_r13 intraFreqHO_CE_ModeA_r13,
      CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13 intraFreqHO_CE_ModeB_r13)
    {
        this.intraFreqA3_CE_ModeA_r13 = intraFreqA3_CE_ModeA_r13;
        this.intraFreqA3_CE_ModeB_r13 = intraFreqA3_CE_ModeB_r13;
        this.intraFreqHO_CE_ModeA_r13 = intraFreqHO_CE_ModeA_r13;
        this.intraFreqHO_CE_ModeB_r13 = intraFreqHO_CE_ModeB_r13;
}
    public void init()
    {
        intraFreqA3_CE_ModeA_r13 = null;
        intraFreqA3_CE_ModeB_r13 = null;
        intraFreqHO_CE_ModeA_r13 = null;
        intraFreqHO_CE_ModeB_r13 = null;
    }

    /**
     * The count is fixed at four, matching indices 0 to 3 in getElementValue and getElementName.
     */
    public int getElementCount() { return 4; }
    public Object getElementValue(int index)
    {
        switch(index) {
            case 0: return intraFreqA3_CE_ModeA_r13;
            case 1: return intraFreqA3_CE_ModeB_r13;
            case 2: return intraFreqHO_CE_ModeA_r13;
            case 3: return intraFreqHO_CE_ModeB_r13;
        }
        // Any index outside 0 to 3 returns null, the same result as an absent field at a valid
        // index.
        return null;
    }
    public String getElementName(int index)
    {
        switch(index) {
            case 0: return "intraFreqA3-CE-ModeA-r13";
            case 1: return "intraFreqA3-CE-ModeB-r13";
            case 2: return "intraFreqHO-CE-ModeA-r13";
            case 3: return "intraFreqHO-CE-ModeB-r13";
        }
        return null;
    }



    public void decode(Asn1PerDecodeBuffer buffer)    throws Asn1Exception, java.io.IOException {

        // Clears every field first, so a reused object keeps nothing from an earlier decode, even
        // if a later step throws.
        init();

        // All four presence bits come before any field value in the stream. They must be read
        // here, in this order, or every later read would start at the wrong bit.
        boolean intraFreqA3_CE_ModeA_r13Present = buffer.decodeBit("intraFreqA3_CE_ModeA_r13Present");
        boolean intraFreqA3_CE_ModeB_r13Present = buffer.decodeBit("intraFreqA3_CE_ModeB_r13Present");
        boolean intraFreqHO_CE_ModeA_r13Present = buffer.decodeBit("intraFreqHO_CE_ModeA_r13Present");
        boolean intraFreqHO_CE_ModeB_r13Present = buffer.decodeBit("intraFreqHO_CE_ModeB_r13Present");

        if(intraFreqA3_CE_ModeA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("intraFreqA3_CE_ModeA_r13", -1);
            // Each enumerated field class calls decodeConsWholeNumber(1), so it has exactly one
            // legal value. Zero maps to supported; any other number throws
            // Asn1InvalidEnumException, and the fields after it stay null.
            int tval = CE_Parameters_v1320_intraFreqA3_CE_ModeA_r13.decodeEnumValue(buffer);
            intraFreqA3_CE_ModeA_r13 = CE_Parameters_v1320_intraFreqA3_CE_ModeA_r13.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("intraFreqA3_CE_ModeA_r13", -1);
        }
        else intraFreqA3_CE_ModeA_r13 = null;

        if(intraFreqA3_CE_ModeB_r13Present) {
            buffer.getContext().eventDispatcher.startElement("intraFreqA3_CE_ModeB_r13", -1);
            int tval = CE_Parameters_v1320_intraFreqA3_CE_ModeB_r13.decodeEnumValue(buffer);
            intraFreqA3_CE_ModeB_r13 = CE_Parameters_v1320_intraFreqA3_CE_ModeB_r13.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("intraFreqA3_CE_ModeB_r13", -1);
        }
        else intraFreqA3_CE_ModeB_r13 = null;

        if(intraFreqHO_CE_ModeA_r13Present) {
            buffer.getContext().eventDispatcher.startElement("intraFreqHO_CE_ModeA_r13", -1);
            int tval = CE_Parameters_v1320_intraFreqHO_CE_ModeA_r13.decodeEnumValue(buffer);
            intraFreqHO_CE_ModeA_r13 = CE_Parameters_v1320_intraFreqHO_CE_ModeA_r13.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("intraFreqHO_CE_ModeA_r13", -1);
        }
        else intraFreqHO_CE_ModeA_r13 = null;

        if(intraFreqHO_CE_ModeB_r13Present) {
            buffer.getContext().eventDispatcher.startElement("intraFreqHO_CE_ModeB_r13", -1);
            int tval = CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13.decodeEnumValue(buffer);
            intraFreqHO_CE_ModeB_r13 = CE_Parameters_v1320_intraFreqHO_CE_ModeB_r13.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("intraFreqHO_CE_ModeB_r13", -1);
        }
        else intraFreqHO_CE_ModeB_r13 = null;
    }

    /**
     * If only the first field is set, this writes the name line with an opening brace, then
     * "intraFreqA3_CE_ModeA_r13 = supported" one level deeper, then a closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" ").append("{\n");
        if(intraFreqA3_CE_ModeA_r13 != null) intraFreqA3_CE_ModeA_r13.print(_sb, "intraFreqA3_CE_ModeA_r13", _level + 1);
        if(intraFreqA3_CE_ModeB_r13 != null) intraFreqA3_CE_ModeB_r13.print(_sb, "intraFreqA3_CE_ModeB_r13", _level + 1);
        if(intraFreqHO_CE_ModeA_r13 != null) intraFreqHO_CE_ModeA_r13.print(_sb, "intraFreqHO_CE_ModeA_r13", _level + 1);
        if(intraFreqHO_CE_ModeB_r13 != null) intraFreqHO_CE_ModeB_r13.print(_sb, "intraFreqHO_CE_ModeB_r13", _level + 1);
        // The closing brace uses the same indent level as the opening line, so nested sequences
        // line up.
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
