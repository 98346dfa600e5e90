/*
 * Holds the two elements of a SchedulingInfo-MBMS-r14 sequence, a periodicity enumeration and a
 * nested mapping-info structure, and fills them from a PER bit stream. decode reads the
 * periodicity first and the mapping info second, and wraps each in start and end events on the
 * buffer's dispatcher. That order has to match the encoding, because PER lays the elements out in
 * definition order without tags. Indices 0 and 1 in getElementValue and getElementName follow the
 * same order, and print writes only the elements that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The class is implementation of the SchedulingInfo-MBMS-r14 ASN.1 sequence type.
 * The definition of the type in the ASN.1 module:
 * <pre>
 *
 *      SchedulingInfo-MBMS-r14 ::=     SEQUENCE {
 *        si-Periodicity-r14            ENUMERATED {rf16, rf32, rf64, rf128, rf256, rf512},
 *        sib-MappingInfo-r14           SIB-MappingInfo-MBMS-r14
 *      }
 *
 * </pre>
 */
public class SchedulingInfo_MBMS_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "SchedulingInfo-MBMS-r14";
    }

    public SchedulingInfo_MBMS_r14_si_Periodicity_r14 si_Periodicity_r14 = null;

    /**
     * Owned by this instance: decode replaces it with a fresh object on each call instead of
     * reusing the existing one.
     */
    public SIB_MappingInfo_MBMS_r14 sib_MappingInfo_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SchedulingInfo_MBMS_r14() {
        init();
    }

    /**
     * Constructor for required elements of the sequence.
     */
    public SchedulingInfo_MBMS_r14(SchedulingInfo_MBMS_r14_si_Periodicity_r14 si_Periodicity_r14_, SIB_MappingInfo_MBMS_r14 sib_MappingInfo_r14_) {
        this.si_Periodicity_r14 = si_Periodicity_r14_;
        this.sib_MappingInfo_r14 = sib_MappingInfo_r14_;
    }

    @Override
    public void init() {
        si_Periodicity_r14 = null;
        sib_MappingInfo_r14 = null;
    }

    @Override
    public int getElementCount() {
        return 2;
    }

    @Override
    public Object getElementValue(int elementNo) {
        switch (elementNo) {
            case 0:
                return si_Periodicity_r14;
            case 1:
                return sib_MappingInfo_r14;
            default:
                return null;
        }
    }

    @Override
    public String getElementName(int elementNo) {
        switch (elementNo) {
            case 0:
                return "si-Periodicity-r14";
            case 1:
                return "sib-MappingInfo-r14";
            default:
                return null;
        }
    }
    
    @Override
	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
		// If reading the periodicity fails, both fields stay null. If the nested decode fails, the
		// periodicity is set and the mapping field holds a partly filled object, because it is
		// assigned before its own decode runs.
		init();
		int _v1;
		_b.getContext().eventDispatcher.startElement("si_Periodicity_r14", -1);
		// decodeEnumValue reads the index and reports its name; valueOf then maps it to a shared
		// instance, for example 2 to rf64.
		si_Periodicity_r14 = SchedulingInfo_MBMS_r14_si_Periodicity_r14.valueOf(_v1 = SchedulingInfo_MBMS_r14_si_Periodicity_r14.decodeEnumValue(_b));
		_b.getContext().eventDispatcher.endElement("si_Periodicity_r14", -1);
		_b.getContext().eventDispatcher.startElement("sib_MappingInfo_r14", -1);
		sib_MappingInfo_r14 = new SIB_MappingInfo_MBMS_r14();
		sib_MappingInfo_r14.decode(_b);
		_b.getContext().eventDispatcher.endElement("sib_MappingInfo_r14", -1);
	}

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (si_Periodicity_r14 != null) {
            si_Periodicity_r14.print(_sb, "si_Periodicity_r14", _level+1);
        }
        // The nested print runs one level deeper, so its lines appear inside this sequence's
        // braces.
        if (sib_MappingInfo_r14 != null) {
            sib_MappingInfo_r14.print(_sb, "sib_MappingInfo_r14", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
