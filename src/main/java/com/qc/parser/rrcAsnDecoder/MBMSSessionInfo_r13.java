/*
 * Holds one MBMSSessionInfo-r13 sequence: a mandatory tmgi_r13 of type TMGI_r9 and an optional
 * one-octet sessionId_r13. decode reads one presence bit, which covers only sessionId_r13, then
 * always decodes tmgi_r13 before the session id. Each element is wrapped in start and end events
 * on the buffer's event dispatcher. print emits a brace block of the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMSSessionInfo_r13 extends Asn1Seq {

	static {
	    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName ()
	{
	    return "MBMSSessionInfo-r13";
	}

	/** Mandatory element tmgi_r13 */
    public TMGI_r9 tmgi_r13;
    /** Optional element sessionId_r13 */
    public Asn1OctetString sessionId_r13;
    
	
    
    public MBMSSessionInfo_r13 ()
    {
        init ();
    }
    
    public MBMSSessionInfo_r13 (TMGI_r9 tmgi_r13_,
    						Asn1OctetString sessionId_r13_)
    {
        this.tmgi_r13 = tmgi_r13_;
        this.sessionId_r13 = sessionId_r13_;
    }
    
    /**
     * Leaves sessionId_r13 at its default null, so the session id counts as absent.
     */
    public MBMSSessionInfo_r13 (TMGI_r9 tmgi_r13_)
    {
    	this.tmgi_r13 = tmgi_r13_;
    }
    
    public MBMSSessionInfo_r13 (TMGI_r9 tmgi_r13_,
    			byte [] sessionId_r13_)
    {
        this.tmgi_r13 = tmgi_r13_;
        // Wraps the raw bytes in an Asn1OctetString for the optional session id.
        this.sessionId_r13 = new Asn1OctetString(sessionId_r13_);
    }
    
    public void init ()
    {
    	tmgi_r13 = null;
        sessionId_r13 = null;
    }

    /**Returns the number of elements in this "SEQUENCE" object<br><i>Optional element</i>
     */
    public int getElementCount() {
        // Counts both elements, including the mandatory tmgi_r13, which gets no presence bit in
        // decode.
        return 2;
    }

    /** Returns element values from this "SEQUENCE" object<br>
     * @param pos the position (0-based) of an individual element in this "SEQUENCE" object<br>
     */
    public Object getElementValue(int pos) {
        switch (pos) {
        case 0:
            return tmgi_r13;
        case 1:
            return sessionId_r13;
        }
        return null;
    }

    /** Returns element name corresponding to the value position of this "SEQUENCE" object<br>
     * @param pos the position (0-based) of an individual element in this "SEQUENCE" object<br>
     */
    public String getElementName(int pos) {
        switch (pos) {
        case 0:
            return "tmgi-r13";
        case 1:
            return "sessionId-r13";
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init ();

        // Only the optional element has a presence bit; tmgi_r13 is mandatory and is decoded
        // unconditionally right after this bit.
        boolean sessionId_r13Present = _b.decodeBit ("sessionId_r13Present");

        _b.getContext().eventDispatcher.startElement("tmgi_r13", -1);
    	tmgi_r13 = new TMGI_r9();
        // tmgi_r13 must be read before sessionId_r13 because the elements follow each other in the
        // bit stream in declared order.
        tmgi_r13.decode (_b);
        _b.getContext().eventDispatcher.endElement("tmgi_r13", -1);

        if (sessionId_r13Present)
        {
        	_b.getContext().eventDispatcher.startElement("sessionId_r13", -1);
            sessionId_r13 = new Asn1OctetString ();
            // Passes size bounds of 1 and 1, so the session id is decoded as exactly one octet.
            sessionId_r13.decode (_b, 1L, 1L);
            _b.invokeCharacters(sessionId_r13.toString());
            _b.getContext().eventDispatcher.endElement("sessionId_r13", -1);
        }
        else sessionId_r13 = null;
        
    }
    
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (tmgi_r13 != null) tmgi_r13.print(_sb, "tmgi_r13", _level+1);
        if (sessionId_r13 != null) sessionId_r13.print(_sb, "sessionId_r13", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
