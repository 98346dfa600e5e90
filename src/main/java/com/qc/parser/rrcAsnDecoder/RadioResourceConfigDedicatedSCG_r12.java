/*
 * Decodes a PER-encoded extensible SEQUENCE with three optional root components into public fields
 * and prints it as an indented block. decode reads the extension bit and three presence bits, then
 * decodes each present component in order inside start and end events on the context's event
 * dispatcher. No extension additions are known here, so when the extension bit is set every bitmap
 * bit is treated as unknown. The matching extensions are stored in extElem1 at their bitmap
 * positions. decode calls init first, so a reused instance starts empty.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RadioResourceConfigDedicatedSCG_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public DRB_ToAddModListSCG_r12 drb_ToAddModListSCG_r12;
    public MAC_MainConfig mac_MainConfigSCG_r12;
    public RLF_TimersAndConstantsSCG_r12 rlf_TimersAndConstantsSCG_r12;
    /**
     * Non-null only after decode reads a nonzero extension count; it then holds one slot per
     * bitmap bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String		getAsn1TypeName () { return "RadioResourceConfigDedicatedSCG-r12"; }

    public RadioResourceConfigDedicatedSCG_r12 () {
        init ();
    }

    public RadioResourceConfigDedicatedSCG_r12 (
				DRB_ToAddModListSCG_r12 drb_ToAddModListSCG_r12_,
				MAC_MainConfig mac_MainConfigSCG_r12_,
				RLF_TimersAndConstantsSCG_r12 rlf_TimersAndConstantsSCG_r12_
				) {
	this.drb_ToAddModListSCG_r12 = drb_ToAddModListSCG_r12_;
	this.mac_MainConfigSCG_r12 = mac_MainConfigSCG_r12_;
	this.rlf_TimersAndConstantsSCG_r12 = rlf_TimersAndConstantsSCG_r12_;
	    }

    public void init () {
	drb_ToAddModListSCG_r12 = null;
	mac_MainConfigSCG_r12 = null;
	rlf_TimersAndConstantsSCG_r12 = null;
        extElem1 = null;
    }

    /**
     * Includes extElem1 as slot 3, whose element name is null.
     */
    public int	getElementCount () { return 4; }

    public Object getElementValue (int elemIndex) {
        switch (elemIndex) {
            case 0: return drb_ToAddModListSCG_r12;
            case 1: return mac_MainConfigSCG_r12;
            case 2: return rlf_TimersAndConstantsSCG_r12;
            case 3: return extElem1;
	    default: return null;
        }
    }

    public String getElementName (int elemIndex) {
        switch (elemIndex) {
            case 0: return "drb-ToAddModListSCG-r12";
            case 1: return "mac-MainConfigSCG-r12";
            case 2: return "rlf-TimersAndConstantsSCG-r12";
            case 3: return null;
	    default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _pdu) throws Asn1Exception, java.io.IOException {
        init ();
        // The extension bit comes first in the preamble; the three presence bits must then be read
        // in field order.
        boolean  extbit = _pdu.decodeBit ("extbit");

        boolean  drb_ToAddModListSCG_r12Present = _pdu.decodeBit ("drb_ToAddModListSCG_r12Present");
        boolean  mac_MainConfigSCG_r12Present = _pdu.decodeBit ("mac_MainConfigSCG_r12Present");
        boolean  rlf_TimersAndConstantsSCG_r12Present = _pdu.decodeBit ("rlf_TimersAndConstantsSCG_r12Present");


        // Components are decoded in the same order as their presence bits.
        if (drb_ToAddModListSCG_r12Present) {
            _pdu.getContext ().eventDispatcher.startElement ("drb_ToAddModListSCG_r12", -1);
                drb_ToAddModListSCG_r12 = new DRB_ToAddModListSCG_r12 ();
                drb_ToAddModListSCG_r12.decode (_pdu);
            _pdu.getContext ().eventDispatcher.endElement ("drb_ToAddModListSCG_r12", -1);
        }
        else drb_ToAddModListSCG_r12 = null;

        if (mac_MainConfigSCG_r12Present) {
            _pdu.getContext ().eventDispatcher.startElement ("mac_MainConfigSCG_r12", -1);
                mac_MainConfigSCG_r12 = new MAC_MainConfig ();
                mac_MainConfigSCG_r12.decode (_pdu);
            _pdu.getContext ().eventDispatcher.endElement ("mac_MainConfigSCG_r12", -1);
        }
        else mac_MainConfigSCG_r12 = null;

        if (rlf_TimersAndConstantsSCG_r12Present) {
            _pdu.getContext ().eventDispatcher.startElement ("rlf_TimersAndConstantsSCG_r12", -1);
                rlf_TimersAndConstantsSCG_r12 = new RLF_TimersAndConstantsSCG_r12 ();
                rlf_TimersAndConstantsSCG_r12.decode (_pdu);
            _pdu.getContext ().eventDispatcher.endElement ("rlf_TimersAndConstantsSCG_r12", -1);
        }
        else rlf_TimersAndConstantsSCG_r12 = null;

        if (extbit) {
            // Every one of these bits is unknown here; e.g. _cnt 3 with bits 1,0,1 gives open
            // types in slots 0 and 2 and null in slot 1.
            int	_cnt =  _pdu.decodeSmallLength ();
            int	_idx = 0;
            long _extoffs = _pdu.getBitOffset () + _cnt;
            boolean  _bitmap[] = new boolean[_cnt];
            while (_idx < _cnt)
                _bitmap[_idx++] = _pdu.decodeBit ("unknown");

            _idx = 0;

            // extElem1 is created only for a nonzero count.
            if (_idx< _cnt) { 
            Asn1OpenType  _opent = null;
            extElem1 = new Asn1OpenExt ();
            do {
                if (_bitmap[_idx]) {
                    _pdu.getContext ().eventDispatcher.startElement ("...", -1);
                    // The slot index is the bitmap position itself, since no known groups come
                    // before the unknown bits.
                    _opent = extElem1.decodeOpenType (_pdu, true, _idx);
                    _pdu.invokeCharacters (_opent.toString ());
                    _pdu.getContext ().eventDispatcher.endElement ("...", -1);
                }
                else extElem1.setOpenType (null, _idx);
                ++_idx;
            } while (_idx< _cnt);
	    }

            // Realigns to a byte boundary after the extension additions.
            _pdu.byteAlign ();
        }
    }

      /**
       * Writes only non-null components, one level deeper, in field order, with extElem1 last.
       */
      public void print (StringBuilder _sb, String _varName, int _level) { 
	indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
	if (drb_ToAddModListSCG_r12 != null) drb_ToAddModListSCG_r12.print (_sb, "drb_ToAddModListSCG_r12", _level + 1);
	if (mac_MainConfigSCG_r12 != null) mac_MainConfigSCG_r12.print (_sb, "mac_MainConfigSCG_r12", _level + 1);
	if (rlf_TimersAndConstantsSCG_r12 != null) rlf_TimersAndConstantsSCG_r12.print (_sb, "rlf_TimersAndConstantsSCG_r12", _level + 1);
	if (extElem1 != null) extElem1.print (_sb, "extElem1",  _level + 1);
	indent (_sb, _level);
        _sb.append ("}\n");
    }
}
