/*
 * Holds an ASN.1 SEQUENCE of two optional list fields and decodes it from a PER buffer. decode
 * resets both fields, reads one presence bit per field, then decodes only the present lists in
 * that same order, each bracketed by start and end events on the buffer's dispatcher. The index
 * accessors expose the two fields as 0 and 1, and print writes whichever are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasGapConfigPerCC_List_r14_setup extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public MeasGapConfigToRemoveList_r14 measGapConfigToRemoveList_r14;

   public MeasGapConfigToAddModList_r14 measGapConfigToAddModList_r14;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Returns the generic SEQUENCE name instead of a type-specific one.
    */
   public String getAsn1TypeName()
   {
      return "SEQUENCE";
   }

   public MeasGapConfigPerCC_List_r14_setup()
   {
      init();
   }

   public MeasGapConfigPerCC_List_r14_setup(
         MeasGapConfigToRemoveList_r14 measGapConfigToRemoveList_r14_,
         MeasGapConfigToAddModList_r14 measGapConfigToAddModList_r14_)
   {
      measGapConfigToRemoveList_r14 = measGapConfigToRemoveList_r14_;
      measGapConfigToAddModList_r14 = measGapConfigToAddModList_r14_;
   }

   public void init()
   {
      measGapConfigToRemoveList_r14 = null;
      measGapConfigToAddModList_r14 = null;
   }

   public int getElementCount()
   {
      return 2;
   }

   /**
    * Any index other than 0 or 1 returns null here and in getElementName.
    */
   public Object getElementValue(int index)
   {
      switch (index) {
         case 0:
            return measGapConfigToRemoveList_r14;
         case 1:
            return measGapConfigToAddModList_r14;
      }
      return null;
   }

   public String getElementName(int index)
   {
      switch (index) {
         case 0:
            return "measGapConfigToRemoveList-r14";
         case 1:
            return "measGapConfigToAddModList-r14";
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
         IOException
   {
      // Clears both fields; the else branches below also null absent fields, so a reused object
      // never keeps a list from an earlier decode.
      init();

      // Both presence bits come before any list content and are read in field order; with bits
      // false then true, only the second list is decoded and the first stays null.
      boolean measGapConfigToRemoveList_r14Present = buffer
            .decodeBit("measGapConfigToRemoveList_r14Present");
      boolean measGapConfigToAddModList_r14Present = buffer
            .decodeBit("measGapConfigToAddModList_r14Present");

      if (measGapConfigToRemoveList_r14Present) {
         buffer.getContext().eventDispatcher.startElement(
               "measGapConfigToRemoveList_r14", -1);
         measGapConfigToRemoveList_r14 = new MeasGapConfigToRemoveList_r14();
         measGapConfigToRemoveList_r14.decode(buffer);
         buffer.getContext().eventDispatcher.endElement(
               "measGapConfigToRemoveList_r14", -1);
      }
      else {
         measGapConfigToRemoveList_r14 = null;
      }

      if (measGapConfigToAddModList_r14Present) {
         buffer.getContext().eventDispatcher.startElement(
               "measGapConfigToAddModList_r14", -1);
         measGapConfigToAddModList_r14 = new MeasGapConfigToAddModList_r14();
         measGapConfigToAddModList_r14.decode(buffer);
         buffer.getContext().eventDispatcher.endElement(
               "measGapConfigToAddModList_r14", -1);
      }
      else {
         measGapConfigToAddModList_r14 = null;
      }
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      // Absent lists print nothing, so with both null the output is just the name line and a
      // closing brace.
      if (measGapConfigToRemoveList_r14 != null) {
         measGapConfigToRemoveList_r14.print(_sb,
               "measGapConfigToRemoveList_r14", _level + 1);
      }
      if (measGapConfigToAddModList_r14 != null) {
         measGapConfigToAddModList_r14.print(_sb,
               "measGapConfigToAddModList_r14", _level + 1);
      }
      indent(_sb, _level);
      _sb.append("}\n");
   }

}
