/*
 * Holds the four elements of a SchedulingInfo-NB-r13 sequence: a periodicity enumeration, a
 * four-value repetition-pattern enumeration, a nested mapping-info structure and a transport block
 * enumeration. decode reads them strictly in that order from a PER buffer and brackets each with
 * start and end events on the buffer's dispatcher. Each enumeration class reads its own index and
 * also reports the member name. Indices 0 to 3 in getElementValue and getElementName follow the
 * same order, and print writes only the elements that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The class is implementation of the SchedulingInfo-NB-r13 ASN.1 sequence type.
 * The definition of the type in the ASN.1 module:
 * <pre>
 *
 *      SchedulingInfo-NB-r13 ::=       SEQUENCE {
 *        si-Periodicity-r13            ENUMERATED,
 *        si-RepetitionPattern-r13      ENUMERATED {every2ndRF, every4thRF, every8thRF, every16thRF},
 *        sib-MappingInfo-r13           SIB-MappingInfo-NB-r13,
 *        si-TB-r13                     ENUMERATED
 *      }
 *
 * </pre>
 */
public class SchedulingInfo_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "SchedulingInfo-NB-r13";
    }

    public SchedulingInfo_NB_r13_si_Periodicity_r13 si_Periodicity_r13 = null;

    public SchedulingInfo_NB_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13 = null;

    public SIB_MappingInfo_NB_r13 sib_MappingInfo_r13;

    public SchedulingInfo_NB_r13_si_TB_r13 si_TB_r13 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SchedulingInfo_NB_r13() {
        init();
    }

    /**
     * Constructor for required elements of the sequence.
     */
    public SchedulingInfo_NB_r13(SchedulingInfo_NB_r13_si_Periodicity_r13 si_Periodicity_r13_, SchedulingInfo_NB_r13_si_RepetitionPattern_r13 si_RepetitionPattern_r13_, SIB_MappingInfo_NB_r13 sib_MappingInfo_r13_, SchedulingInfo_NB_r13_si_TB_r13 si_TB_r13_) {
        // Stores the given objects as they are, without null checks; print later skips any element
        // that is null.
        this.si_Periodicity_r13 = si_Periodicity_r13_;
        this.si_RepetitionPattern_r13 = si_RepetitionPattern_r13_;
        this.sib_MappingInfo_r13 = sib_MappingInfo_r13_;
        this.si_TB_r13 = si_TB_r13_;
    }

    @Override
    public void init() {
        si_Periodicity_r13 = null;
        si_RepetitionPattern_r13 = null;
        sib_MappingInfo_r13 = null;
        si_TB_r13 = null;
    }

    @Override
    public int getElementCount() {
        // Must equal the number of cases in getElementValue and getElementName. For index 4 and
        // above, both of those methods return null.
        return 4;
    }

    @Override
    public Object getElementValue(int elementNo) {
        switch (elementNo) {
            case 0:
                return si_Periodicity_r13;
            case 1:
                return si_RepetitionPattern_r13;
            case 2:
                return sib_MappingInfo_r13;
            case 3:
                return si_TB_r13;
            default:
                return null;
        }
    }

    @Override
    public String getElementName(int elementNo) {
        switch (elementNo) {
            case 0:
                return "si-Periodicity-r13";
            case 1:
                return "si-RepetitionPattern-r13";
            case 2:
                return "sib-MappingInfo-r13";
            case 3:
                return "si-TB-r13";
            default:
                return null;
        }
    }
    
    @Override
	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
		// Cleared first, so a throw partway leaves earlier elements set and later ones null. The
		// mapping field is assigned before its decode runs, so a failure inside that decode leaves
		// a partly filled object in it.
		init();
		int _v1;
		_b.getContext().eventDispatcher.startElement("si_Periodicity_r13", -1);
		si_Periodicity_r13 = SchedulingInfo_NB_r13_si_Periodicity_r13.valueOf(_v1 = SchedulingInfo_NB_r13_si_Periodicity_r13.decodeEnumValue(_b));
		_b.getContext().eventDispatcher.endElement("si_Periodicity_r13", -1);
		_b.getContext().eventDispatcher.startElement("si_RepetitionPattern_r13", -1);
		// A raw repetition index of 2 becomes the shared every8thRF instance.
		si_RepetitionPattern_r13 = SchedulingInfo_NB_r13_si_RepetitionPattern_r13.valueOf(_v1 = SchedulingInfo_NB_r13_si_RepetitionPattern_r13.decodeEnumValue(_b));
		_b.getContext().eventDispatcher.endElement("si_RepetitionPattern_r13", -1);
		_b.getContext().eventDispatcher.startElement("sib_MappingInfo_r13", -1);
		// The nested structure reads its own bits from the same buffer, so si-TB-r13 is read from
		// wherever that structure stops.
		sib_MappingInfo_r13 = new SIB_MappingInfo_NB_r13();
		sib_MappingInfo_r13.decode(_b);
		_b.getContext().eventDispatcher.endElement("sib_MappingInfo_r13", -1);
		_b.getContext().eventDispatcher.startElement("si_TB_r13", -1);
		// This is the last element read here, so any bits that follow it are left for the caller.
		si_TB_r13 = SchedulingInfo_NB_r13_si_TB_r13.valueOf(_v1 = SchedulingInfo_NB_r13_si_TB_r13.decodeEnumValue(_b));
		_b.getContext().eventDispatcher.endElement("si_TB_r13", -1);
	}

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each present element prints one level deeper, inside this sequence's braces.
        if (si_Periodicity_r13 != null) {
            si_Periodicity_r13.print(_sb, "si_Periodicity_r13", _level+1);
        }
        if (si_RepetitionPattern_r13 != null) {
            si_RepetitionPattern_r13.print(_sb, "si_RepetitionPattern_r13", _level+1);
        }
        if (sib_MappingInfo_r13 != null) {
            sib_MappingInfo_r13.print(_sb, "sib_MappingInfo_r13", _level+1);
        }
        if (si_TB_r13 != null) {
            si_TB_r13.print(_sb, "si_TB_r13", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
