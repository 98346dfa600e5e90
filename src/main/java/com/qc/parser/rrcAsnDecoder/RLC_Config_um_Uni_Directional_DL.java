/*
 * Holds and decodes an anonymous SEQUENCE with one mandatory downlink unacknowledged-mode RLC
 * configuration. decode reads it with no presence bit, wrapped in dispatcher start and end events,
 * and print writes it one level deeper inside an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLC_Config_um_Uni_Directional_DL
 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName(){
        String _typename = "SEQUENCE";
        return _typename;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    }

    public  RLC_Config_um_Uni_Directional_DL()
    {
        init();
    }

    public  RLC_Config_um_Uni_Directional_DL
        (DL_UM_RLC dl_UM_RLC_)
    {
        dl_UM_RLC = dl_UM_RLC_;
    }

    public  void init()
    {
        dl_UM_RLC = null;
    }

    
    public DL_UM_RLC dl_UM_RLC;

    public  int getElementCount()
    {
        return 1;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return dl_UM_RLC;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "dl-UM-RLC";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        // init clears the field first; a fresh object then replaces it before the nested decode.
        init();
        // Decoding starts at the current buffer position because a mandatory member has no
        // preamble bit.
        buffer.getContext().eventDispatcher.startElement("dl_UM_RLC",-1);  
        dl_UM_RLC = new DL_UM_RLC();
        dl_UM_RLC.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_UM_RLC",-1);  
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        // The check matters only for objects built by the no-argument constructor or by passing
        // null.
        if (dl_UM_RLC!=null ) {
            dl_UM_RLC.print
                (_sb,"dl_UM_RLC", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
