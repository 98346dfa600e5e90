/*
 * Pairs an optional carrier frequency with a mandatory gap pattern list in a PER SEQUENCE, and
 * decodes, exposes and prints them. decode resets both fields and reads one presence bit. It
 * decodes the frequency through its own type only when that bit is set, and then always delegates
 * to the list's decode on the same buffer. Start and end element events surround each field, so
 * listeners on the buffer's dispatcher see the nesting. The long-taking constructor wraps the raw
 * number in a new ARFCN_ValueEUTRA_r9 but stores the given list object as is.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_GapFreqInfo_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

                    public String getAsn1TypeName() { 
                            return "SL-GapFreqInfo-r13"; 
                    };
    
    public ARFCN_ValueEUTRA_r9 carrierFreq_r13;
    public SL_GapPatternList_r13 gapPatternList_r13;
    

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_GapFreqInfo_r13() {
        init();
    }

    
    /**
     * This constructor is used when all components of the SEQUENCE, including
     * OPTIONALs, are provided.
     */
    public SL_GapFreqInfo_r13 (
        ARFCN_ValueEUTRA_r9 carrierFreq_r13_,
        SL_GapPatternList_r13 gapPatternList_r13_)
    {
        carrierFreq_r13 = carrierFreq_r13_;
        gapPatternList_r13 = gapPatternList_r13_;
    }


    
    /**
     * This constructor is used when only mandatory components are provided.
     */
    public SL_GapFreqInfo_r13 (
        SL_GapPatternList_r13 gapPatternList_r13_)
    {
        // carrierFreq_r13 stays null, so print skips it and the frequency counts as absent.
        gapPatternList_r13 = gapPatternList_r13_;
    }


    
    /**
     * This constructor is used when all components of the SEQUENCE, including
     * OPTIONALs, are provided. Syntax and semantics of the parameters are the 
     * same as for the corresponding ASN.1 fields.
     */
    public SL_GapFreqInfo_r13 (
        long carrierFreq_r13_,
        SL_GapPatternList_r13 gapPatternList_r13_)
    {
        // Only the frequency is wrapped; the list reference is stored as given, so later changes
        // to that list object show through this instance.
        carrierFreq_r13 = new ARFCN_ValueEUTRA_r9(carrierFreq_r13_);
        gapPatternList_r13 = gapPatternList_r13_;
    }


    
    public void init() {
        carrierFreq_r13 = null;
        gapPatternList_r13 = null;
    }


    
    public int getElementCount() {
        return 2;
    }



    
    /**
     * Returns null for index 0 when the frequency was absent, and for any index other than 0 or 1.
     */
    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: return carrierFreq_r13;
            case 1: return gapPatternList_r13;
            default: return null;
        }
    }


    public String getElementName(int _index) {
        switch (_index) {
            case 0:  return "carrierFreq-r13";
            case 1:  return "gapPatternList-r13";
            default: return null;
        }
    }



    public void decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException
    {
        // Resetting first means an absent frequency in this message cannot leave behind one from a
        // previous decode.
        init();

        // Must be read before either field's bits; false means the frequency was not encoded and
        // the field stays null.
        boolean _carrierFreq_r13Present = _pdbuf.decodeBit("carrierFreq_r13Present");

        if (_carrierFreq_r13Present) {
            _pdbuf.getContext().eventDispatcher.startElement("carrierFreq_r13", -1);
            carrierFreq_r13 = new ARFCN_ValueEUTRA_r9();
            carrierFreq_r13.decode(_pdbuf);
            _pdbuf.getContext().eventDispatcher.endElement("carrierFreq_r13", -1);
        }
        else carrierFreq_r13 = null;

        _pdbuf.getContext().eventDispatcher.startElement("gapPatternList_r13", -1);
        gapPatternList_r13 = new SL_GapPatternList_r13();
        // Mandatory, so it is read unconditionally right after the optional part, from the
        // position the frequency decode left.
        gapPatternList_r13.decode(_pdbuf);
        _pdbuf.getContext().eventDispatcher.endElement("gapPatternList_r13", -1);

    }




    /**
     * An absent frequency produces no line; for example, at level 0 only the list block appears
     * between the outer braces.
     */
    public void print(java.lang.StringBuilder _sb, String _varName, int _level) 
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (carrierFreq_r13 != null) {
            carrierFreq_r13.print(_sb, "carrierFreq_r13", _level+1);
        }

        if (gapPatternList_r13 != null) {
            gapPatternList_r13.print(_sb, "gapPatternList_r13", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
