/*
 * Decodes an SRS component-carrier set index made of two mandatory constrained integers. decode
 * reads them in order with no extension or presence bits. Each value is wrapped in startElement
 * and endElement events, with its text form passed to invokeCharacters between them. print writes
 * whichever of the two fields is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Definition for SRS-CC-SetIndex-r14
 */
public class SRS_CC_SetIndex_r14 extends Asn1Seq
{
   private static final long serialVersionUID = 55L;
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName ()
   {
      return "SRS-CC-SetIndex-r14";
   }

   public  
      SRS_CC_SetIndex_r14()
   {
      init ();
   }

   public  
      SRS_CC_SetIndex_r14 (
         Asn1Integer  cc_SetIndex_r14_, 
         Asn1Integer  cc_IndexInOneCC_Set_r14_)
   {
      cc_SetIndex_r14 = cc_SetIndex_r14_;
      cc_IndexInOneCC_Set_r14 = cc_IndexInOneCC_Set_r14_;
   }

   /**
    * These longs are wrapped as given. The 0..3 and 0..7 bounds apply only when decode reads from
    * a buffer.
    */
   public  
      SRS_CC_SetIndex_r14 (
         long cc_SetIndex_r14_, 
         long cc_IndexInOneCC_Set_r14_)
   {
      cc_SetIndex_r14 = new Asn1Integer (cc_SetIndex_r14_);
      cc_IndexInOneCC_Set_r14 = new Asn1Integer (cc_IndexInOneCC_Set_r14_);
   }

   public void init ()
   {
      cc_SetIndex_r14 = null;
      cc_IndexInOneCC_Set_r14 = null;
   }

   public int getElementCount ()
   {
      return 2;
   }

   public Object getElementValue (int i)
   {
      switch (i)
      {
      case (0):
         return cc_SetIndex_r14;
      case (1):
         return cc_IndexInOneCC_Set_r14;
      default:
         return null;
      }
   }

   public String getElementName (int i)
   {
      switch (i)
      {
      case (0):
         return "cc-SetIndex-r14";
      case (1):
         return "cc-IndexInOneCC-Set-r14";
      default:
         return null;
      }
   }


   public
      Asn1Integer  cc_SetIndex_r14;
   public
      Asn1Integer  cc_IndexInOneCC_Set_r14;




   /**
    * Both fields are mandatory and the type has no extension marker, so decoding starts directly
    * with the first value's bits. The second value's bits always follow immediately.
    */
   public void decode (Asn1PerDecodeBuffer pb)
      throws Asn1Exception, IOException
   {
      init ();
      pb.getContext().eventDispatcher.startElement("cc_SetIndex_r14", -1);
      cc_SetIndex_r14 = new Asn1Integer ();
      // The range 0..3 holds four values, so under PER this field takes 2 bits.
      cc_SetIndex_r14.decode (pb, 0L, 3L);
      pb.invokeCharacters(cc_SetIndex_r14.toString ());
      pb.getContext().eventDispatcher.endElement("cc_SetIndex_r14", -1);

      pb.getContext().eventDispatcher.startElement("cc_IndexInOneCC_Set_r14", -1);
      cc_IndexInOneCC_Set_r14 = new Asn1Integer ();
      // The range 0..7 holds eight values, so this field takes 3 bits and yields a value from 0 to
      // 7.
      cc_IndexInOneCC_Set_r14.decode (pb, 0L, 7L);
      pb.invokeCharacters(cc_IndexInOneCC_Set_r14.toString ());
      pb.getContext().eventDispatcher.endElement("cc_IndexInOneCC_Set_r14", -1);




   }



   /**
    * A field that is still null, such as on a freshly constructed instance, is left out rather
    * than printed as empty.
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      indent (_sb, _level); _sb.append (_varName).append (" {\n");

      if (cc_SetIndex_r14 != null) 
         cc_SetIndex_r14.print (_sb, "cc_SetIndex_r14", _level+1);

      if (cc_IndexInOneCC_Set_r14 != null) 
         cc_IndexInOneCC_Set_r14.print (_sb, "cc_IndexInOneCC_Set_r14", _level+1);



      indent (_sb, _level); _sb.append ("}\n");
   }
}
