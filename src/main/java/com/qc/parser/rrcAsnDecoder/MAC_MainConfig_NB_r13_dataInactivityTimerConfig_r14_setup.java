/*
 * Holds the single enumerated field of a SEQUENCE and fills it from a PER buffer. decode clears
 * the field, reads the enumeration index through DataInactivityTimer_r14's static decoder, turns
 * it into an instance with valueOf, and brackets the read with start and end events for listeners.
 * The getElement methods expose the one field by index for generic traversal. print writes the
 * field as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14_setup extends Asn1Seq {
    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Stays null until decode succeeds or the value constructor sets it; print skips it when null.
     */
    public  DataInactivityTimer_r14 dataInactivityTimer_r14;

    public MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14_setup () {
        init();
    }

    /**
     * Unlike the no-argument constructor, this one does not call init, so the field takes whatever
     * is passed, null included.
     */
    public MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14_setup (DataInactivityTimer_r14 dataInactivityTimer_r14_) {
        dataInactivityTimer_r14 = dataInactivityTimer_r14_;
    }

    public void init () {
        dataInactivityTimer_r14 = null;
    }

    public int getElementCount() { return 1; }

    /**
     * Only index 0 is valid; any other index falls through to null.
     */
    public Object getElementValue(int index) {
        switch (index) {
	    case 0: return dataInactivityTimer_r14;
        } // switch
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
	    case 0: return "dataInactivityTimer-r14";
        } // switch
        return null;
    }


    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Clearing first means that if the enum read throws, the field is left null rather than
        // holding a value from an earlier decode.
        init();
        _b.getContext().eventDispatcher.startElement ("dataInactivityTimer_r14", -1);
        int _val0 = DataInactivityTimer_r14.decodeEnumValue(_b);
        dataInactivityTimer_r14 = DataInactivityTimer_r14.valueOf(_val0);
        _b.getContext().eventDispatcher.endElement ("dataInactivityTimer_r14", -1);
    } // decode()


    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append (_varName).append (" {\n");
        if (dataInactivityTimer_r14 != null) {
            dataInactivityTimer_r14.print (_sb, "dataInactivityTimer_r14", _level + 1); 
        }
        indent(_sb, _level);
        _sb.append ("}\n");
    } // print()

} // MAC_MainConfig_NB_r13_dataInactivityTimerConfig_r14_setup
