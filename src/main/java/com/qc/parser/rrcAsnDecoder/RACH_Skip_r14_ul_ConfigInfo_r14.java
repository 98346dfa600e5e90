/*
 * Holds and PER-decodes a four-field SEQUENCE: a count limited to 1..8, an enumerated scheduling
 * interval, a start subframe limited to 0..9, and a bit string of exactly 16 bits. decode first
 * clears all fields through init, then reads them in declaration order, wrapping each in start and
 * end element events on the buffer's event dispatcher so listeners see the fields in the same
 * order. getElementCount, getElementValue and getElementName expose the same four fields by index
 * 0 to 3. print writes only non-null fields, so a freshly built instance prints just its braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Instances of this class represent ASN.1 SEQUENCEs.
 *
 * ASN.1 Definition
 * <pre>
 * SEQUENCE {
    numberOfConfUL-Processes-r14            INTEGER (1..8),
    ul-SchedInterval-r14                    ENUMERATED {sf2, sf5, sf10},
    ul-StartSubframe-r14                    INTEGER (0..9),
    ul-Grant-r14                            BIT STRING (SIZE (16))
}

 * </pre>
 */
public class RACH_Skip_r14_ul_ConfigInfo_r14 extends Asn1Seq {

// Sequence fields

   private static final long serialVersionUID = 55L;

// Non-extension fields

   public Asn1Integer numberOfConfUL_Processes_r14;

   /**
    * After decode this refers to one of the static shared instances that valueOf returns, so
    * changing its state would affect every other holder of that value.
    */
   public RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 ul_SchedInterval_r14 = null;

   public Asn1Integer ul_StartSubframe_r14;

   public Asn1BitString ul_Grant_r14;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Get the ASN.1 type name.
    */
   public java.lang.String getAsn1TypeName() {
      return "SEQUENCE";
   }

// Constructors

   public
   RACH_Skip_r14_ul_ConfigInfo_r14 ()
   {
      // Initialize data members:
      init();
   }

   /**
    * Stores the given objects as they are, with no range or size checks; the 1..8, 0..9 and 16-bit
    * limits are applied only in decode.
    */
   public
   RACH_Skip_r14_ul_ConfigInfo_r14
     (Asn1Integer numberOfConfUL_Processes_r14_,
      RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 ul_SchedInterval_r14_,
      Asn1Integer ul_StartSubframe_r14_,
      Asn1BitString ul_Grant_r14_)
   {
      numberOfConfUL_Processes_r14 = numberOfConfUL_Processes_r14_;
      ul_SchedInterval_r14 = ul_SchedInterval_r14_;
      ul_StartSubframe_r14 = ul_StartSubframe_r14_;
      ul_Grant_r14 = ul_Grant_r14_;
   }

   /**
    * Wraps the longs in new Asn1Integer objects; for example (3, sf5(), 7, grant) gives a count of
    * 3 and a start subframe of 7, with no range check.
    */
   public
   RACH_Skip_r14_ul_ConfigInfo_r14
     (long numberOfConfUL_Processes_r14_,
      RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14 ul_SchedInterval_r14_,
      long ul_StartSubframe_r14_,
      Asn1BitString ul_Grant_r14_)
   {
      numberOfConfUL_Processes_r14 = new Asn1Integer (numberOfConfUL_Processes_r14_);
      ul_SchedInterval_r14 = ul_SchedInterval_r14_;
      ul_StartSubframe_r14 = new Asn1Integer (ul_StartSubframe_r14_);
      ul_Grant_r14 = ul_Grant_r14_;
   }

   /**
    * decode calls this first, so if a later field fails to decode, that field and the ones after
    * it stay null instead of keeping values from an earlier decode.
    */
   public void init ()
   {
      numberOfConfUL_Processes_r14 = null;
      this.ul_SchedInterval_r14 = null;
      ul_StartSubframe_r14 = null;
      ul_Grant_r14 = null;
   }

   public int getElementCount () {
        return 4;
   }

   /**
    * Index order must match decode order and getElementName; any index outside 0..3 yields null.
    */
   public Object getElementValue (int index) {
        switch (index) {
            case 0 :
                return numberOfConfUL_Processes_r14;
            case 1 :
                return ul_SchedInterval_r14;
            case 2 :
                return ul_StartSubframe_r14;
            case 3 :
                return ul_Grant_r14;
            default :
                return null;
        }
   }

   /**
    * Returns the hyphenated ASN.1 names, while decode events and print use the underscore forms.
    */
   public java.lang.String getElementName (int index) {
        switch (index) {
            case 0 :
                return "numberOfConfUL-Processes-r14";
            case 1 :
                return "ul-SchedInterval-r14";
            case 2 :
                return "ul-StartSubframe-r14";
            case 3 :
                return "ul-Grant-r14";
            default :
                return null;
        }
   }
// Encode and decode methods

   public void decode (Asn1PerDecodeBuffer buffer)
   throws Asn1Exception, IOException
   {
      // Initialize data members:
      init();

      // Decode main fields:
      buffer.getContext().eventDispatcher.startElement ("numberOfConfUL_Processes_r14", -1);
      // The bounds make this a constrained whole number, so a value outside 1..8 cannot be
      // encoded, and only the offset from 1 is read.
      this.numberOfConfUL_Processes_r14 = new Asn1Integer ();
      numberOfConfUL_Processes_r14.decode
        (buffer, 
         1L, 
         8L);
      buffer.invokeCharacters (this.numberOfConfUL_Processes_r14.toString());
      buffer.getContext().eventDispatcher.endElement ("numberOfConfUL_Processes_r14", -1);
      buffer.getContext().eventDispatcher.startElement ("ul_SchedInterval_r14", -1);
      int tval;
      // decodeEnumValue reads an index in 0..2, throws Asn1InvalidEnumException for anything else,
      // and reports the decoded name itself, which is why no invokeCharacters call follows here.
      tval =  RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14.decodeEnumValue (buffer);
      this.ul_SchedInterval_r14 = 
RACH_Skip_r14_ul_ConfigInfo_r14_ul_SchedInterval_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement ("ul_SchedInterval_r14", -1);
      buffer.getContext().eventDispatcher.startElement ("ul_StartSubframe_r14", -1);
      // Range 0..9 gives ten possible values, read as an offset from 0.
      this.ul_StartSubframe_r14 = new Asn1Integer ();
      ul_StartSubframe_r14.decode
        (buffer, 
         0L, 
         9L);
      buffer.invokeCharacters (this.ul_StartSubframe_r14.toString());
      buffer.getContext().eventDispatcher.endElement ("ul_StartSubframe_r14", -1);
      buffer.getContext().eventDispatcher.startElement ("ul_Grant_r14", -1);
      // Equal minimum and maximum of 16 fix the size, so no length is read before the 16 bits.
      this.ul_Grant_r14 = new Asn1BitString ();
      ul_Grant_r14.decode
        (buffer, 
         16L, 
         16L);
      buffer.invokeCharacters (this.ul_Grant_r14.toString());
      buffer.getContext().eventDispatcher.endElement ("ul_Grant_r14", -1);
   }

   /**
    * Prints out the contents of this object in ASN.1 format.
    */
   public void print
     (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent (_sb, _level); _sb.append(_varName).append(" {\n");
      // Null checks let print run on an instance that was never decoded or whose decode stopped
      // partway with an exception.
      if (this.numberOfConfUL_Processes_r14 != null)
         numberOfConfUL_Processes_r14.print (_sb, "numberOfConfUL_Processes_r14", _level + 1);
      if (ul_SchedInterval_r14 != null)
         ul_SchedInterval_r14.print (_sb, "ul_SchedInterval_r14", _level + 1);
      if (this.ul_StartSubframe_r14 != null)
         ul_StartSubframe_r14.print (_sb, "ul_StartSubframe_r14", _level + 1);
      if (ul_Grant_r14 != null)
         ul_Grant_r14.print (_sb, "ul_Grant_r14", _level + 1);
      indent (_sb, _level); _sb.append("}\n");
   }

} // End of class definition
