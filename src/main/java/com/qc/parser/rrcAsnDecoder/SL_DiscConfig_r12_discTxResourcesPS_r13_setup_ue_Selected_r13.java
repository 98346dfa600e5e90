/*
 * Holds a single mandatory discTxPoolPS_Dedicated_r13 component as an ASN.1 SEQUENCE decoded with
 * PER. decode clears the field through init, then creates an SL_DiscTxPoolDedicated_r13 and
 * decodes it from the same buffer between start and end dispatcher events. print and the
 * index-based accessors read that one field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/* ASN.1 SEQUENCE definition for SL_DiscConfig_r12_discTxResourcesPS_r13_setup_ue_Selected_r13 */
public class SL_DiscConfig_r12_discTxResourcesPS_r13_setup_ue_Selected_r13 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscTxPoolDedicated_r13 discTxPoolPS_Dedicated_r13;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_DiscConfig_r12_discTxResourcesPS_r13_setup_ue_Selected_r13()
    {
        init ();
    }

    /**
     * Stores the argument directly without calling init; a null value stays null, and print then
     * omits it.
     */
    public SL_DiscConfig_r12_discTxResourcesPS_r13_setup_ue_Selected_r13(SL_DiscTxPoolDedicated_r13 discTxPoolPS_Dedicated_r13_)
    {
        discTxPoolPS_Dedicated_r13 = discTxPoolPS_Dedicated_r13_;
    }

    public void init ()
    {
        discTxPoolPS_Dedicated_r13 = null;
    }

    /**
     * Always 1, so getElementValue and getElementName return null for any index other than 0.
     */
    public int getElementCount ()
    {
        return 1;
    }

    public Object getElementValue (int elemId)
    {
        Object ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = discTxPoolPS_Dedicated_r13;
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
                ret_val = "discTxPoolPS-Dedicated-r13";
                break;

            default:
                break;
        }
        return ret_val;
    }

    public void decode(Asn1PerDecodeBuffer pe) throws Asn1Exception, IOException
    {
        init ();
        // No presence bit is read: the component is mandatory, so the pool content starts at the
        // current buffer position, and reading an extra bit here would shift the whole nested
        // decode.
        pe.getContext().eventDispatcher.startElement ("discTxPoolPS_Dedicated_r13", -1);
        discTxPoolPS_Dedicated_r13 = new SL_DiscTxPoolDedicated_r13();
        discTxPoolPS_Dedicated_r13.decode(pe);
        pe.getContext().eventDispatcher.endElement ("discTxPoolPS_Dedicated_r13", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discTxPoolPS_Dedicated_r13 != null)
            discTxPoolPS_Dedicated_r13.print(_sb, "discTxPoolPS_Dedicated_r13", _level + 1);
        indent (_sb, _level);
        _sb.append("}\n");
    }
}
