/*
 * Holds two optional nested entries of the same type and fills them from a PER bit buffer. decode
 * clears both fields through init, reads one presence bit for each field, and only then decodes
 * each present field in order. Each nested decode is framed by start and end events on the
 * buffer's event dispatcher. The index accessors expose the same two fields as positions 0 and 1,
 * and print writes them as an indented block that leaves out absent ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class  MIMO_CA_ParametersPerBoBC_v1430 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "MIMO-CA-ParametersPerBoBC-v1430";
    }
    static 
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    //  Constructors
    public MIMO_CA_ParametersPerBoBC_v1430()
    {
        init();
    }
    
    /**
     * Assigns both fields directly without calling init. Either argument may be null, and print
     * and getElementValue treat a null as an absent field.
     */
    public  MIMO_CA_ParametersPerBoBC_v1430(MIMO_CA_ParametersPerBoBCPerTM_v1430 parametersTM9_v1430_,
                              MIMO_CA_ParametersPerBoBCPerTM_v1430 parametersTM10_v1430_)
    {
        parametersTM9_v1430 = parametersTM9_v1430_;
        parametersTM10_v1430 = parametersTM10_v1430_;
    }

    public MIMO_CA_ParametersPerBoBCPerTM_v1430 parametersTM9_v1430;

    public MIMO_CA_ParametersPerBoBCPerTM_v1430 parametersTM10_v1430;

    
    public  void init()
    {
        parametersTM9_v1430 = null;
        parametersTM10_v1430 = null;
        
    }

    public int getElementCount()
    {
        	return 2;
    }
    /**
     * Index 0 maps to parametersTM9_v1430 and index 1 to parametersTM10_v1430. Any other index
     * falls through the switch and yields null, the same result as an absent field.
     */
    public Object getElementValue(int index)
    {
        
        Object ret = null;

        switch (index)
        {
            case 0 :
                ret = parametersTM9_v1430;
                break;

            case 1 :
                ret = parametersTM10_v1430;
                break;
        
        }

        return ret;
    }
    public String getElementName(int index)
    {
        String ret = null;

        switch (index)
        {
            case 0 :
                ret = "parametersTM9-v1430";
                break;

            case 1 :
                ret = "parametersTM10-v1430";
                break;
        
        }

        return ret;
    }
    public  void decode(Asn1PerDecodeBuffer pb)
        throws  Asn1Exception, java.io.IOException
    {
        // Clears both fields first so a reused instance keeps nothing from an earlier decode.
        init();
        // Both presence bits come before any field content, so both must be read before either
        // nested decode; reading the second bit after the first field would consume a bit of that
        // field's data. For example, bits 1 then 0 decode only parametersTM9_v1430 and leave
        // parametersTM10_v1430 null.
        boolean parametersTM9_v1430Present = pb.decodeBit("parametersTM9_v1430Present");
        boolean parametersTM10_v1430Present = pb.decodeBit("parametersTM10_v1430Present");
            
        if (parametersTM9_v1430Present) {
            // The start and end events wrap the nested decode, so listeners on the dispatcher see
            // that field's content under its name.
            pb.getContext().eventDispatcher.startElement("parametersTM9_v1430", -1);
            parametersTM9_v1430 = new MIMO_CA_ParametersPerBoBCPerTM_v1430();
            parametersTM9_v1430.decode(pb);
            pb.getContext().eventDispatcher.endElement("parametersTM9_v1430", -1);
        }
        else 
            parametersTM9_v1430 = null;
        if (parametersTM10_v1430Present) {
            pb.getContext().eventDispatcher.startElement("parametersTM10_v1430", -1);
            parametersTM10_v1430 = new MIMO_CA_ParametersPerBoBCPerTM_v1430();
            parametersTM10_v1430.decode(pb);
            pb.getContext().eventDispatcher.endElement("parametersTM10_v1430", -1);
        }
        else 
            parametersTM10_v1430 = null;
        
    }

    

    
    
    /**
     * Writes the variable name and an opening brace at the given level, then each present field
     * one level deeper, then the closing brace back at the original level.
     */
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if(parametersTM9_v1430 != null){
            parametersTM9_v1430.print(_sb, "parametersTM9_v1430", _level + 1);
        }
        if(parametersTM10_v1430 != null){
            parametersTM10_v1430.print(_sb, "parametersTM10_v1430", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
