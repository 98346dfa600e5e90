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
 * MeasParameters-v1130-rsrqMeasWideband-r11 in ASN.1
 */
public class MeasParameters_v1130_rsrqMeasWideband_r11 extends 
  Asn1Enumerated {

    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName () {
        return "ENUMERATED";
    }

    public static final int _SUPPORTED = 0;
    protected static final MeasParameters_v1130_rsrqMeasWideband_r11 
      _supported;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        // Index 0 has one shared instance, which valueOf(0) always returns, so decoded values are
        // the same object as supported().
        _supported = new MeasParameters_v1130_rsrqMeasWideband_r11 (0);
    }

    /**
     * The constructor is protected, so callers get values through supported() or valueOf(), not
     * new instances.
     */
    protected MeasParameters_v1130_rsrqMeasWideband_r11 (int value) {
        super (value);
    } // MeasParameters_v1130_rsrqMeasWideband_r11

    public static MeasParameters_v1130_rsrqMeasWideband_r11 supported () {
        return _supported;
    }

    /**
     * Decodes this enumerated type from a PER buffer.
     */
    public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws 
        Asn1Exception, IOException {
        // This takes the same path as decodeEnumValue, so decoding through DECODER also sends the
        // characters event and rejects unknown indices.
        return MeasParameters_v1130_rsrqMeasWideband_r11.valueOf 
          (MeasParameters_v1130_rsrqMeasWideband_r11.decodeEnumValue(buffer));
      }
    }
    public static final Decoder DECODER = new Decoder ();

    public static MeasParameters_v1130_rsrqMeasWideband_r11 valueOf(int _value) 
      throws Asn1InvalidEnumException {
        switch (_value) {
        case 0:
          return supported();
        default:
            throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer) throws 
      Asn1Exception, IOException {
        // Only 0 is a known index. Any other decoded number throws Asn1InvalidEnumException rather
        // than yielding an UNDEFINED value.
        int ui = (int)buffer.decodeConsWholeNumber (1L);
        switch (ui) {
        case 0:
            {
                int ret = 0;
                // The type code is set before invokeCharacters, so listeners get the value's text,
                // "supported", together with this code.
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
        // An unknown value gives "UNDEFINED" here instead of throwing, unlike valueOf.
        switch (value) {
        case _SUPPORTED: return "supported";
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

} // MeasParameters_v1130_rsrqMeasWideband_r11
