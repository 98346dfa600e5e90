/*
 * Decodes a PER-encoded extensible SEQUENCE into public fields and prints it as an indented text
 * block. decode reads the extension bit and three presence bits, then decodes each present root
 * component in order, wrapping each in start and end events on the context's event dispatcher.
 * When the extension bit is set, it reads an extension bitmap and then decodes two known extension
 * groups, each in its own length-delimited region holding one optional component. Any further
 * extensions are kept as open types in extElem1. decode calls init first, so a reused instance
 * starts with no components and both flags cleared.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RadioResourceConfigDedicatedPSCell_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public PhysicalConfigDedicated physicalConfigDedicatedPSCell_r12;
    public SPS_Config sps_Config_r12;
    public NAICS_AssistanceInfo_r12 naics_Info_r12;
    /**
     * Set true only when the first extension bitmap bit is set; the group's component can still be
     * null if its own presence bit is clear.
     */
    public boolean mV2ExtPresent;
    public NeighCellsCRS_Info_r13 neighCellsCRS_InfoPSCell_r13;
    /**
     * Same rule as mV2ExtPresent, for the second extension bitmap bit and sps_Config_v1430.
     */
    public boolean mV3ExtPresent;
    public SPS_Config_v1430 sps_Config_v1430;
    /**
     * Holds extensions past the two known groups; it stays null unless the bitmap has more than
     * two bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String		getAsn1TypeName () { return "RadioResourceConfigDedicatedPSCell-r12"; }

    public RadioResourceConfigDedicatedPSCell_r12 () {
        init ();
    }

    /**
     * Sets only the five components; the flags stay false and extElem1 stays null through Java
     * field defaults, since init is not called here.
     */
    public RadioResourceConfigDedicatedPSCell_r12 (
				PhysicalConfigDedicated physicalConfigDedicatedPSCell_r12_,
				SPS_Config sps_Config_r12_,
				NAICS_AssistanceInfo_r12 naics_Info_r12_,
				NeighCellsCRS_Info_r13 neighCellsCRS_InfoPSCell_r13_,
				SPS_Config_v1430 sps_Config_v1430_
				) {
	this.physicalConfigDedicatedPSCell_r12 = physicalConfigDedicatedPSCell_r12_;
	this.sps_Config_r12 = sps_Config_r12_;
	this.naics_Info_r12 = naics_Info_r12_;
	this.neighCellsCRS_InfoPSCell_r13 = neighCellsCRS_InfoPSCell_r13_;
	this.sps_Config_v1430 = sps_Config_v1430_;
	    }

    public void init () {
	physicalConfigDedicatedPSCell_r12 = null;
	sps_Config_r12 = null;
	naics_Info_r12 = null;
	neighCellsCRS_InfoPSCell_r13 = null;
	sps_Config_v1430 = null;
        extElem1 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
    }

    /**
     * Counts extElem1 as slot 5, which getElementName reports with a null name.
     */
    public int	getElementCount () { return 6; }

    public Object getElementValue (int elemIndex) {
        switch (elemIndex) {
            case 0: return physicalConfigDedicatedPSCell_r12;
            case 1: return sps_Config_r12;
            case 2: return naics_Info_r12;
            case 3: return neighCellsCRS_InfoPSCell_r13;
            case 4: return sps_Config_v1430;
            case 5: return extElem1;
	    default: return null;
        }
    }

    public String getElementName (int elemIndex) {
        switch (elemIndex) {
            case 0: return "physicalConfigDedicatedPSCell-r12";
            case 1: return "sps-Config-r12";
            case 2: return "naics-Info-r12";
            case 3: return "neighCellsCRS-InfoPSCell-r13";
            case 4: return "sps-Config-v1430";
            case 5: return null;
	    default: return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _pdu) throws Asn1Exception, java.io.IOException {
        init ();
        // The extension bit must be read before the presence bits; reading them in another order
        // would shift every later bit.
        boolean  extbit = _pdu.decodeBit ("extbit");

        boolean  physicalConfigDedicatedPSCell_r12Present = _pdu.decodeBit ("physicalConfigDedicatedPSCell_r12Present");
        boolean  sps_Config_r12Present = _pdu.decodeBit ("sps_Config_r12Present");
        boolean  naics_Info_r12Present = _pdu.decodeBit ("naics_Info_r12Present");


        // Root components follow the preamble in declaration order, so these three blocks must
        // keep this order.
        if (physicalConfigDedicatedPSCell_r12Present) {
            _pdu.getContext ().eventDispatcher.startElement ("physicalConfigDedicatedPSCell_r12", -1);
                physicalConfigDedicatedPSCell_r12 = new PhysicalConfigDedicated ();
                physicalConfigDedicatedPSCell_r12.decode (_pdu);
            _pdu.getContext ().eventDispatcher.endElement ("physicalConfigDedicatedPSCell_r12", -1);
        }
        else physicalConfigDedicatedPSCell_r12 = null;

        if (sps_Config_r12Present) {
            _pdu.getContext ().eventDispatcher.startElement ("sps_Config_r12", -1);
                sps_Config_r12 = new SPS_Config ();
                sps_Config_r12.decode (_pdu);
            _pdu.getContext ().eventDispatcher.endElement ("sps_Config_r12", -1);
        }
        else sps_Config_r12 = null;

        if (naics_Info_r12Present) {
            _pdu.getContext ().eventDispatcher.startElement ("naics_Info_r12", -1);
                naics_Info_r12 = new NAICS_AssistanceInfo_r12 ();
                naics_Info_r12.decode (_pdu);
            _pdu.getContext ().eventDispatcher.endElement ("naics_Info_r12", -1);
        }
        else naics_Info_r12 = null;

        if (extbit) {
            // Number of extension additions in the encoding; it can exceed the two groups known
            // here, e.g. 3 means bits 0 and 1 are the known groups and bit 2 is unknown.
            int	_cnt =  _pdu.decodeSmallLength ();
            int	_idx = 0;
            long _extoffs = _pdu.getBitOffset () + _cnt;
            // The whole bitmap is read before any extension content, because the contents follow
            // the full bitmap.
            boolean  _bitmap[] = new boolean[_cnt];
            if (_idx < _cnt)
                _bitmap[_idx++] = _pdu.decodeBit ("mV2ExtPresent");
            if (_idx < _cnt)
                _bitmap[_idx++] = _pdu.decodeBit ("mV3ExtPresent");
            // Extra bits are still consumed so the cursor ends past the full bitmap.
            while (_idx < _cnt)
                _bitmap[_idx++] = _pdu.decodeBit ("unknown");

            _idx = 0;
            // The short-circuit leaves _idx unchanged when the bitmap is shorter, so a one-bit
            // bitmap never reaches the second group.
            if (_idx< _cnt && _bitmap[_idx++]) {
                mV2ExtPresent = true;
                // The returned value is used as the bit position just past this group, and the
                // cursor is moved there afterwards.
                _extoffs = _pdu.decodeExtLength ();
		boolean  neighCellsCRS_InfoPSCell_r13Present = _pdu.decodeBit ("neighCellsCRS_InfoPSCell_r13Present");
		if (neighCellsCRS_InfoPSCell_r13Present) {
		    _pdu.getContext ().eventDispatcher.startElement ("neighCellsCRS_InfoPSCell_r13", -1);
		    neighCellsCRS_InfoPSCell_r13 = new NeighCellsCRS_Info_r13 ();
		    neighCellsCRS_InfoPSCell_r13.decode (_pdu);
		    _pdu.getContext ().eventDispatcher.endElement ("neighCellsCRS_InfoPSCell_r13", -1);
		} else
		    neighCellsCRS_InfoPSCell_r13 = null;
                // Skips any bits in the group beyond the presence bit and component read above, so
                // the next extension starts at the right position.
                _pdu.moveBitCursor (_extoffs);
            }

            if (_idx< _cnt && _bitmap[_idx++]) {
                mV3ExtPresent = true;
                _extoffs = _pdu.decodeExtLength ();
		boolean  sps_Config_v1430Present = _pdu.decodeBit ("sps_Config_v1430Present");
		if (sps_Config_v1430Present) {
		    _pdu.getContext ().eventDispatcher.startElement ("sps_Config_v1430", -1);
		    sps_Config_v1430 = new SPS_Config_v1430 ();
		    sps_Config_v1430.decode (_pdu);
		    _pdu.getContext ().eventDispatcher.endElement ("sps_Config_v1430", -1);
		} else
		    sps_Config_v1430 = null;
                _pdu.moveBitCursor (_extoffs);
            }

            // Reached with _idx at 2 when both known bits were checked; any bits left are unknown
            // extensions.
            if (_idx< _cnt) { 
            Asn1OpenType  _opent = null;
            extElem1 = new Asn1OpenExt ();
            // unknown extensions are stored from slot 0, independent of the bitmap position
            int _openIdx = 0;
            do {
                if (_bitmap[_idx]) {
                    _pdu.getContext ().eventDispatcher.startElement ("...", -1);
                    _opent = extElem1.decodeOpenType (_pdu, true, _openIdx++);
                    _pdu.invokeCharacters (_opent.toString ());
                    _pdu.getContext ().eventDispatcher.endElement ("...", -1);
                }
                else extElem1.setOpenType (null, _openIdx++);
                ++_idx;
            } while (_idx< _cnt);
	    }

            // Realigns to a byte boundary after the extension additions.
            _pdu.byteAlign ();
        }
    }

      /**
       * Writes only non-null components, one level deeper than the braces, in declaration order,
       * with extElem1 last.
       */
      public void print (StringBuilder _sb, String _varName, int _level) { 
	indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
	if (physicalConfigDedicatedPSCell_r12 != null) physicalConfigDedicatedPSCell_r12.print (_sb, "physicalConfigDedicatedPSCell_r12", _level + 1);
	if (sps_Config_r12 != null) sps_Config_r12.print (_sb, "sps_Config_r12", _level + 1);
	if (naics_Info_r12 != null) naics_Info_r12.print (_sb, "naics_Info_r12", _level + 1);
	if (neighCellsCRS_InfoPSCell_r13 != null) neighCellsCRS_InfoPSCell_r13.print (_sb, "neighCellsCRS_InfoPSCell_r13", _level + 1);
	if (sps_Config_v1430 != null) sps_Config_v1430.print (_sb, "sps_Config_v1430", _level + 1);
	if (extElem1 != null) extElem1.print (_sb, "extElem1",  _level + 1);
	indent (_sb, _level);
        _sb.append ("}\n");
    }
}
