/*
 * Models the two-choice repetition coefficient, n2 or n4, as shared instances held in static
 * fields. decodeEnumValue reads the index from the PER buffer, checks it, sets the buffer's type
 * code and reports the name text. valueOf then maps that index to its instance. The nested Decoder
 * chains these two steps for callers that work through the Asn1PerDecoder interface, and toString
 * and print give the lower-case names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 extends Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    @Override
    public String getAsn1TypeName() { return "ENUMERATED"; }


    static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The Decoder holds no state, so one instance serves all callers.
     */
    public static final Decoder DECODER = new Decoder ();

    public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buf)
       throws Asn1Exception, IOException {
            return MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9.valueOf (MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9.decodeEnumValue(buf));
        }
    }

    /**
     * Index values as read from the buffer: 0 stands for n2 and 1 for n4.
     */
    public static final int
          _N2 = 0,
          _N4 = 1
    ;
    protected static final
      MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9
           _n2 = new MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 (_N2),
           _n4 = new MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 (_N4);
    public static MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 n2 () { return _n2; }
    public static MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 n4 () { return _n4; }

    /**
     * Being protected, this constructor is still reachable from the package or a subclass, where
     * an int other than 0 or 1 can be stored; toString then reports UNDEFINED.
     */
    protected MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 (int value_) {
        super (value_);
    }

    /**
     * Maps an index to its shared instance. Any other int, such as 2 or -1, throws
     * Asn1InvalidEnumException.
     */
    public static MBMS_NotificationConfig_r9_notificationRepetitionCoeff_r9 
    valueOf(final int _value)
        throws Asn1InvalidEnumException {
        switch (_value)     {
            case _N2: return n2 ();
            case _N4: return n4 ();
            default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (final Asn1PerDecodeBuffer _pb_)
            throws Asn1Exception, IOException    {
            // A range of size 2 means the index read is 0 or 1. For example, reading 1 selects
            // _N4, and "n4" is reported as the element text.
            int ui = (int) _pb_.decodeConsWholeNumber (2);
            int ret;
            switch (ui)     {
                case _N2: { ret = _N2; } break;
                case _N4: { ret = _N4; } break;
                default:
                    throw new Asn1InvalidEnumException (ui);
            }
            _pb_.setTypeCode ( (short) 0xa);
            _pb_.invokeCharacters(valueOf(ret).toString ());
            return ret;
            }

    /**
     * Switches on the inherited value field, so the result reflects whatever int the instance was
     * built with.
     */
    public String toString () {
        switch (value)     {
            case _N2: return "n2";
            case _N4: return "n4";
            default: return "UNDEFINED";
        }
    }


    public void print(StringBuilder _sb_, final String _varName_, final int _level_) {
        indent(_sb_, _level_);
        _sb_.append(_varName_).append(" = ")
            .append(toString()).append("\n");
    }

}
