/*
 * Holds a two-field sequence, a configuration index and a periodicity enumeration, and fills it
 * from a PER decode buffer in a fixed order: first the index, then the enumeration. Each read is
 * wrapped in start and end events on the buffer's event dispatcher. The enumeration part uses
 * SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14, whose decodeEnumValue reads and checks the
 * index and whose valueOf turns that index into a shared instance. print walks both fields to
 * build an indented text dump.
 */
package com.qc.parser.rrcAsnDecoder;

public class SPS_ConfigSL_r14 extends com.objsys.asn1j.runtime.Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "SPS-ConfigSL-r14";
    }

    /** Class initializer. */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SPS_ConfigSL_r14()
    {
        init();
    }

    public SPS_ConfigSL_r14(SPS_ConfigIndex_r14 sps_ConfigIndex_r14_,
                            SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 semiPersistSchedIntervalSL_r14_)
    {
        sps_ConfigIndex_r14 = sps_ConfigIndex_r14_;
        semiPersistSchedIntervalSL_r14 = semiPersistSchedIntervalSL_r14_;
    }

    /**
     * Wraps the raw long in a new SPS_ConfigIndex_r14 so callers need not build that object
     * themselves.
     */
    public SPS_ConfigSL_r14(long sps_ConfigIndex_r14_,
                            SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 semiPersistSchedIntervalSL_r14_)
    {
        sps_ConfigIndex_r14 = new SPS_ConfigIndex_r14(sps_ConfigIndex_r14_);
        semiPersistSchedIntervalSL_r14 = semiPersistSchedIntervalSL_r14_;
    }

    public void init()
    {
        sps_ConfigIndex_r14 = null;
        semiPersistSchedIntervalSL_r14 = null;
    }

    public int getElementCount() {
        return 2 ;
    }

    /**
     * Index order matches both decode order and getElementName; any index other than 0 or 1 yields
     * null.
     */
    public Object getElementValue(int idx) {
        switch (idx) {
            case 0: return sps_ConfigIndex_r14;
            case 1: return semiPersistSchedIntervalSL_r14;
        }
        return null;
    }

    public String getElementName(int idx) {
        switch (idx) {
            case 0: return "sps-ConfigIndex-r14";
            case 1: return "semiPersistSchedIntervalSL-r14";
        }
        return null;
    }

    public SPS_ConfigIndex_r14 sps_ConfigIndex_r14;

    public SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14 semiPersistSchedIntervalSL_r14 = null;

    public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
        throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
    {
        // Clears both fields first, so a read that throws below leaves nulls rather than values
        // from an earlier decode.
        init();

        // Decode root components

        // -- SPS configuration index --
        buffer.getContext().eventDispatcher.startElement("sps_ConfigIndex_r14", -1);
        sps_ConfigIndex_r14 = new SPS_ConfigIndex_r14();
        // The index is read before the enumeration because PER sequence components are positional
        // in the buffer; swapping these reads would misparse both.
        sps_ConfigIndex_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("sps_ConfigIndex_r14", -1);

        // -- SPS periodicity --
        buffer.getContext().eventDispatcher.startElement("semiPersistSchedIntervalSL_r14", -1);
        // This does in two calls what the enumeration's Decoder does in one; an out-of-range index
        // throws Asn1InvalidEnumException, so endElement is never sent for it.
        int semiPersistSchedIntervalSL_r14_value = SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14.decodeEnumValue(buffer);
        semiPersistSchedIntervalSL_r14 =
            SPS_ConfigSL_r14_semiPersistSchedIntervalSL_r14.valueOf(semiPersistSchedIntervalSL_r14_value);
        buffer.getContext().eventDispatcher.endElement("semiPersistSchedIntervalSL_r14", -1);

    }

    public void print(java.lang.StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Null fields are skipped, and each present field is printed one level deeper than this
        // block.
        if (sps_ConfigIndex_r14 != null) sps_ConfigIndex_r14.print(_sb, "sps_ConfigIndex_r14", _level + 1);
        if (semiPersistSchedIntervalSL_r14 != null) semiPersistSchedIntervalSL_r14.print(_sb, "semiPersistSchedIntervalSL_r14", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
