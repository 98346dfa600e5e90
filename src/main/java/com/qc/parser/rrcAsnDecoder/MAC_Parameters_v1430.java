/*
 * Decodes and prints a sequence of six optional enumerated members, each held as null when absent.
 * decode first reads six presence bits in field order, then reads only the flagged values in that
 * same order. Each value comes back as an integer from its field type's decodeEnumValue and
 * becomes an instance through valueOf. getElementCount, getElementValue and getElementName present
 * the same six members by index 0 to 5 for generic walkers, and print writes only those that are
 * not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-Parameters-v1430".
 */
public class MAC_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MAC_Parameters_v1430_shortSPS_IntervalFDD_r14 shortSPS_IntervalFDD_r14;
    public MAC_Parameters_v1430_shortSPS_IntervalTDD_r14 shortSPS_IntervalTDD_r14;
    public MAC_Parameters_v1430_skipUplinkDynamic_r14 skipUplinkDynamic_r14;
    public MAC_Parameters_v1430_skipUplinkSPS_r14 skipUplinkSPS_r14;
    public MAC_Parameters_v1430_multipleUplinkSPS_r14 multipleUplinkSPS_r14;
    public MAC_Parameters_v1430_dataInactMon_r14 dataInactMon_r14;

    static {
        // Runs once at class load, registering the key from _EUTRA_RRC_DefinitionsRtkey with the
        // runtime base class before any instance is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MAC-Parameters-v1430";
    }

    public MAC_Parameters_v1430() {
        init();
    }

    /**
     * Stores all six arguments directly without calling init. Any argument may be null, and a null
     * member is then skipped by print.
     */
    public MAC_Parameters_v1430(MAC_Parameters_v1430_shortSPS_IntervalFDD_r14 shortSPS_IntervalFDD_r14_, MAC_Parameters_v1430_shortSPS_IntervalTDD_r14 shortSPS_IntervalTDD_r14_, MAC_Parameters_v1430_skipUplinkDynamic_r14 skipUplinkDynamic_r14_, MAC_Parameters_v1430_skipUplinkSPS_r14 skipUplinkSPS_r14_, MAC_Parameters_v1430_multipleUplinkSPS_r14 multipleUplinkSPS_r14_, MAC_Parameters_v1430_dataInactMon_r14 dataInactMon_r14_) {
        shortSPS_IntervalFDD_r14 = shortSPS_IntervalFDD_r14_;
        shortSPS_IntervalTDD_r14 = shortSPS_IntervalTDD_r14_;
        skipUplinkDynamic_r14 = skipUplinkDynamic_r14_;
        skipUplinkSPS_r14 = skipUplinkSPS_r14_;
        multipleUplinkSPS_r14 = multipleUplinkSPS_r14_;
        dataInactMon_r14 = dataInactMon_r14_;
    }

    /**
     * Sets every member to null. decode calls this first so a reused object cannot carry a value
     * from an earlier message into one whose presence bit is clear.
     */
    public void init() {
        shortSPS_IntervalFDD_r14 = null;
        shortSPS_IntervalTDD_r14 = null;
        skipUplinkDynamic_r14 = null;
        skipUplinkSPS_r14 = null;
        multipleUplinkSPS_r14 = null;
        dataInactMon_r14 = null;
    }

    /**
     * Matches the six cases handled by getElementValue and getElementName, so a change to the
     * member list must update all three together.
     */
    public int getElementCount() {
        return 6;
    }

    /**
     * Index order is the decode order, from shortSPS_IntervalFDD_r14 at 0 to dataInactMon_r14 at
     * 5. Out-of-range indexes return null, which looks the same as an absent member.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return shortSPS_IntervalFDD_r14;
            case 1:
                return shortSPS_IntervalTDD_r14;
            case 2:
                return skipUplinkDynamic_r14;
            case 3:
                return skipUplinkSPS_r14;
            case 4:
                return multipleUplinkSPS_r14;
            case 5:
                return dataInactMon_r14;
            default:
                return null;
        }
    }

    /**
     * Gives the hyphenated ASN.1 names for the same indexes, while the event and print names below
     * use underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "shortSPS-IntervalFDD-r14";
            case 1:
                return "shortSPS-IntervalTDD-r14";
            case 2:
                return "skipUplinkDynamic-r14";
            case 3:
                return "skipUplinkSPS-r14";
            case 4:
                return "multipleUplinkSPS-r14";
            case 5:
                return "dataInactMon-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // All six presence bits are read before any value, because the values follow the whole bit
        // group in the stream. Reordering these reads or interleaving them with value reads would
        // misplace every later field. For example, bits 1,0,0,0,0,1 decode
        // shortSPS_IntervalFDD_r14 and then dataInactMon_r14 and leave the other four null.
        boolean shortSPS_IntervalFDD_r14Present = buffer.decodeBit("shortSPS_IntervalFDD_r14Present");
        boolean shortSPS_IntervalTDD_r14Present = buffer.decodeBit("shortSPS_IntervalTDD_r14Present");
        boolean skipUplinkDynamic_r14Present = buffer.decodeBit("skipUplinkDynamic_r14Present");
        boolean skipUplinkSPS_r14Present = buffer.decodeBit("skipUplinkSPS_r14Present");
        boolean multipleUplinkSPS_r14Present = buffer.decodeBit("multipleUplinkSPS_r14Present");
        boolean dataInactMon_r14Present = buffer.decodeBit("dataInactMon_r14Present");
        if (shortSPS_IntervalFDD_r14Present) {
            // Start and end events bracket each value decode, so listeners see one element per
            // present member and nothing for absent ones.
            buffer.getContext().eventDispatcher.startElement("shortSPS_IntervalFDD_r14", -1);
            tval = MAC_Parameters_v1430_shortSPS_IntervalFDD_r14.decodeEnumValue(buffer);
            shortSPS_IntervalFDD_r14 = MAC_Parameters_v1430_shortSPS_IntervalFDD_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("shortSPS_IntervalFDD_r14", -1);
        }
        else {
            shortSPS_IntervalFDD_r14 = null;
        }
        if (shortSPS_IntervalTDD_r14Present) {
            buffer.getContext().eventDispatcher.startElement("shortSPS_IntervalTDD_r14", -1);
            tval = MAC_Parameters_v1430_shortSPS_IntervalTDD_r14.decodeEnumValue(buffer);
            shortSPS_IntervalTDD_r14 = MAC_Parameters_v1430_shortSPS_IntervalTDD_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("shortSPS_IntervalTDD_r14", -1);
        }
        else {
            shortSPS_IntervalTDD_r14 = null;
        }
        if (skipUplinkDynamic_r14Present) {
            buffer.getContext().eventDispatcher.startElement("skipUplinkDynamic_r14", -1);
            tval = MAC_Parameters_v1430_skipUplinkDynamic_r14.decodeEnumValue(buffer);
            skipUplinkDynamic_r14 = MAC_Parameters_v1430_skipUplinkDynamic_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("skipUplinkDynamic_r14", -1);
        }
        else {
            skipUplinkDynamic_r14 = null;
        }
        // Each block repeats the same pattern: read the enumerated index, map it with valueOf,
        // then close the element. Only the field type and name change.
        if (skipUplinkSPS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("skipUplinkSPS_r14", -1);
            tval = MAC_Parameters_v1430_skipUplinkSPS_r14.decodeEnumValue(buffer);
            skipUplinkSPS_r14 = MAC_Parameters_v1430_skipUplinkSPS_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("skipUplinkSPS_r14", -1);
        }
        else {
            skipUplinkSPS_r14 = null;
        }
        if (multipleUplinkSPS_r14Present) {
            buffer.getContext().eventDispatcher.startElement("multipleUplinkSPS_r14", -1);
            tval = MAC_Parameters_v1430_multipleUplinkSPS_r14.decodeEnumValue(buffer);
            multipleUplinkSPS_r14 = MAC_Parameters_v1430_multipleUplinkSPS_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("multipleUplinkSPS_r14", -1);
        }
        else {
            multipleUplinkSPS_r14 = null;
        }
        // The last member is read last, so a short or damaged stream fails here only after the
        // earlier present members have already been set.
        if (dataInactMon_r14Present) {
            buffer.getContext().eventDispatcher.startElement("dataInactMon_r14", -1);
            tval = MAC_Parameters_v1430_dataInactMon_r14.decodeEnumValue(buffer);
            dataInactMon_r14 = MAC_Parameters_v1430_dataInactMon_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("dataInactMon_r14", -1);
        }
        else {
            dataInactMon_r14 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        // The name and braces go at _level and each non-null member at _level + 1, in declaration
        // order. With nothing present only the empty braces are written.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (shortSPS_IntervalFDD_r14 != null) {
            shortSPS_IntervalFDD_r14.print(_sb, "shortSPS_IntervalFDD_r14", _level + 1);
        }
        if (shortSPS_IntervalTDD_r14 != null) {
            shortSPS_IntervalTDD_r14.print(_sb, "shortSPS_IntervalTDD_r14", _level + 1);
        }
        if (skipUplinkDynamic_r14 != null) {
            skipUplinkDynamic_r14.print(_sb, "skipUplinkDynamic_r14", _level + 1);
        }
        if (skipUplinkSPS_r14 != null) {
            skipUplinkSPS_r14.print(_sb, "skipUplinkSPS_r14", _level + 1);
        }
        if (multipleUplinkSPS_r14 != null) {
            multipleUplinkSPS_r14.print(_sb, "multipleUplinkSPS_r14", _level + 1);
        }
        if (dataInactMon_r14 != null) {
            dataInactMon_r14.print(_sb, "dataInactMon_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
