/*
 * Holds a two-field sequence, a repetition factor enumeration and an integer in 0..2047, and fills
 * it by decoding both fields from a PER buffer in a fixed order. decode clears both fields first.
 * It then wraps the decoding of each field in start and end element events on the buffer's event
 * dispatcher, so listeners see each field name around its decoded text. The element count, value
 * and name methods expose the fields by index 0 and 1 for generic traversal, and print renders
 * them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_ackNackRepetition_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public PUCCH_ConfigDedicated_ackNackRepetition_setup () {
        init ();
    }

    public PUCCH_ConfigDedicated_ackNackRepetition_setup (

            PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor repetitionFactor_,
            Asn1Integer n1PUCCH_AN_Rep_

    ) {

        repetitionFactor = repetitionFactor_;

        n1PUCCH_AN_Rep = n1PUCCH_AN_Rep_;

    }

    public PUCCH_ConfigDedicated_ackNackRepetition_setup (

            PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor repetitionFactor_,
            long n1PUCCH_AN_Rep_
    ) {

        repetitionFactor = repetitionFactor_;

        // Wraps the primitive so the field holds an Asn1Integer, the same type decode produces.
        n1PUCCH_AN_Rep = new Asn1Integer(n1PUCCH_AN_Rep_);

    }

    public PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor repetitionFactor = null;

    public Asn1Integer n1PUCCH_AN_Rep = null;

    /**
     * Both fields start null; decode calls this first, so a reused object keeps no values from an
     * earlier decode.
     */
    public void init () {


        repetitionFactor = null;

        n1PUCCH_AN_Rep = null;

    }

    public int getElementCount () {
        return 2;
    }

    /**
     * Indices 0 and 1 match getElementName; any other index yields null rather than throwing.
     */
    public Object getElementValue (int index) {
        switch (index) {

            case 0: return repetitionFactor;

            case 1: return n1PUCCH_AN_Rep;

        }
        return null;
    }

    public String getElementName (int index) {
        switch (index) {

            case 0: return "repetitionFactor";

            case 1: return "n1PUCCH-AN-Rep";

        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init ();

        // The factor must be read before the integer, because PER writes sequence fields back to
        // back in declared order with no tags.
        buffer.getContext().eventDispatcher.startElement ("repetitionFactor", -1);
        int tval;

        // decodeEnumValue reads and checks the index, and valueOf maps it to the shared instance;
        // a bad index throws here and leaves the integer field null.
        tval = PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor.decodeEnumValue (buffer);

        repetitionFactor =
                PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor.valueOf (tval);

        buffer.getContext ().eventDispatcher.endElement ("repetitionFactor", -1);

        buffer.getContext().eventDispatcher.startElement ("n1PUCCH_AN_Rep", -1);

        n1PUCCH_AN_Rep = new Asn1Integer ();

        // The bounds 0 and 2047 tell the decoder how many bits the value takes; a different range
        // would shift every later read from the buffer.
        n1PUCCH_AN_Rep.decode (buffer, 0, 2047);

        // Reports the decoded number as text, in the same way the enumeration reports its name.
        buffer.invokeCharacters (n1PUCCH_AN_Rep.toString ());

        buffer.getContext ().eventDispatcher.endElement ("n1PUCCH_AN_Rep", -1);

    }

    /**
     * Null fields are skipped, so a fresh object or one whose decode failed prints an empty or
     * partial block.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (repetitionFactor != null)
            repetitionFactor.print (_sb, "repetitionFactor", _level + 1);

        if (n1PUCCH_AN_Rep != null)
            n1PUCCH_AN_Rep.print (_sb, "n1PUCCH_AN_Rep", _level + 1);

        indent (_sb, _level); _sb.append ("}\n");
    }
}
