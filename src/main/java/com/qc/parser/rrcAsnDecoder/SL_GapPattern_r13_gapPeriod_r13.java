/*
 * Represents one of fifteen enumerated period values, numbered 0 to 14, as shared static
 * instances, and converts between those numbers, PER bits and text. decodeEnumValue reads a
 * constrained whole number from the buffer, checks it against the fifteen cases, reports its text
 * to the buffer and returns the index. valueOf turns an index into the matching static instance
 * and throws Asn1InvalidEnumException for anything else. The nested Decoder chains the two so
 * generic PER code can decode this type without holding an instance. toString and print map the
 * stored value back to names such as "sf40".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_GapPattern_r13_gapPeriod_r13 extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

                    public String getAsn1TypeName() { 
                            return "ENUMERATED"; 
                    };
    
    /**
     * Indices run consecutively from 0 in the same order as the decoded whole number; for example,
     * 4 is _SF120 and 14 is _SF10240.
     */
    public static final int _SF40 = 0;
    public static final int _SF60 = 1;
    public static final int _SF70 = 2;
    public static final int _SF80 = 3;
    public static final int _SF120 = 4;
    public static final int _SF140 = 5;
    public static final int _SF160 = 6;
    public static final int _SF240 = 7;
    public static final int _SF280 = 8;
    public static final int _SF320 = 9;
    public static final int _SF640 = 10;
    public static final int _SF1280 = 11;
    public static final int _SF2560 = 12;
    public static final int _SF5120 = 13;
    public static final int _SF10240 = 14;
    
    static {
        // Runs once at class initialisation, before the shared instances below are built, because
        // static initialisers run in textual order.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * One shared instance per value; valueOf hands these out, so two lookups of the same index
     * return the same object.
     */
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf40 = new SL_GapPattern_r13_gapPeriod_r13(_SF40);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf60 = new SL_GapPattern_r13_gapPeriod_r13(_SF60);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf70 = new SL_GapPattern_r13_gapPeriod_r13(_SF70);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf80 = new SL_GapPattern_r13_gapPeriod_r13(_SF80);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf120 = new SL_GapPattern_r13_gapPeriod_r13(_SF120);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf140 = new SL_GapPattern_r13_gapPeriod_r13(_SF140);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf160 = new SL_GapPattern_r13_gapPeriod_r13(_SF160);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf240 = new SL_GapPattern_r13_gapPeriod_r13(_SF240);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf280 = new SL_GapPattern_r13_gapPeriod_r13(_SF280);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf320 = new SL_GapPattern_r13_gapPeriod_r13(_SF320);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf640 = new SL_GapPattern_r13_gapPeriod_r13(_SF640);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf1280 = new SL_GapPattern_r13_gapPeriod_r13(_SF1280);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf2560 = new SL_GapPattern_r13_gapPeriod_r13(_SF2560);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf5120 = new SL_GapPattern_r13_gapPeriod_r13(_SF5120);
    protected static final SL_GapPattern_r13_gapPeriod_r13 _sf10240 = new SL_GapPattern_r13_gapPeriod_r13(_SF10240);
    
    
    /**
     * Being protected, it cannot be called from unrelated classes outside the package, which
     * leaves the static accessors and valueOf as the public way to obtain values.
     */
    protected SL_GapPattern_r13_gapPeriod_r13(int value_) {
        super(value_);
    }


    /**
     * Each accessor returns its shared constant rather than building a new object.
     */
    public static SL_GapPattern_r13_gapPeriod_r13 sf40() { return _sf40;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf60() { return _sf60;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf70() { return _sf70;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf80() { return _sf80;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf120() { return _sf120;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf140() { return _sf140;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf160() { return _sf160;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf240() { return _sf240;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf280() { return _sf280;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf320() { return _sf320;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf640() { return _sf640;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf1280() { return _sf1280;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf2560() { return _sf2560;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf5120() { return _sf5120;   }

    public static SL_GapPattern_r13_gapPeriod_r13 sf10240() { return _sf10240;   }
    
    
    /**
     * Stateless adapter for generic PER decoding; it returns the shared instance for the decoded
     * index and lets the same exceptions propagate.
     */
    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode(Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException {
            return SL_GapPattern_r13_gapPeriod_r13.valueOf(decodeEnumValue(_pdbuf));
        }
    }

    /**
     * A single instance is enough because Decoder holds no fields.
     */
    public static final Decoder DECODER = new Decoder();


    /**
     * Maps 0..14 to the shared constants; for example, 7 returns the sf240 instance, while 15 or
     * -1 fall through the switch and throw Asn1InvalidEnumException.
     */
    public static SL_GapPattern_r13_gapPeriod_r13 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
        switch(_value){

            case _SF40:     return SL_GapPattern_r13_gapPeriod_r13.sf40();

            case _SF60:     return SL_GapPattern_r13_gapPeriod_r13.sf60();

            case _SF70:     return SL_GapPattern_r13_gapPeriod_r13.sf70();

            case _SF80:     return SL_GapPattern_r13_gapPeriod_r13.sf80();

            case _SF120:     return SL_GapPattern_r13_gapPeriod_r13.sf120();

            case _SF140:     return SL_GapPattern_r13_gapPeriod_r13.sf140();

            case _SF160:     return SL_GapPattern_r13_gapPeriod_r13.sf160();

            case _SF240:     return SL_GapPattern_r13_gapPeriod_r13.sf240();

            case _SF280:     return SL_GapPattern_r13_gapPeriod_r13.sf280();

            case _SF320:     return SL_GapPattern_r13_gapPeriod_r13.sf320();

            case _SF640:     return SL_GapPattern_r13_gapPeriod_r13.sf640();

            case _SF1280:     return SL_GapPattern_r13_gapPeriod_r13.sf1280();

            case _SF2560:     return SL_GapPattern_r13_gapPeriod_r13.sf2560();

            case _SF5120:     return SL_GapPattern_r13_gapPeriod_r13.sf5120();

            case _SF10240:     return SL_GapPattern_r13_gapPeriod_r13.sf10240();
        }
        throw new Asn1InvalidEnumException(_value);
    }


    public static int decodeEnumValue(Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException
    {
        int _ui;
        // Decoded with a constraint of 15 and then checked by the switch, so only indices 0
        // through 14 reach the end of the method.
        _ui = (int)_pdbuf.decodeConsWholeNumber(15);
        // Each case maps the wire index to the constant of the same number, so the result equals
        // the decoded value and the switch acts as range validation.
        switch(_ui) {

            case 0:{
                _ui = _SF40;
                break;
                }

            case 1:{
                _ui = _SF60;
                break;
                }

            case 2:{
                _ui = _SF70;
                break;
                }

            case 3:{
                _ui = _SF80;
                break;
                }

            case 4:{
                _ui = _SF120;
                break;
                }

            case 5:{
                _ui = _SF140;
                break;
                }

            case 6:{
                _ui = _SF160;
                break;
                }

            case 7:{
                _ui = _SF240;
                break;
                }

            case 8:{
                _ui = _SF280;
                break;
                }

            case 9:{
                _ui = _SF320;
                break;
                }

            case 10:{
                _ui = _SF640;
                break;
                }

            case 11:{
                _ui = _SF1280;
                break;
                }

            case 12:{
                _ui = _SF2560;
                break;
                }

            case 13:{
                _ui = _SF5120;
                break;
                }

            case 14:{
                _ui = _SF10240;
                break;
                }

            // Any index outside 0..14 stops decoding with Asn1InvalidEnumException before anything
            // is reported to the buffer.
            default:
                throw new Asn1InvalidEnumException(_ui);
        }
        // setTypeCode is called before invokeCharacters, so the code is already on the buffer when
        // the text is passed on.
        _pdbuf.setTypeCode((short)10);
        // Passes the value's name to the buffer's character handler, for example "sf120" for index
        // 4.
        _pdbuf.invokeCharacters(valueOf(_ui).toString());
        return _ui;
    }


    
    /**
     * Uses the value held by the Asn1Enumerated base; a value outside 0..14 gives "UNDEFINED"
     * rather than throwing.
     */
    public String toString() {
        switch (value) {

            case _SF40:
                return "sf40";

            case _SF60:
                return "sf60";

            case _SF70:
                return "sf70";

            case _SF80:
                return "sf80";

            case _SF120:
                return "sf120";

            case _SF140:
                return "sf140";

            case _SF160:
                return "sf160";

            case _SF240:
                return "sf240";

            case _SF280:
                return "sf280";

            case _SF320:
                return "sf320";

            case _SF640:
                return "sf640";

            case _SF1280:
                return "sf1280";

            case _SF2560:
                return "sf2560";

            case _SF5120:
                return "sf5120";

            case _SF10240:
                return "sf10240";

         }
         return "UNDEFINED";    
    }


    

    /**
     * Writes a single line such as "gapPeriod_r13 = sf40" at the given indentation, with no braces
     * because the value is scalar.
     */
    public void print(java.lang.StringBuilder _sb, String _varName, int _level) 
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }


}
