/*
 * Decodes a PER-encoded sequence of seven optional parameter groups into public fields, and can
 * render them as indented text. decode clears the fields through init and reads seven presence
 * bits in field order. Only after that does it decode each present group, in the same order, with
 * start and end element events on the buffer's dispatcher around each one. Absent groups stay
 * null, and print, getElementValue and the rest of the class treat that null as "not present".
 * getElementCount, getElementValue and getElementName share one index scheme, 0 to 6, in
 * declaration order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-EUTRA-Capability-interRAT-Parameters".
 */
public class UE_EUTRA_Capability_interRAT_Parameters extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Each of the seven fields below is null when its presence bit was 0; decode creates a fresh
     * object for a field only when its bit is 1.
     */
    public IRAT_ParametersUTRA_FDD utraFDD;
    public IRAT_ParametersUTRA_TDD128 utraTDD128;
    public IRAT_ParametersUTRA_TDD384 utraTDD384;
    public IRAT_ParametersUTRA_TDD768 utraTDD768;
    public IRAT_ParametersGERAN geran;
    public IRAT_ParametersCDMA2000_HRPD cdma2000_HRPD;
    public IRAT_ParametersCDMA2000_1XRTT cdma2000_1xRTT;

    static {
        // Runs _setKey with the key held by _EUTRA_RRC_DefinitionsRtkey once, when the class is
        // loaded and before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the generic "SEQUENCE", while the named IEs sequences in this package return their
     * full type names.
     */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public UE_EUTRA_Capability_interRAT_Parameters() {
        init();
    }

    /**
     * Stores the given objects as they are, without calling init; pass null for any group that
     * should count as absent.
     */
    public UE_EUTRA_Capability_interRAT_Parameters(IRAT_ParametersUTRA_FDD utraFDD_, IRAT_ParametersUTRA_TDD128 utraTDD128_, IRAT_ParametersUTRA_TDD384 utraTDD384_, IRAT_ParametersUTRA_TDD768 utraTDD768_, IRAT_ParametersGERAN geran_, IRAT_ParametersCDMA2000_HRPD cdma2000_HRPD_, IRAT_ParametersCDMA2000_1XRTT cdma2000_1xRTT_) {
        utraFDD = utraFDD_;
        utraTDD128 = utraTDD128_;
        utraTDD384 = utraTDD384_;
        utraTDD768 = utraTDD768_;
        geran = geran_;
        cdma2000_HRPD = cdma2000_HRPD_;
        cdma2000_1xRTT = cdma2000_1xRTT_;
    }

    /**
     * Called by the no-argument constructor and at the start of decode, so an instance begins with
     * every group marked absent.
     */
    public void init() {
        utraFDD = null;
        utraTDD128 = null;
        utraTDD384 = null;
        utraTDD768 = null;
        geran = null;
        cdma2000_HRPD = null;
        cdma2000_1xRTT = null;
    }

    /**
     * The count of 7 must match the indices handled by getElementValue and getElementName below.
     */
    public int getElementCount() {
        return 7;
    }

    /**
     * Indices 0 to 6 follow field order; any other index, negative ones included, gives null,
     * which is also the result for an absent group.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return utraFDD;
            case 1:
                return utraTDD128;
            case 2:
                return utraTDD384;
            case 3:
                return utraTDD768;
            case 4:
                return geran;
            case 5:
                return cdma2000_HRPD;
            case 6:
                return cdma2000_1xRTT;
            default:
                return null;
        }
    }

    /**
     * Returns hyphenated names such as "cdma2000-HRPD", while decode's events and print's labels
     * use the underscore form "cdma2000_HRPD" for the same group.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "utraFDD";
            case 1:
                return "utraTDD128";
            case 2:
                return "utraTDD384";
            case 3:
                return "utraTDD768";
            case 4:
                return "geran";
            case 5:
                return "cdma2000-HRPD";
            case 6:
                return "cdma2000-1xRTT";
            default:
                return null;
        }
    }

    /**
     * All seven presence bits must be read before any group body, because the bits sit together
     * ahead of the bodies in the stream; reading a body first would treat its bits as presence
     * flags. Example: bits 1,0,0,0,1,0,0 decode utraFDD and then geran, and leave the other five
     * fields null.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean utraFDDPresent = buffer.decodeBit("utraFDDPresent");
        boolean utraTDD128Present = buffer.decodeBit("utraTDD128Present");
        boolean utraTDD384Present = buffer.decodeBit("utraTDD384Present");
        boolean utraTDD768Present = buffer.decodeBit("utraTDD768Present");
        boolean geranPresent = buffer.decodeBit("geranPresent");
        boolean cdma2000_HRPDPresent = buffer.decodeBit("cdma2000_HRPDPresent");
        boolean cdma2000_1xRTTPresent = buffer.decodeBit("cdma2000_1xRTTPresent");
        if (utraFDDPresent) {
            // The start and end events bracket the nested decode, so listeners receive the group's
            // inner events between them; every group below follows the same pattern.
            buffer.getContext().eventDispatcher.startElement("utraFDD", -1);
            utraFDD = new IRAT_ParametersUTRA_FDD();
            utraFDD.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("utraFDD", -1);
        }
        else {
            utraFDD = null;
        }
        if (utraTDD128Present) {
            buffer.getContext().eventDispatcher.startElement("utraTDD128", -1);
            utraTDD128 = new IRAT_ParametersUTRA_TDD128();
            utraTDD128.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("utraTDD128", -1);
        }
        else {
            utraTDD128 = null;
        }
        if (utraTDD384Present) {
            buffer.getContext().eventDispatcher.startElement("utraTDD384", -1);
            utraTDD384 = new IRAT_ParametersUTRA_TDD384();
            utraTDD384.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("utraTDD384", -1);
        }
        else {
            utraTDD384 = null;
        }
        if (utraTDD768Present) {
            buffer.getContext().eventDispatcher.startElement("utraTDD768", -1);
            utraTDD768 = new IRAT_ParametersUTRA_TDD768();
            utraTDD768.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("utraTDD768", -1);
        }
        else {
            utraTDD768 = null;
        }
        if (geranPresent) {
            buffer.getContext().eventDispatcher.startElement("geran", -1);
            geran = new IRAT_ParametersGERAN();
            geran.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("geran", -1);
        }
        else {
            geran = null;
        }
        if (cdma2000_HRPDPresent) {
            buffer.getContext().eventDispatcher.startElement("cdma2000_HRPD", -1);
            cdma2000_HRPD = new IRAT_ParametersCDMA2000_HRPD();
            cdma2000_HRPD.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cdma2000_HRPD", -1);
        }
        else {
            cdma2000_HRPD = null;
        }
        if (cdma2000_1xRTTPresent) {
            buffer.getContext().eventDispatcher.startElement("cdma2000_1xRTT", -1);
            cdma2000_1xRTT = new IRAT_ParametersCDMA2000_1XRTT();
            cdma2000_1xRTT.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cdma2000_1xRTT", -1);
        }
        else {
            cdma2000_1xRTT = null;
        }
    }

    /**
     * Writes "name {", then each non-null group one level deeper, then "}" at the original level;
     * absent groups produce no lines, so an instance with nothing present prints only the two
     * brace lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (utraFDD != null) {
            utraFDD.print(_sb, "utraFDD", _level + 1);
        }
        if (utraTDD128 != null) {
            utraTDD128.print(_sb, "utraTDD128", _level + 1);
        }
        if (utraTDD384 != null) {
            utraTDD384.print(_sb, "utraTDD384", _level + 1);
        }
        if (utraTDD768 != null) {
            utraTDD768.print(_sb, "utraTDD768", _level + 1);
        }
        if (geran != null) {
            geran.print(_sb, "geran", _level + 1);
        }
        if (cdma2000_HRPD != null) {
            cdma2000_HRPD.print(_sb, "cdma2000_HRPD", _level + 1);
        }
        if (cdma2000_1xRTT != null) {
            cdma2000_1xRTT.print(_sb, "cdma2000_1xRTT", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
