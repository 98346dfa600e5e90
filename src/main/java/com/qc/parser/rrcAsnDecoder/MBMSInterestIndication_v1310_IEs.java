/*
 * Holds the two optional fields of MBMSInterestIndication-v1310-IEs and decodes them from a PER
 * buffer the same way as the r11 sequence that links to it. It reads two presence bits first, then
 * each flagged field in order, wrapping each in start and end events on the buffer's event
 * dispatcher. Absent fields are null, and print emits a brace block listing only the present ones.
 * Its nonCriticalExtension field holds MBMSInterestIndication_v1310_IEs_nonCriticalExtension,
 * which that class decodes.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMSInterestIndication_v1310_IEs extends Asn1Seq {
	
	static {
	    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName ()
	{
	    return "MBMSInterestIndication-v1310-IEs";
	}
	
	/** Optional element mbms_Services_r13 */
    public MBMS_ServiceList_r13 mbms_Services_r13;

    /** Optional element nonCriticalExtension */
    public MBMSInterestIndication_v1310_IEs_nonCriticalExtension nonCriticalExtension;

    public MBMSInterestIndication_v1310_IEs ()
    {
        init ();
    }

    /**
     * Stores both references unchanged; a null marks an element absent, which print and
     * getElementValue then treat as missing.
     */
    public MBMSInterestIndication_v1310_IEs (MBMS_ServiceList_r13 mbms_Services_r13_,
    						MBMSInterestIndication_v1310_IEs_nonCriticalExtension nonCriticalExtension_)
    {
        this.mbms_Services_r13 = mbms_Services_r13_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this first, so a reused instance loses its previous values before any bit is
     * read.
     */
    public void init ()
    {
        mbms_Services_r13 = null;
        nonCriticalExtension = null;
    }

    /**Returns the number of elements in this "SEQUENCE" object<br><i>Optional element</i>
     */
    public int getElementCount() {
        // Fixed at two, matching positions 0 and 1 in getElementValue and getElementName,
        // regardless of which elements are present.
        return 2;
    }

    /** Returns element values from this "SEQUENCE" object<br>
     * @param pos the position (0-based) of an individual element in this "SEQUENCE" object<br>
     */
    public Object getElementValue(int pos) {
        switch (pos) {
        case 0:
            return mbms_Services_r13;
        case 1:
            return nonCriticalExtension;
        }
        return null;
    }

    /** Returns element name corresponding to the value position of this "SEQUENCE" object<br>
     * @param pos the position (0-based) of an individual element in this "SEQUENCE" object<br>
     */
    public String getElementName(int pos) {
        switch (pos) {
        case 0:
            return "mbms-Services-r13";
        case 1:
            return "nonCriticalExtension";
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init ();

        // Both bits are read before either element's content. For bits 0,1, mbms_Services_r13
        // stays null and only nonCriticalExtension is decoded.
        boolean mbms_Services_r13Present = _b.decodeBit ("mbms_Services_r13Present");
        boolean nonCriticalExtensionPresent = _b.decodeBit ("nonCriticalExtensionPresent");

        if (mbms_Services_r13Present)
        {
        	_b.getContext().eventDispatcher.startElement("mbms_Services_r13", -1);
        	mbms_Services_r13 = new MBMS_ServiceList_r13 ();
        	// The service list consumes its own encoding from the buffer, so the extension, when
        	// flagged, is read from the bits that follow.
        	mbms_Services_r13.decode (_b);
            _b.getContext().eventDispatcher.endElement("mbms_Services_r13", -1);
        }
        else mbms_Services_r13 = null;

        if (nonCriticalExtensionPresent)
        {
        	_b.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
        	nonCriticalExtension = new MBMSInterestIndication_v1310_IEs_nonCriticalExtension ();
            nonCriticalExtension.decode (_b);
            _b.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else nonCriticalExtension = null;
    }
    
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (mbms_Services_r13 != null) mbms_Services_r13.print(_sb, "mbms_Services_r13", _level+1);
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
