/*
 * Holds and decodes a sequence of three mandatory parts and one optional integer that describe
 * scheduled transmission. decode first reads a single presence bit for the optional mcs_r12. It
 * then decodes the RNTI, the MAC settings and the resource pool in that fixed order, and decodes
 * the integer last, only if the bit was set. The index accessors expose the four fields in that
 * same order, while print writes only the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-CommConfig-r12-commTxResources-r12-setup-scheduled-r12".
 */
public class SL_CommConfig_r12_commTxResources_r12_setup_scheduled_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public C_RNTI sl_RNTI_r12;
    public MAC_MainConfigSL_r12 mac_MainConfig_r12;
    public SL_CommResourcePool_r12 sc_CommTxConfig_r12;
    /**
     * Optional: stays null when the presence bit is clear, and print then omits it.
     */
    public Asn1Integer mcs_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_CommConfig_r12_commTxResources_r12_setup_scheduled_r12() {
        // Starting from all-null fields lets a caller fill them one by one before use.
        init();
    }

    public SL_CommConfig_r12_commTxResources_r12_setup_scheduled_r12(C_RNTI sl_RNTI_r12_, MAC_MainConfigSL_r12 mac_MainConfig_r12_, SL_CommResourcePool_r12 sc_CommTxConfig_r12_, Asn1Integer mcs_r12_) {
        sl_RNTI_r12 = sl_RNTI_r12_;
        mac_MainConfig_r12 = mac_MainConfig_r12_;
        sc_CommTxConfig_r12 = sc_CommTxConfig_r12_;
        mcs_r12 = mcs_r12_;
    }

    /**
     * Leaves mcs_r12 null, which matches the optional field being absent.
     */
    public SL_CommConfig_r12_commTxResources_r12_setup_scheduled_r12(C_RNTI sl_RNTI_r12_, MAC_MainConfigSL_r12 mac_MainConfig_r12_, SL_CommResourcePool_r12 sc_CommTxConfig_r12_) {
        sl_RNTI_r12 = sl_RNTI_r12_;
        mac_MainConfig_r12 = mac_MainConfig_r12_;
        sc_CommTxConfig_r12 = sc_CommTxConfig_r12_;
    }

    public SL_CommConfig_r12_commTxResources_r12_setup_scheduled_r12(C_RNTI sl_RNTI_r12_, MAC_MainConfigSL_r12 mac_MainConfig_r12_, SL_CommResourcePool_r12 sc_CommTxConfig_r12_, long mcs_r12_) {
        sl_RNTI_r12 = sl_RNTI_r12_;
        mac_MainConfig_r12 = mac_MainConfig_r12_;
        sc_CommTxConfig_r12 = sc_CommTxConfig_r12_;
        // Wraps the raw value in a new Asn1Integer; this constructor does not apply the 0..28
        // bound that decode uses.
        mcs_r12 = new Asn1Integer(mcs_r12_);
    }

    public void init() {
        sl_RNTI_r12 = null;
        mac_MainConfig_r12 = null;
        sc_CommTxConfig_r12 = null;
        mcs_r12 = null;
    }

    public int getElementCount() {
        // Counts the four fields; indexes 0..3 follow the wire order used by decode.
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return sl_RNTI_r12;
            case 1:
                return mac_MainConfig_r12;
            case 2:
                return sc_CommTxConfig_r12;
            case 3:
                return mcs_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These are hyphenated schema names, whereas the events sent during decode use the
                // underscore field names.
                return "sl-RNTI-r12";
            case 1:
                return "mac-MainConfig-r12";
            case 2:
                return "sc-CommTxConfig-r12";
            case 3:
                return "mcs-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clears all fields first so that a reused object does not keep values from an earlier
        // decode.
        init();
        // No extension bit is read, so the preamble is just this one bit for the single optional
        // field, and it must be read before any field value.
        boolean mcs_r12Present = buffer.decodeBit("mcs_r12Present");
        buffer.getContext().eventDispatcher.startElement("sl_RNTI_r12", -1);
        sl_RNTI_r12 = new C_RNTI();
        sl_RNTI_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sl_RNTI_r12", -1);
        buffer.getContext().eventDispatcher.startElement("mac_MainConfig_r12", -1);
        mac_MainConfig_r12 = new MAC_MainConfigSL_r12();
        mac_MainConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("mac_MainConfig_r12", -1);
        buffer.getContext().eventDispatcher.startElement("sc_CommTxConfig_r12", -1);
        sc_CommTxConfig_r12 = new SL_CommResourcePool_r12();
        sc_CommTxConfig_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sc_CommTxConfig_r12", -1);
        if (mcs_r12Present) {
            buffer.getContext().eventDispatcher.startElement("mcs_r12", -1);
            mcs_r12 = new Asn1Integer();
            // The range 0..28 has 29 values, so PER reads 5 bits; for example, bits 01010 decode
            // to 10.
            mcs_r12.decode(buffer, 0L, 28L);
            // Passes the decoded number as text to the event stream, between the start and end
            // events.
            buffer.invokeCharacters(mcs_r12.toString());
            buffer.getContext().eventDispatcher.endElement("mcs_r12", -1);
        }
        else {
            // An absent value leaves the field null, as init already set it.
            mcs_r12 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each field prints one level deeper under its underscore name, and null fields produce no
        // line.
        if (sl_RNTI_r12 != null) {
            sl_RNTI_r12.print(_sb, "sl_RNTI_r12", _level + 1);
        }
        if (mac_MainConfig_r12 != null) {
            mac_MainConfig_r12.print(_sb, "mac_MainConfig_r12", _level + 1);
        }
        if (sc_CommTxConfig_r12 != null) {
            sc_CommTxConfig_r12.print(_sb, "sc_CommTxConfig_r12", _level + 1);
        }
        if (mcs_r12 != null) {
            mcs_r12.print(_sb, "mcs_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
