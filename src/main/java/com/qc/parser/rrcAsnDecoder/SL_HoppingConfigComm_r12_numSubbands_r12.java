/*
 * Represents the three-valued subband-count enumeration and decodes it from PER. Each value is a
 * shared instance that the factory methods and valueOf return. decodeEnumValue reads an index,
 * maps it to a constant, sends its text to the buffer's listeners and returns the constant; the
 * sequence decoder then passes that constant to valueOf. The nested Decoder chains the same two
 * steps for generic callers, and toString and print turn the stored value back into its name.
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
 * ENUMERATED { ns1, ns2, ns4 }
 * </PRE> 
 *
 */
public class SL_HoppingConfigComm_r12_numSubbands_r12 extends Asn1Enumerated {
  private static final long serialVersionUID = 55L;

  static {
    // Registers the same runtime key as the other types when the class loads.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName () {
    // Returns the generic name "ENUMERATED", not a type-specific name like the one the sequence
    // returns.
    return "ENUMERATED";
  }

  //////////////////////////////////////////
  //       Type Index Constants
  //////////////////////////////////////////

  public static final int _NS1 = 0;
  public static final int _NS2 = 1;
  /**
   * These indices serve both as switch labels and as the values stored in the shared instances;
   * their order follows the definition, which PER uses as the encoded index.
   */
  public static final int _NS4 = 2;

  //////////////////////////////////////////
  //         Static Constant Fields
  //////////////////////////////////////////

  protected static final SL_HoppingConfigComm_r12_numSubbands_r12 _ns1 = new SL_HoppingConfigComm_r12_numSubbands_r12 (0);
  /**
   * Neither valueOf nor the factories create new objects, so every decoded ns2, for instance, is
   * this one _ns2 object.
   */
  protected static final SL_HoppingConfigComm_r12_numSubbands_r12 _ns2 = new SL_HoppingConfigComm_r12_numSubbands_r12 (1);
  protected static final SL_HoppingConfigComm_r12_numSubbands_r12 _ns4 = new SL_HoppingConfigComm_r12_numSubbands_r12 (2);

  //////////////////////////////////////////
  //           Factory Methods
  //////////////////////////////////////////

  public static SL_HoppingConfigComm_r12_numSubbands_r12 ns1 () {
    return _ns1;
  }

  public static SL_HoppingConfigComm_r12_numSubbands_r12 ns2 () {
    return _ns2;
  }

  public static SL_HoppingConfigComm_r12_numSubbands_r12 ns4 () {
    return _ns4;
  }

  //////////////////////////////////////////
  //         Instance Methods
  //////////////////////////////////////////

  /**
   * Constructor
   */
  protected SL_HoppingConfigComm_r12_numSubbands_r12 (int value_) {
    // Being protected, the constructor is out of reach for code outside this package and its
    // subclasses, which must use the factories or valueOf.
    super (value_);
  }

  //////////////////////////////////////////
  //           PER Methods
  //////////////////////////////////////////

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {

      // Lets generic PER code decode this type without naming it, returning one of the shared
      // instances.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  public static final Decoder DECODER = new Decoder ();
  
  public static SL_HoppingConfigComm_r12_numSubbands_r12 valueOf 
    (int _value) throws Asn1InvalidEnumException {
    // For example, valueOf(1) returns ns2(), and valueOf(3) throws Asn1InvalidEnumException.
    switch (_value) {
    case _NS1:
      return ns1 ();
    case _NS2:
      return ns2 ();
    case _NS4:
      return ns4 ();
    default:
      throw new Asn1InvalidEnumException (_value);
    }
  }

  public static int decodeEnumValue
  (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {

    int ret, ui;
    // Reads a whole number constrained to a range of three; any result other than 0, 1 or 2
    // reaches the default branch and throws.
    ui = (int)buffer.decodeConsWholeNumber (3);
    switch (ui) {
    case 0:
      ret = _NS1;
      break;
    case 1:
      ret = _NS2;
      break;
    case 2:
      ret = _NS4;
      break;
    default:
      throw new Asn1InvalidEnumException (ui);
    }
    // The type code is set before the text is reported, so listeners see it together with this
    // value.
    buffer.setTypeCode ((short)10); // ENUMERATED
    // Sends the name, such as "ns4", to the buffer's listeners; callers such as the sequence
    // decoder do not report it again.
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
    case _NS1:
      ret = "ns1";
      break;
    case _NS2:
      ret = "ns2";
      break;
    case _NS4:
      ret = "ns4";
      break;
    default:
      // Values outside 0..2 cannot come from decode or valueOf; this branch covers objects built
      // in other ways.
      ret = "UNDEFINED";
      break;
    }
    return ret;
  }

  @Override
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent (_sb, _level);
    // Prints one line, for example "numSubbands_r12 = ns2", indented to the given level.
    _sb.append(_varName).append (" = ").append(this.toString()).append ("\n");
  }

}
