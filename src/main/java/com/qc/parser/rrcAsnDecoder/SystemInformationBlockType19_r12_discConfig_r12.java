/*
 * Reads and prints the discConfig-r12 sequence held in SystemInformationBlockType19-r12. It has a
 * mandatory discRxPool_r12 list followed by three optional lists. decode reads three presence
 * bits, one per optional list in declaration order, then decodes discRxPool_r12 and each flagged
 * list in that same order, wrapping each one in dispatcher start and end events. The element
 * accessors map indices 0 to 3 onto the four lists, and print renders the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType19_r12_discConfig_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55;

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
	public String getAsn1TypeName () { return "SEQUENCE" ; }
	
	public SystemInformationBlockType19_r12_discConfig_r12 () {
		init();
	}

	public SystemInformationBlockType19_r12_discConfig_r12(
			SL_DiscRxPoolList_r12 discRxPool_r12_,
			SL_DiscTxPoolList_r12 discTxPoolCommon_r12_,
			SL_DiscTxPowerInfoList_r12 discTxPowerInfo_r12_,
			SL_SyncConfigList_r12 discSyncConfig_r12_) {
		super();
		discRxPool_r12 = discRxPool_r12_;
		discTxPoolCommon_r12 = discTxPoolCommon_r12_;
		discTxPowerInfo_r12 = discTxPowerInfo_r12_;
		discSyncConfig_r12 = discSyncConfig_r12_;
	}

	/**
	 * Sets only the mandatory list; the three optional lists stay null and count as absent.
	 */
	public SystemInformationBlockType19_r12_discConfig_r12(
			SL_DiscRxPoolList_r12 discRxPool_r12_) {
		super();
		discRxPool_r12 = discRxPool_r12_;
	}

	public void init () {
        discRxPool_r12 = null;
        discTxPoolCommon_r12 = null;
        discTxPowerInfo_r12 = null;
        discSyncConfig_r12 = null;
    }

    /**
     * Four slots, in the order decode fills them; any other index gives null from both accessors.
     */
    public int getElementCount() { return 4; }

    public Object getElementValue(int elemNum) {
        switch (elemNum) {
          case 0: return discRxPool_r12;
          case 1: return discTxPoolCommon_r12;
          case 2: return discTxPowerInfo_r12;
          case 3: return discSyncConfig_r12;
          default: break;
        }
        return null;
    }

    public String getElementName(int elemNum) {
        switch (elemNum) {
            case 0: return  "discRxPool-r12";
            case 1: return  "discTxPoolCommon-r12";
            case 2: return  "discTxPowerInfo-r12";
            case 3: return  "discSyncConfig-r12";
            default: break;
        }
        return null;
    }

    public SL_DiscRxPoolList_r12 discRxPool_r12;
    public SL_DiscTxPoolList_r12 discTxPoolCommon_r12;
    public SL_DiscTxPowerInfoList_r12 discTxPowerInfo_r12;
    public SL_SyncConfigList_r12 discSyncConfig_r12;

    public void decode(Asn1PerDecodeBuffer _pdu)
            throws Asn1Exception, IOException {
        init();
        // No extension bit precedes these flags, so the first bit read is the presence flag for
        // discTxPoolCommon_r12.
        boolean discTxPoolCommon_r12Present;
        boolean discTxPowerInfo_r12Present;
        boolean discSyncConfig_r12Present;
        // Example: flag bits 1, 0, 1 mean discRxPool_r12 and discTxPoolCommon_r12 are decoded,
        // discTxPowerInfo_r12 is left null, and discSyncConfig_r12 is decoded last.
        discTxPoolCommon_r12Present = _pdu.decodeBit("discTxPoolCommon_r12Present");
        discTxPowerInfo_r12Present = _pdu.decodeBit("discTxPowerInfo_r12Present");
        discSyncConfig_r12Present = _pdu.decodeBit("discSyncConfig_r12Present");

        // The mandatory list comes right after the flags and before any optional list, whatever
        // the flags say.
        _pdu.getContext().eventDispatcher.startElement("discRxPool_r12",-1);
        discRxPool_r12 = new SL_DiscRxPoolList_r12();
        discRxPool_r12.decode(_pdu);
    	_pdu.getContext().eventDispatcher.endElement("discRxPool_r12",-1);
         if (discTxPoolCommon_r12Present) {
            _pdu.getContext().eventDispatcher.startElement("discTxPoolCommon_r12",-1);
            discTxPoolCommon_r12 = new SL_DiscTxPoolList_r12();
            discTxPoolCommon_r12.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxPoolCommon_r12",-1);
        }
        else {
            discTxPoolCommon_r12 = null;
        }
         if (discTxPowerInfo_r12Present) {
            _pdu.getContext().eventDispatcher.startElement("discTxPowerInfo_r12",-1);
            discTxPowerInfo_r12 = new SL_DiscTxPowerInfoList_r12();
            discTxPowerInfo_r12.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discTxPowerInfo_r12",-1);
        }
        else {
            discTxPowerInfo_r12 = null;
        }
         if (discSyncConfig_r12Present) {
            _pdu.getContext().eventDispatcher.startElement("discSyncConfig_r12",-1);
            discSyncConfig_r12 = new SL_SyncConfigList_r12();
            discSyncConfig_r12.decode(_pdu);
        	_pdu.getContext().eventDispatcher.endElement("discSyncConfig_r12",-1);
        }
        else {
            discSyncConfig_r12 = null;
        }
    }

    /**
     * Writes the lists in slot order, one level deeper than the braces; absent optional lists
     * produce no output.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (discRxPool_r12 != null) {
            discRxPool_r12.print(_sb, "discRxPool_r12", _level+1);
        }
        if (discTxPoolCommon_r12 != null) {
            discTxPoolCommon_r12.print(_sb, "discTxPoolCommon_r12", _level+1);
        }
        if (discTxPowerInfo_r12 != null) {
            discTxPowerInfo_r12.print(_sb, "discTxPowerInfo_r12", _level+1);
        }
        if (discSyncConfig_r12 != null) {
            discSyncConfig_r12.print(_sb, "discSyncConfig_r12", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
