/*
 * Reads and holds one PER-encoded SL-DiscTxResourceInfoPerFreq-r13 sequence: one mandatory carrier
 * frequency, four optional components and any extension additions. decode reads the extension bit
 * and four presence bits, one for each optional component, then the carrier frequency
 * unconditionally, then each present optional component in declaration order. Every nested decode
 * is bracketed by start and end events on the buffer's event dispatcher. When the extension bit is
 * set, extension additions are read after the root components and kept as open types in extElem1.
 * print and the index accessors visit the six fields in that same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * After a successful decode discTxCarrierFreq_r13 is always set, while the four optional
 * components and extElem1 may each be null.
 */
public class SL_DiscTxResourceInfoPerFreq_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return "SL-DiscTxResourceInfoPerFreq-r13";
    }

    /**
     * The one mandatory component; decode never leaves it null.
     */
    public ARFCN_ValueEUTRA_r9 discTxCarrierFreq_r13;
    /**
     * discTxResources_r13 and discTxResourcesPS_r13 share a type but are read from separate
     * presence bits, so either can appear without the other.
     */
    public SL_DiscTxResource_r13 discTxResources_r13;
    public SL_DiscTxResource_r13 discTxResourcesPS_r13;
    public SL_DiscTxRefCarrierDedicated_r13 discTxRefCarrierDedicated_r13;
    public CellSelectionInfoNFreq_r13 discCellSelectionInfo_r13;
    /**
     * Null unless the extension bit was set and the bitmap was not empty.
     */
    public Asn1OpenExt extElem1;

    // Constructors
    static {
        // Hands the shared _EUTRA_RRC_DefinitionsRtkey key to the runtime once, when the class
        // loads.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public SL_DiscTxResourceInfoPerFreq_r13() {
        init();
    }

    /**
     * Sets all five components without calling init, so extElem1 keeps Java's default null.
     */
    public SL_DiscTxResourceInfoPerFreq_r13(ARFCN_ValueEUTRA_r9 inDiscTxCarrierFreq_r13, SL_DiscTxResource_r13 inDiscTxResources_r13, SL_DiscTxResource_r13 inDiscTxResourcesPS_r13, SL_DiscTxRefCarrierDedicated_r13 inDiscTxRefCarrierDedicated_r13, CellSelectionInfoNFreq_r13 inDiscCellSelectionInfo_r13) {
        discTxCarrierFreq_r13 = inDiscTxCarrierFreq_r13;
        discTxResources_r13 = inDiscTxResources_r13;
        discTxResourcesPS_r13 = inDiscTxResourcesPS_r13;
        discTxRefCarrierDedicated_r13 = inDiscTxRefCarrierDedicated_r13;
        discCellSelectionInfo_r13 = inDiscCellSelectionInfo_r13;
    }

    /**
     * Sets only the mandatory carrier frequency; the optional components keep Java's default null.
     */
    public SL_DiscTxResourceInfoPerFreq_r13(ARFCN_ValueEUTRA_r9 inDiscTxCarrierFreq_r13) {
        discTxCarrierFreq_r13 = inDiscTxCarrierFreq_r13;
    }

    public SL_DiscTxResourceInfoPerFreq_r13(long inDiscTxCarrierFreq_r13, SL_DiscTxResource_r13 inDiscTxResources_r13, SL_DiscTxResource_r13 inDiscTxResourcesPS_r13, SL_DiscTxRefCarrierDedicated_r13 inDiscTxRefCarrierDedicated_r13, CellSelectionInfoNFreq_r13 inDiscCellSelectionInfo_r13) {
        // Wraps the raw number in ARFCN_ValueEUTRA_r9 so the field keeps the same type as after
        // decode.
        discTxCarrierFreq_r13 = new ARFCN_ValueEUTRA_r9(inDiscTxCarrierFreq_r13);
        discTxResources_r13 = inDiscTxResources_r13;
        discTxResourcesPS_r13 = inDiscTxResourcesPS_r13;
        discTxRefCarrierDedicated_r13 = inDiscTxRefCarrierDedicated_r13;
        discCellSelectionInfo_r13 = inDiscCellSelectionInfo_r13;
    }

    public SL_DiscTxResourceInfoPerFreq_r13(long inDiscTxCarrierFreq_r13) {
        // Wraps the raw number as the mandatory frequency and leaves the other components null.
        discTxCarrierFreq_r13 = new ARFCN_ValueEUTRA_r9(inDiscTxCarrierFreq_r13);
    }

    public void init() {
        discTxCarrierFreq_r13 = null;
        discTxResources_r13 = null;
        discTxResourcesPS_r13 = null;
        discTxRefCarrierDedicated_r13 = null;
        discCellSelectionInfo_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Five components plus the extension holder, which is index 5.
        return 6;
    }

    public Object getElementValue(int elemNum) {
        switch(elemNum) {
        case 0: return discTxCarrierFreq_r13;
        case 1: return discTxResources_r13;
        case 2: return discTxResourcesPS_r13;
        case 3: return discTxRefCarrierDedicated_r13;
        case 4: return discCellSelectionInfo_r13;
        case 5: return extElem1;
        default:
            return null;
        }
    }

    public String getElementName(int elemNum) {
        switch(elemNum) {
        case 0: return "discTxCarrierFreq-r13";
        case 1: return "discTxResources-r13";
        case 2: return "discTxResourcesPS-r13";
        case 3: return "discTxRefCarrierDedicated-r13";
        case 4: return "discCellSelectionInfo-r13";
        // The extension holder has no component name, so index 5 returns null, like any
        // out-of-range index.
        case 5: return null;
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _pdu) throws Asn1Exception, IOException {
        // Clearing every field stops a reused instance from carrying optional components or
        // additions over from an earlier message.
        init();
        boolean _extbit;
        // The extension bit comes first in the encoding, ahead of the presence bits.
        _extbit = _pdu.decodeBit("extbit");

        // Decode preamble for Set, Seq, Choice (preamble tells if some
        // fields are not present)

        boolean discTxResources_r13Present = _pdu.decodeBit("discTxResources_r13Present");
        boolean discTxResourcesPS_r13Present = _pdu.decodeBit("discTxResourcesPS_r13Present");
        boolean discTxRefCarrierDedicated_r13Present = _pdu.decodeBit("discTxRefCarrierDedicated_r13Present");
        boolean discCellSelectionInfo_r13Present = _pdu.decodeBit("discCellSelectionInfo_r13Present");

        // discTxCarrierFreq-r13
        _pdu.getContext().eventDispatcher.startElement("discTxCarrierFreq_r13", -1);
        // Decoded without a presence check and before the optional components, following its place
        // as the first component.
        discTxCarrierFreq_r13 = new ARFCN_ValueEUTRA_r9();
        discTxCarrierFreq_r13.decode(_pdu);
        _pdu.getContext().eventDispatcher.endElement("discTxCarrierFreq_r13", -1);

        // discTxResources-r13
        if (discTxResources_r13Present) {
        	// The event pair around each nested decode lets listeners place the component's
        	// contents under its field name.
        	_pdu.getContext().eventDispatcher.startElement("discTxResources_r13", -1);
            discTxResources_r13 = new SL_DiscTxResource_r13();
            discTxResources_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxResources_r13", -1);
        } else {
            discTxResources_r13 = null;
        }

        // discTxResourcesPS-r13
        if (discTxResourcesPS_r13Present) {
        	// Uses the same type as discTxResources_r13 but its own presence bit and its own event
        	// name.
        	_pdu.getContext().eventDispatcher.startElement("discTxResourcesPS_r13", -1);
            discTxResourcesPS_r13 = new SL_DiscTxResource_r13();
            discTxResourcesPS_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxResourcesPS_r13", -1);
        } else {
            discTxResourcesPS_r13 = null;
        }

        // discTxRefCarrierDedicated-r13
        if (discTxRefCarrierDedicated_r13Present) {
        	_pdu.getContext().eventDispatcher.startElement("discTxRefCarrierDedicated_r13", -1);
            discTxRefCarrierDedicated_r13 = new SL_DiscTxRefCarrierDedicated_r13();
            discTxRefCarrierDedicated_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxRefCarrierDedicated_r13", -1);
        } else {
            discTxRefCarrierDedicated_r13 = null;
        }

        // discCellSelectionInfo-r13
        if (discCellSelectionInfo_r13Present) {
        	_pdu.getContext().eventDispatcher.startElement("discCellSelectionInfo_r13", -1);
            discCellSelectionInfo_r13 = new CellSelectionInfoNFreq_r13();
            discCellSelectionInfo_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discCellSelectionInfo_r13", -1);
        } else {
            discCellSelectionInfo_r13 = null;
        }

        // decode extension additions
        if (_extbit) {
            // Number of bitmap bits that follow; each bit tells whether one extension addition is
            // present.
            int nbits = _pdu.decodeSmallLength();
            int n;
            long bitidx;
            boolean[] bitmap;

            bitidx = _pdu.getBitOffset() + nbits;

            // The bitmap is read in full before any body, since all the bodies follow its last
            // bit.
            bitmap = new boolean[nbits];
            for (n = 0; n < nbits; n++) {
                bitmap[n] = _pdu.decodeBit("unknown");
            }

            n = 0;
            // With nbits of 0 the loop is skipped and extElem1 keeps the null set by init.
            if (n < nbits) {
                Asn1OpenType openType = null;

                // extElem1
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (n < nbits) {
                    if (bitmap[n]) {
                        _pdu.getContext().eventDispatcher.startElement("...", -1);
                        // j moves on for present and absent additions alike, which keeps slot k
                        // of extElem1 aligned with bitmap[k]. Bitmap {false, false, true} yields
                        // null, null and one decoded open type.
                        openType = extElem1.decodeOpenType(_pdu, true, j++);
                        // Sends the decoded addition's text form to the buffer's character event.
                        _pdu.invokeCharacters(openType.toString());
                        _pdu.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                    n++;
                }
            }

            // Advances the read position to the next byte boundary after the additions.
            _pdu.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (discTxCarrierFreq_r13 != null) {
            discTxCarrierFreq_r13.print(_sb, "discTxCarrierFreq_r13", _level+1);
        }

        if (discTxResources_r13 != null) {
            discTxResources_r13.print(_sb, "discTxResources_r13", _level+1);
        }

        if (discTxResourcesPS_r13 != null) {
            discTxResourcesPS_r13.print(_sb, "discTxResourcesPS_r13", _level+1);
        }

        if (discTxRefCarrierDedicated_r13 != null) {
            discTxRefCarrierDedicated_r13.print(_sb, "discTxRefCarrierDedicated_r13", _level+1);
        }

        if (discCellSelectionInfo_r13 != null) {
            discCellSelectionInfo_r13.print(_sb, "discCellSelectionInfo_r13", _level+1);
        }

        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
