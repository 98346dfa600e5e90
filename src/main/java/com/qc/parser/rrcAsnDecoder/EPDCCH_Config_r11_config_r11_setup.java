/*
 * Holds the setup content of the EPDCCH config choice, which has four optional members: a subframe
 * pattern choice, a start symbol in 1..4, and release and add/modify lists of set configurations.
 * decode first reads one presence bit per member, in member order. Only after all four bits are
 * read does it decode each present member in that same order, and absent members are left null.
 * The positional accessors expose the members at indexes 0 to 3, and print writes only the
 * non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "EPDCCH-Config-r11-config-r11-setup".
 */
public class EPDCCH_Config_r11_config_r11_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each member is null when its presence bit was 0, so callers must null-check all four.
     */
    public EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11 subframePatternConfig_r11;
    public Asn1Integer startSymbol_r11;
    public EPDCCH_SetConfigToReleaseList_r11 setConfigToReleaseList_r11;
    public EPDCCH_SetConfigToAddModList_r11 setConfigToAddModList_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public EPDCCH_Config_r11_config_r11_setup() {
        init();
    }

    public EPDCCH_Config_r11_config_r11_setup(EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11 subframePatternConfig_r11_, Asn1Integer startSymbol_r11_, EPDCCH_SetConfigToReleaseList_r11 setConfigToReleaseList_r11_, EPDCCH_SetConfigToAddModList_r11 setConfigToAddModList_r11_) {
        subframePatternConfig_r11 = subframePatternConfig_r11_;
        startSymbol_r11 = startSymbol_r11_;
        setConfigToReleaseList_r11 = setConfigToReleaseList_r11_;
        setConfigToAddModList_r11 = setConfigToAddModList_r11_;
    }

    /**
     * Wraps a long start symbol in a new Asn1Integer without checking it against the 1..4 bounds
     * that decode reads with.
     */
    public EPDCCH_Config_r11_config_r11_setup(EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11 subframePatternConfig_r11_, long startSymbol_r11_, EPDCCH_SetConfigToReleaseList_r11 setConfigToReleaseList_r11_, EPDCCH_SetConfigToAddModList_r11 setConfigToAddModList_r11_) {
        subframePatternConfig_r11 = subframePatternConfig_r11_;
        startSymbol_r11 = new Asn1Integer(startSymbol_r11_);
        setConfigToReleaseList_r11 = setConfigToReleaseList_r11_;
        setConfigToAddModList_r11 = setConfigToAddModList_r11_;
    }

    /**
     * Called first by decode so that no member from an earlier decode survives into a new one.
     */
    public void init() {
        subframePatternConfig_r11 = null;
        startSymbol_r11 = null;
        setConfigToReleaseList_r11 = null;
        setConfigToAddModList_r11 = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * Positions follow the order of the presence bits and of decoding; indexes outside 0..3 give
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return subframePatternConfig_r11;
            case 1:
                return startSymbol_r11;
            case 2:
                return setConfigToReleaseList_r11;
            case 3:
                return setConfigToAddModList_r11;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, while events and print labels use underscore names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "subframePatternConfig-r11";
            case 1:
                return "startSymbol-r11";
            case 2:
                return "setConfigToReleaseList-r11";
            case 3:
                return "setConfigToAddModList-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // All four presence bits are read before any member. For example, bits 0,1,0,1 mean only
        // startSymbol_r11 and setConfigToAddModList_r11 follow, in that order. Reading a member
        // before the last bit would misalign every later read.
        boolean subframePatternConfig_r11Present = buffer.decodeBit("subframePatternConfig_r11Present");
        boolean startSymbol_r11Present = buffer.decodeBit("startSymbol_r11Present");
        boolean setConfigToReleaseList_r11Present = buffer.decodeBit("setConfigToReleaseList_r11Present");
        boolean setConfigToAddModList_r11Present = buffer.decodeBit("setConfigToAddModList_r11Present");
        // The subframe pattern is itself a release/setup choice, so it begins with its own branch
        // index.
        if (subframePatternConfig_r11Present) {
            buffer.getContext().eventDispatcher.startElement("subframePatternConfig_r11", -1);
            subframePatternConfig_r11 = new EPDCCH_Config_r11_config_r11_setup_subframePatternConfig_r11();
            subframePatternConfig_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("subframePatternConfig_r11", -1);
        }
        else {
            subframePatternConfig_r11 = null;
        }
        if (startSymbol_r11Present) {
            buffer.getContext().eventDispatcher.startElement("startSymbol_r11", -1);
            startSymbol_r11 = new Asn1Integer();
            // Constrained to 1..4, which has four values; the bounds fix how many bits are
            // consumed before the lists.
            startSymbol_r11.decode(buffer, 1L, 4L);
            // Passes the number as text to the character callback between the element events.
            buffer.invokeCharacters(startSymbol_r11.toString());
            buffer.getContext().eventDispatcher.endElement("startSymbol_r11", -1);
        }
        else {
            startSymbol_r11 = null;
        }
        if (setConfigToReleaseList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("setConfigToReleaseList_r11", -1);
            setConfigToReleaseList_r11 = new EPDCCH_SetConfigToReleaseList_r11();
            setConfigToReleaseList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("setConfigToReleaseList_r11", -1);
        }
        else {
            setConfigToReleaseList_r11 = null;
        }
        if (setConfigToAddModList_r11Present) {
            buffer.getContext().eventDispatcher.startElement("setConfigToAddModList_r11", -1);
            // The add/modify list first reads a size prefix that allows one or two entries, then
            // reads the entries.
            setConfigToAddModList_r11 = new EPDCCH_SetConfigToAddModList_r11();
            setConfigToAddModList_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("setConfigToAddModList_r11", -1);
        }
        else {
            setConfigToAddModList_r11 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Only present members print, so a setup with all presence bits 0 prints as empty braces.
        if (subframePatternConfig_r11 != null) {
            subframePatternConfig_r11.print(_sb, "subframePatternConfig_r11", _level + 1);
        }
        if (startSymbol_r11 != null) {
            startSymbol_r11.print(_sb, "startSymbol_r11", _level + 1);
        }
        if (setConfigToReleaseList_r11 != null) {
            setConfigToReleaseList_r11.print(_sb, "setConfigToReleaseList_r11", _level + 1);
        }
        if (setConfigToAddModList_r11 != null) {
            setConfigToAddModList_r11.print(_sb, "setConfigToAddModList_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
