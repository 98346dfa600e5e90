/*
 * Holds and decodes a PER sequence of two optional parts: an RLF report of type RLF_Report_v9e0
 * and a nonCriticalExtension of type UEInformationResponse_v9e0_IEs_nonCriticalExtension. decode
 * clears the fields and reads both presence bits. It then decodes each flagged part in the same
 * order inside start and end events, leaving unflagged parts null. The element accessors and print
 * expose the two parts as indices 0 and 1 in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationResponse_v9e0_IEs extends Asn1Seq {

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	private static final long serialVersionUID = 55L;

	public RLF_Report_v9e0 rlf_Report_v9e0;

	public UEInformationResponse_v9e0_IEs_nonCriticalExtension nonCriticalExtension;

	public UEInformationResponse_v9e0_IEs() {
        super();
        init();
    }

    /**
     * Stores the parts as given; because init is not called, a null argument marks an absent part.
     */
    public UEInformationResponse_v9e0_IEs(RLF_Report_v9e0 rlf_Report_v9e0_, UEInformationResponse_v9e0_IEs_nonCriticalExtension nonCriticalExtension_) {
        super();
        this.rlf_Report_v9e0 = rlf_Report_v9e0_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        this.rlf_Report_v9e0 = null;
        this.nonCriticalExtension = null;
    }

    public String getAsn1TypeName() {
        return "UEInformationResponse-v9e0-IEs";
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: 
                return rlf_Report_v9e0;

            case 1: 
                return nonCriticalExtension;

            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0: 
                return "rlf-Report-v9e0";

            case 1: 
                return "nonCriticalExtension";

            default: 
                return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

        // Resets both fields so that a reused object holds only what this message carries.
        init();

        // Read preamble: optional field marker(s)
        boolean rlf_Report_v9e0Present = _pb.decodeBit("rlf_Report_v9e0Present");
        // Both bits are read before any body. For example, bits 1,0 decode rlf_Report_v9e0 and
        // leave nonCriticalExtension null.
        boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");


        {

            // decode rlf-Report-v9e0
            if (rlf_Report_v9e0Present) {
            	// startElement comes before the part's decode so that its inner events nest under
            	// rlf_Report_v9e0. An exception inside that decode skips the matching endElement.
            	_pb.getContext().eventDispatcher.startElement("rlf_Report_v9e0",-1);
                rlf_Report_v9e0 = new RLF_Report_v9e0();
                rlf_Report_v9e0.decode(_pb); _pb.getContext().eventDispatcher.endElement("rlf_Report_v9e0",-1);
            } else {
                rlf_Report_v9e0 = null;
            }
            // decode nonCriticalExtension
            if (nonCriticalExtensionPresent) {
            	_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
                nonCriticalExtension = new UEInformationResponse_v9e0_IEs_nonCriticalExtension();
                nonCriticalExtension.decode(_pb); _pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
            } else {
                nonCriticalExtension = null;
            }
        }

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {

        // Opens the block at the current level; present parts print at _level + 1 and null parts
        // are skipped.
        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // print rlf-Report-v9e0
        if (rlf_Report_v9e0 != null) rlf_Report_v9e0.print(_sb, "rlf_Report_v9e0", _level + 1);

        // print nonCriticalExtension
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level); _sb.append( "}\n");

    }
}
