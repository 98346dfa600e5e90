/*
 * Decodes a one-value ENUMERATED from a PER buffer into a shared constant. Decoder.decode calls
 * decodeEnumValue, which reads the index, rejects anything but 0, sends the value name to the
 * buffer's event handlers and returns the index. valueOf then maps the index to the constant, and
 * toString and print write it out.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
    static {
        // Registers the generated definitions' runtime key when the class is loaded, before any
        // decoding goes through it.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public String getAsn1TypeName () { return "ENUMERATED"; }

    protected RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 (int value_)
    {
        super (value_);
    }

    public static RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 true_() { return _true_; }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
        {
            // The index is checked twice, once in decodeEnumValue and again in valueOf, and both
            // throw Asn1InvalidEnumException on anything but 0.
            return valueOf (decodeEnumValue (buffer));
        }
    }
    public static final Decoder DECODER = new Decoder ();
    public static final int _TRUE_ = 0;
    protected static final RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 _true_ = new RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13(_TRUE_);

  
    public static RRCConnectionResumeComplete_r13_IEs_mobilityHistoryAvail_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
    {
        switch (_value) {
            case    0:
            {
                return true_ ();
            }
            default:
            {
                throw new Asn1InvalidEnumException (_value);
            }
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        // With a range of 1 the only legal index is 0, and PER spends no bits on it, so the buffer
        // position does not move.
        int ui = (int) buffer.decodeConsWholeNumber (1);

        switch (ui) {
            case    0:
            {
                ret = 0;
                break;
            }
            default:
            {
                throw new Asn1InvalidEnumException (ui);
            }

        }
        // 10 is the ASN.1 universal tag for ENUMERATED. Setting it first lets the following
        // character event carry "true" as an ENUMERATED value.
        buffer.setTypeCode ((short) 10);
        buffer.invokeCharacters (valueOf (ret).toString ());
        return ret;
    }

    public String toString ()
    {
        switch (value)
        {
            case    0: return "true";
        }
        return "UNDEFINED";
    }

    // Support for printing out the type
    public void print(StringBuilder indentBuf, String fieldName, int indent)
    {
        // Produces one line such as "mobilityHistoryAvail_r13 = true" after the indentation for
        // the given level.
        indent (indentBuf, indent);
        indentBuf.append (fieldName).append (" = ").append
            (toString ()).append ("\n");
    }
}
