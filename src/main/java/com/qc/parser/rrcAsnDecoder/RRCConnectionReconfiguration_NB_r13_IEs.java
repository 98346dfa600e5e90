/*
 * Holds the five optional components of the R13 reconfiguration body and decodes them from a PER
 * buffer. decode first reads one presence bit per component, in field order. Only then does it
 * decode each present component in that same order, wrapping each in start and end events named
 * with underscores. getElementCount, getElementValue and getElementName expose the fields by index
 * 0 to 4 under hyphenated ASN.1 names. print writes only the non-null components, one level
 * deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RRCConnectionReconfiguration-NB-r13-IEs".
 */
public class RRCConnectionReconfiguration_NB_r13_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the component is absent; the same holds for the four fields below, and both decode
     * and print test them that way.
     */
    public RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13 dedicatedInfoNASList_r13;
    public RadioResourceConfigDedicated_NB_r13 radioResourceConfigDedicated_r13;
    public RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 fullConfig_r13;
    public Asn1OctetString lateNonCriticalExtension;
    public RRCConnectionReconfiguration_NB_r13_IEs_nonCriticalExtension nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RRCConnectionReconfiguration-NB-r13-IEs";
    }

    public RRCConnectionReconfiguration_NB_r13_IEs() {
        init();
    }

    /**
     * Stores the components exactly as given, with null for any that are absent; the references
     * are assigned directly, not copied.
     */
    public RRCConnectionReconfiguration_NB_r13_IEs(RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13 dedicatedInfoNASList_r13_, RadioResourceConfigDedicated_NB_r13 radioResourceConfigDedicated_r13_, RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 fullConfig_r13_, Asn1OctetString lateNonCriticalExtension_, RRCConnectionReconfiguration_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_) {
        dedicatedInfoNASList_r13 = dedicatedInfoNASList_r13_;
        radioResourceConfigDedicated_r13 = radioResourceConfigDedicated_r13_;
        fullConfig_r13 = fullConfig_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Same as the constructor above, except that the late extension arrives as raw bytes and is
     * wrapped in a new Asn1OctetString.
     */
    public RRCConnectionReconfiguration_NB_r13_IEs(RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13 dedicatedInfoNASList_r13_, RadioResourceConfigDedicated_NB_r13 radioResourceConfigDedicated_r13_, RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13 fullConfig_r13_, byte[] lateNonCriticalExtension_, RRCConnectionReconfiguration_NB_r13_IEs_nonCriticalExtension nonCriticalExtension_) {
        dedicatedInfoNASList_r13 = dedicatedInfoNASList_r13_;
        radioResourceConfigDedicated_r13 = radioResourceConfigDedicated_r13_;
        fullConfig_r13 = fullConfig_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Resets every component to absent. decode calls this first, so no field keeps a value from an
     * earlier decode when the new data leaves that component out.
     */
    public void init() {
        dedicatedInfoNASList_r13 = null;
        radioResourceConfigDedicated_r13 = null;
        fullConfig_r13 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 5;
    }

    /**
     * Index order matches getElementName and the field order; for example, index 2 returns
     * fullConfig_r13, and any index outside 0 to 4 returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return dedicatedInfoNASList_r13;
            case 1:
                return radioResourceConfigDedicated_r13;
            case 2:
                return fullConfig_r13;
            case 3:
                return lateNonCriticalExtension;
            case 4:
                return nonCriticalExtension;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "dedicatedInfoNASList-r13";
            case 1:
                return "radioResourceConfigDedicated-r13";
            case 2:
                return "fullConfig-r13";
            case 3:
                return "lateNonCriticalExtension";
            case 4:
                return "nonCriticalExtension";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Carries the raw enumerated index for fullConfig_r13 from the line that reads it to the
        // line that converts it.
        int tval;
        // All five presence bits come before any component data, so they must be read first. For
        // example, bits 1,0,1,0,0 mean only dedicatedInfoNASList_r13 and then fullConfig_r13
        // follow, in that order.
        boolean dedicatedInfoNASList_r13Present = buffer.decodeBit("dedicatedInfoNASList_r13Present");
        boolean radioResourceConfigDedicated_r13Present = buffer.decodeBit("radioResourceConfigDedicated_r13Present");
        boolean fullConfig_r13Present = buffer.decodeBit("fullConfig_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
        // Each branch below reads data only when its bit was set. The else branches leave the
        // field null, which matches what init already set.
        if (dedicatedInfoNASList_r13Present) {
            buffer.getContext().eventDispatcher.startElement("dedicatedInfoNASList_r13", -1);
            dedicatedInfoNASList_r13 = new RRCConnectionReconfiguration_NB_r13_IEs_dedicatedInfoNASList_r13();
            dedicatedInfoNASList_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("dedicatedInfoNASList_r13", -1);
        }
        else {
            dedicatedInfoNASList_r13 = null;
        }
        if (radioResourceConfigDedicated_r13Present) {
            buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicated_r13", -1);
            radioResourceConfigDedicated_r13 = new RadioResourceConfigDedicated_NB_r13();
            radioResourceConfigDedicated_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicated_r13", -1);
        }
        else {
            radioResourceConfigDedicated_r13 = null;
        }
        if (fullConfig_r13Present) {
            buffer.getContext().eventDispatcher.startElement("fullConfig_r13", -1);
            // The enumerated value is read as an index, then valueOf turns it into a
            // fullConfig_r13 object; it is not decoded through an instance.
            tval = RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13.decodeEnumValue(buffer);
            fullConfig_r13 = RRCConnectionReconfiguration_NB_r13_IEs_fullConfig_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("fullConfig_r13", -1);
        }
        else {
            fullConfig_r13 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(buffer);
            // The octet string's text form is also handed to the dispatcher as character data,
            // between its start and end events.
            buffer.invokeCharacters(lateNonCriticalExtension.toString());
            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        // Decoded last, matching its place after the late extension in both the presence bits and
        // the data.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new RRCConnectionReconfiguration_NB_r13_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Writes the name with an opening brace, then each present component at _level + 1 under its
     * underscore name in field order, then a closing brace at _level. Absent components leave no
     * line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (dedicatedInfoNASList_r13 != null) {
            dedicatedInfoNASList_r13.print(_sb, "dedicatedInfoNASList_r13", _level + 1);
        }
        if (radioResourceConfigDedicated_r13 != null) {
            radioResourceConfigDedicated_r13.print(_sb, "radioResourceConfigDedicated_r13", _level + 1);
        }
        if (fullConfig_r13 != null) {
            fullConfig_r13.print(_sb, "fullConfig_r13", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
