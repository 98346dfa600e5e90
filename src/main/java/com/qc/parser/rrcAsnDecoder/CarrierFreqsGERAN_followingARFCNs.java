/*
 * Represents the three-way choice of how the GERAN ARFCNs after the starting one are given: an
 * explicit list, an equally spaced run or a bitmap. decode reads a constrained index and stores it
 * as a one-based choiceID. It then decodes the matching alternative into the inherited element
 * field. getElemName maps choiceID back to the alternative name used both for dispatcher events
 * and for print. The setters and the two-argument constructor set choiceID and element together
 * through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CarrierFreqsGERAN-followingARFCNs".
 */
public class CarrierFreqsGERAN_followingARFCNs extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids are one-based, one greater than the zero-based index read from the stream; for
     * example, index 1 becomes _EQUALLYSPACEDARFCNS.
     */
    public static final byte _EXPLICITLISTOFARFCNS = 1;
    public static final byte _EQUALLYSPACEDARFCNS = 2;
    public static final byte _VARIABLEBITMAPOFARFCNS = 3;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public CarrierFreqsGERAN_followingARFCNs() {
    }

    public CarrierFreqsGERAN_followingARFCNs(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns UNDEFINED for any choiceID outside 1 to 3.
     */
    public String getElemName() {
        switch (choiceID) {
            case _EXPLICITLISTOFARFCNS:
                return "explicitListOfARFCNs";
            case _EQUALLYSPACEDARFCNS:
                return "equallySpacedARFCNs";
            case _VARIABLEBITMAPOFARFCNS:
                return "variableBitMapOfARFCNs";
            default:
                return "UNDEFINED";
        }
    }

    public void set_explicitListOfARFCNs(ExplicitListOfARFCNs value) {
        setElement(_EXPLICITLISTOFARFCNS, value);
    }

    public void set_equallySpacedARFCNs(CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs value) {
        setElement(_EQUALLYSPACEDARFCNS, value);
    }

    public void set_variableBitMapOfARFCNs(Asn1OctetString value) {
        setElement(_VARIABLEBITMAPOFARFCNS, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // With a range of three values the index takes two bits and should be 0 to 2. A value of 3
        // reaches the default branch and raises Asn1InvalidChoiceOptionException.
        int idx = (int) buffer.decodeConsWholeNumber(3, "index");
        // choiceID must be set before getElemName is called for the start event. For an
        // out-of-range index the start event is still emitted, named UNDEFINED, before the
        // exception below is thrown.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ExplicitListOfARFCNs explicitListOfARFCNs;
                element = explicitListOfARFCNs = new ExplicitListOfARFCNs();
                explicitListOfARFCNs.decode(buffer);
                break;
            }
            case 1: {
                CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs equallySpacedARFCNs;
                element = equallySpacedARFCNs = new CarrierFreqsGERAN_followingARFCNs_equallySpacedARFCNs();
                equallySpacedARFCNs.decode(buffer);
                break;
            }
            case 2: {
                Asn1OctetString variableBitMapOfARFCNs;
                element = variableBitMapOfARFCNs = new Asn1OctetString();
                // Size is constrained to 1 through 16 octets. The decoded value is then passed as
                // text to invokeCharacters for event listeners.
                variableBitMapOfARFCNs.decode(buffer, 1L, 16L);
                buffer.invokeCharacters(variableBitMapOfARFCNs.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // element is null until decode or a setter runs; in that case only the empty braces are
        // printed.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
