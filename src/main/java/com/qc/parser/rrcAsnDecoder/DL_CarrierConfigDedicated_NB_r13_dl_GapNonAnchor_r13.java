/*
 * Decodes a four-way PER choice for a downlink gap setting. decode reads a zero-based alternative
 * index, stores it as the one-based choiceID, then decodes the selected value into element,
 * wrapping it in start and end events named by getElemName. Three alternatives carry no data and
 * hold the shared Asn1Null.NULL_VALUE, while the third holds a DL_GapConfig_NB_r13. The set_
 * methods fill the same choiceID and element pair without decoding, and print renders whichever
 * alternative is held.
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
 * Translated from ASN.1 type "DL-CarrierConfigDedicated-NB-r13-dl-GapNonAnchor-r13".
 */
public class DL_CarrierConfigDedicated_NB_r13_dl_GapNonAnchor_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers are one-based, while the wire index is zero-based; decode adds one to
     * translate, so index 0 maps to _USENOGAP_R13 and index 3 to _SPARE.
     */
    public static final byte _USENOGAP_R13 = 1;
    public static final byte _USEANCHORGAPCONFIG_R13 = 2;
    public static final byte _EXPLICITGAPCONFIGURATION_R13 = 3;
    public static final byte _SPARE = 4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public DL_CarrierConfigDedicated_NB_r13_dl_GapNonAnchor_r13() {
    }

    public DL_CarrierConfigDedicated_NB_r13_dl_GapNonAnchor_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns the alternative name for the current choiceID; any value outside 1 to 4, including
     * the state before anything is decoded or set, yields "UNDEFINED".
     */
    public String getElemName() {
        switch (choiceID) {
            case _USENOGAP_R13:
                return "useNoGap_r13";
            case _USEANCHORGAPCONFIG_R13:
                return "useAnchorGapConfig_r13";
            case _EXPLICITGAPCONFIGURATION_R13:
                return "explicitGapConfiguration_r13";
            case _SPARE:
                return "spare";
            default:
                return "UNDEFINED";
        }
    }

    public void set_useNoGap_r13() {
        setElement(_USENOGAP_R13, Asn1Null.NULL_VALUE);
    }

    public void set_useAnchorGapConfig_r13() {
        setElement(_USEANCHORGAPCONFIG_R13, Asn1Null.NULL_VALUE);
    }

    public void set_explicitGapConfiguration_r13(DL_GapConfig_NB_r13 value) {
        setElement(_EXPLICITGAPCONFIGURATION_R13, value);
    }

    public void set_spare() {
        setElement(_SPARE, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The index covers four alternatives, 0 to 3; a value of 2, for example, becomes choiceID
        // 3 and selects explicitGapConfiguration_r13.
        int idx = (int) buffer.decodeConsWholeNumber(4, "index");
        // choiceID must be set before startElement, because getElemName reads it to name the
        // event.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null useNoGap_r13;
                // The NULL alternatives reuse one shared Asn1Null instance instead of allocating,
                // and their text is reported to event handlers through invokeCharacters.
                element = useNoGap_r13 = Asn1Null.NULL_VALUE;
                useNoGap_r13.decode(buffer);
                buffer.invokeCharacters(useNoGap_r13.toString());
                break;
            }
            case 1: {
                Asn1Null useAnchorGapConfig_r13;
                element = useAnchorGapConfig_r13 = Asn1Null.NULL_VALUE;
                useAnchorGapConfig_r13.decode(buffer);
                buffer.invokeCharacters(useAnchorGapConfig_r13.toString());
                break;
            }
            case 2: {
                DL_GapConfig_NB_r13 explicitGapConfiguration_r13;
                // Only this alternative allocates a fresh object, whose own decode reads its
                // fields from the same buffer.
                element = explicitGapConfiguration_r13 = new DL_GapConfig_NB_r13();
                explicitGapConfiguration_r13.decode(buffer);
                break;
            }
            case 3: {
                Asn1Null spare;
                element = spare = Asn1Null.NULL_VALUE;
                spare.decode(buffer);
                buffer.invokeCharacters(spare.toString());
                break;
            }
            default:
                // An index outside 0 to 3 aborts decoding after choiceID has already been changed,
                // and the end event is never sent.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Writes the variable name and braces at the given indent, nesting the held alternative one
     * level deeper under its alternative name; an unset choice prints empty braces.
     */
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
