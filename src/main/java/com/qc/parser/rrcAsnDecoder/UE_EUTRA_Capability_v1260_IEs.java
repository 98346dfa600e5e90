/*
 * Decodes an optional ue-CategoryDL-v1260 integer and an optional next capability block from a PER
 * buffer. decode reads one presence bit per component, then decodes only the flagged ones,
 * reporting each to the context's event dispatcher. The nonCriticalExtension branch hands the same
 * buffer on to UE_EUTRA_Capability_v1270_IEs. print renders the result as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v1260_IEs extends Asn1Seq {

    private static final long serialVersionUID = 0x37L;

    static {
        // Runs once at class load, before any instance decodes, and passes the shared key from
        // _EUTRA_RRC_DefinitionsRtkey to the runtime.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v1260-IEs";
    }

    //  Members
    public Asn1Integer ue_CategoryDL_v1260;
    public UE_EUTRA_Capability_v1270_IEs nonCriticalExtension;

    //  Constructors
    public UE_EUTRA_Capability_v1260_IEs() {
        init();
    }

    public UE_EUTRA_Capability_v1260_IEs (Asn1Integer ue_CategoryDL_v1260,
                                        UE_EUTRA_Capability_v1270_IEs nonCriticalExtension) {
        this.ue_CategoryDL_v1260 = ue_CategoryDL_v1260;
        this.nonCriticalExtension = nonCriticalExtension;
    }

    public UE_EUTRA_Capability_v1260_IEs (long ue_CategoryDL_v1260,
                                        UE_EUTRA_Capability_v1270_IEs nonCriticalExtension) {
        this.ue_CategoryDL_v1260 = new Asn1Integer (ue_CategoryDL_v1260);
        this.nonCriticalExtension = nonCriticalExtension;
    }

    /**
     * decode calls this first, so a reused instance keeps nothing from an earlier decode.
     */
    public void init () {
        ue_CategoryDL_v1260 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount () {
        return (2);
    }

    /**
     * Indexes follow field and decode order; an index outside 0..1 returns null instead of
     * throwing.
     */
    public java.lang.Object getElementValue (int index) {
        switch (index) {
        case 0:
            return ue_CategoryDL_v1260;
        case 1:
            return nonCriticalExtension;
        default:
            return null;
        }
    }

    public java.lang.String getElementName (int index) {
        switch (index) {
        case 0:
            return "ue-CategoryDL-v1260";
        case 1:
            return "nonCriticalExtension";
        default:
            return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception,
              IOException {
        init ();

        // Both presence bits come before any component data, so they must be read first and in
        // this order, or every later bit would be misread.
        boolean ue_CategoryDL_v1260Present = _pb.decodeBit ("ue_CategoryDL_v1260Present");
        boolean nonCriticalExtensionPresent = _pb.decodeBit ("nonCriticalExtensionPresent");

        if (ue_CategoryDL_v1260Present) {
            _pb.getContext ().eventDispatcher.startElement ("ue_CategoryDL_v1260", -1);
            ue_CategoryDL_v1260 = new Asn1Integer ();
             // The bounds 15 and 16 allow only two values, so PER needs a single bit here, with 0
             // giving 15 and 1 giving 16.
             ue_CategoryDL_v1260.decode (_pb, 15L, 16L);
            _pb.invokeCharacters (ue_CategoryDL_v1260.toString());
            _pb.getContext ().eventDispatcher.endElement ("ue_CategoryDL_v1260", -1);
        }
        else {
            ue_CategoryDL_v1260 = null;
        }
        if (nonCriticalExtensionPresent) {
            _pb.getContext ().eventDispatcher.startElement ("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v1270_IEs ();
             // Reading continues in the same buffer, so the v1270 block starts right after this
             // block's own bits.
             nonCriticalExtension.decode (_pb);
            _pb.getContext ().eventDispatcher.endElement ("nonCriticalExtension", -1);
        }
        else {
            nonCriticalExtension = null;
        }
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        // Absent components stay null after decode and are left out of the printed text.
        if (ue_CategoryDL_v1260 != null)
            ue_CategoryDL_v1260.print (_sb, "ue_CategoryDL_v1260", _level + 1);
        if (nonCriticalExtension != null)
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
        indent (_sb, _level);
        _sb.append ("}\n");
    }

}
