/*
 * Decodes a PER SEQUENCE of three optional components: a discovery resource pool, a TF index pair
 * list and a hopping configuration. decode clears the fields with init and reads one presence bit
 * per component in declaration order. It then decodes only the components flagged present, each
 * from the shared buffer between start and end events on its dispatcher. Absent components stay
 * null; print leaves them out and getElementValue returns them as null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/* ASN.1 SEQUENCE definition for SL_DiscConfig_r12_discTxResources_r12_setup_scheduled_r12 */
public class SL_DiscConfig_r12_discTxResources_r12_setup_scheduled_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Each of these may be null after decode, when its presence bit was 0.
     */
    public SL_DiscResourcePool_r12 discTxConfig_r12;
    public SL_TF_IndexPairList_r12 discTF_IndexList_r12;
    public SL_HoppingConfigDisc_r12 discHoppingConfig_r12;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_DiscConfig_r12_discTxResources_r12_setup_scheduled_r12()
    {
        init ();
    }

    /**
     * Sets all three fields directly without calling init; a null argument makes that component
     * behave like an absent optional component in print.
     */
    public SL_DiscConfig_r12_discTxResources_r12_setup_scheduled_r12(SL_DiscResourcePool_r12 discTxConfig_r12_, SL_TF_IndexPairList_r12 discTF_IndexList_r12_, SL_HoppingConfigDisc_r12 discHoppingConfig_r12_)
    {
        discTxConfig_r12 = discTxConfig_r12_;
        discTF_IndexList_r12 = discTF_IndexList_r12_;
        discHoppingConfig_r12 = discHoppingConfig_r12_;
    }

    public void init ()
    {
        discTxConfig_r12 = null;
        discTF_IndexList_r12 = null;
        discHoppingConfig_r12 = null;
    }

    public int getElementCount ()
    {
        return 3;
    }

    /**
     * Indices 0, 1 and 2 follow the field order and the decode order; an index outside this range
     * returns null.
     */
    public Object getElementValue (int elemId)
    {
        Object ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = discTxConfig_r12;
                break;

            case 1:
                ret_val = discTF_IndexList_r12;
                break;

            case 2:
                ret_val = discHoppingConfig_r12;
                break;

            default:
                break;
        }
        return ret_val;
    }

    /**
     * Names use the hyphenated ASN.1 form, unlike the underscore names passed to the event
     * dispatcher and to print.
     */
    public String getElementName(int elemId)
    {
        String ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = "discTxConfig-r12";
                break;

            case 1:
                ret_val = "discTF-IndexList-r12";
                break;

            case 2:
                ret_val = "discHoppingConfig-r12";
                break;

            default:
                break;
        }
        return ret_val;
    }

    public void decode(Asn1PerDecodeBuffer pe) throws Asn1Exception, IOException
    {
        init ();
        // The three bits form a preamble ahead of all component data and must be read before any
        // component is decoded. With bits 0,1,1 only the index list and then the hopping
        // configuration are decoded, and discTxConfig_r12 remains null.
        boolean discTxConfig_r12Present = pe.decodeBit("discTxConfig_r12Present");
        boolean discTF_IndexList_r12Present = pe.decodeBit("discTF_IndexList_r12Present");
        boolean discHoppingConfig_r12Present = pe.decodeBit("discHoppingConfig_r12Present");
        if(discTxConfig_r12Present)
        {
            pe.getContext().eventDispatcher.startElement("discTxConfig_r12", -1);
            discTxConfig_r12 = new SL_DiscResourcePool_r12();
            discTxConfig_r12.decode(pe);
            pe.getContext().eventDispatcher.endElement("discTxConfig_r12", -1);
        }
        else
        {
            discTxConfig_r12 = null;
        }
        // The components must be decoded in the same order as the bits above, because PER places
        // present components back to back.
        if(discTF_IndexList_r12Present)
        {
            pe.getContext().eventDispatcher.startElement("discTF_IndexList_r12", -1);
            discTF_IndexList_r12 = new SL_TF_IndexPairList_r12();
            discTF_IndexList_r12.decode(pe);
            pe.getContext().eventDispatcher.endElement("discTF_IndexList_r12", -1);
        }
        else
        {
            discTF_IndexList_r12 = null;
        }
        if(discHoppingConfig_r12Present)
        {
            pe.getContext().eventDispatcher.startElement("discHoppingConfig_r12", -1);
            discHoppingConfig_r12 = new SL_HoppingConfigDisc_r12();
            discHoppingConfig_r12.decode(pe);
            pe.getContext().eventDispatcher.endElement("discHoppingConfig_r12", -1);
        }
        else
        {
            discHoppingConfig_r12 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Prints the variable name with an opening brace, then each non-null component indented
        // one level deeper, then a closing brace at this level.
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discTxConfig_r12 != null)
            discTxConfig_r12.print(_sb, "discTxConfig_r12", _level + 1);
        if (discTF_IndexList_r12 != null)
            discTF_IndexList_r12.print(_sb, "discTF_IndexList_r12", _level + 1);
        if (discHoppingConfig_r12 != null)
            discHoppingConfig_r12.print(_sb, "discHoppingConfig_r12", _level + 1);
        indent (_sb, _level);
        _sb.append("}\n");
    }
}
