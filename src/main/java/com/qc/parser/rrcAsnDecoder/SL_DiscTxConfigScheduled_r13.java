/*
 * Reads and holds one PER-encoded SL-DiscTxConfigScheduled-r13 sequence made of three optional
 * components plus any extension additions, all kept in public fields. decode reads the extension
 * bit first, then all three presence bits, and only then the bodies of the present components, in
 * declaration order. Each nested decode is wrapped in start and end events on the buffer's event
 * dispatcher. Extension additions are read last, only when the extension bit is set, and are
 * stored as open types in extElem1. print and the index accessors walk the same four fields in the
 * same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Every field may be null after decode, and print and getElementValue cope with that by skipping
 * the field or returning null.
 */
public class SL_DiscTxConfigScheduled_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return "SL-DiscTxConfigScheduled-r13";
    }

    public SL_DiscResourcePool_r12 discTxConfig_r13;
    public SL_TF_IndexPairList_r12b discTF_IndexList_r13;
    public SL_HoppingConfigDisc_r12 discHoppingConfig_r13;
    /**
     * Stays null unless the extension bit was set and the addition bitmap had at least one bit.
     */
    public Asn1OpenExt extElem1;

    // Constructors
    static {
        // Runs once when the class loads and hands the shared key from _EUTRA_RRC_DefinitionsRtkey
        // to the runtime through _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public SL_DiscTxConfigScheduled_r13() {
        init();
    }

    /**
     * Assigns the three components without calling init, so extElem1 keeps Java's default null.
     */
    public SL_DiscTxConfigScheduled_r13(SL_DiscResourcePool_r12 inDiscTxConfig_r13, SL_TF_IndexPairList_r12b inDiscTF_IndexList_r13, SL_HoppingConfigDisc_r12 inDiscHoppingConfig_r13) {
        discTxConfig_r13 = inDiscTxConfig_r13;
        discTF_IndexList_r13 = inDiscTF_IndexList_r13;
        discHoppingConfig_r13 = inDiscHoppingConfig_r13;
    }

    public void init() {
        discTxConfig_r13 = null;
        discTF_IndexList_r13 = null;
        discHoppingConfig_r13 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // The extension holder counts as a fourth element, so index 3 returns extElem1.
        return 4;
    }

    public Object getElementValue(int elemNum) {
        switch(elemNum) {
        case 0: return discTxConfig_r13;
        case 1: return discTF_IndexList_r13;
        case 2: return discHoppingConfig_r13;
        case 3: return extElem1;
        default:
            return null;
        }
    }

    public String getElementName(int elemNum) {
        switch(elemNum) {
        case 0: return "discTxConfig-r13";
        case 1: return "discTF-IndexList-r13";
        case 2: return "discHoppingConfig-r13";
        // The extension slot has no ASN.1 component name, so callers must accept a null name for
        // index 3.
        case 3: return null;
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _pdu) throws Asn1Exception, IOException {
        // Clearing first means a reused instance cannot keep an extElem1 or a component from an
        // earlier message that this one lacks.
        init();
        boolean _extbit;
        // The extension bit precedes the presence bits in the stream, so it must be read before
        // them or every later bit shifts.
        _extbit = _pdu.decodeBit("extbit");

        // Decode preamble for Set, Seq, Choice (preamble tells if some
        // fields are not present)

        boolean discTxConfig_r13Present = _pdu.decodeBit("discTxConfig_r13Present");
        boolean discTF_IndexList_r13Present = _pdu.decodeBit("discTF_IndexList_r13Present");
        boolean discHoppingConfig_r13Present = _pdu.decodeBit("discHoppingConfig_r13Present");

        // discTxConfig-r13
        if (discTxConfig_r13Present) {
        	// The events bracket the nested decode so that listeners see the component's contents
        	// nested under its name.
        	_pdu.getContext().eventDispatcher.startElement("discTxConfig_r13", -1);
            discTxConfig_r13 = new SL_DiscResourcePool_r12();
            discTxConfig_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxConfig_r13", -1);
        } else {
            discTxConfig_r13 = null;
        }

        // discTF-IndexList-r13
        if (discTF_IndexList_r13Present) {
        	_pdu.getContext().eventDispatcher.startElement("discTF_IndexList_r13", -1);
            discTF_IndexList_r13 = new SL_TF_IndexPairList_r12b();
            discTF_IndexList_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTF_IndexList_r13", -1);
        } else {
            discTF_IndexList_r13 = null;
        }

        // discHoppingConfig-r13
        if (discHoppingConfig_r13Present) {
        	_pdu.getContext().eventDispatcher.startElement("discHoppingConfig_r13", -1);
            discHoppingConfig_r13 = new SL_HoppingConfigDisc_r12();
            discHoppingConfig_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discHoppingConfig_r13", -1);
        } else {
            discHoppingConfig_r13 = null;
        }

        // decode extension additions
        if (_extbit) {
            // Number of bitmap bits that follow, one bit per extension addition, each saying
            // whether that addition is present.
            int nbits = _pdu.decodeSmallLength();
            int n;
            long bitidx;
            boolean[] bitmap;

            bitidx = _pdu.getBitOffset() + nbits;

            // The whole bitmap comes before any addition body, so it is read completely before the
            // loop decodes bodies.
            bitmap = new boolean[nbits];
            for (n = 0; n < nbits; n++) {
                bitmap[n] = _pdu.decodeBit("unknown");
            }

            n = 0;
            // When nbits is 0 the block is skipped and extElem1 keeps the null set by init.
            if (n < nbits) {
                Asn1OpenType openType = null;

                // extElem1
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (n < nbits) {
                    if (bitmap[n]) {
                        _pdu.getContext().eventDispatcher.startElement("...", -1);
                        // j advances on both branches, so slot k of extElem1 always matches
                        // bitmap[k]. With bitmap {false, true}, slot 0 holds null and slot 1 holds
                        // the decoded open type.
                        openType = extElem1.decodeOpenType(_pdu, true, j++);
                        // Sends the decoded addition's text form to the buffer's character event
                        // for any listener.
                        _pdu.invokeCharacters(openType.toString());
                        _pdu.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, j++);
                    }
                    n++;
                }
            }

            // Moves the read position to the next byte boundary once all additions have been read.
            _pdu.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (discTxConfig_r13 != null) {
            discTxConfig_r13.print(_sb, "discTxConfig_r13", _level+1);
        }

        if (discTF_IndexList_r13 != null) {
            discTF_IndexList_r13.print(_sb, "discTF_IndexList_r13", _level+1);
        }

        if (discHoppingConfig_r13 != null) {
            discHoppingConfig_r13.print(_sb, "discHoppingConfig_r13", _level+1);
        }

        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
