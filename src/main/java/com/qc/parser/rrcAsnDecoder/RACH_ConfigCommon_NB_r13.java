/*
 * Decodes and prints the narrowband RACH common configuration as an extensible PER sequence.
 * decode reads the extension bit and one presence bit, then the three mandatory root fields in
 * order, then the optional offset. It then reads the extension additions: the first addition bit
 * selects a group holding powerRampingParameters_v1450, and any further bits are stored by
 * position in extElem1. Each field is wrapped in start/end events on the buffer's dispatcher. The
 * index accessors expose the same six slots for generic traversal, and print writes the non-null
 * ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RACH_ConfigCommon_NB_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public String getAsn1TypeName() {
        return "RACH-ConfigCommon-NB-r13";
    }
    /**
     * Decoded through PreambleTransMax's static enum helpers, as a raw index mapped by valueOf,
     * not through a nested decode call.
     */
    public PreambleTransMax preambleTransMax_CE_r13 = null;
    public PowerRampingParameters powerRampingParameters_r13;
    public RACH_InfoList_NB_r13 rach_InfoList_r13;
    public Asn1Integer connEstFailOffset_r13;
    /**
     * Set to true only by decode, when the first extension-addition bit is 1. init clears it, and
     * the constructors leave it at its default false.
     */
    public boolean mV2ExtPresent;
    public PowerRampingParameters_NB_v1450 powerRampingParameters_v1450;
    /**
     * Holds the extension additions after the first, indexed by j in bitmap order. It is null when
     * the encoding carries no such bits.
     */
    public Asn1OpenExt extElem1;

    static {
        // Runs once at class load, before any instance decodes.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RACH_ConfigCommon_NB_r13 ()
    {
        init();
    }

    /**
     * Fields not passed here stay null, and init is not called.
     */
    public RACH_ConfigCommon_NB_r13 (
            PreambleTransMax preambleTransMax_CE_r13_,
            PowerRampingParameters powerRampingParameters_r13_,
            RACH_InfoList_NB_r13 rach_InfoList_r13_,
            Asn1Integer connEstFailOffset_r13_,
            PowerRampingParameters_NB_v1450 powerRampingParameters_v1450_)
    {
        preambleTransMax_CE_r13 = preambleTransMax_CE_r13_;
        powerRampingParameters_r13 = powerRampingParameters_r13_;
        rach_InfoList_r13 = rach_InfoList_r13_;
        connEstFailOffset_r13 = connEstFailOffset_r13_;
        powerRampingParameters_v1450 = powerRampingParameters_v1450_;
    }

    public RACH_ConfigCommon_NB_r13 (
            PreambleTransMax preambleTransMax_CE_r13_,
            PowerRampingParameters powerRampingParameters_r13_,
            RACH_InfoList_NB_r13 rach_InfoList_r13_)
    {
        preambleTransMax_CE_r13 = preambleTransMax_CE_r13_;
        powerRampingParameters_r13 = powerRampingParameters_r13_;
        rach_InfoList_r13 = rach_InfoList_r13_;
    }

    /**
     * Same as the earlier five-argument form, except the offset is wrapped in a new Asn1Integer.
     * No range check happens here, unlike decode's 0 to 15 bounds.
     */
    public RACH_ConfigCommon_NB_r13 (
            PreambleTransMax preambleTransMax_CE_r13_,
            PowerRampingParameters powerRampingParameters_r13_,
            RACH_InfoList_NB_r13 rach_InfoList_r13_,
            long connEstFailOffset_r13_,
            PowerRampingParameters_NB_v1450 powerRampingParameters_v1450_)
    {
        preambleTransMax_CE_r13 = preambleTransMax_CE_r13_;
        powerRampingParameters_r13 = powerRampingParameters_r13_;
        rach_InfoList_r13 = rach_InfoList_r13_;
        connEstFailOffset_r13 = new Asn1Integer (connEstFailOffset_r13_);
        powerRampingParameters_v1450 = powerRampingParameters_v1450_;
    }

    public void init ()
    {
        preambleTransMax_CE_r13 = null;
        powerRampingParameters_r13 = null;
        rach_InfoList_r13 = null;
        connEstFailOffset_r13 = null;
        powerRampingParameters_v1450 = null;
        mV2ExtPresent = false;
        extElem1 = null;
    }

    /**
     * Counts the five named fields plus extElem1. mV2ExtPresent is not an element.
     */
    public int getElementCount ()
    {
        return 6;
    }

    public Object getElementValue (int index)
    {
        switch (index) {
        case 0: return preambleTransMax_CE_r13;
        case 1: return powerRampingParameters_r13;
        case 2: return rach_InfoList_r13;
        case 3: return connEstFailOffset_r13;
        case 4: return powerRampingParameters_v1450;
        case 5: return extElem1;
        }
        return null;
    }

    public String getElementName (int index)
    {
        switch (index) {
        case 0: return "preambleTransMax-CE-r13";
        case 1: return "powerRampingParameters-r13";
        case 2: return "rach-InfoList-r13";
        case 3: return "connEstFailOffset-r13";
        case 4: return "powerRampingParameters-v1450";
        // The extension slot has no ASN.1 name, so generic walkers get null here, just as for an
        // out-of-range index.
        case 5: return null;
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer buffer)
           throws Asn1Exception, IOException
    {
        // Clears every field first, so a reused instance keeps nothing from an earlier decode and
        // absent optionals end up null.
        init();
        // PER preamble: the extension bit comes first, then one presence bit per optional root
        // field. Only connEstFailOffset is optional in the root, so exactly two bits precede the
        // first field.
        boolean extbit = buffer.decodeBit ("extbit");
        boolean connEstFailOffset_r13Present = buffer.decodeBit ("connEstFailOffset_r13Present");

        buffer.getContext().eventDispatcher.startElement("preambleTransMax_CE_r13", -1);
        int tval = PreambleTransMax.decodeEnumValue (buffer);
        preambleTransMax_CE_r13 = PreambleTransMax.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement("preambleTransMax_CE_r13", -1);

        buffer.getContext().eventDispatcher.startElement("powerRampingParameters_r13", -1);
        powerRampingParameters_r13 = new PowerRampingParameters ();
        powerRampingParameters_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("powerRampingParameters_r13", -1);

        buffer.getContext().eventDispatcher.startElement("rach_InfoList_r13", -1);
        rach_InfoList_r13 = new RACH_InfoList_NB_r13 ();
        rach_InfoList_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("rach_InfoList_r13", -1);

        if (connEstFailOffset_r13Present) {
            buffer.getContext().eventDispatcher.startElement("connEstFailOffset_r13", -1);
            connEstFailOffset_r13 = new Asn1Integer ();
            // The range 0 to 15 spans 16 values, so under PER this constrained integer takes 4
            // bits.
            connEstFailOffset_r13.decode (buffer, 0L, 15L);
            buffer.invokeCharacters(connEstFailOffset_r13.toString());
            buffer.getContext().eventDispatcher.endElement("connEstFailOffset_r13", -1);
        } else {
            connEstFailOffset_r13 = null;
        }
        if (extbit) {
            // Number of extension-addition bits. For example, 3 means bitmap[0] covers the v1450
            // group and bitmap[1..2] cover additions this class has no fields for.
            int bitcnt = buffer.decodeSmallLength ();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean [] bitmap = new boolean [bitcnt];
            // All bits are read before any addition body, because PER places the whole presence
            // bitmap ahead of the additions.
            if (i < bitcnt) bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");
            while (i < bitcnt) bitmap[i++] = buffer.decodeBit ("unknown");
            i = 0;
            if ( i < bitcnt ) {
                if (bitmap[i++]) {
                    mV2ExtPresent = true;
                    // The group is wrapped with its own length. The returned value is passed to
                    // moveBitCursor below, so after the group the cursor is placed from it rather
                    // than from where the nested decode stopped.
                    bitidx = buffer.decodeExtLength ();
                    // Inside the group there is one presence bit for its single optional member.
                    boolean powerRampingParameters_v1450Present = buffer.decodeBit ("powerRampingParameters_v1450Present");
                    if (powerRampingParameters_v1450Present) {
                        buffer.getContext().eventDispatcher.startElement("powerRampingParameters_v1450", -1);
                        powerRampingParameters_v1450 = new PowerRampingParameters_NB_v1450 ();
                        powerRampingParameters_v1450.decode (buffer);
                        buffer.getContext().eventDispatcher.endElement("powerRampingParameters_v1450", -1);
                    } else {
                        powerRampingParameters_v1450 = null;
                    }
                    buffer.moveBitCursor (bitidx);
                }
            }
            // Any remaining bits are unknown additions. With bitcnt 3 and bitmap {1,0,1}, this
            // loop starts at i=1, sets slot 0 to null, and decodes slot 1 as an open type.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt ();
                int j = 0;
                while ( i < bitcnt ) {
                    if (bitmap[i++]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType (buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null,j++);
                    }

                }
            }
         // Aligns to the next octet after the extension additions. This is reached only when
         // extbit was set.
         buffer.byteAlign ();
        }
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        // Absent fields are skipped, so an undecoded instance prints only an empty pair of braces
        // under _varName.
        indent (_sb,  _level);
        _sb.append (_varName).append (" {\n");
        if (preambleTransMax_CE_r13 != null) preambleTransMax_CE_r13.print (_sb, "preambleTransMax_CE_r13", _level + 1);
        if (powerRampingParameters_r13 != null) powerRampingParameters_r13.print (_sb, "powerRampingParameters_r13", _level + 1);
        if (rach_InfoList_r13 != null) rach_InfoList_r13.print (_sb, "rach_InfoList_r13", _level + 1);
        if (connEstFailOffset_r13 != null) connEstFailOffset_r13.print (_sb, "connEstFailOffset_r13", _level + 1);
        if (powerRampingParameters_v1450 != null) powerRampingParameters_v1450.print (_sb, "powerRampingParameters_v1450", _level + 1);
        if (extElem1 != null) extElem1.print (_sb, "extElem1", _level + 1);
        indent (_sb,  _level);
        _sb.append ("}\n");
    }
}
