/*
 * Holds and decodes a PER sequence of three optional parts: a RACH report, an RLF report, and a
 * nonCriticalExtension of type UEInformationResponse_v930_IEs that continues the chain. decode
 * clears the fields and reads one presence bit per part. It then decodes each flagged part in the
 * same order, wrapping each in start and end events on the buffer's dispatcher; unflagged parts
 * stay null. The element accessors expose the parts as indices 0 to 2, and print writes them as a
 * nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationResponse_r9_IEs extends Asn1Seq {

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	private static final long serialVersionUID = 55L;

	/**
	 * Null when its presence bit was 0; after decode, the other two fields follow the same rule.
	 */
	public UEInformationResponse_r9_IEs_rach_Report_r9 rach_Report_r9;

	public RLF_Report_r9 rlf_Report_r9;

	public UEInformationResponse_v930_IEs nonCriticalExtension;

	public UEInformationResponse_r9_IEs() {
        super();
        init();
    }

    /**
     * Stores the given parts as they are without calling init, so a null argument means an absent
     * part.
     */
    public UEInformationResponse_r9_IEs(UEInformationResponse_r9_IEs_rach_Report_r9 rach_Report_r9_, RLF_Report_r9 rlf_Report_r9_, UEInformationResponse_v930_IEs nonCriticalExtension_) {
        super();
        this.rach_Report_r9 = rach_Report_r9_;
        this.rlf_Report_r9 = rlf_Report_r9_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        this.rach_Report_r9 = null;
        this.rlf_Report_r9 = null;
        this.nonCriticalExtension = null;
    }

    public String getAsn1TypeName() {
        return "UEInformationResponse-r9-IEs";
    }

    public int getElementCount() {
        return 3;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: 
                return rach_Report_r9;

            case 1: 
                return rlf_Report_r9;

            case 2: 
                return nonCriticalExtension;

            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0: 
                return "rach-Report-r9";

            case 1: 
                return "rlf-Report-r9";

            case 2: 
                return "nonCriticalExtension";

            default: 
                return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

        // Clears values left by an earlier decode so that a reused object never mixes old and new
        // parts.
        init();

        // Read preamble: optional field marker(s)
        boolean rach_Report_r9Present = _pb.decodeBit("rach_Report_r9Present");
        // All three bits come before any part's body, so they must be read first and in this
        // order; reading a body early would shift every later bit. For example, bits 1,0,1 decode
        // rach_Report_r9 and nonCriticalExtension and leave rlf_Report_r9 null.
        boolean rlf_Report_r9Present = _pb.decodeBit("rlf_Report_r9Present");
        boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");


        {

            // decode rach-Report-r9
            if (rach_Report_r9Present) {
            	// startElement is sent before the part's own decode so that events raised inside
            	// it nest under this name. endElement follows only if that decode returns without
            	// throwing.
            	_pb.getContext().eventDispatcher.startElement("rach_Report_r9",-1);
                rach_Report_r9 = new UEInformationResponse_r9_IEs_rach_Report_r9();
                rach_Report_r9.decode(_pb); _pb.getContext().eventDispatcher.endElement("rach_Report_r9",-1);
            } else {
                rach_Report_r9 = null;
            }
            // decode rlf-Report-r9
            if (rlf_Report_r9Present) {
            	_pb.getContext().eventDispatcher.startElement("rlf_Report_r9",-1);
                rlf_Report_r9 = new RLF_Report_r9();
                rlf_Report_r9.decode(_pb); _pb.getContext().eventDispatcher.endElement("rlf_Report_r9",-1);
            } else {
                rlf_Report_r9 = null;
            }
            // decode nonCriticalExtension
            if (nonCriticalExtensionPresent) {
            	_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
                nonCriticalExtension = new UEInformationResponse_v930_IEs();
                nonCriticalExtension.decode(_pb); _pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
            } else {
                nonCriticalExtension = null;
            }
        }

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // print rach-Report-r9
        if (rach_Report_r9 != null) rach_Report_r9.print(_sb, "rach_Report_r9", _level + 1);

        // print rlf-Report-r9
        if (rlf_Report_r9 != null) rlf_Report_r9.print(_sb, "rlf_Report_r9", _level + 1);

        // print nonCriticalExtension
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level); _sb.append( "}\n");

    }
}
