/*
 * Reads and holds one PER-encoded SL-DiscTxInfoInterFreqListAdd-r13 sequence, which has two
 * optional lists and room for extension additions. decode takes the extension bit, then the two
 * presence bits, then the add/modify list and the release list in that order, each decoded by its
 * own nested type. When the extension bit is set, unknown additions follow and are stored as open
 * types in extElem1. print and the index accessors expose the same three fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Both lists are optional, so either field, or both, can be null after decode.
 */
public class SL_DiscTxInfoInterFreqListAdd_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return "SL-DiscTxInfoInterFreqListAdd-r13";
    }

    public SL_DiscTxInfoInterFreqListAdd_r13_discTxFreqToAddModList_r13 discTxFreqToAddModList_r13;
    public SL_DiscTxInfoInterFreqListAdd_r13_discTxFreqToReleaseList_r13 discTxFreqToReleaseList_r13;
    /**
     * Set only when the extension bit is on and the bitmap is not empty; otherwise null.
     */
    public Asn1OpenExt extElem1;

    // Constructors
    static {
        // Registers the shared _EUTRA_RRC_DefinitionsRtkey key with the runtime once, at class
        // load.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public SL_DiscTxInfoInterFreqListAdd_r13() {
        init();
    }

    /**
     * Stores both lists as given and skips init, so extElem1 starts as Java's default null.
     */
    public SL_DiscTxInfoInterFreqListAdd_r13(SL_DiscTxInfoInterFreqListAdd_r13_discTxFreqToAddModList_r13 inDiscTxFreqToAddModList_r13, SL_DiscTxInfoInterFreqListAdd_r13_discTxFreqToReleaseList_r13 inDiscTxFreqToReleaseList_r13) {
        discTxFreqToAddModList_r13 = inDiscTxFreqToAddModList_r13;
        discTxFreqToReleaseList_r13 = inDiscTxFreqToReleaseList_r13;
    }

    public void init() {
        discTxFreqToAddModList_r13 = null;
        discTxFreqToReleaseList_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Includes the extension holder as element 2.
        return 3;
    }

    public Object getElementValue(int elemNum) {
        switch(elemNum) {
        case 0: return discTxFreqToAddModList_r13;
        case 1: return discTxFreqToReleaseList_r13;
        case 2: return extElem1;
        default:
            return null;
        }
    }

    public String getElementName(int elemNum) {
        switch(elemNum) {
        case 0: return "discTxFreqToAddModList-r13";
        case 1: return "discTxFreqToReleaseList-r13";
        // Index 2 is the extension holder, which has no component name, so null is returned.
        case 2: return null;
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _pdu) throws Asn1Exception, IOException {
        // Resetting every field makes a repeated decode on the same object reflect only the
        // current message.
        init();
        boolean _extbit;
        // This bit must be consumed before the presence bits, because it sits ahead of them in the
        // encoding.
        _extbit = _pdu.decodeBit("extbit");

        // Decode preamble for Set, Seq, Choice (preamble tells if some
        // fields are not present)

        boolean discTxFreqToAddModList_r13Present = _pdu.decodeBit("discTxFreqToAddModList_r13Present");
        // Both presence bits are read up front, since both come before either list body in the
        // stream.
        boolean discTxFreqToReleaseList_r13Present = _pdu.decodeBit("discTxFreqToReleaseList_r13Present");

        // discTxFreqToAddModList-r13
        if (discTxFreqToAddModList_r13Present) {
        	// Start and end events around the nested decode let listeners attribute the list's
        	// contents to this field.
        	_pdu.getContext().eventDispatcher.startElement("discTxFreqToAddModList_r13", -1);
            discTxFreqToAddModList_r13 = new SL_DiscTxInfoInterFreqListAdd_r13_discTxFreqToAddModList_r13();
            discTxFreqToAddModList_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxFreqToAddModList_r13", -1);
        } else {
            discTxFreqToAddModList_r13 = null;
        }

        // discTxFreqToReleaseList-r13
        if (discTxFreqToReleaseList_r13Present) {
        	_pdu.getContext().eventDispatcher.startElement("discTxFreqToReleaseList_r13", -1);
            discTxFreqToReleaseList_r13 = new SL_DiscTxInfoInterFreqListAdd_r13_discTxFreqToReleaseList_r13();
            discTxFreqToReleaseList_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxFreqToReleaseList_r13", -1);
        } else {
            discTxFreqToReleaseList_r13 = null;
        }

        // decode extension additions
        if (_extbit) {
            // Count of addition bits in the bitmap that follows.
            int nbits = _pdu.decodeSmallLength();
            int n;
            long bitidx;
            boolean[] bitmap;

            bitidx = _pdu.getBitOffset() + nbits;

            // The bitmap is read in full first, because every addition body comes after the last
            // bitmap bit.
            bitmap = new boolean[nbits];
            for (n = 0; n < nbits; n++) {
                bitmap[n] = _pdu.decodeBit("unknown");
            }

            n = 0;
            // With nbits of 0 no holder is created and extElem1 remains null.
            if (n < nbits) {
                Asn1OpenType openType = null;

                // extElem1
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (n < nbits) {
                    if (bitmap[n]) {
                        _pdu.getContext().eventDispatcher.startElement("...", -1);
                        // Each bitmap position uses up one value of j, whether the addition is
                        // present or not. For bitmap {true, false, true}, slots 0 and 2 get
                        // decoded values and slot 1 gets null.
                        openType = extElem1.decodeOpenType(_pdu, true, j++);
                        // Passes the addition's text form to the buffer's character event.
                        _pdu.invokeCharacters(openType.toString());
                        _pdu.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                    n++;
                }
            }

            // Skips to the next byte boundary after the extension additions.
            _pdu.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (discTxFreqToAddModList_r13 != null) {
            discTxFreqToAddModList_r13.print(_sb, "discTxFreqToAddModList_r13", _level+1);
        }

        if (discTxFreqToReleaseList_r13 != null) {
            discTxFreqToReleaseList_r13.print(_sb, "discTxFreqToReleaseList_r13", _level+1);
        }

        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
