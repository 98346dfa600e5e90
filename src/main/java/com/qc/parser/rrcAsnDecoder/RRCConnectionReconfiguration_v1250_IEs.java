/*
 * Decodes one PER-encoded sequence of six optional components into public fields, which can then
 * be read by element index or printed as indented text. decode reads all six presence bits first,
 * then builds and decodes each flagged component in field order, and wraps each one in start and
 * end events on the buffer context's dispatcher. The last component, nonCriticalExtension, holds a
 * RRCConnectionReconfiguration_v1310_IEs, so decoding and printing recurse into the next version's
 * block. A component that is absent stays null, and every method here treats null as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReconfiguration_v1250_IEs
extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * Each field is null when its presence bit was 0; the order of these six fields, indexes 0 to
     * 5, is the order used by getElementValue, getElementName, decode and print.
     */
    public RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12 wlan_OffloadInfo_r12;
    public SCG_Configuration_r12 scg_Configuration_r12;
    public SL_SyncTxControl_r12 sl_SyncTxControl_r12;
    public SL_DiscConfig_r12 sl_DiscConfig_r12;
    public SL_CommConfig_r12 sl_CommConfig_r12;
    public RRCConnectionReconfiguration_v1310_IEs nonCriticalExtension;

    static {
        // Runs once at class load and passes the shared key from _EUTRA_RRC_DefinitionsRtkey to
        // _setKey before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // Returns the hyphenated ASN.1 type name rather than the Java class name.
        return "RRCConnectionReconfiguration-v1250-IEs";
    }

    public RRCConnectionReconfiguration_v1250_IEs()
    {
        init();
    }

    public RRCConnectionReconfiguration_v1250_IEs(
        RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12 wlan_OffloadInfo_r12,
SCG_Configuration_r12 scg_Configuration_r12,
SL_SyncTxControl_r12 sl_SyncTxControl_r12,
SL_DiscConfig_r12 sl_DiscConfig_r12,
SL_CommConfig_r12 sl_CommConfig_r12,
RRCConnectionReconfiguration_v1310_IEs nonCriticalExtension    ) {
        // Stores the given references as they are; pass null for any component that should count
        // as absent.
        this.wlan_OffloadInfo_r12 = wlan_OffloadInfo_r12;
this.scg_Configuration_r12 = scg_Configuration_r12;
this.sl_SyncTxControl_r12 = sl_SyncTxControl_r12;
this.sl_DiscConfig_r12 = sl_DiscConfig_r12;
this.sl_CommConfig_r12 = sl_CommConfig_r12;
this.nonCriticalExtension = nonCriticalExtension;
    }

    public void init() {
        // decode calls this first, so an instance reused for a second message drops any components
        // left from the first.
        wlan_OffloadInfo_r12 = null;
scg_Configuration_r12 = null;
sl_SyncTxControl_r12 = null;
sl_DiscConfig_r12 = null;
sl_CommConfig_r12 = null;
nonCriticalExtension = null;
    }

    /**
     * Must match the cases in getElementValue and getElementName; indexes 0 to 5 are valid and any
     * other index yields null.
     */
    public int getElementCount() { return 6; }

    public Object getElementValue(int elemNo) {
        switch(elemNo) {
            case 0: return wlan_OffloadInfo_r12;
case 1: return scg_Configuration_r12;
case 2: return sl_SyncTxControl_r12;
case 3: return sl_DiscConfig_r12;
case 4: return sl_CommConfig_r12;
case 5: return nonCriticalExtension;
            default: return null;
        }
    }

    public String getElementName(int elemNo) {
        switch(elemNo) {
            // These are the hyphenated ASN.1 element names, unlike the underscored names that
            // decode sends to the event dispatcher and print writes out.
            case 0: return "wlan-OffloadInfo-r12";
case 1: return "scg-Configuration-r12";
case 2: return "sl-SyncTxControl-r12";
case 3: return "sl-DiscConfig-r12";
case 4: return "sl-CommConfig-r12";
case 5: return "nonCriticalExtension";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _decodeBuf)
        throws Asn1Exception, IOException
    {
        init();
        // All six presence bits are read back to back, before any component, so they must stay in
        // this order and ahead of the component decodes. Reading a component between them would
        // shift every later bit. For example, bits 0,1,0,0,0,1 decode only scg_Configuration_r12
        // and then nonCriticalExtension, and leave the other four null.
        boolean wlan_OffloadInfo_r12Present = _decodeBuf.decodeBit("wlan_OffloadInfo_r12Present");
boolean scg_Configuration_r12Present = _decodeBuf.decodeBit("scg_Configuration_r12Present");
boolean sl_SyncTxControl_r12Present = _decodeBuf.decodeBit("sl_SyncTxControl_r12Present");
boolean sl_DiscConfig_r12Present = _decodeBuf.decodeBit("sl_DiscConfig_r12Present");
boolean sl_CommConfig_r12Present = _decodeBuf.decodeBit("sl_CommConfig_r12Present");
boolean nonCriticalExtensionPresent = _decodeBuf.decodeBit("nonCriticalExtensionPresent");

        if (wlan_OffloadInfo_r12Present) {
            // The start and end events bracket the component's own decode, so listeners see that
            // component's content nested inside this element.
            _decodeBuf.getContext().eventDispatcher.startElement(
                "wlan_OffloadInfo_r12", -1);
            // A fresh object is built on every decode, and the next component is read from
            // wherever this child's decode leaves the shared buffer position.
            wlan_OffloadInfo_r12 = new RRCConnectionReconfiguration_v1250_IEs_wlan_OffloadInfo_r12();
            
            wlan_OffloadInfo_r12.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "wlan_OffloadInfo_r12", -1);
        } else
            wlan_OffloadInfo_r12 = null;

        if (scg_Configuration_r12Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "scg_Configuration_r12", -1);
            scg_Configuration_r12 = new SCG_Configuration_r12();
            
            scg_Configuration_r12.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "scg_Configuration_r12", -1);
        } else
            scg_Configuration_r12 = null;

        if (sl_SyncTxControl_r12Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "sl_SyncTxControl_r12", -1);
            sl_SyncTxControl_r12 = new SL_SyncTxControl_r12();
            
            sl_SyncTxControl_r12.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "sl_SyncTxControl_r12", -1);
        } else
            sl_SyncTxControl_r12 = null;

        if (sl_DiscConfig_r12Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "sl_DiscConfig_r12", -1);
            sl_DiscConfig_r12 = new SL_DiscConfig_r12();
            
            sl_DiscConfig_r12.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "sl_DiscConfig_r12", -1);
        } else
            sl_DiscConfig_r12 = null;

        if (sl_CommConfig_r12Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "sl_CommConfig_r12", -1);
            sl_CommConfig_r12 = new SL_CommConfig_r12();
            
            sl_CommConfig_r12.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "sl_CommConfig_r12", -1);
        } else
            sl_CommConfig_r12 = null;

        if (nonCriticalExtensionPresent) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "nonCriticalExtension", -1);
            // Recurses into the next version's block, which reads its own presence bits and may
            // recurse further into v1430.
            nonCriticalExtension = new RRCConnectionReconfiguration_v1310_IEs();
            
            nonCriticalExtension.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "nonCriticalExtension", -1);
        } else
            nonCriticalExtension = null;

    }

    /**
     * Appends a textual form of this object to the given builder.
     */
    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {
        // With only scg_Configuration_r12 set, this writes the "_varName {" line at _level, then
        // the child one level deeper, then "}" at _level again. Absent components write nothing.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        
        if (wlan_OffloadInfo_r12 != null) {
            wlan_OffloadInfo_r12.print (_sb, "wlan_OffloadInfo_r12", _level + 1);
        }
        
        if (scg_Configuration_r12 != null) {
            scg_Configuration_r12.print (_sb, "scg_Configuration_r12", _level + 1);
        }
        
        if (sl_SyncTxControl_r12 != null) {
            sl_SyncTxControl_r12.print (_sb, "sl_SyncTxControl_r12", _level + 1);
        }
        
        if (sl_DiscConfig_r12 != null) {
            sl_DiscConfig_r12.print (_sb, "sl_DiscConfig_r12", _level + 1);
        }
        
        if (sl_CommConfig_r12 != null) {
            sl_CommConfig_r12.print (_sb, "sl_CommConfig_r12", _level + 1);
        }
        
        // nonCriticalExtension prints last and one level deeper, so each later version's block
        // appears inside the braces of the one before it.
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
        }
        
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
