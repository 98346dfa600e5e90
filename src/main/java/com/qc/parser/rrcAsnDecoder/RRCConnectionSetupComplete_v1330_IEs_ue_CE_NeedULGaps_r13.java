/*
 * Represents a one-member ASN.1 ENUMERATED whose only index, 0, prints as "true". Decoding enters
 * through DECODER or decodeEnumValue, which reads the PER index, reports its text to the buffer
 * and returns the index. valueOf then maps that index to the single shared instance built in the
 * static block. The constructor is protected, so true_ and valueOf, which hand back that same
 * instance, are how callers get a value.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    
    /**
     * Index of the only member; decodeEnumValue and valueOf both accept 0 and nothing else.
     */
    public static final int _TRUE_ = 0;
        
    protected static final RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13
        _true_;
    
    static {
        // The key is set before the shared instance is built on the next line, because static
        // initialisers run in source order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _true_ = new RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13(0);
    }

    public String getAsn1TypeName() { return "ENUMERATED"; }

    protected RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13 (int value_)
    {
        super (value_);
    }
    
    public static RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13 true_ () {
        return _true_;
    }

    /**
     * Maps an index to the shared instance, for example valueOf(0) returns the object from
     * true_(). Any other index, such as 1 or -1, throws Asn1InvalidEnumException.
     */
    public static RRCConnectionSetupComplete_v1330_IEs_ue_CE_NeedULGaps_r13 
        valueOf (int _value) throws Asn1InvalidEnumException
    {
        switch (_value) {
            case 0: return true_();
        }
        throw new Asn1InvalidEnumException (_value);
    }

    public static final Decoder DECODER = new Decoder ();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, java.io.IOException
        {
            // Decodes the index first, then turns it into the shared instance, so a bad index
            // fails in decodeEnumValue before valueOf runs.
            return valueOf (decodeEnumValue (buffer));
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Reads a constrained whole number with a range of one, so the only value the switch below
        // accepts is 0.
        int val = (int)buffer.decodeConsWholeNumber (1L);
        switch (val) {
            case 0: {
                val = _TRUE_;
                // For index 0, tags the event with type code 10 and sends the member name, "true",
                // to invokeCharacters before returning 0.
                buffer.setTypeCode ((short)10);
                buffer.invokeCharacters (valueOf (val).toString ());
                break;
            }
            // Any index other than 0 stops decoding with Asn1InvalidEnumException.
            default: throw new Asn1InvalidEnumException (val);
        }

        return val;
    }

    /**
     * Reads the inherited value field, so an instance holding anything but 0 prints "UNDEFINED"
     * rather than throwing.
     */
    public String toString () {        
        switch (value) {
            case 0: return "true";
            default: return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line such as "flag = true", with no braces, because an enumeration has
     * no children.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName);
        _sb.append (" = ").append (toString ());
        _sb.append ("\n");
    }
}
