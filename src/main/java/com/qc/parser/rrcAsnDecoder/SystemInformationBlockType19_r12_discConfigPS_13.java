/*
 * Reads and prints the discConfigPS-13 sequence that SystemInformationBlockType19-r12 carries in
 * its extension group. It has a mandatory discRxPoolPS_r13 list followed by an optional
 * discTxPoolPS_Common_r13 list. decode reads the single presence bit first, then the lists in
 * order, bracketing each with dispatcher events. print renders whichever fields are non-null as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType19_r12_discConfigPS_13  extends Asn1Seq {

	private static final long serialVersionUID = 55;

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
	public String getAsn1TypeName () { return "SEQUENCE" ; }
	
	public SystemInformationBlockType19_r12_discConfigPS_13 () {
		init();
	}

	public SystemInformationBlockType19_r12_discConfigPS_13(
			SL_DiscRxPoolList_r12 discRxPoolPS_r13_,
			SL_DiscTxPoolList_r12 discTxPoolPS_Common_r13_) {
		super();
		discRxPoolPS_r13 = discRxPoolPS_r13_;
		discTxPoolPS_Common_r13 = discTxPoolPS_Common_r13_;
	}

	/**
	 * Leaves discTxPoolPS_Common_r13 null, which print treats as absent.
	 */
	public SystemInformationBlockType19_r12_discConfigPS_13(
			SL_DiscRxPoolList_r12 discRxPoolPS_r13_) {
		super();
		discRxPoolPS_r13 = discRxPoolPS_r13_;
	}

	public void init () {
        discRxPoolPS_r13 = null;
        discTxPoolPS_Common_r13 = null;
    }

    public int getElementCount() { return 2; }

    public Object getElementValue(int elemNum) {
        switch (elemNum) {
          case 0: return discRxPoolPS_r13;
          case 1: return discTxPoolPS_Common_r13;
          default: break;
        }
        return null;
    }

    public String getElementName(int elemNum) {
        switch (elemNum) {
            case 0: return  "discRxPoolPS-r13";
            case 1: return  "discTxPoolPS-Common-r13";
            default: break;
        }
        return null;
    }

    public SL_DiscRxPoolList_r12 discRxPoolPS_r13;
    public SL_DiscTxPoolList_r12 discTxPoolPS_Common_r13;

    public void decode(Asn1PerDecodeBuffer _pdu)
            throws Asn1Exception, IOException {
        init();
        boolean discTxPoolPS_Common_r13Present;
        // There is no extension bit here, so the only preamble bit is the presence flag for the
        // optional second list, and it must be read before the mandatory first list.
        discTxPoolPS_Common_r13Present = _pdu.decodeBit("discTxPoolPS_Common_r13Present");

        // discRxPoolPS_r13 has no presence bit and is always decoded, so after decode returns
        // normally it is never null.
        _pdu.getContext().eventDispatcher.startElement("discRxPoolPS_r13",-1);
        discRxPoolPS_r13 = new SL_DiscRxPoolList_r12();
        discRxPoolPS_r13.decode(_pdu);
    	_pdu.getContext().eventDispatcher.endElement("discRxPoolPS_r13",-1);
         if (discTxPoolPS_Common_r13Present) {
            _pdu.getContext().eventDispatcher.startElement("discTxPoolPS_Common_r13",-1);
            discTxPoolPS_Common_r13 = new SL_DiscTxPoolList_r12();
            discTxPoolPS_Common_r13.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxPoolPS_Common_r13",-1);
        }
        else {
            discTxPoolPS_Common_r13 = null;
        }
    }

    /**
     * Skips null fields, so an instance built with the one-argument constructor prints only
     * discRxPoolPS_r13.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discRxPoolPS_r13 != null) {
            discRxPoolPS_r13.print(_sb, "discRxPoolPS_r13", _level+1);
        }
        if (discTxPoolPS_Common_r13 != null) {
            discTxPoolPS_Common_r13.print(_sb, "discTxPoolPS_Common_r13", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
