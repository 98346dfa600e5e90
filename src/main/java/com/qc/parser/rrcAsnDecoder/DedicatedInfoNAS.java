/*
 * Wraps an octet-string type that can be built empty, from a whole byte array, from a slice of
 * one, or from a hex string. Decoding reuses the inherited PER logic and then reports the bytes'
 * text to the buffer's listener.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class DedicatedInfoNAS extends Asn1OctetString {
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }    
    
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "DedicatedInfoNAS";
    }

    public DedicatedInfoNAS()
    {
    }

    public DedicatedInfoNAS(byte[] arr)
    {
        super(arr);
    }

    public DedicatedInfoNAS(byte[] arr, int offset, int length)
    {
        super(arr, offset, length);
    }

    public DedicatedInfoNAS(String hexStr) throws com.objsys.asn1j.runtime.Asn1ValueParseException
    {
        super(hexStr);
    }

    public void decode(Asn1PerDecodeBuffer _buf)
        throws Asn1Exception, java.io.IOException
    {
        // The bytes must be read before toString is called, or the listener would get stale
        // content.
        super.decode(_buf);
        _buf.invokeCharacters(toString());
    }


    // The print method takes the superclass's version.
}
