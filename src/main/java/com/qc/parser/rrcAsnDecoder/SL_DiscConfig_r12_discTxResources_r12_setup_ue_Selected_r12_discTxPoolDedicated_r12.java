/*
 * Decodes a PER SEQUENCE of two optional lists, one of pools to release and one of pools to add or
 * modify. decode clears both fields with init, reads the two presence bits in order, then decodes
 * each flagged list from the same buffer between start and end events on its dispatcher. Lists
 * that are absent stay null; print omits them and the index accessors return them as null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/* ASN.1 SEQUENCE definition for SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12 */
public class SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Either field may be null, and both are null when both presence bits are 0.
     */
    public SL_TxPoolToReleaseList_r12 poolToReleaseList_r12;
    public SL_DiscTxPoolToAddModList_r12 poolToAddModList_r12;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12()
    {
        init ();
    }

    /**
     * Assigns both lists directly without calling init; null arguments act as absent components.
     */
    public SL_DiscConfig_r12_discTxResources_r12_setup_ue_Selected_r12_discTxPoolDedicated_r12(SL_TxPoolToReleaseList_r12 poolToReleaseList_r12_, SL_DiscTxPoolToAddModList_r12 poolToAddModList_r12_)
    {
        poolToReleaseList_r12 = poolToReleaseList_r12_;
        poolToAddModList_r12 = poolToAddModList_r12_;
    }

    public void init ()
    {
        poolToReleaseList_r12 = null;
        poolToAddModList_r12 = null;
    }

    /**
     * Fixed at 2: index 0 is the release list and index 1 the add/modify list, and any other index
     * returns null.
     */
    public int getElementCount ()
    {
        return 2;
    }

    public Object getElementValue (int elemId)
    {
        Object ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = poolToReleaseList_r12;
                break;

            case 1:
                ret_val = poolToAddModList_r12;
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
                ret_val = "poolToReleaseList-r12";
                break;

            case 1:
                ret_val = "poolToAddModList-r12";
                break;

            default:
                break;
        }
        return ret_val;
    }

    public void decode(Asn1PerDecodeBuffer pe) throws Asn1Exception, IOException
    {
        init ();
        // Both presence bits come before the list contents, so both must be read before either
        // list is decoded. With bits 0,1 the release list is skipped and only poolToAddModList_r12
        // is decoded, straight after the bits.
        boolean poolToReleaseList_r12Present = pe.decodeBit("poolToReleaseList_r12Present");
        boolean poolToAddModList_r12Present = pe.decodeBit("poolToAddModList_r12Present");
        if(poolToReleaseList_r12Present)
        {
            pe.getContext().eventDispatcher.startElement("poolToReleaseList_r12", -1);
            poolToReleaseList_r12 = new SL_TxPoolToReleaseList_r12();
            poolToReleaseList_r12.decode(pe);
            pe.getContext().eventDispatcher.endElement("poolToReleaseList_r12", -1);
        }
        else
        {
            poolToReleaseList_r12 = null;
        }
        // Decoded after the release list because PER stores present components back to back in
        // declaration order.
        if(poolToAddModList_r12Present)
        {
            pe.getContext().eventDispatcher.startElement("poolToAddModList_r12", -1);
            poolToAddModList_r12 = new SL_DiscTxPoolToAddModList_r12();
            poolToAddModList_r12.decode(pe);
            pe.getContext().eventDispatcher.endElement("poolToAddModList_r12", -1);
        }
        else
        {
            poolToAddModList_r12 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes an indented block named by _varName and nests each present list one level deeper.
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (poolToReleaseList_r12 != null)
            poolToReleaseList_r12.print(_sb, "poolToReleaseList_r12", _level + 1);
        if (poolToAddModList_r12 != null)
            poolToAddModList_r12.print(_sb, "poolToAddModList_r12", _level + 1);
        indent (_sb, _level);
        _sb.append("}\n");
    }
}
