/*
 * Models the discPeriod-r13 enumeration of SL-PreconfigDiscPool-r13: sixteen values indexed 0 to
 * 15, fifteen named rf values and a spare. Each value is a single instance created when the class
 * loads, and valueOf and the accessors hand out those instances, so the same index always yields
 * the same object. decodeEnumValue reads the index from a PER buffer, reports its text name to
 * listeners and returns the int; the enclosing sequence then turns that int into an instance with
 * valueOf. Decoder does both steps in one call for generic decoders, and toString and print render
 * the lower-case name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ASN.1 Module: EUTRA-RRC-Definitions
 * 
 * SL-PreconfigDiscPool-r13::discPeriod-r13
 *
 */
public class SL_PreconfigDiscPool_r13_discPeriod_r13 extends Asn1Enumerated {
   public String getAsn1TypeName() {return "ENUMERATED";}
   private static final long serialVersionUID = 55L;

   /**
    * These indexes are both the positions in the enumeration and the raw numbers carried in the
    * encoding; they run 0..15 with no gaps, and decodeEnumValue depends on that.
    */
   public static final int _RF4 = 0;
   public static final int _RF6 = 1;
   public static final int _RF7 = 2;
   public static final int _RF8 = 3;
   public static final int _RF12 = 4;
   public static final int _RF14 = 5;
   public static final int _RF16 = 6;
   public static final int _RF24 = 7;
   public static final int _RF28 = 8;
   public static final int _RF32 = 9;
   public static final int _RF64 = 10;
   public static final int _RF128 = 11;
   public static final int _RF256 = 12;
   public static final int _RF512 = 13;
   public static final int _RF1024 = 14;
   public static final int _SPARE = 15;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Static initializers run in text order, so the key registration above completes before these
    * shared instances are built.
    */
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf4 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF4);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf6 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF6);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf7 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF7);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf8 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF8);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf12 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF12);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf14 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF14);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf16 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF16);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf24 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF24);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf28 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF28);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf32 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF32);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf64 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF64);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf128 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF128);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf256 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF256);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf512 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF512);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _rf1024 = new SL_PreconfigDiscPool_r13_discPeriod_r13(_RF1024);
   protected static final SL_PreconfigDiscPool_r13_discPeriod_r13 _spare = new SL_PreconfigDiscPool_r13_discPeriod_r13(_SPARE);

   /**
    * A shared stateless adapter that lets generic PER decoding produce an instance of this type
    * without calling decodeEnumValue and valueOf separately.
    */
   public static final SL_PreconfigDiscPool_r13_discPeriod_r13.Decoder DECODER = new SL_PreconfigDiscPool_r13_discPeriod_r13.Decoder();

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer b) throws Asn1Exception, IOException {
         return SL_PreconfigDiscPool_r13_discPeriod_r13.valueOf(decodeEnumValue(b));         
      }
   }

   /**
    * Protected, so outside this package and subclasses values are reached only through the static
    * accessors or valueOf.
    */
   protected SL_PreconfigDiscPool_r13_discPeriod_r13(int value_) { super (value_); }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf4() { return _rf4; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf6() { return _rf6; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf7() { return _rf7; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf8() { return _rf8; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf12() { return _rf12; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf14() { return _rf14; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf16() { return _rf16; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf24() { return _rf24; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf28() { return _rf28; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf32() { return _rf32; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf64() { return _rf64; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf128() { return _rf128; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf256() { return _rf256; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf512() { return _rf512; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 rf1024() { return _rf1024; }
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 spare() { return _spare; }

   /**
    * Maps an index to its shared instance; for example valueOf(4) returns the rf12 instance, and
    * any int outside 0..15 throws Asn1InvalidEnumException.
    */
   public static SL_PreconfigDiscPool_r13_discPeriod_r13 valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
      case _RF4: return rf4();
      case _RF6: return rf6();
      case _RF7: return rf7();
      case _RF8: return rf8();
      case _RF12: return rf12();
      case _RF14: return rf14();
      case _RF16: return rf16();
      case _RF24: return rf24();
      case _RF28: return rf28();
      case _RF32: return rf32();
      case _RF64: return rf64();
      case _RF128: return rf128();
      case _RF256: return rf256();
      case _RF512: return rf512();
      case _RF1024: return rf1024();
      case _SPARE: return spare();

      default: throw new Asn1InvalidEnumException(_value);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer b) throws Asn1Exception, IOException {
      // Reads a whole number constrained to sixteen possible values; no extension bit is read
      // first, so the encoding is taken as having no extension marker.
      int ui = (int)b.decodeConsWholeNumber(16L);
      int e;

      // Raw values equal indexes here, so the switch passes each one through unchanged; any other
      // number throws Asn1InvalidEnumException before listeners are told anything.
      switch (ui) {
      case _RF4: e = _RF4; break;
      case _RF6: e = _RF6; break;
      case _RF7: e = _RF7; break;
      case _RF8: e = _RF8; break;
      case _RF12: e = _RF12; break;
      case _RF14: e = _RF14; break;
      case _RF16: e = _RF16; break;
      case _RF24: e = _RF24; break;
      case _RF28: e = _RF28; break;
      case _RF32: e = _RF32; break;
      case _RF64: e = _RF64; break;
      case _RF128: e = _RF128; break;
      case _RF256: e = _RF256; break;
      case _RF512: e = _RF512; break;
      case _RF1024: e = _RF1024; break;
      case _SPARE: e = _SPARE; break;

      default: throw new Asn1InvalidEnumException(ui);
      }

      b.setTypeCode((short)10);
      // Listeners receive the name before the index is returned; for example a raw value of 4
      // reports "rf12" and returns 4.
      b.invokeCharacters(valueOf(e).toString());
      return e;
   }

   /**
    * Returns "UNDEFINED" for any value outside 0..15 instead of throwing.
    */
   public String toString() {
      switch (value) {
      case _RF4: return "rf4";
      case _RF6: return "rf6";
      case _RF7: return "rf7";
      case _RF8: return "rf8";
      case _RF12: return "rf12";
      case _RF14: return "rf14";
      case _RF16: return "rf16";
      case _RF24: return "rf24";
      case _RF28: return "rf28";
      case _RF32: return "rf32";
      case _RF64: return "rf64";
      case _RF128: return "rf128";
      case _RF256: return "rf256";
      case _RF512: return "rf512";
      case _RF1024: return "rf1024";
      case _SPARE: return "spare";

      }
      return "UNDEFINED";
   }

   /**
    * Prints a single line such as "discPeriod_r13 = rf12" at the given indent level.
    */
   public void print (StringBuilder _sb, String _varName, int _level) {
      indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

}
