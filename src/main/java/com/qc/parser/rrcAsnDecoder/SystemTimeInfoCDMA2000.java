/*
 * Holds a two-field sequence read from a PER buffer: a boolean flag, then a nested system-time
 * value. decode clears both fields through init and then reads the boolean and the nested value in
 * that fixed order. Each read is wrapped in startElement and endElement events on the buffer
 * context's dispatcher. The boolean's text is also reported through invokeCharacters. The index
 * accessors expose the fields as elements 0 and 1, and print writes an indented brace block that
 * skips null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemTimeInfoCDMA2000 extends Asn1Seq {
    
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SystemTimeInfoCDMA2000"; }

    public Asn1Boolean cdma_EUTRA_Synchronisation = null;
    public SystemTimeInfoCDMA2000_cdma_SystemTime cdma_SystemTime = null;

    static {
        // Registers the key from _EUTRA_RRC_DefinitionsRtkey with the runtime once, when the class
        // loads and before any instance is built.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SystemTimeInfoCDMA2000 () {
        // init leaves both fields null, so a default-built object prints only its braces until
        // decode fills it.
        init ();

    }    
    // Constructor
    public SystemTimeInfoCDMA2000 (
        Asn1Boolean cdma_EUTRA_Synchronisation_,
        SystemTimeInfoCDMA2000_cdma_SystemTime cdma_SystemTime_
    ) {
        cdma_EUTRA_Synchronisation = cdma_EUTRA_Synchronisation_;
        cdma_SystemTime = cdma_SystemTime_;
    }    
// Constructor
    public SystemTimeInfoCDMA2000 (
        boolean cdma_EUTRA_Synchronisation_tmp,
        SystemTimeInfoCDMA2000_cdma_SystemTime cdma_SystemTime_
    ) {
        // The primitive flag is wrapped in a new Asn1Boolean so both constructors leave the field
        // holding the same type.
        cdma_EUTRA_Synchronisation = new Asn1Boolean(cdma_EUTRA_Synchronisation_tmp);
        cdma_SystemTime = cdma_SystemTime_;
    }    
    public void init () {
    cdma_EUTRA_Synchronisation = null;
    cdma_SystemTime = null;

    }
    public int getElementCount () {
        return 2;
    }

    /**
     * Only indexes 0 and 1 map to fields; any other index returns null instead of throwing, as
     * getElementName does.
     */
    public Object getElementValue (int index) {
        switch (index) {
        case 0: return cdma_EUTRA_Synchronisation;
        case 1: return cdma_SystemTime;
        default: return null;
        }
    }

    public String getElementName (int index) {
        switch (index) {
        // Element names use the hyphenated spelling, while decode's events use underscored names.
        case 0: return "cdma-EUTRA-Synchronisation";
        case 1: return "cdma-SystemTime";
        default: return null;
        }
    }

    
    public void decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // Resetting first means values from an earlier decode on the same object do not survive
        // into this one.
        init ();


        // Decode cdma_EUTRA_Synchronisation

        _b.getContext().eventDispatcher.startElement ("cdma_EUTRA_Synchronisation", -1);

        // PER carries no tags, so fields must be read in declaration order; swapping the two reads
        // would misread the bits.
        cdma_EUTRA_Synchronisation = new Asn1Boolean ();
        cdma_EUTRA_Synchronisation.decode (_b);
        _b.invokeCharacters (cdma_EUTRA_Synchronisation.toString());
        _b.getContext().eventDispatcher.endElement ("cdma_EUTRA_Synchronisation", -1);


        // Decode cdma_SystemTime

        _b.getContext().eventDispatcher.startElement ("cdma_SystemTime", -1);

        // No invokeCharacters call follows this field; only the boolean gets its text reported
        // here.
        cdma_SystemTime = (SystemTimeInfoCDMA2000_cdma_SystemTime)new SystemTimeInfoCDMA2000_cdma_SystemTime();
        cdma_SystemTime.decode (_b);
        _b.getContext().eventDispatcher.endElement ("cdma_SystemTime", -1);

    }

    /**
     * Children print at _level+1, so at level 0 the output is "name {", the fields one indent
     * deeper, then "}" back at level 0.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        if (cdma_EUTRA_Synchronisation != null) {
            cdma_EUTRA_Synchronisation.print (_sb, "cdma_EUTRA_Synchronisation", _level+1);
        }
        if (cdma_SystemTime != null) {
            cdma_SystemTime.print (_sb, "cdma_SystemTime", _level+1);
        }
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
