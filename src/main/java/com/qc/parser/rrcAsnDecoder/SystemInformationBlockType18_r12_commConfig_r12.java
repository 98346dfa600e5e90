/*
 * Decodes the nested communication-configuration SEQUENCE and prints it as an indented tree.
 * decode clears all four fields through init() and reads three presence bits for the optional
 * lists. It then always decodes the receive-pool list, followed by whichever optional lists are
 * flagged, each bracketed by start and end events on the buffer's dispatcher. The index-based
 * accessors expose the same four fields in declaration order. No extension bit is read, so no
 * bitmap or byte alignment follows the fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType18_r12_commConfig_r12 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        // Returns the generic name "SEQUENCE" rather than a named type, unlike the enclosing
        // block.
        return "SEQUENCE";
    }

    /**
     * Mandatory: it has no presence bit, and decode always fills it.
     */
    public SL_CommRxPoolList_r12 commRxPool_r12;

    /**
     * Optional, like the two fields after it; null unless its presence bit was set during decode.
     */
    public SL_CommTxPoolList_r12 commTxPoolNormalCommon_r12;

    public SL_CommTxPoolList_r12 commTxPoolExceptional_r12;

    public SL_SyncConfigList_r12 commSyncConfig_r12;

    public SystemInformationBlockType18_r12_commConfig_r12()
    {
        init();
    }

    public SystemInformationBlockType18_r12_commConfig_r12(SL_CommRxPoolList_r12 commRxPool_r12_, SL_CommTxPoolList_r12 commTxPoolNormalCommon_r12_, SL_CommTxPoolList_r12 commTxPoolExceptional_r12_, SL_SyncConfigList_r12 commSyncConfig_r12_)
    {
        commRxPool_r12 = commRxPool_r12_;
        commTxPoolNormalCommon_r12 = commTxPoolNormalCommon_r12_;
        commTxPoolExceptional_r12 = commTxPoolExceptional_r12_;
        commSyncConfig_r12 = commSyncConfig_r12_;
    }

    /**
     * Sets only the mandatory list; the three optional fields keep Java's default of null.
     */
    public SystemInformationBlockType18_r12_commConfig_r12(SL_CommRxPoolList_r12 commRxPool_r12_)
    {
        commRxPool_r12 = commRxPool_r12_;
    }

    public void init()
    {
        commRxPool_r12 = null;
        commTxPoolNormalCommon_r12 = null;
        commTxPoolExceptional_r12 = null;
        commSyncConfig_r12 = null;
    }

    public int getElementCount()
    {
        // There are four slots in field declaration order; any other index gives null from both
        // lookups.
        return 4;
    }

    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return commRxPool_r12;

        case 1:
            return commTxPoolNormalCommon_r12;

        case 2:
            return commTxPoolExceptional_r12;

        case 3:
            return commSyncConfig_r12;
        default:
            return null;
        }
    }

    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return "commRxPool-r12";

        case 1:
            return "commTxPoolNormalCommon-r12";

        case 2:
            return "commTxPoolExceptional-r12";

        case 3:
            return "commSyncConfig-r12";
        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clearing first means a reused object keeps no optional list from an earlier decode.
        init();

        // Only the three optional fields have presence bits, and all are read before the first
        // field body. For example, bits 1,0,0 decode the receive list, then the normal transmit
        // list, and leave the other two null.
        boolean commTxPoolNormalCommon_r12Present = buffer.decodeBit("commTxPoolNormalCommon_r12Present");
        boolean commTxPoolExceptional_r12Present = buffer.decodeBit("commTxPoolExceptional_r12Present");
        boolean commSyncConfig_r12Present = buffer.decodeBit("commSyncConfig_r12Present");

        // The mandatory list is decoded unconditionally, directly after the presence bits.
        buffer.getContext().eventDispatcher.startElement("commRxPool_r12", -1);
        commRxPool_r12 = new SL_CommRxPoolList_r12();
        commRxPool_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("commRxPool_r12", -1);

        if (commTxPoolNormalCommon_r12Present) {
            buffer.getContext().eventDispatcher.startElement("commTxPoolNormalCommon_r12", -1);
            commTxPoolNormalCommon_r12 = new SL_CommTxPoolList_r12();
            commTxPoolNormalCommon_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("commTxPoolNormalCommon_r12", -1);
        }
        else {

            commTxPoolNormalCommon_r12 = null;
        }
        if (commTxPoolExceptional_r12Present) {
            buffer.getContext().eventDispatcher.startElement("commTxPoolExceptional_r12", -1);
            commTxPoolExceptional_r12 = new SL_CommTxPoolList_r12();
            commTxPoolExceptional_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("commTxPoolExceptional_r12", -1);
        }
        else {

            commTxPoolExceptional_r12 = null;
        }
        if (commSyncConfig_r12Present) {
            buffer.getContext().eventDispatcher.startElement("commSyncConfig_r12", -1);
            commSyncConfig_r12 = new SL_SyncConfigList_r12();
            commSyncConfig_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("commSyncConfig_r12", -1);
        }
        else {

            commSyncConfig_r12 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, so an object built with the one-argument constructor prints
        // only the receive list.
        if (commRxPool_r12 != null)
            commRxPool_r12.print(_sb, "commRxPool_r12", _level+1);

        if (commTxPoolNormalCommon_r12 != null)
            commTxPoolNormalCommon_r12.print(_sb, "commTxPoolNormalCommon_r12", _level+1);

        if (commTxPoolExceptional_r12 != null)
            commTxPoolExceptional_r12.print(_sb, "commTxPoolExceptional_r12", _level+1);

        if (commSyncConfig_r12 != null)
            commSyncConfig_r12.print(_sb, "commSyncConfig_r12", _level+1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
