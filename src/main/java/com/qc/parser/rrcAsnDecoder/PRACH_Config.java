/*
 * Reads and holds a root sequence index together with an optional PRACH_ConfigInfo. decode reads a
 * single presence bit for the optional field before anything else, then the index in 0..837, and
 * then the info block only if that bit was set. The type has no extension bit. print skips
 * whichever field is null, so an absent info block simply does not appear.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "PRACH-Config".
 */
public class PRACH_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Decoded within 0..837; it is null after init until decode or a constructor sets it.
     */
    public Asn1Integer rootSequenceIndex;
    /**
     * Optional: null means the presence bit was 0, or the field was never set.
     */
    public PRACH_ConfigInfo prach_ConfigInfo;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PRACH-Config";
    }

    public PRACH_Config() {
        init();
    }

    public PRACH_Config(Asn1Integer rootSequenceIndex_, PRACH_ConfigInfo prach_ConfigInfo_) {
        rootSequenceIndex = rootSequenceIndex_;
        prach_ConfigInfo = prach_ConfigInfo_;
    }

    /**
     * Leaves prach_ConfigInfo null, which is the same state decode produces when the presence bit
     * is 0.
     */
    public PRACH_Config(Asn1Integer rootSequenceIndex_) {
        rootSequenceIndex = rootSequenceIndex_;
    }

    /**
     * Wraps the long in a new Asn1Integer; the range 0..837 is not checked here, only when
     * decoding.
     */
    public PRACH_Config(long rootSequenceIndex_, PRACH_ConfigInfo prach_ConfigInfo_) {
        rootSequenceIndex = new Asn1Integer(rootSequenceIndex_);
        prach_ConfigInfo = prach_ConfigInfo_;
    }

    public PRACH_Config(long rootSequenceIndex_) {
        rootSequenceIndex = new Asn1Integer(rootSequenceIndex_);
    }

    public void init() {
        rootSequenceIndex = null;
        prach_ConfigInfo = null;
    }

    /**
     * Counts both slots even when prach_ConfigInfo is absent; getElementValue then returns null
     * for index 1.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rootSequenceIndex;
            case 1:
                return prach_ConfigInfo;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "rootSequenceIndex";
            case 1:
                return "prach-ConfigInfo";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit precedes the index in the stream, so it must be read first even though
        // it only matters after the index is decoded.
        boolean prach_ConfigInfoPresent = buffer.decodeBit("prach_ConfigInfoPresent");
        buffer.getContext().eventDispatcher.startElement("rootSequenceIndex", -1);
        rootSequenceIndex = new Asn1Integer();
        // The bounds 0 and 837 set how many bits the index takes; they must match the encoder's
        // constraint, or the following info block is read from the wrong position.
        rootSequenceIndex.decode(buffer, 0L, 837L);
        buffer.invokeCharacters(rootSequenceIndex.toString());
        buffer.getContext().eventDispatcher.endElement("rootSequenceIndex", -1);
        if (prach_ConfigInfoPresent) {
            buffer.getContext().eventDispatcher.startElement("prach_ConfigInfo", -1);
            prach_ConfigInfo = new PRACH_ConfigInfo();
            prach_ConfigInfo.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("prach_ConfigInfo", -1);
        }
        else {
            // Set to null explicitly even though init has already cleared it.
            prach_ConfigInfo = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rootSequenceIndex != null) {
            rootSequenceIndex.print(_sb, "rootSequenceIndex", _level + 1);
        }
        if (prach_ConfigInfo != null) {
            prach_ConfigInfo.print(_sb, "prach_ConfigInfo", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
