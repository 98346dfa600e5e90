/*
 * Decodes and prints one pool entry that pairs an SL_TxPoolIdentity_r12 with an
 * SL_DiscResourcePool_r12. The two fields are read back to back, with no presence bits or
 * extension marker, so a decode that completes sets both, identity first. Each read is wrapped in
 * start and end events with index -1, which marks a named field rather than a list item.
 * getElementValue and getElementName expose the pair by position, 0 for the identity and 1 for the
 * pool.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscTxPoolToAddMod-r12".
 */
public class SL_DiscTxPoolToAddMod_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SL_TxPoolIdentity_r12 poolIdentity_r12;
    public SL_DiscResourcePool_r12 pool_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-DiscTxPoolToAddMod-r12";
    }

    public SL_DiscTxPoolToAddMod_r12() {
        init();
    }

    public SL_DiscTxPoolToAddMod_r12(SL_TxPoolIdentity_r12 poolIdentity_r12_, SL_DiscResourcePool_r12 pool_r12_) {
        poolIdentity_r12 = poolIdentity_r12_;
        pool_r12 = pool_r12_;
    }

    /**
     * Wraps a raw long in a new SL_TxPoolIdentity_r12 so callers need not build the identity
     * object themselves.
     */
    public SL_DiscTxPoolToAddMod_r12(long poolIdentity_r12_, SL_DiscResourcePool_r12 pool_r12_) {
        poolIdentity_r12 = new SL_TxPoolIdentity_r12(poolIdentity_r12_);
        pool_r12 = pool_r12_;
    }

    public void init() {
        poolIdentity_r12 = null;
        pool_r12 = null;
    }

    public int getElementCount() {
        // Fixed at two because decode always reads both components; positions 0 and 1 match the
        // switch cases below.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return poolIdentity_r12;
            case 1:
                return pool_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // These names use the hyphenated ASN.1 spelling, while the decode events and print
                // use underscores.
                return "poolIdentity-r12";
            case 1:
                return "pool-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The identity has to be read before the pool: PER lays the fields out in declaration
        // order with no tags to locate them.
        buffer.getContext().eventDispatcher.startElement("poolIdentity_r12", -1);
        poolIdentity_r12 = new SL_TxPoolIdentity_r12();
        poolIdentity_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("poolIdentity_r12", -1);
        buffer.getContext().eventDispatcher.startElement("pool_r12", -1);
        pool_r12 = new SL_DiscResourcePool_r12();
        pool_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("pool_r12", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks let print run on an object built with the no-argument constructor before
        // any decode.
        if (poolIdentity_r12 != null) {
            poolIdentity_r12.print(_sb, "poolIdentity_r12", _level + 1);
        }
        if (pool_r12 != null) {
            pool_r12.print(_sb, "pool_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
