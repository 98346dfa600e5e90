/*
 * Decodes and prints a sequence with two optional members: a suspend indication and a nested
 * extension. decode first clears both fields, then reads one presence bit per optional member in
 * declared order, and only after that decodes each member that is present, wrapping it in start
 * and end events on the buffer's dispatcher. The getElement methods expose the same two members by
 * index 0 and 1 for generic walkers, and print writes the present ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReject_v1320_IEs extends Asn1Seq {

    private static final long serialVersionUID = 0x37L;

    /**
     * Null whenever the member was absent from the encoding; print and the element accessors treat
     * null as absent.
     */
    public RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13 rrc_SuspendIndication_r13 = null;
    
    public RRCConnectionReject_v1320_IEs_nonCriticalExtension nonCriticalExtension;

    public String getAsn1TypeName() {
        return "RRCConnectionReject-v1320-IEs";
    }

    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    public RRCConnectionReject_v1320_IEs() {
        init();
    }

    /**
     * Assigns both members directly without calling init; either argument may be null to mean
     * absent.
     */
    public RRCConnectionReject_v1320_IEs(
        RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13 rrc_SuspendIndication_r13_,
        RRCConnectionReject_v1320_IEs_nonCriticalExtension nonCriticalExtension_) {
        rrc_SuspendIndication_r13 = rrc_SuspendIndication_r13_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    
    /**
     * Called at the start of decode so that, when the same object is decoded again, no member left
     * over from an earlier message survives.
     */
    public void init() {
        rrc_SuspendIndication_r13 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index order here must match getElementName and the declared member order; any other index
     * gives null.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0: return rrc_SuspendIndication_r13;
            case 1: return nonCriticalExtension;
            default: return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "rrc-SuspendIndication-r13";
            case 1: return "nonCriticalExtension";
            default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        init();

        // optional-element presence bits
        boolean rrc_SuspendIndication_r13Present = buffer.decodeBit("rrc_SuspendIndication_r13Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        if (rrc_SuspendIndication_r13Present) {
            buffer.getContext().eventDispatcher.startElement("rrc_SuspendIndication_r13", -1);

            // decodeEnumValue checks the index and reports its text; valueOf then turns it into
            // the shared instance.
            int tval = RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13.decodeEnumValue(buffer);
            rrc_SuspendIndication_r13 = RRCConnectionReject_v1320_IEs_rrc_SuspendIndication_r13.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("rrc_SuspendIndication_r13", -1);
        } else {
            rrc_SuspendIndication_r13 = null;
        }

        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

            // A fresh extension object is created for each decode rather than reusing the old one,
            // which init has already dropped.
            nonCriticalExtension = new RRCConnectionReject_v1320_IEs_nonCriticalExtension();
            nonCriticalExtension.decode(buffer);

            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            nonCriticalExtension = null;
        }
    }




    /**
     * Example: with only the suspend indication present, this writes the opening line "name {",
     * then that member one level deeper, then the closing brace; absent members produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (rrc_SuspendIndication_r13 != null) {
            rrc_SuspendIndication_r13.print(_sb, "rrc_SuspendIndication_r13", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");

    }

}
