/*
 * Represents a single-valued ASN.1 ENUMERATED whose only member is crs, and decodes it from a PER
 * buffer. decodeEnumValue reads the index, rejects anything but 0, reports the name to listeners
 * and returns it. valueOf then returns the one shared instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    _setKey ( _EUTRA_RRC_DefinitionsRtkey._rtkey );
  }

  public static final int _CRS = 0;

  protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 _crs =
      new RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 ( _CRS );

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }

  protected RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 ( int value_ ) { super ( value_ ); }

  public static RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 crs () { return _crs; }

  public static final Decoder DECODER = new Decoder ();

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode ( Asn1PerDecodeBuffer buffer ) throws Asn1Exception, IOException {
      return valueOf ( decodeEnumValue ( buffer ) );
    }
  }

  /**
   * Only index 0 is valid; anything else throws Asn1InvalidEnumException.
   */
  public static RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_interleaving_r10 valueOf ( int _value ) throws Asn1InvalidEnumException {
    switch ( _value ) {
      case _CRS  : return crs ();
      default : throw new Asn1InvalidEnumException ( _value );
    }
  }

  public static int decodeEnumValue ( Asn1PerDecodeBuffer buffer ) throws Asn1Exception, IOException {
    // PER encodes a constrained number with a single allowed value in zero bits, so this read
    // consumes nothing and yields 0.
    int ui = (int)buffer.decodeConsWholeNumber ( 1 );

    int ret;

    switch ( ui ) {
    case 0 : ret = 0; break;
    default : throw new Asn1InvalidEnumException ( ui );
    }

    // Type code 10 marks the value as ENUMERATED before the name "crs" is passed to listeners.
    buffer.setTypeCode ( ( short ) 10 );
    buffer.invokeCharacters ( valueOf ( ret ).toString () );

    return ret;
  }

  @Override
  public String toString () {
    switch ( value ) {
      case _CRS : return "crs";
      // Reached only when the value is not 0.
      default : return "UNDEFINED";
    }
  }

  @Override
  public void print ( StringBuilder _sb, String _varName, int _level ) {
    indent ( _sb, _level ); _sb.append ( _varName ).append ( " = " ).append ( toString () );
      _sb.append ( "\n" );
  }

}
