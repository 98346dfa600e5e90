/*
 * Models a CBR measurement result with a mandatory pool identity, a mandatory PSSCH value and an
 * optional PSCCH value. decode reads the single presence bit for the optional member first, then
 * decodes the two mandatory members in order, then the optional one only if its bit was set, each
 * between start and end events. print emits the non-null members one level deeper. Constructors
 * take either built member objects or plain numbers that they wrap, and the two-value forms leave
 * cbr_PSCCH_r14 null, meaning absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultCBR-r14".
 */
public class MeasResultCBR_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_V2X_TxPoolReportIdentity_r14 poolIdentity_r14;
    public SL_CBR_r14 cbr_PSSCH_r14;
    /**
     * Optional member; null means absent both after decode and for print.
     */
    public SL_CBR_r14 cbr_PSCCH_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultCBR-r14";
    }

    public MeasResultCBR_r14() {
        init();
    }

    public MeasResultCBR_r14(SL_V2X_TxPoolReportIdentity_r14 poolIdentity_r14_, SL_CBR_r14 cbr_PSSCH_r14_, SL_CBR_r14 cbr_PSCCH_r14_) {
        poolIdentity_r14 = poolIdentity_r14_;
        cbr_PSSCH_r14 = cbr_PSSCH_r14_;
        cbr_PSCCH_r14 = cbr_PSCCH_r14_;
    }

    /**
     * Leaves cbr_PSCCH_r14 null, so print omits it and the value reads as absent.
     */
    public MeasResultCBR_r14(SL_V2X_TxPoolReportIdentity_r14 poolIdentity_r14_, SL_CBR_r14 cbr_PSSCH_r14_) {
        poolIdentity_r14 = poolIdentity_r14_;
        cbr_PSSCH_r14 = cbr_PSSCH_r14_;
    }

    /**
     * Wraps each number in its member type; no range check is made here.
     */
    public MeasResultCBR_r14(long poolIdentity_r14_, long cbr_PSSCH_r14_, long cbr_PSCCH_r14_) {
        poolIdentity_r14 = new SL_V2X_TxPoolReportIdentity_r14(poolIdentity_r14_);
        cbr_PSSCH_r14 = new SL_CBR_r14(cbr_PSSCH_r14_);
        cbr_PSCCH_r14 = new SL_CBR_r14(cbr_PSCCH_r14_);
    }

    public MeasResultCBR_r14(long poolIdentity_r14_, long cbr_PSSCH_r14_) {
        poolIdentity_r14 = new SL_V2X_TxPoolReportIdentity_r14(poolIdentity_r14_);
        cbr_PSSCH_r14 = new SL_CBR_r14(cbr_PSSCH_r14_);
    }

    public void init() {
        poolIdentity_r14 = null;
        cbr_PSSCH_r14 = null;
        cbr_PSCCH_r14 = null;
    }

    public int getElementCount() {
        // Always 3, counting the optional member even when it is null.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return poolIdentity_r14;
            case 1:
                return cbr_PSSCH_r14;
            case 2:
                return cbr_PSCCH_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "poolIdentity-r14";
            case 1:
                return "cbr-PSSCH-r14";
            case 2:
                return "cbr-PSCCH-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit of the only optional member comes before the mandatory members in the
        // encoding, so it must be read first; moving it after them would misread the stream. For
        // example a bit of 0 means decoding stops after cbr_PSSCH_r14.
        boolean cbr_PSCCH_r14Present = buffer.decodeBit("cbr_PSCCH_r14Present");
        buffer.getContext().eventDispatcher.startElement("poolIdentity_r14", -1);
        // Mandatory members are always constructed and decoded, with no presence bit of their own.
        poolIdentity_r14 = new SL_V2X_TxPoolReportIdentity_r14();
        poolIdentity_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("poolIdentity_r14", -1);
        buffer.getContext().eventDispatcher.startElement("cbr_PSSCH_r14", -1);
        cbr_PSSCH_r14 = new SL_CBR_r14();
        cbr_PSSCH_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cbr_PSSCH_r14", -1);
        // Decoded last, matching its position after the mandatory members in the encoding.
        if (cbr_PSCCH_r14Present) {
            buffer.getContext().eventDispatcher.startElement("cbr_PSCCH_r14", -1);
            cbr_PSCCH_r14 = new SL_CBR_r14();
            cbr_PSCCH_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cbr_PSCCH_r14", -1);
        }
        else {
            cbr_PSCCH_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Members are printed in declaration order, each skipped when null.
        if (poolIdentity_r14 != null) {
            poolIdentity_r14.print(_sb, "poolIdentity_r14", _level + 1);
        }
        if (cbr_PSSCH_r14 != null) {
            cbr_PSSCH_r14.print(_sb, "cbr_PSSCH_r14", _level + 1);
        }
        if (cbr_PSCCH_r14 != null) {
            cbr_PSCCH_r14.print(_sb, "cbr_PSCCH_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
