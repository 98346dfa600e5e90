/*
 * Holds an extensible sequence of two mandatory components, an IP address and an IKE identity,
 * plus an optional counter that sits in the first extension group. decode clears the fields, reads
 * the extension bit, decodes both mandatory components, then, if extensions follow, reads one
 * presence bit per extension. The first bit controls the counter group; any later bits are
 * extensions of unknown type, collected as open types in extElem1. print walks the same fields and
 * skips the null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class TunnelConfigLWIP_r13 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName() { return "TunnelConfigLWIP-r13"; }



   /**
    * Mandatory components are always set by decode; the optional counter stays null unless its
    * extension group carries it.
    */
   public IP_Address_r13 ip_Address_r13 = null;
   public IKE_Identity_r13 ike_Identity_r13 = null;
   public Asn1Integer lwip_Counter_r13 = null;
   /**
    * Becomes true only when decode finds the first extension bit set; the constructors leave it
    * false.
    */
   public boolean mV2ExtPresent = false;
   /**
    * Holds extensions beyond the first, one slot per extension bit, with null in slots whose bit
    * was clear; stays null when no such bits arrive.
    */
   public Asn1OpenExt extElem1 = null;

   static
   {
      _setKey( _EUTRA_RRC_DefinitionsRtkey._rtkey );

   }

   public TunnelConfigLWIP_r13()
   {
      init();
   }



   /**
    * Fields are assigned as given without calling init; mV2ExtPresent and extElem1 keep their
    * default values.
    */
   public TunnelConfigLWIP_r13(IP_Address_r13 ip_Address_r13_, IKE_Identity_r13 ike_Identity_r13_, Asn1Integer lwip_Counter_r13_)
   {
      ip_Address_r13 = ip_Address_r13_;
      ike_Identity_r13 = ike_Identity_r13_;
      lwip_Counter_r13 = lwip_Counter_r13_;
   }
   public TunnelConfigLWIP_r13(IP_Address_r13 ip_Address_r13_, IKE_Identity_r13 ike_Identity_r13_)
   {
      ip_Address_r13 = ip_Address_r13_;
      ike_Identity_r13 = ike_Identity_r13_;
   }
   /**
    * Wraps the plain number in a new Asn1Integer.
    */
   public TunnelConfigLWIP_r13(IP_Address_r13 ip_Address_r13_, IKE_Identity_r13 ike_Identity_r13_, long lwip_Counter_r13_)
   {
      ip_Address_r13 = ip_Address_r13_;
      ike_Identity_r13 = ike_Identity_r13_;
      lwip_Counter_r13 = new Asn1Integer(lwip_Counter_r13_);
   }

   public void init()
   {
      ip_Address_r13 = null;
      ike_Identity_r13 = null;
      lwip_Counter_r13 = null;
      mV2ExtPresent = false;
      extElem1 = null;

   }

   /**
    * Counts the three named components plus the extension holder at index 3, which getElementName
    * leaves unnamed.
    */
   public int getElementCount() { return 4; }

   public Object getElementValue(int index)
   {
      switch(index) {
         case 0: return ip_Address_r13;
         case 1: return ike_Identity_r13;
         case 2: return lwip_Counter_r13;
         case 3: return extElem1;
         default: return null;
      }
   }

   public String getElementName(int index)
   {
      switch(index) {
         case 0: return "ip-Address-r13";
         case 1: return "ike-Identity-r13";
         case 2: return "lwip-Counter-r13";
         case 3: return null;
         default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer __buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Clears every field first so a reused object keeps nothing from an earlier decode.
      init();
      int bitcnt = 0, i = 0, j = 0;
      boolean[] __bitSeq;
      boolean lwip_Counter_r13Present = false;
      // This bit says whether extension additions follow the two mandatory components, so it must
      // be read before them.
      boolean _v2ext_present = __buffer.decodeBit("extbit");
      __buffer.getContext().eventDispatcher.startElement("ip_Address_r13",-1);
      ip_Address_r13 = new IP_Address_r13();
      ip_Address_r13.decode(__buffer);
      __buffer.getContext().eventDispatcher.endElement("ip_Address_r13",-1);
      __buffer.getContext().eventDispatcher.startElement("ike_Identity_r13",-1);
      ike_Identity_r13 = new IKE_Identity_r13();
      ike_Identity_r13.decode(__buffer);
      __buffer.getContext().eventDispatcher.endElement("ike_Identity_r13",-1);
      if (_v2ext_present) {
         // bitcnt is the number of extension presence bits; all are read up front before any
         // extension content.
         bitcnt = (int) __buffer.decodeSmallLength();
         long _bitidx = __buffer.getBitOffset() + bitcnt;
         __bitSeq = new boolean[bitcnt];
         // Bit 0 belongs to the group holding lwip_Counter_r13; every later bit belongs to an
         // extension this type does not decode by name.
         if (i < bitcnt) __bitSeq[i++] = __buffer.decodeBit("mV2ExtPresent");
         while(i < bitcnt) __bitSeq[i++] = __buffer.decodeBit("unknown");
         i = 0;
         // i becomes 1 whenever bitcnt is above zero, even when bit 0 is clear, so unknown
         // extensions always start at bit 1.
         if (i < bitcnt && __bitSeq[i++]) {
            mV2ExtPresent = true;
            _bitidx = __buffer.decodeExtLength();
            // Inside the group, a further bit tells whether the counter is present at all.
            lwip_Counter_r13Present = __buffer.decodeBit("lwip_Counter_r13Present");
            if (lwip_Counter_r13Present) {
               __buffer.getContext().eventDispatcher.startElement("lwip_Counter_r13",-1);
               lwip_Counter_r13 = new Asn1Integer();
               // The counter is a constrained integer between 0 and 65535.
               lwip_Counter_r13.decode(__buffer,0L,65535L);
               __buffer.invokeCharacters(lwip_Counter_r13.toString());
               __buffer.getContext().eventDispatcher.endElement("lwip_Counter_r13",-1);
            } else
               lwip_Counter_r13 = null;
            // Moves the cursor to the offset decodeExtLength returned before any later extensions
            // are read.
            __buffer.moveBitCursor(_bitidx);
         }
         if (i < bitcnt) {
            Asn1OpenType __openType = null;
            extElem1 = new Asn1OpenExt();
            // j numbers slots in extElem1 from 0 while i walks bits from 1; with bits 1,0,1, the
            // group is decoded, slot 0 is null and slot 1 holds the decoded open type.
            for (j = 0; i < bitcnt; i++) {
               if (__bitSeq[i]) {
                  __buffer.getContext().eventDispatcher.startElement("...",-1);
                  __openType = extElem1.decodeOpenType(__buffer,true,j++);
                  __buffer.invokeCharacters(__openType.toString());
                  __buffer.getContext().eventDispatcher.endElement("...",-1);
               } else extElem1.setOpenType(null, j++);
			   }
         }
         // Realigns the buffer to a byte boundary once all extension additions are read.
         __buffer.byteAlign();
      }
   }

   
   /**
    * Prints only the non-null fields, so absent optional parts leave no line.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb,_level);
      _sb.append(_varName).append(" {\n");

      if (ip_Address_r13 != null)
         ip_Address_r13.print(_sb, "ip_Address_r13", _level + 1);
      if (ike_Identity_r13 != null)
         ike_Identity_r13.print(_sb, "ike_Identity_r13", _level + 1);
      if (lwip_Counter_r13 != null)
         lwip_Counter_r13.print(_sb, "lwip_Counter_r13", _level + 1);
      if (extElem1 != null)
         extElem1.print(_sb, "extElem1", _level + 1);

      indent(_sb,_level);
      _sb.append("}\n");

   }
   


 



  
   
}
