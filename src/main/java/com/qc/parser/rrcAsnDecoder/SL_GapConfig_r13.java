/*
 * Wraps a single mandatory gap pattern list in a PER SEQUENCE, decodes it from an
 * Asn1PerDecodeBuffer and prints it as indented text. decode clears the field, then hands the
 * buffer straight to the list's own decode between start and end element events. No presence bit
 * or extension bit is read, because the sequence has no optional or extensible part.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_GapConfig_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

                    public String getAsn1TypeName() { 
                            return "SL-GapConfig-r13"; 
                    };
    
    public SL_GapPatternList_r13 gapPatternList_r13;
    

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The field stays null until decode or the other constructor sets it.
     */
    public SL_GapConfig_r13() {
        init();
    }

    
    /**
     * This constructor is used when all components of the SEQUENCE, including
     * OPTIONALs, are provided.
     */
    public SL_GapConfig_r13 (
        SL_GapPatternList_r13 gapPatternList_r13_)
    {
        gapPatternList_r13 = gapPatternList_r13_;
    }


    
    public void init() {
        gapPatternList_r13 = null;
    }


    
    public int getElementCount() {
        return 1;
    }



    
    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: return gapPatternList_r13;
            default: return null;
        }
    }


    public String getElementName(int _index) {
        switch (_index) {
            case 0:  return "gapPatternList-r13";
            default: return null;
        }
    }



    public void decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException
    {
        init();

        _pdbuf.getContext().eventDispatcher.startElement("gapPatternList_r13", -1);
        gapPatternList_r13 = new SL_GapPatternList_r13();
        // The list consumes its own bits from the shared buffer, leaving the position just past it
        // for whatever the caller decodes next.
        gapPatternList_r13.decode(_pdbuf);
        _pdbuf.getContext().eventDispatcher.endElement("gapPatternList_r13", -1);

    }




    public void print(java.lang.StringBuilder _sb, String _varName, int _level) 
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Guarded because an instance built with the no-argument constructor and never decoded
        // still holds a null list.
        if (gapPatternList_r13 != null) {
            gapPatternList_r13.print(_sb, "gapPatternList_r13", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
