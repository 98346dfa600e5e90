/*
 * Decodes a four-way CHOICE that tells how discovery transmit resources on another frequency are
 * obtained, and prints it. Three alternatives are empty NULL markers. The fourth,
 * discTxPoolCommon_r13, holds an SL_DiscTxPoolList_r12 of one to four pools. decode maps the read
 * index to choiceID plus one, names the start and end events from it and fills element. print
 * nests whichever element is set under that name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscTxResourcesInterFreq-r13".
 */
public class SL_DiscTxResourcesInterFreq_r13 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * IDs run 1 to 4, one above the decoded index, in the order the alternatives are read.
     */
    public static final byte _ACQUIRESI_FROMCARRIER_R13 = 1;
    public static final byte _DISCTXPOOLCOMMON_R13 = 2;
    public static final byte _REQUESTDEDICATED_R13 = 3;
    public static final byte _NOTXONCARRIER_R13 = 4;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SL-DiscTxResourcesInterFreq-r13";
    }

    public SL_DiscTxResourcesInterFreq_r13() {
    }

    public SL_DiscTxResourcesInterFreq_r13(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        switch (choiceID) {
            case _ACQUIRESI_FROMCARRIER_R13:
                return "acquireSI_FromCarrier_r13";
            case _DISCTXPOOLCOMMON_R13:
                return "discTxPoolCommon_r13";
            case _REQUESTDEDICATED_R13:
                return "requestDedicated_r13";
            case _NOTXONCARRIER_R13:
                return "noTxOnCarrier_r13";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Three of the four alternatives carry no data; each setter stores the Asn1Null.NULL_VALUE
     * constant under its own ID.
     */
    public void set_acquireSI_FromCarrier_r13() {
        setElement(_ACQUIRESI_FROMCARRIER_R13, Asn1Null.NULL_VALUE);
    }

    /**
     * The only alternative with content; it takes a ready-built pool list.
     */
    public void set_discTxPoolCommon_r13(SL_DiscTxPoolList_r12 value) {
        setElement(_DISCTXPOOLCOMMON_R13, value);
    }

    public void set_requestDedicated_r13() {
        setElement(_REQUESTDEDICATED_R13, Asn1Null.NULL_VALUE);
    }

    public void set_noTxOnCarrier_r13() {
        setElement(_NOTXONCARRIER_R13, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // A range of 4 gives index 0 to 3; for example, 2 sets choiceID 3, _REQUESTDEDICATED_R13,
        // and reads a NULL that takes no bits.
        int idx = (int) buffer.decodeConsWholeNumber(4, "index");
        // Set before startElement so that getElemName already returns this alternative's name.
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Null acquireSI_FromCarrier_r13;
                element = acquireSI_FromCarrier_r13 = Asn1Null.NULL_VALUE;
                acquireSI_FromCarrier_r13.decode(buffer);
                // invokeCharacters hands the NULL's text form to the buffer's character handlers,
                // since there is no child decode to report.
                buffer.invokeCharacters(acquireSI_FromCarrier_r13.toString());
                break;
            }
            case 1: {
                SL_DiscTxPoolList_r12 discTxPoolCommon_r13;
                // The pool list decodes its own count and entries, so all of its bits are read
                // inside this alternative's events.
                element = discTxPoolCommon_r13 = new SL_DiscTxPoolList_r12();
                discTxPoolCommon_r13.decode(buffer);
                break;
            }
            case 2: {
                Asn1Null requestDedicated_r13;
                element = requestDedicated_r13 = Asn1Null.NULL_VALUE;
                requestDedicated_r13.decode(buffer);
                buffer.invokeCharacters(requestDedicated_r13.toString());
                break;
            }
            case 3: {
                Asn1Null noTxOnCarrier_r13;
                element = noTxOnCarrier_r13 = Asn1Null.NULL_VALUE;
                noTxOnCarrier_r13.decode(buffer);
                buffer.invokeCharacters(noTxOnCarrier_r13.toString());
                break;
            }
            default:
                // Reached only if the index matches none of the four cases.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The element is printed under its alternative name, not under the name passed in by the
        // caller.
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
