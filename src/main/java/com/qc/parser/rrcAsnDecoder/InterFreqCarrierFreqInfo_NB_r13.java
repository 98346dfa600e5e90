/*
 * Holds one decoded ASN.1 SEQUENCE describing an inter-frequency carrier, and fills it from a PER
 * decode buffer. decode first resets every field through init. It then reads an extension bit and
 * six presence bits, the mandatory and optional root fields in order, and, when the extension bit
 * is set, two known extension groups. Any later extension additions are stored as open types in
 * extElem1. getElementCount, getElementValue and getElementName expose the same twelve slots by
 * index, and print writes the non-null fields as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InterFreqCarrierFreqInfo_NB_r13
        extends    Asn1Seq
{
    static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    public String getAsn1TypeName()
    {
        return "InterFreqCarrierFreqInfo-NB-r13";
    }

    private static final long serialVersionUID = 55L;

    /**
     * Mandatory root field: decode always creates and decodes it, and it has no presence bit.
     */
    public    CarrierFreq_NB_r13 dl_CarrierFreq_r13;

    /**
     * Mandatory root field, decoded right after dl_CarrierFreq_r13 with no presence bit.
     */
    public    Q_RxLevMin q_RxLevMin_r13;

    /**
     * Optional root field: decode leaves it null when its presence bit is clear.
     */
    public    Q_QualMin_r9 q_QualMin_r13;

    public    P_Max p_Max_r13;

    /**
     * Optional root field with a default: init and decode set it to the shared dB0 value instead
     * of null when it is not transmitted.
     */
    public    Q_OffsetRange q_OffsetFreq_r13;

    public    InterFreqNeighCellList_NB_r13 interFreqNeighCellList_r13;

    public    InterFreqBlackCellList_NB_r13 interFreqBlackCellList_r13;

    public    MultiBandInfoList_NB_r13 multiBandInfoList_r13;

    /**
     * Set true only when the first bit of the extension-addition bitmap is set; that group carries
     * delta_RxLevMin_v1350.
     */
    public    boolean mV2ExtPresent;

    /**
     * When present, decode reads it as an integer constrained to -8 through -1 inclusive.
     */
    public    Asn1Integer delta_RxLevMin_v1350;

    /**
     * Set true only when the second bit of the extension-addition bitmap is set; that group
     * carries powerClass14dBm_Offset_r14 and ce_AuthorisationOffset_r14.
     */
    public    boolean mV3ExtPresent;

    public    InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14;

    public    InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 ce_AuthorisationOffset_r14;

    /**
     * Holds extension additions past the two known groups as open types; it stays null unless the
     * bitmap has more than two bits.
     */
    public    Asn1OpenExt extElem1;


    /**
     * Leaves the object in the empty state defined by init, which is the state decode starts from.
     */
    public InterFreqCarrierFreqInfo_NB_r13 ()
    {
        init ();
    }

    /**
     * Stores the given references as they are; the two group flags stay false and extElem1 stays
     * null, so these values describe the content only and do not record which extension groups
     * were present.
     */
    public InterFreqCarrierFreqInfo_NB_r13
    (
          CarrierFreq_NB_r13 dl_CarrierFreq_r13_
        , Q_RxLevMin q_RxLevMin_r13_
        , Q_QualMin_r9 q_QualMin_r13_
        , P_Max p_Max_r13_
        , Q_OffsetRange q_OffsetFreq_r13_
        , InterFreqNeighCellList_NB_r13 interFreqNeighCellList_r13_
        , InterFreqBlackCellList_NB_r13 interFreqBlackCellList_r13_
        , MultiBandInfoList_NB_r13 multiBandInfoList_r13_
        , Asn1Integer delta_RxLevMin_v1350_
        , InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14_
        , InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 ce_AuthorisationOffset_r14_
    )
    {
                    dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
            q_RxLevMin_r13 = q_RxLevMin_r13_;
            q_QualMin_r13 = q_QualMin_r13_;
            p_Max_r13 = p_Max_r13_;
            q_OffsetFreq_r13 = q_OffsetFreq_r13_;
            interFreqNeighCellList_r13 = interFreqNeighCellList_r13_;
            interFreqBlackCellList_r13 = interFreqBlackCellList_r13_;
            multiBandInfoList_r13 = multiBandInfoList_r13_;
            delta_RxLevMin_v1350 = delta_RxLevMin_v1350_;
            powerClass14dBm_Offset_r14 = powerClass14dBm_Offset_r14_;
            ce_AuthorisationOffset_r14 = ce_AuthorisationOffset_r14_;
    }

    /**
     * Sets only the two mandatory fields and the dB0 default for q_OffsetFreq_r13; every other
     * field keeps its Java default of null or false.
     */
    public InterFreqCarrierFreqInfo_NB_r13
    (
          CarrierFreq_NB_r13 dl_CarrierFreq_r13_
        , Q_RxLevMin q_RxLevMin_r13_
    )
    {
                dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
        q_RxLevMin_r13 = q_RxLevMin_r13_;
        q_OffsetFreq_r13 = Q_OffsetRange.dB0();
    }


    /**
     * Wraps the primitive arguments in their runtime types, so q_RxLevMin_r13, q_QualMin_r13,
     * p_Max_r13 and delta_RxLevMin_v1350 are never null when built through this constructor.
     */
    public InterFreqCarrierFreqInfo_NB_r13
    (
          CarrierFreq_NB_r13 dl_CarrierFreq_r13_
        , long q_RxLevMin_r13_
        , long q_QualMin_r13_
        , long p_Max_r13_
        , Q_OffsetRange q_OffsetFreq_r13_
        , InterFreqNeighCellList_NB_r13 interFreqNeighCellList_r13_
        , InterFreqBlackCellList_NB_r13 interFreqBlackCellList_r13_
        , MultiBandInfoList_NB_r13 multiBandInfoList_r13_
        , long delta_RxLevMin_v1350_
        , InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14 powerClass14dBm_Offset_r14_
        , InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14 ce_AuthorisationOffset_r14_
    )
    {
                dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
        q_RxLevMin_r13 = new Q_RxLevMin (q_RxLevMin_r13_);
        q_QualMin_r13 = new Q_QualMin_r9 (q_QualMin_r13_);
        p_Max_r13 = new P_Max (p_Max_r13_);
        q_OffsetFreq_r13 = q_OffsetFreq_r13_;
        interFreqNeighCellList_r13 = interFreqNeighCellList_r13_;
        interFreqBlackCellList_r13 = interFreqBlackCellList_r13_;
        multiBandInfoList_r13 = multiBandInfoList_r13_;
        delta_RxLevMin_v1350 = new Asn1Integer (delta_RxLevMin_v1350_);
        powerClass14dBm_Offset_r14 = powerClass14dBm_Offset_r14_;
        ce_AuthorisationOffset_r14 = ce_AuthorisationOffset_r14_;
    }

    /**
     * Long-valued form of the mandatory-only constructor; it wraps q_RxLevMin_r13 and applies the
     * dB0 default.
     */
    public InterFreqCarrierFreqInfo_NB_r13
    (
          CarrierFreq_NB_r13 dl_CarrierFreq_r13_
        , long q_RxLevMin_r13_
    )
    {
                dl_CarrierFreq_r13 = dl_CarrierFreq_r13_;
        q_RxLevMin_r13 = new Q_RxLevMin (q_RxLevMin_r13_);
        q_OffsetFreq_r13 = Q_OffsetRange.dB0();
    }

    /**
     * decode calls this first so that fields and group flags from an earlier decode of the same
     * object cannot survive into the new result.
     */
    public void init()
    {

                    dl_CarrierFreq_r13 = null;
            q_RxLevMin_r13 = null;
            q_QualMin_r13 = null;
            p_Max_r13 = null;
            q_OffsetFreq_r13 = Q_OffsetRange.dB0();
            interFreqNeighCellList_r13 = null;
            interFreqBlackCellList_r13 = null;
            multiBandInfoList_r13 = null;
            delta_RxLevMin_v1350 = null;
            powerClass14dBm_Offset_r14 = null;
            ce_AuthorisationOffset_r14 = null;
            extElem1 = null;
            mV2ExtPresent = false;
            mV3ExtPresent = false;
    }

    /**
     * Eleven named fields plus extElem1; the count must match the indexes 0 to 11 handled by
     * getElementValue and getElementName.
     */
    public int getElementCount()
    {
        return 12;
    }

    /**
     * Maps an index to a field in declaration order, with extElem1 last; any index outside 0 to 11
     * returns null.
     */
    public Object getElementValue (int elemIndex)
    {
        switch (elemIndex)
        {
            case 0:
                return dl_CarrierFreq_r13;
            case 1:
                return q_RxLevMin_r13;
            case 2:
                return q_QualMin_r13;
            case 3:
                return p_Max_r13;
            case 4:
                return q_OffsetFreq_r13;
            case 5:
                return interFreqNeighCellList_r13;
            case 6:
                return interFreqBlackCellList_r13;
            case 7:
                return multiBandInfoList_r13;
            case 8:
                return delta_RxLevMin_v1350;
            case 9:
                return powerClass14dBm_Offset_r14;
            case 10:
                return ce_AuthorisationOffset_r14;
            case 11:
                return extElem1;
        }
        return null;
    }

    /**
     * Index 11, the extension container, has no element name and returns null, the same as an
     * out-of-range index.
     */
    public String getElementName (int elemIndex)
    {
        switch (elemIndex)
        {
            case 0:
                return "dl-CarrierFreq-r13";
            case 1:
                return "q-RxLevMin-r13";
            case 2:
                return "q-QualMin-r13";
            case 3:
                return "p-Max-r13";
            case 4:
                return "q-OffsetFreq-r13";
            case 5:
                return "interFreqNeighCellList-r13";
            case 6:
                return "interFreqBlackCellList-r13";
            case 7:
                return "multiBandInfoList-r13";
            case 8:
                return "delta-RxLevMin-v1350";
            case 9:
                return "powerClass14dBm-Offset-r14";
            case 10:
                return "ce-AuthorisationOffset-r14";
            case 11:
                return null;
        }
        return null;
    }

    /**
     * The read order is fixed by the encoding: the preamble bits, then the root fields in
     * declaration order, then the extension bitmap, then each present group in bitmap order.
     * Reordering any step would misread every later bit.
     */
    public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
    {
        int      v, k;

        init ();

        // The extension bit comes first, then one presence bit for each of the six optional root
        // fields, in the same order their values are read below.
        boolean extbit = buffer.decodeBit ("extbit");
        boolean q_QualMin_r13Present = buffer.decodeBit ("q_QualMin_r13Present");
        boolean p_Max_r13Present = buffer.decodeBit ("p_Max_r13Present");
        boolean q_OffsetFreq_r13Present = buffer.decodeBit ("q_OffsetFreq_r13Present");
        boolean interFreqNeighCellList_r13Present = buffer.decodeBit ("interFreqNeighCellList_r13Present");
        boolean interFreqBlackCellList_r13Present = buffer.decodeBit ("interFreqBlackCellList_r13Present");
        boolean multiBandInfoList_r13Present = buffer.decodeBit ("multiBandInfoList_r13Present");

                /* decode preamble standard fields */
        buffer.getContext().eventDispatcher.startElement("dl_CarrierFreq_r13", -1);
        // Each element's decode is bracketed by startElement and endElement events on the
        // context's dispatcher, so listeners see the element tree while the buffer is read.
        dl_CarrierFreq_r13 = new CarrierFreq_NB_r13 ();
        dl_CarrierFreq_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("dl_CarrierFreq_r13", -1);
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r13", -1);
        q_RxLevMin_r13 = new Q_RxLevMin ();
        q_RxLevMin_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r13", -1);
        if (q_QualMin_r13Present)
        {
            buffer.getContext().eventDispatcher.startElement("q_QualMin_r13", -1);
            q_QualMin_r13 = new Q_QualMin_r9 ();
            q_QualMin_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("q_QualMin_r13", -1);
        }
        else
        {
            q_QualMin_r13 = null;
        }
        if (p_Max_r13Present)
        {
            buffer.getContext().eventDispatcher.startElement("p_Max_r13", -1);
            p_Max_r13 = new P_Max ();
            p_Max_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max_r13", -1);
        }
        else
        {
            p_Max_r13 = null;
        }
        if (q_OffsetFreq_r13Present)
        {
            buffer.getContext().eventDispatcher.startElement("q_OffsetFreq_r13", -1);
            // The enum is read as an index and then mapped through valueOf to the shared instance
            // for that index.
            v = Q_OffsetRange.decodeEnumValue (buffer);
            q_OffsetFreq_r13 = Q_OffsetRange.valueOf (v);
            buffer.getContext().eventDispatcher.endElement("q_OffsetFreq_r13", -1);
        }
        else
        {
            // An absent offset takes the default dB0 rather than null, so callers always see a
            // value.
            q_OffsetFreq_r13 = Q_OffsetRange.dB0();
        }
        if (interFreqNeighCellList_r13Present)
        {
            buffer.getContext().eventDispatcher.startElement("interFreqNeighCellList_r13", -1);
            interFreqNeighCellList_r13 = new InterFreqNeighCellList_NB_r13 ();
            interFreqNeighCellList_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("interFreqNeighCellList_r13", -1);
        }
        else
        {
            interFreqNeighCellList_r13 = null;
        }
        if (interFreqBlackCellList_r13Present)
        {
            buffer.getContext().eventDispatcher.startElement("interFreqBlackCellList_r13", -1);
            interFreqBlackCellList_r13 = new InterFreqBlackCellList_NB_r13 ();
            interFreqBlackCellList_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("interFreqBlackCellList_r13", -1);
        }
        else
        {
            interFreqBlackCellList_r13 = null;
        }
        if (multiBandInfoList_r13Present)
        {
            buffer.getContext().eventDispatcher.startElement("multiBandInfoList_r13", -1);
            multiBandInfoList_r13 = new MultiBandInfoList_NB_r13 ();
            multiBandInfoList_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("multiBandInfoList_r13", -1);
        }
        else
        {
            multiBandInfoList_r13 = null;
        }

                /* decode extension marker and optional map */
        if (extbit)
        {
            // The number of extension-addition bits is sent before the bits themselves. For
            // example, if bitcnt1 is 3, the reads below take mV2ExtPresent, then mV3ExtPresent,
            // then one bit labelled unknown.
            int bitcnt1 = buffer.decodeSmallLength();
            int j1 = 0;
            long extLen;

                        // The whole bitmap is read before any extension content because the bitmap
                        // precedes the contents in the buffer.
                        boolean[] optionalExt1 = new boolean[bitcnt1];
            if (j1 < bitcnt1)
            {
                optionalExt1[j1++] = buffer.decodeBit ("mV2ExtPresent");
            }
            if (j1 < bitcnt1)
            {
                optionalExt1[j1++] = buffer.decodeBit ("mV3ExtPresent");
            }

            while (j1 < bitcnt1)
            {
                optionalExt1[j1++] = buffer.decodeBit ("unknown");
            }

                        // j1 restarts at 0 so the second pass walks the same bitmap while reading
                        // each present group's contents in order.
                        j1 = 0;
            if (j1 < bitcnt1 && optionalExt1[j1++])
            {
                mV2ExtPresent = true;
                // Each group is preceded by its own length. After its known fields are read,
                // moveBitCursor is called with extLen, so the position after the group comes from
                // that length rather than from what the fields consumed.
                extLen = buffer.decodeExtLength ();
                                boolean delta_RxLevMin_v1350Present = buffer.decodeBit ("delta_RxLevMin_v1350Present");
                if (delta_RxLevMin_v1350Present)
                {
                    buffer.getContext().eventDispatcher.startElement("delta_RxLevMin_v1350", -1);
                    delta_RxLevMin_v1350 = new Asn1Integer ();
                    // The bounds -8 and -1 constrain the integer's range. invokeCharacters reports
                    // its text form to the event dispatcher between the start and end events.
                    delta_RxLevMin_v1350.decode (buffer,-8L,-1L);
                    buffer.invokeCharacters(delta_RxLevMin_v1350.toString());
                    buffer.getContext().eventDispatcher.endElement("delta_RxLevMin_v1350", -1);
                }
                else
                {
                    delta_RxLevMin_v1350 = null;
                }
                buffer.moveBitCursor (extLen);
            }

            if (j1 < bitcnt1 && optionalExt1[j1++])
            {
                mV3ExtPresent = true;
                extLen = buffer.decodeExtLength ();
                                // Both presence bits of this group are read before either value.
                                boolean powerClass14dBm_Offset_r14Present = buffer.decodeBit ("powerClass14dBm_Offset_r14Present");
                boolean ce_AuthorisationOffset_r14Present = buffer.decodeBit ("ce_AuthorisationOffset_r14Present");
                if (powerClass14dBm_Offset_r14Present)
                {
                    buffer.getContext().eventDispatcher.startElement("powerClass14dBm_Offset_r14", -1);
                    v = InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14.decodeEnumValue (buffer);
                    powerClass14dBm_Offset_r14 = InterFreqCarrierFreqInfo_NB_r13_powerClass14dBm_Offset_r14.valueOf (v);
                    buffer.getContext().eventDispatcher.endElement("powerClass14dBm_Offset_r14", -1);
                }
                else
                {
                    powerClass14dBm_Offset_r14 = null;
                }
                if (ce_AuthorisationOffset_r14Present)
                {
                    buffer.getContext().eventDispatcher.startElement("ce_AuthorisationOffset_r14", -1);
                    v = InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14.decodeEnumValue (buffer);
                    ce_AuthorisationOffset_r14 = InterFreqCarrierFreqInfo_NB_r13_ce_AuthorisationOffset_r14.valueOf (v);
                    buffer.getContext().eventDispatcher.endElement("ce_AuthorisationOffset_r14", -1);
                }
                else
                {
                    ce_AuthorisationOffset_r14 = null;
                }
                buffer.moveBitCursor (extLen);
            }

            // Bits beyond the second belong to additions this class has no fields for. Each set
            // bit is decoded as an open type at slot k, and each clear bit stores null so that
            // slot numbers follow bitmap positions. For example, with bitcnt1 = 4 and bits
            // 1,1,0,1, slot 0 is null and slot 1 holds the decoded open type.
            if (j1 < bitcnt1)
            {
                                Asn1OpenType ot = null;
                extElem1 = new Asn1OpenExt ();
                k = 0;
                while (j1 < bitcnt1)
                {
                    if (optionalExt1[j1++])
                    {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        ot = extElem1.decodeOpenType (buffer, true, k++);
                        buffer.invokeCharacters(ot.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else
                    {
                        extElem1.setOpenType (null, k++);
                    }
                }
            }

            // Runs only when the extension bit was set, after all extension content has been
            // consumed.
            buffer.byteAlign ();
        }

    }

        /**
         * Writes the name and an opening brace at _level, each non-null field one level deeper in
         * declaration order, and the closing brace at _level. Absent optional fields are omitted,
         * but q_OffsetFreq_r13 is normally printed as dB0 even when it was not transmitted.
         */
        public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
                if (dl_CarrierFreq_r13 != null)
        {
            dl_CarrierFreq_r13.print(_sb, "dl_CarrierFreq_r13", _level+1);
        }
        if (q_RxLevMin_r13 != null)
        {
            q_RxLevMin_r13.print(_sb, "q_RxLevMin_r13", _level+1);
        }
        if (q_QualMin_r13 != null)
        {
            q_QualMin_r13.print(_sb, "q_QualMin_r13", _level+1);
        }
        if (p_Max_r13 != null)
        {
            p_Max_r13.print(_sb, "p_Max_r13", _level+1);
        }
        if (q_OffsetFreq_r13 != null)
        {
            q_OffsetFreq_r13.print(_sb, "q_OffsetFreq_r13", _level+1);
        }
        if (interFreqNeighCellList_r13 != null)
        {
            interFreqNeighCellList_r13.print(_sb, "interFreqNeighCellList_r13", _level+1);
        }
        if (interFreqBlackCellList_r13 != null)
        {
            interFreqBlackCellList_r13.print(_sb, "interFreqBlackCellList_r13", _level+1);
        }
        if (multiBandInfoList_r13 != null)
        {
            multiBandInfoList_r13.print(_sb, "multiBandInfoList_r13", _level+1);
        }
        if (delta_RxLevMin_v1350 != null)
        {
            delta_RxLevMin_v1350.print(_sb, "delta_RxLevMin_v1350", _level+1);
        }
        if (powerClass14dBm_Offset_r14 != null)
        {
            powerClass14dBm_Offset_r14.print(_sb, "powerClass14dBm_Offset_r14", _level+1);
        }
        if (ce_AuthorisationOffset_r14 != null)
        {
            ce_AuthorisationOffset_r14.print(_sb, "ce_AuthorisationOffset_r14", _level+1);
        }
        if (extElem1 != null)
        {
            extElem1.print(_sb, "extElem1", _level+1);
        }
                indent(_sb, _level);
        _sb.append("}\n");
    }

}
