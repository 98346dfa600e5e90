/*
 * Holds up to three sync offset indicators, the first two mandatory and the third optional, and
 * fills them from a PER buffer. decode clears all fields and reads one presence bit for the third
 * indicator. It then decodes indicators 1 and 2, and indicator 3 only if that bit was set,
 * bracketing each with start and end events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the fields by index 0 to 2, and print writes whichever
 * fields are non-null inside a brace-delimited block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-V2X-SyncOffsetIndicators-r14".
 */
public class SL_V2X_SyncOffsetIndicators_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means not set. After decode only the third indicator can stay null, which happens when
     * its presence bit is clear.
     */
    public SL_OffsetIndicatorSync_r14 syncOffsetIndicator1_r14;
    public SL_OffsetIndicatorSync_r14 syncOffsetIndicator2_r14;
    public SL_OffsetIndicatorSync_r14 syncOffsetIndicator3_r14;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-V2X-SyncOffsetIndicators-r14";
    }

    public SL_V2X_SyncOffsetIndicators_r14() {
        init();
    }

    public SL_V2X_SyncOffsetIndicators_r14(SL_OffsetIndicatorSync_r14 syncOffsetIndicator1_r14_, SL_OffsetIndicatorSync_r14 syncOffsetIndicator2_r14_, SL_OffsetIndicatorSync_r14 syncOffsetIndicator3_r14_) {
        syncOffsetIndicator1_r14 = syncOffsetIndicator1_r14_;
        syncOffsetIndicator2_r14 = syncOffsetIndicator2_r14_;
        syncOffsetIndicator3_r14 = syncOffsetIndicator3_r14_;
    }

    /**
     * Leaves the third indicator null, which print and getElementValue treat as absent.
     */
    public SL_V2X_SyncOffsetIndicators_r14(SL_OffsetIndicatorSync_r14 syncOffsetIndicator1_r14_, SL_OffsetIndicatorSync_r14 syncOffsetIndicator2_r14_) {
        syncOffsetIndicator1_r14 = syncOffsetIndicator1_r14_;
        syncOffsetIndicator2_r14 = syncOffsetIndicator2_r14_;
    }

    /**
     * Wraps each long in a new SL_OffsetIndicatorSync_r14 object.
     */
    public SL_V2X_SyncOffsetIndicators_r14(long syncOffsetIndicator1_r14_, long syncOffsetIndicator2_r14_, long syncOffsetIndicator3_r14_) {
        syncOffsetIndicator1_r14 = new SL_OffsetIndicatorSync_r14(syncOffsetIndicator1_r14_);
        syncOffsetIndicator2_r14 = new SL_OffsetIndicatorSync_r14(syncOffsetIndicator2_r14_);
        syncOffsetIndicator3_r14 = new SL_OffsetIndicatorSync_r14(syncOffsetIndicator3_r14_);
    }

    public SL_V2X_SyncOffsetIndicators_r14(long syncOffsetIndicator1_r14_, long syncOffsetIndicator2_r14_) {
        syncOffsetIndicator1_r14 = new SL_OffsetIndicatorSync_r14(syncOffsetIndicator1_r14_);
        syncOffsetIndicator2_r14 = new SL_OffsetIndicatorSync_r14(syncOffsetIndicator2_r14_);
    }

    /**
     * decode calls this first so that values from an earlier decode on the same object do not
     * survive.
     */
    public void init() {
        syncOffsetIndicator1_r14 = null;
        syncOffsetIndicator2_r14 = null;
        syncOffsetIndicator3_r14 = null;
    }

    /**
     * Counts all declared fields, including an absent third one, so callers must handle null from
     * getElementValue(2).
     */
    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return syncOffsetIndicator1_r14;
            case 1:
                return syncOffsetIndicator2_r14;
            case 2:
                return syncOffsetIndicator3_r14;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 field names, while decode's events use the underscored Java
     * names.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "syncOffsetIndicator1-r14";
            case 1:
                return "syncOffsetIndicator2-r14";
            case 2:
                return "syncOffsetIndicator3-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // PER puts the optional-field bitmap before the fields, so this bit must be read first;
        // for example, a leading 0 means only indicators 1 and 2 follow.
        boolean syncOffsetIndicator3_r14Present = buffer.decodeBit("syncOffsetIndicator3_r14Present");
        buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator1_r14", -1);
        syncOffsetIndicator1_r14 = new SL_OffsetIndicatorSync_r14();
        syncOffsetIndicator1_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator1_r14", -1);
        buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator2_r14", -1);
        syncOffsetIndicator2_r14 = new SL_OffsetIndicatorSync_r14();
        syncOffsetIndicator2_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator2_r14", -1);
        if (syncOffsetIndicator3_r14Present) {
            buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator3_r14", -1);
            syncOffsetIndicator3_r14 = new SL_OffsetIndicatorSync_r14();
            syncOffsetIndicator3_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator3_r14", -1);
        }
        else {
            syncOffsetIndicator3_r14 = null;
        }
    }

    /**
     * With two indicators set at level 0, the output is the name and " {", then two child lines
     * indented to level 1, then "}".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (syncOffsetIndicator1_r14 != null) {
            syncOffsetIndicator1_r14.print(_sb, "syncOffsetIndicator1_r14", _level + 1);
        }
        if (syncOffsetIndicator2_r14 != null) {
            syncOffsetIndicator2_r14.print(_sb, "syncOffsetIndicator2_r14", _level + 1);
        }
        if (syncOffsetIndicator3_r14 != null) {
            syncOffsetIndicator3_r14.print(_sb, "syncOffsetIndicator3_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
