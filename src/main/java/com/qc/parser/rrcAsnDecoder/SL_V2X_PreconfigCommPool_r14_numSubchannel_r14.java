/*
 * Models an eight-valued ENUMERATED field, n1 to spare1, as a fixed set of shared instances built
 * once in the static block and handed out by accessor methods. Decoding goes through Decoder or
 * decodeEnumValue. A PER constrained whole number is read and checked against the eight indices.
 * Its name is reported to the buffer's event handlers, and valueOf turns it into a shared
 * instance. toString and print turn the held index back into its lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 extends Asn1Enumerated
{
  private static final long serialVersionUID = 55L;

  /**
   * Enumeration value.
   */
  public static final int _N1 = 0;

  /**
   * Enumeration value.
   */
  public static final int _N3 = 1;

  /**
   * Enumeration value.
   */
  public static final int _N5 = 2;

  /**
   * Enumeration value.
   */
  public static final int _N8 = 3;

  /**
   * Enumeration value.
   */
  public static final int _N10 = 4;

  /**
   * Enumeration value.
   */
  public static final int _N15 = 5;

  /**
   * Enumeration value.
   */
  public static final int _N20 = 6;

  /**
   * Enumeration value.
   */
  public static final int _SPARE1 = 7;

  /**
   * One shared instance per index, assigned in the static block; valueOf and the accessors return
   * these rather than creating new objects.
   */
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n1;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n3;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n5;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n8;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n10;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n15;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _n20;
  protected static final SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 _spare1;

  /**
   * Stateless decoder that callers can use to decode this type without first holding an instance.
   */
  public static final Decoder DECODER = new Decoder ();


  static
  {
    // Passes the key held in _EUTRA_RRC_DefinitionsRtkey to the runtime before the eight instances
    // below are constructed.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);

    _n1 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N1);
    _n3 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N3);
    _n5 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N5);
    _n8 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N8);
    _n10 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N10);
    _n15 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N15);
    _n20 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_N20);
    _spare1 = new SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (_SPARE1);
  }
  /**
   * Get the ASN.1 type corresponding to this Java class.
   */
  public String getAsn1TypeName ()
  {
    return "ENUMERATED";
  }

  /**
   * Protected, so classes outside this package that do not subclass it obtain values through
   * valueOf or the accessors instead of new.
   */
  protected SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 (int value_)
  {
    super (value_);
  }
  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n1 ()
  {
    return _n1;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n3 ()
  {
    return _n3;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n5 ()
  {
    return _n5;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n8 ()
  {
    return _n8;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n10 ()
  {
    return _n10;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n15 ()
  {
    return _n15;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 n20 ()
  {
    return _n20;
  }

  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 spare1 ()
  {
    return _spare1;
  }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
      {
         // Reads the index and maps it to its shared instance; an index outside 0 to 7 raises
         // Asn1InvalidEnumException from decodeEnumValue.
         return SL_V2X_PreconfigCommPool_r14_numSubchannel_r14.valueOf (decodeEnumValue(buffer));
      }
   }


  /**
   * Maps an index to its shared instance, for example 3 to the instance returned by n8; any other
   * int, negative ones included, raises Asn1InvalidEnumException.
   */
  public static SL_V2X_PreconfigCommPool_r14_numSubchannel_r14 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value)
    {
    case _N1 : return n1 ();
    case _N3 : return n3 ();
    case _N5 : return n5 ();
    case _N8 : return n8 ();
    case _N10 : return n10 ();
    case _N15 : return n15 ();
    case _N20 : return n20 ();
    case _SPARE1 : return spare1 ();
    }
    throw new Asn1InvalidEnumException (_value);
  }

  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    int ret;
    // Reads a PER constrained whole number over a range of 8 values, which PER encodes in 3 bits.
    int ui = (int) buffer.decodeConsWholeNumber (8L);
    // The index passes through unchanged, so ui 5 gives ret 5; the switch only rejects anything
    // outside 0 to 7.
    switch (ui)
    {
    case _N1 :  ret = (0);  break;
    case _N3 :  ret = (1);  break;
    case _N5 :  ret = (2);  break;
    case _N8 :  ret = (3);  break;
    case _N10 :  ret = (4);  break;
    case _N15 :  ret = (5);  break;
    case _N20 :  ret = (6);  break;
    case _SPARE1 :  ret = (7);  break;
    default:
        throw new Asn1InvalidEnumException (ui);
    }
    buffer.setTypeCode((short) 10);
    // Reports the decoded value by name to the buffer's event handlers; for ret 2 the text is n5.
    buffer.invokeCharacters(valueOf((int) ret).toString());
    return ret;
    }
  /**
   * Returns the lowercase name for the held index, or UNDEFINED if it lies outside 0 to 7.
   */
  public String toString ()
  {
    switch (value)
    {
    case _N1 : return "n1";
    case _N3 : return "n3";
    case _N5 : return "n5";
    case _N8 : return "n8";
    case _N10 : return "n10";
    case _N15 : return "n15";
    case _N20 : return "n20";
    case _SPARE1 : return "spare1";
    }
    return "UNDEFINED";
  }
    /**
     * Appends one indented line such as name = n20, ending with a newline.
     */
    @Override
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName)
            .append (" = ")
            .append (toString ())
            .append ("\n");
    }
}
