/*
 * Represents an ASN.1 SEQUENCE of three optional fields and reads it from a PER-encoded buffer.
 * decode first reads one presence bit per field, then decodes only the fields whose bit was set
 * and leaves the rest null. Each decoded field is reported to the buffer's event dispatcher as a
 * start/end element pair. The index-based accessors expose the fields in that same order (0 to 2),
 * and print writes a nested text dump that skips absent fields.
 */
package com.qc.parser.rrcAsnDecoder;

public class SL_V2X_CommTxResourceReq_r14 extends com.objsys.asn1j.runtime.Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public SL_TypeTxSync_r14 v2x_TypeTxSync_r14 = null;
    public com.objsys.asn1j.runtime.Asn1Integer carrierFreqCommTx_r14;
    public SL_DestinationInfoList_r12 v2x_DestinationInfoList_r14;
    static {
        // Runs once when the class is loaded, before any instance can decode.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    public SL_V2X_CommTxResourceReq_r14 () {
        // Leaves every field null, which is how an absent optional field is represented.
        init ();
    }

    public SL_V2X_CommTxResourceReq_r14 (com.objsys.asn1j.runtime.Asn1Integer carrierFreqCommTx_r14_,SL_TypeTxSync_r14 v2x_TypeTxSync_r14_,SL_DestinationInfoList_r12 v2x_DestinationInfoList_r14_) {
        carrierFreqCommTx_r14 = carrierFreqCommTx_r14_;
        v2x_TypeTxSync_r14 = v2x_TypeTxSync_r14_;
        v2x_DestinationInfoList_r14 = v2x_DestinationInfoList_r14_;

    }

    /**
     * Wraps the primitive in a new Asn1Integer with no range check, whereas decode limits the
     * value to 0..7.
     */
    public SL_V2X_CommTxResourceReq_r14 (long carrierFreqCommTx_r14_,SL_TypeTxSync_r14 v2x_TypeTxSync_r14_,SL_DestinationInfoList_r12 v2x_DestinationInfoList_r14_) {
        carrierFreqCommTx_r14 = new com.objsys.asn1j.runtime.Asn1Integer(carrierFreqCommTx_r14_);
        v2x_TypeTxSync_r14 = v2x_TypeTxSync_r14_;
        v2x_DestinationInfoList_r14 = v2x_DestinationInfoList_r14_;

    }

    public void init () {
        carrierFreqCommTx_r14 = null;
        v2x_TypeTxSync_r14 = null;
        v2x_DestinationInfoList_r14 = null;
    }

    /**
     * Fixed at three, matching the indexes handled by getElementValue and getElementName.
     */
    public int getElementCount () {
        return 3;
    }

    /**
     * An out-of-range index returns null, the same as an absent field, so the two cases cannot be
     * told apart here.
     */
    public Object getElementValue (int elemIndex) {
        switch (elemIndex) {
            case 0:
                return carrierFreqCommTx_r14;
            case 1:
                return v2x_TypeTxSync_r14;
            case 2:
                return v2x_DestinationInfoList_r14;
            default:
                return null;
        }
    }

    /**
     * These names use hyphens, while the element names sent to the event dispatcher during decode
     * use underscores.
     */
    public String getElementName (int elemIndex) {
        switch (elemIndex) {
            case 0:
                return "carrierFreqCommTx-r14";
            case 1:
                return "v2x-TypeTxSync-r14";
            case 2:
                return "v2x-DestinationInfoList-r14";
            default:
                return null;
        }
    }

    public String getAsn1TypeName () {
        return "SL-V2X-CommTxResourceReq-r14";
    }

    public void decode (com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _aBuf)
            throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // Initialize to default values.
        init ();

        // All three presence bits come before any field value, and their order must match the
        // order of the decode blocks below or values would land in the wrong fields.
        boolean carrierFreqCommTx_r14Present = _aBuf.decodeBit("carrierFreqCommTx_r14Present");
        boolean v2x_TypeTxSync_r14Present = _aBuf.decodeBit("v2x_TypeTxSync_r14Present");
        boolean v2x_DestinationInfoList_r14Present = _aBuf.decodeBit("v2x_DestinationInfoList_r14Present");

        // Decode optional val for carrierFreqCommTx_r14
        if (carrierFreqCommTx_r14Present) {
            // start element
            _aBuf.getContext ().eventDispatcher.startElement ("carrierFreqCommTx_r14",-1);
            carrierFreqCommTx_r14 = new com.objsys.asn1j.runtime.Asn1Integer ();
            // Constrained to 0..7, so the value takes three bits in the stream; for example, 5 is
            // read as 101.
            carrierFreqCommTx_r14.decode (_aBuf, 0L, 7L);

            // output value
            _aBuf.invokeCharacters(carrierFreqCommTx_r14.toString());

            // end element
            _aBuf.getContext ().eventDispatcher.endElement ("carrierFreqCommTx_r14",-1);

        }
        else {
            carrierFreqCommTx_r14 = null;
        }

        // Decode optional val for v2x_TypeTxSync_r14
        if (v2x_TypeTxSync_r14Present) {
            // start element
            _aBuf.getContext ().eventDispatcher.startElement ("v2x_TypeTxSync_r14",-1);
            // The enumeration is read as an index and then mapped to its constant by valueOf.
            int tval = SL_TypeTxSync_r14.decodeEnumValue (_aBuf);
            v2x_TypeTxSync_r14 = SL_TypeTxSync_r14.valueOf (tval);

            // end element
            _aBuf.getContext ().eventDispatcher.endElement ("v2x_TypeTxSync_r14",-1);

        }
        else {
            v2x_TypeTxSync_r14 = null;
        }

        // Decode optional val for v2x_DestinationInfoList_r14
        if (v2x_DestinationInfoList_r14Present) {
            // start element
            _aBuf.getContext ().eventDispatcher.startElement ("v2x_DestinationInfoList_r14",-1);
            v2x_DestinationInfoList_r14 = new SL_DestinationInfoList_r12 ();
            // The nested list decodes itself from the same buffer, continuing at the current bit
            // position.
            v2x_DestinationInfoList_r14.decode (_aBuf);

            // end element
            _aBuf.getContext ().eventDispatcher.endElement ("v2x_DestinationInfoList_r14",-1);

        }
        else {
            v2x_DestinationInfoList_r14 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // The header and closing brace go at _level, and each present child is printed one level
        // deeper.
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (carrierFreqCommTx_r14 != null) {
            carrierFreqCommTx_r14.print (_sb, "carrierFreqCommTx_r14", _level + 1);
        }

        if (v2x_TypeTxSync_r14 != null) {
            v2x_TypeTxSync_r14.print (_sb, "v2x_TypeTxSync_r14", _level + 1);
        }

        if (v2x_DestinationInfoList_r14 != null) {
            v2x_DestinationInfoList_r14.print (_sb, "v2x_DestinationInfoList_r14", _level + 1);
        }

        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
