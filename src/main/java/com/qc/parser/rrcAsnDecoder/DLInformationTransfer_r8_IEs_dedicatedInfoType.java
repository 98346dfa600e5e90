/*
 * Decodes and prints a three-way CHOICE carrying either a NAS payload or one of two CDMA2000
 * payloads. decode reads the index, stores it in choiceID counting from one, wraps the nested
 * decode in start and end events named by getElemName, and keeps the decoded object in element.
 * print later writes that object under the same name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DLInformationTransfer-r8-IEs-dedicatedInfoType".
 */
public class DLInformationTransfer_r8_IEs_dedicatedInfoType extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * The two CDMA2000 alternatives share the DedicatedInfoCDMA2000 type, so choiceID is the only
     * thing that distinguishes 1XRTT content from HRPD content.
     */
    public static final byte _DEDICATEDINFONAS = 1;
    public static final byte _DEDICATEDINFOCDMA2000_1XRTT = 2;
    public static final byte _DEDICATEDINFOCDMA2000_HRPD = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public DLInformationTransfer_r8_IEs_dedicatedInfoType() {
    }

    public DLInformationTransfer_r8_IEs_dedicatedInfoType(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * print labels the payload with this name, so choiceID is what tells a reader which of the two
     * identically typed CDMA2000 values was decoded.
     */
    public String getElemName() {
        switch (choiceID) {
            case _DEDICATEDINFONAS:
                return "dedicatedInfoNAS";
            case _DEDICATEDINFOCDMA2000_1XRTT:
                return "dedicatedInfoCDMA2000_1XRTT";
            case _DEDICATEDINFOCDMA2000_HRPD:
                return "dedicatedInfoCDMA2000_HRPD";
            default:
                return "UNDEFINED";
        }
    }

    public void set_dedicatedInfoNAS(DedicatedInfoNAS value) {
        setElement(_DEDICATEDINFONAS, value);
    }

    /**
     * Both CDMA2000 setters accept the same type. Calling the other one records the other choiceID
     * and raises no error.
     */
    public void set_dedicatedInfoCDMA2000_1XRTT(DedicatedInfoCDMA2000 value) {
        setElement(_DEDICATEDINFOCDMA2000_1XRTT, value);
    }

    public void set_dedicatedInfoCDMA2000_HRPD(DedicatedInfoCDMA2000 value) {
        setElement(_DEDICATEDINFOCDMA2000_HRPD, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 3 gives an index of 0, 1 or 2. For example, index 2 sets choiceID to 3
        // (_DEDICATEDINFOCDMA2000_HRPD), and a new DedicatedInfoCDMA2000 reads the rest.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                DedicatedInfoNAS dedicatedInfoNAS;
                element = dedicatedInfoNAS = new DedicatedInfoNAS();
                dedicatedInfoNAS.decode(buffer);
                break;
            }
            case 1: {
                DedicatedInfoCDMA2000 dedicatedInfoCDMA2000_1XRTT;
                element = dedicatedInfoCDMA2000_1XRTT = new DedicatedInfoCDMA2000();
                dedicatedInfoCDMA2000_1XRTT.decode(buffer);
                break;
            }
            case 2: {
                DedicatedInfoCDMA2000 dedicatedInfoCDMA2000_HRPD;
                element = dedicatedInfoCDMA2000_HRPD = new DedicatedInfoCDMA2000();
                dedicatedInfoCDMA2000_HRPD.decode(buffer);
                break;
            }
            default:
                // Any other index throws after startElement has already fired.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints the payload one level deeper under the alternative name, or only the brace lines when
     * element is null.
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
