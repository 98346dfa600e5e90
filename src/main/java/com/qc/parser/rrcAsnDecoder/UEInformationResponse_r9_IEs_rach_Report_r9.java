/*
 * Holds and decodes a PER sequence of two mandatory parts: a preamble count of type
 * NumberOfPreamblesSent_r11 and a contention flag. There are no presence bits. decode reads the
 * count and then the boolean straight from the buffer, brackets each with start and end events,
 * and emits the boolean's text as character data. The element accessors expose both parts as
 * indices 0 and 1, and print writes them as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationResponse_r9_IEs_rach_Report_r9 extends Asn1Seq {

	static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	private static final long serialVersionUID = 55L;

	public NumberOfPreamblesSent_r11 numberOfPreamblesSent_r9;

	public Asn1Boolean contentionDetected_r9;

	public UEInformationResponse_r9_IEs_rach_Report_r9() {
        super();
        init();
    }

    public UEInformationResponse_r9_IEs_rach_Report_r9(NumberOfPreamblesSent_r11 numberOfPreamblesSent_r9_, Asn1Boolean contentionDetected_r9_) {
        super();
        this.numberOfPreamblesSent_r9 = numberOfPreamblesSent_r9_;
        this.contentionDetected_r9 = contentionDetected_r9_;
    }

    /**
     * Convenience constructor that wraps plain values. For example, (3, true) builds a
     * NumberOfPreamblesSent_r11 from 3 and an Asn1Boolean holding true.
     */
    public UEInformationResponse_r9_IEs_rach_Report_r9(long numberOfPreamblesSent_r9_, boolean contentionDetected_r9_) {
        this.numberOfPreamblesSent_r9 = new NumberOfPreamblesSent_r11(numberOfPreamblesSent_r9_);
        this.contentionDetected_r9 = new Asn1Boolean(contentionDetected_r9_);
    }

    public void init() {
        this.numberOfPreamblesSent_r9 = null;
        this.contentionDetected_r9 = null;
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: 
                return numberOfPreamblesSent_r9;

            case 1: 
                return contentionDetected_r9;

            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0: 
                return "numberOfPreamblesSent-r9";

            case 1: 
                return "contentionDetected-r9";

            default: 
                return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {

        // Resets both fields so that, if decoding the count throws, contentionDetected_r9 does not
        // keep a value from an earlier decode.
        init();

        {

            // decode numberOfPreamblesSent-r9
            _pb.getContext().eventDispatcher.startElement("numberOfPreamblesSent_r9",-1);
            // The count must be read before the flag because neither field has a presence bit or a
            // length; only their order in the bit stream separates them.
            numberOfPreamblesSent_r9 = new NumberOfPreamblesSent_r11();
            numberOfPreamblesSent_r9.decode(_pb); _pb.getContext().eventDispatcher.endElement("numberOfPreamblesSent_r9",-1);
            // decode contentionDetected-r9
            _pb.getContext().eventDispatcher.startElement("contentionDetected_r9",-1);
            contentionDetected_r9 = new Asn1Boolean(); 
            // The flag's text reaches listeners through an explicit invokeCharacters call, placed
            // between its start and end events.
            contentionDetected_r9.decode(_pb); _pb.invokeCharacters(contentionDetected_r9.toString()); _pb.getContext().eventDispatcher.endElement("contentionDetected_r9",-1);
        }

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // print numberOfPreamblesSent-r9
        if (numberOfPreamblesSent_r9 != null) numberOfPreamblesSent_r9.print(_sb, "numberOfPreamblesSent_r9", _level + 1);

        // print contentionDetected-r9
        if (contentionDetected_r9 != null) contentionDetected_r9.print(_sb, "contentionDetected_r9", _level + 1);

        indent(_sb, _level); _sb.append( "}\n");

    }
}
