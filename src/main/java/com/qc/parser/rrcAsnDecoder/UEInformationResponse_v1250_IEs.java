/*
 * Holds and decodes a PER sequence of two optional parts: a mobility history report of type
 * MobilityHistoryReport_r12 and a trailing nonCriticalExtension of type
 * UEInformationResponse_v1250_IEs_nonCriticalExtension. decode resets the fields and reads both
 * presence bits up front. It then decodes each flagged part in the same order between start and
 * end events, leaving the others null. Indices 0 and 1 of the element accessors match those parts,
 * and print walks them in the same order one indent deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationResponse_v1250_IEs extends Asn1Seq {

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	private static final long serialVersionUID = 55L;

	public MobilityHistoryReport_r12 mobilityHistoryReport_r12;

	/**
	 * Unlike the earlier links of the chain, this extension has a type of its own rather than
	 * being another UEInformationResponse_*_IEs sequence.
	 */
	public UEInformationResponse_v1250_IEs_nonCriticalExtension nonCriticalExtension;

	public UEInformationResponse_v1250_IEs() {
        super();
        init();
    }

    /**
     * Assigns both parts directly; init is not called, so nulls mark absent parts.
     */
    public UEInformationResponse_v1250_IEs(MobilityHistoryReport_r12 mobilityHistoryReport_r12_, UEInformationResponse_v1250_IEs_nonCriticalExtension nonCriticalExtension_) {
        super();
        this.mobilityHistoryReport_r12 = mobilityHistoryReport_r12_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        this.mobilityHistoryReport_r12 = null;
        this.nonCriticalExtension = null;
    }

    public String getAsn1TypeName() {
        return "UEInformationResponse-v1250-IEs";
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: 
                return mobilityHistoryReport_r12;

            case 1: 
                return nonCriticalExtension;

            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0: 
                return "mobilityHistoryReport-r12";

            case 1: 
                return "nonCriticalExtension";

            default: 
                return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

        init();

        // Read preamble: optional field marker(s)
        boolean mobilityHistoryReport_r12Present = _pb.decodeBit("mobilityHistoryReport_r12Present");
        // Bit order matches field order: the first bit flags the report and the second flags the
        // extension. For example, bits 0,0 leave both fields null and consume only these two bits.
        boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");


        {

            // decode mobilityHistoryReport-r12
            if (mobilityHistoryReport_r12Present) {
            	// Each event pair wraps the part's own decode so that listeners see its inner
            	// events nested under this name.
            	_pb.getContext().eventDispatcher.startElement("mobilityHistoryReport_r12",-1);
                mobilityHistoryReport_r12 = new MobilityHistoryReport_r12();
                mobilityHistoryReport_r12.decode(_pb); _pb.getContext().eventDispatcher.endElement("mobilityHistoryReport_r12",-1);
            } else {
                mobilityHistoryReport_r12 = null;
            }
            // decode nonCriticalExtension
            if (nonCriticalExtensionPresent) {
            	_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
                nonCriticalExtension = new UEInformationResponse_v1250_IEs_nonCriticalExtension();
                nonCriticalExtension.decode(_pb); _pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
            } else {
                nonCriticalExtension = null;
            }
        }

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // print mobilityHistoryReport-r12
        if (mobilityHistoryReport_r12 != null) mobilityHistoryReport_r12.print(_sb, "mobilityHistoryReport_r12", _level + 1);

        // print nonCriticalExtension
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        // Closes the block at the caller's level, matching the opening line written above.
        indent(_sb, _level); _sb.append( "}\n");

    }
}
