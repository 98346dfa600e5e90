/*
 * Decodes an NB-IoT signalling radio bearer add/modify entry from a PER bit buffer into three
 * optional public fields, plus any unknown extensions. decode first calls init, then reads an
 * extension bit and two presence bits, then each present root field in that order. If the
 * extension bit is set, it also reads the extension-addition bitmap. The first bitmap entry
 * selects the group holding rlc_Config_v1430, and every later entry becomes a slot in extElem1.
 * print and the getElement accessors only read the fields that decode left behind, skipping nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Definition for SRB-ToAddMod-NB-r13
 */
public class SRB_ToAddMod_NB_r13 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   static {
      // Runs once when the class loads, handing the shared key from _EUTRA_RRC_DefinitionsRtkey to
      // the runtime through _setKey.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName ()
   {
      return "SRB-ToAddMod-NB-r13";
   }

   


   public  
      SRB_ToAddMod_NB_r13()
   {
      init ();
   }

   /**
    * This constructor skips init, so extElem1 and mV2ExtPresent keep their Java defaults of null
    * and false.
    */
   public  
      SRB_ToAddMod_NB_r13 (
         SRB_ToAddMod_NB_r13_rlc_Config_r13 rlc_Config_r13_, 
         SRB_ToAddMod_NB_r13_logicalChannelConfig_r13 logicalChannelConfig_r13_, 
         RLC_Config_NB_v1430 rlc_Config_v1430_)
   {
      rlc_Config_r13 = rlc_Config_r13_;
      logicalChannelConfig_r13 = logicalChannelConfig_r13_;
      rlc_Config_v1430 = rlc_Config_v1430_;
   }

   /**
    * decode calls this first, so a reused instance never keeps fields from an earlier message when
    * an element is absent this time.
    */
   public void init ()
   {
      rlc_Config_r13 = null;
      logicalChannelConfig_r13 = null;
      rlc_Config_v1430 = null;
      extElem1 = null;
      mV2ExtPresent = false;
   }

   /**
    * The count of 4 includes the extension container at index 3, even though that slot has no
    * ASN.1 element name.
    */
   public int getElementCount ()
   {
      return 4;
   }

   public Object getElementValue (int i)
   {
      switch (i)
      {
      case (0):
         return rlc_Config_r13;
      case (1):
         return logicalChannelConfig_r13;
      case (2):
         return rlc_Config_v1430;
      case (3):
         return extElem1;
      default:
         return null;
      }
   }

   public String getElementName (int i)
   {
      switch (i)
      {
      case (0):
         return "rlc-Config-r13";
      case (1):
         return "logicalChannelConfig-r13";
      case (2):
         return "rlc-Config-v1430";
      // The extension container is unnamed, so index 3 returns null just like an out-of-range
      // index.
      case (3):
         return null;
      default:
         return null;
      }
   }


   public
      SRB_ToAddMod_NB_r13_rlc_Config_r13 rlc_Config_r13;
   public
      SRB_ToAddMod_NB_r13_logicalChannelConfig_r13 logicalChannelConfig_r13;

   /**
    * Set by decode when bit 0 of the extension bitmap is on; init resets it to false.
    */
   public boolean mV2ExtPresent;

   public
      RLC_Config_NB_v1430 rlc_Config_v1430;
   public
      Asn1OpenExt extElem1;




   public void decode (Asn1PerDecodeBuffer pb)
      throws Asn1Exception, IOException
   {
      init ();
      // The preamble order is fixed: the extension bit, then the presence bit for rlc-Config-r13,
      // then the one for logicalChannelConfig-r13. Reading these in another order would misassign
      // bits.
      boolean extbit = pb.decodeBit ("extbit");

      boolean rlc_Config_r13Present = pb.decodeBit ("rlc_Config_r13Present");

      boolean logicalChannelConfig_r13Present = pb.decodeBit ("logicalChannelConfig_r13Present");








      if (rlc_Config_r13Present) {
         pb.getContext().eventDispatcher.startElement("rlc_Config_r13", -1);
         rlc_Config_r13 = new SRB_ToAddMod_NB_r13_rlc_Config_r13 ();
         rlc_Config_r13.decode (pb);
         pb.getContext().eventDispatcher.endElement("rlc_Config_r13", -1);
      }
      else 
         rlc_Config_r13 = null;


      if (logicalChannelConfig_r13Present) {
         pb.getContext().eventDispatcher.startElement("logicalChannelConfig_r13", -1);
         logicalChannelConfig_r13 = new SRB_ToAddMod_NB_r13_logicalChannelConfig_r13 ();
         logicalChannelConfig_r13.decode (pb);
         pb.getContext().eventDispatcher.endElement("logicalChannelConfig_r13", -1);
      }
      else 
         logicalChannelConfig_r13 = null;



      if (extbit) {
         // read in the extension presence bitmap

         int bitcnt;
         int i = 0;

         // bitcnt is the number of extension-addition presence bits that follow. The bitmap is
         // sized to it, so a count of zero reads no bits and decodes no additions.
         bitcnt = pb.decodeSmallLength ();

         long bitidx = pb.getBitOffset() + bitcnt;
         boolean[] bitmap = new boolean[bitcnt];

         // Bit 0 of the bitmap belongs to the known extension group. Every remaining bit is
         // recorded as unknown and handled later as an open type.
         if (i < bitcnt) {
            bitmap[i++] = pb.decodeBit ("mV2ExtPresent");
         }

         while (i < bitcnt) {
            bitmap[i++] = pb.decodeBit ("unknown");
         }


         // decode any present extension additions

         i = 0;

         // i is reset to 0 and advanced here, so the open-type loop below starts at bitmap index 1
         // whether or not the group was present.
         if (i < bitcnt && bitmap[i++]) {
            mV2ExtPresent = true;
            // read the extension group length and the presence bit of rlc-Config-v1430

            bitidx = pb.decodeExtLength ();

            boolean rlc_Config_v1430Present = pb.decodeBit ("rlc_Config_v1430Present");


            if (rlc_Config_v1430Present) {
               pb.getContext().eventDispatcher.startElement("rlc_Config_v1430", -1);
               rlc_Config_v1430 = new RLC_Config_NB_v1430 ();
               rlc_Config_v1430.decode (pb);
               pb.getContext().eventDispatcher.endElement("rlc_Config_v1430", -1);
            }
            else 
               rlc_Config_v1430 = null;

            // The cursor is moved using the value returned by decodeExtLength after
            // rlc_Config_v1430 is read, so any further content inside the group is not parsed
            // field by field.
            pb.moveBitCursor (bitidx);
         }




         if (i < bitcnt) {
            // decode any following extensions

            Asn1OpenType openType = null;

            // extElem1 is created only when the bitmap has entries beyond the first. Otherwise it
            // stays null from init, and print omits it.
            extElem1 = new Asn1OpenExt ();


            int j = 0;

            // decode any present extension additions

            while (i < bitcnt) {
               if (bitmap[i++]) {
                  pb.getContext().eventDispatcher.startElement("...", -1);
                  openType = extElem1.decodeOpenType (pb, true, j++);
                  pb.invokeCharacters(openType.toString ());
                  pb.getContext().eventDispatcher.endElement("...", -1);
               }
               else {
                  // Absent additions still take an index. For example, with bitmap {true, false,
                  // true}, slot 0 is set to null and slot 1 holds the decoded open type, so j
                  // stays equal to the bitmap position minus one.
                  extElem1.setOpenType (null, j++);
               }
            }
         }

         // Alignment happens only inside the extension branch, after all additions have been
         // consumed.
         pb.byteAlign();

      }
   }



   /**
    * Each present field prints one nesting level deeper than this wrapper. mV2ExtPresent is never
    * printed, so presence shows only through rlc_Config_v1430 or extElem1 being non-null.
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level); _sb.append (_varName).append (" {\n");

      if (rlc_Config_r13 != null) 
         rlc_Config_r13.print (_sb, "rlc_Config_r13", _level+1);

      if (logicalChannelConfig_r13 != null) 
         logicalChannelConfig_r13.print (_sb, "logicalChannelConfig_r13", _level+1);







      if (rlc_Config_v1430 != null) 
         rlc_Config_v1430.print (_sb, "rlc_Config_v1430", _level+1);





      if (extElem1 != null) 
         extElem1.print (_sb, "extElem1", _level+1);



      indent (_sb, _level); _sb.append ("}\n");
   }
}
