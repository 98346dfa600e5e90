/*
 * Holds the TDD variant of the PUCCH settings as a CHOICE between
 * channelSelectionMultiplexingBundling and fallbackForFormat3. decode reads a two-valued index and
 * stores the index plus one as choiceID. Only then does it start the named event, so the listener
 * sees the real alternative name. The chosen alternative is built fresh and continues decoding
 * from the same buffer before the closing event is sent, and print nests it under that same name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RN-SubframeConfig-r10-rpdcch-Config-r10-pucch-Config-r10-tdd".
 */
public class RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Ids 1 and 2 correspond to decoded indexes 0 and 1; getElemName answers UNDEFINED for any
     * other id.
     */
    public static final byte _CHANNELSELECTIONMULTIPLEXINGBUNDLING = 1;
    public static final byte _FALLBACKFORFORMAT3 = 2;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd() {
    }

    public RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd(byte choiceId_, Asn1Type element_) {
        // Takes any id and value; getElemName gives a name only for the two ids declared above.
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _CHANNELSELECTIONMULTIPLEXINGBUNDLING:
                return "channelSelectionMultiplexingBundling";
            case _FALLBACKFORFORMAT3:
                return "fallbackForFormat3";
            default:
                return "UNDEFINED";
        }
    }

    public void set_channelSelectionMultiplexingBundling(RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling value) {
        setElement(_CHANNELSELECTIONMULTIPLEXINGBUNDLING, value);
    }

    public void set_fallbackForFormat3(RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3 value) {
        setElement(_FALLBACKFORFORMAT3, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Index 0 selects channelSelectionMultiplexingBundling and 1 selects fallbackForFormat3.
        int idx = (int) buffer.decodeConsWholeNumber(2, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling channelSelectionMultiplexingBundling;
                // Each decode creates a new alternative object, so decoded content is never shared
                // with an earlier value of this choice.
                element = channelSelectionMultiplexingBundling = new RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_channelSelectionMultiplexingBundling();
                channelSelectionMultiplexingBundling.decode(buffer);
                break;
            }
            case 1: {
                RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3 fallbackForFormat3;
                element = fallbackForFormat3 = new RN_SubframeConfig_r10_rpdcch_Config_r10_pucch_Config_r10_tdd_fallbackForFormat3();
                // The fallback alternative reads its own fields from the current buffer position,
                // right after the index.
                fallbackForFormat3.decode(buffer);
                break;
            }
            default:
                // Indexes other than 0 and 1 end decoding here with an exception given the bad
                // index.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * The alternative is printed one indent level deeper than this choice's own braces.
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
