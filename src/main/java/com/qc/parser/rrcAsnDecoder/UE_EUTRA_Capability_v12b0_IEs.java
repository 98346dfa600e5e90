/*
 * Decodes an optional RF_Parameters_v12b0 and an optional UE_EUTRA_Capability_v12x0_IEs extension
 * from a PER buffer. decode reads one presence bit per component before any component data, then
 * decodes the flagged ones in declared order and brackets each with dispatcher events. Absent
 * components stay null. print turns the decoded tree into indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_EUTRA_Capability_v12b0_IEs extends Asn1Seq {

    private static final long serialVersionUID = 0x37L;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-EUTRA-Capability-v12b0-IEs";
    }

    //  Members
    public RF_Parameters_v12b0 rf_Parameters_v12b0;
    public UE_EUTRA_Capability_v12x0_IEs nonCriticalExtension;

    //  Constructors
    public UE_EUTRA_Capability_v12b0_IEs() {
        init();
    }

    public UE_EUTRA_Capability_v12b0_IEs (RF_Parameters_v12b0 rf_Parameters_v12b0,
                                        UE_EUTRA_Capability_v12x0_IEs nonCriticalExtension) {
        this.rf_Parameters_v12b0 = rf_Parameters_v12b0;
        this.nonCriticalExtension = nonCriticalExtension;
    }

    /**
     * Resetting at the start of decode keeps fields from an earlier decode from surviving when
     * their presence bit is 0.
     */
    public void init () {
        rf_Parameters_v12b0 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount () {
        return (2);
    }

    /**
     * Index 0 is the RF parameters and 1 the extension; any other index gives null.
     */
    public java.lang.Object getElementValue (int index) {
        switch (index) {
        case 0:
            return rf_Parameters_v12b0;
        case 1:
            return nonCriticalExtension;
        default:
            return null;
        }
    }

    public java.lang.String getElementName (int index) {
        switch (index) {
        case 0:
            return "rf-Parameters-v12b0";
        case 1:
            return "nonCriticalExtension";
        default:
            return null;
        }
    }

    public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception,
              IOException {
        init ();

        // The two bits form the preamble of this sequence; skipping or reordering these reads
        // would shift all later fields.
        boolean rf_Parameters_v12b0Present = _pb.decodeBit ("rf_Parameters_v12b0Present");
        boolean nonCriticalExtensionPresent = _pb.decodeBit ("nonCriticalExtensionPresent");

        if (rf_Parameters_v12b0Present) {
            _pb.getContext ().eventDispatcher.startElement ("rf_Parameters_v12b0", -1);
            rf_Parameters_v12b0 = new RF_Parameters_v12b0 ();
             // Consumes the RF parameters' bits before the extension, since the encoding stores
             // them in this order.
             rf_Parameters_v12b0.decode (_pb);
            _pb.getContext ().eventDispatcher.endElement ("rf_Parameters_v12b0", -1);
        }
        else {
            rf_Parameters_v12b0 = null;
        }
        if (nonCriticalExtensionPresent) {
            _pb.getContext ().eventDispatcher.startElement ("nonCriticalExtension", -1);
            nonCriticalExtension = new UE_EUTRA_Capability_v12x0_IEs ();
             // The v12x0 block is read from the same buffer, continuing where the RF parameters
             // ended.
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
        // Children print one level deeper, and a null child is skipped, so absent components leave
        // no trace in the text.
        if (rf_Parameters_v12b0 != null)
            rf_Parameters_v12b0.print (_sb, "rf_Parameters_v12b0", _level + 1);
        if (nonCriticalExtension != null)
            nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
        indent (_sb, _level);
        _sb.append ("}\n");
    }

}
