/*
 * Holds one value, discTF_IndexList_r12b, as a PER-decoded ASN.1 SEQUENCE whose single component
 * is mandatory. decode clears the field through init, then builds the nested list and decodes it
 * from the same buffer, between start and end events on the buffer's event dispatcher. print
 * renders the value as an indented block, and the getElement methods expose it at index 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/* ASN.1 SEQUENCE definition for SL_DiscConfig_r12_discTF_IndexList_v1260_setup */
public class SL_DiscConfig_r12_discTF_IndexList_v1260_setup extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_TF_IndexPairList_r12b discTF_IndexList_r12b;

    static
    {
        // Runs once when the class is loaded, before any instance exists, and hands the runtime
        // the key held in _EUTRA_RRC_DefinitionsRtkey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_DiscConfig_r12_discTF_IndexList_v1260_setup()
    {
        init ();
    }

    /**
     * Stores the given list without calling init; a null argument leaves the component unset, and
     * print then skips it.
     */
    public SL_DiscConfig_r12_discTF_IndexList_v1260_setup(SL_TF_IndexPairList_r12b discTF_IndexList_r12b_)
    {
        discTF_IndexList_r12b = discTF_IndexList_r12b_;
    }

    public void init ()
    {
        discTF_IndexList_r12b = null;
    }

    public int getElementCount ()
    {
        return 1;
    }

    public Object getElementValue (int elemId)
    {
        Object ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = discTF_IndexList_r12b;
                break;

            default:
                break;
        }
        return ret_val;
    }

    public String getElementName(int elemId)
    {
        String ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = "discTF-IndexList-r12b";
                break;

            default:
                break;
        }
        return ret_val;
    }

    public void decode(Asn1PerDecodeBuffer pe) throws Asn1Exception, IOException
    {
        init ();
        // No presence bit is read because the component is mandatory, so the nested list content
        // begins at the buffer's current bit position.
        pe.getContext().eventDispatcher.startElement ("discTF_IndexList_r12b", -1);
        discTF_IndexList_r12b = new SL_TF_IndexPairList_r12b();
        discTF_IndexList_r12b.decode(pe);
        pe.getContext().eventDispatcher.endElement ("discTF_IndexList_r12b", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discTF_IndexList_r12b != null)
            discTF_IndexList_r12b.print(_sb, "discTF_IndexList_r12b", _level + 1);
        indent (_sb, _level);
        _sb.append("}\n");
    }
}
