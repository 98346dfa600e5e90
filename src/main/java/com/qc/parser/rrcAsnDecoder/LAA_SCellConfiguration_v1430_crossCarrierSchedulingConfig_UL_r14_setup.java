/*
 * Holds and PER-decodes a sequence with one mandatory member,
 * CrossCarrierSchedulingConfigLAA_UL_r14. decode reads no presence bit, always builds the member,
 * hands the buffer to its decode and brackets that call with start and end events. print then
 * writes the member as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LAA_SCellConfiguration_v1430_crossCarrierSchedulingConfig_UL_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 55;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Null only before decode or when the constructor is given null; a decode that completes
     * always sets it.
     */
    public CrossCarrierSchedulingConfigLAA_UL_r14 crossCarrierSchedulingConfigLAA_UL_r14;

    // Default constructor
    public LAA_SCellConfiguration_v1430_crossCarrierSchedulingConfig_UL_r14_setup() {
        init();
    }

    // Constructor with all parameters
    public LAA_SCellConfiguration_v1430_crossCarrierSchedulingConfig_UL_r14_setup(CrossCarrierSchedulingConfigLAA_UL_r14 crossCarrierSchedulingConfigLAA_UL_r14) {
        this.crossCarrierSchedulingConfigLAA_UL_r14 = crossCarrierSchedulingConfigLAA_UL_r14;
    }

    public void init() {
        crossCarrierSchedulingConfigLAA_UL_r14 = null;
    }

    public String getAsn1TypeName() {
        // Reports the generic SEQUENCE name rather than a named ASN.1 type.
        return "SEQUENCE";
    }

    // Get the number of elements in the sequence
    public int getElementCount() {
        // Matches the single case answered by getElementValue and getElementName; any other index
        // gives null.
        return 1;
    }

    public Object getElementValue(int elemNum) {
        switch (elemNum) {
            case 0:
                return crossCarrierSchedulingConfigLAA_UL_r14;
            default:
                return null;
        }
    }

    // Get the name of the element at the specified index
    public String getElementName(int i) {

        switch (i) {
            case 0:
                return "crossCarrierSchedulingConfigLAA-UL-r14";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        init();

        // Because the member is mandatory, no presence bit precedes it, so its content starts at
        // the buffer's current position; adding a bit read here would shift everything decoded
        // after it.
        buffer.getContext().eventDispatcher.startElement("crossCarrierSchedulingConfigLAA_UL_r14", -1);
        crossCarrierSchedulingConfigLAA_UL_r14 = new CrossCarrierSchedulingConfigLAA_UL_r14();

        crossCarrierSchedulingConfigLAA_UL_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("crossCarrierSchedulingConfigLAA_UL_r14",-1);

    }

    // Print the sequence to a StringBuilder with indentation
    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // The null check matters only for an object built with a null argument or never decoded;
        // then the block prints with no content.
        if (crossCarrierSchedulingConfigLAA_UL_r14 != null) {
            crossCarrierSchedulingConfigLAA_UL_r14.print(_sb, "crossCarrierSchedulingConfigLAA_UL_r14", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
