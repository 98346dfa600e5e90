/*
 * Decodes a three-way PER CHOICE whose alternatives are fixed-size bit strings of 3, 7 and 15
 * bits. decode reads a constrained index, stores it as a 1-based choiceID, then builds and decodes
 * the matching Asn1BitString into element. The decoded bit string is wrapped in element events
 * named after the chosen alternative. print shows the chosen bit string under that alternative's
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public  class BandCombinationParameters_v1250_dc_Support_r12_supportedCellGrouping_r12
extends Asn1Choice
{
   private static final long serialVersionUID = 55L;
   
   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }
   
   public String getAsn1TypeName() {
      return "CHOICE";
   }
   
   /**
    * Choice ids are 1-based, while the index decoded from the buffer is 0-based.
    */
   public final static byte _THREEENTRIES_R12 = 1;
   public final static byte _FOURENTRIES_R12 = 2;
   public final static byte _FIVEENTRIES_R12 = 3;
   
   
   public BandCombinationParameters_v1250_dc_Support_r12_supportedCellGrouping_r12() {}
   
   
   public BandCombinationParameters_v1250_dc_Support_r12_supportedCellGrouping_r12
   (
      byte choiceId_, Asn1Type element_
   )
   {
      setElement(choiceId_, element_);
   }
   
   
   public String getElemName() {
      switch (choiceID) {
         case _THREEENTRIES_R12:
            return "threeEntries_r12";
         case _FOURENTRIES_R12:
            return "fourEntries_r12";
         case _FIVEENTRIES_R12:
            return "fiveEntries_r12";
         default : return "UNDEFINED";
      }
   }
   
   
   /**
    * Each setter stores the bit string as element and records which alternative was chosen; no
    * size check happens here.
    */
   public void set_threeEntries_r12(Asn1BitString value) {
      setElement(_THREEENTRIES_R12, value);
   }
   
   public void set_fourEntries_r12(Asn1BitString value) {
      setElement(_FOURENTRIES_R12, value);
   }
   
   public void set_fiveEntries_r12(Asn1BitString value) {
      setElement(_FIVEENTRIES_R12, value);
   }
   
   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
   {
      
      // Index over three alternatives; the switch accepts 0, 1 and 2 and throws for any other
      // value.
      int idx = (int)buffer.decodeConsWholeNumber(3, "index");
      // choiceID must be set before getElemName is called on the next line; for example idx 1
      // gives choiceID 2, so the start event is named fourEntries_r12.
      choiceID = idx + 1;
      buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
      switch (idx) {
         case _THREEENTRIES_R12 - 1: {
            Asn1BitString threeEntries_r12;
            element = threeEntries_r12 = new Asn1BitString();
            // The lower and upper size bounds are equal, so exactly three bits are read; the other
            // alternatives use 7 and 15.
            threeEntries_r12.decode(buffer, 3, 3);
            buffer.invokeCharacters(threeEntries_r12.toString());
            break;
         }
         case _FOURENTRIES_R12 - 1: {
            Asn1BitString fourEntries_r12;
            element = fourEntries_r12 = new Asn1BitString();
            fourEntries_r12.decode(buffer, 7, 7);
            buffer.invokeCharacters(fourEntries_r12.toString());
            break;
         }
         case _FIVEENTRIES_R12 - 1: {
            Asn1BitString fiveEntries_r12;
            element = fiveEntries_r12 = new Asn1BitString();
            fiveEntries_r12.decode(buffer, 15, 15);
            buffer.invokeCharacters(fiveEntries_r12.toString());
            break;
         }
         // By the time this throws, choiceID has already been set and the start event emitted.
         default: throw new Asn1InvalidChoiceOptionException(buffer, idx);
      }
      buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
   }
   
   
   public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
   {
      indent(_sb, _level); _sb.append(_varName).append(" {\n");
      
      // Nothing is printed inside the braces when no alternative has been set or decoded.
      if (element != null)
         element.print(_sb, this.getElemName(), _level + 1);
      
      indent(_sb, _level); _sb.append("}\n");
   }
   
}
