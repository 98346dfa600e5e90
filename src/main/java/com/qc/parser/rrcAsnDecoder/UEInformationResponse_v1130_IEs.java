/*
 * Holds and decodes a PER sequence of two optional parts: a connection-establishment failure
 * report of type ConnEstFailReport_r11 and the next chain link, UEInformationResponse_v1250_IEs.
 * decode clears both fields and reads two presence bits. It then decodes each flagged part in
 * order within start and end events on the buffer's dispatcher, leaving unflagged parts null.
 * getElementValue and getElementName map indices 0 and 1 to these parts and return null for any
 * other index; print renders the parts as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationResponse_v1130_IEs extends Asn1Seq {

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	private static final long serialVersionUID = 55L;

	public ConnEstFailReport_r11 connEstFailReport_r11;

	public UEInformationResponse_v1250_IEs nonCriticalExtension;

	public UEInformationResponse_v1130_IEs() {
        super();
        init();
    }

    /**
     * Assigns the parts without calling init; null stands for an absent part, just as after
     * decode.
     */
    public UEInformationResponse_v1130_IEs(ConnEstFailReport_r11 connEstFailReport_r11_, UEInformationResponse_v1250_IEs nonCriticalExtension_) {
        super();
        this.connEstFailReport_r11 = connEstFailReport_r11_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    public void init() {
        this.connEstFailReport_r11 = null;
        this.nonCriticalExtension = null;
    }

    public String getAsn1TypeName() {
        return "UEInformationResponse-v1130-IEs";
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: 
                return connEstFailReport_r11;

            case 1: 
                return nonCriticalExtension;

            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0: 
                return "connEstFailReport-r11";

            case 1: 
                return "nonCriticalExtension";

            default: 
                return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

        // Clearing first keeps a reused object from showing a part that this message did not
        // carry.
        init();

        // Read preamble: optional field marker(s)
        boolean connEstFailReport_r11Present = _pb.decodeBit("connEstFailReport_r11Present");
        // Both bits must be read before either body because the bodies follow the bits in the bit
        // stream. For example, bits 1,1 decode the report and then the v1250 extension.
        boolean nonCriticalExtensionPresent = _pb.decodeBit("nonCriticalExtensionPresent");


        {

            // decode connEstFailReport-r11
            if (connEstFailReport_r11Present) {
            	_pb.getContext().eventDispatcher.startElement("connEstFailReport_r11",-1);
                connEstFailReport_r11 = new ConnEstFailReport_r11();
                connEstFailReport_r11.decode(_pb); _pb.getContext().eventDispatcher.endElement("connEstFailReport_r11",-1);
            } else {
                connEstFailReport_r11 = null;
            }
            // decode nonCriticalExtension
            if (nonCriticalExtensionPresent) {
            	_pb.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);
                nonCriticalExtension = new UEInformationResponse_v1250_IEs();
                // The extension reads its own presence bits starting where the report's body
                // ended, or directly after these two bits if the report was absent.
                nonCriticalExtension.decode(_pb); _pb.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
            } else {
                nonCriticalExtension = null;
            }
        }

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {

        // print skips null parts, so a sequence with no parts prints only the name and the braces.
        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // print connEstFailReport-r11
        if (connEstFailReport_r11 != null) connEstFailReport_r11.print(_sb, "connEstFailReport_r11", _level + 1);

        // print nonCriticalExtension
        if (nonCriticalExtension != null) nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level); _sb.append( "}\n");

    }
}
