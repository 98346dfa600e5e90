/*
 * Reads one SystemInformationBlockType19-r12 value from a PER decode buffer into public fields,
 * and can render it as indented text. decode first resets every field through init(). It then
 * reads the extension bit and three presence bits, and decodes the three root components. When the
 * extension bit is set, it reads a bitmap: the first bit gates a group holding discConfig_v1310,
 * discConfigRelay_r13 and discConfigPS_13, and the remaining bits gate additions kept in extElem1.
 * Each decoded component sits between start and end events on the buffer context's dispatcher, so
 * listeners see the nesting, and the element accessors expose the same seven slots by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType19_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55;

	static {
        // Runs once when the class is first loaded, so the value from _EUTRA_RRC_DefinitionsRtkey
        // reaches the runtime before any instance can decode or print.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
	/**
	 * Returns the hyphenated schema name, whereas the nested component classes report only
	 * "SEQUENCE".
	 */
	public String getAsn1TypeName () { return "SystemInformationBlockType19-r12" ; }
	
	public SystemInformationBlockType19_r12 () {
        // Starts with every component absent and the group flag false, the same state decode
        // begins from.
        init();
    }

	/**
	 * Takes every component directly, and a null argument leaves that component absent, which
	 * print then skips. mV2ExtPresent is not set here and keeps its default false, and extElem1
	 * stays null.
	 */
	public SystemInformationBlockType19_r12(
			SystemInformationBlockType19_r12_discConfig_r12 discConfig_r12_,
			SL_CarrierFreqInfoList_r12 discInterFreqList_r12_,
			Asn1OctetString lateNonCriticalExtension_,
			SystemInformationBlockType19_r12_discConfig_v1310 discConfig_v1310_,
			SystemInformationBlockType19_r12_discConfigRelay_r13 discConfigRelay_r13_,
			SystemInformationBlockType19_r12_discConfigPS_13 discConfigPS_13_) {
		super();
		discConfig_r12 = discConfig_r12_;
		discInterFreqList_r12 = discInterFreqList_r12_;
		lateNonCriticalExtension = lateNonCriticalExtension_;
		discConfig_v1310 = discConfig_v1310_;
		discConfigRelay_r13 = discConfigRelay_r13_;
		discConfigPS_13 = discConfigPS_13_;
	}

	public SystemInformationBlockType19_r12(
			SystemInformationBlockType19_r12_discConfig_r12 discConfig_r12_,
			SL_CarrierFreqInfoList_r12 discInterFreqList_r12_,
			byte[] lateNonCriticalExtension_,
			SystemInformationBlockType19_r12_discConfig_v1310 discConfig_v1310_,
			SystemInformationBlockType19_r12_discConfigRelay_r13 discConfigRelay_r13_,
			SystemInformationBlockType19_r12_discConfigPS_13 discConfigPS_13_) {
		super();
		discConfig_r12 = discConfig_r12_;
		discInterFreqList_r12 = discInterFreqList_r12_;
		// Wraps the raw bytes in a new Asn1OctetString so the field has the same type decode
		// produces.
		lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
		discConfig_v1310 = discConfig_v1310_;
		discConfigRelay_r13 = discConfigRelay_r13_;
		discConfigPS_13 = discConfigPS_13_;
	}

	/**
	 * Called at the start of decode, so a reused instance never keeps components, additions or the
	 * group flag from an earlier message.
	 */
	public void init () {
        discConfig_r12 = null;
        discInterFreqList_r12 = null;
        lateNonCriticalExtension = null;
        discConfig_v1310 = null;
        discConfigRelay_r13 = null;
        discConfigPS_13 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

    /**
     * Seven slots: the six named components at indices 0 to 5, and extElem1 at index 6.
     */
    public int getElementCount() { return 7; }

    public Object getElementValue(int elemNum) {
        switch (elemNum) {
          case 0: return discConfig_r12;
          case 1: return discInterFreqList_r12;
          case 2: return lateNonCriticalExtension;
          case 3: return discConfig_v1310;
          case 4: return discConfigRelay_r13;
          case 5: return discConfigPS_13;
          case 6: return extElem1;
          default:
        	  return null;
        }
    }

    /**
     * Index 6 has no schema name because extElem1 holds additions this type does not define;
     * indices outside 0 to 6 also give null.
     */
    public String getElementName(int elemNum) {
        switch (elemNum) {
            case 0: return  "discConfig-r12";
            case 1: return  "discInterFreqList-r12";
            case 2: return  "lateNonCriticalExtension";
            case 3: return  "discConfig-v1310";
            case 4: return  "discConfigRelay-r13";
            case 5: return  "discConfigPS-13";
            case 6: return  null;
            default: return null;
        }
    }

    /**
     * Set to true once decode has seen the extension group. init() sets it back to false.
     */
    public boolean mV2ExtPresent;
    
    public SystemInformationBlockType19_r12_discConfig_r12 discConfig_r12;
    public SL_CarrierFreqInfoList_r12 discInterFreqList_r12;
    public Asn1OctetString lateNonCriticalExtension;
    public SystemInformationBlockType19_r12_discConfig_v1310 discConfig_v1310;
    public SystemInformationBlockType19_r12_discConfigRelay_r13 discConfigRelay_r13;
    public SystemInformationBlockType19_r12_discConfigPS_13 discConfigPS_13;
    /**
     * Holds the additions after the first bitmap position; it stays null unless the bitmap has
     * more than one bit.
     */
    public Asn1OpenExt extElem1;

    public void decode(Asn1PerDecodeBuffer _pdu)
            throws Asn1Exception, IOException {
        init();
        // The preamble order matters: the extension bit comes first, then one presence bit per
        // optional root component in declaration order, all before any component value.
        boolean extbit =
        _pdu.decodeBit("extbit");
        boolean discConfig_r12Present;
        boolean discInterFreqList_r12Present;
        boolean lateNonCriticalExtensionPresent;
        discConfig_r12Present = _pdu.decodeBit("discConfig_r12Present");
        discInterFreqList_r12Present = _pdu.decodeBit("discInterFreqList_r12Present");
        lateNonCriticalExtensionPresent = _pdu.decodeBit("lateNonCriticalExtensionPresent");


         if (discConfig_r12Present) {
            _pdu.getContext().eventDispatcher.startElement("discConfig_r12",-1);
            discConfig_r12 = new SystemInformationBlockType19_r12_discConfig_r12();
            discConfig_r12.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discConfig_r12",-1);
        }
        else {
            discConfig_r12 = null;
        }
         if (discInterFreqList_r12Present) {
            _pdu.getContext().eventDispatcher.startElement("discInterFreqList_r12",-1);
            discInterFreqList_r12 = new SL_CarrierFreqInfoList_r12();
            discInterFreqList_r12.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discInterFreqList_r12",-1);
        }
        else {
            discInterFreqList_r12 = null;
        }
         if (lateNonCriticalExtensionPresent) {
            _pdu.getContext().eventDispatcher.startElement("lateNonCriticalExtension",-1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(_pdu);
            // Passes the octet string's text form to the buffer's character callback between the
            // start and end events, as the open types below do.
            _pdu.invokeCharacters(lateNonCriticalExtension.toString());
        	_pdu.getContext().eventDispatcher.endElement("lateNonCriticalExtension",-1);
        }
        else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // Number of extension additions in the encoding; it sizes the bitmap, with one
            // presence bit per addition.
            int bitcnt = _pdu.decodeSmallLength();
            int i = 0;
            long bitidx = _pdu.getBitOffset() + bitcnt;
            boolean bmap[] = new boolean[bitcnt];
            // The first bitmap bit belongs to the one extension group this type knows; the later
            // bits are read so their positions can be matched to the additions stored in extElem1.
            if (i < bitcnt)
               bmap[i++] = _pdu.decodeBit("mV2ExtPresent");
            while (i < bitcnt)
               bmap[i++] = _pdu.decodeBit("unknown");
            i = 0;
            // i is incremented whenever the bitmap is non-empty, even if the group bit is false,
            // so the addition loop below always starts at bitmap position 1.
            if (i < bitcnt && bmap[i++]) {
                mV2ExtPresent = true;
                // The group is encoded with its own length, and the value returned here becomes
                // the position the cursor moves to once the group's fields are read.
                bitidx = _pdu.decodeExtLength();
                boolean discConfig_v1310Present;
                boolean discConfigRelay_r13Present;
                boolean discConfigPS_13Present;
                // The group has its own preamble of three presence bits, read before any of its
                // fields.
                discConfig_v1310Present = _pdu.decodeBit("discConfig_v1310Present");
                discConfigRelay_r13Present = _pdu.decodeBit("discConfigRelay_r13Present");
                discConfigPS_13Present = _pdu.decodeBit("discConfigPS_13Present");


                 if (discConfig_v1310Present) {
                    _pdu.getContext().eventDispatcher.startElement("discConfig_v1310",-1);
                    discConfig_v1310 = new SystemInformationBlockType19_r12_discConfig_v1310();
                    discConfig_v1310.decode(_pdu);
                	_pdu.getContext().eventDispatcher.endElement("discConfig_v1310",-1);
                }
                else {
                    discConfig_v1310 = null;
                }
                 if (discConfigRelay_r13Present) {
                    _pdu.getContext().eventDispatcher.startElement("discConfigRelay_r13",-1);
                    discConfigRelay_r13 = new SystemInformationBlockType19_r12_discConfigRelay_r13();
                    discConfigRelay_r13.decode(_pdu);
                	_pdu.getContext().eventDispatcher.endElement("discConfigRelay_r13",-1);
                }
                else {
                    discConfigRelay_r13 = null;
                }
                 if (discConfigPS_13Present) {
                    _pdu.getContext().eventDispatcher.startElement("discConfigPS_13",-1);
                    discConfigPS_13 = new SystemInformationBlockType19_r12_discConfigPS_13();
                    discConfigPS_13.decode(_pdu);
                	_pdu.getContext().eventDispatcher.endElement("discConfigPS_13",-1);
                }
                else {
                    discConfigPS_13 = null;
                }
                // Moving to the position taken from the group's length means the next read starts
                // after the whole group, even if its fields used fewer bits.
                _pdu.moveBitCursor(bitidx);
            }
            // Example: bitcnt = 3 and bitmap true, false, true. The group is decoded, position 1
            // stores null in slot 0 of extElem1, and position 2 decodes an open type into slot 1,
            // so j counts these positions from 0. With bitcnt = 1, extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                for (int j = 0; i < bitcnt; i++) {
                    if (bmap[i]) {
                        _pdu.getContext().eventDispatcher.startElement("...",-1);
                        openType = extElem1.decodeOpenType(_pdu, true, j++);
                        _pdu.invokeCharacters(openType.toString());
                        _pdu.getContext().eventDispatcher.endElement("...",-1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                }
            }
    
            // Aligns the cursor to the next octet after the extension additions; this step runs
            // only when the extension bit was set.
            _pdu.byteAlign();
        }
    }

    /**
     * Writes the name and an opening brace at _level, then each non-null component one level
     * deeper in slot order, then a closing brace; absent components add no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discConfig_r12 != null) {
            discConfig_r12.print(_sb, "discConfig_r12", _level+1);
        }
        if (discInterFreqList_r12 != null) {
            discInterFreqList_r12.print(_sb, "discInterFreqList_r12", _level+1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
        }
        if (discConfig_v1310 != null) {
            discConfig_v1310.print(_sb, "discConfig_v1310", _level+1);
        }
        if (discConfigRelay_r13 != null) {
            discConfigRelay_r13.print(_sb, "discConfigRelay_r13", _level+1);
        }
        if (discConfigPS_13 != null) {
            discConfigPS_13.print(_sb, "discConfigPS_13", _level+1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
