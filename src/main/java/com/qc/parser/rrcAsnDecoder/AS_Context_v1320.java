/*
 * Decodes a PER-encoded AS-Context-v1320 sequence holding one optional component, and prints it as
 * an indented tree. decode() resets the field with init() and reads a single presence bit, with no
 * extension bit before it. When the bit is set, it decodes the component from an enclosing octet
 * string's bytes in a separate buffer that shares the outer event handlers, then restores the
 * outer buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class AS_Context_v1320.
 */
public class AS_Context_v1320 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public WLANConnectionStatusReport_r13 wlanConnectionStatusReport_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AS-Context-v1320";
    }

    /**
     * Constructor.
     */
    public AS_Context_v1320() {
        init();
    }

    /**
     * Constructor.
     */
    public AS_Context_v1320(WLANConnectionStatusReport_r13 wlanConnectionStatusReport_r13_) {
        // Does not run init(); the passed value, null or not, is stored as is.
        this.wlanConnectionStatusReport_r13 = wlanConnectionStatusReport_r13_;
    }

    public void init() {
        this.wlanConnectionStatusReport_r13 = null;
    }

    /**
     * getElementValue and getElementName below answer only index 0; other indexes return null.
     */
    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0: return this.wlanConnectionStatusReport_r13;
        }
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "wlanConnectionStatusReport-r13";
        }
        return null;
    }

    /**
     * Decode from buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Starts from a cleared field so an absent component leaves null.
        init();

        /* decode preamble */
        boolean wlanConnectionStatusReport_r13Present = buffer.decodeBit("wlanConnectionStatusReport_r13Present");

        /* decode root components */
        if (wlanConnectionStatusReport_r13Present) {
            buffer.getContext().eventDispatcher.startElement("wlanConnectionStatusReport_r13", -1);
            Asn1OctetString wlanConnectionStatusReport_r13_outer = new Asn1OctetString();
            wlanConnectionStatusReport_r13_outer.decode(buffer);
            // A null octet-string value means the contained encoding is empty, and the decode
            // aborts.
            if (wlanConnectionStatusReport_r13_outer.value == null)
                throw new Asn1Exception("contained type's complete encoding is empty");
            Asn1PerDecodeBuffer savedBuffer = buffer;
            // The contained type reads from its own buffer over the octet-string bytes, using the
            // outer alignment. The outer buffer is then restored so decoding resumes after the
            // octet string.
            buffer = new Asn1PerDecodeBuffer(wlanConnectionStatusReport_r13_outer.value, buffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            this.wlanConnectionStatusReport_r13 = new WLANConnectionStatusReport_r13();
            this.wlanConnectionStatusReport_r13.decode(buffer);
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("wlanConnectionStatusReport_r13", -1);
        }
        else
        {
            this.wlanConnectionStatusReport_r13 = null;
        }
    }


    /**
     * Prints the component only when present, nested one level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (wlanConnectionStatusReport_r13 != null)
            wlanConnectionStatusReport_r13.print(_sb, "wlanConnectionStatusReport_r13", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
