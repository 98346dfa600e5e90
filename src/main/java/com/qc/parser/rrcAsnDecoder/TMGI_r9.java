/*
 * Decodes a two-field sequence holding a PLMN identifier choice and a three-octet service
 * identifier, and prints it as an indented tree. decode clears the fields, lets the nested choice
 * decode itself from the buffer, then reads the octet string, wrapping each field in start and end
 * element events. Both fields are mandatory, so no presence bits are read and a decode that
 * returns normally sets both.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "TMGI-r9".
 */
public class TMGI_r9 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public TMGI_r9_plmn_Id_r9 plmn_Id_r9;
    public Asn1OctetString serviceId_r9;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "TMGI-r9";
    }

    public TMGI_r9() {
        init();
    }

    /**
     * Stores both values as given; unlike the no-argument constructor it does not call init.
     */
    public TMGI_r9(TMGI_r9_plmn_Id_r9 plmn_Id_r9_, Asn1OctetString serviceId_r9_) {
        plmn_Id_r9 = plmn_Id_r9_;
        serviceId_r9 = serviceId_r9_;
    }

    /**
     * Wraps the raw bytes in an Asn1OctetString; this constructor does not check their length
     * against the three-octet size.
     */
    public TMGI_r9(TMGI_r9_plmn_Id_r9 plmn_Id_r9_, byte[] serviceId_r9_) {
        plmn_Id_r9 = plmn_Id_r9_;
        serviceId_r9 = new Asn1OctetString(serviceId_r9_);
    }

    public void init() {
        plmn_Id_r9 = null;
        serviceId_r9 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return plmn_Id_r9;
            case 1:
                return serviceId_r9;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "plmn-Id-r9";
            case 1:
                return "serviceId-r9";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a failed decode leaves null fields rather than values from an
        // earlier message.
        init();
        buffer.getContext().eventDispatcher.startElement("plmn_Id_r9", -1);
        plmn_Id_r9 = new TMGI_r9_plmn_Id_r9();
        plmn_Id_r9.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("plmn_Id_r9", -1);
        buffer.getContext().eventDispatcher.startElement("serviceId_r9", -1);
        serviceId_r9 = new Asn1OctetString();
        // Lower and upper size bounds are both 3, so the service identifier is always exactly
        // three octets.
        serviceId_r9.decode(buffer, 3L, 3L);
        // Reports the octets in text form between the element events.
        buffer.invokeCharacters(serviceId_r9.toString());
        buffer.getContext().eventDispatcher.endElement("serviceId_r9", -1);
    }

    /**
     * Prints each non-null field one level deeper inside a brace block named by _varName.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (plmn_Id_r9 != null) {
            plmn_Id_r9.print(_sb, "plmn_Id_r9", _level + 1);
        }
        if (serviceId_r9 != null) {
            serviceId_r9.print(_sb, "serviceId_r9", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
