/*
 * Holds a RegisteredMME value and reads it from a PER decode buffer. The fields are an optional
 * PLMN identity, a 16-bit mmegi bit string and an mmec. decode reads one presence bit, then the
 * fields in declaration order, and reports start and end events for each to the buffer context's
 * event dispatcher. The indexed accessors expose the three fields, and print writes the non-null
 * ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RegisteredMME extends Asn1Seq {
   private static final long serialVersionUID = 55;
   public PLMN_Identity plmn_Identity;
   public Asn1BitString mmegi;
   public MMEC mmec;

   static {
      // Passes the module key to the runtime base class once, at class load.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   public String getAsn1TypeName()
   {
      return "RegisteredMME";
   }

   
   /** Default constructor. */
   public RegisteredMME() {
      init();
   }

   
   /** Full Constructor. */
   public RegisteredMME(PLMN_Identity plmn_Identity_, Asn1BitString mmegi_, MMEC mmec_) {
      plmn_Identity = plmn_Identity_;
      mmegi = mmegi_;
      mmec = mmec_;
   }

   
   /** Constructor without OPTIONALs. */
   public RegisteredMME(Asn1BitString mmegi_, MMEC mmec_) {
      mmegi = mmegi_;
      // plmn_Identity is left at its default null, so print skips it and getElementValue(0)
      // returns null.
      mmec = mmec_;
   }

   
   public void init()
   {
      // Clears every field so decode starts from an empty object each time.
      plmn_Identity = null;
      mmegi = null;
      mmec = null;

   }

   
   public int getElementCount()
   {
      // Three fields and no extension slot, because decode reads no extension bit for this type.
      return 3;
   }


   public Object getElementValue(int index)
   {
      switch (index) {
         default: return null;
         case 0:
            return plmn_Identity;

         case 1:
            return mmegi;

         case 2:
            return mmec;

      }
   }
   
   
   public String getElementName(int index)
   {
      switch (index) {
         default: return null;
         case 0:
            return "plmn-Identity";

         case 1:
            return "mmegi";

         case 2:
            return "mmec";

      }
   }
   

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      init();
      boolean plmn_IdentityPresent=false;
      // With no extension bit, the very first bit read is the presence flag of the optional
      // plmn_Identity.
      plmn_IdentityPresent = buffer.decodeBit("plmn_IdentityPresent");

      if (plmn_IdentityPresent) {
         buffer.getContext().eventDispatcher.startElement("plmn_Identity", -1);
         plmn_Identity = new PLMN_Identity();
         plmn_Identity.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("plmn_Identity", -1);
      }
      else plmn_Identity=null;
      buffer.getContext().eventDispatcher.startElement("mmegi", -1);
      mmegi = new Asn1BitString();
      // Minimum and maximum size are both 16, so mmegi must be exactly 16 bits long.
      mmegi.decode(buffer, 16, 16);
      // Passes the bit string's text form to the buffer's character listeners between the start
      // and end events.
      buffer.invokeCharacters(mmegi.toString());
      buffer.getContext().eventDispatcher.endElement("mmegi", -1);
      buffer.getContext().eventDispatcher.startElement("mmec", -1);
      mmec = new MMEC();
      mmec.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("mmec", -1);
   }


   /**
    * Writes the variable name and an opening brace, each non-null field one level deeper, then a
    * closing brace at the original indent.
    */
   public void print(StringBuilder _sb, String _varName, int _level)

   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if (plmn_Identity != null)

         plmn_Identity.print(_sb, "plmn_Identity", _level+1);

      if (mmegi != null)

         mmegi.print(_sb, "mmegi", _level+1);

      if (mmec != null)

         mmec.print(_sb, "mmec", _level+1);

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
