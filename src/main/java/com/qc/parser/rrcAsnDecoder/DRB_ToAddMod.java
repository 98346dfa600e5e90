/*
 * Holds one DRB-ToAddMod sequence and fills it from a PER-encoded buffer. decode first resets all
 * state through init, then reads an extension bit and five presence bits, then the root fields,
 * and then, only if the extension bit is set, three versioned groups of extension additions plus
 * any further unrecognised additions. Every decoded element is announced through the buffer's
 * event dispatcher as a start/end element pair, with scalar values also passed as characters.
 * getElementCount, getElementValue and getElementName expose the same 16 slots by index in
 * declaration order, and print renders the non-null fields as indented nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Each optional field is null when absent. The three mV*ExtPresent flags record which extension
 * groups were found in the last decode.
 */
public class DRB_ToAddMod extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

    /**
     * Optional root field, decoded as an integer constrained to 0..15; null when its presence bit
     * is clear.
     */
    public Asn1Integer eps_BearerIdentity;
    /**
     * The only root field without a presence bit, so a completed decode leaves it non-null.
     */
    public DRB_Identity drb_Identity;
    public PDCP_Config pdcp_Config;
    public RLC_Config rlc_Config;
    /**
     * Optional root field, decoded with the constraint 3..10.
     */
    public Asn1Integer logicalChannelIdentity;
    public LogicalChannelConfig logicalChannelConfig;
    /**
     * Set by decode only when the first extension-group bit is set; guards drb_TypeChange_r12 and
     * rlc_Config_v1250, which stay null otherwise.
     */
    public boolean mV2ExtPresent;
    public DRB_ToAddMod_drb_TypeChange_r12 drb_TypeChange_r12 = null;
    public RLC_Config_v1250 rlc_Config_v1250;
    /**
     * Set when the second extension group is present; that group carries rlc_Config_v1310,
     * drb_TypeLWA_r13 and drb_TypeLWIP_r13.
     */
    public boolean mV3ExtPresent;
    public RLC_Config_v1310 rlc_Config_v1310;
    public Asn1Boolean drb_TypeLWA_r13;
    public DRB_ToAddMod_drb_TypeLWIP_r13 drb_TypeLWIP_r13 = null;
    /**
     * Set when the third extension group is present; that group carries rlc_Config_v1430, the two
     * lwip aggregation booleans and lwa_WLAN_AC_r14.
     */
    public boolean mV4ExtPresent;
    public RLC_Config_v1430 rlc_Config_v1430;
    public Asn1Boolean lwip_UL_Aggregation_r14;
    public Asn1Boolean lwip_DL_Aggregation_r14;
    public DRB_ToAddMod_lwa_WLAN_AC_r14 lwa_WLAN_AC_r14 = null;
    
    /**
     * Leaves every field null and every group flag false, the same state decode starts from.
     */
    public DRB_ToAddMod ()
    {
        init ();
    }

    /**
     * Stores the given references as they are, nulls included. The mV*ExtPresent flags are not
     * derived from the arguments, so they stay false even when extension fields are supplied.
     */
    public DRB_ToAddMod (Asn1Integer eps_BearerIdentity_, DRB_Identity drb_Identity_,
                         PDCP_Config pdcp_Config_, RLC_Config rlc_Config_,
                         Asn1Integer logicalChannelIdentity_,
                         LogicalChannelConfig logicalChannelConfig_,
                         DRB_ToAddMod_drb_TypeChange_r12 drb_TypeChange_r12_,
                         RLC_Config_v1250 rlc_Config_v1250_,
                         RLC_Config_v1310 rlc_Config_v1310_, Asn1Boolean drb_TypeLWA_r13_,
                         DRB_ToAddMod_drb_TypeLWIP_r13 drb_TypeLWIP_r13_,
                         RLC_Config_v1430 rlc_Config_v1430_, Asn1Boolean lwip_UL_Aggregation_r14_,
                         Asn1Boolean lwip_DL_Aggregation_r14_,
                         DRB_ToAddMod_lwa_WLAN_AC_r14 lwa_WLAN_AC_r14_)
    {
        eps_BearerIdentity = eps_BearerIdentity_;
        drb_Identity = drb_Identity_;
        pdcp_Config = pdcp_Config_;
        rlc_Config = rlc_Config_;
        logicalChannelIdentity = logicalChannelIdentity_;
        logicalChannelConfig = logicalChannelConfig_;
        drb_TypeChange_r12 = drb_TypeChange_r12_;
        rlc_Config_v1250 = rlc_Config_v1250_;
        rlc_Config_v1310 = rlc_Config_v1310_;
        drb_TypeLWA_r13 = drb_TypeLWA_r13_;
        drb_TypeLWIP_r13 = drb_TypeLWIP_r13_;
        rlc_Config_v1430 = rlc_Config_v1430_;
        lwip_UL_Aggregation_r14 = lwip_UL_Aggregation_r14_;
        lwip_DL_Aggregation_r14 = lwip_DL_Aggregation_r14_;
        lwa_WLAN_AC_r14 = lwa_WLAN_AC_r14_;
    }

    /**
     * Sets only drb_Identity; every other field keeps its Java default of null or false.
     */
    public DRB_ToAddMod (DRB_Identity drb_Identity_)
    {
        drb_Identity = drb_Identity_;
    }

    /**
     * Wraps the primitive arguments in new runtime objects. drb_TypeLWA_r13 and both lwip
     * aggregation fields are therefore never null after this constructor, unlike the
     * reference-taking one, where null means absent.
     */
    public DRB_ToAddMod (long eps_BearerIdentity_, long drb_Identity_,
                         PDCP_Config pdcp_Config_, RLC_Config rlc_Config_,
                         long logicalChannelIdentity_,
                         LogicalChannelConfig logicalChannelConfig_,
                         DRB_ToAddMod_drb_TypeChange_r12 drb_TypeChange_r12_,
                         RLC_Config_v1250 rlc_Config_v1250_,
                         RLC_Config_v1310 rlc_Config_v1310_, boolean drb_TypeLWA_r13_,
                         DRB_ToAddMod_drb_TypeLWIP_r13 drb_TypeLWIP_r13_,
                         RLC_Config_v1430 rlc_Config_v1430_, boolean lwip_UL_Aggregation_r14_,
                         boolean lwip_DL_Aggregation_r14_,
                         DRB_ToAddMod_lwa_WLAN_AC_r14 lwa_WLAN_AC_r14_)
    {
        eps_BearerIdentity = new Asn1Integer (eps_BearerIdentity_);
        drb_Identity = new DRB_Identity (drb_Identity_);
        pdcp_Config = pdcp_Config_;
        rlc_Config = rlc_Config_;
        logicalChannelIdentity = new Asn1Integer (logicalChannelIdentity_);
        logicalChannelConfig = logicalChannelConfig_;
        drb_TypeChange_r12 = drb_TypeChange_r12_;
        rlc_Config_v1250 = rlc_Config_v1250_;
        rlc_Config_v1310 = rlc_Config_v1310_;
        drb_TypeLWA_r13 = new Asn1Boolean (drb_TypeLWA_r13_);
        drb_TypeLWIP_r13 = drb_TypeLWIP_r13_;
        rlc_Config_v1430 = rlc_Config_v1430_;
        lwip_UL_Aggregation_r14 = new Asn1Boolean (lwip_UL_Aggregation_r14_);
        lwip_DL_Aggregation_r14 = new Asn1Boolean (lwip_DL_Aggregation_r14_);
        lwa_WLAN_AC_r14 = lwa_WLAN_AC_r14_;
    }

    /**
     * Sets only drb_Identity, built from the raw number; everything else stays null or false.
     */
    public DRB_ToAddMod (long drb_Identity_)
    {
        drb_Identity = new DRB_Identity (drb_Identity_);
    }

    /**
     * decode depends on this reset. Extension fields are only assigned inside a present group, so
     * without it a reused object would keep values and flags from an earlier message whenever a
     * group, or the whole extension, is missing.
     */
    public void init ()
    {
        eps_BearerIdentity = null;  
        drb_Identity = null;  
        pdcp_Config = null;  
        rlc_Config = null;  
        logicalChannelIdentity = null;  
        logicalChannelConfig = null;  
        drb_TypeChange_r12 = null;  
        rlc_Config_v1250 = null;  
        rlc_Config_v1310 = null;  
        drb_TypeLWA_r13 = null;  
        drb_TypeLWIP_r13 = null;  
        rlc_Config_v1430 = null;  
        lwip_UL_Aggregation_r14 = null;  
        lwip_DL_Aggregation_r14 = null;  
        lwa_WLAN_AC_r14 = null;  
        extElem1 = null;  
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        mV4ExtPresent = false;
    }

    /**
     * Fifteen named fields plus the extElem1 slot. This count must agree with the case ranges in
     * getElementValue and getElementName.
     */
    public int getElementCount() 
    {
        return 16; 
    }

    /**
     * Maps an index to a field in declaration order, with 15 giving extElem1. Any index outside
     * 0..15 yields null.
     */
    public Object getElementValue(int index) 
    {
        switch (index)
        {
            case 0: return eps_BearerIdentity;
            case 1: return drb_Identity;
            case 2: return pdcp_Config;
            case 3: return rlc_Config;
            case 4: return logicalChannelIdentity;
            case 5: return logicalChannelConfig;
            case 6: return drb_TypeChange_r12;
            case 7: return rlc_Config_v1250;
            case 8: return rlc_Config_v1310;
            case 9: return drb_TypeLWA_r13;
            case 10: return drb_TypeLWIP_r13;
            case 11: return rlc_Config_v1430;
            case 12: return lwip_UL_Aggregation_r14;
            case 13: return lwip_DL_Aggregation_r14;
            case 14: return lwa_WLAN_AC_r14;
            case 15: return extElem1;
        }
        return null; 
    }

    public String getElementName(int index) 
    {
        switch (index)
        {
            case 0: return "eps-BearerIdentity";
            case 1: return "drb-Identity";
            case 2: return "pdcp-Config";
            case 3: return "rlc-Config";
            case 4: return "logicalChannelIdentity";
            case 5: return "logicalChannelConfig";
            case 6: return "drb-TypeChange-r12";
            case 7: return "rlc-Config-v1250";
            case 8: return "rlc-Config-v1310";
            case 9: return "drb-TypeLWA-r13";
            case 10: return "drb-TypeLWIP-r13";
            case 11: return "rlc-Config-v1430";
            case 12: return "lwip-UL-Aggregation-r14";
            case 13: return "lwip-DL-Aggregation-r14";
            case 14: return "lwa-WLAN-AC-r14";
            // The catch-all extension slot has no ASN.1 element name.
            case 15: return null;
            
        }
        return null; 
    }

    /**
     * Created only when the message carries extension bits beyond the three known groups. Its
     * open-type positions are numbered from 0 in bitmap order.
     */
    public Asn1OpenExt extElem1;

    /**
     * Reads fields in the exact order of the encoding, so presence bits must be consumed before
     * any field content. Reordering the reads would misalign every later bit.
     */
    public void decode(Asn1PerDecodeBuffer _pb)
        throws Asn1Exception, IOException
    {
        init ();

        // The preamble is one extension bit followed by one presence bit for each optional root
        // field, in field order.
        boolean extbit = _pb.decodeBit ("extbit");
        boolean eps_BearerIdentityPresent = _pb.decodeBit ("eps_BearerIdentityPresent");
        boolean pdcp_ConfigPresent = _pb.decodeBit ("pdcp_ConfigPresent");
        boolean rlc_ConfigPresent = _pb.decodeBit ("rlc_ConfigPresent");
        boolean logicalChannelIdentityPresent = _pb.decodeBit ("logicalChannelIdentityPresent");
        boolean logicalChannelConfigPresent = _pb.decodeBit ("logicalChannelConfigPresent");

        if (eps_BearerIdentityPresent) {
            _pb.getContext().eventDispatcher.startElement ("eps_BearerIdentity", -1);
            eps_BearerIdentity = new Asn1Integer ();
            eps_BearerIdentity.decode (_pb, 0L, 15L);
            // Hands the decoded value's text to the event listeners between its start and end
            // element.
            _pb.invokeCharacters (eps_BearerIdentity.toString());
 
            _pb.getContext().eventDispatcher.endElement ("eps_BearerIdentity", -1);
        }
        else {
            eps_BearerIdentity = null;
        }
        // Decoded unconditionally because it is mandatory in the root.
        _pb.getContext().eventDispatcher.startElement ("drb_Identity", -1);
        drb_Identity = new DRB_Identity ();
        drb_Identity.decode (_pb);
        _pb.getContext().eventDispatcher.endElement ("drb_Identity", -1);
        if (pdcp_ConfigPresent) {
            _pb.getContext().eventDispatcher.startElement ("pdcp_Config", -1);
            pdcp_Config = new PDCP_Config ();
            pdcp_Config.decode (_pb);
            _pb.getContext().eventDispatcher.endElement ("pdcp_Config", -1);
        }
        else {
            pdcp_Config = null;
        }
        if (rlc_ConfigPresent) {
            _pb.getContext().eventDispatcher.startElement ("rlc_Config", -1);
            rlc_Config = new RLC_Config ();
            rlc_Config.decode (_pb);
            _pb.getContext().eventDispatcher.endElement ("rlc_Config", -1);
        }
        else {
            rlc_Config = null;
        }
        if (logicalChannelIdentityPresent) {
            _pb.getContext().eventDispatcher.startElement ("logicalChannelIdentity", -1);
            logicalChannelIdentity = new Asn1Integer ();
            logicalChannelIdentity.decode (_pb, 3L, 10L);
            _pb.invokeCharacters (logicalChannelIdentity.toString());
 
            _pb.getContext().eventDispatcher.endElement ("logicalChannelIdentity", -1);
        }
        else {
            logicalChannelIdentity = null;
        }
        if (logicalChannelConfigPresent) {
            _pb.getContext().eventDispatcher.startElement ("logicalChannelConfig", -1);
            logicalChannelConfig = new LogicalChannelConfig ();
            logicalChannelConfig.decode (_pb);
            _pb.getContext().eventDispatcher.endElement ("logicalChannelConfig", -1);
        }
        else {
            logicalChannelConfig = null;
        }
        // Extension additions follow the root only when the leading extension bit was set.
        if (extbit) {
            // bitcnt is the number of extension additions the encoder signalled. bitmap holds one
            // presence bit for each of them.
            int bitcnt = _pb.decodeSmallLength();
            int i = 0;
            int j = 0;
            long bitidx = _pb.getBitOffset() + bitcnt;
            boolean bitmap[] = new boolean[bitcnt];

            // The first three bits map to the three known groups, and each read is guarded so a
            // shorter bitmap is handled. For example, with bitcnt 1 only mV2ExtPresent is read;
            // with bitcnt 5 the loop below also reads two "unknown" bits.
            if (i < bitcnt) bitmap[i++] = _pb.decodeBit ("mV2ExtPresent");
            if (i < bitcnt) bitmap[i++] = _pb.decodeBit ("mV3ExtPresent");
            if (i < bitcnt) bitmap[i++] = _pb.decodeBit ("mV4ExtPresent");
            while (i < bitcnt) {
                bitmap[i++] = _pb.decodeBit ("unknown");
            }

            // All presence bits come before any addition's contents, so the bitmap is walked a
            // second time from the start to decode them.
            i = 0;

            // When i < bitcnt holds, bitmap[i++] advances i even if the bit is false. An absent
            // group is thus still stepped past, and the next test reads the next slot.
            if (i < bitcnt && bitmap[i++]) {
                mV2ExtPresent = true;
                // The group is length-wrapped. The returned value is later passed to moveBitCursor
                // as the position where the group ends.
                bitidx = _pb.decodeExtLength();
                // The group's own presence bits, one for each of its optional fields, precede that
                // group's contents.
                boolean drb_TypeChange_r12Present = _pb.decodeBit ("drb_TypeChange_r12Present");
                boolean rlc_Config_v1250Present = _pb.decodeBit ("rlc_Config_v1250Present");
                if (drb_TypeChange_r12Present) {
                    _pb.getContext().eventDispatcher.startElement ("drb_TypeChange_r12", -1);
                    
                    // The enumerated value is read as an index and then mapped to its constant by
                    // valueOf.
                    int tval = DRB_ToAddMod_drb_TypeChange_r12.decodeEnumValue (_pb);
                    drb_TypeChange_r12 = DRB_ToAddMod_drb_TypeChange_r12.valueOf (tval);
                     
                    _pb.getContext().eventDispatcher.endElement ("drb_TypeChange_r12", -1);
                }
                else {
                    drb_TypeChange_r12 = null;
                }
                if (rlc_Config_v1250Present) {
                    _pb.getContext().eventDispatcher.startElement ("rlc_Config_v1250", -1);
                    rlc_Config_v1250 = new RLC_Config_v1250 ();
                    rlc_Config_v1250.decode (_pb);
                    _pb.getContext().eventDispatcher.endElement ("rlc_Config_v1250", -1);
                }
                else {
                    rlc_Config_v1250 = null;
                }
                // Jumps to the recorded end of the group, whatever the known fields consumed. Any
                // trailing content inside the group is skipped instead of being misread as the
                // next group.
                _pb.moveBitCursor (bitidx);
            }
            // The second group follows the same pattern: a length, three presence bits, the
            // fields, then a jump to the group's end.
            if (i < bitcnt && bitmap[i++]) {
                mV3ExtPresent = true;
                bitidx = _pb.decodeExtLength();
                boolean rlc_Config_v1310Present = _pb.decodeBit ("rlc_Config_v1310Present");
                boolean drb_TypeLWA_r13Present = _pb.decodeBit ("drb_TypeLWA_r13Present");
                boolean drb_TypeLWIP_r13Present = _pb.decodeBit ("drb_TypeLWIP_r13Present");
                if (rlc_Config_v1310Present) {
                    _pb.getContext().eventDispatcher.startElement ("rlc_Config_v1310", -1);
                    rlc_Config_v1310 = new RLC_Config_v1310 ();
                    rlc_Config_v1310.decode (_pb);
                    _pb.getContext().eventDispatcher.endElement ("rlc_Config_v1310", -1);
                }
                else {
                    rlc_Config_v1310 = null;
                }
                if (drb_TypeLWA_r13Present) {
                    _pb.getContext().eventDispatcher.startElement ("drb_TypeLWA_r13", -1);
                    drb_TypeLWA_r13 = new Asn1Boolean ();
                    drb_TypeLWA_r13.decode (_pb);
                    _pb.invokeCharacters (drb_TypeLWA_r13.toString());
 
                    _pb.getContext().eventDispatcher.endElement ("drb_TypeLWA_r13", -1);
                }
                else {
                    drb_TypeLWA_r13 = null;
                }
                if (drb_TypeLWIP_r13Present) {
                    _pb.getContext().eventDispatcher.startElement ("drb_TypeLWIP_r13", -1);
                    
                    int tval = DRB_ToAddMod_drb_TypeLWIP_r13.decodeEnumValue (_pb);
                    drb_TypeLWIP_r13 = DRB_ToAddMod_drb_TypeLWIP_r13.valueOf (tval);
                     
                    _pb.getContext().eventDispatcher.endElement ("drb_TypeLWIP_r13", -1);
                }
                else {
                    drb_TypeLWIP_r13 = null;
                }
                _pb.moveBitCursor (bitidx);
            }
            // The third group carries four presence bits; its two enumerated and boolean fields
            // are handled like those in earlier groups.
            if (i < bitcnt && bitmap[i++]) {
                mV4ExtPresent = true;
                bitidx = _pb.decodeExtLength();
                boolean rlc_Config_v1430Present = _pb.decodeBit ("rlc_Config_v1430Present");
                boolean lwip_UL_Aggregation_r14Present = _pb.decodeBit ("lwip_UL_Aggregation_r14Present");
                boolean lwip_DL_Aggregation_r14Present = _pb.decodeBit ("lwip_DL_Aggregation_r14Present");
                boolean lwa_WLAN_AC_r14Present = _pb.decodeBit ("lwa_WLAN_AC_r14Present");
                if (rlc_Config_v1430Present) {
                    _pb.getContext().eventDispatcher.startElement ("rlc_Config_v1430", -1);
                    rlc_Config_v1430 = new RLC_Config_v1430 ();
                    rlc_Config_v1430.decode (_pb);
                    _pb.getContext().eventDispatcher.endElement ("rlc_Config_v1430", -1);
                }
                else {
                    rlc_Config_v1430 = null;
                }
                if (lwip_UL_Aggregation_r14Present) {
                    _pb.getContext().eventDispatcher.startElement ("lwip_UL_Aggregation_r14", -1);
                    lwip_UL_Aggregation_r14 = new Asn1Boolean ();
                    lwip_UL_Aggregation_r14.decode (_pb);
                    _pb.invokeCharacters (lwip_UL_Aggregation_r14.toString());
 
                    _pb.getContext().eventDispatcher.endElement ("lwip_UL_Aggregation_r14", -1);
                }
                else {
                    lwip_UL_Aggregation_r14 = null;
                }
                if (lwip_DL_Aggregation_r14Present) {
                    _pb.getContext().eventDispatcher.startElement ("lwip_DL_Aggregation_r14", -1);
                    lwip_DL_Aggregation_r14 = new Asn1Boolean ();
                    lwip_DL_Aggregation_r14.decode (_pb);
                    _pb.invokeCharacters (lwip_DL_Aggregation_r14.toString());
 
                    _pb.getContext().eventDispatcher.endElement ("lwip_DL_Aggregation_r14", -1);
                }
                else {
                    lwip_DL_Aggregation_r14 = null;
                }
                if (lwa_WLAN_AC_r14Present) {
                    _pb.getContext().eventDispatcher.startElement ("lwa_WLAN_AC_r14", -1);
                    
                    int tval = DRB_ToAddMod_lwa_WLAN_AC_r14.decodeEnumValue (_pb);
                    lwa_WLAN_AC_r14 = DRB_ToAddMod_lwa_WLAN_AC_r14.valueOf (tval);
                     
                    _pb.getContext().eventDispatcher.endElement ("lwa_WLAN_AC_r14", -1);
                }
                else {
                    lwa_WLAN_AC_r14 = null;
                }
                _pb.moveBitCursor (bitidx);
            }
            // Any bitmap slots past the three known groups are additions this class has no fields
            // for. They are kept as open types in extElem1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt ();
                while (i < bitcnt) {
                  // j advances for present and absent slots alike, so extElem1 positions line up
                  // with bitmap order. For example, with bitcnt 5 and the bits false then true in
                  // slots 3 and 4, position 0 is set to null and position 1 holds the decoded open
                  // type.
                  if (bitmap[i]) {
                    _pb.getContext().eventDispatcher.startElement ("...", -1);

                    openType = extElem1.decodeOpenType (_pb, true, j++);
                    _pb.invokeCharacters (openType.toString());
 
                    _pb.getContext().eventDispatcher.endElement ("...", -1);
                  }
                  else {
                     extElem1.setOpenType (null, j++);
                  }
                  i++;
                }
            }
            // Runs only on the extended path, after all extension additions have been read.
            _pb.byteAlign();
        }
    }


    /**
     * Opens a block named varName at the given level and prints each non-null field one level
     * deeper, in declaration order. Absent optionals produce no output.
     */
    @Override
    public void print(StringBuilder _sb, String varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(varName).append(" {\n");
        if (eps_BearerIdentity != null) {
            eps_BearerIdentity.print (_sb, "eps_BearerIdentity", _level + 1);
        }
        if (drb_Identity != null) {
            drb_Identity.print (_sb, "drb_Identity", _level + 1);
        }
        if (pdcp_Config != null) {
            pdcp_Config.print (_sb, "pdcp_Config", _level + 1);
        }
        if (rlc_Config != null) {
            rlc_Config.print (_sb, "rlc_Config", _level + 1);
        }
        if (logicalChannelIdentity != null) {
            logicalChannelIdentity.print (_sb, "logicalChannelIdentity", _level + 1);
        }
        if (logicalChannelConfig != null) {
            logicalChannelConfig.print (_sb, "logicalChannelConfig", _level + 1);
        }
        if (drb_TypeChange_r12 != null) {
            drb_TypeChange_r12.print (_sb, "drb_TypeChange_r12", _level + 1);
        }
        if (rlc_Config_v1250 != null) {
            rlc_Config_v1250.print (_sb, "rlc_Config_v1250", _level + 1);
        }
        if (rlc_Config_v1310 != null) {
            rlc_Config_v1310.print (_sb, "rlc_Config_v1310", _level + 1);
        }
        if (drb_TypeLWA_r13 != null) {
            drb_TypeLWA_r13.print (_sb, "drb_TypeLWA_r13", _level + 1);
        }
        if (drb_TypeLWIP_r13 != null) {
            drb_TypeLWIP_r13.print (_sb, "drb_TypeLWIP_r13", _level + 1);
        }
        if (rlc_Config_v1430 != null) {
            rlc_Config_v1430.print (_sb, "rlc_Config_v1430", _level + 1);
        }
        if (lwip_UL_Aggregation_r14 != null) {
            lwip_UL_Aggregation_r14.print (_sb, "lwip_UL_Aggregation_r14", _level + 1);
        }
        if (lwip_DL_Aggregation_r14 != null) {
            lwip_DL_Aggregation_r14.print (_sb, "lwip_DL_Aggregation_r14", _level + 1);
        }
        if (lwa_WLAN_AC_r14 != null) {
            lwa_WLAN_AC_r14.print (_sb, "lwa_WLAN_AC_r14", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print (_sb, "extElem1", _level + 1);
        }
        indent (_sb, _level);
        _sb.append("}\n");
    }
    /**
     * The hyphenated ASN.1 name, matching the style of getElementName.
     */
    public String getAsn1TypeName () { return "DRB-ToAddMod"; }

    /**
     * Runs once when the class loads, passing the key held in _EUTRA_RRC_DefinitionsRtkey to the
     * runtime through _setKey before any instance is used.
     */
    static 
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


}
