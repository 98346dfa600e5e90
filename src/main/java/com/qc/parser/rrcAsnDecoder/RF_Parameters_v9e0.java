/*
 * Holds and decodes an RRC sequence with a single optional EUTRA band list. decode reads one
 * presence bit, then decodes the nested list only when the bit is set, wrapping it in dispatcher
 * start and end events; otherwise the field stays null. print writes the list, if present, one
 * level deeper inside an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v9e0
 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName(){
        String _typename = "RF-Parameters-v9e0";
        
        return _typename;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    }

    public  RF_Parameters_v9e0()
    {
        init();
    }

    /**
     * Assigns the list directly; passing null builds an object that reports the member as absent.
     */
    public  RF_Parameters_v9e0
        (SupportedBandListEUTRA_v9e0 supportedBandListEUTRA_v9e0_)
    {
        supportedBandListEUTRA_v9e0 = supportedBandListEUTRA_v9e0_;
    }

    public  void init()
    {
        supportedBandListEUTRA_v9e0 = null;
    }

    
    public SupportedBandListEUTRA_v9e0 supportedBandListEUTRA_v9e0;

    public  int getElementCount()
    {
        return 1;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return supportedBandListEUTRA_v9e0;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "supportedBandListEUTRA-v9e0";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        
        boolean supportedBandListEUTRA_v9e0Present;
        init();

        
        
        // The single presence bit is read before any content, as PER puts the optional-member
        // preamble first.
        supportedBandListEUTRA_v9e0Present = buffer.decodeBit
            ("supportedBandListEUTRA_v9e0Present");

        
        
        
        // With the bit clear nothing further is consumed, so the buffer position after decode is
        // just past that one bit.
        if (supportedBandListEUTRA_v9e0Present) {
            buffer.getContext().eventDispatcher.startElement
                ("supportedBandListEUTRA_v9e0",-1);  
            supportedBandListEUTRA_v9e0 = new SupportedBandListEUTRA_v9e0();
            supportedBandListEUTRA_v9e0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement
                ("supportedBandListEUTRA_v9e0",-1);  
        } else {
            supportedBandListEUTRA_v9e0 = null;
        }
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        // A null list means the member was absent, and only the name and braces are printed.
        if (supportedBandListEUTRA_v9e0!=null ) {
            supportedBandListEUTRA_v9e0.print
                (_sb,"supportedBandListEUTRA_v9e0", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
