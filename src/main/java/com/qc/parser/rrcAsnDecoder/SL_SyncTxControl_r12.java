/*
 * Holds and decodes the PER SEQUENCE SL-SyncTxControl-r12, whose only field is the optional
 * networkControlledSyncTx_r12 enumeration. decode resets the field and reads its presence bit.
 * Only when that bit is set does it decode the enumeration through decodeEnumValue and valueOf,
 * inside start and end element events; otherwise the field stays null. print writes the field
 * inside braces when it is present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_SyncTxControl_r12
extends Asn1Seq
{
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_SyncTxControl_r12() { init(); }
    /**
     * Returns the ASN.1 type name itself, unlike the nested types here, which return the generic
     * ENUMERATED or SEQUENCE.
     */
    public String getAsn1TypeName() { return "SL-SyncTxControl-r12"; }


    public void init() {
        networkControlledSyncTx_r12 = null;
    }


    public SL_SyncTxControl_r12(SL_SyncTxControl_r12_networkControlledSyncTx_r12 networkControlledSyncTx_r12_)
    {
        networkControlledSyncTx_r12 = networkControlledSyncTx_r12_;
    }



    public SL_SyncTxControl_r12_networkControlledSyncTx_r12 networkControlledSyncTx_r12;


    private static final long serialVersionUID = 55L;

    public int getElementCount() { return 1; }

    public Object getElementValue(int index)
    {
        switch(index) {
        case 0:
            return networkControlledSyncTx_r12;
        default:
            return null;
        }
    }

    public String getElementName(int index)
    {
        switch(index) {
        case 0:
            return "networkControlledSyncTx-r12";
        default:
            return null;
        }
    }

    /**
     * Decode this SEQUENCE from the supplied PER buffer
     */

    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        init();

        // When the bit is 0 no further bits are consumed, the field ends up null and print outputs
        // an empty block.
        boolean networkControlledSyncTx_r12Present = buffer.decodeBit("networkControlledSyncTx_r12Present");
        if (networkControlledSyncTx_r12Present) {

            buffer.getContext().eventDispatcher.startElement("networkControlledSyncTx_r12", -1);

            // These two calls do what the enumeration's Decoder does, and valueOf yields the
            // shared on or off instance.
            int tval = SL_SyncTxControl_r12_networkControlledSyncTx_r12.decodeEnumValue(buffer);
            networkControlledSyncTx_r12 = SL_SyncTxControl_r12_networkControlledSyncTx_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("networkControlledSyncTx_r12", -1);

        } else { networkControlledSyncTx_r12 = null; }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (networkControlledSyncTx_r12 != null)
            networkControlledSyncTx_r12.print(_sb, "networkControlledSyncTx_r12", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
