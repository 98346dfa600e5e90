/*
 * Decodes a sequence of two optional members from a PER buffer and prints it as indented text.
 * decode first clears both fields through init and reads one presence bit per member. It then
 * decodes only the members whose bit is set, each between startElement and endElement events on
 * the buffer's dispatcher. Absent members stay null, and print skips null members, so the printed
 * block lists only what was decoded. getElementCount, getElementValue and getElementName expose
 * the same two members by index 0 and 1 for generic walkers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UERadioPagingInformation_v1310_IEs extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "UERadioPagingInformation-v1310-IEs";
	}
	

   public UERadioPagingInformation_v1310_IEs_supportedBandListEUTRAForPaging_r13 supportedBandListEUTRAForPaging_r13;
   public UERadioPagingInformation_v1310_IEs_nonCriticalExtension nonCriticalExtension;

   static {
      // Runs once when the class is initialised, before any instance exists, and passes the shared
      // key from _EUTRA_RRC_DefinitionsRtkey to the runtime.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public UERadioPagingInformation_v1310_IEs()
   {
      init();
   }

   /**
    * Useful constructor for sequences with optional members.
    */
   public UERadioPagingInformation_v1310_IEs(
              UERadioPagingInformation_v1310_IEs_supportedBandListEUTRAForPaging_r13 supportedBandListEUTRAForPaging_r13_
            , UERadioPagingInformation_v1310_IEs_nonCriticalExtension nonCriticalExtension_
            )
   {
      // Stores the given objects as passed; either argument may be null to mark that member
      // absent.
      supportedBandListEUTRAForPaging_r13 = supportedBandListEUTRAForPaging_r13_;
      nonCriticalExtension = nonCriticalExtension_;
   }


   public void init()
   {
      supportedBandListEUTRAForPaging_r13 = null;
      nonCriticalExtension = null;
   }

   public int getElementCount()
   {
      return 2;
   }

   /**
    * Indexes follow declaration order; any index outside 0 to 1 gives null rather than an
    * exception.
    */
   public Object getElementValue(int index)
   {
      switch(index) {
      case 0: return supportedBandListEUTRAForPaging_r13; 
      case 1: return nonCriticalExtension; 
      default: return null;
      }
   }

   /**
    * These names are hyphenated, while decode and print use the underscore forms of the same
    * names.
    */
   public String getElementName(int index)
   {
      switch(index) {
      case 0: return "supportedBandListEUTRAForPaging-r13"; 
      case 1: return "nonCriticalExtension"; 
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Resetting first means a reused object keeps nothing from an earlier decode, even when a
      // presence bit is clear.
      init();

      // Both presence bits are read before either member's contents, and the members are then
      // decoded in the same order as their bits.
      boolean supportedBandListEUTRAForPaging_r13Present = buffer.decodeBit("supportedBandListEUTRAForPaging_r13Present");
      boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

      if (supportedBandListEUTRAForPaging_r13Present) {
         buffer.getContext().eventDispatcher.startElement("supportedBandListEUTRAForPaging_r13", -1);
         supportedBandListEUTRAForPaging_r13 = new UERadioPagingInformation_v1310_IEs_supportedBandListEUTRAForPaging_r13();
         supportedBandListEUTRAForPaging_r13.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("supportedBandListEUTRAForPaging_r13", -1);
      }
      else {
         supportedBandListEUTRAForPaging_r13 = null;
      }

      if (nonCriticalExtensionPresent) {
         buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
         nonCriticalExtension = new UERadioPagingInformation_v1310_IEs_nonCriticalExtension();
         nonCriticalExtension.decode(buffer);
         buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
      }
      else {
         nonCriticalExtension = null;
      }
   }


   /**
    * Prints this object to the given StringBuilder.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // With both members set, name x and level 0, the output is the line "x {", then each
      // member's lines at level 1, then "}".
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      if (supportedBandListEUTRAForPaging_r13 != null) {
         supportedBandListEUTRAForPaging_r13.print(_sb, "supportedBandListEUTRAForPaging_r13", _level + 1);
      }

      if (nonCriticalExtension != null) {
         nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

}
