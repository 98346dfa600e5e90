/*
 * Holds one optional discTxPoolDedicated_r12 component in a PER SEQUENCE. decode clears it through
 * init and reads a single presence bit. Only when that bit is set does it build the nested pool
 * SEQUENCE and decode it from the same buffer between start and end dispatcher events. Otherwise
 * the field stays null, which print skips and getElementValue returns.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/* ASN.1 SEQUENCE definition for SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12 */
public class SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Null after decode when the presence bit was 0.
     */
    public SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12 discTxPoolDedicated_r12;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12()
    {
        init ();
    }

    /**
     * Stores the argument as given, without calling init.
     */
    public SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12(SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12 discTxPoolDedicated_r12_)
    {
        discTxPoolDedicated_r12 = discTxPoolDedicated_r12_;
    }

    public void init ()
    {
        discTxPoolDedicated_r12 = null;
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
                ret_val = discTxPoolDedicated_r12;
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
                ret_val = "discTxPoolDedicated-r12";
                break;

            default:
                break;
        }
        return ret_val;
    }

    public void decode(Asn1PerDecodeBuffer pe) throws Asn1Exception, IOException
    {
        init ();
        // Because the component is optional, one presence bit comes before it. A 1 means the pool
        // content follows at once; a 0 means this decode reads nothing further.
        boolean discTxPoolDedicated_r12Present = pe.decodeBit("discTxPoolDedicated_r12Present");
        if(discTxPoolDedicated_r12Present)
        {
            pe.getContext().eventDispatcher.startElement("discTxPoolDedicated_r12", -1);
            discTxPoolDedicated_r12 = new SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12();
            discTxPoolDedicated_r12.decode(pe);
            pe.getContext().eventDispatcher.endElement("discTxPoolDedicated_r12", -1);
        }
        else
        {
            discTxPoolDedicated_r12 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // The braces are always printed, so an absent pool still yields a block containing only
        // the variable name and braces.
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discTxPoolDedicated_r12 != null)
            discTxPoolDedicated_r12.print(_sb, "discTxPoolDedicated_r12", _level + 1);
        indent (_sb, _level);
        _sb.append("}\n");
    }
}
