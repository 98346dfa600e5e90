/*
 * Decodes a one-field SEQUENCE whose only member is the eight-value prohibit-timer enumeration
 * defined alongside it. decode first clears the field, then fires a start event, reads the index
 * with the enum's decodeEnumValue, maps it to a shared instance with valueOf, and fires the end
 * event. Element count, name and value give index-based access to the single member. print renders
 * the member inside a brace block one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Filled by decode from an index in the range 0 to 7, or set by the value constructor; stays
     * null otherwise.
     */
    public  MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 logicalChannelSR_ProhibitTimer_r13;

    public MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup () {
        init();
    }

    public MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup (MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13 logicalChannelSR_ProhibitTimer_r13_) {
        logicalChannelSR_ProhibitTimer_r13 = logicalChannelSR_ProhibitTimer_r13_;
    }

    public void init () {
        logicalChannelSR_ProhibitTimer_r13 = null;
    }

    public int getElementCount() { return 1; }

    public Object getElementValue(int index) {
        switch (index) {
	    case 0: return logicalChannelSR_ProhibitTimer_r13;
        } // switch
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
	    // The reported name uses hyphens, while decode's events use the underscore form, so code
	    // matching on names must pick the right one.
	    case 0: return "logicalChannelSR-ProhibitTimer-r13";
        } // switch
        return null;
    }


    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Resetting first leaves the field null if the enum read throws, instead of keeping a
        // stale value.
        init();
        _b.getContext().eventDispatcher.startElement ("logicalChannelSR_ProhibitTimer_r13", -1);
        int _val0 = MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13.decodeEnumValue(_b);
        logicalChannelSR_ProhibitTimer_r13 = MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup_logicalChannelSR_ProhibitTimer_r13.valueOf(_val0);
        _b.getContext().eventDispatcher.endElement ("logicalChannelSR_ProhibitTimer_r13", -1);
    } // decode()


    /**
     * With _varName "setup" and the timer decoded as pp32, the output is "setup {", then a
     * deeper-indented "logicalChannelSR_ProhibitTimer_r13 = pp32", then "}"; a null field gives
     * just the two brace lines.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append (_varName).append (" {\n");
        if (logicalChannelSR_ProhibitTimer_r13 != null) {
            logicalChannelSR_ProhibitTimer_r13.print (_sb, "logicalChannelSR_ProhibitTimer_r13", _level + 1); 
        }
        indent(_sb, _level);
        _sb.append ("}\n");
    } // print()

} // MAC_MainConfig_NB_r13_logicalChannelSR_Config_r13_setup
