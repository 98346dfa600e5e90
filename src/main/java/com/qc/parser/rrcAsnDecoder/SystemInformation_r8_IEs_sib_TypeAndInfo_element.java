/*
 * Decodes one extensible PER CHOICE among many system information block alternatives and stores
 * the result in the base class's element under a one-based choiceID. A leading extension bit
 * selects the path. When it is clear, a 10-value index picks one of the root alternatives, which
 * is decoded directly from the caller's buffer. When it is set, a small index picks an extension
 * alternative whose octets are read as an open type and decoded from a separate buffer built over
 * them. Start and end events surround the chosen alternative, labelled through getElemName, and
 * print nests that alternative under the same label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformation-r8-IEs-sib-TypeAndInfo-element".
 */
public class SystemInformation_r8_IEs_sib_TypeAndInfo_element extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Constants 1 to 10 name the root alternatives (decoded index plus 1); constants 11 to 21 name
     * the extension alternatives (decoded index plus 11).
     */
    public static final byte _SIB2 = 1;
    public static final byte _SIB3 = 2;
    public static final byte _SIB4 = 3;
    public static final byte _SIB5 = 4;
    public static final byte _SIB6 = 5;
    public static final byte _SIB7 = 6;
    public static final byte _SIB8 = 7;
    public static final byte _SIB9 = 8;
    public static final byte _SIB10 = 9;
    public static final byte _SIB11 = 10;
    public static final byte _SIB12_V920 = 11;
    public static final byte _SIB13_V920 = 12;
    public static final byte _SIB14_V1130 = 13;
    public static final byte _SIB15_V1130 = 14;
    public static final byte _SIB16_V1130 = 15;
    public static final byte _SIB17_V1250 = 16;
    public static final byte _SIB18_V1250 = 17;
    public static final byte _SIB19_V1250 = 18;
    public static final byte _SIB20_V1310 = 19;
    public static final byte _SIB21_V1430 = 20;
    /**
     * Also used for any extension index above 10, in which case the raw open type is kept as the
     * element.
     */
    public static final byte _EXTELEM1 = 21;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    public SystemInformation_r8_IEs_sib_TypeAndInfo_element() {
    }

    /**
     * Stores element_ under choiceId_; pair it with one of the byte constants above so that
     * getElemName and print label it correctly.
     */
    public SystemInformation_r8_IEs_sib_TypeAndInfo_element(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Maps choiceID to the name used for event tags and print labels.
     */
    public String getElemName() {
        switch (choiceID) {
            case _SIB2:
                return "sib2";
            case _SIB3:
                return "sib3";
            case _SIB4:
                return "sib4";
            case _SIB5:
                return "sib5";
            case _SIB6:
                return "sib6";
            case _SIB7:
                return "sib7";
            case _SIB8:
                return "sib8";
            case _SIB9:
                return "sib9";
            case _SIB10:
                return "sib10";
            case _SIB11:
                return "sib11";
            case _SIB12_V920:
                return "sib12_v920";
            case _SIB13_V920:
                return "sib13_v920";
            case _SIB14_V1130:
                return "sib14_v1130";
            case _SIB15_V1130:
                return "sib15_v1130";
            case _SIB16_V1130:
                return "sib16_v1130";
            case _SIB17_V1250:
                return "sib17_v1250";
            case _SIB18_V1250:
                return "sib18_v1250";
            case _SIB19_V1250:
                return "sib19_v1250";
            case _SIB20_V1310:
                return "sib20_v1310";
            case _SIB21_V1430:
                return "sib21_v1430";
            case _EXTELEM1:
                // The extension marker name labels unrecognised extension content.
                return "...";
            default:
                // Returned when choiceID matches none of the constants.
                return "UNDEFINED";
        }
    }

    /**
     * Each set_ method stores its value with the matching choice constant, which selects that
     * alternative.
     */
    public void set_sib2(SystemInformationBlockType2 value) {
        setElement(_SIB2, value);
    }

    public void set_sib3(SystemInformationBlockType3 value) {
        setElement(_SIB3, value);
    }

    public void set_sib4(SystemInformationBlockType4 value) {
        setElement(_SIB4, value);
    }

    public void set_sib5(SystemInformationBlockType5 value) {
        setElement(_SIB5, value);
    }

    public void set_sib6(SystemInformationBlockType6 value) {
        setElement(_SIB6, value);
    }

    public void set_sib7(SystemInformationBlockType7 value) {
        setElement(_SIB7, value);
    }

    public void set_sib8(SystemInformationBlockType8 value) {
        setElement(_SIB8, value);
    }

    public void set_sib9(SystemInformationBlockType9 value) {
        setElement(_SIB9, value);
    }

    public void set_sib10(SystemInformationBlockType10 value) {
        setElement(_SIB10, value);
    }

    public void set_sib11(SystemInformationBlockType11 value) {
        setElement(_SIB11, value);
    }

    public void set_sib12_v920(SystemInformationBlockType12_r9 value) {
        setElement(_SIB12_V920, value);
    }

    public void set_sib13_v920(SystemInformationBlockType13_r9 value) {
        setElement(_SIB13_V920, value);
    }

    public void set_sib14_v1130(SystemInformationBlockType14_r11 value) {
        setElement(_SIB14_V1130, value);
    }

    public void set_sib15_v1130(SystemInformationBlockType15_r11 value) {
        setElement(_SIB15_V1130, value);
    }

    public void set_sib16_v1130(SystemInformationBlockType16_r11 value) {
        setElement(_SIB16_V1130, value);
    }

    public void set_sib17_v1250(SystemInformationBlockType17_r12 value) {
        setElement(_SIB17_V1250, value);
    }

    public void set_sib18_v1250(SystemInformationBlockType18_r12 value) {
        setElement(_SIB18_V1250, value);
    }

    public void set_sib19_v1250(SystemInformationBlockType19_r12 value) {
        setElement(_SIB19_V1250, value);
    }

    public void set_sib20_v1310(SystemInformationBlockType20_r13 value) {
        setElement(_SIB20_V1310, value);
    }

    public void set_sib21_v1430(SystemInformationBlockType21_r14 value) {
        setElement(_SIB21_V1430, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Stays null on the root path; on the extension path it keeps the caller's buffer while
        // the local variable points at the nested one.
        Asn1PerDecodeBuffer savedBuffer = null;
        // The extension bit comes before the index and decides between a fixed-range index for
        // root alternatives and an open-ended one for extensions.
        boolean extbit = buffer.decodeBit("extbit");
        if (!extbit) {
            // The root index comes from a 10-value range: a coded 0 gives sib2 (choiceID 1), and a
            // coded 9 gives sib11 (choiceID 10).
            int idx = (int) buffer.decodeConsWholeNumber(10, "index");
            choiceID = idx + 1;
            // choiceID is set first so that the event carries the alternative's name.
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // Each case creates a fresh alternative and stores it as element before decoding it,
            // so element is already set even if that decode throws.
            switch (idx) {
                case 0: {
                    SystemInformationBlockType2 sib2;
                    element = sib2 = new SystemInformationBlockType2();
                    // Root alternatives read straight from the caller's buffer, so the cursor ends
                    // right after them.
                    sib2.decode(buffer);
                    break;
                }
                case 1: {
                    SystemInformationBlockType3 sib3;
                    element = sib3 = new SystemInformationBlockType3();
                    sib3.decode(buffer);
                    break;
                }
                case 2: {
                    SystemInformationBlockType4 sib4;
                    element = sib4 = new SystemInformationBlockType4();
                    sib4.decode(buffer);
                    break;
                }
                case 3: {
                    SystemInformationBlockType5 sib5;
                    element = sib5 = new SystemInformationBlockType5();
                    sib5.decode(buffer);
                    break;
                }
                case 4: {
                    SystemInformationBlockType6 sib6;
                    element = sib6 = new SystemInformationBlockType6();
                    sib6.decode(buffer);
                    break;
                }
                case 5: {
                    SystemInformationBlockType7 sib7;
                    element = sib7 = new SystemInformationBlockType7();
                    sib7.decode(buffer);
                    break;
                }
                case 6: {
                    SystemInformationBlockType8 sib8;
                    element = sib8 = new SystemInformationBlockType8();
                    sib8.decode(buffer);
                    break;
                }
                case 7: {
                    SystemInformationBlockType9 sib9;
                    element = sib9 = new SystemInformationBlockType9();
                    sib9.decode(buffer);
                    break;
                }
                case 8: {
                    SystemInformationBlockType10 sib10;
                    element = sib10 = new SystemInformationBlockType10();
                    sib10.decode(buffer);
                    break;
                }
                case 9: {
                    SystemInformationBlockType11 sib11;
                    element = sib11 = new SystemInformationBlockType11();
                    sib11.decode(buffer);
                    break;
                }
                default:
                    throw new Asn1InvalidChoiceOptionException(buffer, idx);
            }
        }
        else {
            // Extension indexes use the small non-negative whole number coding. Adding 11 skips
            // the ten root IDs, so index 0 maps to choiceID 11 (sib12_v920), index 3 to 14
            // (sib15_v1130) and index 10 to 21 (_EXTELEM1).
            int idx = buffer.decodeSmallNonNegWholeNumber();
            choiceID = idx + 11;
            buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
            // Alignment comes before reading the open type's length and octets.
            buffer.byteAlign();
            Asn1OpenType openType = new Asn1OpenType();
            // Reading the open type consumes its length and all its octets from the caller's
            // buffer, so the next field there starts right after this extension, however much the
            // nested decode uses.
            openType.decode(buffer);
            // The caller's buffer is kept here because the local name buffer is reassigned just
            // below.
            savedBuffer = buffer;
            // A fresh buffer over only the extension octets, with the caller's alignment mode,
            // keeps the nested decode from reading beyond them.
            buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
            // Gives the nested buffer the caller's event handler list, so nested events reach the
            // same listeners.
            buffer.setEventHandlerList(savedBuffer);
            // The switch uses the raw extension index, not choiceID, so case 0 is sib12_v920.
            switch (idx) {
                case 0: {
                    SystemInformationBlockType12_r9 sib12_v920;
                    element = sib12_v920 = new SystemInformationBlockType12_r9();
                    sib12_v920.decode(buffer);
                    break;
                }
                case 1: {
                    SystemInformationBlockType13_r9 sib13_v920;
                    element = sib13_v920 = new SystemInformationBlockType13_r9();
                    sib13_v920.decode(buffer);
                    break;
                }
                case 2: {
                    SystemInformationBlockType14_r11 sib14_v1130;
                    element = sib14_v1130 = new SystemInformationBlockType14_r11();
                    sib14_v1130.decode(buffer);
                    break;
                }
                case 3: {
                    SystemInformationBlockType15_r11 sib15_v1130;
                    element = sib15_v1130 = new SystemInformationBlockType15_r11();
                    sib15_v1130.decode(buffer);
                    break;
                }
                case 4: {
                    SystemInformationBlockType16_r11 sib16_v1130;
                    element = sib16_v1130 = new SystemInformationBlockType16_r11();
                    sib16_v1130.decode(buffer);
                    break;
                }
                case 5: {
                    SystemInformationBlockType17_r12 sib17_v1250;
                    element = sib17_v1250 = new SystemInformationBlockType17_r12();
                    sib17_v1250.decode(buffer);
                    break;
                }
                case 6: {
                    SystemInformationBlockType18_r12 sib18_v1250;
                    element = sib18_v1250 = new SystemInformationBlockType18_r12();
                    sib18_v1250.decode(buffer);
                    break;
                }
                case 7: {
                    SystemInformationBlockType19_r12 sib19_v1250;
                    element = sib19_v1250 = new SystemInformationBlockType19_r12();
                    sib19_v1250.decode(buffer);
                    break;
                }
                case 8: {
                    SystemInformationBlockType20_r13 sib20_v1310;
                    element = sib20_v1310 = new SystemInformationBlockType20_r13();
                    sib20_v1310.decode(buffer);
                    break;
                }
                case 9: {
                    SystemInformationBlockType21_r14 sib21_v1430;
                    element = sib21_v1430 = new SystemInformationBlockType21_r14();
                    sib21_v1430.decode(buffer);
                    break;
                }
                case 10: {
                    Asn1OpenType extElem1;
                    // Index 10 keeps the undecoded open type itself, and its text goes to the
                    // event handlers.
                    element = extElem1 = openType;
                    buffer.invokeCharacters(extElem1.toString());
                    break;
                }
                default:
                    // Indexes above 10 have no known type here: the open type is stored under
                    // _EXTELEM1, which makes getElemName return "..." from then on, and its text
                    // is reported.
                    setElement(_EXTELEM1, openType);
                    buffer.invokeCharacters(openType.toString());
                    break;
            }
        }
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
        if (savedBuffer != null) {
            buffer = savedBuffer;
        }
    }

    /**
     * Writes the label and braces at _level, and the chosen alternative one level deeper.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A choice with no element prints as empty braces.
        if (element != null) {
            // The label is the alternative's name, so an unknown extension prints as "...".
            element.print(_sb, getElemName(), _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
