/*
 * Reads and holds one PER-encoded SL-DiscTxPoolDedicated-r13 sequence with two optional pool lists
 * and no extension marker. decode reads the two presence bits, then the release list and the
 * add/modify list in that order, wrapping each in dispatcher start and end events. print and the
 * index accessors use the same two fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * This type has no extension holder, so no extension bit is read and no additions are collected.
 */
public class SL_DiscTxPoolDedicated_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return "SL-DiscTxPoolDedicated-r13";
    }

    public SL_TxPoolToReleaseList_r12 poolToReleaseList_r13;
    public SL_DiscTxPoolToAddModList_r12 poolToAddModList_r13;

    // Constructors
    static {
        // Passes the shared _EUTRA_RRC_DefinitionsRtkey key to the runtime when the class is
        // loaded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public SL_DiscTxPoolDedicated_r13() {
        init();
    }

    /**
     * Takes both lists as given without calling init; either may be null.
     */
    public SL_DiscTxPoolDedicated_r13(SL_TxPoolToReleaseList_r12 inPoolToReleaseList_r13, SL_DiscTxPoolToAddModList_r12 inPoolToAddModList_r13) {
        poolToReleaseList_r13 = inPoolToReleaseList_r13;
        poolToAddModList_r13 = inPoolToAddModList_r13;
    }

    public void init() {
        poolToReleaseList_r13 = null;
        poolToAddModList_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int elemNum) {
        switch(elemNum) {
        case 0: return poolToReleaseList_r13;
        case 1: return poolToAddModList_r13;
        default:
            return null;
        }
    }

    public String getElementName(int elemNum) {
        switch(elemNum) {
        case 0: return "poolToReleaseList-r13";
        case 1: return "poolToAddModList-r13";
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _pdu) throws Asn1Exception, IOException {
        // Clears both lists so a reused instance drops values from an earlier decode.
        init();

        // Decode preamble for Set, Seq, Choice (preamble tells if some
        // fields are not present)

        boolean poolToReleaseList_r13Present = _pdu.decodeBit("poolToReleaseList_r13Present");
        // Both presence bits must be read before either list body, because the bodies follow the
        // pair of bits.
        boolean poolToAddModList_r13Present = _pdu.decodeBit("poolToAddModList_r13Present");

        // poolToReleaseList-r13
        if (poolToReleaseList_r13Present) {
        	// The event pair wraps the nested decode so listeners see the list's contents under
        	// this field name.
        	_pdu.getContext().eventDispatcher.startElement("poolToReleaseList_r13", -1);
            poolToReleaseList_r13 = new SL_TxPoolToReleaseList_r12();
            poolToReleaseList_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("poolToReleaseList_r13", -1);
        } else {
            poolToReleaseList_r13 = null;
        }

        // poolToAddModList-r13
        if (poolToAddModList_r13Present) {
        	_pdu.getContext().eventDispatcher.startElement("poolToAddModList_r13", -1);
            poolToAddModList_r13 = new SL_DiscTxPoolToAddModList_r12();
            poolToAddModList_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("poolToAddModList_r13", -1);
        } else {
            poolToAddModList_r13 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (poolToReleaseList_r13 != null) {
            poolToReleaseList_r13.print(_sb, "poolToReleaseList_r13", _level+1);
        }

        if (poolToAddModList_r13 != null) {
            poolToAddModList_r13.print(_sb, "poolToAddModList_r13", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
