package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Instances of this class represent ASN.1 ENUMERATED types.
 *
 * ASN.1 Definition
 * <pre>
 * RAT-Type ::= ENUMERATED {
    eutra, utra, geran-cs, geran-ps, cdma2000-1XRTT, spare3, spare2, spare1}
 * </pre>
 */
public class RAT_Type extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;
   /**
    * All eight values, the spare ones included, are valid root values and print under their own
    * names.
    */
   public static final int _EUTRA = 0;
   public static final int _UTRA = 1;
   public static final int _GERAN_CS = 2;
   public static final int _GERAN_PS = 3;
   public static final int _CDMA2000_1XRTT = 4;
   public static final int _SPARE3 = 5;
   public static final int _SPARE2 = 6;
   public static final int _SPARE1 = 7;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   protected static final RAT_Type
     _eutra =
         new RAT_Type(_EUTRA);
   protected static final RAT_Type
     _utra =
         new RAT_Type(_UTRA);
   protected static final RAT_Type
     _geran_cs =
         new RAT_Type(_GERAN_CS);
   protected static final RAT_Type
     _geran_ps =
         new RAT_Type(_GERAN_PS);
   protected static final RAT_Type
     _cdma2000_1XRTT =
         new RAT_Type(_CDMA2000_1XRTT);
   protected static final RAT_Type
     _spare3 =
         new RAT_Type(_SPARE3);
   protected static final RAT_Type
     _spare2 =
         new RAT_Type(_SPARE2);
   protected static final RAT_Type
     _spare1 =
         new RAT_Type(_SPARE1);
   /**
    * Returned by valueOf for any number outside 0..7, including the Integer.MAX_VALUE extension
    * marker. Its value of -999 matches no constant, so toString gives "UNDEFINED".
    */
   private static RAT_Type __undefined = new RAT_Type(-999);
   public static final Decoder DECODER = new Decoder();

   /**
    * Get the ASN.1 type name.
    */
   public java.lang.String getAsn1TypeName() {
      return "RAT-Type";
   }

   /**
    * Constructor that sets the value to that specified.
    * There is no public constructor; use one of the static
    * accessor methods instead.
    */
   protected
   RAT_Type (int value_)
   {
      super (value_);
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type eutra() {
      return _eutra;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type utra() {
      return _utra;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type geran_cs() {
      return _geran_cs;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type geran_ps() {
      return _geran_ps;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type cdma2000_1XRTT() {
      return _cdma2000_1XRTT;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type spare3() {
      return _spare3;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type spare2() {
      return _spare2;
   }

   /**
    * Returns an instance of this class with the given named
    * integer value.
    */
   public static RAT_Type spare1() {
      return _spare1;
   }

   protected static RAT_Type __undefined_() { return __undefined; }

// Decoder class:

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer _buffer)
      throws Asn1Exception, IOException {
         return  
           RAT_Type.valueOf
             (RAT_Type.decodeEnumValue (_buffer));
      }
   }

   /**
    * Returns the enumerated instance corresponding to the supplied value.
    * If the value range is not one associated with a known named value then
    * this method only returns the UNDEFINED value.
    */
   public static
      RAT_Type valueOf (int _value) {
      // This method never throws. An unknown value maps to the undefined instance instead.
      switch (_value) {
      case _EUTRA: return eutra();
      case _UTRA: return utra();
      case _GERAN_CS: return geran_cs();
      case _GERAN_PS: return geran_ps();
      case _CDMA2000_1XRTT: return cdma2000_1XRTT();
      case _SPARE3: return spare3();
      case _SPARE2: return spare2();
      case _SPARE1: return spare1();
      }
      return __undefined_();
   }

   public static int decodeEnumValue
   (Asn1PerDecodeBuffer _buffer)
   throws Asn1Exception, IOException
   {
      int _value;
      // An extension bit is read before the index. When it is set, the root index below is not
      // read at all.
      boolean _extbit = _buffer.decodeBit ("extbit");
      if (_extbit) {
         // Extension value: skip it and report an unknown value
         _buffer.decodeSmallNonNegWholeNumber ();
         // Integer.MAX_VALUE matches no constant, so valueOf turns it into the undefined instance
         // rather than throwing.
         return Integer.MAX_VALUE;
      }
      // Eight root values give a 3-bit index (0..7).
      int _ui = (int)_buffer.decodeConsWholeNumber (8L);
      switch (_ui) {
         case 0:
            _value = 0;
            break;
         case 1:
            _value = 1;
            break;
         case 2:
            _value = 2;
            break;
         case 3:
            _value = 3;
            break;
         case 4:
            _value = 4;
            break;
         case 5:
            _value = 5;
            break;
         case 6:
            _value = 6;
            break;
         case 7:
            _value = 7;
            break;
         default:
            throw new Asn1InvalidEnumException (_ui);
      }
      _buffer.setTypeCode ((short)10);
      _buffer.invokeCharacters (
   RAT_Type.valueOf (_value).toString());
   return _value;
    }

   /**
    * Get the name corresponding to the value of this asnEnumerated instance.
    */
   public String toString() {
      switch (value) {
      case _EUTRA: return "eutra";
      case _UTRA: return "utra";
      case _GERAN_CS: return "geran-cs";
      case _GERAN_PS: return "geran-ps";
      case _CDMA2000_1XRTT: return "cdma2000-1XRTT";
      case _SPARE3: return "spare3";
      case _SPARE2: return "spare2";
      case _SPARE1: return "spare1";
      }
      return "UNDEFINED";
   }

   /**
    * Prints out the contents of this object in ASN.1 format.
    */
   public void print
   (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent (_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }

} // End of class definition
