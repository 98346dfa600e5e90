/*
 * Decodes one PER-encoded CHOICE among sixteen alternatives, each holding a bounded non-negative
 * integer, and reports what it reads to the buffer's event dispatcher as it goes. decode reads a
 * zero-based alternative index and stores it as a one-based choiceID. It then decodes the integer
 * with that alternative's bounds into the inherited element field. getElemName turns choiceID into
 * the alternative's name, which decode uses for its start and end events and print uses to label
 * the nested value. The set_ methods fill the same choiceID and element pair directly, for
 * building values in code.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SC_MTCH_SchedulingInfo_BR_r14_schedulingPeriodStartOffsetSCPTM_r14 extends Asn1Choice{
    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName(){
        return "CHOICE";
     }
    static{
        // Runs once when the class loads, giving the runtime the key held by
        // _EUTRA_RRC_DefinitionsRtkey before any instance is used.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    public SC_MTCH_SchedulingInfo_BR_r14_schedulingPeriodStartOffsetSCPTM_r14 (){}
    /**
     * Stores the pair exactly as given; choiceId_ should be one of the _SF constants below so that
     * getElemName and print can resolve a name.
     */
    public SC_MTCH_SchedulingInfo_BR_r14_schedulingPeriodStartOffsetSCPTM_r14 (byte choiceId_,Asn1Type element_){
        setElement (choiceId_, element_);
    }
    /**
     * Maps the current choiceID to its alternative name; a fresh instance with nothing set, or any
     * id outside 1..16, yields "UNDEFINED".
     */
    public String getElemName()
    {
        switch (choiceID)
        {
            case _SF10: return "sf10";
            case _SF20: return "sf20";
            case _SF32: return "sf32";
            case _SF40: return "sf40";
            case _SF64: return "sf64";
            case _SF80: return "sf80";
            case _SF128: return "sf128";
            case _SF160: return "sf160";
            case _SF256: return "sf256";
            case _SF320: return "sf320";
            case _SF512: return "sf512";
            case _SF640: return "sf640";
            case _SF1024: return "sf1024";
            case _SF2048: return "sf2048";
            case _SF4096: return "sf4096";
            case _SF8192: return "sf8192";
            default: return "UNDEFINED";
        }
    }
    /**
     * Each setter selects one alternative by its _SF id and stores the given integer as the
     * element, replacing any earlier choice.
     */
    public void set_sf10 (Asn1Integer value_){
        setElement (_SF10, value_);
    }
    public void set_sf20 (Asn1Integer value_){
        setElement (_SF20, value_);
    }
    public void set_sf32 (Asn1Integer value_){
        setElement (_SF32, value_);
    }
    public void set_sf40 (Asn1Integer value_){
        setElement (_SF40, value_);
    }
    public void set_sf64 (Asn1Integer value_){
        setElement (_SF64, value_);
    }
    public void set_sf80 (Asn1Integer value_){
        setElement (_SF80, value_);
    }
    public void set_sf128 (Asn1Integer value_){
        setElement (_SF128, value_);
    }
    public void set_sf160 (Asn1Integer value_){
        setElement (_SF160, value_);
    }
    public void set_sf256 (Asn1Integer value_){
        setElement (_SF256, value_);
    }
    public void set_sf320 (Asn1Integer value_){
        setElement (_SF320, value_);
    }
    public void set_sf512 (Asn1Integer value_){
        setElement (_SF512, value_);
    }
    public void set_sf640 (Asn1Integer value_){
        setElement (_SF640, value_);
    }
    public void set_sf1024 (Asn1Integer value_){
        setElement (_SF1024, value_);
    }
    public void set_sf2048 (Asn1Integer value_){
        setElement (_SF2048, value_);
    }
    public void set_sf4096 (Asn1Integer value_){
        setElement (_SF4096, value_);
    }
    public void set_sf8192 (Asn1Integer value_){
        setElement (_SF8192, value_);
    }
    /**
     * Choice ids run 1..16 in the same order as the encoded index, so id = index + 1; for example
     * _SF64 = 5 matches index 4.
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
    public static final byte _SF2048 = 14;
    public static final byte _SF4096 = 15;
    public static final byte _SF8192 = 16;

    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // the encoded index is zero-based, choice ids start at 1
        int _ltag = (int) _b.decodeConsWholeNumber(16, "index");
        // Set before startElement so that getElemName already returns the decoded alternative's
        // name for the event.
        choiceID = _ltag + 1;
        _b.getContext ().eventDispatcher.startElement (getElemName (), -1);
        // Each case decodes the integer with lower bound 0 and an upper bound one less than the
        // number in the alternative's name. For index 4 (sf64) the value lies in 0..63, and for
        // index 15 (sf8192) it lies in 0..8191.
        switch (_ltag){
            case 0:{
                Asn1Integer _v = new Asn1Integer ();
                // The new integer is attached before decoding, so if its decode throws, element
                // already refers to it.
                element = _v;
                _v.decode (_b, 0, 9);
                // Passes the decoded number as text to the event handlers, between the start and
                // end events.
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 1:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 19);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 2:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 31);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 3:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 39);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 4:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 63);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 5:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 79);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 6:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 127);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 7:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 159);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 8:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 255);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 9:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 319);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 10:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 511);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 11:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 639);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 12:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 1023);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 13:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 2047);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 14:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 4095);
                _b.invokeCharacters(_v.toString());
                break;
            }
            case 15:{
                Asn1Integer _v = new Asn1Integer ();
                element = _v;
                _v.decode (_b, 0, 8191);
                _b.invokeCharacters(_v.toString());
                break;
            }
            // Any index outside 0..15 raises here, after choiceID and the start event have already
            // been set.
            default: throw new Asn1InvalidChoiceOptionException (_b,_ltag);
        }
        // Closes the event opened above under the same name; it is never reached when a case
        // throws.
        _b.getContext ().eventDispatcher.endElement (getElemName (), -1);
    }

    /**
     * Writes the variable name and an opening brace, then the chosen integer one level deeper
     * under the alternative's name, then a closing brace at the original level. With no element,
     * only the two brace lines appear.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (element != null)
            element.print(_sb, getElemName(), _level+1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
