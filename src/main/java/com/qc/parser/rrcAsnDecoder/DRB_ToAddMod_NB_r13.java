/*
 * Holds and decodes an extensible PER SEQUENCE of seven fields, of which only drb_Identity_r13 is
 * mandatory. decode reads an extension bit and five presence bits, then reads the root fields in
 * order, each wrapped in start/end element events on the buffer's dispatcher. If the extension bit
 * is set, it reads a bitmap of extension additions. The first addition is a group holding the
 * optional rlc_Config_v1430, tracked by mV2ExtPresent. Any later additions are kept as open types
 * in extElem1. getElementValue, getElementName and print expose the same fields by position, and
 * null marks anything not sent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DRB_ToAddMod_NB_r13 extends Asn1Seq  {

    private static final long serialVersionUID = 55L;

    public DRB_ToAddMod_NB_r13 () { init(); }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "DRB-ToAddMod-NB-r13";
    }

    public DRB_ToAddMod_NB_r13 (
        Asn1Integer eps_BearerIdentity_r13_,
        DRB_Identity drb_Identity_r13_,
        PDCP_Config_NB_r13 pdcp_Config_r13_,
        RLC_Config_NB_r13 rlc_Config_r13_,
        Asn1Integer logicalChannelIdentity_r13_,
        LogicalChannelConfig_NB_r13 logicalChannelConfig_r13_,
        RLC_Config_NB_v1430 rlc_Config_v1430_
    )
    {
        eps_BearerIdentity_r13 = eps_BearerIdentity_r13_;
        drb_Identity_r13 = drb_Identity_r13_;
        pdcp_Config_r13 = pdcp_Config_r13_;
        rlc_Config_r13 = rlc_Config_r13_;
        logicalChannelIdentity_r13 = logicalChannelIdentity_r13_;
        logicalChannelConfig_r13 = logicalChannelConfig_r13_;
        rlc_Config_v1430 = rlc_Config_v1430_;
    }

    /**
     * Only the identity is set; every other field keeps Java's default null and mV2ExtPresent
     * stays false, matching a value with all optional parts absent.
     */
    public DRB_ToAddMod_NB_r13 (
        DRB_Identity drb_Identity_r13_
    )
    {
        drb_Identity_r13 = drb_Identity_r13_;
    }

    /**
     * Wraps the long values in Asn1Integer and DRB_Identity objects; the structured configs are
     * stored as given.
     */
    public DRB_ToAddMod_NB_r13 (
        long eps_BearerIdentity_r13_,
        long drb_Identity_r13_,
        PDCP_Config_NB_r13 pdcp_Config_r13_,
        RLC_Config_NB_r13 rlc_Config_r13_,
        long logicalChannelIdentity_r13_,
        LogicalChannelConfig_NB_r13 logicalChannelConfig_r13_,
        RLC_Config_NB_v1430 rlc_Config_v1430_
    )
    {
        eps_BearerIdentity_r13 = new Asn1Integer (eps_BearerIdentity_r13_);
        drb_Identity_r13 = new DRB_Identity (drb_Identity_r13_);
        pdcp_Config_r13 = pdcp_Config_r13_;
        rlc_Config_r13 = rlc_Config_r13_;
        logicalChannelIdentity_r13 = new Asn1Integer (logicalChannelIdentity_r13_);
        logicalChannelConfig_r13 = logicalChannelConfig_r13_;
        rlc_Config_v1430 = rlc_Config_v1430_;
    }

    public DRB_ToAddMod_NB_r13 (
        long drb_Identity_r13_
    )
    {
        drb_Identity_r13 = new DRB_Identity (drb_Identity_r13_);
    }

    public void init ()
    {
        eps_BearerIdentity_r13 = null;
        drb_Identity_r13 = null;
        pdcp_Config_r13 = null;
        rlc_Config_r13 = null;
        logicalChannelIdentity_r13 = null;
        logicalChannelConfig_r13 = null;
        rlc_Config_v1430 = null;
        // The extension state is reset along with the fields, so a decode without extensions
        // leaves no group flag or open types from an earlier call.
        mV2ExtPresent = false;
        extElem1 = null;
    }

    public int getElementCount()
    {
        // The count includes extElem1 at index 7, which getElementName reports as null because it
        // has no schema name.
        return 8;
    }

    public Object getElementValue( int index )
    {
        switch (index) {
        case 0: return eps_BearerIdentity_r13;
        case 1: return drb_Identity_r13;
        case 2: return pdcp_Config_r13;
        case 3: return rlc_Config_r13;
        case 4: return logicalChannelIdentity_r13;
        case 5: return logicalChannelConfig_r13;
        case 6: return rlc_Config_v1430;
        case 7: return extElem1;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index) {
        case 0: return "eps-BearerIdentity-r13";
        case 1: return "drb-Identity-r13";
        case 2: return "pdcp-Config-r13";
        case 3: return "rlc-Config-r13";
        case 4: return "logicalChannelIdentity-r13";
        case 5: return "logicalChannelConfig-r13";
        case 6: return "rlc-Config-v1430";
        case 7: return null;
        }
        return null;
    }

    public void decode (Asn1PerDecodeBuffer pdecbuf)
        throws Asn1Exception, IOException
    {
        init ();

        // The extension bit is read before the presence bits. drb_Identity_r13 gets no presence
        // bit because it is always present. rlc_Config_v1430 gets none here because it lives in
        // the extension group.
        boolean extbit = pdecbuf.decodeBit ("extbit");

        boolean eps_BearerIdentity_r13Present = pdecbuf.decodeBit ("eps_BearerIdentity_r13Present");
        boolean pdcp_Config_r13Present = pdecbuf.decodeBit ("pdcp_Config_r13Present");
        boolean rlc_Config_r13Present = pdecbuf.decodeBit ("rlc_Config_r13Present");
        boolean logicalChannelIdentity_r13Present = pdecbuf.decodeBit ("logicalChannelIdentity_r13Present");
        boolean logicalChannelConfig_r13Present = pdecbuf.decodeBit ("logicalChannelConfig_r13Present");

        if (eps_BearerIdentity_r13Present) {
    pdecbuf.getContext().eventDispatcher.startElement("eps_BearerIdentity_r13",-1);
	eps_BearerIdentity_r13 = new Asn1Integer ();
        	eps_BearerIdentity_r13.decode (pdecbuf, 0, 15);
        pdecbuf.invokeCharacters(eps_BearerIdentity_r13.toString());
    pdecbuf.getContext().eventDispatcher.endElement("eps_BearerIdentity_r13",-1);

            } else {
            eps_BearerIdentity_r13 = null;
        }

    // Mandatory, so it is decoded unconditionally, between the first and second optional fields,
    // in schema order.
    pdecbuf.getContext().eventDispatcher.startElement("drb_Identity_r13",-1);
	drb_Identity_r13 = new DRB_Identity ();
    	drb_Identity_r13.decode (pdecbuf);
    pdecbuf.getContext().eventDispatcher.endElement("drb_Identity_r13",-1);

        if (pdcp_Config_r13Present) {
    pdecbuf.getContext().eventDispatcher.startElement("pdcp_Config_r13",-1);
	pdcp_Config_r13 = new PDCP_Config_NB_r13 ();
        	pdcp_Config_r13.decode (pdecbuf);
    pdecbuf.getContext().eventDispatcher.endElement("pdcp_Config_r13",-1);

            } else {
            pdcp_Config_r13 = null;
        }

        if (rlc_Config_r13Present) {
    pdecbuf.getContext().eventDispatcher.startElement("rlc_Config_r13",-1);
	rlc_Config_r13 = new RLC_Config_NB_r13 ();
        	rlc_Config_r13.decode (pdecbuf);
    pdecbuf.getContext().eventDispatcher.endElement("rlc_Config_r13",-1);

            } else {
            rlc_Config_r13 = null;
        }

        if (logicalChannelIdentity_r13Present) {
    pdecbuf.getContext().eventDispatcher.startElement("logicalChannelIdentity_r13",-1);
	logicalChannelIdentity_r13 = new Asn1Integer ();
        	// Bounds 3 and 10 are passed to the constrained whole-number decode, so this field's
        	// range differs from the 0 to 15 used for the bearer identity.
        	logicalChannelIdentity_r13.decode (pdecbuf, 3, 10);
        pdecbuf.invokeCharacters(logicalChannelIdentity_r13.toString());
    pdecbuf.getContext().eventDispatcher.endElement("logicalChannelIdentity_r13",-1);

            } else {
            logicalChannelIdentity_r13 = null;
        }

        if (logicalChannelConfig_r13Present) {
    pdecbuf.getContext().eventDispatcher.startElement("logicalChannelConfig_r13",-1);
	logicalChannelConfig_r13 = new LogicalChannelConfig_NB_r13 ();
        	logicalChannelConfig_r13.decode (pdecbuf);
    pdecbuf.getContext().eventDispatcher.endElement("logicalChannelConfig_r13",-1);

            } else {
            logicalChannelConfig_r13 = null;
        }

        if (extbit) {
            // bitcnt is the number of extension-presence bits. All of these bits come before any
            // extension content, so they are collected into bitmap first and only then acted on.
            int bitcnt = pdecbuf.decodeSmallLength();
            int i = 0;
            long bitidx = pdecbuf.getBitOffset () + bitcnt;
            boolean[] bitmap = new boolean [bitcnt];
            
            if (i < bitcnt) {
                // Bit 0 is tied to the extension group; all further bits are recorded as "unknown"
                // additions.
                bitmap[i++] = pdecbuf.decodeBit ("mV2ExtPresent");
            }

            while (i < bitcnt) {
                bitmap[i++] = pdecbuf.decodeBit ("unknown");
            }

            i = 0;

            if (i < bitcnt) {
                if (bitmap[i++]) {
	mV2ExtPresent = true;
                    // The value from decodeExtLength is later handed to moveBitCursor. The cursor
                    // therefore ends where this value points after the group, even if the group
                    // carries more bits than the fields read here.
                    bitidx = pdecbuf.decodeExtLength ();

        // Inside the group, rlc_Config_v1430 is itself optional and is preceded by its own
        // presence bit.
        boolean rlc_Config_v1430Present = pdecbuf.decodeBit ("rlc_Config_v1430Present");

        if (rlc_Config_v1430Present) {
    pdecbuf.getContext().eventDispatcher.startElement("rlc_Config_v1430",-1);
	rlc_Config_v1430 = new RLC_Config_NB_v1430 ();
        	rlc_Config_v1430.decode (pdecbuf);
    pdecbuf.getContext().eventDispatcher.endElement("rlc_Config_v1430",-1);

            } else {
            rlc_Config_v1430 = null;
        }

                pdecbuf.moveBitCursor (bitidx);
                }
            }

            // Any bits after the first are extensions this class does not model. For example, with
            // bitcnt 3 and bitmap [true, false, true], the group is read first. Then j=0 gets
            // setOpenType(null, 0) and j=1 decodes an open type, so extElem1's slot index j counts
            // from the second bit.
            if (i < bitcnt) {
		Asn1OpenType entry;
		extElem1 = new Asn1OpenExt ();

		for (int j = 0; i < bitcnt; j++) {
	    if (bitmap[i++]) {
    pdecbuf.getContext().eventDispatcher.startElement("...",-1);
			entry = extElem1.decodeOpenType (pdecbuf, true, j);
        pdecbuf.invokeCharacters(entry.toString());
    pdecbuf.getContext().eventDispatcher.endElement("...",-1);

        } else {
	    extElem1.setOpenType (null, j);
        }

		}

            }

            // Aligns the cursor to the next byte boundary once the extensions have been handled;
            // this step runs only when the extension bit was set.
            pdecbuf.byteAlign ();

        }

    }

    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        // Output is "name {", then one nested entry per non-null field at level+1, with any open
        // extensions last, then a closing "}".
        indent (_sb, _level);
        _sb.append(_varName).append (" {\n");

        if (eps_BearerIdentity_r13 != null) {
            eps_BearerIdentity_r13.print (_sb, "eps_BearerIdentity_r13", _level+1);
        }

        if (drb_Identity_r13 != null) {
            drb_Identity_r13.print (_sb, "drb_Identity_r13", _level+1);
        }

        if (pdcp_Config_r13 != null) {
            pdcp_Config_r13.print (_sb, "pdcp_Config_r13", _level+1);
        }

        if (rlc_Config_r13 != null) {
            rlc_Config_r13.print (_sb, "rlc_Config_r13", _level+1);
        }

        if (logicalChannelIdentity_r13 != null) {
            logicalChannelIdentity_r13.print (_sb, "logicalChannelIdentity_r13", _level+1);
        }

        if (logicalChannelConfig_r13 != null) {
            logicalChannelConfig_r13.print (_sb, "logicalChannelConfig_r13", _level+1);
        }

        if (rlc_Config_v1430 != null) {
            rlc_Config_v1430.print (_sb, "rlc_Config_v1430", _level+1);
        }

        if (extElem1 != null) {
            extElem1.print (_sb, "extElem1", _level+1);
        }

        indent (_sb, _level);
        _sb.append ("}\n");

    }

    /**
     * Root fields set by decode or the constructors; for the optional ones, null means the element
     * was not sent.
     */
    public Asn1Integer          eps_BearerIdentity_r13;
    public DRB_Identity         drb_Identity_r13;
    public PDCP_Config_NB_r13   pdcp_Config_r13;
    public RLC_Config_NB_r13    rlc_Config_r13;
    public Asn1Integer          logicalChannelIdentity_r13;
    public LogicalChannelConfig_NB_r13 logicalChannelConfig_r13;

    /**
     * True only when the extension bitmap had its first bit set, even if rlc_Config_v1430 inside
     * the group was then absent.
     */
    public boolean mV2ExtPresent;

    public RLC_Config_NB_v1430 rlc_Config_v1430;

    /**
     * Stays null unless the extension bitmap has more than one bit; slots for bits that were not
     * set hold null.
     */
    public Asn1OpenExt extElem1;

}
