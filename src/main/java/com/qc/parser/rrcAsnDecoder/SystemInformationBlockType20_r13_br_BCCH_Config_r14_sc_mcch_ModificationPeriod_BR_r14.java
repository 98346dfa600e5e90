/*
 * Represents an ASN.1 ENUMERATED value with fifteen alternatives, indices 0 to 14, and reads it
 * from a PER decode buffer. Each index has one shared instance, built when the class loads, and
 * valueOf maps an index to that instance. Decoding runs from Decoder.decode into decodeEnumValue,
 * which reads a constrained number, rejects anything outside 0..14, passes the value's text name
 * to the buffer and returns the index. Decoder.decode then turns that index into the instance
 * through valueOf. toString and print render the same lower-case names that decoding reports.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 extends Asn1Enumerated {

	/**
	 * Fixed serialization version, the same 55L used by the other enumeration classes here.
	 */
	private static final long serialVersionUID = 55L;
  //////////////////////////////////////////////////////////////////////

  public static final int _RF32 = 0;
  /**
   * Indices run without gaps from _RF32 = 0 to _RF1048576 = 14, and valueOf, decodeEnumValue and
   * toString all switch on them, so adding or renumbering a constant means updating all three
   * switches together.
   */
  public static final int _RF128 = 1;
  public static final int _RF256 = 2;
  public static final int _RF512 = 3;
  public static final int _RF1024 = 4;
  public static final int _RF2048 = 5;
  public static final int _RF4096 = 6;
  public static final int _RF8192 = 7;
  public static final int _RF16384 = 8;
  public static final int _RF32768 = 9;
  public static final int _RF65536 = 10;
  public static final int _RF131072 = 11;
  public static final int _RF262144 = 12;
  public static final int _RF524288 = 13;
  /**
   * The highest index, 14, is one below the bound 15 passed to decodeConsWholeNumber.
   */
  public static final int _RF1048576 = 14;

  //////////////////////////////////////////////////////////////////////

  static
  {
    // Runtime initialization
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  /**
   * Protected, so outside code gets instances from the static accessors or valueOf instead of
   * building new ones; the int is kept in the inherited value field that toString reads.
   */
  protected SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 (int value_)
  {
    super (value_);
  }

  //////////////////////////////////////////////////////////////////////

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf32()
  {
    // Returns the shared instance, so repeated calls and valueOf(_RF32) give the same object.
    return _rf32;
  }
  /**
   * Static fields initialise in textual order after the static block, so _setKey has already run
   * when each shared instance is constructed.
   */
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf32 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF32)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf128()
  {
    return _rf128;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf128 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF128)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf256()
  {
    return _rf256;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf256 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF256)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf512()
  {
    return _rf512;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf512 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF512)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf1024()
  {
    return _rf1024;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf1024 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF1024)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf2048()
  {
    return _rf2048;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf2048 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF2048)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf4096()
  {
    return _rf4096;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf4096 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF4096)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf8192()
  {
    return _rf8192;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf8192 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF8192)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf16384()
  {
    return _rf16384;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf16384 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF16384)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf32768()
  {
    return _rf32768;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf32768 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF32768)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf65536()
  {
    return _rf65536;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf65536 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF65536)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf131072()
  {
    return _rf131072;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf131072 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF131072)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf262144()
  {
    return _rf262144;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf262144 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF262144)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf524288()
  {
    return _rf524288;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf524288 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF524288)
  ;

  public static SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 rf1048576()
  {
    return _rf1048576;
  }
  protected static final SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14 _rf1048576 =
    new SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14(_RF1048576)
  ;

  //////////////////////////////////////////////////////////////////////

  public
  String
  getAsn1TypeName ()
  {
    // Reports the ASN.1 base type rather than the class name.
    return "ENUMERATED";
  }
  //////////////////////////////////////////////////////////////////////

  static public class Decoder implements Asn1PerDecoder {

    /**
     * Reads one value and returns its shared instance; an index outside the fifteen throws
     * Asn1InvalidEnumException inside decodeEnumValue, before valueOf is reached.
     */
    public
    Asn1Type
    decode(Asn1PerDecodeBuffer buf)
      throws
        Asn1Exception,
        IOException
    {

      return
        SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14.valueOf (
          SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14.decodeEnumValue (buf)
        )
      ;
    }
  }
  /**
   * Decoder keeps no state, so one shared instance serves every caller.
   */
  static public final Decoder DECODER =
    new Decoder ()
  ;

  //////////////////////////////////////////////////////////////////////

  public
  static
  SystemInformationBlockType20_r13_br_BCCH_Config_r14_sc_mcch_ModificationPeriod_BR_r14
  valueOf
    (int value)
      throws
        Asn1InvalidEnumException
  {
    // Maps an index to its shared instance, for example valueOf(4) returns rf1024(); any other
    // int, including negatives and 15, throws Asn1InvalidEnumException carrying that int.
    switch (value) {
    case _RF32:
      return rf32 ();
    case _RF128:
      return rf128 ();
    case _RF256:
      return rf256 ();
    case _RF512:
      return rf512 ();
    case _RF1024:
      return rf1024 ();
    case _RF2048:
      return rf2048 ();
    case _RF4096:
      return rf4096 ();
    case _RF8192:
      return rf8192 ();
    case _RF16384:
      return rf16384 ();
    case _RF32768:
      return rf32768 ();
    case _RF65536:
      return rf65536 ();
    case _RF131072:
      return rf131072 ();
    case _RF262144:
      return rf262144 ();
    case _RF524288:
      return rf524288 ();
    case _RF1048576:
      return rf1048576 ();
    default:
      throw new Asn1InvalidEnumException (value);
    }
  }
  /**
   * Reads the raw index, checks it, reports its name to the buffer and returns it; for example a
   * read of 7 returns 7 and sends "rf8192".
   */
  public static int decodeEnumValue (Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException
  {
    // Use standardized decoder
    int value = (int) pb.decodeConsWholeNumber (15L);

    // The bound 15 equals the number of alternatives, so valid reads are 0 to 14; the switch
    // echoes each valid index, and any other value the buffer yields falls to the default throw.
    int ret;
    switch (value) {
    case _RF32:
      ret = _RF32;
      break;
    case _RF128:
      ret = _RF128;
      break;
    case _RF256:
      ret = _RF256;
      break;
    case _RF512:
      ret = _RF512;
      break;
    case _RF1024:
      ret = _RF1024;
      break;
    case _RF2048:
      ret = _RF2048;
      break;
    case _RF4096:
      ret = _RF4096;
      break;
    case _RF8192:
      ret = _RF8192;
      break;
    case _RF16384:
      ret = _RF16384;
      break;
    case _RF32768:
      ret = _RF32768;
      break;
    case _RF65536:
      ret = _RF65536;
      break;
    case _RF131072:
      ret = _RF131072;
      break;
    case _RF262144:
      ret = _RF262144;
      break;
    case _RF524288:
      ret = _RF524288;
      break;
    case _RF1048576:
      ret = _RF1048576;
      break;
    default: throw new Asn1InvalidEnumException (value);
    }
    // The type code is set before invokeCharacters, and both calls run only after the switch has
    // accepted the index, so an invalid read reports nothing to the buffer.
    pb.setTypeCode ((short) 10);
    // valueOf(ret) cannot throw here because ret has passed the switch; its toString gives the
    // name, for example "rf1048576" for 14.
    pb.invokeCharacters (valueOf (ret).toString ());

    // Returns the int index, not the instance; Decoder.decode does that conversion.
    return ret;
  }
  //////////////////////////////////////////////////////////////////////

  public String toString()
  {
    // Turns the stored index into its lower-case name, for example 9 gives "rf32768";
    // decodeEnumValue sends this same text to the buffer.
    switch (value) {
    case _RF32:
      return "rf32";
    case _RF128:
      return "rf128";
    case _RF256:
      return "rf256";
    case _RF512:
      return "rf512";
    case _RF1024:
      return "rf1024";
    case _RF2048:
      return "rf2048";
    case _RF4096:
      return "rf4096";
    case _RF8192:
      return "rf8192";
    case _RF16384:
      return "rf16384";
    case _RF32768:
      return "rf32768";
    case _RF65536:
      return "rf65536";
    case _RF131072:
      return "rf131072";
    case _RF262144:
      return "rf262144";
    case _RF524288:
      return "rf524288";
    case _RF1048576:
      return "rf1048576";
    // Reached only when the stored value lies outside 0..14, which instances from valueOf and the
    // decoder never hold.
    default: return "UNDEFINED";
    }
  }
  //////////////////////////////////////////////////////////////////////

  public void print (StringBuilder sb, String varName, int nestingLevel)
  {
    // Writes the indentation for nestingLevel first, then one line such as "period = rf256" for
    // index 2, ending in a newline.
    indent (sb, nestingLevel);
    sb.append (varName).append (" = ").append (toString ()).append ("\n");
  }
  //////////////////////////////////////////////////////////////////////

}
