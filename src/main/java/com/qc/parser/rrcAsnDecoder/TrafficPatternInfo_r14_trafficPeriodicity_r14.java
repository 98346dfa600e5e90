/*
 * Represents a twelve-way enumeration read from PER-encoded data, with one shared instance per
 * alternative built in the static block when the class loads. Decoding runs through
 * decodeEnumValue, which reads a constrained index, rejects anything outside 0 to 11, tags the
 * buffer with a type code and sends the alternative's name as character data. valueOf then maps
 * that index to its shared instance, and the Decoder class chains the two steps. toString and
 * print turn the stored value back into its lowercase name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class TrafficPatternInfo_r14_trafficPeriodicity_r14 extends Asn1Enumerated {

   private static final long serialVersionUID = 55L;
   
   /**
    * Codes of the twelve alternatives; each equals the index read from the buffer and the argument
    * valueOf accepts, so _SF300 is 4 and valueOf(4) returns sf300().
    */
   public static final int   _SF20 = 0;
   public static final int   _SF50 = 1;
   public static final int   _SF100 = 2;
   public static final int   _SF200 = 3;
   public static final int   _SF300 = 4;
   public static final int   _SF400 = 5;
   public static final int   _SF500 = 6;
   public static final int   _SF600 = 7;
   public static final int   _SF700 = 8;
   public static final int   _SF800 = 9;
   public static final int   _SF900 = 10;
   public static final int   _SF1000 = 11;
   

   /**
    * Reports the generic ENUMERATED name rather than a specific type name.
    */
   public String getAsn1TypeName() { return "ENUMERATED"; }



   /**
    * Protected, so callers outside the package and subclasses get instances from the factory
    * methods or valueOf rather than building their own.
    */
   protected TrafficPatternInfo_r14_trafficPeriodicity_r14( int value_ ) { super(value_); }

   /**
    * One shared instance per alternative, each assigned exactly once in the static block below.
    */
   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf20;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf50;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf100;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf200;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf300;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf400;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf500;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf600;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf700;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf800;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf900;

   protected static final TrafficPatternInfo_r14_trafficPeriodicity_r14 _sf1000;


   


   static
   {
      // Registers the runtime key from _EUTRA_RRC_DefinitionsRtkey before the shared instances are
      // built.
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

     // Each constructor argument equals the matching _SF code, which keeps value, valueOf and
     // toString in step; changing one means changing all three.
     _sf20 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(0);
     _sf50 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(1);
     _sf100 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(2);
     _sf200 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(3);
     _sf300 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(4);
     _sf400 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(5);
     _sf500 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(6);
     _sf600 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(7);
     _sf700 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(8);
     _sf800 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(9);
     _sf900 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(10);
     _sf1000 = new TrafficPatternInfo_r14_trafficPeriodicity_r14(11);
     
   }

   /**
    * Each call returns the same shared object, so two decoded values of one alternative are the
    * same reference.
    */
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf20() { return _sf20; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf50() { return _sf50; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf100() { return _sf100; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf200() { return _sf200; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf300() { return _sf300; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf400() { return _sf400; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf500() { return _sf500; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf600() { return _sf600; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf700() { return _sf700; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf800() { return _sf800; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf900() { return _sf900; }
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 sf1000() { return _sf1000; }

   /**
    * Stateless shared decoder that can be passed wherever an Asn1PerDecoder is expected.
    */
   public static final Decoder DECODER = new Decoder();

   public static class Decoder implements Asn1PerDecoder {
      /**
       * Returns the shared instance for the decoded index; an index above 11 makes decodeEnumValue
       * throw Asn1InvalidEnumException before valueOf is reached.
       */
      public Asn1Type decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
      {
         return valueOf(decodeEnumValue(buffer));
      }
   }



   /**
    * Maps a code to its shared instance, for example 2 gives sf100(); any code outside 0 to 11
    * throws Asn1InvalidEnumException instead of returning null.
    */
   public static TrafficPatternInfo_r14_trafficPeriodicity_r14 valueOf( int value_ )
      throws Asn1InvalidEnumException
   {
      switch( value_ )
      {
         case 0: return sf20();
         case 1: return sf50();
         case 2: return sf100();
         case 3: return sf200();
         case 4: return sf300();
         case 5: return sf400();
         case 6: return sf500();
         case 7: return sf600();
         case 8: return sf700();
         case 9: return sf800();
         case 10: return sf900();
         case 11: return sf1000();
         default: throw new Asn1InvalidEnumException(value_);
      }
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer __buffer )
      throws Asn1Exception, java.io.IOException
   {
	  	// Reads the index as a constrained whole number over a range of 12, one value per
	  	// alternative.
	  	int      value_ = (int)__buffer.decodeConsWholeNumber(12L );
      // Every valid index maps to itself, so the only effect of this switch is to reject values
      // outside 0 to 11.
      switch( value_ )
      {
         case 0: value_=0x0; break;
         case 1: value_=0x1; break;
         case 2: value_=0x2; break;
         case 3: value_=0x3; break;
         case 4: value_=0x4; break;
         case 5: value_=0x5; break;
         case 6: value_=0x6; break;
         case 7: value_=0x7; break;
         case 8: value_=0x8; break;
         case 9: value_=0x9; break;
         case 10: value_=0xa; break;
         case 11: value_=0xb; break;		 
         default: throw new Asn1InvalidEnumException(value_);
      }
      // Tags the buffer with type code 10, then emits the name, for example "sf100" for index 2,
      // as character data for event listeners.
      __buffer.setTypeCode((short) 10);
      __buffer.invokeCharacters(valueOf(value_).toString());
      // Returns the raw index, not the instance; callers pass it to valueOf.
      return value_;
   }

 

   /**
    * A value outside 0 to 11 yields UNDEFINED here rather than an exception.
    */
   public String toString()
   {
      switch( value )
      {
         case 0x0: return "sf20";
         case 0x1: return "sf50";
         case 0x2: return "sf100";
         case 0x3: return "sf200";
         case 0x4: return "sf300";
         case 0x5: return "sf400";
         case 0x6: return "sf500";
         case 0x7: return "sf600";
         case 0x8: return "sf700";
         case 0x9: return "sf800";
         case 0xa: return "sf900";
         case 0xb: return "sf1000";		 
         default: return "UNDEFINED";
      }
   }

   /**
    * Writes a single line such as "periodicity = sf50", indented to the given level.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }






}
