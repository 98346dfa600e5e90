/*
 * Holds and decodes a PER-encoded sequence of three optional components: a release list, an
 * add/modify list and a sensing config for transmit pools. decode reads the three presence bits
 * first, then decodes each present component in that same order and reports it to the buffer
 * context's event dispatcher; absent components stay null. getElementCount, getElementValue and
 * getElementName expose the components by index 0 to 2. print writes a nested, indented text form
 * of whichever components are set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14_v2x_CommTxPoolNormalDedicated_r14 extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    // Element Variables
    public SL_TxPoolToReleaseListV2X_r14 poolToReleaseList_r14;
    public SL_TxPoolToAddModListV2X_r14 poolToAddModList_r14;
    public SL_CommTxPoolSensingConfig_r14 v2x_CommTxPoolSensingConfig_r14;

    // Constructors
    public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14_v2x_CommTxPoolNormalDedicated_r14() {
        // Starts with every component absent, which is the same state decode begins from.
        init();
    }

    public SL_V2X_ConfigDedicated_r14_commTxResources_r14_setup_ue_Selected_r14_v2x_CommTxPoolNormalDedicated_r14(
            SL_TxPoolToReleaseListV2X_r14 poolToReleaseList_r14,
            SL_TxPoolToAddModListV2X_r14 poolToAddModList_r14,
            SL_CommTxPoolSensingConfig_r14 v2x_CommTxPoolSensingConfig_r14) {
        // Stores the given references as they are; any of them may be null to mark that component
        // absent.
        this.poolToReleaseList_r14 = poolToReleaseList_r14;
        this.poolToAddModList_r14 = poolToAddModList_r14;
        this.v2x_CommTxPoolSensingConfig_r14 = v2x_CommTxPoolSensingConfig_r14;
    }

    // Methods
    public void init() {
        // Clearing all three fields lets decode reuse an instance without components from an
        // earlier message carrying over into the next one.
        poolToReleaseList_r14 = null;
        poolToAddModList_r14 = null;
        v2x_CommTxPoolSensingConfig_r14 = null;
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int elementIndex) {
        // Index order 0, 1, 2 matches decode order and getElementName; an absent component, or any
        // other index such as 3 or -1, yields null.
        Object elementValue = null;
        switch (elementIndex) {
            case 0:
                if (poolToReleaseList_r14 != null) {
                    elementValue = poolToReleaseList_r14;
                }
                break;
            case 1:
                if (poolToAddModList_r14 != null) {
                    elementValue = poolToAddModList_r14;
                }
                break;
            case 2:
                if (v2x_CommTxPoolSensingConfig_r14 != null) {
                    elementValue = v2x_CommTxPoolSensingConfig_r14;
                }
                break;
            default:
                elementValue = null;
        }
        return elementValue;
    }

    public String getElementName(int elementIndex) {
        // Names use the hyphenated ASN.1 spelling, while decode events and print use the
        // underscore field names.
        String elementName = null;
        switch (elementIndex) {
            case 0:
                elementName = "poolToReleaseList-r14";
                break;
            case 1:
                elementName = "poolToAddModList-r14";
                break;
            case 2:
                elementName = "v2x-CommTxPoolSensingConfig-r14";
                break;
            default:
                elementName = null;
        }
        return elementName;
    }

    public void decode(Asn1PerDecodeBuffer perBuffer) throws Asn1Exception, IOException {
        init();
        // All presence bits come together before any component in the encoding, so all three must
        // be read first; decoding a component in between would shift every later bit.
        boolean poolToReleaseList_r14Present = perBuffer.decodeBit("poolToReleaseList_r14Present");
        boolean poolToAddModList_r14Present = perBuffer.decodeBit("poolToAddModList_r14Present");
        boolean v2x_CommTxPoolSensingConfig_r14Present = perBuffer.decodeBit("v2x_CommTxPoolSensingConfig_r14Present");
        // Example: presence bits 0,1,1 skip the release list, then decode the add/modify list and
        // then the sensing config, in that order.
        if (poolToReleaseList_r14Present) {
            // The start and end events bracket the nested decode, so listeners see the component's
            // own events inside it.
            perBuffer.getContext().eventDispatcher.startElement("poolToReleaseList_r14", -1);
            poolToReleaseList_r14 = new SL_TxPoolToReleaseListV2X_r14();
            poolToReleaseList_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("poolToReleaseList_r14", -1);
        } else {
            poolToReleaseList_r14 = null;
        }
        if (poolToAddModList_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("poolToAddModList_r14", -1);
            poolToAddModList_r14 = new SL_TxPoolToAddModListV2X_r14();
            poolToAddModList_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("poolToAddModList_r14", -1);
        } else {
            poolToAddModList_r14 = null;
        }
        if (v2x_CommTxPoolSensingConfig_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("v2x_CommTxPoolSensingConfig_r14", -1);
            v2x_CommTxPoolSensingConfig_r14 = new SL_CommTxPoolSensingConfig_r14();
            v2x_CommTxPoolSensingConfig_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("v2x_CommTxPoolSensingConfig_r14", -1);
        } else {
            v2x_CommTxPoolSensingConfig_r14 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _name, int _indent) {
        // The opening line goes at the caller's indent and children print one level deeper; absent
        // components print nothing.
        indent(_sb, _indent);
        _sb.append(_name).append(" {\n");
        if (poolToReleaseList_r14 != null) {
            poolToReleaseList_r14.print(_sb, "poolToReleaseList_r14", _indent + 1);
        }
        if (poolToAddModList_r14 != null) {
            poolToAddModList_r14.print(_sb, "poolToAddModList_r14", _indent + 1);
        }
        if (v2x_CommTxPoolSensingConfig_r14 != null) {
            v2x_CommTxPoolSensingConfig_r14.print(_sb, "v2x_CommTxPoolSensingConfig_r14", _indent + 1);
        }
        indent(_sb, _indent);
        _sb.append("}\n");
    }
}
