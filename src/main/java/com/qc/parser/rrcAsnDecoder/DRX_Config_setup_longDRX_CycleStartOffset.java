/*
 * Holds one of sixteen alternatives, each a bounded integer, and decodes the choice from a PER
 * buffer. decode reads a zero-based alternative index and stores it as the one-based choiceID. It
 * then opens an element named after the alternative in the buffer's event dispatcher. Next it
 * decodes the integer with that alternative's bounds into element, reports the integer's text and
 * closes the element. getElemName maps the current choiceID to a name for both these events and
 * print, so choiceID must be set before either runs. The setters and the two-argument constructor
 * fill the choice directly through setElement.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Translated from ASN.1 type "DRX-Config-setup-longDRX-CycleStartOffset".
 */
public class DRX_Config_setup_longDRX_CycleStartOffset extends Asn1Choice {
    private static final long serialVersionUID = 55L;

    /**
     * Choice ids start at 1 while the wire index starts at 0; decode adds one, so index 0 becomes
     * _SF10 and index 15 becomes _SF2560.
     */
    public static final byte _SF10 = 1;
    public static final byte _SF20 = 2;
    public static final byte _SF32 = 3;
    public static final byte _SF40 = 4;
    public static final byte _SF64 = 5;
    public static final byte _SF80 = 6;
    public static final byte _SF128 = 7;
    public static final byte _SF160 = 8;
    public static final byte _SF256 = 9;
    public static final byte _SF320 = 10;
    public static final byte _SF512 = 11;
    public static final byte _SF640 = 12;
    public static final byte _SF1024 = 13;
    public static final byte _SF1280 = 14;
    public static final byte _SF2048 = 15;
    public static final byte _SF2560 = 16;

    static {
        // Passes the shared runtime key to _setKey once, at class initialization.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CHOICE";
    }

    /**
     * Creates an empty choice, to be filled by decode or one of the setters.
     */
    public DRX_Config_setup_longDRX_CycleStartOffset() {
    }

    /**
     * Selects an alternative up front by passing the id and value to setElement; the id needs to
     * be one of the _SF constants for getElemName to return a name other than "UNDEFINED".
     */
    public DRX_Config_setup_longDRX_CycleStartOffset(byte choiceId_, Asn1Type element_) {
        setElement(choiceId_, element_);
    }

    /**
     * Returns the name for the current choiceID, or "UNDEFINED" for any id outside 1 to 16. decode
     * calls this after setting choiceID, so the start and end events carry the chosen name.
     */
    public String getElemName() {
        switch (choiceID) {
            case _SF10:
                return "sf10";
            case _SF20:
                return "sf20";
            case _SF32:
                return "sf32";
            case _SF40:
                return "sf40";
            case _SF64:
                return "sf64";
            case _SF80:
                return "sf80";
            case _SF128:
                return "sf128";
            case _SF160:
                return "sf160";
            case _SF256:
                return "sf256";
            case _SF320:
                return "sf320";
            case _SF512:
                return "sf512";
            case _SF640:
                return "sf640";
            case _SF1024:
                return "sf1024";
            case _SF1280:
                return "sf1280";
            case _SF2048:
                return "sf2048";
            case _SF2560:
                return "sf2560";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Each setter passes its own choice id and the given Asn1Integer to setElement; for example,
     * set_sf64 uses id 5.
     */
    public void set_sf10(Asn1Integer value) {
        setElement(_SF10, value);
    }

    public void set_sf20(Asn1Integer value) {
        setElement(_SF20, value);
    }

    public void set_sf32(Asn1Integer value) {
        setElement(_SF32, value);
    }

    public void set_sf40(Asn1Integer value) {
        setElement(_SF40, value);
    }

    public void set_sf64(Asn1Integer value) {
        setElement(_SF64, value);
    }

    public void set_sf80(Asn1Integer value) {
        setElement(_SF80, value);
    }

    public void set_sf128(Asn1Integer value) {
        setElement(_SF128, value);
    }

    public void set_sf160(Asn1Integer value) {
        setElement(_SF160, value);
    }

    public void set_sf256(Asn1Integer value) {
        setElement(_SF256, value);
    }

    public void set_sf320(Asn1Integer value) {
        setElement(_SF320, value);
    }

    public void set_sf512(Asn1Integer value) {
        setElement(_SF512, value);
    }

    public void set_sf640(Asn1Integer value) {
        setElement(_SF640, value);
    }

    public void set_sf1024(Asn1Integer value) {
        setElement(_SF1024, value);
    }

    public void set_sf1280(Asn1Integer value) {
        setElement(_SF1280, value);
    }

    public void set_sf2048(Asn1Integer value) {
        setElement(_SF2048, value);
    }

    public void set_sf2560(Asn1Integer value) {
        setElement(_SF2560, value);
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Reads an index constrained to a range of 16 values, one per alternative, passing the
        // text "index" along with it.
        int idx = (int) buffer.decodeConsWholeNumber(16, "index");
        // choiceID is set before startElement so that getElemName returns the chosen name; for
        // example, idx 4 gives choiceID 5, _SF64, and the name "sf64".
        choiceID = idx + 1;
        // Opens the element in the event dispatcher. For an index outside 0 to 15, this has
        // already happened, with the name "UNDEFINED", by the time the default case throws.
        buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
        switch (idx) {
            case 0: {
                Asn1Integer sf10;
                element = sf10 = new Asn1Integer();
                // Each alternative decodes an integer bounded 0 to N-1, where N is the number in
                // its name: 0 to 9 here for sf10, and 0 to 63 in the sf64 case. element is
                // assigned before the decode call, so if decoding throws, element holds the new,
                // undecoded integer.
                sf10.decode(buffer, 0L, 9L);
                // Reports the decoded integer's text to the buffer before the switch exits.
                buffer.invokeCharacters(sf10.toString());
                break;
            }
            case 1: {
                Asn1Integer sf20;
                element = sf20 = new Asn1Integer();
                sf20.decode(buffer, 0L, 19L);
                buffer.invokeCharacters(sf20.toString());
                break;
            }
            case 2: {
                Asn1Integer sf32;
                element = sf32 = new Asn1Integer();
                sf32.decode(buffer, 0L, 31L);
                buffer.invokeCharacters(sf32.toString());
                break;
            }
            case 3: {
                Asn1Integer sf40;
                element = sf40 = new Asn1Integer();
                sf40.decode(buffer, 0L, 39L);
                buffer.invokeCharacters(sf40.toString());
                break;
            }
            case 4: {
                Asn1Integer sf64;
                element = sf64 = new Asn1Integer();
                sf64.decode(buffer, 0L, 63L);
                buffer.invokeCharacters(sf64.toString());
                break;
            }
            case 5: {
                Asn1Integer sf80;
                element = sf80 = new Asn1Integer();
                sf80.decode(buffer, 0L, 79L);
                buffer.invokeCharacters(sf80.toString());
                break;
            }
            case 6: {
                Asn1Integer sf128;
                element = sf128 = new Asn1Integer();
                sf128.decode(buffer, 0L, 127L);
                buffer.invokeCharacters(sf128.toString());
                break;
            }
            case 7: {
                Asn1Integer sf160;
                element = sf160 = new Asn1Integer();
                sf160.decode(buffer, 0L, 159L);
                buffer.invokeCharacters(sf160.toString());
                break;
            }
            case 8: {
                Asn1Integer sf256;
                element = sf256 = new Asn1Integer();
                sf256.decode(buffer, 0L, 255L);
                buffer.invokeCharacters(sf256.toString());
                break;
            }
            case 9: {
                Asn1Integer sf320;
                element = sf320 = new Asn1Integer();
                sf320.decode(buffer, 0L, 319L);
                buffer.invokeCharacters(sf320.toString());
                break;
            }
            case 10: {
                Asn1Integer sf512;
                element = sf512 = new Asn1Integer();
                sf512.decode(buffer, 0L, 511L);
                buffer.invokeCharacters(sf512.toString());
                break;
            }
            case 11: {
                Asn1Integer sf640;
                element = sf640 = new Asn1Integer();
                sf640.decode(buffer, 0L, 639L);
                buffer.invokeCharacters(sf640.toString());
                break;
            }
            case 12: {
                Asn1Integer sf1024;
                element = sf1024 = new Asn1Integer();
                sf1024.decode(buffer, 0L, 1023L);
                buffer.invokeCharacters(sf1024.toString());
                break;
            }
            case 13: {
                Asn1Integer sf1280;
                element = sf1280 = new Asn1Integer();
                sf1280.decode(buffer, 0L, 1279L);
                buffer.invokeCharacters(sf1280.toString());
                break;
            }
            case 14: {
                Asn1Integer sf2048;
                element = sf2048 = new Asn1Integer();
                sf2048.decode(buffer, 0L, 2047L);
                buffer.invokeCharacters(sf2048.toString());
                break;
            }
            case 15: {
                Asn1Integer sf2560;
                element = sf2560 = new Asn1Integer();
                // The largest alternative, sf2560, accepts 0 to 2559.
                sf2560.decode(buffer, 0L, 2559L);
                buffer.invokeCharacters(sf2560.toString());
                break;
            }
            default:
                // Thrown with the buffer and the raw index; no case assigned element, so it keeps
                // whatever it held before.
                throw new Asn1InvalidChoiceOptionException(buffer, idx);
        }
        // Closes the element with the same name used to open it, since choiceID does not change
        // inside the switch.
        buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
    }

    /**
     * Prints "name {", then the element at _level + 1 under its alternative name, then the closing
     * brace at _level; with a null element, only the braces are written.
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
