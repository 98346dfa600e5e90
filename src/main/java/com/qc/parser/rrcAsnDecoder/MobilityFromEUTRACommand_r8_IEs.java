/*
 * Holds a sequence of a mandatory boolean, a mandatory purpose value and an optional extension,
 * and fills them from a PER buffer in that fixed order. decode resets all three fields and reads
 * the single presence bit for the extension. It then decodes each present field between start and
 * end element events, so listeners on the dispatcher see the same nesting as the data. print
 * writes the non-null fields one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MobilityFromEUTRACommand_r8_IEs extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
    public String getAsn1TypeName() {return "MobilityFromEUTRACommand-r8-IEs";}
    /** Constructs a <code>MobilityFromEUTRACommand_r8_IEs</code> object. */
    public MobilityFromEUTRACommand_r8_IEs () {init();}
    public MobilityFromEUTRACommand_r8_IEs (Asn1Boolean cs_FallbackIndicator_, MobilityFromEUTRACommand_r8_IEs_purpose purpose_, MobilityFromEUTRACommand_v8a0_IEs nonCriticalExtension_) {
        cs_FallbackIndicator = cs_FallbackIndicator_;
        purpose = purpose_;
        nonCriticalExtension = nonCriticalExtension_;
    }
    /**
     * Leaves nonCriticalExtension at its default null, so print omits it and getElementValue(2)
     * returns null.
     */
    public MobilityFromEUTRACommand_r8_IEs (Asn1Boolean cs_FallbackIndicator_, MobilityFromEUTRACommand_r8_IEs_purpose purpose_) {
        cs_FallbackIndicator = cs_FallbackIndicator_;
        purpose = purpose_;
    }
    /**
     * Wraps the primitive in a new Asn1Boolean and stores the other arguments as given.
     */
    public MobilityFromEUTRACommand_r8_IEs (boolean cs_FallbackIndicator_, MobilityFromEUTRACommand_r8_IEs_purpose purpose_, MobilityFromEUTRACommand_v8a0_IEs nonCriticalExtension_) {
        cs_FallbackIndicator = new Asn1Boolean(cs_FallbackIndicator_);
        purpose = purpose_;
        nonCriticalExtension = nonCriticalExtension_;
    }
    public MobilityFromEUTRACommand_r8_IEs (boolean cs_FallbackIndicator_, MobilityFromEUTRACommand_r8_IEs_purpose purpose_) {
        cs_FallbackIndicator = new Asn1Boolean(cs_FallbackIndicator_);
        purpose = purpose_;
    }
    public void init() {
        cs_FallbackIndicator = null;
        purpose = null;
        nonCriticalExtension = null;
    }
    public Asn1Boolean cs_FallbackIndicator;
    public MobilityFromEUTRACommand_r8_IEs_purpose purpose;
    public MobilityFromEUTRACommand_v8a0_IEs nonCriticalExtension;
    /**
     * Counts all three fields, including the optional one even when it is null. getElementValue
     * and getElementName accept indices 0 to 2 and return null for any other.
     */
    public int getElementCount() {return 3;}
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return cs_FallbackIndicator;
            case 1: return purpose;
            case 2: return nonCriticalExtension;
        }
        return null;
    }
    public String getElementName(int index) {
        switch (index) {
            case 0: return "cs-FallbackIndicator";
            case 1: return "purpose";
            case 2: return "nonCriticalExtension";
        }
        return null;
    }
    public void decode(Asn1PerDecodeBuffer pPerBuffer) throws Asn1Exception, java.io.IOException {
        init();
        // The extension's presence bit precedes the mandatory fields in the stream, so it has to
        // be read before them. Reading it later would shift every field that follows.
        boolean nonCriticalExtensionPresent = pPerBuffer.decodeBit("nonCriticalExtensionPresent");
        pPerBuffer.getContext().eventDispatcher.startElement("cs_FallbackIndicator", -1);
        cs_FallbackIndicator = new Asn1Boolean();
        cs_FallbackIndicator.decode(pPerBuffer);
        // The boolean's text is passed to the buffer explicitly here, while purpose and the
        // extension get only start and end events in this method.
        pPerBuffer.invokeCharacters(cs_FallbackIndicator.toString());
        pPerBuffer.getContext().eventDispatcher.endElement("cs_FallbackIndicator", -1);
        pPerBuffer.getContext().eventDispatcher.startElement("purpose", -1);
        purpose = new MobilityFromEUTRACommand_r8_IEs_purpose();
        purpose.decode (pPerBuffer);
        pPerBuffer.getContext().eventDispatcher.endElement("purpose", -1);
        // Example: if the first bit was 0, nonCriticalExtension is left null once the boolean and
        // purpose are read, and this type consumes nothing further.
        if (nonCriticalExtensionPresent) {
            pPerBuffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new MobilityFromEUTRACommand_v8a0_IEs();
            nonCriticalExtension.decode (pPerBuffer);
            pPerBuffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else nonCriticalExtension = null;
    }
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (cs_FallbackIndicator != null) cs_FallbackIndicator.print(_sb, "cs_FallbackIndicator", _level + 1);
        if (purpose != null) purpose.print(_sb, "purpose", _level + 1);
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
