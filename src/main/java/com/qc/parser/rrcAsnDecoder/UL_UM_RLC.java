/*
 * Holds one decoded enumerated field and fills it from a PER buffer, reporting that field to the
 * buffer's event dispatcher as it is read. decode first resets the object with init, then wraps
 * the enum read in start and end events. The value's text is reported inside
 * SN_FieldLength.decodeEnumValue, so no invokeCharacters call appears here. The element accessors
 * expose the field at index 0 under its hyphenated name, and print writes it inside a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UL-UM-RLC".
 */
public class UL_UM_RLC extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SN_FieldLength sn_FieldLength;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UL-UM-RLC";
    }

    public UL_UM_RLC() {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one does not call init; the field takes whatever is
     * passed, null included.
     */
    public UL_UM_RLC(SN_FieldLength sn_FieldLength_) {
        sn_FieldLength = sn_FieldLength_;
    }

    public void init() {
        sn_FieldLength = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sn_FieldLength;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "sn-FieldLength";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("sn_FieldLength", -1);
        tval = SN_FieldLength.decodeEnumValue(buffer);
        sn_FieldLength = SN_FieldLength.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("sn_FieldLength", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A null field, as init leaves it, is skipped, so the block prints as empty braces.
        if (sn_FieldLength != null) {
            sn_FieldLength.print(_sb, "sn_FieldLength", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
