/*
 * Decodes a PER sequence of two mandatory members, a MobilityStateParameters structure followed by
 * a q_HystSF pair of scale factors. With no optional members there is no presence bitmap, so
 * decode reads both members back to back in declaration order, each inside dispatcher start/end
 * events. cellReselectionInfoCommon decodes this sequence only when its own presence bit is set,
 * and print nests both members one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType3-cellReselectionInfoCommon-speedStateReselectionPars".
 */
public class SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Both fields stay null until decode or the two-argument constructor sets them, even though
     * both members are mandatory in the encoding.
     */
    public MobilityStateParameters mobilityStateParameters;
    public SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF q_HystSF;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars() {
        init();
    }

    public SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars(MobilityStateParameters mobilityStateParameters_, SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF q_HystSF_) {
        mobilityStateParameters = mobilityStateParameters_;
        q_HystSF = q_HystSF_;
    }

    public void init() {
        mobilityStateParameters = null;
        q_HystSF = null;
    }

    /**
     * The count is fixed at 2, and the indexes follow decode order: 0 is mobilityStateParameters
     * and 1 is q_HystSF.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return mobilityStateParameters;
            case 1:
                return q_HystSF;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "mobilityStateParameters";
            case 1:
                return "q-HystSF";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Order matters here: mobilityStateParameters comes first in the stream, and swapping the
        // two reads would misparse both members.
        buffer.getContext().eventDispatcher.startElement("mobilityStateParameters", -1);
        mobilityStateParameters = new MobilityStateParameters();
        mobilityStateParameters.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mobilityStateParameters", -1);
        buffer.getContext().eventDispatcher.startElement("q_HystSF", -1);
        // The nested q_HystSF sequence decodes its own two enumerations, starting at the buffer
        // position the previous member left.
        q_HystSF = new SystemInformationBlockType3_cellReselectionInfoCommon_speedStateReselectionPars_q_HystSF();
        q_HystSF.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_HystSF", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks let an instance built by the no-argument constructor and never decoded
        // print just its braces.
        if (mobilityStateParameters != null) {
            mobilityStateParameters.print(_sb, "mobilityStateParameters", _level + 1);
        }
        if (q_HystSF != null) {
            q_HystSF.print(_sb, "q_HystSF", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
