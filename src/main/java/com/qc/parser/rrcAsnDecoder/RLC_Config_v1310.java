/*
 * Holds and decodes an RRC sequence of two mandatory Asn1Boolean flags for uplink and downlink
 * extended AM sequence numbers and one optional poll enumeration. decode reads the single presence
 * bit first, then the uplink flag, then the downlink flag, and finally the enumeration only if its
 * bit was set. Each flag's text form is also passed to the buffer's character callback between its
 * start and end events. The index accessors map 0, 1 and 2 to the three fields, and print skips
 * any null one.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLC_Config_v1310
 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName(){
        String _typename = "RLC-Config-v1310";
        
        return _typename;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    
    }

    public  RLC_Config_v1310()
    {
        init();
    }

    /**
     * Four constructors cover the combinations of Asn1Boolean or primitive flags, with or without
     * the poll value; none calls init.
     */
    public  RLC_Config_v1310
        (Asn1Boolean ul_extended_RLC_AM_SN_r13_,
         Asn1Boolean dl_extended_RLC_AM_SN_r13_,
         PollPDU_v1310 pollPDU_v1310_)
    {
        ul_extended_RLC_AM_SN_r13 = ul_extended_RLC_AM_SN_r13_;
        dl_extended_RLC_AM_SN_r13 = dl_extended_RLC_AM_SN_r13_;
        pollPDU_v1310 = pollPDU_v1310_;
    }

    /**
     * pollPDU_v1310 keeps its null field initializer, so objects built here report the poll member
     * as absent.
     */
    public  RLC_Config_v1310
        (Asn1Boolean ul_extended_RLC_AM_SN_r13_,
         Asn1Boolean dl_extended_RLC_AM_SN_r13_)
    {
        ul_extended_RLC_AM_SN_r13 = ul_extended_RLC_AM_SN_r13_;
        dl_extended_RLC_AM_SN_r13 = dl_extended_RLC_AM_SN_r13_;
    }

    /**
     * The primitive flags are wrapped in new Asn1Boolean objects, so these constructors never
     * store null flags.
     */
    public  RLC_Config_v1310
        (boolean ul_extended_RLC_AM_SN_r13_,
         boolean dl_extended_RLC_AM_SN_r13_,
         PollPDU_v1310 pollPDU_v1310_)
    {
        ul_extended_RLC_AM_SN_r13 = new Asn1Boolean(ul_extended_RLC_AM_SN_r13_); 
        dl_extended_RLC_AM_SN_r13 = new Asn1Boolean(dl_extended_RLC_AM_SN_r13_); 
        pollPDU_v1310 = pollPDU_v1310_;
    }

    public  RLC_Config_v1310
        (boolean ul_extended_RLC_AM_SN_r13_,
         boolean dl_extended_RLC_AM_SN_r13_)
    {
        ul_extended_RLC_AM_SN_r13 = new Asn1Boolean(ul_extended_RLC_AM_SN_r13_); 
        dl_extended_RLC_AM_SN_r13 = new Asn1Boolean(dl_extended_RLC_AM_SN_r13_); 
    }

    public  void init()
    {
        ul_extended_RLC_AM_SN_r13 = null;
        dl_extended_RLC_AM_SN_r13 = null;
        pollPDU_v1310 = null;
    }

    
    public Asn1Boolean ul_extended_RLC_AM_SN_r13;
    public Asn1Boolean dl_extended_RLC_AM_SN_r13;
    /**
     * Only the poll field has an initializer, as it is the one member that may be absent after a
     * successful decode.
     */
    public PollPDU_v1310 pollPDU_v1310 = null;

    /**
     * The fixed count of 3 matches the cases in both index accessors; indexes outside 0 to 2
     * return null.
     */
    public  int getElementCount()
    {
        return 3;
    }

    public  Object getElementValue(int index)
    {
        switch(index) {
            case 0:
                return ul_extended_RLC_AM_SN_r13;
            case 1:
                return dl_extended_RLC_AM_SN_r13;
            case 2:
                return pollPDU_v1310;
            default:
                return null;
        }
    }

    public  String getElementName(int index)
    {
        switch(index) {
            case 0:
                return "ul-extended-RLC-AM-SN-r13";
            case 1:
                return "dl-extended-RLC-AM-SN-r13";
            case 2:
                return "pollPDU-v1310";
            default:
                return null;
        }
    }

    public  void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, IOException
    {
        
        boolean pollPDU_v1310Present;
        init();

        
        
        // The poll presence bit comes before both flags because PER puts the preamble ahead of all
        // members; the flags themselves are mandatory and need no bit.
        pollPDU_v1310Present = buffer.decodeBit
            ("pollPDU_v1310Present");

        
        // For example, with the presence bit set, the buffer holds the poll bit, the uplink flag,
        // the downlink flag, then the encoded poll enumeration, read in exactly that order.
        buffer.getContext().eventDispatcher.startElement
            ("ul_extended_RLC_AM_SN_r13",-1);  
        ul_extended_RLC_AM_SN_r13 = new Asn1Boolean();
        ul_extended_RLC_AM_SN_r13.decode(buffer);
        // Passes the decoded flag's string form to the buffer's character callback so listeners
        // see its value between the element's start and end events.
        buffer.invokeCharacters
            (ul_extended_RLC_AM_SN_r13.toString());
        buffer.getContext().eventDispatcher.endElement
            ("ul_extended_RLC_AM_SN_r13",-1);  

        buffer.getContext().eventDispatcher.startElement
            ("dl_extended_RLC_AM_SN_r13",-1);  
        dl_extended_RLC_AM_SN_r13 = new Asn1Boolean();
        dl_extended_RLC_AM_SN_r13.decode(buffer);
        buffer.invokeCharacters
            (dl_extended_RLC_AM_SN_r13.toString());
        buffer.getContext().eventDispatcher.endElement
            ("dl_extended_RLC_AM_SN_r13",-1);  

        
        
        
        // The enumeration is read last, after both flags, because its body follows them in the
        // encoding.
        if (pollPDU_v1310Present) {
            buffer.getContext().eventDispatcher.startElement
                ("pollPDU_v1310",-1);  
            int tval = PollPDU_v1310.decodeEnumValue(buffer);
            pollPDU_v1310 = PollPDU_v1310.valueOf(tval);  
            buffer.getContext().eventDispatcher.endElement
                ("pollPDU_v1310",-1);  
        } else {
            pollPDU_v1310 = null;
        }
    }

    @Override
    public  void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");                                                 
        // After a successful decode both flags are non-null; the checks matter only for hand-built
        // or reset objects.
        if (ul_extended_RLC_AM_SN_r13!=null ) {
            ul_extended_RLC_AM_SN_r13.print
                (_sb,"ul_extended_RLC_AM_SN_r13", _level+1);
        }
        if (dl_extended_RLC_AM_SN_r13!=null ) {
            dl_extended_RLC_AM_SN_r13.print
                (_sb,"dl_extended_RLC_AM_SN_r13", _level+1);
        }
        if (pollPDU_v1310!=null ) {
            pollPDU_v1310.print
                (_sb,"pollPDU_v1310", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
