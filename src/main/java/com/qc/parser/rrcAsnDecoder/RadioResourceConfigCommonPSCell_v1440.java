/*
 * Wraps one mandatory RadioResourceConfigCommonSCell_v1440 value named basicFields-v1440. decode
 * has no optional-field bits to read and simply decodes that value in place, bracketed by
 * dispatcher events. print shows it nested inside braces at the next indent level. getElementValue
 * and getElementName answer only for index 0 and return null for any other index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "RadioResourceConfigCommonPSCell-v1440".
 */
public class RadioResourceConfigCommonPSCell_v1440 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RadioResourceConfigCommonSCell_v1440 basicFields_v1440;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "RadioResourceConfigCommonPSCell-v1440";
    }

    public RadioResourceConfigCommonPSCell_v1440() {
        init();
    }

    public RadioResourceConfigCommonPSCell_v1440(RadioResourceConfigCommonSCell_v1440 basicFields_v1440_) {
        basicFields_v1440 = basicFields_v1440_;
    }

    public void init() {
        basicFields_v1440 = null;
    }

    public int getElementCount() {
        // The count is fixed at one whether or not the field has been set.
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return basicFields_v1440;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // The hyphenated form is returned here, while decode events and print label the
                // field with underscores.
                return "basicFields-v1440";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("basicFields_v1440", -1);
        basicFields_v1440 = new RadioResourceConfigCommonSCell_v1440();
        basicFields_v1440.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("basicFields_v1440", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A field that is still null is left out, so an undecoded object prints as empty braces.
        if (basicFields_v1440 != null) {
            basicFields_v1440.print(_sb, "basicFields_v1440", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
