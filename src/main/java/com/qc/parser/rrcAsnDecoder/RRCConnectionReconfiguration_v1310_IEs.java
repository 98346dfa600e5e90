/*
 * Decodes the next PER sequence in the same chain: five optional components plus
 * nonCriticalExtension, which holds a RRCConnectionReconfiguration_v1430_IEs. The v1250 block's
 * decode creates an instance and calls decode on it. decode reads six presence bits, then decodes
 * each flagged component in field order and emits start and end events around each one through the
 * buffer context's dispatcher. getElementCount, getElementValue and getElementName give indexed
 * access to the same six fields, and print renders the present ones as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReconfiguration_v1310_IEs
extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * The order of these fields fixes the element index, the order of the presence bits and the
     * order of the component decodes; reordering one without the others makes them mismatch.
     */
    public SCellToReleaseListExt_r13 sCellToReleaseListExt_r13;
    public SCellToAddModListExt_r13 sCellToAddModListExt_r13;
    public LWA_Configuration_r13 lwa_Configuration_r13;
    public LWIP_Configuration_r13 lwip_Configuration_r13;
    public RCLWI_Configuration_r13 rclwi_Configuration_r13;
    public RRCConnectionReconfiguration_v1430_IEs nonCriticalExtension;

    static {
        // Static initializer that runs at class load and registers the key from
        // _EUTRA_RRC_DefinitionsRtkey through _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        // ASN.1 type name with hyphens, as opposed to the Java class name.
        return "RRCConnectionReconfiguration-v1310-IEs";
    }

    public RRCConnectionReconfiguration_v1310_IEs()
    {
        // A new instance has every component null until decode runs or the fields are set
        // directly.
        init();
    }

    public RRCConnectionReconfiguration_v1310_IEs(
        SCellToReleaseListExt_r13 sCellToReleaseListExt_r13,
SCellToAddModListExt_r13 sCellToAddModListExt_r13,
LWA_Configuration_r13 lwa_Configuration_r13,
LWIP_Configuration_r13 lwip_Configuration_r13,
RCLWI_Configuration_r13 rclwi_Configuration_r13,
RRCConnectionReconfiguration_v1430_IEs nonCriticalExtension    ) {
        // The arguments are stored as references, not copied; pass null for any component that
        // should count as absent.
        this.sCellToReleaseListExt_r13 = sCellToReleaseListExt_r13;
this.sCellToAddModListExt_r13 = sCellToAddModListExt_r13;
this.lwa_Configuration_r13 = lwa_Configuration_r13;
this.lwip_Configuration_r13 = lwip_Configuration_r13;
this.rclwi_Configuration_r13 = rclwi_Configuration_r13;
this.nonCriticalExtension = nonCriticalExtension;
    }

    public void init() {
        // Clearing the fields here lets decode be called again on the same instance without old
        // components surviving.
        sCellToReleaseListExt_r13 = null;
sCellToAddModListExt_r13 = null;
lwa_Configuration_r13 = null;
lwip_Configuration_r13 = null;
rclwi_Configuration_r13 = null;
nonCriticalExtension = null;
    }

    /**
     * Kept in step with the six cases in the two switch methods below.
     */
    public int getElementCount() { return 6; }

    public Object getElementValue(int elemNo) {
        switch(elemNo) {
            // Index 5 returns the v1430 block, so a generic walker can descend the version chain
            // through this accessor; indexes outside 0 to 5 return null.
            case 0: return sCellToReleaseListExt_r13;
case 1: return sCellToAddModListExt_r13;
case 2: return lwa_Configuration_r13;
case 3: return lwip_Configuration_r13;
case 4: return rclwi_Configuration_r13;
case 5: return nonCriticalExtension;
            default: return null;
        }
    }

    public String getElementName(int elemNo) {
        switch(elemNo) {
            // Names here follow the ASN.1 hyphen style, while decode events and print use the
            // underscored field names.
            case 0: return "sCellToReleaseListExt-r13";
case 1: return "sCellToAddModListExt-r13";
case 2: return "lwa-Configuration-r13";
case 3: return "lwip-Configuration-r13";
case 4: return "rclwi-Configuration-r13";
case 5: return "nonCriticalExtension";
            default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _decodeBuf)
        throws Asn1Exception, IOException
    {
        // Because the fields are reset before any read, a decode that throws partway leaves every
        // component after the failing one null.
        init();
        // Six bits are read as a block, one per field, before any component body. For example,
        // 1,0,0,0,0,0 decodes only sCellToReleaseListExt_r13, and 0,0,0,0,0,0 decodes nothing more
        // and leaves all fields null.
        boolean sCellToReleaseListExt_r13Present = _decodeBuf.decodeBit("sCellToReleaseListExt_r13Present");
boolean sCellToAddModListExt_r13Present = _decodeBuf.decodeBit("sCellToAddModListExt_r13Present");
boolean lwa_Configuration_r13Present = _decodeBuf.decodeBit("lwa_Configuration_r13Present");
boolean lwip_Configuration_r13Present = _decodeBuf.decodeBit("lwip_Configuration_r13Present");
boolean rclwi_Configuration_r13Present = _decodeBuf.decodeBit("rclwi_Configuration_r13Present");
boolean nonCriticalExtensionPresent = _decodeBuf.decodeBit("nonCriticalExtensionPresent");

        if (sCellToReleaseListExt_r13Present) {
            // Each event carries the underscored field name and is closed only after the child's
            // decode returns, so a listener sees the child's content nested within this element.
            _decodeBuf.getContext().eventDispatcher.startElement(
                "sCellToReleaseListExt_r13", -1);
            sCellToReleaseListExt_r13 = new SCellToReleaseListExt_r13();
            
            // The child reads from the same buffer, so the next component's decode starts wherever
            // this one leaves the read position.
            sCellToReleaseListExt_r13.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "sCellToReleaseListExt_r13", -1);
        } else
            sCellToReleaseListExt_r13 = null;

        if (sCellToAddModListExt_r13Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "sCellToAddModListExt_r13", -1);
            sCellToAddModListExt_r13 = new SCellToAddModListExt_r13();
            
            sCellToAddModListExt_r13.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "sCellToAddModListExt_r13", -1);
        } else
            sCellToAddModListExt_r13 = null;

        if (lwa_Configuration_r13Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "lwa_Configuration_r13", -1);
            lwa_Configuration_r13 = new LWA_Configuration_r13();
            
            lwa_Configuration_r13.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "lwa_Configuration_r13", -1);
        } else
            lwa_Configuration_r13 = null;

        if (lwip_Configuration_r13Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "lwip_Configuration_r13", -1);
            lwip_Configuration_r13 = new LWIP_Configuration_r13();
            
            lwip_Configuration_r13.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "lwip_Configuration_r13", -1);
        } else
            lwip_Configuration_r13 = null;

        if (rclwi_Configuration_r13Present) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "rclwi_Configuration_r13", -1);
            rclwi_Configuration_r13 = new RCLWI_Configuration_r13();
            
            rclwi_Configuration_r13.decode(_decodeBuf);
            _decodeBuf.getContext().eventDispatcher.endElement(
                "rclwi_Configuration_r13", -1);
        } else
            rclwi_Configuration_r13 = null;

        if (nonCriticalExtensionPresent) {
            _decodeBuf.getContext().eventDispatcher.startElement(
                "nonCriticalExtension", -1);
            // Descends into the v1430 block, whose own presence bits follow all of this block's
            // components in the buffer.
            nonCriticalExtension = new RRCConnectionReconfiguration_v1430_IEs();
            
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
        // Writes "_varName {" at the given indent, each present child one level deeper under its
        // underscored field name, then a closing brace at the original level; for example, at
        // _level 2 the children print at level 3.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        
        if (sCellToReleaseListExt_r13 != null) {
            sCellToReleaseListExt_r13.print (_sb, "sCellToReleaseListExt_r13", _level + 1);
        }
        
        if (sCellToAddModListExt_r13 != null) {
            sCellToAddModListExt_r13.print (_sb, "sCellToAddModListExt_r13", _level + 1);
        }
        
        if (lwa_Configuration_r13 != null) {
            lwa_Configuration_r13.print (_sb, "lwa_Configuration_r13", _level + 1);
        }
        
        if (lwip_Configuration_r13 != null) {
            lwip_Configuration_r13.print (_sb, "lwip_Configuration_r13", _level + 1);
        }
        
        if (rclwi_Configuration_r13 != null) {
            rclwi_Configuration_r13.print (_sb, "rclwi_Configuration_r13", _level + 1);
        }
        
        // Printing the v1430 block here nests the later versions inside this block's braces.
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
        }
        
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
