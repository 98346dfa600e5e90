/*
 * Holds three optional enumerated timer fields and fills them from a PER buffer. decode first
 * clears every field and reads all three presence bits. It then decodes only the flagged fields,
 * in that same order, and brackets each one with start and end element events on the buffer's
 * dispatcher. A null field means the field was absent, and print, getElementValue and
 * getElementName all keep the same field order, 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DRX_Config_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() { return "DRX-Config-r13"; }

    public DRX_Config_r13_onDurationTimer_v1310 onDurationTimer_v1310 = null;
    public DRX_Config_r13_drx_RetransmissionTimer_v1310 drx_RetransmissionTimer_v1310 = null;
    public DRX_Config_r13_drx_ULRetransmissionTimer_r13 drx_ULRetransmissionTimer_r13 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public DRX_Config_r13() {
        init ();
    }

    /**
     * Stores the given references as they are; a null argument marks that field absent, just as
     * decode does.
     */
    public DRX_Config_r13 (
        DRX_Config_r13_onDurationTimer_v1310 onDurationTimer_v1310_,
        DRX_Config_r13_drx_RetransmissionTimer_v1310 drx_RetransmissionTimer_v1310_,
        DRX_Config_r13_drx_ULRetransmissionTimer_r13 drx_ULRetransmissionTimer_r13_
    ) {
        onDurationTimer_v1310 = onDurationTimer_v1310_;
        drx_RetransmissionTimer_v1310 = drx_RetransmissionTimer_v1310_;
        drx_ULRetransmissionTimer_r13 = drx_ULRetransmissionTimer_r13_;
    }

    /**
     * Resets every field to null; decode calls it first so that values from an earlier decode
     * cannot remain when a field is absent in the new input.
     */
    public void init () {
        onDurationTimer_v1310 = null;
        drx_RetransmissionTimer_v1310 = null;
        drx_ULRetransmissionTimer_r13 = null;
    }

    public int getElementCount() { return 3; }

    /**
     * Indices 0 to 2 follow field order; any other index returns null, which looks the same as an
     * absent field.
     */
    public Object getElementValue (int __i) {
        switch (__i) {
            case 0: return onDurationTimer_v1310;
            case 1: return drx_RetransmissionTimer_v1310;
            case 2: return drx_ULRetransmissionTimer_r13;
        }
        return null;
    }

    /**
     * These names use hyphens, while print and the decode events use underscore forms of the same
     * names.
     */
    public String getElementName(int __i) {
        switch (__i) {
            case 0: return "onDurationTimer-v1310";
            case 1: return "drx-RetransmissionTimer-v1310";
            case 2: return "drx-ULRetransmissionTimer-r13";
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer __b) throws Asn1Exception, IOException {
        init ();
        // All three presence bits come before any field content, so all three must be read before
        // any value is decoded; decoding a field in between would consume the wrong bits.
        boolean __onDurationTimer_v1310Present = __b.decodeBit("onDurationTimer_v1310Present");
        boolean __drx_RetransmissionTimer_v1310Present = __b.decodeBit("drx_RetransmissionTimer_v1310Present");
        boolean __drx_ULRetransmissionTimer_r13Present = __b.decodeBit("drx_ULRetransmissionTimer_r13Present");

        if (__onDurationTimer_v1310Present) {
            __b.getContext().eventDispatcher.startElement("onDurationTimer_v1310", -1);
            // If decodeEnumValue or valueOf throws, the endElement event for this field is never
            // sent.
            int tval = DRX_Config_r13_onDurationTimer_v1310.decodeEnumValue (__b);
            onDurationTimer_v1310 = DRX_Config_r13_onDurationTimer_v1310.valueOf (tval);
            __b.getContext().eventDispatcher.endElement("onDurationTimer_v1310", -1);
        } else
            onDurationTimer_v1310 = null;

        if (__drx_RetransmissionTimer_v1310Present) {
            __b.getContext().eventDispatcher.startElement("drx_RetransmissionTimer_v1310", -1);
            int tval = DRX_Config_r13_drx_RetransmissionTimer_v1310.decodeEnumValue (__b);
            drx_RetransmissionTimer_v1310 = DRX_Config_r13_drx_RetransmissionTimer_v1310.valueOf (tval);
            __b.getContext().eventDispatcher.endElement("drx_RetransmissionTimer_v1310", -1);
        } else
            drx_RetransmissionTimer_v1310 = null;

        if (__drx_ULRetransmissionTimer_r13Present) {
            __b.getContext().eventDispatcher.startElement("drx_ULRetransmissionTimer_r13", -1);
            int tval = DRX_Config_r13_drx_ULRetransmissionTimer_r13.decodeEnumValue (__b);
            drx_ULRetransmissionTimer_r13 = DRX_Config_r13_drx_ULRetransmissionTimer_r13.valueOf (tval);
            __b.getContext().eventDispatcher.endElement("drx_ULRetransmissionTimer_r13", -1);
        } else
            drx_ULRetransmissionTimer_r13 = null;
    }

    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append(_varName).append (" {\n");
        // Absent fields are left out of the output entirely instead of printed as null; present
        // fields are indented one level deeper than the braces.
        if (onDurationTimer_v1310 != null)
            onDurationTimer_v1310.print (_sb, "onDurationTimer_v1310", _level + 1);
        if (drx_RetransmissionTimer_v1310 != null)
            drx_RetransmissionTimer_v1310.print (_sb, "drx_RetransmissionTimer_v1310", _level + 1);
        if (drx_ULRetransmissionTimer_r13 != null)
            drx_ULRetransmissionTimer_r13.print (_sb, "drx_ULRetransmissionTimer_r13", _level + 1);
        indent (_sb, _level);_sb.append ("}\n");
    }
}
