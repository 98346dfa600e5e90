/*
 * Holds two fixed-size bit strings and decodes them from a PER buffer in a fixed order: network
 * colour code first, then base station colour code. decode wraps each field in start and end
 * element events and passes its text to listeners between them. getElementCount, getElementValue
 * and getElementName expose the two fields by index 0 and 1, and print writes whichever fields are
 * non-null inside a named brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysCellIdGERAN".
 */
public class PhysCellIdGERAN extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1BitString networkColourCode;
    public Asn1BitString baseStationColourCode;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PhysCellIdGERAN";
    }

    public PhysCellIdGERAN() {
        // The no-argument constructor leaves both fields null until decode or direct assignment
        // fills them.
        init();
    }

    /**
     * This constructor stores the given references as-is and does not call init.
     */
    public PhysCellIdGERAN(Asn1BitString networkColourCode_, Asn1BitString baseStationColourCode_) {
        networkColourCode = networkColourCode_;
        baseStationColourCode = baseStationColourCode_;
    }

    public void init() {
        networkColourCode = null;
        baseStationColourCode = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 returns networkColourCode and index 1 returns baseStationColourCode; any other index
     * gives null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return networkColourCode;
            case 1:
                return baseStationColourCode;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "networkColourCode";
            case 1:
                return "baseStationColourCode";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields first so a reused instance carries nothing over from a previous
        // decode.
        init();
        buffer.getContext().eventDispatcher.startElement("networkColourCode", -1);
        networkColourCode = new Asn1BitString();
        // Minimum and maximum size are both 3, so exactly three bits are read for this field.
        networkColourCode.decode(buffer, 3L, 3L);
        buffer.invokeCharacters(networkColourCode.toString());
        buffer.getContext().eventDispatcher.endElement("networkColourCode", -1);
        // The second field is read only after the first is complete, because its bits follow the
        // first field's in the buffer.
        buffer.getContext().eventDispatcher.startElement("baseStationColourCode", -1);
        baseStationColourCode = new Asn1BitString();
        // Like the first field, this is fixed at exactly three bits.
        baseStationColourCode.decode(buffer, 3L, 3L);
        buffer.invokeCharacters(baseStationColourCode.toString());
        buffer.getContext().eventDispatcher.endElement("baseStationColourCode", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an undecoded instance prints only an empty brace block.
        if (networkColourCode != null) {
            networkColourCode.print(_sb, "networkColourCode", _level + 1);
        }
        if (baseStationColourCode != null) {
            baseStationColourCode.print(_sb, "baseStationColourCode", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
