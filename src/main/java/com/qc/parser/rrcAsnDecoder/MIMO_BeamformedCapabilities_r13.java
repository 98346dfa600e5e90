/*
 * Holds one capability record and reads it from a PER-encoded buffer: an integer constrained to
 * 1..8 and an optional bit string of 1 to 7 bits. decode first clears both fields through init. It
 * then reads a single presence bit, decodes the integer, and decodes the bit string only when that
 * bit was set. Each decoded field is reported to the buffer's event dispatcher as a start,
 * characters, end triple. print later renders whichever fields are non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MIMO_BeamformedCapabilities_r13 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   static
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

public String getAsn1TypeName()
{
	return "MIMO-BeamformedCapabilities-r13";
}

   /**
    * Both fields start null; they are filled by direct assignment or by calling decode.
    */
   public MIMO_BeamformedCapabilities_r13()
   {
      init();
   }

   public MIMO_BeamformedCapabilities_r13
    (
      Asn1Integer  k_Max_r13_,
      Asn1BitString  n_MaxList_r13_
    )
   {
      k_Max_r13 = k_Max_r13_;
      n_MaxList_r13 = n_MaxList_r13_;
   }

   /**
    * n_MaxList_r13 stays null here, which print and getElementValue treat as the optional field
    * being absent.
    */
   public MIMO_BeamformedCapabilities_r13
    (
      Asn1Integer  k_Max_r13_
    )
   {
      k_Max_r13 = k_Max_r13_;
   }

   public MIMO_BeamformedCapabilities_r13
    (
      long  k_Max_r13_,
      Asn1BitString  n_MaxList_r13_
    )
   {
      k_Max_r13 = new Asn1Integer(k_Max_r13_);
      n_MaxList_r13 = n_MaxList_r13_;
   }

   public MIMO_BeamformedCapabilities_r13
    (
      long  k_Max_r13_
    )
   {
      k_Max_r13 = new Asn1Integer(k_Max_r13_);
   }

   public void init()
   {
   k_Max_r13 = null ;
   n_MaxList_r13 = null ;
   }

   public int getElementCount()
   {
      return 2;
   }

   /**
    * Index 0 maps to k_Max_r13 and index 1 to n_MaxList_r13, the same order getElementName uses;
    * any other index yields null.
    */
   public Object getElementValue(int index)
   {
      switch(index)
      {
         case 0:
            return k_Max_r13;

         case 1:
            return n_MaxList_r13;

      }

      return null;
   }

   public String getElementName(int index)
   {
      switch(index)
      {
         case 0:
            return "k-Max-r13";

         case 1:
            return "n-MaxList-r13";

      }

      return null;
   }

   public Asn1Integer   k_Max_r13; // 1..8
   public Asn1BitString   n_MaxList_r13; // (SIZE( 1..7))

   /**
    * The presence bit must be read before the integer because the encoding places the
    * optional-field bitmap ahead of all field contents; swapping these reads would shift every
    * later field by one bit.
    */
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      init();
      boolean n_MaxList_r13Present;
      n_MaxList_r13Present = buffer.decodeBit("n_MaxList_r13Present");

      buffer.getContext().eventDispatcher.startElement
              ("k_Max_r13", -1);

      k_Max_r13 = new Asn1Integer();
      // The bounds 1 and 8 must match the encoder's constraint, since they determine how many bits
      // the integer occupies in the buffer.
      k_Max_r13.decode(buffer, 1l, 8l);

      buffer.invokeCharacters(k_Max_r13.toString());
      buffer.getContext().eventDispatcher.endElement
              ("k_Max_r13", -1);

      if (n_MaxList_r13Present)
      {
         buffer.getContext().eventDispatcher.startElement
                 ("n_MaxList_r13", -1);

         n_MaxList_r13 = new Asn1BitString();
         // The size bounds 1 and 7 govern how the bit-string length is read, so they must match
         // the encoder's constraint.
         n_MaxList_r13.decode(buffer, 1l, 7l);

         buffer.invokeCharacters(n_MaxList_r13.toString());
         buffer.getContext().eventDispatcher.endElement
                 ("n_MaxList_r13", -1);

      }
      else
      {
         // init already cleared this field, but assigning null here leaves both branches with an
         // explicit outcome.
         n_MaxList_r13 = null;
      }

   }

   /**
    * Null fields are skipped, so a record decoded without the bit string prints only k_Max_r13,
    * indented one level deeper than the braces.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (k_Max_r13 != null)
        k_Max_r13.print(_sb, "k_Max_r13", _level + 1);
      if (n_MaxList_r13 != null)
        n_MaxList_r13.print(_sb, "n_MaxList_r13", _level + 1);
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
