/*
 * Represents a one-value enumeration whose single number, 0, reads as "true". A single instance is
 * made at class load. valueOf, decodeEnumValue and the nested Decoder all resolve to it, and any
 * other number raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class Paging_v920_IEs_cmas_Indication_r9 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;
    public static final int _TRUE_ = 0;
    
    protected static final Paging_v920_IEs_cmas_Indication_r9 _true_;

    
    public String getAsn1TypeName() { return "ENUMERATED"; }

    
    static {
            // Runs once when the class loads, before any static accessor can hand out _true_.
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
    
    
        _true_ = new Paging_v920_IEs_cmas_Indication_r9 (_TRUE_);
    }
    
    /**
     * Protected, so that outside this package and its subclasses, values come only through valueOf
     * or true_().
     */
    protected Paging_v920_IEs_cmas_Indication_r9 (int value_) { super (value_); }

    
    public static Paging_v920_IEs_cmas_Indication_r9 true_ () { return _true_; }
    
    public static final Decoder DECODER = new Decoder ();
    
    /**
     * Gives generic runtime code a way to decode this type into the shared instance.
     */
    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
        {
            return Paging_v920_IEs_cmas_Indication_r9.valueOf (Paging_v920_IEs_cmas_Indication_r9.decodeEnumValue (pb));
        }
    }
    
    public static Paging_v920_IEs_cmas_Indication_r9 valueOf(int _value) throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _TRUE_: return true_ ();
            default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
    {
        int ui, ret = 0;
        // Reads the number with the constraint 1L. Only 0 passes the switch below.
        ui = (int)pb.decodeConsWholeNumber (1L);
        switch (ui) {
            // Sets the type code on the buffer and passes the text "true" to it before returning
            // 0.
            case _TRUE_: { ret = _TRUE_; pb.setTypeCode ((short)10); pb.invokeCharacters (valueOf (ret).toString()); break; }
            default: throw new Asn1InvalidEnumException (ui);
        }
        return ret;
    }
    
    /**
     * Returns "true" for 0 and "UNDEFINED" for any other value.
     */
    public String toString()
    {
        switch (value) {
            case _TRUE_: { return "true"; }
            default: return "UNDEFINED";
        }
    }
    /**
     * Appends the indent for _level, then "name = true" and a newline.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append(" = ").append (toString ()).append("\n");
    }

}
