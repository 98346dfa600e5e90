/*
 * Holds one required enumerated field and fills it from a PER decode buffer, reporting the field
 * to the buffer's event dispatcher as it goes. decode resets the object with init, reads the index
 * through the enum class's decodeEnumValue, and turns it into a shared constant with valueOf.
 * print later renders that constant as an indented block, and the generic element accessors expose
 * the same field as index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class QuantityConfigCDMA2000 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "QuantityConfigCDMA2000";
    }

    /**
     * Stays null until decode or a constructor sets it, and print skips it while null.
     */
    public QuantityConfigCDMA2000_measQuantityCDMA2000 measQuantityCDMA2000 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Unlike the no-argument constructor, this one does not call init, so the given value,
     * including null, is stored as is.
     */
    public QuantityConfigCDMA2000(QuantityConfigCDMA2000_measQuantityCDMA2000 measQuantityCDMA2000_) {
        measQuantityCDMA2000 = measQuantityCDMA2000_;
    }

    @Override
    public void init() {
        measQuantityCDMA2000 = null;
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public Object getElementValue(int index) {
        Object val = null;
        // Only index 0 exists; any other index falls through and yields null.
        switch (index) {
            case 0:
                val = this.measQuantityCDMA2000;
                break;
        }
        return val;
    }

    @Override
    public String getElementName(int index) {
        String name = null;
        switch (index) {
            case 0:
                name = "measQuantityCDMA2000";
                break;
        }
        return name;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        // Clears the field first, so a read that throws leaves null rather than a value from an
        // earlier decode.
        init();

        buffer.getContext().eventDispatcher.startElement(
                "measQuantityCDMA2000", -1);
        int tval = QuantityConfigCDMA2000_measQuantityCDMA2000
                .decodeEnumValue(buffer);
        measQuantityCDMA2000 = QuantityConfigCDMA2000_measQuantityCDMA2000
                .valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("measQuantityCDMA2000",
                -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measQuantityCDMA2000 != null) {
            measQuantityCDMA2000.print(_sb, "measQuantityCDMA2000", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

    public QuantityConfigCDMA2000() {
        super();
        init();
    }
}
