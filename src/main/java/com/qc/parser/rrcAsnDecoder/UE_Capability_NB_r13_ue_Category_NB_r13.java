package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Enumeration with a single value, nb1, numbered 0. valueOf and decodeEnumValue accept only 0 and
 * throw Asn1InvalidEnumException for any other number.
 */
public class UE_Capability_NB_r13_ue_Category_NB_r13 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName ()
  {
    return "ENUMERATED";
  } //-- getAsn1TypeName()

  public static final int _NB1 = 0;

  /**
   * Constructor.
   *
   * @param value_ This enumeration's value.
   * @see #UE_Capability_NB_r13_ue_Category_NB_r13
   */
  protected UE_Capability_NB_r13_ue_Category_NB_r13 (int value_)
  {
    super (value_);
  } //-- UE_Capability_NB_r13_ue_Category_NB_r13

  /**
   * Shared instance returned by nb1() and valueOf. The constructor is protected, so decoding never
   * makes new objects for this value.
   */
  protected static final UE_Capability_NB_r13_ue_Category_NB_r13 _nb1 = new UE_Capability_NB_r13_ue_Category_NB_r13 (_NB1);

  public static UE_Capability_NB_r13_ue_Category_NB_r13 nb1 () { return _nb1; }

  /**
   * Decoder to be used for decoding instances of {@link UE_Capability_NB_r13_ue_Category_NB_r13}.
   */
  public static final Decoder DECODER = new Decoder ();

  /**
   * Decoder to be used for decoding instances of {@link UE_Capability_NB_r13_ue_Category_NB_r13}.
   */
  public static class Decoder implements Asn1PerDecoder
  {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
    {
      return UE_Capability_NB_r13_ue_Category_NB_r13.valueOf (decodeEnumValue (buffer));
    } //-- Decoder.decode (Asn1PerDecodeBuffer)
  } //-- class Decoder

  public static UE_Capability_NB_r13_ue_Category_NB_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case _NB1:
      return nb1 ();
    default:
      throw new Asn1InvalidEnumException (_value);
    }
  } //-- valueOf

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    // The index is read with 1L as the bound. With one enumerator, every index except 0 is
    // rejected below.
    int index = (int)buffer.decodeConsWholeNumber (1L);

    switch (index)
    {
    case _NB1:
      int result = _NB1;
      // The type code is set before the text "nb1" is passed to the buffer's character callback,
      // and that order is kept here.
      buffer.setTypeCode ((short)10);
      buffer.invokeCharacters (valueOf (result).toString ());
      return result;
    default:
      throw new Asn1InvalidEnumException (index);
    }
  } //-- decodeEnumValue

  /**
   * Returns string representation of this UE_Capability_NB_r13_ue_Category_NB_r13.
   */
  public String toString ()
  {
    switch (value)
    {
    case _NB1:
      return "nb1";
    // Any value other than nb1 prints as "UNDEFINED" instead of throwing, so print never fails on
    // an unexpected value.
    default:
      return "UNDEFINED";
    }
  } //-- toString ()

  /**
   * Prints this object to a stream.
   * @param _sb a stream buffer for printed output
   * @param _varName a variable name for printed value
   * @param _level indentation level
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString ()).append ("\n");
  } //-- print

} //-- class UE_Capability_NB_r13_ue_Category_NB_r13
