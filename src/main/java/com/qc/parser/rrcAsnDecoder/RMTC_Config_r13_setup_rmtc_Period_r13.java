/*
 * Represents a five-valued ASN.1 ENUMERATED and decodes it from a PER buffer. decodeEnumValue
 * reads an index, rejects anything outside 0..4, reports the value's name to the buffer's
 * listeners and returns the index. valueOf then maps that index to one of five shared instances,
 * so a decoded value is always one of the constants below. toString and print give the textual
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RMTC_Config_r13_setup_rmtc_Period_r13 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    // Runs once at class load, before any of the shared instances below is built.
    _setKey ( _EUTRA_RRC_DefinitionsRtkey._rtkey );
  }

  /**
   * Indices 0 to 4 are the wire values. valueOf, decodeEnumValue and toString all switch on them,
   * so adding a value means updating each switch and the count passed to decodeConsWholeNumber.
   */
  public static final int _MS40 = 0;
  public static final int _MS80 = 1;
  public static final int _MS160 = 2;
  public static final int _MS320 = 3;
  public static final int _MS640 = 4;

  /**
   * There is one shared instance per index. The accessors and valueOf hand these out rather than
   * creating new objects.
   */
  protected static final RMTC_Config_r13_setup_rmtc_Period_r13 _ms40 =
      new RMTC_Config_r13_setup_rmtc_Period_r13 ( _MS40 );
  protected static final RMTC_Config_r13_setup_rmtc_Period_r13 _ms80 =
      new RMTC_Config_r13_setup_rmtc_Period_r13 ( _MS80 );
  protected static final RMTC_Config_r13_setup_rmtc_Period_r13 _ms160 =
      new RMTC_Config_r13_setup_rmtc_Period_r13 ( _MS160 );
  protected static final RMTC_Config_r13_setup_rmtc_Period_r13 _ms320 =
      new RMTC_Config_r13_setup_rmtc_Period_r13 ( _MS320 );
  protected static final RMTC_Config_r13_setup_rmtc_Period_r13 _ms640 =
      new RMTC_Config_r13_setup_rmtc_Period_r13 ( _MS640 );

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  protected RMTC_Config_r13_setup_rmtc_Period_r13 ( int value_ ) { super ( value_ ); }

  public static RMTC_Config_r13_setup_rmtc_Period_r13 ms40 () { return _ms40; }
  public static RMTC_Config_r13_setup_rmtc_Period_r13 ms80 () { return _ms80; }
  public static RMTC_Config_r13_setup_rmtc_Period_r13 ms160 () { return _ms160; }
  public static RMTC_Config_r13_setup_rmtc_Period_r13 ms320 () { return _ms320; }
  public static RMTC_Config_r13_setup_rmtc_Period_r13 ms640 () { return _ms640; }

  public static final Decoder DECODER = new Decoder ();

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode ( Asn1PerDecodeBuffer buffer ) throws Asn1Exception, IOException {
      return valueOf ( decodeEnumValue ( buffer ) );
    }
  }

  /**
   * Maps an index to its shared instance. Any index outside 0..4, such as 5 or -1, throws
   * Asn1InvalidEnumException.
   */
  public static RMTC_Config_r13_setup_rmtc_Period_r13 valueOf ( int _value ) throws Asn1InvalidEnumException {
    switch ( _value ) {
      case _MS40  : return ms40 ();
      case _MS80  : return ms80 ();
      case _MS160  : return ms160 ();
      case _MS320  : return ms320 ();
      case _MS640  : return ms640 ();
      default : throw new Asn1InvalidEnumException ( _value );
    }
  }

  public static int decodeEnumValue ( Asn1PerDecodeBuffer buffer ) throws Asn1Exception, IOException {
    // The argument is the count of allowed values, 5, so PER reads a 3-bit index. For example,
    // bits 011 give 3, which maps to ms320. Values 5 to 7 fit in 3 bits but are rejected below.
    int ui = (int)buffer.decodeConsWholeNumber ( 5 );

    int ret;

    switch ( ui ) {
    case 0 : ret = 0; break;
    case 1 : ret = 1; break;
    case 2 : ret = 2; break;
    case 3 : ret = 3; break;
    case 4 : ret = 4; break;
    default : throw new Asn1InvalidEnumException ( ui );
    }

    // Type code 10 is the ASN.1 universal tag for ENUMERATED. The name text, for example "ms320",
    // is then passed to the buffer's listeners before the index is returned.
    buffer.setTypeCode ( ( short ) 10 );
    buffer.invokeCharacters ( valueOf ( ret ).toString () );

    return ret;
  }

  @Override
  public String toString () {
    switch ( value ) {
      case _MS40 : return "ms40";
      case _MS80 : return "ms80";
      case _MS160 : return "ms160";
      case _MS320 : return "ms320";
      case _MS640 : return "ms640";
      // Reached only for a value outside 0..4.
      default : return "UNDEFINED";
    }
  }

  @Override
  public void print ( StringBuilder _sb, String _varName, int _level ) {
    indent ( _sb, _level ); _sb.append ( _varName ).append ( " = " ).append ( toString () );
      _sb.append ( "\n" );
  }

}
