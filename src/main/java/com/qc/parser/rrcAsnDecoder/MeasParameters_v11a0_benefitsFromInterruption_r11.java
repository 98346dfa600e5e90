package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/*
 * This class is derived from
 * MeasParameters-v11a0-benefitsFromInterruption-r11 in ASN.1
 */
public class MeasParameters_v11a0_benefitsFromInterruption_r11 extends 
  Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName () {
        return "ENUMERATED";
    }

    public static final int _TRUE_ = 0;
    protected static final MeasParameters_v11a0_benefitsFromInterruption_r11 
      _true_;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // One shared instance stands for index 0. valueOf(0) always returns it, so every decoded
        // value is this object.
        _true_ = new MeasParameters_v11a0_benefitsFromInterruption_r11 (0);
    }

    /**
     * The constructor is protected, so outside code obtains the value through true_() or
     * valueOf().
     */
    protected MeasParameters_v11a0_benefitsFromInterruption_r11 (int value) {
        super (value);
    } // MeasParameters_v11a0_benefitsFromInterruption_r11

    public static MeasParameters_v11a0_benefitsFromInterruption_r11 true_ () {
        return _true_;
    }

    /**
     * Decodes this enumerated type from a PER buffer.
     */
    public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws 
        Asn1Exception, IOException {
        // This is the same as decodeEnumValue followed by valueOf, so the characters event and the
        // index check also happen here.
        return MeasParameters_v11a0_benefitsFromInterruption_r11.valueOf 
          (MeasParameters_v11a0_benefitsFromInterruption_r11.decodeEnumValue
           (buffer));
      }
    }
    public static final Decoder DECODER = new Decoder ();

    public static MeasParameters_v11a0_benefitsFromInterruption_r11 
        valueOf(int _value) throws Asn1InvalidEnumException {
        switch (_value) {
        case 0:
          return true_();
        default:
            throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws 
      Asn1Exception, IOException {
        // 0 is the only valid index. Anything else throws Asn1InvalidEnumException, so decoding
        // stops instead of producing an unknown value.
        int ui = (int)buffer.decodeConsWholeNumber (1L);
        switch (ui) {
        case 0:
            {
                int ret = 0;
                // The type code must be set before invokeCharacters so that listeners receive the
                // text "true" tagged with it.
                buffer.setTypeCode ((short)10);
                buffer.invokeCharacters (valueOf(ret).toString());
                return ret;
            }
        default:
            throw new Asn1InvalidEnumException (ui);
        } // switch
    } // decodeEnumValue

    /**
     * Return the name of the enumerated value.
     * @return The string identifier of this Asn1Enumerated object
     */
    public String toString () {
        // Any value other than _TRUE_ yields "UNDEFINED" rather than an exception.
        switch (value) {
        case _TRUE_: return "true";
        }
        return "UNDEFINED";
    } // toString

    /**
     * Print the name of this enumerated value to the given buffer.
     * @param _sb - the string buffer to append the enumeration value
     * @param _varName - the name of this object's type
     * @param _level - the current indent level
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" = ");
        _sb.append (toString ());
        _sb.append ("\n");
    } // print

} // MeasParameters_v11a0_benefitsFromInterruption_r11
