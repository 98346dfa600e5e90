/*
 * Holds and decodes an ASN.1 SEQUENCE with one field, a
 * UplinkPowerControlDedicated_v1250_set2PowerControlParameter. decode resets the field, then
 * builds and decodes it between start and end element events. print writes it as a nested block.
 * Element index 0 names and returns that field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UplinkPowerControlDedicated-v1250".
 */
public class UplinkPowerControlDedicated_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public UplinkPowerControlDedicated_v1250_set2PowerControlParameter set2PowerControlParameter;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UplinkPowerControlDedicated-v1250";
    }

    public UplinkPowerControlDedicated_v1250() {
        init();
    }

    /**
     * Stores the given value as is. Unlike the no-argument constructor, it does not call init.
     */
    public UplinkPowerControlDedicated_v1250(UplinkPowerControlDedicated_v1250_set2PowerControlParameter set2PowerControlParameter_) {
        set2PowerControlParameter = set2PowerControlParameter_;
    }

    public void init() {
        set2PowerControlParameter = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return set2PowerControlParameter;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "set2PowerControlParameter";
            default:
                return null;
        }
    }

    /**
     * The field is always decoded, and no presence bit is read first, so the component's bits
     * start at the buffer's current position.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        buffer.getContext().eventDispatcher.startElement("set2PowerControlParameter", -1);
        set2PowerControlParameter = new UplinkPowerControlDedicated_v1250_set2PowerControlParameter();
        set2PowerControlParameter.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("set2PowerControlParameter", -1);
    }

    /**
     * The inner value is printed only when it is non-null, so an object that was built without it
     * prints an empty block.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (set2PowerControlParameter != null) {
            set2PowerControlParameter.print(_sb, "set2PowerControlParameter", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
