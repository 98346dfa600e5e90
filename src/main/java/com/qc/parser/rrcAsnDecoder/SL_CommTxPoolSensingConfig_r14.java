/*
 * Decodes a PER-encoded sequence that has three mandatory members (pssch_TxConfigList_r14,
 * thresPSSCH_RSRP_List_r14 and probResourceKeep_r14) and three optional ones. Unlike an extensible
 * sequence, decode reads no extension bit and no extension additions. It reads three presence
 * bits, then decodes the members in index order, skipping the optional ones whose bits are clear.
 * The index accessors and print cover the same six fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommTxPoolSensingConfig_r14 extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    /**
     * These three fields are declared before getAsn1TypeName and the other three after it. In
     * index order, however, restrictResourceReservationPeriod_r14 sits at position 2, before
     * probResourceKeep_r14.
     */
    public SL_PSSCH_TxConfigList_r14 pssch_TxConfigList_r14;
    public SL_ThresPSSCH_RSRP_List_r14 thresPSSCH_RSRP_List_r14;
    public SL_RestrictResourceReservationPeriodList_r14 restrictResourceReservationPeriod_r14;

    public String getAsn1TypeName() {
        return "SL-CommTxPoolSensingConfig-r14";
    }

    public SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 probResourceKeep_r14 = null;
    public SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14 p2x_SensingConfig_r14;
    public SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 sl_ReselectAfter_r14 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_CommTxPoolSensingConfig_r14() {
        init();
    }

    /**
     * Does not call init; fields not passed in keep their Java default of null.
     */
    public SL_CommTxPoolSensingConfig_r14(SL_PSSCH_TxConfigList_r14 pssch_TxConfigList_r14,
                                          SL_ThresPSSCH_RSRP_List_r14 thresPSSCH_RSRP_List_r14,
                                          SL_RestrictResourceReservationPeriodList_r14 restrictResourceReservationPeriod_r14,
                                          SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 probResourceKeep_r14,
                                          SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14 p2x_SensingConfig_r14,
                                          SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14 sl_ReselectAfter_r14) {
        this.pssch_TxConfigList_r14 = pssch_TxConfigList_r14;
        this.thresPSSCH_RSRP_List_r14 = thresPSSCH_RSRP_List_r14;
        this.restrictResourceReservationPeriod_r14 = restrictResourceReservationPeriod_r14;
        this.probResourceKeep_r14 = probResourceKeep_r14;
        this.p2x_SensingConfig_r14 = p2x_SensingConfig_r14;
        this.sl_ReselectAfter_r14 = sl_ReselectAfter_r14;
    }

    /**
     * Takes only the three members that decode always reads, leaving the three optional members
     * null.
     */
    public SL_CommTxPoolSensingConfig_r14(SL_PSSCH_TxConfigList_r14 pssch_TxConfigList_r14,
                                          SL_ThresPSSCH_RSRP_List_r14 thresPSSCH_RSRP_List_r14,
                                          SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14 probResourceKeep_r14) {
        this.pssch_TxConfigList_r14 = pssch_TxConfigList_r14;
        this.thresPSSCH_RSRP_List_r14 = thresPSSCH_RSRP_List_r14;
        this.probResourceKeep_r14 = probResourceKeep_r14;
    }

    /**
     * Called at the start of decode, so optional members that are absent from the input end up
     * null rather than keeping earlier values.
     */
    public void init() {
        pssch_TxConfigList_r14 = null;
        thresPSSCH_RSRP_List_r14 = null;
        restrictResourceReservationPeriod_r14 = null;
        probResourceKeep_r14 = null;
        p2x_SensingConfig_r14 = null;
        sl_ReselectAfter_r14 = null;
    }

    public int getElementCount() {
        // Six slots, one per member; there is no extension slot here.
        return 6;
    }

    public Object getElementValue(int index) {
        Object ret_val;

        switch (index) {
            case 0:
                ret_val = pssch_TxConfigList_r14;
                break;
            case 1:
                ret_val = thresPSSCH_RSRP_List_r14;
                break;
            case 2:
                ret_val = restrictResourceReservationPeriod_r14;
                break;
            case 3:
                ret_val = probResourceKeep_r14;
                break;
            case 4:
                ret_val = p2x_SensingConfig_r14;
                break;
            case 5:
                ret_val = sl_ReselectAfter_r14;
                break;
            default:
                ret_val = null;
        }

        return ret_val;
    }

    public String getElementName(int index) {
        String ret_val;

        switch (index) {
            case 0:
                ret_val = "pssch-TxConfigList-r14";
                break;
            case 1:
                ret_val = "thresPSSCH-RSRP-List-r14";
                break;
            case 2:
                ret_val = "restrictResourceReservationPeriod-r14";
                break;
            case 3:
                ret_val = "probResourceKeep-r14";
                break;
            case 4:
                ret_val = "p2x-SensingConfig-r14";
                break;
            case 5:
                ret_val = "sl-ReselectAfter-r14";
                break;
            default:
                ret_val = null;
        }

        return ret_val;
    }

    /**
     * There is no extension bit in this sequence, so the very first bit read is a presence bit. An
     * exception from a nested decode leaves the members decoded so far in place.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        init();

        // These bits are read in the same order as the optional members appear later: positions 2,
        // 4 and 5.
        boolean restrictResourceReservationPeriod_r14Present = buffer.decodeBit("restrictResourceReservationPeriod_r14Present");
        boolean p2x_SensingConfig_r14Present = buffer.decodeBit("p2x_SensingConfig_r14Present");
        boolean sl_ReselectAfter_r14Present = buffer.decodeBit("sl_ReselectAfter_r14Present");

        buffer.getContext().eventDispatcher.startElement("pssch_TxConfigList_r14", -1);
        pssch_TxConfigList_r14 = new SL_PSSCH_TxConfigList_r14();
        pssch_TxConfigList_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("pssch_TxConfigList_r14", -1);

        buffer.getContext().eventDispatcher.startElement("thresPSSCH_RSRP_List_r14", -1);
        thresPSSCH_RSRP_List_r14 = new SL_ThresPSSCH_RSRP_List_r14();
        thresPSSCH_RSRP_List_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("thresPSSCH_RSRP_List_r14", -1);

        // Example: if the presence bits were true, false, true, this block and the
        // sl_ReselectAfter_r14 block decode, while p2x_SensingConfig_r14 is set to null without
        // consuming bits.
        if (restrictResourceReservationPeriod_r14Present) {
            buffer.getContext().eventDispatcher.startElement("restrictResourceReservationPeriod_r14", -1);
            restrictResourceReservationPeriod_r14 = new SL_RestrictResourceReservationPeriodList_r14();
            restrictResourceReservationPeriod_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("restrictResourceReservationPeriod_r14", -1);
        } else {
            restrictResourceReservationPeriod_r14 = null;
        }

        // This member is mandatory and is read between two optional members whatever the presence
        // bits say. Moving it would shift every later read.
        buffer.getContext().eventDispatcher.startElement("probResourceKeep_r14", -1);
        int tval = SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14.decodeEnumValue(buffer);
        probResourceKeep_r14 = SL_CommTxPoolSensingConfig_r14_probResourceKeep_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("probResourceKeep_r14", -1);

        if (p2x_SensingConfig_r14Present) {
            buffer.getContext().eventDispatcher.startElement("p2x_SensingConfig_r14", -1);
            p2x_SensingConfig_r14 = new SL_CommTxPoolSensingConfig_r14_p2x_SensingConfig_r14();
            p2x_SensingConfig_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p2x_SensingConfig_r14", -1);
        } else {
            p2x_SensingConfig_r14 = null;
        }

        if (sl_ReselectAfter_r14Present) {
            buffer.getContext().eventDispatcher.startElement("sl_ReselectAfter_r14", -1);
            // The optional enumerated member is decoded as an index and then mapped by valueOf, in
            // the same way as probResourceKeep_r14.
            int tval1 = SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14.decodeEnumValue(buffer);
            sl_ReselectAfter_r14 = SL_CommTxPoolSensingConfig_r14_sl_ReselectAfter_r14.valueOf(tval1);
            buffer.getContext().eventDispatcher.endElement("sl_ReselectAfter_r14", -1);
        } else {
            sl_ReselectAfter_r14 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (pssch_TxConfigList_r14 != null) {
            pssch_TxConfigList_r14.print(_sb, "pssch_TxConfigList_r14", _level + 1);
        }
        if (thresPSSCH_RSRP_List_r14 != null) {
            thresPSSCH_RSRP_List_r14.print(_sb, "thresPSSCH_RSRP_List_r14", _level + 1);
        }
        if (restrictResourceReservationPeriod_r14 != null) {
            restrictResourceReservationPeriod_r14.print(_sb, "restrictResourceReservationPeriod_r14", _level + 1);
        }
        if (probResourceKeep_r14 != null) {
            probResourceKeep_r14.print(_sb, "probResourceKeep_r14", _level + 1);
        }
        if (p2x_SensingConfig_r14 != null) {
            p2x_SensingConfig_r14.print(_sb, "p2x_SensingConfig_r14", _level + 1);
        }
        if (sl_ReselectAfter_r14 != null) {
            sl_ReselectAfter_r14.print(_sb, "sl_ReselectAfter_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
