/*
 * Represents an ENUMERATED value with six alternatives, n6 to n100, coded 0 to 5, each kept as one
 * shared instance. decodeEnumValue reads a constrained whole number from the PER buffer, maps it
 * to a code, reports the alternative's name as text and returns the code. The nested Decoder turns
 * that code into the shared instance through valueOf. toString and print render the alternative
 * names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SL_PreconfigGeneral_r12_sl_bandwidth_r12 extends Asn1Enumerated { 

  private static final long serialVersionUID = 55L;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public static final int _N6 = 0;
  public static final int _N15 = 1;
  public static final int _N25 = 2;
  public static final int _N50 = 3;
  public static final int _N75 = 4;
  public static final int _N100 = 5;

  /**
   * Because the constructor is protected, code outside this package and its subclasses can obtain
   * instances only through these accessors or valueOf.
   */
  protected static final SL_PreconfigGeneral_r12_sl_bandwidth_r12 _n6 =
    new SL_PreconfigGeneral_r12_sl_bandwidth_r12 (_N6);
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 n6 ()
  {
    return _n6;
  }

  protected static final SL_PreconfigGeneral_r12_sl_bandwidth_r12 _n15 =
    new SL_PreconfigGeneral_r12_sl_bandwidth_r12 (_N15);
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 n15 ()
  {
    return _n15;
  }

  protected static final SL_PreconfigGeneral_r12_sl_bandwidth_r12 _n25 =
    new SL_PreconfigGeneral_r12_sl_bandwidth_r12 (_N25);
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 n25 ()
  {
    return _n25;
  }

  protected static final SL_PreconfigGeneral_r12_sl_bandwidth_r12 _n50 =
    new SL_PreconfigGeneral_r12_sl_bandwidth_r12 (_N50);
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 n50 ()
  {
    return _n50;
  }

  protected static final SL_PreconfigGeneral_r12_sl_bandwidth_r12 _n75 =
    new SL_PreconfigGeneral_r12_sl_bandwidth_r12 (_N75);
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 n75 ()
  {
    return _n75;
  }

  protected static final SL_PreconfigGeneral_r12_sl_bandwidth_r12 _n100 =
    new SL_PreconfigGeneral_r12_sl_bandwidth_r12 (_N100);
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 n100 ()
  {
    return _n100;
  }

  public String getAsn1TypeName () 
  {
    return ("ENUMERATED");
  }

  protected SL_PreconfigGeneral_r12_sl_bandwidth_r12 (int value_) 
  {
    super (value_);
  }

  public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException 
    { 
      // Example: a read of 3 becomes code _N50 and then the shared n50 instance.
      return valueOf (decodeEnumValue (buffer));
    }
  }

  public static final Decoder DECODER = new Decoder ();

  /**
   * Maps a code to its shared instance; any code other than 0 to 5, such as 6 or -1, throws
   * Asn1InvalidEnumException.
   */
  public static SL_PreconfigGeneral_r12_sl_bandwidth_r12 valueOf (int _value) throws Asn1InvalidEnumException
  {
    switch (_value) {

      case 0:
      	return (n6 ());

      case 1:
      	return (n15 ());

      case 2:
      	return (n25 ());

      case 3:
      	return (n50 ());

      case 4:
      	return (n75 ());

      case 5:
      	return (n100 ());
    }

    throw new Asn1InvalidEnumException (_value);
  }

  public static int decodeEnumValue 
  (Asn1PerDecodeBuffer buffer) 
    throws Asn1Exception, IOException 
  {

    int ui;
    int ret;

    // The bound 6 equals the number of alternatives, so an accepted value is the index of one of
    // them.
    ui = (int)buffer.decodeConsWholeNumber (6);

    switch (ui) {

      case 0:
      	ret = _N6;
      	break;

      case 1:
      	ret = _N15;
      	break;

      case 2:
      	ret = _N25;
      	break;

      case 3:
      	ret = _N50;
      	break;

      case 4:
      	ret = _N75;
      	break;

      case 5:
      	ret = _N100;
      	break;

      // A value outside 0 to 5 throws Asn1InvalidEnumException before any text event is sent.
      default:
        throw new Asn1InvalidEnumException (ui);
    }

    buffer.setTypeCode ((short)10);
    // Sends the alternative's name, for example n25 for code 2, to the buffer's character handler
    // before the code is returned.
    buffer.invokeCharacters (valueOf (ret).toString ());

    return ret;
  }

  /**
   * Any value outside the six codes renders as UNDEFINED rather than throwing.
   */
  public String toString ()
  {
    switch (value) {
      case _N6:
      	return ("n6");

      case _N15:
      	return ("n15");

      case _N25:
      	return ("n25");

      case _N50:
      	return ("n50");

      case _N75:
      	return ("n75");

      case _N100:
      	return ("n100");
    }

    return ("UNDEFINED");
  }

  /**
   * Writes a single line indented by _level; for example, code 5 with _varName bw gives bw = n100.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {

    indent (_sb, _level);
    _sb.append (_varName)
       .append (" = ")
       .append (toString ()).append ("\n");
  }
}
