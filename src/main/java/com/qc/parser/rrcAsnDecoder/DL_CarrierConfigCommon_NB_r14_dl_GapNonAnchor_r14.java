/*
 * Decodes a three-way choice. Two alternatives carry no data and are held as the shared
 * Asn1Null.NULL_VALUE, while the third holds a DL_GapConfig_NB_r13 decoded by that class. decode
 * reads the index, sends start and end events named after the alternative, and reports the null's
 * text for the two empty cases. print nests the held element under the caller's name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DL-CarrierConfigCommon-NB-r14-dl-GapNonAnchor-r14".
 */
public class DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * One-based choice ids; decode maps wire indexes 0, 1 and 2 to these in order by adding one.
     */
    public static final byte _USENOGAP_R14 = 1;
    public static final byte _USEANCHORGAPCONFIG_R14 = 2;
    public static final byte _EXPLICITGAPCONFIGURATION_R14 = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14() {
    }

    public DL_CarrierConfigCommon_NB_r14_dl_GapNonAnchor_r14(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _USENOGAP_R14:
                return "useNoGap_r14";
            case _USEANCHORGAPCONFIG_R14:
                return "useAnchorGapConfig_r14";
            case _EXPLICITGAPCONFIGURATION_R14:
                return "explicitGapConfiguration_r14";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Both data-less setters store the same Asn1Null.NULL_VALUE object, so only choiceID tells
     * these two alternatives apart.
     */
    public void set_useNoGap_r14() {
        setElement(_USENOGAP_R14, Asn1Null.NULL_VALUE);
    }

    public void set_useAnchorGapConfig_r14() {
        setElement(_USEANCHORGAPCONFIG_R14, Asn1Null.NULL_VALUE);
    }

    public void set_explicitGapConfiguration_r14(DL_GapConfig_NB_r13 value) {
        setElement(_EXPLICITGAPCONFIGURATION_R14, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 3 takes two bits under PER; for example, bits 10 give index 2 and choiceID 3,
        // which is the explicit gap configuration.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null useNoGap_r14;
                element = useNoGap_r14 = Asn1Null.NULL_VALUE;
                // A PER NULL occupies no bits, so this call consumes nothing from the buffer; the
                // alternative is known from the index alone.
                useNoGap_r14.decode(buffer);
                buffer.invokeCharacters(useNoGap_r14.toString());
                break;
            }
            case 1: {
                Asn1Null useAnchorGapConfig_r14;
                element = useAnchorGapConfig_r14 = Asn1Null.NULL_VALUE;
                useAnchorGapConfig_r14.decode(buffer);
                buffer.invokeCharacters(useAnchorGapConfig_r14.toString());
                break;
            }
            case 2: {
                DL_GapConfig_NB_r13 explicitGapConfiguration_r14;
                element = explicitGapConfiguration_r14 = new DL_GapConfig_NB_r13();
                // Unlike the null cases, no character text is reported at this level for the gap
                // configuration.
                explicitGapConfiguration_r14.decode(buffer);
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
