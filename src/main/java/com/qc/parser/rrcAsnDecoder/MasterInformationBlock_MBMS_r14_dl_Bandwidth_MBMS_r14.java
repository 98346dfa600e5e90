package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * This class represents the "dl-Bandwidth-MBMS-r14" enumeration of the ASN.1
 * type "MasterInformationBlock-MBMS-r14". It contains a constant for each value
 * of the enumeration:
 * <P>
 * <TABLE>
 * <TR>
 * <TD><STRONG>Enumeration value</STRONG></TD>
 * <TD><STRONG>Java Constant denoting the value</STRONG></TD>
 * </TR>
 * <TR>
 * <TD><CODE>n6</CODE></TD>
 * <TD><CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14._n6</CODE></TD>
 * </TR>
 * <TR>
 * <TD><CODE>n15</CODE></TD>
 * <TD><CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14._n15</CODE></TD>
 * </TR>
 * <TR>
 * <TD><CODE>n25</CODE></TD>
 * <TD><CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14._n25</CODE></TD>
 * </TR>
 * <TR>
 * <TD><CODE>n50</CODE></TD>
 * <TD><CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14._n50</CODE></TD>
 * </TR>
 * <TR>
 * <TD><CODE>n75</CODE></TD>
 * <TD><CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14._n75</CODE></TD>
 * </TR>
 * <TR>
 * <TD><CODE>n100</CODE></TD>
 * <TD><CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14._n100</CODE></TD>
 * </TR>
 * </TABLE>
 */
public class MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 extends Asn1Enumerated
{
   /**
    * Defines a serial version unique id
    */
   private static final long serialVersionUID = 55L;

   /**
    * Denotes the enumeration value <CODE>n6</CODE> of
    * the enumerated type
    * <CODE>MasterInformationBlock-MBMS-r14.dl-Bandwidth-MBMS-r14</CODE>.
    */
   public static final int _N6 = 0;

   /**
    * Denotes the enumeration value <CODE>n15</CODE> of
    * the enumerated type
    * <CODE>MasterInformationBlock-MBMS-r14.dl-Bandwidth-MBMS-r14</CODE>.
    */
   public static final int _N15 = 1;

   /**
    * Denotes the enumeration value <CODE>n25</CODE> of
    * the enumerated type
    * <CODE>MasterInformationBlock-MBMS-r14.dl-Bandwidth-MBMS-r14</CODE>.
    */
   public static final int _N25 = 2;

   /**
    * Denotes the enumeration value <CODE>n50</CODE> of
    * the enumerated type
    * <CODE>MasterInformationBlock-MBMS-r14.dl-Bandwidth-MBMS-r14</CODE>.
    */
   public static final int _N50 = 3;

   /**
    * Denotes the enumeration value <CODE>n75</CODE> of
    * the enumerated type
    * <CODE>MasterInformationBlock-MBMS-r14.dl-Bandwidth-MBMS-r14</CODE>.
    */
   public static final int _N75 = 4;

   /**
    * Denotes the enumeration value <CODE>n100</CODE> of
    * the enumerated type
    * <CODE>MasterInformationBlock-MBMS-r14.dl-Bandwidth-MBMS-r14</CODE>.
    */
   public static final int _N100 = 5;

   /**
    * Static initializers run in source order, so the key is set before the shared instances below
    * are constructed.
    */
   static
   {
      /*
       * Set the rtKey for the generated class
       */
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * These shared instances are what valueOf and the n6() to n100() accessors return. The
    * constructor is protected, so only subclasses and this package can create other instances.
    */
   protected static final MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _n6 = new MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (_N6);
   protected static final MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _n15 = new MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (_N15);
   protected static final MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _n25 = new MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (_N25);
   protected static final MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _n50 = new MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (_N50);
   protected static final MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _n75 = new MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (_N75);
   protected static final MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 _n100 = new MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (_N100);

   /**
    * The decoder holds no state, so this one instance serves every decode.
    */
   public static final Decoder DECODER = new Decoder ();

   /**
    * Returns the ASN.1 type name.
    */
   public String getAsn1TypeName()
   {
      // Reports the generic ASN.1 type name, not the name of the enclosing field.
      return "ENUMERATED";
   }

   /**
    * Creates the enumeration instance for the given value.
    */
   protected
   MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 (int v)
   {
      super (v);
   }
   
   /**
    * Obtain the Asn1Enumerated that represents
    * the value <CODE>n6</CODE> of
    * the enumeration <CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14</CODE>.
    * 
    * This method returns a singleton instance of Asn1Enumerated.
    * 
    * @return
    * The singleton instance of Asn1Enumerated.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 n6 ()
   {
      return _n6;
   }

   /**
    * Obtain the Asn1Enumerated that represents
    * the value <CODE>n15</CODE> of
    * the enumeration <CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14</CODE>.
    * 
    * This method returns a singleton instance of Asn1Enumerated.
    * 
    * @return
    * The singleton instance of Asn1Enumerated.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 n15 ()
   {
      return _n15;
   }

   /**
    * Obtain the Asn1Enumerated that represents
    * the value <CODE>n25</CODE> of
    * the enumeration <CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14</CODE>.
    * 
    * This method returns a singleton instance of Asn1Enumerated.
    * 
    * @return
    * The singleton instance of Asn1Enumerated.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 n25 ()
   {
      return _n25;
   }

   /**
    * Obtain the Asn1Enumerated that represents
    * the value <CODE>n50</CODE> of
    * the enumeration <CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14</CODE>.
    * 
    * This method returns a singleton instance of Asn1Enumerated.
    * 
    * @return
    * The singleton instance of Asn1Enumerated.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 n50 ()
   {
      return _n50;
   }

   /**
    * Obtain the Asn1Enumerated that represents
    * the value <CODE>n75</CODE> of
    * the enumeration <CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14</CODE>.
    * 
    * This method returns a singleton instance of Asn1Enumerated.
    * 
    * @return
    * The singleton instance of Asn1Enumerated.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 n75 ()
   {
      return _n75;
   }

   /**
    * Obtain the Asn1Enumerated that represents
    * the value <CODE>n100</CODE> of
    * the enumeration <CODE>MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14</CODE>.
    * 
    * This method returns a singleton instance of Asn1Enumerated.
    * 
    * @return
    * The singleton instance of Asn1Enumerated.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 n100 ()
   {
      return _n100;
   }

   public static class Decoder implements Asn1PerDecoder
   {
      public Asn1Type decode (Asn1PerDecodeBuffer buf) throws Asn1Exception, IOException
      {
         // Decoding reports the value name as a side effect and returns one of the shared
         // instances, so a decoded n25 is the same object as n25().
         return MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14.valueOf (decodeEnumValue (buf));
      }
   }

   /**
    * Accepts only 0 to 5. Any other number, for example 6, throws Asn1InvalidEnumException instead
    * of returning null.
    */
   public static MasterInformationBlock_MBMS_r14_dl_Bandwidth_MBMS_r14 valueOf
     (
       int v
     ) throws Asn1InvalidEnumException
   {
      switch (v)
      {
         case _N6:
            return n6 ();
         case _N15:
            return n15 ();
         case _N25:
            return n25 ();
         case _N50:
            return n50 ();
         case _N75:
            return n75 ();
         case _N100:
            return n100 ();
         default:
            throw new Asn1InvalidEnumException (v);
      }
   }

   public static int decodeEnumValue
     (
       Asn1PerDecodeBuffer buf
     ) throws Asn1Exception, IOException
   {
      // Reads a PER constrained whole number over a range of six values, which takes three bits. A
      // three-bit read can still yield 6 or 7.
      int v = (int) buf.decodeConsWholeNumber (6);

      // Maps the wire index to the enumeration value. The constants are numbered 0 to 5 in
      // declaration order, so each index maps to itself. A 6 or 7 falls to the default and throws
      // before anything is reported to the buffer.
      switch (v)
      {
         case 0:
            v = 0;
            break;
         case 1:
            v = 1;
            break;
         case 2:
            v = 2;
            break;
         case 3:
            v = 3;
            break;
         case 4:
            v = 4;
            break;
         case 5:
            v = 5;
            break;
         default:
            throw new Asn1InvalidEnumException (v);
      }

      // Runs only after the index has been validated, so the type code and the value name are
      // passed to the buffer only for a legal value.
      buf.setTypeCode ((short) 10);
      // The reported text comes from toString, so index 3 is reported as "n50".
      buf.invokeCharacters (valueOf (v).toString ());

      return v;
   }

   /**
    * This method returns a string representation or name of this enumeration value.
    *
    * @return
    * The string containing the name of the enumerated value.
    */
   public String toString ()
   {
      // "UNDEFINED" is returned only for a value outside 0 to 5, which valueOf and decodeEnumValue
      // never produce.
      switch (value)
      {
         case _N6:
            return "n6";
         case _N15:
            return "n15";
         case _N25:
            return "n25";
         case _N50:
            return "n50";
         case _N75:
            return "n75";
         case _N100:
            return "n100";
         default:
            return "UNDEFINED";
      }
   }

   /**
    * Writes a single line such as "<varName> = n25" at the given indent level.
    */
   public void print (StringBuilder sb, String varName, int level)
   {
      indent (sb, level);
      sb.append (varName).append (" = ").append (toString ()).append ("\n");
   }
}
