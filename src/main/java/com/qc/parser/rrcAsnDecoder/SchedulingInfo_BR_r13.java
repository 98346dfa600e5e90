/*
 * Holds the two elements of a SchedulingInfo-BR-r13 sequence, a narrowband number in 1..16 and an
 * enumerated transport block size, and fills them from a PER bit stream. decode reads the integer
 * first and the enumeration second, and brackets each one with start and end events on the
 * buffer's event dispatcher. getElementCount, getElementValue and getElementName expose the same
 * two elements as indices 0 and 1 for generic walkers. print writes a nested text form and skips
 * any element that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The class is implementation of the SchedulingInfo-BR-r13 ASN.1 sequence type.
 * The definition of the type in the ASN.1 module:
 * <pre>
 *
 *      SchedulingInfo-BR-r13 ::=       SEQUENCE {
 *        si-Narrowband-r13             INTEGER (1..16),
 *        si-TBS-r13                    ENUMERATED
 *      }
 *
 * </pre>
 */
public class SchedulingInfo_BR_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "SchedulingInfo-BR-r13";
    }

    /**
     * Null until a constructor or decode sets it. The 1..16 bound is applied only when decoding;
     * neither constructor checks it.
     */
    public Asn1Integer si_Narrowband_r13;

    public SchedulingInfo_BR_r13_si_TBS_r13 si_TBS_r13 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SchedulingInfo_BR_r13() {
        init();
    }

    /**
     * Constructor for required elements of the sequence.
     */
    public SchedulingInfo_BR_r13(Asn1Integer si_Narrowband_r13_, SchedulingInfo_BR_r13_si_TBS_r13 si_TBS_r13_) {
        this.si_Narrowband_r13 = si_Narrowband_r13_;
        this.si_TBS_r13 = si_TBS_r13_;
    }

    /**
     * Constructor for required elements of the sequence.
     */
    public SchedulingInfo_BR_r13(long si_Narrowband_r13_, SchedulingInfo_BR_r13_si_TBS_r13 si_TBS_r13_) {
        // Wraps the plain number in a new Asn1Integer, so a call such as (3, tbs) stores an
        // integer object holding 3.
        this.si_Narrowband_r13 = new Asn1Integer(si_Narrowband_r13_);
        this.si_TBS_r13 = si_TBS_r13_;
    }

    @Override
    public void init() {
        si_Narrowband_r13 = null;
        si_TBS_r13 = null;
    }

    @Override
    public int getElementCount() {
        return 2;
    }

    @Override
    public Object getElementValue(int elementNo) {
        switch (elementNo) {
            case 0:
                return si_Narrowband_r13;
            case 1:
                return si_TBS_r13;
            default:
                return null;
        }
    }

    @Override
    public String getElementName(int elementNo) {
        switch (elementNo) {
            case 0:
                return "si-Narrowband-r13";
            case 1:
                return "si-TBS-r13";
            default:
                return null;
        }
    }

    @Override
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Clearing first means that if decode throws partway, the elements read so far stay set
        // and the rest stay null, rather than keeping values from an earlier decode.
        init();
        int _v1;
        // Event names use the underscore field spelling, unlike the hyphenated names that
        // getElementName returns.
        _b.getContext().eventDispatcher.startElement("si_Narrowband_r13", -1);
        si_Narrowband_r13 = new Asn1Integer();
        // Bounds 1 and 16 match INTEGER (1..16). The decoded text, for example "7", is then passed
        // on as character data.
        si_Narrowband_r13.decode(_b, 1, 16);
        _b.invokeCharacters(si_Narrowband_r13.toString());
        _b.getContext().eventDispatcher.endElement("si_Narrowband_r13", -1);
        _b.getContext().eventDispatcher.startElement("si_TBS_r13", -1);
        // The enumeration class reads and reports the index itself; valueOf then turns that index
        // into the shared constant instance.
        si_TBS_r13 = SchedulingInfo_BR_r13_si_TBS_r13.valueOf(_v1 = SchedulingInfo_BR_r13_si_TBS_r13.decodeEnumValue(_b));
        _b.getContext().eventDispatcher.endElement("si_TBS_r13", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null elements are left out, so an instance built with the no-argument constructor prints
        // only the opening and closing braces.
        if (si_Narrowband_r13 != null) {
            si_Narrowband_r13.print(_sb, "si_Narrowband_r13", _level+1);
        }
        if (si_TBS_r13 != null) {
            si_TBS_r13.print(_sb, "si_TBS_r13", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
