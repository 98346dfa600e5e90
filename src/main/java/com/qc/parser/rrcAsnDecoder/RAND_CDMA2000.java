package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

/**
 * Instances of this class represent ASN.1 BIT STRINGs.
 *
 * ASN.1 Definition
 * <pre>
 * BIT STRING (SIZE (32))
 * </pre>
 */
public class RAND_CDMA2000 extends Asn1BitString {

   private static final long serialVersionUID = 55L;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Get the ASN.1 type name.
    */
   public java.lang.String getAsn1TypeName() {
      return "RAND-CDMA2000";
   }

   /**
    * Default constructor for a bit string.  The value starts as a
    * zeroed 4-byte array and can be subsequently set using the
    * inherited <code>setValue()</code> or <code>decode()</code> methods.
    */
   public
   RAND_CDMA2000 ()
   {
      super ();
      // 4 bytes hold the fixed 32 bits (32 / 8 = 4).
      value = new byte [4];
   }

   /**
    * Creates a bit string with the value specified by calling <code>setValue()</code> with the value
    * of the <code>bitValues</code> parameter.  See {@link #setValue(boolean[])} for a description
    * of the value ponted to by this parameter.
    */
   public
   RAND_CDMA2000 (boolean [] bitValues)
   {
      super (bitValues);
   }

   /**
    * Creates a bit string with the value specified by calling
    * <code>setValue()</code> with the value of the <code>value</code>
    * parameter.  See {@link #setValue(java.lang.String)} for a description of the value ponted to
    * by this parameter.
    */
   public
   RAND_CDMA2000 (String value_) throws Asn1ValueParseException
   {
      super (value_);
   }

   /**
    * Creates a bit string with the value specified by calling
    * <code>setValue()</code> with the value of the <code>value</code>
    * parameter.  See {@link #setValue(java.util.BitSet)} for a description of the value ponted
    * to by this parameter.
    */
   public
   RAND_CDMA2000 (BitSet bitSet)
   {
      super (bitSet);
   }

   /**
    * Creates a new bit string from the given byte array and with
    * the given number of bits.  Typically, parameter <code>numbits</code>
    * is set to <i>N</i>*8, where <i>N</i> is the length of the value array.
    *
    * @param      numbits_    Number of bits to use from the value array.
    * @param      value_      Array containing the value of this bit string. The
    * minimum length of this array must be (numbits_+7)/8 but may be a larger
    * number if the leftmost bits are to be ignored.
    */
   public
   RAND_CDMA2000 (int numbits_, byte [] value_)
   {
      super (numbits_, value_);
   }

   /**
    * Creates a bit string from the given byte array, using all
    * of its bits (<i>N</i>*8, where <i>N</i> is the length of the array).
    *
    * @param      value_      Array containing the value of this bit string.
    */
   public
   RAND_CDMA2000 (byte [] value_)
   {
      // Uses every bit of the array: 4 bytes give 32 bits. Other lengths still construct an
      // object, but decode only ever reads 32 bits.
      this (value_.length * 8, value_);
   }

   public void decode (Asn1PerDecodeBuffer buffer)
   throws Asn1Exception, IOException {
      // The size is fixed at 32 (minimum equals maximum), so no length determinant is read.
      super.decode (buffer,
         32L,
         32L);
      // The characters event comes after the value is filled in, so it reports the decoded bits.
      buffer.invokeCharacters (this.toString());
   }

} // End of class definition
