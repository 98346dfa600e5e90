package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Null;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Instances of this class are choices between the following:
 *
 * <ul><li><code>ta0_r14(0)</code></li>
 *     <li><code>mcg_PTAG_r14(1)</code></li>
 *     <li><code>scg_PTAG_r14(2)</code></li>
 *     <li><code>mcg_STAG_r14(3)</code></li>
 *     <li><code>scg_STAG_r14(4)</code></li>
 * </ul><p>
 * Use the setXXX() methods to set the value for the desired option, or
 * use the setElement() method to set both the option ID and the value at
 * the same time.
 * Use the choiceID field to determine which option was selected.
 * The choiceID value for each option is identified by the ID constants; for example,
 * <code>_TA0_R14</code> is the choiceID value associated with the
 * <code>ta0_r14</code> option.
 * The element field contains the selected option value if it is a primitive
 * ASN.1 data type, otherwise it is an object representing the value.
 */
public class RACH_Skip_r14_targetTA_r14 extends Asn1Choice {

   private static final long serialVersionUID = 55L;

/**
 * This constant is for ta0_r14
 */
   public static final byte _TA0_R14 = 1;

/**
 * This constant is for mcg_PTAG_r14
 */
   public static final byte _MCG_PTAG_R14 = 2;

/**
 * This constant is for scg_PTAG_r14
 */
   public static final byte _SCG_PTAG_R14 = 3;

/**
 * This constant is for mcg_STAG_r14
 */
   public static final byte _MCG_STAG_R14 = 4;

/**
 * This constant is for scg_STAG_r14
 */
   public static final byte _SCG_STAG_R14 = 5;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Get the ASN.1 type name.
    */
   public java.lang.String getAsn1TypeName() {
      return "CHOICE";
   }

/**
 * Creates a new object with a null value.
 */
   public RACH_Skip_r14_targetTA_r14 () {
   }

/**
 * Creates a new object with the specified option and value.
 * @param choiceId_ The ID (tag) for the option being set; <code>choiceID</code>
 * and <code>element</code>
 * fields will be set to this value.
 * @param element_ The value being set; <code>element</code>
 * field will be set to this value.
 */
   public RACH_Skip_r14_targetTA_r14 (byte choiceId_,
                                      Asn1Type element_)
   {
      setElement (choiceId_, element_);
   }

   /**
    * Get the name of the currently selected choice.  This routine is
    * intended to be used only from generated code.
    */
   public java.lang.String getElemName ()
   {
      switch (choiceID) {
          case _TA0_R14:
              return "ta0_r14";
          case _MCG_PTAG_R14:
              return "mcg_PTAG_r14";
          case _SCG_PTAG_R14:
              return "scg_PTAG_r14";
          case _MCG_STAG_R14:
              return "mcg_STAG_r14";
          case _SCG_STAG_R14:
              return "scg_STAG_r14";
      }
      // Returned when choiceID matches no constant, for example on an object made with the
      // no-argument constructor before any option is set.
      return "UNDEFINED";
   }

/**
 * Sets the <code>ta0_r14()</code> option
 * and sets the value to the Asn1Null value
 */
   public void set_ta0_r14 ()
   {
      setElement (_TA0_R14,
                  Asn1Null.NULL_VALUE);
   }

/**
 * Sets the <code>mcg_PTAG_r14()</code> option
 * and sets the value to the Asn1Null value
 */
   public void set_mcg_PTAG_r14 ()
   {
      setElement (_MCG_PTAG_R14,
                  Asn1Null.NULL_VALUE);
   }

/**
 * Sets the <code>scg_PTAG_r14()</code> option
 * and sets the value to the Asn1Null value
 */
   public void set_scg_PTAG_r14 ()
   {
      setElement (_SCG_PTAG_R14,
                  Asn1Null.NULL_VALUE);
   }

/**
 * Sets the <code>mcg_STAG_r14()</code> option
 * and sets the value to an underlying object of type STAG_Id_r11
 *   @param value The value to set
 */
   public void set_mcg_STAG_r14 (STAG_Id_r11 value)
   {
      setElement (_MCG_STAG_R14, value);
   }

/**
 * Sets the <code>scg_STAG_r14()</code> option
 * and sets the value to an underlying object of type STAG_Id_r11
 *   @param value The value to set
 */
   public void set_scg_STAG_r14 (STAG_Id_r11 value)
   {
      setElement (_SCG_STAG_R14, value);
   }

   public void decode (Asn1PerDecodeBuffer buffer)
   throws Asn1Exception, IOException
   {
      // Get the choice ID:
      int ext_id = (int)buffer.decodeConsWholeNumber (5L, "index");
      // The PER index is 0-based (0..4) but the ID constants start at 1, so index 3 becomes
      // choiceID 4, which is _MCG_STAG_R14. The option numbers in the class comment are the
      // 0-based indexes, not these IDs.
      choiceID = 1 + ext_id;
      // choiceID must already be set here, because getElemName() derives the event name from it.
      buffer.getContext().eventDispatcher.startElement (getElemName(), -1);
      switch (ext_id) {
      
         case 0:
         {
            Asn1Null ta0_r14;
            // All three NULL options share the single Asn1Null.NULL_VALUE instance. A PER NULL
            // carries no bits, so only the index above tells these options apart.
            element = ta0_r14 = Asn1Null.NULL_VALUE;
            ta0_r14.decode (buffer);
            buffer.invokeCharacters (ta0_r14.toString());
            break;
         }
         case 1:
         {
            Asn1Null mcg_PTAG_r14;
            element = mcg_PTAG_r14 = Asn1Null.NULL_VALUE;
            mcg_PTAG_r14.decode (buffer);
            buffer.invokeCharacters (mcg_PTAG_r14.toString());
            break;
         }
         case 2:
         {
            Asn1Null scg_PTAG_r14;
            element = scg_PTAG_r14 = Asn1Null.NULL_VALUE;
            scg_PTAG_r14.decode (buffer);
            buffer.invokeCharacters (scg_PTAG_r14.toString());
            break;
         }
         case 3:
         {
            STAG_Id_r11 mcg_STAG_r14;
            // A fresh STAG_Id_r11 is created on each decode, because it holds its own decoded
            // value and cannot be shared like the NULL instance.
            element = mcg_STAG_r14 = new STAG_Id_r11();
            mcg_STAG_r14.decode (buffer);
            break;
         }
         case 4:
         {
            STAG_Id_r11 scg_STAG_r14;
            element = scg_STAG_r14 = new STAG_Id_r11();
            scg_STAG_r14.decode (buffer);
            break;
         }
         default:
            // Reached only for an index outside 0..4. The start event has already been sent and no
            // end event follows.
            throw new Asn1InvalidChoiceOptionException (buffer, ext_id);
      }
      buffer.getContext().eventDispatcher.endElement (getElemName(), -1);
   }
   /**
    * Prints out the contents of this object in ASN.1 format.
    */
   public void print
     (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent (_sb, _level); _sb.append(_varName).append(" {\n");
      // element is null until an option is set or decoded. In that case only the empty braces are
      // printed.
      if (element != null)
         element.print (_sb, getElemName(), _level+1);
      indent (_sb, _level); _sb.append("}\n");
   }

} // End of class definition
