/*
 * Models an eight-value enumerated field, with one shared instance for each index from 0 to 7, and
 * decodes it from a PER bit buffer. decodeEnumValue reads and checks the index, reports its
 * symbolic name and returns it. valueOf maps the index to its shared instance, and the nested
 * Decoder chains the two calls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RLF_TimersAndConstants_r9_setup_n311_r9 extends Asn1Enumerated {
   private static final long serialVersionUID = 55L;
   public static final int _N1 = 0;
   public static final int _N2 = 1;
   public static final int _N3 = 2;
   public static final int _N4 = 3;
   public static final int _N5 = 4;
   public static final int _N6 = 5;
   /**
    * From here on the index stops matching the number in the name: index 6 is n8 and index 7 is
    * n10. Code must use these constants or valueOf rather than the number after n.
    */
   public static final int _N8 = 6;
   public static final int _N10 = 7;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n1;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n2;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n3;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n4;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n5;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n6;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n8;
   protected static final RLF_TimersAndConstants_r9_setup_n311_r9 _n10;
   public static final Decoder DECODER;

   public String getAsn1TypeName() {
      return "ENUMERATED";
   }

   /**
    * Protected so the eight instances made in the static block are the only ones; callers get them
    * through the accessors or valueOf.
    */
   protected RLF_TimersAndConstants_r9_setup_n311_r9(int value_) {
      super(value_);
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n1() {
      return _n1;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n2() {
      return _n2;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n3() {
      return _n3;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n4() {
      return _n4;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n5() {
      return _n5;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n6() {
      return _n6;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n8() {
      return _n8;
   }

   public static RLF_TimersAndConstants_r9_setup_n311_r9 n10() {
      return _n10;
   }

   public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Eight possible values means a constrained whole number from 0 to 7, which fills three bits
      // in PER with no spare codes. Anything else the buffer returns is rejected with
      // Asn1InvalidEnumException.
      int ui = (int)buffer.decodeConsWholeNumber(8L);
      int ret;
      switch (ui) {
         case 0:
            ret = 0;
            break;
         case 1:
            ret = 1;
            break;
         case 2:
            ret = 2;
            break;
         case 3:
            ret = 3;
            break;
         case 4:
            ret = 4;
            break;
         case 5:
            ret = 5;
            break;
         case 6:
            ret = 6;
            break;
         case 7:
            ret = 7;
            break;
         default:
            throw new Asn1InvalidEnumException(ui);
      }

      // The type code and character event follow only a valid index. The name reported is the
      // symbolic one, so an encoded 7 appears as n10.
      buffer.setTypeCode((short)10);
      buffer.invokeCharacters(valueOf(ret).toString());
      return ret;
   }

   /**
    * Throws for indexes outside 0..7 instead of returning null, so callers such as Decoder never
    * receive a null result.
    */
   public static RLF_TimersAndConstants_r9_setup_n311_r9 valueOf(int _value) throws Asn1InvalidEnumException {
      switch (_value) {
         case 0:
            return n1();
         case 1:
            return n2();
         case 2:
            return n3();
         case 3:
            return n4();
         case 4:
            return n5();
         case 5:
            return n6();
         case 6:
            return n8();
         case 7:
            return n10();
         default:
            throw new Asn1InvalidEnumException(_value);
      }
   }

   /**
    * UNDEFINED is only reachable for a value outside 0..7, which no shared instance here carries.
    */
   public String toString() {
      switch (this.value) {
         case 0:
            return "n1";
         case 1:
            return "n2";
         case 2:
            return "n3";
         case 3:
            return "n4";
         case 4:
            return "n5";
         case 5:
            return "n6";
         case 6:
            return "n8";
         case 7:
            return "n10";
         default:
            return "UNDEFINED";
      }
   }

   /**
    * Writes one indented line of the form name = symbol, for example n311_r9 = n3 for index 2.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
      // Built in index order after _setKey and before DECODER, so valueOf and the accessors return
      // non-null once the class is initialized.
      _n1 = new RLF_TimersAndConstants_r9_setup_n311_r9(0);
      _n2 = new RLF_TimersAndConstants_r9_setup_n311_r9(1);
      _n3 = new RLF_TimersAndConstants_r9_setup_n311_r9(2);
      _n4 = new RLF_TimersAndConstants_r9_setup_n311_r9(3);
      _n5 = new RLF_TimersAndConstants_r9_setup_n311_r9(4);
      _n6 = new RLF_TimersAndConstants_r9_setup_n311_r9(5);
      _n8 = new RLF_TimersAndConstants_r9_setup_n311_r9(6);
      _n10 = new RLF_TimersAndConstants_r9_setup_n311_r9(7);
      DECODER = new Decoder();
   }

   public static class Decoder implements Asn1PerDecoder {
      public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
         return RLF_TimersAndConstants_r9_setup_n311_r9.valueOf(RLF_TimersAndConstants_r9_setup_n311_r9.decodeEnumValue(buffer));
      }
   }
}
