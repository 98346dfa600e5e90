/*
 * Holds a sequence of two optional fields, a GERAN band indicator and an extension, and decodes
 * them from a PER buffer. decode resets both fields and reads both presence bits up front. It then
 * decodes only the fields whose bits are set, wrapping each in start and end element events. print
 * writes the non-null fields one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MobilityFromEUTRACommand_v8d0_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
    public String getAsn1TypeName() {return "MobilityFromEUTRACommand-v8d0-IEs";}
    /** Constructs a <code>MobilityFromEUTRACommand_v8d0_IEs</code> object. */
    public MobilityFromEUTRACommand_v8d0_IEs () {init();}
    /**
     * Stores both values as given. Either may be null to mark that field as absent for print and
     * getElementValue.
     */
    public MobilityFromEUTRACommand_v8d0_IEs (BandIndicatorGERAN bandIndicator_, MobilityFromEUTRACommand_v8d0_IEs_nonCriticalExtension nonCriticalExtension_) {
        bandIndicator = bandIndicator_;
        nonCriticalExtension = nonCriticalExtension_;
    }
    public void init() {
        bandIndicator = null;
        nonCriticalExtension = null;
    }
    public BandIndicatorGERAN bandIndicator;
    public MobilityFromEUTRACommand_v8d0_IEs_nonCriticalExtension nonCriticalExtension;
    public int getElementCount() {return 2;}
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return bandIndicator;
            case 1: return nonCriticalExtension;
        }
        return null;
    }
    public String getElementName(int index) {
        switch (index) {
            case 0: return "bandIndicator";
            case 1: return "nonCriticalExtension";
        }
        return null;
    }
    public void decode(Asn1PerDecodeBuffer pPerBuffer) throws Asn1Exception, java.io.IOException {
        init();
        // Both presence bits come before any field contents and are read in declaration order.
        // Example: bits 1 then 0 decode only bandIndicator and leave nonCriticalExtension null,
        // while bits 0 then 1 decode only the extension.
        boolean bandIndicatorPresent = pPerBuffer.decodeBit("bandIndicatorPresent");
        boolean nonCriticalExtensionPresent = pPerBuffer.decodeBit("nonCriticalExtensionPresent");
        if (bandIndicatorPresent) {
            pPerBuffer.getContext().eventDispatcher.startElement("bandIndicator", -1);
            // The band indicator is read as a bare enumeration index through the static helper and
            // then mapped by valueOf, instead of being decoded into a newly built object.
            int tval = BandIndicatorGERAN.decodeEnumValue(pPerBuffer);
            bandIndicator = BandIndicatorGERAN.valueOf(tval);
            pPerBuffer.getContext().eventDispatcher.endElement("bandIndicator", -1);
        } else bandIndicator = null;
        if (nonCriticalExtensionPresent) {
            pPerBuffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new MobilityFromEUTRACommand_v8d0_IEs_nonCriticalExtension();
            nonCriticalExtension.decode (pPerBuffer);
            pPerBuffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else nonCriticalExtension = null;
    }
    /**
     * A null field prints nothing, so a sequence with both bits clear renders as an empty pair of
     * braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (bandIndicator != null) bandIndicator.print(_sb, "bandIndicator", _level + 1);
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
