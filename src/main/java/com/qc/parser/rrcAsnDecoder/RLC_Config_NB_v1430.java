/*
 * Holds and decodes an RRC sequence with one optional reordering timer enumeration. decode reads a
 * single presence bit, then, if set, reads an enumerated index and maps it to a T_Reordering
 * value; otherwise the field stays null. print writes the value, if any, inside an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLC_Config_NB_v1430
 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName(){
        String _typename = "RLC-Config-NB-v1430";
        
        return _typename;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    }

    public  RLC_Config_NB_v1430()
    {
        init();
    }

    public  RLC_Config_NB_v1430
        (T_Reordering t_Reordering_r14_)
    {
        t_Reordering_r14 = t_Reordering_r14_;
    }

    public  void init()
    {
        t_Reordering_r14 = null;
    }

    
    /**
     * The initializer and init both leave the field null, the form used for an absent timer.
     */
    public T_Reordering t_Reordering_r14 = null;

    public  int getElementCount()
    {
        return 1;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return t_Reordering_r14;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "t-Reordering-r14";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        
        boolean t_Reordering_r14Present;
        init();

        
        
        // One presence bit is read before any content; clear means the timer is absent and nothing
        // else is read.
        t_Reordering_r14Present = buffer.decodeBit
            ("t_Reordering_r14Present");

        
        
        
        if (t_Reordering_r14Present) {
            buffer.getContext().eventDispatcher.startElement
                ("t_Reordering_r14",-1);  
            // The enumerated index is decoded first, then converted by valueOf into the constant
            // stored in the field.
            int tval = T_Reordering.decodeEnumValue(buffer);
            t_Reordering_r14 = T_Reordering.valueOf(tval);  
            buffer.getContext().eventDispatcher.endElement
                ("t_Reordering_r14",-1);  
        } else {
            t_Reordering_r14 = null;
        }
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        if (t_Reordering_r14!=null ) {
            t_Reordering_r14.print
                (_sb,"t_Reordering_r14", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
