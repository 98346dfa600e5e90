/*
 * Decodes an ASN.1 SEQUENCE that pairs a periodicity enumeration with SIB mapping data. decode
 * reads the enumeration first and turns its ordinal into a shared instance, then builds and
 * decodes the mapping, each inside its own start and end events. The order matters because PER
 * fields are read back to back. print writes each non-null field nested one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SchedulingInfo".
 */
public class SchedulingInfo extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SchedulingInfo_si_Periodicity si_Periodicity;
    public SIB_MappingInfo sib_MappingInfo;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SchedulingInfo";
    }

    public SchedulingInfo() {
        init();
    }

    public SchedulingInfo(SchedulingInfo_si_Periodicity si_Periodicity_, SIB_MappingInfo sib_MappingInfo_) {
        si_Periodicity = si_Periodicity_;
        sib_MappingInfo = sib_MappingInfo_;
    }

    public void init() {
        si_Periodicity = null;
        sib_MappingInfo = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return si_Periodicity;
            case 1:
                return sib_MappingInfo;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Names use hyphens as in the ASN.1 definition; index 0 is the periodicity and
                // index 1 the mapping.
                return "si-Periodicity";
            case 1:
                return "sib-MappingInfo";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("si_Periodicity", -1);
        // Reads the ordinal and reports its label to listeners; an out-of-range value throws here,
        // before valueOf runs.
        tval = SchedulingInfo_si_Periodicity.decodeEnumValue(buffer);
        // Converts the ordinal to the shared enumeration instance rather than creating a new one.
        si_Periodicity = SchedulingInfo_si_Periodicity.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("si_Periodicity", -1);
        buffer.getContext().eventDispatcher.startElement("sib_MappingInfo", -1);
        // A fresh instance is built on each decode, so earlier results are not reused.
        sib_MappingInfo = new SIB_MappingInfo();
        sib_MappingInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sib_MappingInfo", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks let print run on an object built with the no-argument constructor.
        if (si_Periodicity != null) {
            si_Periodicity.print(_sb, "si_Periodicity", _level + 1);
        }
        if (sib_MappingInfo != null) {
            sib_MappingInfo.print(_sb, "sib_MappingInfo", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
