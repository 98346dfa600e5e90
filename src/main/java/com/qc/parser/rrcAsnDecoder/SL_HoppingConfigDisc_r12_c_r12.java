/*
 * Represents a two-valued enumeration, n1 or n5, and decodes it from PER, following the same
 * pattern as the subband enumeration. decodeEnumValue reads an index from a range of two, maps it
 * to a constant, reports its text and returns it. valueOf maps that constant to one of two shared
 * instances, and the nested Decoder chains both steps. toString and print render the stored value
 * by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Definition for a ASN.1 ENUMERATED type.
 *
 * Definition: 
 * <PRE>
 * ENUMERATED {n1, n5}
 * </PRE> 
 *
 */
public class SL_HoppingConfigDisc_r12_c_r12 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    // Registers the shared runtime key when the class loads.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName () {
    return "ENUMERATED";
  }

  //////////////////////////////////////////
  //       Type Index Constants
  //////////////////////////////////////////

  public static final int _N1 = 0;
  /**
   * The indices follow the definition order n1, n5, which is what the PER index refers to.
   */
  public static final int _N5 = 1;

  //////////////////////////////////////////
  //         Static Constant Fields
  //////////////////////////////////////////

  protected static final SL_HoppingConfigDisc_r12_c_r12 _n1 = new SL_HoppingConfigDisc_r12_c_r12 (0);
  /**
   * These two instances are the only ones the factories and valueOf return.
   */
  protected static final SL_HoppingConfigDisc_r12_c_r12 _n5 = new SL_HoppingConfigDisc_r12_c_r12 (1);

  //////////////////////////////////////////
  //           Factory Methods
  //////////////////////////////////////////

  public static SL_HoppingConfigDisc_r12_c_r12 n1 () {
    return _n1;
  }

  public static SL_HoppingConfigDisc_r12_c_r12 n5 () {
    return _n5;
  }

  //////////////////////////////////////////
  //         Instance Methods
  //////////////////////////////////////////

  /**
   * Constructor
   */
  protected SL_HoppingConfigDisc_r12_c_r12 (int value_) {
    // Being protected, the constructor is out of reach for code outside this package and its
    // subclasses.
    super (value_);
  }

  //////////////////////////////////////////
  //           PER Methods
  //////////////////////////////////////////

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {

      // Decodes the index and maps it to a shared instance in one step for generic PER callers.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  public static final Decoder DECODER = new Decoder ();
  
  public static SL_HoppingConfigDisc_r12_c_r12 valueOf (int _value) throws Asn1InvalidEnumException {
    // For example, valueOf(1) returns n5(), and valueOf(2) throws Asn1InvalidEnumException.
    switch (_value) {
    case _N1:
      return n1 ();
    case _N5:
      return n5 ();
    default:
      throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue
  (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

    int ret, ui;
    // Reads a whole number from a range of two; anything other than 0 or 1 throws.
    ui = (int)buffer.decodeConsWholeNumber (2);
    switch (ui) {
    case 0:
      ret = _N1;
      break;
    case 1:
      ret = _N5;
      break;
    default:
      throw new Asn1InvalidEnumException (ui);
    }
    buffer.setTypeCode ((short)10); // ENUMERATED
    // Reports "n1" or "n5" to the buffer's listeners before the constant is returned.
    buffer.invokeCharacters (valueOf (ret).toString());
    return ret;
  }

  //////////////////////////////////////////
  //           PRINT Methods
  //////////////////////////////////////////

  @Override
  public String toString () {
    String ret;
    switch (value) {
    case _N1:
      ret = "n1";
      break;
    case _N5:
      ret = "n5";
      break;
    default:
      // Decode and valueOf only yield 0 or 1, so this branch covers instances built in other ways.
      ret = "UNDEFINED";
      break;
    }
    return ret;
  }

  @Override
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent (_sb, _level);
    // Prints a single line, such as "c = n5", at the given indent.
    _sb.append(_varName).append (" = ").append(this.toString()).append ("\n");
  }

}
