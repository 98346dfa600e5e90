/*
 * Reads and prints the discConfigRelay-r13 sequence, which has two mandatory components and no
 * preamble bits. decode reads relayUE_Config_r13 and then remoteUE_Config_r13 in that fixed order,
 * each between dispatcher start and end events. print writes the non-null ones as an indented
 * block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType19_r12_discConfigRelay_r13  extends Asn1Seq {

	private static final long serialVersionUID = 55;

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
	
	public String getAsn1TypeName () { return "SEQUENCE" ; }
	
	public SystemInformationBlockType19_r12_discConfigRelay_r13 () {
		init();
	}

	public SystemInformationBlockType19_r12_discConfigRelay_r13(
			SL_DiscConfigRelayUE_r13 relayUE_Config_r13_,
			SL_DiscConfigRemoteUE_r13 remoteUE_Config_r13_) {
		super();
		relayUE_Config_r13 = relayUE_Config_r13_;
		remoteUE_Config_r13 = remoteUE_Config_r13_;
	}

	public void init () {
        relayUE_Config_r13 = null;
        remoteUE_Config_r13 = null;
    }

    public int getElementCount() { return 2; }

    public Object getElementValue(int elemNum) {
        switch (elemNum) {
          case 0: return relayUE_Config_r13;
          case 1: return remoteUE_Config_r13;
          default: break;
        }
        return null;
    }

    public String getElementName(int elemNum) {
        switch (elemNum) {
            case 0: return  "relayUE-Config-r13";
            case 1: return  "remoteUE-Config-r13";
            default: break;
        }
        return null;
    }

    public SL_DiscConfigRelayUE_r13 relayUE_Config_r13;
    public SL_DiscConfigRemoteUE_r13 remoteUE_Config_r13;

    public void decode(Asn1PerDecodeBuffer _pdu)
            throws Asn1Exception, IOException {
        // Clears both fields first; because neither component is optional, no bits are read before
        // the first one.
        init();

        // The order must follow the encoding: the relay configuration comes before the remote one,
        // and only each type's own decode marks where it ends.
        _pdu.getContext().eventDispatcher.startElement("relayUE_Config_r13",-1);
        relayUE_Config_r13 = new SL_DiscConfigRelayUE_r13();
        relayUE_Config_r13.decode(_pdu);
    	_pdu.getContext().eventDispatcher.endElement("relayUE_Config_r13",-1);

        _pdu.getContext().eventDispatcher.startElement("remoteUE_Config_r13",-1);
        remoteUE_Config_r13 = new SL_DiscConfigRemoteUE_r13();
        remoteUE_Config_r13.decode(_pdu);
    	_pdu.getContext().eventDispatcher.endElement("remoteUE_Config_r13",-1);
    }

    /**
     * The null checks matter only for instances built through the constructor, because decode
     * always sets both fields.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (relayUE_Config_r13 != null) {
            relayUE_Config_r13.print(_sb, "relayUE_Config_r13", _level+1);
        }
        if (remoteUE_Config_r13 != null) {
            remoteUE_Config_r13.print(_sb, "remoteUE_Config_r13", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
