/*
 * Decodes one of four alternatives of a PER-encoded CHOICE and renders it as indented text. decode
 * reads the alternative index and stores it in the inherited choiceID as the index plus one. It
 * reports the element to the buffer's event dispatcher. It then fills the inherited element field
 * with either a freshly decoded ULInformationTransfer_r8_IEs or the shared Asn1Null instance used
 * by the three spare alternatives. getElemName and print both read choiceID and element, so they
 * give meaningful output only after decode or a setter has run.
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
 * Translated from ASN.1 type "ULInformationTransfer-criticalExtensions-c1".
 */
public class ULInformationTransfer_criticalExtensions_c1 extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice identifiers start at 1, one above the zero-based index that decode reads from the
     * wire.
     */
    public static final byte _ULINFORMATIONTRANSFER_R8 = 1;
    public static final byte _SPARE3 = 2;
    public static final byte _SPARE2 = 3;
    public static final byte _SPARE1 = 4;

    static {
        // Registers the runtime key once, when the class is loaded and before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public ULInformationTransfer_criticalExtensions_c1() {
    }

    public ULInformationTransfer_criticalExtensions_c1(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    public String getElemName() {
        // An unset choiceID, as on an instance from the no-argument constructor, falls to the
        // default and yields "UNDEFINED".
        switch (choiceID) {
            case _ULINFORMATIONTRANSFER_R8:
                return "ulInformationTransfer_r8";
            case _SPARE3:
                return "spare3";
            case _SPARE2:
                return "spare2";
            case _SPARE1:
                return "spare1";
            default:
                return "UNDEFINED";
        }
    }

    public void set_ulInformationTransfer_r8(ULInformationTransfer_r8_IEs value) {
        setElement(_ULINFORMATIONTRANSFER_R8, value);
    }

    public void set_spare3() {
        setElement(_SPARE3, Asn1Null.NULL_VALUE);
    }

    public void set_spare2() {
        setElement(_SPARE2, Asn1Null.NULL_VALUE);
    }

    public void set_spare1() {
        setElement(_SPARE1, Asn1Null.NULL_VALUE);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range passed here equals the number of alternatives, four, so the index is expected
        // in 0..3. Any other value reaches the default branch and throws.
        int idx = (int) buffer.decodeConsWholeNumber(4, "index");
        // This must be set before startElement, which names the element through getElemName. For
        // example, index 0 becomes choiceID 1, named "ulInformationTransfer_r8".
        choiceID = idx + 1;
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                ULInformationTransfer_r8_IEs ulInformationTransfer_r8;
                element = ulInformationTransfer_r8 = new ULInformationTransfer_r8_IEs();
                ulInformationTransfer_r8.decode(buffer);
                break;
            }
            case 1: {
                Asn1Null spare3;
                // Each spare alternative reuses the single shared Asn1Null value. A PER NULL
                // occupies no bits, so decoding it consumes nothing from the buffer.
                element = spare3 = Asn1Null.NULL_VALUE;
                spare3.decode(buffer);
                buffer.invokeCharacters(spare3.toString());
                break;
            }
            case 2: {
                Asn1Null spare2;
                element = spare2 = Asn1Null.NULL_VALUE;
                spare2.decode(buffer);
                buffer.invokeCharacters(spare2.toString());
                break;
            }
            case 3: {
                Asn1Null spare1;
                element = spare1 = Asn1Null.NULL_VALUE;
                spare1.decode(buffer);
                buffer.invokeCharacters(spare1.toString());
                break;
            }
            default:
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // The closing event carries the same name as the opening one because choiceID does not
        // change in between. If the nested decode throws, this line is not reached.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * For varName "c1" at level 0 with the r8 alternative, this writes "c1 {", then the child's
     * text under the name "ulInformationTransfer_r8" one level deeper, then "}".
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null) {
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
