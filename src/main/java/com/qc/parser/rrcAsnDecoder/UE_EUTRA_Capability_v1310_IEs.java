/*
 * Holds one ASN.1 sequence of twenty capability components and fills it from a PER-encoded bit
 * stream. decode first resets every field through init, then reads fifteen presence bits in a
 * fixed order. It then decodes each component in declaration order, skipping optional ones whose
 * bit was zero and always decoding the five that have no bit. Each decoded component is bracketed
 * by start and end events on the buffer context's event dispatcher, so listeners see the nesting.
 * print walks the same fields to build an indented text dump, and the getElement methods expose
 * the components by position 0 to 19 for generic traversal through the Asn1Seq base.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

///////////////////////////////////////////////////////////////////////////////
// UE_EUTRA_Capability_v1310_IEs

public class UE_EUTRA_Capability_v1310_IEs extends Asn1Seq {
    /**
     * Fixed serialization version id; Java serialization rejects a stream whose id differs from
     * this value.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Returns the hyphenated ASN.1 type name, in the same spelling as getElementName rather than
     * the underscored field names that print and the decode events use.
     */
    public String getAsn1TypeName() { return "UE-EUTRA-Capability-v1310-IEs"; }

    /**
     * Reset all component values to null.
     */
    public void init() {
        // Every component, mandatory or optional, goes back to null, so a reused instance carries
        // nothing over from an earlier decode.
        ue_CategoryDL_v1310 = null;
        ue_CategoryUL_v1310 = null;
        pdcp_Parameters_v1310 = null;
        rlc_Parameters_v1310 = null;
        mac_Parameters_v1310 = null;
        phyLayerParameters_v1310 = null;
        rf_Parameters_v1310 = null;
        measParameters_v1310 = null;
        dc_Parameters_v1310 = null;
        sl_Parameters_v1310 = null;
        scptm_Parameters_r13 = null;
        ce_Parameters_r13 = null;
        interRAT_ParametersWLAN_r13 = null;
        laa_Parameters_r13 = null;
        lwa_Parameters_r13 = null;
        wlan_IW_Parameters_v1310 = null;
        lwip_Parameters_r13 = null;
        fdd_Add_UE_EUTRA_Capabilities_v1310 = null;
        tdd_Add_UE_EUTRA_Capabilities_v1310 = null;
        nonCriticalExtension = null;
    }

    /**
     * Return number of elements in this sequence.
     */
    public int getElementCount() { return 20; }

    /**
     * Return value at specified element.
     */
    public Object getElementValue(int index) {
        // Indexes follow declaration order: 0 and 1 are the two enumerated categories, 2 to 18 the
        // nested components, and 19 the extension.
        switch(index) {
        case 0: return ue_CategoryDL_v1310;
        case 1: return ue_CategoryUL_v1310;
        case 2: return pdcp_Parameters_v1310;
        case 3: return rlc_Parameters_v1310;
        case 4: return mac_Parameters_v1310;
        case 5: return phyLayerParameters_v1310;
        case 6: return rf_Parameters_v1310;
        case 7: return measParameters_v1310;
        case 8: return dc_Parameters_v1310;
        case 9: return sl_Parameters_v1310;
        case 10: return scptm_Parameters_r13;
        case 11: return ce_Parameters_r13;
        case 12: return interRAT_ParametersWLAN_r13;
        case 13: return laa_Parameters_r13;
        case 14: return lwa_Parameters_r13;
        case 15: return wlan_IW_Parameters_v1310;
        case 16: return lwip_Parameters_r13;
        case 17: return fdd_Add_UE_EUTRA_Capabilities_v1310;
        case 18: return tdd_Add_UE_EUTRA_Capabilities_v1310;
        case 19: return nonCriticalExtension;
        }

        // Reached for any index outside 0 to 19. It returns the same null as an absent component,
        // so callers cannot tell the two cases apart from this value alone.
        return null;
    }

    /**
     * Return name of specified component element.
     */
    public String getElementName(int index) {
        // Names use the hyphenated ASN.1 spelling, so index 12 gives interRAT-ParametersWLAN-r13,
        // whereas decode events and print use the Java field names with underscores.
        switch(index) {
        case 0: return "ue-CategoryDL-v1310";
        case 1: return "ue-CategoryUL-v1310";
        case 2: return "pdcp-Parameters-v1310";
        case 3: return "rlc-Parameters-v1310";
        case 4: return "mac-Parameters-v1310";
        case 5: return "phyLayerParameters-v1310";
        case 6: return "rf-Parameters-v1310";
        case 7: return "measParameters-v1310";
        case 8: return "dc-Parameters-v1310";
        case 9: return "sl-Parameters-v1310";
        case 10: return "scptm-Parameters-r13";
        case 11: return "ce-Parameters-r13";
        case 12: return "interRAT-ParametersWLAN-r13";
        case 13: return "laa-Parameters-r13";
        case 14: return "lwa-Parameters-r13";
        case 15: return "wlan-IW-Parameters-v1310";
        case 16: return "lwip-Parameters-r13";
        case 17: return "fdd-Add-UE-EUTRA-Capabilities-v1310";
        case 18: return "tdd-Add-UE-EUTRA-Capabilities-v1310";
        case 19: return "nonCriticalExtension";
        // Out-of-range indexes, including negative ones, yield null.
        default: return null;
        }
    }

    // Component variables
    public UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 ue_CategoryDL_v1310;
    public UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 ue_CategoryUL_v1310;
    public PDCP_Parameters_v1310 pdcp_Parameters_v1310;
    public RLC_Parameters_v1310 rlc_Parameters_v1310;
    public MAC_Parameters_v1310 mac_Parameters_v1310;
    public PhyLayerParameters_v1310 phyLayerParameters_v1310;
    public RF_Parameters_v1310 rf_Parameters_v1310;
    public MeasParameters_v1310 measParameters_v1310;
    public DC_Parameters_v1310 dc_Parameters_v1310;
    public SL_Parameters_v1310 sl_Parameters_v1310;
    public SCPTM_Parameters_r13 scptm_Parameters_r13;
    public CE_Parameters_r13 ce_Parameters_r13;
    public IRAT_ParametersWLAN_r13 interRAT_ParametersWLAN_r13;
    public LAA_Parameters_r13 laa_Parameters_r13;
    public LWA_Parameters_r13 lwa_Parameters_r13;
    public WLAN_IW_Parameters_v1310 wlan_IW_Parameters_v1310;
    public LWIP_Parameters_r13 lwip_Parameters_r13;
    /**
     * The fdd_ and tdd_ fields share this type, so which one a decoded value belongs to is fixed
     * only by the order in which decode reads their presence bits and bodies.
     */
    public UE_EUTRA_CapabilityAddXDD_Mode_v1310 fdd_Add_UE_EUTRA_Capabilities_v1310;
    public UE_EUTRA_CapabilityAddXDD_Mode_v1310 tdd_Add_UE_EUTRA_Capabilities_v1310;
    /**
     * Next link in the extension chain. decode fills it by calling
     * UE_EUTRA_Capability_v1320_IEs.decode on the same buffer, so that class consumes the bits
     * that follow.
     */
    public UE_EUTRA_Capability_v1320_IEs nonCriticalExtension;

    // Constructors
    public UE_EUTRA_Capability_v1310_IEs () {
        // Starts with every component null; decode resets them again before reading.
        init();
    }

    /**
     * Stores each argument as given, with no checks. A null argument leaves that component absent,
     * and print and getElementValue treat it as not present.
     */
    public UE_EUTRA_Capability_v1310_IEs 
        (UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310 ue_CategoryDL_v1310_,
         UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310 ue_CategoryUL_v1310_,
         PDCP_Parameters_v1310 pdcp_Parameters_v1310_,
         RLC_Parameters_v1310 rlc_Parameters_v1310_,
         MAC_Parameters_v1310 mac_Parameters_v1310_,
         PhyLayerParameters_v1310 phyLayerParameters_v1310_,
         RF_Parameters_v1310 rf_Parameters_v1310_,
         MeasParameters_v1310 measParameters_v1310_,
         DC_Parameters_v1310 dc_Parameters_v1310_,
         SL_Parameters_v1310 sl_Parameters_v1310_,
         SCPTM_Parameters_r13 scptm_Parameters_r13_,
         CE_Parameters_r13 ce_Parameters_r13_,
         IRAT_ParametersWLAN_r13 interRAT_ParametersWLAN_r13_,
         LAA_Parameters_r13 laa_Parameters_r13_,
         LWA_Parameters_r13 lwa_Parameters_r13_,
         WLAN_IW_Parameters_v1310 wlan_IW_Parameters_v1310_,
         LWIP_Parameters_r13 lwip_Parameters_r13_,
         UE_EUTRA_CapabilityAddXDD_Mode_v1310 fdd_Add_UE_EUTRA_Capabilities_v1310_,
         UE_EUTRA_CapabilityAddXDD_Mode_v1310 tdd_Add_UE_EUTRA_Capabilities_v1310_,
         UE_EUTRA_Capability_v1320_IEs nonCriticalExtension_) {
        ue_CategoryDL_v1310 = ue_CategoryDL_v1310_;
        ue_CategoryUL_v1310 = ue_CategoryUL_v1310_;
        pdcp_Parameters_v1310 = pdcp_Parameters_v1310_;
        rlc_Parameters_v1310 = rlc_Parameters_v1310_;
        mac_Parameters_v1310 = mac_Parameters_v1310_;
        phyLayerParameters_v1310 = phyLayerParameters_v1310_;
        rf_Parameters_v1310 = rf_Parameters_v1310_;
        measParameters_v1310 = measParameters_v1310_;
        dc_Parameters_v1310 = dc_Parameters_v1310_;
        sl_Parameters_v1310 = sl_Parameters_v1310_;
        scptm_Parameters_r13 = scptm_Parameters_r13_;
        ce_Parameters_r13 = ce_Parameters_r13_;
        interRAT_ParametersWLAN_r13 = interRAT_ParametersWLAN_r13_;
        laa_Parameters_r13 = laa_Parameters_r13_;
        lwa_Parameters_r13 = lwa_Parameters_r13_;
        wlan_IW_Parameters_v1310 = wlan_IW_Parameters_v1310_;
        lwip_Parameters_r13 = lwip_Parameters_r13_;
        fdd_Add_UE_EUTRA_Capabilities_v1310 = fdd_Add_UE_EUTRA_Capabilities_v1310_;
        tdd_Add_UE_EUTRA_Capabilities_v1310 = tdd_Add_UE_EUTRA_Capabilities_v1310_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Takes only the five components that decode reads without a presence bit. It does not call
     * init, but the other fifteen fields still start null because Java initialises object
     * references to null.
     */
    public UE_EUTRA_Capability_v1310_IEs 
        (PDCP_Parameters_v1310 pdcp_Parameters_v1310_,
         RLC_Parameters_v1310 rlc_Parameters_v1310_,
         IRAT_ParametersWLAN_r13 interRAT_ParametersWLAN_r13_,
         WLAN_IW_Parameters_v1310 wlan_IW_Parameters_v1310_,
         LWIP_Parameters_r13 lwip_Parameters_r13_) {
        // Only these five are set, so a value built here has every optional component absent.
        pdcp_Parameters_v1310 = pdcp_Parameters_v1310_;
        rlc_Parameters_v1310 = rlc_Parameters_v1310_;
        interRAT_ParametersWLAN_r13 = interRAT_ParametersWLAN_r13_;
        wlan_IW_Parameters_v1310 = wlan_IW_Parameters_v1310_;
        lwip_Parameters_r13 = lwip_Parameters_r13_;
    }

    /**
     * Decode the PER encoding of this object, using the specified
     * decode buffer. <code>init()</code> will be invoked by this
     * method before decoding.
     *
     * @param buffer PER decode buffer
     *
     * @exception Asn1Exception
     *
     * @exception IOException
     */
    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Holds the raw enumeration index and is reused for both category components.
        int tval;

        // Clearing first means an exception partway through leaves only the components assigned so
        // far, possibly with the last one partly filled, and every later field null.
        init();
        // All fifteen presence bits come before any component content, in the order of the
        // optional fields. For example, leading bits 1 then 0 mean the downlink category is
        // decoded and the uplink one stays null. Adding or moving an optional field means placing
        // its bit at the matching spot here, or every later read shifts.
        boolean ue_CategoryDL_v1310Present = buffer.decodeBit ("ue_CategoryDL_v1310Present");
        boolean ue_CategoryUL_v1310Present = buffer.decodeBit ("ue_CategoryUL_v1310Present");
        boolean mac_Parameters_v1310Present = buffer.decodeBit ("mac_Parameters_v1310Present");
        boolean phyLayerParameters_v1310Present = buffer.decodeBit ("phyLayerParameters_v1310Present");
        boolean rf_Parameters_v1310Present = buffer.decodeBit ("rf_Parameters_v1310Present");
        boolean measParameters_v1310Present = buffer.decodeBit ("measParameters_v1310Present");
        boolean dc_Parameters_v1310Present = buffer.decodeBit ("dc_Parameters_v1310Present");
        boolean sl_Parameters_v1310Present = buffer.decodeBit ("sl_Parameters_v1310Present");
        boolean scptm_Parameters_r13Present = buffer.decodeBit ("scptm_Parameters_r13Present");
        boolean ce_Parameters_r13Present = buffer.decodeBit ("ce_Parameters_r13Present");
        boolean laa_Parameters_r13Present = buffer.decodeBit ("laa_Parameters_r13Present");
        boolean lwa_Parameters_r13Present = buffer.decodeBit ("lwa_Parameters_r13Present");
        boolean fdd_Add_UE_EUTRA_Capabilities_v1310Present = buffer.decodeBit ("fdd_Add_UE_EUTRA_Capabilities_v1310Present");
        boolean tdd_Add_UE_EUTRA_Capabilities_v1310Present = buffer.decodeBit ("tdd_Add_UE_EUTRA_Capabilities_v1310Present");
        boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");
        // Each component read is wrapped in startElement and endElement with its field name, so a
        // listener on the dispatcher sees the same nesting as the fields.
        if (ue_CategoryDL_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CategoryDL_v1310", -1);
            // decodeEnumValue reads the enumeration index from the stream, and valueOf turns that
            // index into the enum object stored in the field.
            tval = UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310.decodeEnumValue(buffer);
            ue_CategoryDL_v1310 = UE_EUTRA_Capability_v1310_IEs_ue_CategoryDL_v1310.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ue_CategoryDL_v1310", -1);
        }
        else {
            // Absent components stay null; print and getElementValue rely on this to skip them.
            ue_CategoryDL_v1310 = null;
        }
        if (ue_CategoryUL_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("ue_CategoryUL_v1310", -1);
            tval = UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310.decodeEnumValue(buffer);
            ue_CategoryUL_v1310 = UE_EUTRA_Capability_v1310_IEs_ue_CategoryUL_v1310.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("ue_CategoryUL_v1310", -1);
        }
        else {
            ue_CategoryUL_v1310 = null;
        }
        // No presence bit guards the pdcp and rlc parameters, so their encodings always follow
        // directly after the optional categories. A fresh object is created for each on every
        // decode.
        buffer.getContext().eventDispatcher.startElement("pdcp_Parameters_v1310", -1);
        pdcp_Parameters_v1310 = new PDCP_Parameters_v1310();
        pdcp_Parameters_v1310.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("pdcp_Parameters_v1310", -1);
        buffer.getContext().eventDispatcher.startElement("rlc_Parameters_v1310", -1);
        rlc_Parameters_v1310 = new RLC_Parameters_v1310();
        rlc_Parameters_v1310.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("rlc_Parameters_v1310", -1);
        // Optional groups from here on follow one pattern. The component is created, decoded and
        // bracketed by events only when its bit from the header was set.
        if (mac_Parameters_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("mac_Parameters_v1310", -1);
            mac_Parameters_v1310 = new MAC_Parameters_v1310();
            mac_Parameters_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("mac_Parameters_v1310", -1);
        }
        else {
            mac_Parameters_v1310 = null;
        }
        if (phyLayerParameters_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("phyLayerParameters_v1310", -1);
            phyLayerParameters_v1310 = new PhyLayerParameters_v1310();
            phyLayerParameters_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("phyLayerParameters_v1310", -1);
        }
        else {
            phyLayerParameters_v1310 = null;
        }
        if (rf_Parameters_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("rf_Parameters_v1310", -1);
            rf_Parameters_v1310 = new RF_Parameters_v1310();
            rf_Parameters_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("rf_Parameters_v1310", -1);
        }
        else {
            rf_Parameters_v1310 = null;
        }
        if (measParameters_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("measParameters_v1310", -1);
            measParameters_v1310 = new MeasParameters_v1310();
            measParameters_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("measParameters_v1310", -1);
        }
        else {
            measParameters_v1310 = null;
        }
        if (dc_Parameters_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("dc_Parameters_v1310", -1);
            dc_Parameters_v1310 = new DC_Parameters_v1310();
            dc_Parameters_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("dc_Parameters_v1310", -1);
        }
        else {
            dc_Parameters_v1310 = null;
        }
        if (sl_Parameters_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("sl_Parameters_v1310", -1);
            sl_Parameters_v1310 = new SL_Parameters_v1310();
            sl_Parameters_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("sl_Parameters_v1310", -1);
        }
        else {
            sl_Parameters_v1310 = null;
        }
        if (scptm_Parameters_r13Present) {
            buffer.getContext().eventDispatcher.startElement("scptm_Parameters_r13", -1);
            scptm_Parameters_r13 = new SCPTM_Parameters_r13();
            scptm_Parameters_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("scptm_Parameters_r13", -1);
        }
        else {
            scptm_Parameters_r13 = null;
        }
        if (ce_Parameters_r13Present) {
            buffer.getContext().eventDispatcher.startElement("ce_Parameters_r13", -1);
            ce_Parameters_r13 = new CE_Parameters_r13();
            ce_Parameters_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("ce_Parameters_r13", -1);
        }
        else {
            ce_Parameters_r13 = null;
        }
        // Mandatory like pdcp and rlc; decoded between the ce and laa optional components with no
        // bit check.
        buffer.getContext().eventDispatcher.startElement("interRAT_ParametersWLAN_r13", -1);
        interRAT_ParametersWLAN_r13 = new IRAT_ParametersWLAN_r13();
        interRAT_ParametersWLAN_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("interRAT_ParametersWLAN_r13", -1);
        if (laa_Parameters_r13Present) {
            buffer.getContext().eventDispatcher.startElement("laa_Parameters_r13", -1);
            laa_Parameters_r13 = new LAA_Parameters_r13();
            laa_Parameters_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("laa_Parameters_r13", -1);
        }
        else {
            laa_Parameters_r13 = null;
        }
        if (lwa_Parameters_r13Present) {
            buffer.getContext().eventDispatcher.startElement("lwa_Parameters_r13", -1);
            lwa_Parameters_r13 = new LWA_Parameters_r13();
            lwa_Parameters_r13.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("lwa_Parameters_r13", -1);
        }
        else {
            lwa_Parameters_r13 = null;
        }
        // Two more mandatory components, decoded back to back in this fixed order between the lwa
        // and fdd_ components.
        buffer.getContext().eventDispatcher.startElement("wlan_IW_Parameters_v1310", -1);
        wlan_IW_Parameters_v1310 = new WLAN_IW_Parameters_v1310();
        wlan_IW_Parameters_v1310.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("wlan_IW_Parameters_v1310", -1);
        buffer.getContext().eventDispatcher.startElement("lwip_Parameters_r13", -1);
        lwip_Parameters_r13 = new LWIP_Parameters_r13();
        lwip_Parameters_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("lwip_Parameters_r13", -1);
        // The fdd_ and tdd_ components use the same type and decoder. Only the order of these two
        // blocks, and of their presence bits, decides which field a value lands in.
        if (fdd_Add_UE_EUTRA_Capabilities_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("fdd_Add_UE_EUTRA_Capabilities_v1310", -1);
            fdd_Add_UE_EUTRA_Capabilities_v1310 = new UE_EUTRA_CapabilityAddXDD_Mode_v1310();
            fdd_Add_UE_EUTRA_Capabilities_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("fdd_Add_UE_EUTRA_Capabilities_v1310", -1);
        }
        else {
            fdd_Add_UE_EUTRA_Capabilities_v1310 = null;
        }
        if (tdd_Add_UE_EUTRA_Capabilities_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Add_UE_EUTRA_Capabilities_v1310", -1);
            tdd_Add_UE_EUTRA_Capabilities_v1310 = new UE_EUTRA_CapabilityAddXDD_Mode_v1310();
            tdd_Add_UE_EUTRA_Capabilities_v1310.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Add_UE_EUTRA_Capabilities_v1310", -1);
        }
        else {
            tdd_Add_UE_EUTRA_Capabilities_v1310 = null;
        }
        // Decoded last because it consumes the tail of this sequence's encoding and continues the
        // chain into the next capability version.
        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v1320_IEs();
            nonCriticalExtension.decode (buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Appends a brace-delimited block named _varName at indent _level, with each non-null
     * component printed one level deeper. For example, at level 0 the header and closing brace sit
     * at level 0 and the children at level 1.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null components are skipped rather than printed, so optional components whose presence
        // bit was zero leave no trace in the dump.
        if (ue_CategoryDL_v1310 != null) {
            ue_CategoryDL_v1310.print (_sb, "ue_CategoryDL_v1310", _level + 1);
        }
        if (ue_CategoryUL_v1310 != null) {
            ue_CategoryUL_v1310.print (_sb, "ue_CategoryUL_v1310", _level + 1);
        }
        if (pdcp_Parameters_v1310 != null) {
            pdcp_Parameters_v1310.print (_sb, "pdcp_Parameters_v1310", _level + 1);
        }
        if (rlc_Parameters_v1310 != null) {
            rlc_Parameters_v1310.print (_sb, "rlc_Parameters_v1310", _level + 1);
        }
        if (mac_Parameters_v1310 != null) {
            mac_Parameters_v1310.print (_sb, "mac_Parameters_v1310", _level + 1);
        }
        if (phyLayerParameters_v1310 != null) {
            phyLayerParameters_v1310.print (_sb, "phyLayerParameters_v1310", _level + 1);
        }
        if (rf_Parameters_v1310 != null) {
            rf_Parameters_v1310.print (_sb, "rf_Parameters_v1310", _level + 1);
        }
        if (measParameters_v1310 != null) {
            measParameters_v1310.print (_sb, "measParameters_v1310", _level + 1);
        }
        if (dc_Parameters_v1310 != null) {
            dc_Parameters_v1310.print (_sb, "dc_Parameters_v1310", _level + 1);
        }
        if (sl_Parameters_v1310 != null) {
            sl_Parameters_v1310.print (_sb, "sl_Parameters_v1310", _level + 1);
        }
        if (scptm_Parameters_r13 != null) {
            scptm_Parameters_r13.print (_sb, "scptm_Parameters_r13", _level + 1);
        }
        if (ce_Parameters_r13 != null) {
            ce_Parameters_r13.print (_sb, "ce_Parameters_r13", _level + 1);
        }
        if (interRAT_ParametersWLAN_r13 != null) {
            interRAT_ParametersWLAN_r13.print (_sb, "interRAT_ParametersWLAN_r13", _level + 1);
        }
        if (laa_Parameters_r13 != null) {
            laa_Parameters_r13.print (_sb, "laa_Parameters_r13", _level + 1);
        }
        if (lwa_Parameters_r13 != null) {
            lwa_Parameters_r13.print (_sb, "lwa_Parameters_r13", _level + 1);
        }
        if (wlan_IW_Parameters_v1310 != null) {
            wlan_IW_Parameters_v1310.print (_sb, "wlan_IW_Parameters_v1310", _level + 1);
        }
        if (lwip_Parameters_r13 != null) {
            lwip_Parameters_r13.print (_sb, "lwip_Parameters_r13", _level + 1);
        }
        if (fdd_Add_UE_EUTRA_Capabilities_v1310 != null) {
            fdd_Add_UE_EUTRA_Capabilities_v1310.print (_sb, "fdd_Add_UE_EUTRA_Capabilities_v1310", _level + 1);
        }
        if (tdd_Add_UE_EUTRA_Capabilities_v1310 != null) {
            tdd_Add_UE_EUTRA_Capabilities_v1310.print (_sb, "tdd_Add_UE_EUTRA_Capabilities_v1310", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
        }

        // The closing brace goes at the same indent as the header, so nested blocks line up.
        indent (_sb, _level);
        _sb.append("}\n");
    }

    static {
        // Runs once when the class loads and passes the key from _EUTRA_RRC_DefinitionsRtkey to
        // _setKey before any instance exists.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
