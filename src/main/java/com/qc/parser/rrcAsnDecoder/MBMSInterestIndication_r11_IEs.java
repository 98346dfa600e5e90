/*
 * Holds the four optional fields of the MBMSInterestIndication-r11-IEs sequence and fills them
 * from a PER bit buffer. decode first reads one presence bit per field, then decodes only the
 * flagged fields in declaration order. It delegates each field to that field type's own decoder
 * and wraps each in start and end events on the buffer's event dispatcher. Absent fields stay
 * null, and print writes a brace-delimited block that skips them. The last field chains to
 * MBMSInterestIndication_v1310_IEs, which follows the same pattern one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MBMSInterestIndication_r11_IEs extends Asn1Seq {
	
	static {
	    // Runs once when the class loads, handing the _EUTRA_RRC_DefinitionsRtkey key to the
	    // runtime before any instance is decoded.
	    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName ()
	{
	    return "MBMSInterestIndication-r11-IEs";
	}
	
	/** Optional element mbms-FreqList_r11 */
    public CarrierFreqListMBMS_r11 mbms_FreqList_r11;

    
    /** Optional element mbms_Priority_r11 */
    public MBMSInterestIndication_r11_IEs_mbms_Priority_r11 mbms_Priority_r11 = null;

    /** Optional element lateNonCriticalExtension */
    public Asn1OctetString lateNonCriticalExtension;
    
    /** Optional element nonCriticalExtension */
    public MBMSInterestIndication_v1310_IEs nonCriticalExtension;

    public MBMSInterestIndication_r11_IEs ()
    {
        init ();
    }

    
    /**
     * Stores the given references as they are; any argument may be null to mark that element
     * absent.
     */
    public MBMSInterestIndication_r11_IEs (CarrierFreqListMBMS_r11 mbms_FreqList_r11_,
						                    MBMSInterestIndication_r11_IEs_mbms_Priority_r11 mbms_Priority_r11_,
						                    Asn1OctetString lateNonCriticalExtension_,
						                    MBMSInterestIndication_v1310_IEs nonCriticalExtension_)
    {
        this.mbms_FreqList_r11 = mbms_FreqList_r11_;
        this.mbms_Priority_r11 = mbms_Priority_r11_;
        this.lateNonCriticalExtension = lateNonCriticalExtension_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public MBMSInterestIndication_r11_IEs (CarrierFreqListMBMS_r11 mbms_FreqList_r11_,
    		MBMSInterestIndication_r11_IEs_mbms_Priority_r11 mbms_Priority_r11_,
    		byte [] lateNonCriticalExtension_,
    		MBMSInterestIndication_v1310_IEs nonCriticalExtension_)
    {
        this.mbms_FreqList_r11 = mbms_FreqList_r11_;
        this.mbms_Priority_r11 = mbms_Priority_r11_;
        // Wraps the raw bytes in an Asn1OctetString, so callers can pass plain octets without
        // building the runtime type themselves.
        this.lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Resets every element to absent; decode calls it first, so no value from an earlier decode
     * survives into a new one.
     */
    public void init ()
    {
    	mbms_FreqList_r11 = null;
    	mbms_Priority_r11 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    /**Returns the number of elements in this "SEQUENCE" object<br><i>Optional element</i>
     */
    public int getElementCount() {
        // Counts all four declared elements whether or not they are present, matching the
        // positions 0 to 3 that getElementValue and getElementName accept.
        return 4;
    }

    /** Returns element values from this "SEQUENCE" object<br>
     * @param pos the position (0-based) of an individual element in this "SEQUENCE" object<br>
     */
    public Object getElementValue(int pos) {
        switch (pos) {
        case 0:
            return mbms_FreqList_r11;
        case 1:
            return mbms_Priority_r11;
        case 2:
            return lateNonCriticalExtension;
        case 3:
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
            return "mbms-FreqList-r11";
        case 1:
            return "mbms-Priority-r11";
        case 2:
            return "lateNonCriticalExtension";
        case 3:
            return "nonCriticalExtension";
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init ();

        // All four presence bits come before any element content and must be read in this order.
        // For bits 1,0,0,1 only mbms_FreqList_r11 and nonCriticalExtension are decoded, and the
        // other two stay null.
        boolean mbms_FreqList_r11Present = _b.decodeBit ("mbms_FreqList_r11Present");
        boolean mbms_Priority_r11Present = _b.decodeBit ("mbms_Priority_r11Present");
        boolean lateNonCriticalExtensionPresent = _b.decodeBit ("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = _b.decodeBit ("nonCriticalExtensionPresent");

        if (mbms_FreqList_r11Present)
        {
        	// The start and end events bracket the nested decode, so listeners see the frequency
        	// list's contents inside this element.
        	_b.getContext().eventDispatcher.startElement("mbms_FreqList_r11", -1);
        	mbms_FreqList_r11 = new CarrierFreqListMBMS_r11 ();
        	mbms_FreqList_r11.decode (_b);
            _b.getContext().eventDispatcher.endElement("mbms_FreqList_r11", -1);
        }
        else mbms_FreqList_r11 = null;

        if (mbms_Priority_r11Present)
        {
        	_b.getContext().eventDispatcher.startElement("mbms_Priority_r11", -1);
        	// decodeEnumValue reads the index and reports its text; valueOf then maps it to the
        	// shared constant and throws Asn1InvalidEnumException for anything but 0.
        	int _value = MBMSInterestIndication_r11_IEs_mbms_Priority_r11.decodeEnumValue (_b);
            mbms_Priority_r11 = MBMSInterestIndication_r11_IEs_mbms_Priority_r11.valueOf(_value);
            _b.getContext().eventDispatcher.endElement("mbms_Priority_r11", -1);
        }
        else mbms_Priority_r11 = null;

        if (lateNonCriticalExtensionPresent)
        {
        	_b.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString ();
            lateNonCriticalExtension.decode (_b);
            // Passes the octet string's text form to the listeners as this element's character
            // content.
            _b.invokeCharacters(lateNonCriticalExtension.toString());
            _b.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        }
        else lateNonCriticalExtension = null;

        if (nonCriticalExtensionPresent)
        {
        	_b.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
        	nonCriticalExtension = new MBMSInterestIndication_v1310_IEs ();
            // Decoding continues into MBMSInterestIndication_v1310_IEs, which reads its own
            // presence bits from the current buffer position.
            nonCriticalExtension.decode (_b);
            _b.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else nonCriticalExtension = null;
    }
    
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Writes "name {", then one line per present element at level plus one, then "}" at the
        // original level; absent elements leave no line.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (mbms_FreqList_r11 != null) mbms_FreqList_r11.print(_sb, "mbms_FreqList_r11", _level+1);
        if (mbms_Priority_r11 != null) mbms_Priority_r11.print(_sb, "mbms_Priority_r11", _level+1);
        if (lateNonCriticalExtension != null) lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
