package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/** This class implements 'discSupportedProc-r12' ASN.1 type.
  */
public class SL_Parameters_r12_discSupportedProc_r12 extends Asn1Enumerated {
  /** Constructor. Set to "This EnumeratedValue index." */
  protected SL_Parameters_r12_discSupportedProc_r12 (int value_)
  {
    // Decoding never calls this. Both legal values are prebuilt below and handed out by valueOf.
    super (value_);
  }

  /** Returns "n50" as an EnumeratedValue object. */
  public static SL_Parameters_r12_discSupportedProc_r12 n50()
  {
    return _n50;
  }

  /** Returns "n400" as an EnumeratedValue object. */
  public static SL_Parameters_r12_discSupportedProc_r12 n400()
  {
    return _n400;
  }

  /** Factory method. Returns "This EnumeratedValue object corresponding to
    * specified value. Throws Asn1InvalidEnumException for invalid values.
    * @param value to use to find "This EnumeratedValue object
    * @throws Asn1InvalidEnumException for invalid values. */
  public static SL_Parameters_r12_discSupportedProc_r12 valueOf(int value)
      throws Asn1InvalidEnumException
  {
    // Only 0 and 1 are accepted. Any other number throws instead of building a new instance.
    switch (value) {
      case _N50:
        return n50();
      case _N400:
        return n400();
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
      case _N50:
        return "n50";
      case _N400:
        return "n400";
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
  public static final int _N50 = 0;
  /**
   * Shared instances: index 0 is n50 and index 1 is n400. Changing either constant changes how
   * incoming bits are read.
   */
  protected static final SL_Parameters_r12_discSupportedProc_r12 _n50 =
    new SL_Parameters_r12_discSupportedProc_r12(_N50);
  public static final int _N400 = 1;
  protected static final SL_Parameters_r12_discSupportedProc_r12 _n400 =
    new SL_Parameters_r12_discSupportedProc_r12(_N400);

  public static final Decoder DECODER = new Decoder();

  /** PER Decoder class. */
  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer pdu)
      throws Asn1Exception, java.io.IOException {
      return SL_Parameters_r12_discSupportedProc_r12.valueOf
        (SL_Parameters_r12_discSupportedProc_r12.decodeEnumValue (pdu));
    }
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer pdu)
    throws Asn1Exception, java.io.IOException {
	    // A range of 2 takes exactly one bit. Bit 0 yields _N50 and bit 1 yields _N400. The
	    // default case throws Asn1InvalidEnumException for anything outside that pair.
	    int ind = (int)pdu.decodeConsWholeNumber (2L);
		    int ret;
		    switch (ind) {
		      case 0:
		        ret = _N50;
		        break;
		      case 1:
		        ret = _N400;
		        break;
		      default:
		        throw new Asn1InvalidEnumException (ind);
		    }
		    pdu.setTypeCode ((short) 10);
		    // Handlers receive "n50" or "n400" as text before the index is returned.
		    pdu.invokeCharacters (SL_Parameters_r12_discSupportedProc_r12.valueOf(ret).toString());
		    return ret;
	   }

  private static final long serialVersionUID = 55L;

} // SL_Parameters_r12_discSupportedProc_r12
