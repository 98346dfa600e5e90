/*
 * Holds two boolean request flags and an optional nested UEInformationRequest_v930_IEs, and reads
 * them from a PER decode buffer. decode resets all fields, reads one presence bit, then the rach
 * and rlf booleans in that order, and reads the nested extension last only when that bit was set.
 * Each decoded field is bracketed by start and end element events on the buffer context's
 * dispatcher. print later walks the same fields to build an indented text dump.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UEInformationRequest_r9_IEs extends Asn1Seq {
   private static final long serialVersionUID = 55L;
   public Asn1Boolean rach_ReportReq_r9;
   public Asn1Boolean rlf_ReportReq_r9;
   /**
    * Null when the presence bit read by decode is 0; the two-flag constructors also leave it at
    * its default null.
    */
   public UEInformationRequest_v930_IEs nonCriticalExtension;

   public String getAsn1TypeName() {
      return "UEInformationRequest-r9-IEs";
   }

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public UEInformationRequest_r9_IEs() {
      init();
   }

   public UEInformationRequest_r9_IEs(Asn1Boolean rach_ReportReq_r9_, Asn1Boolean rlf_ReportReq_r9_, UEInformationRequest_v930_IEs nonCriticalExtension_) {
      this.rach_ReportReq_r9 = rach_ReportReq_r9_;
      this.rlf_ReportReq_r9 = rlf_ReportReq_r9_;
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   /**
    * Leaves nonCriticalExtension null, so print omits it and getElementValue(2) returns null.
    */
   public UEInformationRequest_r9_IEs(Asn1Boolean rach_ReportReq_r9_, Asn1Boolean rlf_ReportReq_r9_) {
      this.rach_ReportReq_r9 = rach_ReportReq_r9_;
      this.rlf_ReportReq_r9 = rlf_ReportReq_r9_;
   }

   /**
    * Wraps each primitive in a new Asn1Boolean, while the extension reference is stored as given.
    */
   public UEInformationRequest_r9_IEs(boolean rach_ReportReq_r9_, boolean rlf_ReportReq_r9_, UEInformationRequest_v930_IEs nonCriticalExtension_) {
      this.rach_ReportReq_r9 = new Asn1Boolean(rach_ReportReq_r9_);
      this.rlf_ReportReq_r9 = new Asn1Boolean(rlf_ReportReq_r9_);
      this.nonCriticalExtension = nonCriticalExtension_;
   }

   public UEInformationRequest_r9_IEs(boolean rach_ReportReq_r9_, boolean rlf_ReportReq_r9_) {
      this.rach_ReportReq_r9 = new Asn1Boolean(rach_ReportReq_r9_);
      this.rlf_ReportReq_r9 = new Asn1Boolean(rlf_ReportReq_r9_);
   }

   /**
    * Called by the no-argument constructor and again at the start of decode, so a reused object
    * keeps no field from an earlier decode.
    */
   public void init() {
      this.rach_ReportReq_r9 = null;
      this.rlf_ReportReq_r9 = null;
      this.nonCriticalExtension = null;
   }

   public int getElementCount() {
      return 3;
   }

   /**
    * Indices 0 to 2 match getElementCount and getElementName; any other index yields null instead
    * of throwing.
    */
   public Object getElementValue(int index) {
      switch(index) {
      case 0:
         return this.rach_ReportReq_r9;
      case 1:
         return this.rlf_ReportReq_r9;
      case 2:
         return this.nonCriticalExtension;
      default:
         return null;
      }
   }

   /**
    * Returns the hyphenated schema names, whereas decode sends underscore names to the event
    * dispatcher.
    */
   public String getElementName(int index) {
      switch(index) {
      case 0:
         return "rach-ReportReq-r9";
      case 1:
         return "rlf-ReportReq-r9";
      case 2:
         return "nonCriticalExtension";
      default:
         return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
      this.init();
      // The presence bit comes before both booleans in the stream, so it must be read first;
      // moving this call would misalign every later field.
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
      buffer.getContext().eventDispatcher.startElement("rach_ReportReq_r9", -1);
      this.rach_ReportReq_r9 = new Asn1Boolean();
      this.rach_ReportReq_r9.decode(buffer);
      // Passes the decoded value's string form to the buffer's character handler, between the
      // element's start and end events.
      buffer.invokeCharacters(this.rach_ReportReq_r9.toString());
      buffer.getContext().eventDispatcher.endElement("rach_ReportReq_r9", -1);

      buffer.getContext().eventDispatcher.startElement("rlf_ReportReq_r9", -1);
      this.rlf_ReportReq_r9 = new Asn1Boolean();
      this.rlf_ReportReq_r9.decode(buffer);
      buffer.invokeCharacters(this.rlf_ReportReq_r9.toString());
      buffer.getContext().eventDispatcher.endElement("rlf_ReportReq_r9", -1);

      // When the bit is 0 nothing more is read and the field stays null.
      if(nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         this.nonCriticalExtension = new UEInformationRequest_v930_IEs();
         this.nonCriticalExtension.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      } else {
         this.nonCriticalExtension = null;
      }
   }

   @Override
   public void print(StringBuilder _sb, String _varName, int _level) {
      // Writes _varName and an opening brace at _level, each non-null field at _level + 1, then
      // the closing brace back at _level; null fields are skipped rather than printed empty.
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");
      if(this.rach_ReportReq_r9 != null) {
         this.rach_ReportReq_r9.print(_sb, "rach_ReportReq_r9", _level + 1);
      }
      if(this.rlf_ReportReq_r9 != null) {
         this.rlf_ReportReq_r9.print(_sb, "rlf_ReportReq_r9", _level + 1);
      }
      if(this.nonCriticalExtension != null) {
         this.nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }
}
