package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

/**
 * OCTET STRING type from the EUTRA RRC definitions. Decoding is left to the base class, and the
 * decoded value is then passed on as character data.
 */
public class MobilityParametersCDMA2000 extends com.objsys.asn1j.runtime.Asn1OctetString {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return "MobilityParametersCDMA2000";
  }


  /**
   * Default constructor.  Allocates a new object but
   * does not assign values to any class variables.
   */
  public MobilityParametersCDMA2000() {
  }

  /**
   * Constructor that allocates a new object and assigns
   * initial values to the object's value.
   */
  public MobilityParametersCDMA2000(byte[] value_) {
    super (value_ );
  }

  /**
   * Constructor that allocates a new object and assigns
   * initial values to the object's value.
   */
  public MobilityParametersCDMA2000(
    byte[] value_,
    int offset_,
    int nbytes_) {
    super (value_, offset_, nbytes_ );
  }

  /**
   * Constructor that allocates a new object and parses a
   * string containing the value.
   */
  public MobilityParametersCDMA2000(String value_) throws Asn1ValueParseException {
    super(value_);
  }

  public void decode (Asn1PerDecodeBuffer pBuf) 
    throws Asn1Exception, java.io.IOException {
    super.decode (pBuf);
    // Runs after super.decode so that toString reflects the bytes just read. Calling it earlier
    // would report the old or empty value.
    pBuf.invokeCharacters(toString());
  }

}
