/*
 * Represents a four-valued enumerated field, with indices 0 to 3 named n2, n4, n6 and spare1, as
 * shared instances built once when the class loads. decodeEnumValue reads a constrained whole
 * number from a PER buffer, checks it against the four indices, passes the name to the buffer as
 * text and returns the index. The nested Decoder and valueOf turn the index into the matching
 * shared instance. toString maps the index back to its name, and print writes it as one indented
 * line. PUCCH_ConfigDedicated_ackNackRepetition_setup calls decodeEnumValue and then valueOf to
 * fill its first field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor
extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Indices follow declaration order and equal the values read from the buffer, so 0 means n2
     * and 3 means spare1.
     */
    public final static int _N2 = 0;
    public final static int _N4 = 1;
    public final static int _N6 = 2;
    public final static int _SPARE1 = 3;

    protected static final PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor _n2;
    protected static final PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor _n4;
    protected static final PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor _n6;
    protected static final PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor _spare1;

    static
    {
        // The key is set before the four shared instances are built.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

        _n2 =
                new PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor(_N2);
        _n4 =
                new PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor(_N4);
        _n6 =
                new PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor(_N6);
        _spare1 =
                new PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor(_SPARE1);

    }

    /**
     * The constructor is protected, so instances come from the four shared constants; the decode
     * paths never create new ones.
     */
    protected PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor(int value_)
    {
        super (value_);
    }

    public static PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor n2 () {
        return _n2;
    }
    public static PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor n4 () {
        return _n4;
    }
    public static PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor n6 () {
        return _n6;
    }
    public static PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor spare1 () {
        return _spare1;
    }

    public static final Decoder DECODER =
            new Decoder ();
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return valueOf(decodeEnumValue(buffer));
        }
    }

    /**
     * Index 2, for example, returns the shared n6 instance; 4 or a negative index throws
     * Asn1InvalidEnumException.
     */
    public static PUCCH_ConfigDedicated_ackNackRepetition_setup_repetitionFactor valueOf (int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _N2: return n2 ();
            case _N4: return n4 ();
            case _N6: return n6 ();
            case _SPARE1: return spare1 ();
        }
        throw new Asn1InvalidEnumException(_value);
    }
    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        int ui;
        int ret = 0;
        // A range of 4 values takes two bits in PER, and the results 0..3 map directly to the
        // constants below.
        ui = (int)buffer.decodeConsWholeNumber (4);

        switch ((int)ui) {
            case 0:
                ret = _N2;
                break;
            case 1:
                ret = _N4;
                break;
            case 2:
                ret = _N6;
                break;
            case 3:
                ret = _SPARE1;
                break;
            default:
                // Invalid input throws here instead of falling through with ret still at its
                // initial 0, which would read as n2.
                throw new Asn1InvalidEnumException(ui);
        }

        buffer.setTypeCode((short)10);
        // valueOf runs again here only to get the name (index 3 gives "spare1"), which goes to the
        // buffer's character callback.
        buffer.invokeCharacters(valueOf(ret).toString());

        return ret;
    }

    public String toString ()
    {
        // spare1 has its own name, so a decoded spare value prints as spare1 and not as UNDEFINED.
        switch (value) {
            case _N2: return "n2";
            case _N4: return "n4";
            case _N6: return "n6";
            case _SPARE1: return "spare1";
        }
        return "UNDEFINED";
    }

    /**
     * Writes a single line such as "repetitionFactor = n4" at the given level; the sequence's
     * print calls this one level deeper than its own.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
    }
}
