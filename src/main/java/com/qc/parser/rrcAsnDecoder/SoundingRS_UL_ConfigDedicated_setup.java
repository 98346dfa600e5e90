/*
 * Holds a seven-field SEQUENCE and fills it by decoding each field from a PER buffer in a fixed
 * order. Three enumerated fields are delegated to their own classes' decodeEnumValue and valueOf,
 * while three bounded integers and one boolean are decoded by the runtime types. Each field's
 * decoding is bracketed by startElement and endElement events on the buffer's event dispatcher,
 * with the decoded text reported in between. getElementCount, getElementValue and getElementName
 * expose the fields by position 0 to 6, and print renders the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class SoundingRS_UL_ConfigDedicated_setup extends com.objsys.asn1j.runtime.Asn1Seq {
    private static final long serialVersionUID = 55L;

    static {
        // Registers the runtime key once, when the class is loaded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Leaves every field null; decode or direct assignment has to fill them.
     */
    public SoundingRS_UL_ConfigDedicated_setup() {
        init();
    }

    /**
     * Stores the given objects as they are, with no check against the ranges that decode enforces.
     */
    public SoundingRS_UL_ConfigDedicated_setup(SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth srs_Bandwidth_, SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth srs_HoppingBandwidth_, com.objsys.asn1j.runtime.Asn1Integer freqDomainPosition_, com.objsys.asn1j.runtime.Asn1Boolean duration_, com.objsys.asn1j.runtime.Asn1Integer srs_ConfigIndex_, com.objsys.asn1j.runtime.Asn1Integer transmissionComb_, SoundingRS_UL_ConfigDedicated_setup_cyclicShift cyclicShift_) {
        srs_Bandwidth = srs_Bandwidth_;
        srs_HoppingBandwidth = srs_HoppingBandwidth_;
        freqDomainPosition = freqDomainPosition_;
        duration = duration_;
        srs_ConfigIndex = srs_ConfigIndex_;
        transmissionComb = transmissionComb_;
        cyclicShift = cyclicShift_;
    }

    /**
     * Wraps the primitives in new runtime objects; this constructor does not check them against
     * the ranges decode uses, such as 0 to 23 for freqDomainPosition.
     */
    public SoundingRS_UL_ConfigDedicated_setup(SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth srs_Bandwidth_, SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth srs_HoppingBandwidth_, long freqDomainPosition_, boolean duration_, long srs_ConfigIndex_, long transmissionComb_, SoundingRS_UL_ConfigDedicated_setup_cyclicShift cyclicShift_) {
        srs_Bandwidth = srs_Bandwidth_;
        srs_HoppingBandwidth = srs_HoppingBandwidth_;
        freqDomainPosition = new com.objsys.asn1j.runtime.Asn1Integer(freqDomainPosition_);
        duration = new com.objsys.asn1j.runtime.Asn1Boolean(duration_);
        srs_ConfigIndex = new com.objsys.asn1j.runtime.Asn1Integer(srs_ConfigIndex_);
        transmissionComb = new com.objsys.asn1j.runtime.Asn1Integer(transmissionComb_);
        cyclicShift = cyclicShift_;
    }

    public void init()     {
        srs_Bandwidth = null;
        srs_HoppingBandwidth = null;
        freqDomainPosition = null;
        duration = null;
        srs_ConfigIndex = null;
        transmissionComb = null;
        cyclicShift = null;
    }

    /**
     * Must equal the number of cases handled by getElementValue and getElementName.
     */
    public int getElementCount() {
        return 7;
    }

    /**
     * Positions follow decode order; an index outside 0 to 6 returns null rather than throwing.
     */
    public java.lang.Object getElementValue(int index) {
        switch(index) {
            case 0: return srs_Bandwidth;
            case 1: return srs_HoppingBandwidth;
            case 2: return freqDomainPosition;
            case 3: return duration;
            case 4: return srs_ConfigIndex;
            case 5: return transmissionComb;
            case 6: return cyclicShift;
            default: return null;
        }
    }

    /**
     * Returns hyphenated names, unlike the underscore names used in the decode events and by
     * print.
     */
    public java.lang.String getElementName(int index) {
        switch(index) {
            case 0: return "srs-Bandwidth";
            case 1: return "srs-HoppingBandwidth";
            case 2: return "freqDomainPosition";
            case 3: return "duration";
            case 4: return "srs-ConfigIndex";
            case 5: return "transmissionComb";
            case 6: return "cyclicShift";
            default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
        // Clears all fields first so no value from an earlier decode survives; if a later field
        // fails, the fields decoded before it stay set and the rest remain null.
        init();
        // No preamble or presence bits are read, so every field is expected in exactly this order;
        // moving a block would shift where each later field is read from.
        buffer.getContext().eventDispatcher.startElement("srs_Bandwidth", -1);
        int tval;
        // The enumerated helper checks the index and reports its name, then valueOf turns the
        // index into that class's shared instance.
        tval = SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth.decodeEnumValue(buffer);
        srs_Bandwidth = SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("srs_Bandwidth", -1);
        buffer.getContext().eventDispatcher.startElement("srs_HoppingBandwidth", -1);
        int tval1;
        tval1 = SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth.decodeEnumValue(buffer);
        srs_HoppingBandwidth = SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth.valueOf(tval1);
        buffer.getContext().eventDispatcher.endElement("srs_HoppingBandwidth", -1);
        buffer.getContext().eventDispatcher.startElement("freqDomainPosition", -1);
        freqDomainPosition = new com.objsys.asn1j.runtime.Asn1Integer();
        // Bounded to 0 to 23; the decoded number's text is reported before the element is closed.
        freqDomainPosition.decode(buffer, 0, 23); buffer.invokeCharacters(freqDomainPosition.toString());        buffer.getContext().eventDispatcher.endElement("freqDomainPosition", -1);
        buffer.getContext().eventDispatcher.startElement("duration", -1);
        duration = new com.objsys.asn1j.runtime.Asn1Boolean();
        // A boolean has no bounds; its text form is reported the same way as the integers.
        duration.decode(buffer); buffer.invokeCharacters(duration.toString());        buffer.getContext().eventDispatcher.endElement("duration", -1);
        buffer.getContext().eventDispatcher.startElement("srs_ConfigIndex", -1);
        srs_ConfigIndex = new com.objsys.asn1j.runtime.Asn1Integer();
        // Bounded to 0 to 1023, a range of 1024 values.
        srs_ConfigIndex.decode(buffer, 0, 1023); buffer.invokeCharacters(srs_ConfigIndex.toString());        buffer.getContext().eventDispatcher.endElement("srs_ConfigIndex", -1);
        buffer.getContext().eventDispatcher.startElement("transmissionComb", -1);
        transmissionComb = new com.objsys.asn1j.runtime.Asn1Integer();
        // Bounded to 0 or 1.
        transmissionComb.decode(buffer, 0, 1); buffer.invokeCharacters(transmissionComb.toString());        buffer.getContext().eventDispatcher.endElement("transmissionComb", -1);
        buffer.getContext().eventDispatcher.startElement("cyclicShift", -1);
        int tval2;
        // Decoded the same way as the first two enumerated fields; as the last field, its closing
        // event ends this sequence's events.
        tval2 = SoundingRS_UL_ConfigDedicated_setup_cyclicShift.decodeEnumValue(buffer);
        cyclicShift = SoundingRS_UL_ConfigDedicated_setup_cyclicShift.valueOf(tval2);
        buffer.getContext().eventDispatcher.endElement("cyclicShift", -1);
    }

    /**
     * Skips null fields, so a partly decoded or default-constructed object prints only what it
     * holds, and an empty one prints just the name and braces.
     */
    public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (srs_Bandwidth != null) {srs_Bandwidth.print(_sb, "srs_Bandwidth", _level + 1);}
        if (srs_HoppingBandwidth != null) {srs_HoppingBandwidth.print(_sb, "srs_HoppingBandwidth", _level + 1);}
        if (freqDomainPosition != null) {freqDomainPosition.print(_sb, "freqDomainPosition", _level + 1);}
        if (duration != null) {duration.print(_sb, "duration", _level + 1);}
        if (srs_ConfigIndex != null) {srs_ConfigIndex.print(_sb, "srs_ConfigIndex", _level + 1);}
        if (transmissionComb != null) {transmissionComb.print(_sb, "transmissionComb", _level + 1);}
        if (cyclicShift != null) {cyclicShift.print(_sb, "cyclicShift", _level + 1);}
        indent(_sb, _level);
        _sb.append("}\n");
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }


    /**
     * Public and assigned directly by the constructors and by decode; null means the field has not
     * been set.
     */
    public SoundingRS_UL_ConfigDedicated_setup_srs_Bandwidth srs_Bandwidth = null;
    public SoundingRS_UL_ConfigDedicated_setup_srs_HoppingBandwidth srs_HoppingBandwidth = null;
    public com.objsys.asn1j.runtime.Asn1Integer freqDomainPosition;
    public com.objsys.asn1j.runtime.Asn1Boolean duration;
    public com.objsys.asn1j.runtime.Asn1Integer srs_ConfigIndex;
    public com.objsys.asn1j.runtime.Asn1Integer transmissionComb;
    public SoundingRS_UL_ConfigDedicated_setup_cyclicShift cyclicShift = null;

}
