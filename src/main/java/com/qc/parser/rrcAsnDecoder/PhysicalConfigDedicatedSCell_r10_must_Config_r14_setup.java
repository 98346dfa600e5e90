/*
 * Holds the setup part of the choice: a mandatory k-max enumeration and an optional p-a-must
 * enumeration. decode reads the presence bit of the optional field first, then the mandatory
 * value, then the optional value only if its bit was set. Each value is wrapped in start and end
 * events. Each enum class's decodeEnumValue reads the wire index and valueOf turns it into that
 * class's instance. print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PhysicalConfigDedicatedSCell-r10-must-Config-r14-setup".
 */
public class PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 k_max_r14;
    public PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 p_a_must_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup() {
        init();
    }

    public PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup(PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 k_max_r14_, PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14 p_a_must_r14_) {
        k_max_r14 = k_max_r14_;
        p_a_must_r14 = p_a_must_r14_;
    }

    /**
     * Leaves p_a_must_r14 at its default null, which decode and print treat as absent.
     */
    public PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup(PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14 k_max_r14_) {
        k_max_r14 = k_max_r14_;
    }

    public void init() {
        k_max_r14 = null;
        p_a_must_r14 = null;
    }

    /**
     * Reports the fixed number of declared fields, even when the optional one is null.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return k_max_r14;
            case 1:
                return p_a_must_r14;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "k-max-r14";
            case 1:
                return "p-a-must-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears both fields so that a reused object keeps nothing from an earlier decode.
        init();
        int tval;
        // The presence bit comes ahead of all field content, so it must be read before k_max_r14;
        // reading it later would shift every following value.
        boolean p_a_must_r14Present = buffer.decodeBit("p_a_must_r14Present");
        buffer.getContext().eventDispatcher.startElement("k_max_r14", -1);
        tval = PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14.decodeEnumValue(buffer);
        // decodeEnumValue both reads the index and handles its event text, and valueOf maps the
        // returned int to an instance.
        k_max_r14 = PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_k_max_r14.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("k_max_r14", -1);
        if (p_a_must_r14Present) {
            buffer.getContext().eventDispatcher.startElement("p_a_must_r14", -1);
            tval = PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14.decodeEnumValue(buffer);
            p_a_must_r14 = PhysicalConfigDedicatedSCell_r10_must_Config_r14_setup_p_a_must_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("p_a_must_r14", -1);
        }
        else {
            // Set explicitly when the bit is clear, so getElementValue(1) returns null for an
            // absent value.
            p_a_must_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (k_max_r14 != null) {
            k_max_r14.print(_sb, "k_max_r14", _level + 1);
        }
        // The optional field is skipped when absent, so output then has only the k_max_r14 line
        // inside the braces.
        if (p_a_must_r14 != null) {
            p_a_must_r14.print(_sb, "p_a_must_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
