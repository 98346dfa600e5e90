/*
 * Holds and decodes a one-member SEQUENCE whose band combination list is mandatory, so decode
 * reads it straight from the PER buffer without a presence bit. The nested decode is wrapped in
 * start and end events on the buffer context's event dispatcher. The index accessors expose the
 * member at index 0 for generic traversal, and print writes it inside an indented brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1430_eNB_RequestedParameters_v1430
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

    public  RF_Parameters_v1430_eNB_RequestedParameters_v1430()
    {
        init();
    }

    public  RF_Parameters_v1430_eNB_RequestedParameters_v1430
        (BandCombinationList_r14 requestedDiffFallbackCombList_r14_)
    {
        requestedDiffFallbackCombList_r14 = requestedDiffFallbackCombList_r14_;
    }

    public  void init()
    {
        requestedDiffFallbackCombList_r14 = null;
    }

    
    public BandCombinationList_r14 requestedDiffFallbackCombList_r14;

    public  int getElementCount()
    {
        return 1;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return requestedDiffFallbackCombList_r14;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "requestedDiffFallbackCombList-r14";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        // init clears the field first, and a fresh list object then replaces it before decoding,
        // so a failed nested decode leaves a partly filled object rather than an earlier value.
        init();
        // No presence bit precedes this member, so the nested decode starts at the current buffer
        // position.
        buffer.getContext().eventDispatcher.startElement("requestedDiffFallbackCombList_r14",-1);  
        requestedDiffFallbackCombList_r14 = new BandCombinationList_r14();
        requestedDiffFallbackCombList_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("requestedDiffFallbackCombList_r14",-1);  
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        // The null check covers objects built by the no-argument constructor or reset by init;
        // these print only the outer braces.
        if (requestedDiffFallbackCombList_r14!=null ) {
            requestedDiffFallbackCombList_r14.print
                (_sb,"requestedDiffFallbackCombList_r14", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
