/*
 * Decodes a two-field ASN.1 sequence from a PER buffer and prints it as indented text. Both fields
 * are mandatory, so decode reads no presence bits: it resets the object with init, then decodes
 * the ReselectionThreshold field and then the ReselectionThresholdQ_r9 field, each wrapped in
 * start and end events on the buffer context's dispatcher. Generic walkers reach the same two
 * fields by index through getElementCount, getElementValue and getElementName.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The SEQUENCE SystemInformationBlockType3_s_NonIntraSearch_v920.
 */
@SuppressWarnings("all")
public class SystemInformationBlockType3_s_NonIntraSearch_v920 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    static {
        // Runs once when the class is initialized, so the runtime key is set before any instance
        // is built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType3_s_NonIntraSearch_v920() {
        init();
    }

    public SystemInformationBlockType3_s_NonIntraSearch_v920(ReselectionThreshold s_NonIntraSearchP_r9_,
                                                             ReselectionThresholdQ_r9 s_NonIntraSearchQ_r9_) {
        super();
        s_NonIntraSearchP_r9 = s_NonIntraSearchP_r9_;
        s_NonIntraSearchQ_r9 = s_NonIntraSearchQ_r9_;
    }

    public SystemInformationBlockType3_s_NonIntraSearch_v920(long s_NonIntraSearchP_r9_,
                                                             long s_NonIntraSearchQ_r9_) {
        super();
        s_NonIntraSearchP_r9 = new ReselectionThreshold(s_NonIntraSearchP_r9_);
        s_NonIntraSearchQ_r9 = new ReselectionThresholdQ_r9(s_NonIntraSearchQ_r9_);
    }

    /**
     * Decode calls this first, so a reused object keeps nothing from an earlier decode.
     */
    public void init() {
        s_NonIntraSearchP_r9 = null;
        s_NonIntraSearchQ_r9 = null;
    }

    public ReselectionThreshold s_NonIntraSearchP_r9;

    public ReselectionThresholdQ_r9 s_NonIntraSearchQ_r9;

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the P field and 1 the Q field, matching decode order; any other index, such as 2
     * or -1, returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return s_NonIntraSearchP_r9;
            case 1:
                return s_NonIntraSearchQ_r9;
        }
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "s-NonIntraSearchP-r9";
            case 1:
                return "s-NonIntraSearchQ-r9";
        }
        return null;
    }

    // ASN.1 PER decode
    public void decode(Asn1PerDecodeBuffer _aPerBuffer) throws Asn1Exception, IOException {
        init();
        // The fields are read back to back in declaration order, with no preamble before them;
        // decoding Q before P would read P's bits as Q.
        _aPerBuffer.getContext().eventDispatcher.startElement("s_NonIntraSearchP_r9", -1);
        s_NonIntraSearchP_r9 = new ReselectionThreshold();
        s_NonIntraSearchP_r9.decode(_aPerBuffer);
        _aPerBuffer.getContext().eventDispatcher.endElement("s_NonIntraSearchP_r9", -1);
        _aPerBuffer.getContext().eventDispatcher.startElement("s_NonIntraSearchQ_r9", -1);
        s_NonIntraSearchQ_r9 = new ReselectionThresholdQ_r9();
        s_NonIntraSearchQ_r9.decode(_aPerBuffer);
        _aPerBuffer.getContext().eventDispatcher.endElement("s_NonIntraSearchQ_r9", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field, as after the no-argument constructor, is left out rather than printed, so
        // the braces may enclose nothing.
        if (s_NonIntraSearchP_r9 != null)
            s_NonIntraSearchP_r9.print(_sb, "s_NonIntraSearchP_r9", _level + 1);
        if (s_NonIntraSearchQ_r9 != null)
            s_NonIntraSearchQ_r9.print(_sb, "s_NonIntraSearchQ_r9", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
