/*
 * Holds one decoded PER SEQUENCE made of an optional integer and a mandatory integer, fills it
 * from an Asn1PerDecodeBuffer and renders it as indented text. decode first clears both fields
 * with init, then reads one presence bit. It decodes the optional value, bounded to 1..8, only
 * when that bit is set, and always decodes the second value, bounded to 1..63. Each field is
 * bracketed by start and end element events on the buffer's dispatcher. The element accessors
 * expose the same two fields by index for generic traversal, and print writes only the fields that
 * are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscTxResourceReq_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

                    public String getAsn1TypeName() { 
                            return "SL-DiscTxResourceReq-r13"; 
                    };
    
    public Asn1Integer carrierFreqDiscTx_r13;
    public Asn1Integer discTxResourceReq_r13;
    

    static {
        // Runs once when the class is initialised, so the runtime key is set before any instance
        // is constructed or decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Leaves both fields null, which decode and print treat as absent until values are assigned.
     */
    public SL_DiscTxResourceReq_r13() {
        init();
    }

    
    /**
     * This constructor is used when all components of the SEQUENCE, including
     * OPTIONALs, are provided.
     */
    public SL_DiscTxResourceReq_r13 (
        Asn1Integer carrierFreqDiscTx_r13_,
        Asn1Integer discTxResourceReq_r13_)
    {
        carrierFreqDiscTx_r13 = carrierFreqDiscTx_r13_;
        discTxResourceReq_r13 = discTxResourceReq_r13_;
    }


    
    /**
     * This constructor is used when only mandatory components are provided.
     */
    public SL_DiscTxResourceReq_r13 (
        Asn1Integer discTxResourceReq_r13_)
    {
        // carrierFreqDiscTx_r13 stays null here, so print omits it and the optional value counts
        // as absent.
        discTxResourceReq_r13 = discTxResourceReq_r13_;
    }


    
    /**
     * This constructor is used when all components of the SEQUENCE, including
     * OPTIONALs, are provided. Syntax and semantics of the parameters are the 
     * same as for the corresponding ASN.1 fields.
     */
    public SL_DiscTxResourceReq_r13 (
        long carrierFreqDiscTx_r13_,
        long discTxResourceReq_r13_)
    {
        carrierFreqDiscTx_r13 = new Asn1Integer(carrierFreqDiscTx_r13_);
        discTxResourceReq_r13 = new Asn1Integer(discTxResourceReq_r13_);
    }


    
    /**
     * This constructor is used when only mandatory components are provided.
     * Syntax and semantics of the parameters are the same as for the corresponding
     * ASN.1 fields.
     */
    public SL_DiscTxResourceReq_r13 (
        long discTxResourceReq_r13_)
    {
        discTxResourceReq_r13 = new Asn1Integer(discTxResourceReq_r13_);
    }


    
    public void init() {
        carrierFreqDiscTx_r13 = null;
        discTxResourceReq_r13 = null;
    }


    
    public int getElementCount() {
        return 2;
    }



    
    /**
     * Index 0 is the optional field and may be null; any index outside 0..1 gives null rather than
     * throwing.
     */
    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: return carrierFreqDiscTx_r13;
            case 1: return discTxResourceReq_r13;
            default: return null;
        }
    }


    public String getElementName(int _index) {
        switch (_index) {
            case 0:  return "carrierFreqDiscTx-r13";
            case 1:  return "discTxResourceReq-r13";
            default: return null;
        }
    }



    public void decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException
    {
        // Clears values left from an earlier decode so a reused instance never keeps a stale
        // optional field.
        init();

        // The presence bit comes before any field value in the encoding, so it must be read first;
        // false leaves the optional field null.
        boolean _carrierFreqDiscTx_r13Present = _pdbuf.decodeBit("carrierFreqDiscTx_r13Present");

        if (_carrierFreqDiscTx_r13Present) {
            _pdbuf.getContext().eventDispatcher.startElement("carrierFreqDiscTx_r13", -1);
            carrierFreqDiscTx_r13 = new Asn1Integer();
            // Decodes a constrained integer bounded to 1..8; the bounds decide how many bits are
            // consumed, so they must match the encoding for the next field to line up.
            carrierFreqDiscTx_r13.decode(_pdbuf, 1, 8);
            _pdbuf.invokeCharacters(carrierFreqDiscTx_r13.toString());
            _pdbuf.getContext().eventDispatcher.endElement("carrierFreqDiscTx_r13", -1);
        }
        else carrierFreqDiscTx_r13 = null;

        _pdbuf.getContext().eventDispatcher.startElement("discTxResourceReq_r13", -1);
        discTxResourceReq_r13 = new Asn1Integer();
        // Mandatory, so it is read with no presence check, always right after the optional part;
        // bounded to 1..63.
        discTxResourceReq_r13.decode(_pdbuf, 1, 63);
        _pdbuf.invokeCharacters(discTxResourceReq_r13.toString());
        _pdbuf.getContext().eventDispatcher.endElement("discTxResourceReq_r13", -1);

    }




    /**
     * Writes varName and an opening brace at the given level, then each non-null field one level
     * deeper, then the closing brace; an absent optional field produces no line.
     */
    public void print(java.lang.StringBuilder _sb, String _varName, int _level) 
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreqDiscTx_r13 != null) {
            carrierFreqDiscTx_r13.print(_sb, "carrierFreqDiscTx_r13", _level+1);
        }

        if (discTxResourceReq_r13 != null) {
            discTxResourceReq_r13.print(_sb, "discTxResourceReq_r13", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
