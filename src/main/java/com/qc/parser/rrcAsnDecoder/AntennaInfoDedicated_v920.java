/*
 * Holds one optional field whose value is a choice object and decodes it from a PER buffer. decode
 * clears the field through init and reads one presence bit. When the bit is set, decode builds a
 * new AntennaInfoDedicated_v920_codebookSubsetRestriction_v920 and lets it decode itself inside
 * start and end element events; when it is clear, the field stays null. The index accessors expose
 * the field at index 0, and print delegates to the nested object's own print one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AntennaInfoDedicated-v920".
 */
public class AntennaInfoDedicated_v920 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the presence bit was clear or when nothing has been set.
     */
    public AntennaInfoDedicated_v920_codebookSubsetRestriction_v920 codebookSubsetRestriction_v920;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AntennaInfoDedicated-v920";
    }

    public AntennaInfoDedicated_v920() {
        init();
    }

    public AntennaInfoDedicated_v920(AntennaInfoDedicated_v920_codebookSubsetRestriction_v920 codebookSubsetRestriction_v920_) {
        codebookSubsetRestriction_v920 = codebookSubsetRestriction_v920_;
    }

    public void init() {
        codebookSubsetRestriction_v920 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return codebookSubsetRestriction_v920;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "codebookSubsetRestriction-v920";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit comes ahead of the nested value, so it is read before any of the
        // choice's own bits.
        boolean codebookSubsetRestriction_v920Present = buffer.decodeBit("codebookSubsetRestriction_v920Present");
        if (codebookSubsetRestriction_v920Present) {
            buffer.getContext().eventDispatcher.startElement("codebookSubsetRestriction_v920", -1);
            // A fresh nested instance is created on every decode instead of reusing the previous
            // one.
            codebookSubsetRestriction_v920 = new AntennaInfoDedicated_v920_codebookSubsetRestriction_v920();
            codebookSubsetRestriction_v920.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("codebookSubsetRestriction_v920", -1);
        }
        else {
            codebookSubsetRestriction_v920 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (codebookSubsetRestriction_v920 != null) {
            // The nested print is indented by _level + 1, so the choice's own braces sit one level
            // inside this sequence's braces.
            codebookSubsetRestriction_v920.print(_sb, "codebookSubsetRestriction_v920", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
