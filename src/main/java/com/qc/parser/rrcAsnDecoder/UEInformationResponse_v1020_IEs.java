/*
 * Holds and decodes a PER sequence of two optional parts: a logged-measurement report of type
 * LogMeasReport_r10 and the next link of the extension chain, UEInformationResponse_v1130_IEs.
 * decode clears the fields and reads both presence bits first. It then decodes each flagged part
 * in the same order inside start and end events; unflagged parts stay null. The element accessors
 * and print expose the same two parts in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationResponse_v1020_IEs extends Asn1Seq {

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	private static final long serialVersionUID = 55L;

	public LogMeasReport_r10 logMeasReport_r10;

	public UEInformationResponse_v1130_IEs nonCriticalExtension;

	public UEInformationResponse_v1020_IEs() {
        super();
        init();
    }

    /**
     * Stores both arguments directly without calling init, so null marks an absent part.
     */
    public UEInformationResponse_v1020_IEs(LogMeasReport_r10 logMeasReport_r10_, UEInformationResponse_v1130_IEs nonCriticalExtension_) {
        super();
        this.logMeasReport_r10 = logMeasReport_r10_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        this.logMeasReport_r10 = null;
        this.nonCriticalExtension = null;
    }

    public String getAsn1TypeName() {
        return "UEInformationResponse-v1020-IEs";
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: 
                return logMeasReport_r10;

            case 1: 
                return nonCriticalExtension;

            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0: 
                return "logMeasReport-r10";

            case 1: 
                return "nonCriticalExtension";

            default: 
                return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

        init();

        // Read preamble: optional field marker(s)
        boolean logMeasReport_r10Present = _pb.decodeBit("logMeasReport_r10Present");
        // Both presence bits come before the bodies. For example, bits 0,1 skip the report and
        // decode only the extension, which then reads its own presence bits from the buffer.
        boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");


        {

            // decode logMeasReport-r10
            if (logMeasReport_r10Present) {
            	// The start event comes before the part's decode so that events it raises nest
            	// under logMeasReport_r10.
            	_pb.getContext().eventDispatcher.startElement("logMeasReport_r10",-1);
                logMeasReport_r10 = new LogMeasReport_r10();
                logMeasReport_r10.decode(_pb); _pb.getContext().eventDispatcher.endElement("logMeasReport_r10",-1);
            } else {
                logMeasReport_r10 = null;
            }
            // decode nonCriticalExtension
            if (nonCriticalExtensionPresent) {
            	_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
                nonCriticalExtension = new UEInformationResponse_v1130_IEs();
                // Decoding recurses into the next link here; a 0 bit instead ends the chain at
                // this level.
                nonCriticalExtension.decode(_pb); _pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
            } else {
                nonCriticalExtension = null;
            }
        }

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {

        // Null parts are skipped, and each present part prints one level deeper than this block's
        // braces.
        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // print logMeasReport-r10
        if (logMeasReport_r10 != null) logMeasReport_r10.print(_sb, "logMeasReport_r10", _level + 1);

        // print nonCriticalExtension
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level); _sb.append( "}\n");

    }
}
