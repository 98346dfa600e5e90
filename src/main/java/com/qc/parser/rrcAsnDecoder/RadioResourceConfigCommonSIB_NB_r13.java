/*
 * Decodes one PER-encoded extensible ASN.1 SEQUENCE: eight root components (only dl_Gap_r13
 * optional), two extension groups that each hold one optional field, and any further unknown
 * extensions. decode first clears every field through init, then reads the extension and presence
 * bits, decodes the root components in declaration order, and wraps each one in start and end
 * events on the buffer context's event dispatcher. If the extension bit is set, it then walks the
 * extension bitmap. getElementCount, getElementValue and getElementName expose the same eleven
 * fields by index 0 to 10, and print writes the non-null ones as a nested text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * RadioResourceConfigCommonSIB-NB-r13 ::= SEQUENCE {
 *	rach-ConfigCommon-r13		RACH-ConfigCommon-NB-r13,
 *  	bcch-Config-r13			BCCH-Config-NB-r13,
 *	pcch-Config-r13			PCCH-Config-NB-r13,
 *	nprach-Config-r13		NPRACH-ConfigSIB-NB-r13,
 *	npdsch-ConfigCommon-r13		NPDSCH-ConfigCommon-NB-r13,
 *	npusch-ConfigCommon-r13		NPUSCH-ConfigCommon-NB-r13,
 * 	dl-Gap-r13				DL-GapConfig-NB-r13						OPTIONAL,
 *	uplinkPowerControlCommon-r13	UplinkPowerControlCommon-NB-r13,
 *	...,
 *	[[	nprach-Config-v1330			NPRACH-ConfigSIB-NB-v1330			OPTIONAL]],
 *	[[	nprach-Config-v1450			NPRACH-ConfigSIB-NB-v1450			OPTIONAL]]
 * }
 */
public class RadioResourceConfigCommonSIB_NB_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 0x37;

    /**
     * Registers the runtime key for this type.
     */
    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * decode assigns a newly decoded object to every root field except dl_Gap_r13, which stays
     * null when its presence bit is clear.
     */
    public RACH_ConfigCommon_NB_r13 rach_ConfigCommon_r13;

    public BCCH_Config_NB_r13 bcch_Config_r13;

    public PCCH_Config_NB_r13 pcch_Config_r13;

    public NPRACH_ConfigSIB_NB_r13 nprach_Config_r13;

    public NPDSCH_ConfigCommon_NB_r13 npdsch_ConfigCommon_r13;

    public NPUSCH_ConfigCommon_NB_r13 npusch_ConfigCommon_r13;

    public DL_GapConfig_NB_r13 dl_Gap_r13;

    public UplinkPowerControlCommon_NB_r13 uplinkPowerControlCommon_r13;

    /**
     * Set true only when decode finds the v1330 group's bit set. init clears it.
     */
    public boolean mV2ExtPresent;
    /**
     * This can be null while mV2ExtPresent is true, because the v1330 group carries its own
     * presence bit for this field.
     */
    public NPRACH_ConfigSIB_NB_v1330 nprach_Config_v1330;

    /**
     * Set true only when decode finds the second extension bitmap bit set; nprach_Config_v1450 may
     * still be null in that case.
     */
    public boolean mV3ExtPresent;
    public NPRACH_ConfigSIB_NB_v1450 nprach_Config_v1450;

    /**
     * Created only when the extension bitmap is longer than two bits. It holds one slot for each
     * bit past the second, and the slot is null when that bit is clear.
     */
    public Asn1OpenExt extElem1;

    /**
     * ASN.1 name of this type
     */
    public String getAsn1TypeName ()
    {
        return ("RadioResourceConfigCommonSIB-NB-r13");
    }

    /**
     * Default constructor.
     * 
     */
    public RadioResourceConfigCommonSIB_NB_r13 ()
    {
        // Calling init here gives a new object null components and false group flags before any
        // decode.
        init ();
    }

    /**
     * Constructor with the mandatory fields.
     * 
     */
    public RadioResourceConfigCommonSIB_NB_r13 (
        RACH_ConfigCommon_NB_r13 rach_ConfigCommon_r13_,
        BCCH_Config_NB_r13 bcch_Config_r13_,
        PCCH_Config_NB_r13 pcch_Config_r13_,
        NPRACH_ConfigSIB_NB_r13 nprach_Config_r13_,
        NPDSCH_ConfigCommon_NB_r13 npdsch_ConfigCommon_r13_,
        NPUSCH_ConfigCommon_NB_r13 npusch_ConfigCommon_r13_,
        UplinkPowerControlCommon_NB_r13 uplinkPowerControlCommon_r13_)
    {
        // dl_Gap_r13 and both extension values keep Java's default null here, and the group flags
        // stay false.
        rach_ConfigCommon_r13 = rach_ConfigCommon_r13_;
        bcch_Config_r13 = bcch_Config_r13_;
        pcch_Config_r13 = pcch_Config_r13_;
        nprach_Config_r13 = nprach_Config_r13_;
        npdsch_ConfigCommon_r13 = npdsch_ConfigCommon_r13_;
        npusch_ConfigCommon_r13 = npusch_ConfigCommon_r13_;
        uplinkPowerControlCommon_r13 = uplinkPowerControlCommon_r13_;
    }

    /**
     * Constructor with all fields.
     * 
     */
    public RadioResourceConfigCommonSIB_NB_r13 (
        RACH_ConfigCommon_NB_r13 rach_ConfigCommon_r13_,
        BCCH_Config_NB_r13 bcch_Config_r13_,
        PCCH_Config_NB_r13 pcch_Config_r13_,
        NPRACH_ConfigSIB_NB_r13 nprach_Config_r13_,
        NPDSCH_ConfigCommon_NB_r13 npdsch_ConfigCommon_r13_,
        NPUSCH_ConfigCommon_NB_r13 npusch_ConfigCommon_r13_,
        DL_GapConfig_NB_r13 dl_Gap_r13_,
        UplinkPowerControlCommon_NB_r13 uplinkPowerControlCommon_r13_,
        NPRACH_ConfigSIB_NB_v1330 nprach_Config_v1330_,
        NPRACH_ConfigSIB_NB_v1450 nprach_Config_v1450_)
    {
        rach_ConfigCommon_r13 = rach_ConfigCommon_r13_;
        bcch_Config_r13 = bcch_Config_r13_;
        pcch_Config_r13 = pcch_Config_r13_;
        nprach_Config_r13 = nprach_Config_r13_;
        npdsch_ConfigCommon_r13 = npdsch_ConfigCommon_r13_;
        npusch_ConfigCommon_r13 = npusch_ConfigCommon_r13_;
        dl_Gap_r13 = dl_Gap_r13_;
        uplinkPowerControlCommon_r13 = uplinkPowerControlCommon_r13_;
        // This constructor does not set mV2ExtPresent or mV3ExtPresent, so they stay false even
        // when these values are non-null.
        nprach_Config_v1330 = nprach_Config_v1330_;
        nprach_Config_v1450 = nprach_Config_v1450_;
    }

    /**
     * Initialize fields to default values.
     * 
     */
    public void init ()
    {
        rach_ConfigCommon_r13 = null;
        bcch_Config_r13 = null;
        pcch_Config_r13 = null;
        nprach_Config_r13 = null;
        npdsch_ConfigCommon_r13 = null;
        npusch_ConfigCommon_r13 = null;
        dl_Gap_r13 = null;
        uplinkPowerControlCommon_r13 = null;
        nprach_Config_v1330 = null;
        nprach_Config_v1450 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        extElem1 = null;
    }

    /**
     * Return the number of fields in this Sequence.
     * 
     */
    public int getElementCount ()
    {
        // Eleven counts the eight root components, the two extension values and extElem1, matching
        // the indices 0 to 10 used by getElementValue and getElementName.
        return (11);
    }

    /**
     * Get the value of a field.
     * 
     * Note: Primitive types will be wrapped in the appropriate object wrapper (e.g. int -&gt; Integer). 
     */
    public Object getElementValue (int idx)
    {
        // Indices follow field declaration order. Any index outside 0 to 10 falls through to the
        // final null, so callers cannot tell an out-of-range index from an absent optional field.
        switch (idx) {
        case 0:
            // rach_ConfigCommon_r13
            return (rach_ConfigCommon_r13);

        case 1:
            // bcch_Config_r13
            return (bcch_Config_r13);

        case 2:
            // pcch_Config_r13
            return (pcch_Config_r13);

        case 3:
            // nprach_Config_r13
            return (nprach_Config_r13);

        case 4:
            // npdsch_ConfigCommon_r13
            return (npdsch_ConfigCommon_r13);

        case 5:
            // npusch_ConfigCommon_r13
            return (npusch_ConfigCommon_r13);

        case 6:
            // dl_Gap_r13
            return (dl_Gap_r13);

        case 7:
            // uplinkPowerControlCommon_r13
            return (uplinkPowerControlCommon_r13);

        case 8:
            // nprach_Config_v1330
            return (nprach_Config_v1330);

        case 9:
            // nprach_Config_v1450
            return (nprach_Config_v1450);

        case 10:
            // extElem1
            return (extElem1);

        }

        return (null);
    }

    /**
     * Get the name of a field.
     * 
     * Note: Names are as specified in the ASN.1 source; the extension element has no name.
     * 
     */
    public String getElementName (int idx)
    {
        // These names use the hyphenated ASN.1 spelling, while decode fires events under the
        // underscore field names.
        switch (idx) {
        case 0:
            return ("rach-ConfigCommon-r13");

        case 1:
            return ("bcch-Config-r13");

        case 2:
            return ("pcch-Config-r13");

        case 3:
            return ("nprach-Config-r13");

        case 4:
            return ("npdsch-ConfigCommon-r13");

        case 5:
            return ("npusch-ConfigCommon-r13");

        case 6:
            return ("dl-Gap-r13");

        case 7:
            return ("uplinkPowerControlCommon-r13");

        case 8:
            return ("nprach-Config-v1330");

        case 9:
            return ("nprach-Config-v1450");

        case 10:
            // Index 10 is extElem1, which has no ASN.1 name, so it shares the null result of
            // unknown indices.
            break;

        }

        // Default - unknown field name
        return (null);
    }

    /**
     * Decodes this sequence from a PER buffer.
     */
    public void decode (Asn1PerDecodeBuffer _pd)
        throws Asn1Exception, IOException
    {
        // Clearing first matters when an instance is reused: otherwise an optional field or group
        // flag from an earlier decode would survive when absent this time.
        init ();

        // The preamble order is the extension bit, then one presence bit per optional root field
        // (only dl_Gap_r13 here). Both bits must be read before any component, or every later
        // component would be decoded from the wrong position.
        boolean extbit = _pd.decodeBit("extbit");
        boolean dl_Gap_r13Present = _pd.decodeBit("dl_Gap_r13Present");
        _pd.getContext().eventDispatcher.startElement("rach_ConfigCommon_r13", -1);

        // rach_ConfigCommon_r13
        rach_ConfigCommon_r13 = new RACH_ConfigCommon_NB_r13();
        rach_ConfigCommon_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("rach_ConfigCommon_r13", -1);

        _pd.getContext().eventDispatcher.startElement("bcch_Config_r13", -1);

        // bcch_Config_r13
        bcch_Config_r13 = new BCCH_Config_NB_r13();
        bcch_Config_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("bcch_Config_r13", -1);

        _pd.getContext().eventDispatcher.startElement("pcch_Config_r13", -1);

        // pcch_Config_r13
        pcch_Config_r13 = new PCCH_Config_NB_r13();
        pcch_Config_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("pcch_Config_r13", -1);

        _pd.getContext().eventDispatcher.startElement("nprach_Config_r13", -1);

        // nprach_Config_r13
        nprach_Config_r13 = new NPRACH_ConfigSIB_NB_r13();
        nprach_Config_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("nprach_Config_r13", -1);

        _pd.getContext().eventDispatcher.startElement("npdsch_ConfigCommon_r13", -1);

        // npdsch_ConfigCommon_r13
        npdsch_ConfigCommon_r13 = new NPDSCH_ConfigCommon_NB_r13();
        npdsch_ConfigCommon_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("npdsch_ConfigCommon_r13", -1);

        _pd.getContext().eventDispatcher.startElement("npusch_ConfigCommon_r13", -1);

        // npusch_ConfigCommon_r13
        npusch_ConfigCommon_r13 = new NPUSCH_ConfigCommon_NB_r13();
        npusch_ConfigCommon_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("npusch_ConfigCommon_r13", -1);

        // The dl_Gap_r13 start and end events are fired only when it is present, so event
        // consumers see no element for an absent gap configuration.
        if (dl_Gap_r13Present) {
            _pd.getContext().eventDispatcher.startElement("dl_Gap_r13", -1);

            // dl_Gap_r13
            dl_Gap_r13 = new DL_GapConfig_NB_r13();
            dl_Gap_r13.decode(_pd);
            _pd.getContext().eventDispatcher.endElement("dl_Gap_r13", -1);
        } else {
            dl_Gap_r13 = null;
        }

        _pd.getContext().eventDispatcher.startElement("uplinkPowerControlCommon_r13", -1);

        // uplinkPowerControlCommon_r13
        uplinkPowerControlCommon_r13 = new UplinkPowerControlCommon_NB_r13();
        uplinkPowerControlCommon_r13.decode(_pd);
        _pd.getContext().eventDispatcher.endElement("uplinkPowerControlCommon_r13", -1);

        if (extbit) {
            // _bitcnt is the number of extension additions the encoder signalled. For example, 3
            // means the v1330 group, the v1450 group and one unknown addition.
            int _bitcnt = _pd.decodeSmallLength();
            int _i = 0;
            long _l = _pd.getBitOffset() + _bitcnt;

            // With _bitcnt of 0 the array is empty, no bitmap bits are read and both groups are
            // skipped.
            boolean[] _seqbits = new boolean[_bitcnt];

            // The first two bitmap positions belong to the known groups. The guards cover encoders
            // that send fewer additions: with _bitcnt of 1, only the v1330 bit is read and
            // mV3ExtPresent stays false.
            if (_i < _bitcnt) {
                _seqbits[_i++] = _pd.decodeBit("mV2ExtPresent");
            }
            if (_i < _bitcnt) {
                _seqbits[_i++] = _pd.decodeBit("mV3ExtPresent");
            }

            // Unknown extensions
            while (_i < _bitcnt) {
                _seqbits[_i++] = _pd.decodeBit("unknown");
            }
            // The bitmap is read in full before any group content, so the index is reset to walk
            // it again in the same order.
            _i = 0;

            // The post-increment runs whenever _i is below _bitcnt, so the index advances past
            // this position even when the group's bit is clear, keeping later positions aligned.
            if ((_i < _bitcnt) && (_seqbits[_i++])) {
                mV2ExtPresent = true;
                // The value from decodeExtLength is kept in _l and passed to moveBitCursor after
                // the group's contents are read. The cursor for the next group is therefore set
                // from that value, not from how many bits the inner decode used.
                _l = _pd.decodeExtLength();
                // Inside the group, one presence bit precedes its single optional field.
                boolean nprach_Config_v1330Present = _pd.decodeBit("nprach_Config_v1330Present");
                if (nprach_Config_v1330Present) {
                    _pd.getContext().eventDispatcher.startElement("nprach_Config_v1330", -1);

                    // nprach_Config_v1330
                    nprach_Config_v1330 = new NPRACH_ConfigSIB_NB_v1330();
                    nprach_Config_v1330.decode(_pd);
                    _pd.getContext().eventDispatcher.endElement("nprach_Config_v1330", -1);
                } else {
                    nprach_Config_v1330 = null;
                }
                _pd.moveBitCursor(_l);
            }

            // The v1450 group is handled the same way as v1330 and relies on _i having already
            // advanced past position 0.
            if ((_i < _bitcnt) && (_seqbits[_i++])) {
                mV3ExtPresent = true;
                _l = _pd.decodeExtLength();
                boolean nprach_Config_v1450Present = _pd.decodeBit("nprach_Config_v1450Present");
                if (nprach_Config_v1450Present) {
                    _pd.getContext().eventDispatcher.startElement("nprach_Config_v1450", -1);

                    // nprach_Config_v1450
                    nprach_Config_v1450 = new NPRACH_ConfigSIB_NB_v1450();
                    nprach_Config_v1450.decode(_pd);
                    _pd.getContext().eventDispatcher.endElement("nprach_Config_v1450", -1);
                } else {
                    nprach_Config_v1450 = null;
                }
                _pd.moveBitCursor(_l);
            }

            // Open type extension
            if (_i < _bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // _elemIndex advances for every remaining bit, set or clear, so each slot lines up
                // with its bitmap position minus two. For example, with _bitcnt 4 and bits
                // 1,1,0,1, slot 0 is set to null and slot 1 gets the decoded open type.
                int _elemIndex = 0;
                while (_i < _bitcnt) {
                    if (_seqbits[_i]) {
                        _pd.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType (_pd, true, _elemIndex++);
                        // Force CHARACTER(S) event for the open type bytes
                        _pd.invokeCharacters(openType.toString());
                        _pd.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType (null, _elemIndex++);
                    }
                    _i++;
                }
            }
            // Byte alignment happens only on the extension path; a sequence without extensions
            // leaves the cursor right after uplinkPowerControlCommon_r13.
            _pd.byteAlign();
        }
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Output is the variable name and an opening brace at this level, each non-null field one
        // level deeper, then a closing brace.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // rach_ConfigCommon_r13
        if (rach_ConfigCommon_r13 != null) {
            rach_ConfigCommon_r13.print(_sb, "rach_ConfigCommon_r13", _level+1);
        } 

        // bcch_Config_r13
        if (bcch_Config_r13 != null) {
            bcch_Config_r13.print(_sb, "bcch_Config_r13", _level+1);
        } 

        // pcch_Config_r13
        if (pcch_Config_r13 != null) {
            pcch_Config_r13.print(_sb, "pcch_Config_r13", _level+1);
        } 

        // nprach_Config_r13
        if (nprach_Config_r13 != null) {
            nprach_Config_r13.print(_sb, "nprach_Config_r13", _level+1);
        } 

        // npdsch_ConfigCommon_r13
        if (npdsch_ConfigCommon_r13 != null) {
            npdsch_ConfigCommon_r13.print(_sb, "npdsch_ConfigCommon_r13", _level+1);
        } 

        // npusch_ConfigCommon_r13
        if (npusch_ConfigCommon_r13 != null) {
            npusch_ConfigCommon_r13.print(_sb, "npusch_ConfigCommon_r13", _level+1);
        } 

        // dl_Gap_r13
        if (dl_Gap_r13 != null) {
            dl_Gap_r13.print(_sb, "dl_Gap_r13", _level+1);
        } 

        // uplinkPowerControlCommon_r13
        if (uplinkPowerControlCommon_r13 != null) {
            uplinkPowerControlCommon_r13.print(_sb, "uplinkPowerControlCommon_r13", _level+1);
        } 

        // nprach_Config_v1330
        if (nprach_Config_v1330 != null) {
            nprach_Config_v1330.print(_sb, "nprach_Config_v1330", _level+1);
        } 

        // nprach_Config_v1450
        if (nprach_Config_v1450 != null) {
            nprach_Config_v1450.print(_sb, "nprach_Config_v1450", _level+1);
        } 

        // extElem1
        if (extElem1 != null) {
            // extElem1 is printed last, so unknown extension content appears after every named
            // field.
            extElem1.print(_sb, "extElem1", _level+1);
        } 

        indent(_sb, _level);
        // The closing brace uses the same indent as the opening line, so nested sequences stay
        // aligned in the parent's output.
        _sb.append("}\n");
    }
}
