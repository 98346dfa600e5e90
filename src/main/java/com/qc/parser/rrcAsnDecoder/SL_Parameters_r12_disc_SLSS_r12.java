package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/** This class implements 'disc-SLSS-r12' ASN.1 type.
  */
public class SL_Parameters_r12_disc_SLSS_r12 extends Asn1Enumerated {
  /** Constructor. Set to "This EnumeratedValue index." */
  protected SL_Parameters_r12_disc_SLSS_r12 (int value_)
  {
    // Decoding never calls this. It returns the prebuilt instance below.
    super (value_);
  }

  /** Returns "supported" as an EnumeratedValue object. */
  public static SL_Parameters_r12_disc_SLSS_r12 supported()
  {
    return _supported;
  }

  /** Factory method. Returns "This EnumeratedValue object corresponding to
    * specified value. Throws Asn1InvalidEnumException for invalid values.
    * @param value to use to find "This EnumeratedValue object
    * @throws Asn1InvalidEnumException for invalid values. */
  public static SL_Parameters_r12_disc_SLSS_r12 valueOf(int value)
      throws Asn1InvalidEnumException
  {
    switch (value) {
      case _SUPPORTED:
        return supported();
      default:
        throw new Asn1InvalidEnumException(value);
    }
  }


  public String getAsn1TypeName (){
   return "ENUMERATED";
  }

  /** Override toString for this class */
  public String toString ()
  {
    switch (value) {
      case _SUPPORTED:
        return "supported";
    }
    return "UNDEFINED";
  }

  /** Output formatter */
  public void print (java.lang.StringBuilder sb, String varName, int level)
  {
    indent (sb, level);
    sb.append (varName).append (" = ")
      .append (toString()).append ("\n");
  }

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

  // Class members
  public static final int _SUPPORTED = 0;
  /**
   * Shared by supported() and valueOf(0), so each decoded disc-SLSS value is this same object.
   */
  protected static final SL_Parameters_r12_disc_SLSS_r12 _supported =
    new SL_Parameters_r12_disc_SLSS_r12(_SUPPORTED);

  public static final Decoder DECODER = new Decoder();

  /** PER Decoder class. */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer pdu)
      throws Asn1Exception, java.io.IOException {
      return SL_Parameters_r12_disc_SLSS_r12.valueOf
        (SL_Parameters_r12_disc_SLSS_r12.decodeEnumValue (pdu));
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer pdu)
    throws Asn1Exception, java.io.IOException {
		    int enumVal = 0;
		    // Range 1 allows only the index 0, which costs no bits in PER. Any other value is
		    // rejected with Asn1InvalidEnumException.
		    enumVal = (int)pdu.decodeConsWholeNumber (1L);
		    int retEnumVal;
		    switch (enumVal) {
		      case 0:
		        retEnumVal = _SUPPORTED;
		        break;
		      default:
		        throw new Asn1InvalidEnumException (enumVal);
		    }
		    pdu.setTypeCode ((short) 10);
		    // Event handlers see the name "supported" before the caller receives the index.
		    pdu.invokeCharacters (SL_Parameters_r12_disc_SLSS_r12.valueOf(retEnumVal).toString());
		    return retEnumVal;
   }

  private static final long serialVersionUID = 55L;

} // SL_Parameters_r12_disc_SLSS_r12
