/*
 * Decodes and prints a PER SEQUENCE of three optional components: a carrier frequency, a dedicated
 * reference carrier and an additional inter-frequency list. decode first reads three presence bits
 * in field order. It then decodes only the components whose bit was set, each from the same buffer
 * and bracketed by start and end events; absent components stay null. print and the getElement
 * accessors read the same three fields, so a component that decode left null is left out of the
 * printed output and is returned as null by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/* ASN.1 SEQUENCE definition for SL_DiscConfig_r12_discTxInterFreqInfo_r13_setup */
public class SL_DiscConfig_r12_discTxInterFreqInfo_r13_setup extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * All three fields are optional; null means the matching presence bit was 0 or the field was
     * never set.
     */
    public ARFCN_ValueEUTRA_r9 discTxCarrierFreq_r13;
    public SL_DiscTxRefCarrierDedicated_r13 discTxRefCarrierDedicated_r13;
    public SL_DiscTxInfoInterFreqListAdd_r13 discTxInfoInterFreqListAdd_r13;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_DiscConfig_r12_discTxInterFreqInfo_r13_setup()
    {
        init ();
    }

    public SL_DiscConfig_r12_discTxInterFreqInfo_r13_setup(ARFCN_ValueEUTRA_r9 discTxCarrierFreq_r13_, SL_DiscTxRefCarrierDedicated_r13 discTxRefCarrierDedicated_r13_, SL_DiscTxInfoInterFreqListAdd_r13 discTxInfoInterFreqListAdd_r13_)
    {
        discTxCarrierFreq_r13 = discTxCarrierFreq_r13_;
        discTxRefCarrierDedicated_r13 = discTxRefCarrierDedicated_r13_;
        discTxInfoInterFreqListAdd_r13 = discTxInfoInterFreqListAdd_r13_;
    }

    /**
     * Wraps a raw long in a new ARFCN_ValueEUTRA_r9, so a caller can pass a plain number instead
     * of building the wrapper; the other two arguments are stored as given.
     */
    public SL_DiscConfig_r12_discTxInterFreqInfo_r13_setup(long discTxCarrierFreq_r13_, SL_DiscTxRefCarrierDedicated_r13 discTxRefCarrierDedicated_r13_, SL_DiscTxInfoInterFreqListAdd_r13 discTxInfoInterFreqListAdd_r13_)
    {
        discTxCarrierFreq_r13 = new ARFCN_ValueEUTRA_r9(discTxCarrierFreq_r13_);
        discTxRefCarrierDedicated_r13 = discTxRefCarrierDedicated_r13_;
        discTxInfoInterFreqListAdd_r13 = discTxInfoInterFreqListAdd_r13_;
    }

    public void init ()
    {
        discTxCarrierFreq_r13 = null;
        discTxRefCarrierDedicated_r13 = null;
        discTxInfoInterFreqListAdd_r13 = null;
    }

    /**
     * Fixed at 3, matching indices 0 to 2 in getElementValue and getElementName; any other index
     * gives null from both.
     */
    public int getElementCount ()
    {
        return 3;
    }

    public Object getElementValue (int elemId)
    {
        Object ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = discTxCarrierFreq_r13;
                break;

            case 1:
                ret_val = discTxRefCarrierDedicated_r13;
                break;

            case 2:
                ret_val = discTxInfoInterFreqListAdd_r13;
                break;

            default:
                break;
        }
        return ret_val;
    }

    /**
     * Returns the hyphenated ASN.1 spelling, while decode and print use the underscore Java names
     * for the same components.
     */
    public String getElementName(int elemId)
    {
        String ret_val = null;
        switch (elemId) {
            case 0:
                ret_val = "discTxCarrierFreq-r13";
                break;

            case 1:
                ret_val = "discTxRefCarrierDedicated-r13";
                break;

            case 2:
                ret_val = "discTxInfoInterFreqListAdd-r13";
                break;

            default:
                break;
        }
        return ret_val;
    }

    public void decode(Asn1PerDecodeBuffer pe) throws Asn1Exception, IOException
    {
        init ();
        // The three presence bits sit together ahead of any component content, so they must be
        // read first and in this order. For bits 1,0,1 the frequency and the list are decoded and
        // discTxRefCarrierDedicated_r13 stays null. Decoding a component before the remaining bits
        // were read would shift every later read.
        boolean discTxCarrierFreq_r13Present = pe.decodeBit("discTxCarrierFreq_r13Present");
        boolean discTxRefCarrierDedicated_r13Present = pe.decodeBit("discTxRefCarrierDedicated_r13Present");
        boolean discTxInfoInterFreqListAdd_r13Present = pe.decodeBit("discTxInfoInterFreqListAdd_r13Present");
        if(discTxCarrierFreq_r13Present)
        {
            pe.getContext().eventDispatcher.startElement("discTxCarrierFreq_r13", -1);
            discTxCarrierFreq_r13 = new ARFCN_ValueEUTRA_r9();
            discTxCarrierFreq_r13.decode(pe);
            pe.getContext().eventDispatcher.endElement("discTxCarrierFreq_r13", -1);
        }
        else
        {
            discTxCarrierFreq_r13 = null;
        }
        // Components are decoded in the same order as their presence bits, because PER places
        // present components back to back with nothing between them.
        if(discTxRefCarrierDedicated_r13Present)
        {
            pe.getContext().eventDispatcher.startElement("discTxRefCarrierDedicated_r13", -1);
            discTxRefCarrierDedicated_r13 = new SL_DiscTxRefCarrierDedicated_r13();
            discTxRefCarrierDedicated_r13.decode(pe);
            pe.getContext().eventDispatcher.endElement("discTxRefCarrierDedicated_r13", -1);
        }
        else
        {
            discTxRefCarrierDedicated_r13 = null;
        }
        if(discTxInfoInterFreqListAdd_r13Present)
        {
            pe.getContext().eventDispatcher.startElement("discTxInfoInterFreqListAdd_r13", -1);
            discTxInfoInterFreqListAdd_r13 = new SL_DiscTxInfoInterFreqListAdd_r13();
            discTxInfoInterFreqListAdd_r13.decode(pe);
            pe.getContext().eventDispatcher.endElement("discTxInfoInterFreqListAdd_r13", -1);
        }
        else
        {
            discTxInfoInterFreqListAdd_r13 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes the name and an opening brace at the current indent, then each non-null component
        // one level deeper, then the closing brace back at this level.
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discTxCarrierFreq_r13 != null)
            discTxCarrierFreq_r13.print(_sb, "discTxCarrierFreq_r13", _level + 1);
        if (discTxRefCarrierDedicated_r13 != null)
            discTxRefCarrierDedicated_r13.print(_sb, "discTxRefCarrierDedicated_r13", _level + 1);
        if (discTxInfoInterFreqListAdd_r13 != null)
            discTxInfoInterFreqListAdd_r13.print(_sb, "discTxInfoInterFreqListAdd_r13", _level + 1);
        indent (_sb, _level);
        _sb.append("}\n");
    }
}
