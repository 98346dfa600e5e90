/*
 * Holds and decodes an anonymous SEQUENCE of an uplink and a downlink acknowledged-mode RLC
 * configuration, both mandatory. decode reads them with no presence bits, uplink first and then
 * downlink, each wrapped in its own dispatcher start and end events. The index accessors map 0 to
 * uplink and 1 to downlink, and print writes whichever of the two is non-null inside an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLC_Config_NB_r13_am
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

    public  RLC_Config_NB_r13_am()
    {
        init();
    }

    /**
     * Stores both arguments as given without calling init; null is allowed here, and print then
     * skips that member.
     */
    public  RLC_Config_NB_r13_am
        (UL_AM_RLC_NB_r13 ul_AM_RLC_r13_,
         DL_AM_RLC_NB_r13 dl_AM_RLC_r13_)
    {
        ul_AM_RLC_r13 = ul_AM_RLC_r13_;
        dl_AM_RLC_r13 = dl_AM_RLC_r13_;
    }

    public  void init()
    {
        ul_AM_RLC_r13 = null;
        dl_AM_RLC_r13 = null;
    }

    
    public UL_AM_RLC_NB_r13 ul_AM_RLC_r13;
    public DL_AM_RLC_NB_r13 dl_AM_RLC_r13;

    public  int getElementCount()
    {
        return 2;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return ul_AM_RLC_r13;
            case 1:
                return dl_AM_RLC_r13;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "ul-AM-RLC-r13";
            case 1:
                return "dl-AM-RLC-r13";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        // Clears both fields before decoding; each is then replaced by a fresh object just before
        // its own nested decode.
        init();
        // Uplink is decoded first and downlink second because the encoding carries them in that
        // order; swapping them would misread both.
        buffer.getContext().eventDispatcher.startElement("ul_AM_RLC_r13",-1);  
        ul_AM_RLC_r13 = new UL_AM_RLC_NB_r13();
        ul_AM_RLC_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("ul_AM_RLC_r13",-1);  
        buffer.getContext().eventDispatcher.startElement("dl_AM_RLC_r13",-1);  
        dl_AM_RLC_r13 = new DL_AM_RLC_NB_r13();
        dl_AM_RLC_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("dl_AM_RLC_r13",-1);  
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        // After a successful decode both fields are non-null; these checks matter only for objects
        // built by hand or left by a failed decode.
        if (ul_AM_RLC_r13!=null ) {
            ul_AM_RLC_r13.print
                (_sb,"ul_AM_RLC_r13", _level+1);
        }
        if (dl_AM_RLC_r13!=null ) {
            dl_AM_RLC_r13.print
                (_sb,"dl_AM_RLC_r13", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
