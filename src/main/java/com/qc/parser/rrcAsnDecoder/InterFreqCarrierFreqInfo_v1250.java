/*
 * Holds two optional components, an enumerated value and a Q_QualMin_r9 value, and decodes them
 * from a PER buffer. decode reads both presence bits up front. For each bit that is set, it
 * decodes the matching component between start and end events on the buffer context's dispatcher.
 * The first component is read as an enumeration index and mapped to an instance, and the second is
 * read through its own decode. The index-based accessors expose the same two components in the
 * same order, and print writes only the non-null ones inside an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "InterFreqCarrierFreqInfo-v1250".
 */
public class InterFreqCarrierFreqInfo_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when absent; when present it holds the instance that valueOf returned for the decoded
     * index.
     */
    public InterFreqCarrierFreqInfo_v1250_reducedMeasPerformance_r12 reducedMeasPerformance_r12;
    public Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "InterFreqCarrierFreqInfo-v1250";
    }

    public InterFreqCarrierFreqInfo_v1250() {
        init();
    }

    /**
     * Stores both references unchanged and skips init; a null argument leaves that component
     * absent.
     */
    public InterFreqCarrierFreqInfo_v1250(InterFreqCarrierFreqInfo_v1250_reducedMeasPerformance_r12 reducedMeasPerformance_r12_, Q_QualMin_r9 q_QualMinRSRQ_OnAllSymbols_r12_) {
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
        q_QualMinRSRQ_OnAllSymbols_r12 = q_QualMinRSRQ_OnAllSymbols_r12_;
    }

    /**
     * Wraps a raw number in a new Q_QualMin_r9 so callers need not build the wrapper themselves;
     * the enumerated argument is stored as given and may be null.
     */
    public InterFreqCarrierFreqInfo_v1250(InterFreqCarrierFreqInfo_v1250_reducedMeasPerformance_r12 reducedMeasPerformance_r12_, long q_QualMinRSRQ_OnAllSymbols_r12_) {
        reducedMeasPerformance_r12 = reducedMeasPerformance_r12_;
        q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9(q_QualMinRSRQ_OnAllSymbols_r12_);
    }

    public void init() {
        reducedMeasPerformance_r12 = null;
        q_QualMinRSRQ_OnAllSymbols_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Same order as decode: index 0 is the enumeration, index 1 is the wrapped number, and any
     * other index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return reducedMeasPerformance_r12;
            case 1:
                return q_QualMinRSRQ_OnAllSymbols_r12;
            default:
                return null;
        }
    }

    /**
     * Gives the hyphenated ASN.1 names, whereas decode events and print labels use underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "reducedMeasPerformance-r12";
            case 1:
                return "q-QualMinRSRQ-OnAllSymbols-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets both fields so nothing survives from a previous decode of this instance.
        init();
        // Holds the raw enumeration index between reading it from the stream and mapping it to an
        // instance.
        int tval;
        // The presence bits for both optional components come before both bodies, so these two
        // reads must stay together and ahead of any component decode.
        boolean reducedMeasPerformance_r12Present = buffer.decodeBit("reducedMeasPerformance_r12Present");
        boolean q_QualMinRSRQ_OnAllSymbols_r12Present = buffer.decodeBit("q_QualMinRSRQ_OnAllSymbols_r12Present");
        if (reducedMeasPerformance_r12Present) {
            buffer.getContext().eventDispatcher.startElement("reducedMeasPerformance_r12", -1);
            // Reads only the index from the bit stream; valueOf then turns it into the enumeration
            // instance stored in the field.
            tval = InterFreqCarrierFreqInfo_v1250_reducedMeasPerformance_r12.decodeEnumValue(buffer);
            reducedMeasPerformance_r12 = InterFreqCarrierFreqInfo_v1250_reducedMeasPerformance_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("reducedMeasPerformance_r12", -1);
        }
        else {
            reducedMeasPerformance_r12 = null;
        }
        if (q_QualMinRSRQ_OnAllSymbols_r12Present) {
            buffer.getContext().eventDispatcher.startElement("q_QualMinRSRQ_OnAllSymbols_r12", -1);
            // A new object is built on each decode, so a reference kept from an earlier result is
            // not changed by this one.
            q_QualMinRSRQ_OnAllSymbols_r12 = new Q_QualMin_r9();
            q_QualMinRSRQ_OnAllSymbols_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("q_QualMinRSRQ_OnAllSymbols_r12", -1);
        }
        else {
            q_QualMinRSRQ_OnAllSymbols_r12 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (reducedMeasPerformance_r12 != null) {
            reducedMeasPerformance_r12.print(_sb, "reducedMeasPerformance_r12", _level + 1);
        }
        // Each present component prints one level deeper than the enclosing braces; for example,
        // at level 1 the children are written at level 2.
        if (q_QualMinRSRQ_OnAllSymbols_r12 != null) {
            q_QualMinRSRQ_OnAllSymbols_r12.print(_sb, "q_QualMinRSRQ_OnAllSymbols_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
