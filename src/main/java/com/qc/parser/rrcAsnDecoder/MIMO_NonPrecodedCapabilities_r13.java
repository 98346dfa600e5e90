/*
 * Holds four optional enumerated fields and fills them from a PER bit buffer. decode clears every
 * field, reads four presence bits in field order, and then decodes each present field in that same
 * order. Each field is decoded by its own type's static decodeEnumValue, which returns an int.
 * That type's valueOf turns the int into a shared instance, and start and end events on the
 * buffer's dispatcher frame the whole step. Index accessors expose the fields as positions 0 to 3,
 * and print writes the present ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class  MIMO_NonPrecodedCapabilities_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "MIMO-NonPrecodedCapabilities-r13";
    }
    static 
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    //  Constructors
    public MIMO_NonPrecodedCapabilities_r13()
    {
        init();

    }


    
    /**
     * Stores the four arguments as given without calling init. Any of them may be null, which
     * marks that field as absent for print and the index accessors.
     */
    public  MIMO_NonPrecodedCapabilities_r13(MIMO_NonPrecodedCapabilities_r13_config1_r13 config1_r13_,
                                             MIMO_NonPrecodedCapabilities_r13_config2_r13 config2_r13_,
                                             MIMO_NonPrecodedCapabilities_r13_config3_r13 config3_r13_,
                                             MIMO_NonPrecodedCapabilities_r13_config4_r13 config4_r13_)
    
    {
        config1_r13 = config1_r13_;
        config2_r13 = config2_r13_;
        config3_r13 = config3_r13_;
        config4_r13 = config4_r13_;
    
    }
    public MIMO_NonPrecodedCapabilities_r13_config1_r13 config1_r13;

    public MIMO_NonPrecodedCapabilities_r13_config2_r13 config2_r13;

    public MIMO_NonPrecodedCapabilities_r13_config3_r13 config3_r13;

    public MIMO_NonPrecodedCapabilities_r13_config4_r13 config4_r13;

    
    /**
     * Resets all four fields to null, the state meaning that no field is present. decode relies on
     * this before it reads any bits.
     */
    public  void init()
    {
        config1_r13 = null;
        config2_r13 = null;
        config3_r13 = null;
        config4_r13 = null;
    
    }

    public int getElementCount()
    {
        	return 4;
    }
    /**
     * Positions 0 to 3 follow the field order config1_r13 to config4_r13. An index outside that
     * range, like an absent field, returns null.
     */
    public Object getElementValue(int index)
    {
        Object ret = null;

        switch (index)
        {
            case 0 :
                ret = config1_r13;
                break;

            case 1 :
                ret = config2_r13;
                break;

            case 2 :
                ret = config3_r13;
                break;

            case 3 :
                ret = config4_r13;
                break;
        
        
        }

        return ret;
    }
    /**
     * These names use hyphens, such as config1-r13, while the decode events and print use
     * underscore forms, such as config1_r13.
     */
    public String getElementName(int index)
    {
        String ret = null;

        switch (index)
        {
            case 0 :
                ret = "config1-r13";
                break;

            case 1 :
                ret = "config2-r13";
                break;

            case 2 :
                ret = "config3-r13";
                break;

            case 3 :
                ret = "config4-r13";
                break;
        
        
        }

        return ret;
    }
    public  void decode(Asn1PerDecodeBuffer pb)
        throws  Asn1Exception, java.io.IOException
    {
        // Clears the fields so nothing from an earlier decode remains on a reused instance.
        init();
        // All four presence bits are read as a block before any field value, so the order of these
        // reads must match the field order. For example, bits 0,1,0,1 mean only config2_r13 and
        // config4_r13 follow, and their values are read in that order.
        boolean config1_r13Present = pb.decodeBit("config1_r13Present");
        boolean config2_r13Present = pb.decodeBit("config2_r13Present");
        boolean config3_r13Present = pb.decodeBit("config3_r13Present");
        boolean config4_r13Present = pb.decodeBit("config4_r13Present");
            
        if (config1_r13Present) {
            // The event pair brackets only the value read, so listeners see the decoded name
            // nested under this field's element name.
            pb.getContext().eventDispatcher.startElement("config1_r13", -1);
            // decodeEnumValue returns the int constant and throws for an index it does not know,
            // so valueOf on the next line receives only an accepted value.
            int tval = MIMO_NonPrecodedCapabilities_r13_config1_r13.decodeEnumValue(pb);
            // Stores the shared constant instance for the decoded value, not a new object.
            config1_r13 = MIMO_NonPrecodedCapabilities_r13_config1_r13.valueOf(tval);
            pb.getContext().eventDispatcher.endElement("config1_r13", -1);
        }
        else 
            config1_r13 = null;
        if (config2_r13Present) {
            pb.getContext().eventDispatcher.startElement("config2_r13", -1);
            int tval = MIMO_NonPrecodedCapabilities_r13_config2_r13.decodeEnumValue(pb);
            config2_r13 = MIMO_NonPrecodedCapabilities_r13_config2_r13.valueOf(tval);
            pb.getContext().eventDispatcher.endElement("config2_r13", -1);
        }
        else 
            config2_r13 = null;
        if (config3_r13Present) {
            pb.getContext().eventDispatcher.startElement("config3_r13", -1);
            int tval = MIMO_NonPrecodedCapabilities_r13_config3_r13.decodeEnumValue(pb);
            config3_r13 = MIMO_NonPrecodedCapabilities_r13_config3_r13.valueOf(tval);
            pb.getContext().eventDispatcher.endElement("config3_r13", -1);
        }
        else 
            config3_r13 = null;
        if (config4_r13Present) {
            pb.getContext().eventDispatcher.startElement("config4_r13", -1);
            int tval = MIMO_NonPrecodedCapabilities_r13_config4_r13.decodeEnumValue(pb);
            config4_r13 = MIMO_NonPrecodedCapabilities_r13_config4_r13.valueOf(tval);
            pb.getContext().eventDispatcher.endElement("config4_r13", -1);
        }
        else 
            config4_r13 = null;
        
    }

    

    
    
    /**
     * Prints the variable name with an opening brace, then each non-null field one level deeper in
     * field order, then the closing brace at the original level.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if(config1_r13 != null){
            config1_r13.print(_sb, "config1_r13", _level + 1);
        }
        if(config2_r13 != null){
            config2_r13.print(_sb, "config2_r13", _level + 1);
        }
        if(config3_r13 != null){
            config3_r13.print(_sb, "config3_r13", _level + 1);
        }
        if(config4_r13 != null){
            config4_r13.print(_sb, "config4_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
