/*
 * Holds nine boolean flags that are read from a PER buffer as one SEQUENCE and printed as indented
 * text. decode first clears every field through init. It then reads the nine flags back to back in
 * declaration order, with no presence bits because none of them is optional, and wraps each one in
 * start and end element events on the buffer's dispatcher. getElementCount, getElementValue and
 * getElementName expose the same nine fields by index 0 to 8 in that same order, so all three must
 * change together with decode. print walks the fields in that order too and skips any that are
 * null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Parameters_supportedROHC_Profiles extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   /**
    * Returns the generic keyword SEQUENCE, whereas PDCP_Parameters_v1130 and PDCP_Parameters_v1310
    * return their own type names.
    */
   public String getAsn1TypeName() { return "SEQUENCE"; }

   static {
      // Runs once, when the class is initialized, and passes the key held by
      // _EUTRA_RRC_DefinitionsRtkey to the runtime; each of the classes here does the same.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }


   /**
    * Each flag is null until a constructor or decode sets it; after decode returns normally, all
    * nine are non-null.
    */
   public Asn1Boolean profile0x0001;
   public Asn1Boolean profile0x0002;
   public Asn1Boolean profile0x0003;
   public Asn1Boolean profile0x0004;
   public Asn1Boolean profile0x0006;
   public Asn1Boolean profile0x0101;
   public Asn1Boolean profile0x0102;
   public Asn1Boolean profile0x0103;
   public Asn1Boolean profile0x0104;

   /**
    * Leaves all nine flags null, so print on a fresh instance outputs only the opening and closing
    * brace lines.
    */
   public PDCP_Parameters_supportedROHC_Profiles() {this.init();}


   /**
    * Stores the nine given objects by reference, in field order from profile0x0001 to
    * profile0x0104; a null argument leaves that flag unset, and print will skip it.
    */
   public PDCP_Parameters_supportedROHC_Profiles(Asn1Boolean profile0x0001_, Asn1Boolean profile0x0002_, Asn1Boolean profile0x0003_, Asn1Boolean profile0x0004_, Asn1Boolean profile0x0006_, Asn1Boolean profile0x0101_, Asn1Boolean profile0x0102_, Asn1Boolean profile0x0103_, Asn1Boolean profile0x0104_) { this.profile0x0001 = profile0x0001_;
      this.profile0x0002 = profile0x0002_;
      this.profile0x0003 = profile0x0003_;
      this.profile0x0004 = profile0x0004_;
      this.profile0x0006 = profile0x0006_;
      this.profile0x0101 = profile0x0101_;
      this.profile0x0102 = profile0x0102_;
      this.profile0x0103 = profile0x0103_;
      this.profile0x0104 = profile0x0104_;
   }

   /**
    * Wraps each primitive in a new Asn1Boolean, so no flag is null afterwards; for example,
    * passing true only in the fifth position sets only profile0x0006 to true.
    */
   public PDCP_Parameters_supportedROHC_Profiles(boolean profile0x0001_, boolean profile0x0002_, boolean profile0x0003_, boolean profile0x0004_, boolean profile0x0006_, boolean profile0x0101_, boolean profile0x0102_, boolean profile0x0103_, boolean profile0x0104_) { this.profile0x0001 = new Asn1Boolean(profile0x0001_);
      this.profile0x0002 = new Asn1Boolean(profile0x0002_);
      this.profile0x0003 = new Asn1Boolean(profile0x0003_);
      this.profile0x0004 = new Asn1Boolean(profile0x0004_);
      this.profile0x0006 = new Asn1Boolean(profile0x0006_);
      this.profile0x0101 = new Asn1Boolean(profile0x0101_);
      this.profile0x0102 = new Asn1Boolean(profile0x0102_);
      this.profile0x0103 = new Asn1Boolean(profile0x0103_);
      this.profile0x0104 = new Asn1Boolean(profile0x0104_); }

   /**
    * decode calls this first, so no value from an earlier decode survives into the new one.
    */
   public void init() {
      this.profile0x0001 = null;
      this.profile0x0002 = null;
      this.profile0x0003 = null;
      this.profile0x0004 = null;
      this.profile0x0006 = null;
      this.profile0x0101 = null;
      this.profile0x0102 = null;
      this.profile0x0103 = null;
      this.profile0x0104 = null;
   }

   /**
    * Fixed at 9 to match the cases 0 to 8 in getElementValue and getElementName.
    */
   public int getElementCount() {
      return 9;
   }

   /**
    * Indexes map in declaration order, so 4 gives profile0x0006 and 5 gives profile0x0101; indexes
    * outside 0 to 8 give null instead of throwing.
    */
   public Object getElementValue(int index) {
      switch(index) {
         case 0:
            return this.profile0x0001;
         case 1:
            return this.profile0x0002;
         case 2:
            return this.profile0x0003;
         case 3:
            return this.profile0x0004;
         case 4:
            return this.profile0x0006;
         case 5:
            return this.profile0x0101;
         case 6:
            return this.profile0x0102;
         case 7:
            return this.profile0x0103;
         case 8:
            return this.profile0x0104;
         default:
            return null;
      }
   }

   /**
    * Uses the same index order as getElementValue, and the names match the Java field names
    * exactly; out-of-range indexes give null.
    */
   public String getElementName(int index) {
      switch(index) {
         case 0:
            return "profile0x0001";
         case 1:
            return "profile0x0002";
         case 2:
            return "profile0x0003";
         case 3:
            return "profile0x0004";
         case 4:
            return "profile0x0006";
         case 5:
            return "profile0x0101";
         case 6:
            return "profile0x0102";
         case 7:
            return "profile0x0103";
         case 8:
            return "profile0x0104";
         default:
            return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      // Because clearing comes first, a failure while reading one flag leaves every later flag
      // null, while the earlier ones keep their newly decoded values.
      this.init();
      // Each flag is bracketed by startElement and endElement under its name, with its string form
      // passed to invokeCharacters in between, so listeners see nine name and value events in wire
      // order.
      buffer.getContext().eventDispatcher.startElement("profile0x0001", -1);
      this.profile0x0001 = new Asn1Boolean();
      // The order of these reads is the bit order on the wire; moving any block would misread
      // every flag after it.
      this.profile0x0001.decode(buffer);
      buffer.invokeCharacters(this.profile0x0001.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0001", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0002", -1);
      this.profile0x0002 = new Asn1Boolean();
      this.profile0x0002.decode(buffer);
      buffer.invokeCharacters(this.profile0x0002.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0002", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0003", -1);
      this.profile0x0003 = new Asn1Boolean();
      this.profile0x0003.decode(buffer);
      buffer.invokeCharacters(this.profile0x0003.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0003", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0004", -1);
      this.profile0x0004 = new Asn1Boolean();
      this.profile0x0004.decode(buffer);
      buffer.invokeCharacters(this.profile0x0004.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0004", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0006", -1);
      this.profile0x0006 = new Asn1Boolean();
      this.profile0x0006.decode(buffer);
      buffer.invokeCharacters(this.profile0x0006.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0006", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0101", -1);
      this.profile0x0101 = new Asn1Boolean();
      this.profile0x0101.decode(buffer);
      buffer.invokeCharacters(this.profile0x0101.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0101", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0102", -1);
      this.profile0x0102 = new Asn1Boolean();
      this.profile0x0102.decode(buffer);
      buffer.invokeCharacters(this.profile0x0102.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0102", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0103", -1);
      this.profile0x0103 = new Asn1Boolean();
      this.profile0x0103.decode(buffer);
      buffer.invokeCharacters(this.profile0x0103.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0103", -1);
      buffer.getContext().eventDispatcher.startElement("profile0x0104", -1);
      this.profile0x0104 = new Asn1Boolean();
      this.profile0x0104.decode(buffer);
      buffer.invokeCharacters(this.profile0x0104.toString());
      buffer.getContext().eventDispatcher.endElement("profile0x0104", -1);
   }

   /**
    * Writes the name and an opening brace at _level, then each non-null flag one level deeper,
    * then the closing brace at _level again.
    */
   public void print(StringBuilder _sb, String _varName, int _level) {
      this.indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if(this.profile0x0001 != null) {
         this.profile0x0001.print(_sb, "profile0x0001", _level + 1);
      }

      if(this.profile0x0002 != null) {
         this.profile0x0002.print(_sb, "profile0x0002", _level + 1);
      }

      if(this.profile0x0003 != null) {
         this.profile0x0003.print(_sb, "profile0x0003", _level + 1);
      }

      if(this.profile0x0004 != null) {
         this.profile0x0004.print(_sb, "profile0x0004", _level + 1);
      }

      if(this.profile0x0006 != null) {
         this.profile0x0006.print(_sb, "profile0x0006", _level + 1);
      }

      if(this.profile0x0101 != null) {
         this.profile0x0101.print(_sb, "profile0x0101", _level + 1);
      }

      if(this.profile0x0102 != null) {
         this.profile0x0102.print(_sb, "profile0x0102", _level + 1);
      }

      if(this.profile0x0103 != null) {
         this.profile0x0103.print(_sb, "profile0x0103", _level + 1);
      }

      if(this.profile0x0104 != null) {
         this.profile0x0104.print(_sb, "profile0x0104", _level + 1);
      }

      this.indent(_sb, _level);
      _sb.append("}\n");
   }
}
