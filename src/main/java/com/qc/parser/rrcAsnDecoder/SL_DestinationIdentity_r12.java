/*
 * Holds and decodes a bit string of exactly 24 bits from a PER buffer. The default constructor
 * allocates the three bytes that 24 bits need. The byte-array form counts eight bits per byte, so
 * a 3-byte array gives 24 bits.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1ValueParseException;

import java.io.IOException;
import java.util.BitSet;

public class SL_DestinationIdentity_r12 extends Asn1BitString
{
   private static final long serialVersionUID = 55L;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); 
   }

   public String getAsn1TypeName ()
   {
      return "SL-DestinationIdentity-r12";
   }

   public SL_DestinationIdentity_r12 ()
   {
      value = new byte[3];
   }

   public SL_DestinationIdentity_r12 (byte[] data)
   {
      this (data.length * 8, data);
   }

   public SL_DestinationIdentity_r12 (int numbits_, byte[] data)
   {
      super (numbits_, data);
   }

   public SL_DestinationIdentity_r12 (boolean[] bitValues)
   {
      super (bitValues);
   }

   public SL_DestinationIdentity_r12 (String value_)
      throws Asn1ValueParseException
   {
      super (value_);
   }

   public SL_DestinationIdentity_r12 (BitSet bitSet)
   {
      super (bitSet);
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
   {
      // Equal minimum and maximum sizes fix the length at 24 bits, so no length prefix is read;
      // the text form then goes to the buffer's character handler.
      super.decode (buffer, 24, 24);
      buffer.invokeCharacters (this.toString());
   }
}
