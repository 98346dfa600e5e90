/*
 * Holds and decodes a PER-encoded SEQUENCE of three fields: a mandatory SL_TxParameters_r12, a
 * mandatory RSRP_RangeSL_r12 and an optional fixed-size bit string. decode clears the fields with
 * init and reads the one presence bit for the optional field. It then decodes the two mandatory
 * fields in order, and decodes the bit string only when that bit was set. Each field is wrapped in
 * startElement/endElement events on the buffer's dispatcher. getElementCount, getElementValue and
 * getElementName expose the fields by index 0 to 2, and print writes the non-null ones as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_SyncConfig_r12_txParameters_r12 extends Asn1Seq
{
    public SL_SyncConfig_r12_txParameters_r12() { init(); }
    public String getAsn1TypeName() { return "SEQUENCE"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public void init() {
        syncTxParameters_r12 = null;
        syncTxThreshIC_r12 = null;
        syncInfoReserved_r12 = null;
    }

    public SL_SyncConfig_r12_txParameters_r12(SL_TxParameters_r12 syncTxParameters_r12_, RSRP_RangeSL_r12 syncTxThreshIC_r12_, Asn1BitString syncInfoReserved_r12_)
    {
        syncTxParameters_r12 = syncTxParameters_r12_;
        syncTxThreshIC_r12 = syncTxThreshIC_r12_;
        syncInfoReserved_r12 = syncInfoReserved_r12_;
    }

    /**
     * Leaves syncInfoReserved_r12 at its default null, which print skips.
     */
    public SL_SyncConfig_r12_txParameters_r12(SL_TxParameters_r12 syncTxParameters_r12_, RSRP_RangeSL_r12 syncTxThreshIC_r12_)
    {
        syncTxParameters_r12 = syncTxParameters_r12_;
        syncTxThreshIC_r12 = syncTxThreshIC_r12_;
    }

    /**
     * Wraps the plain number in a new RSRP_RangeSL_r12, so callers need not build the threshold
     * object themselves.
     */
    public SL_SyncConfig_r12_txParameters_r12(SL_TxParameters_r12 syncTxParameters_r12_, long syncTxThreshIC_r12_, Asn1BitString syncInfoReserved_r12_)
    {
        syncTxParameters_r12 = syncTxParameters_r12_;
        syncTxThreshIC_r12 = new RSRP_RangeSL_r12(syncTxThreshIC_r12_);
        syncInfoReserved_r12 = syncInfoReserved_r12_;
    }

    public SL_SyncConfig_r12_txParameters_r12(SL_TxParameters_r12 syncTxParameters_r12_, long syncTxThreshIC_r12_)
    {
        syncTxParameters_r12 = syncTxParameters_r12_;
        syncTxThreshIC_r12 = new RSRP_RangeSL_r12(syncTxThreshIC_r12_);
    }



    public SL_TxParameters_r12 syncTxParameters_r12;

    public RSRP_RangeSL_r12 syncTxThreshIC_r12;

    public Asn1BitString syncInfoReserved_r12;


    private static final long serialVersionUID = 55L;

    public int getElementCount() { return 3; }

    /**
     * Index order matches decode order; an index outside 0 to 2 gives null rather than an
     * exception.
     */
    public Object getElementValue(int index)
    {
        switch(index) {
        case 0:
            return syncTxParameters_r12;
        case 1:
            return syncTxThreshIC_r12;
        case 2:
            return syncInfoReserved_r12;
        default:
            return null;
        }
    }

    /**
     * These names use hyphens, while the event and print labels use underscores, so code that
     * matches element names must use the right form.
     */
    public String getElementName(int index)
    {
        switch(index) {
        case 0:
            return "syncTxParameters-r12";
        case 1:
            return "syncTxThreshIC-r12";
        case 2:
            return "syncInfoReserved-r12";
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
        // Resets all three fields first, so values from an earlier decode on a reused object do
        // not survive.
        init();

        // In PER the optional field's presence bit comes before all field contents, so it is read
        // before the mandatory fields even though the field itself is decoded last.
        boolean syncInfoReserved_r12Present = buffer.decodeBit("syncInfoReserved_r12Present");
        {
            buffer.getContext().eventDispatcher.startElement("syncTxParameters_r12", -1);
            syncTxParameters_r12 = new SL_TxParameters_r12();
            syncTxParameters_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("syncTxParameters_r12", -1);
        }



        {
            buffer.getContext().eventDispatcher.startElement("syncTxThreshIC_r12", -1);
            syncTxThreshIC_r12 = new RSRP_RangeSL_r12();
            syncTxThreshIC_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("syncTxThreshIC_r12", -1);
        }



        if (syncInfoReserved_r12Present) {

            buffer.getContext().eventDispatcher.startElement("syncInfoReserved_r12", -1);

            syncInfoReserved_r12 = new Asn1BitString();
            // The lower and upper size bounds are both 19, fixing the bit string at exactly 19
            // bits, which PER encodes without a length prefix.
            syncInfoReserved_r12.decode(buffer, 19L, 19L);
            buffer.invokeCharacters(syncInfoReserved_r12.toString());

            buffer.getContext().eventDispatcher.endElement("syncInfoReserved_r12", -1);

        } else { syncInfoReserved_r12 = null; }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (syncTxParameters_r12 != null)
            syncTxParameters_r12.print(_sb, "syncTxParameters_r12", _level+1);

        if (syncTxThreshIC_r12 != null)
            syncTxThreshIC_r12.print(_sb, "syncTxThreshIC_r12", _level+1);

        if (syncInfoReserved_r12 != null)
            syncInfoReserved_r12.print(_sb, "syncInfoReserved_r12", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
