/*
 * Represents one of eight ENUMERATED values, rf4 through rf28, numbered 0 to 7 in declaration
 * order. decodeEnumValue reads the index from the PER buffer, reports the value's name to
 * listeners and returns the index. valueOf then maps that index to one of eight shared instances,
 * and the nested Decoder combines both steps behind the Asn1PerDecoder interface. toString and
 * print render a value by its name.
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
 * JAVA type definition for the SL-DiscResourcePool-r12-discPeriod-v1310-setup
 */
public class SL_DiscResourcePool_r12_discPeriod_v1310_setup 
   extends Asn1Enumerated   
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName ()
   {
      return "ENUMERATED";
   }

   /**
      Value <b>rf4</b>
   */
   public static final int _RF4 = 0;

   /**
      Value <b>rf6</b>
   */
   public static final int _RF6 = 1;

   /**
      Value <b>rf7</b>
   */
   public static final int _RF7 = 2;

   /**
      Value <b>rf8</b>
   */
   public static final int _RF8 = 3;

   /**
      Value <b>rf12</b>
   */
   public static final int _RF12 = 4;

   /**
      Value <b>rf14</b>
   */
   public static final int _RF14 = 5;

   /**
      Value <b>rf24</b>
   */
   public static final int _RF24 = 6;

   /**
      Value <b>rf28</b>
   */
   public static final int _RF28 = 7;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * There is one shared instance per value; because the constructor is protected, valueOf and the
    * rf accessors hand out these same objects rather than new ones.
    */
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf4 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (0);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf6 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (1);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf7 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (2);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf8 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (3);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf12 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (4);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf14 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (5);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf24 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (6);
   protected static final SL_DiscResourcePool_r12_discPeriod_v1310_setup _rf28 = new SL_DiscResourcePool_r12_discPeriod_v1310_setup (7);

   protected SL_DiscResourcePool_r12_discPeriod_v1310_setup (int value_) { super (value_); }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf4 ()
   {
      return _rf4;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf6 ()
   {
      return _rf6;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf7 ()
   {
      return _rf7;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf8 ()
   {
      return _rf8;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf12 ()
   {
      return _rf12;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf14 ()
   {
      return _rf14;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf24 ()
   {
      return _rf24;
   }

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup rf28 ()
   {
      return _rf28;
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode (Asn1PerDecodeBuffer b)
         throws Asn1Exception, IOException
      {
         // Reads the index and maps it in one step, so an index outside 0 to 7 fails with
         // Asn1InvalidEnumException before any instance is returned.
         return SL_DiscResourcePool_r12_discPeriod_v1310_setup.valueOf (SL_DiscResourcePool_r12_discPeriod_v1310_setup.decodeEnumValue (b));
      }
   }

   /**
    * A single stateless decoder instance that callers can share.
    */
   public static final Decoder DECODER = new Decoder ();

   public static SL_DiscResourcePool_r12_discPeriod_v1310_setup valueOf (int _value)
      throws Asn1InvalidEnumException
   {
      SL_DiscResourcePool_r12_discPeriod_v1310_setup _enumObj = null;

      // Any value outside 0 to 7 throws instead of returning null; for example, 4 gives the shared
      // rf12 instance.
      switch (_value) {
      case 0:
         _enumObj = rf4 ();
         break;
      case 1:
         _enumObj = rf6 ();
         break;
      case 2:
         _enumObj = rf7 ();
         break;
      case 3:
         _enumObj = rf8 ();
         break;
      case 4:
         _enumObj = rf12 ();
         break;
      case 5:
         _enumObj = rf14 ();
         break;
      case 6:
         _enumObj = rf24 ();
         break;
      case 7:
         _enumObj = rf28 ();
         break;
      default:
         throw new Asn1InvalidEnumException (_value);
      }
      return _enumObj;
   }

   public static int decodeEnumValue (Asn1PerDecodeBuffer b)
   throws Asn1Exception, IOException
   {
      // The call passes 8L, matching the eight values here; the switch accepts only indices 0 to
      // 7, maps each to itself, and throws for anything else.
      int _ui = (int)b.decodeConsWholeNumber( 8L);
      int _value;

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

      b.setTypeCode ((short)10);
      // The name, for example "rf7" for index 2, goes to the buffer's listeners before the index
      // is returned, so on the Decoder path valueOf runs twice for one read.
      b.invokeCharacters (valueOf (_value).toString ());
      return _value;
   }
   public String toString ()
   {
      String _name;

      // Names follow the same index order as the constants; a value outside 0 to 7 prints as
      // UNDEFINED rather than throwing.
      switch (value) {
      case 0:
         _name = "rf4";
         break;
      case 1:
         _name = "rf6";
         break;
      case 2:
         _name = "rf7";
         break;
      case 3:
         _name = "rf8";
         break;
      case 4:
         _name = "rf12";
         break;
      case 5:
         _name = "rf14";
         break;
      case 6:
         _name = "rf24";
         break;
      case 7:
         _name = "rf28";
         break;
      default:
         _name = "UNDEFINED";
         break;
      }

      return _name;
   }

   /**
    * Prints this type value in ASN.1 syntax
    *
    * @parm _sb string buffer to write value
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      // Writes one indented line of the form name = value, for example discPeriod = rf12 for value
      // 4.
      indent (_sb, _level);
      _sb.append(_varName).append(" = ").append(toString ()).append("\n");
   }
}
