/*
 * Decodes a sequence of two optional enumerated members from a PER buffer and prints it as a
 * braced, indented block. decode clears both fields, reads one presence bit per member, then
 * decodes each present member with its enumeration class's decodeEnumValue and maps the index
 * through valueOf. Each member's decoding sits between startElement and endElement events on the
 * buffer's dispatcher. Absent members stay null and are left out of print. The element accessors
 * expose the same two members by index for generic walkers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UE_BasedNetwPerfMeasParameters_r10 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "UE-BasedNetwPerfMeasParameters-r10";
	}
	

   /**
    * Starts as null, and init sets it back to null, so null always means absent.
    */
   public UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10 loggedMeasurementsIdle_r10 = null;
   public UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10 standaloneGNSS_Location_r10 = null;

   static {
      // Runs at class initialisation and passes the shared key from _EUTRA_RRC_DefinitionsRtkey to
      // the runtime.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public UE_BasedNetwPerfMeasParameters_r10()
   {
      init();
   }

   /**
    * Useful constructor for sequences with optional members.
    */
   public UE_BasedNetwPerfMeasParameters_r10(
              UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10 loggedMeasurementsIdle_r10_
            , UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10 standaloneGNSS_Location_r10_
            )
   {
      // Null for either argument marks that member as absent.
      loggedMeasurementsIdle_r10 = loggedMeasurementsIdle_r10_;
      standaloneGNSS_Location_r10 = standaloneGNSS_Location_r10_;
   }


   public void init()
   {
      loggedMeasurementsIdle_r10 = null;
      standaloneGNSS_Location_r10 = null;
   }

   public int getElementCount()
   {
      return 2;
   }

   /**
    * Index 0 and 1 follow declaration order; any other index returns null.
    */
   public Object getElementValue(int index)
   {
      switch(index) {
      case 0: return loggedMeasurementsIdle_r10; 
      case 1: return standaloneGNSS_Location_r10; 
      default: return null;
      }
   }

   /**
    * The returned names are hyphenated, unlike the underscore names used by decode and print.
    */
   public String getElementName(int index)
   {
      switch(index) {
      case 0: return "loggedMeasurementsIdle-r10"; 
      case 1: return "standaloneGNSS-Location-r10"; 
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Clearing first keeps an earlier decode's values out of a reused object.
      init();

      // Both presence bits come before any member contents, and the members are read afterwards in
      // that same order.
      boolean loggedMeasurementsIdle_r10Present = buffer.decodeBit("loggedMeasurementsIdle_r10Present");
      boolean standaloneGNSS_Location_r10Present = buffer.decodeBit("standaloneGNSS_Location_r10Present");

      if (loggedMeasurementsIdle_r10Present) {
         buffer.getContext().eventDispatcher.startElement("loggedMeasurementsIdle_r10", -1);
         
         // decodeEnumValue throws Asn1InvalidEnumException for any index but 0, so valueOf here
         // only ever receives 0 and returns the shared instance.
         int tval = UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10.decodeEnumValue(buffer);
         loggedMeasurementsIdle_r10 = UE_BasedNetwPerfMeasParameters_r10_loggedMeasurementsIdle_r10.valueOf(tval);
         
         buffer.getContext().eventDispatcher.endElement("loggedMeasurementsIdle_r10", -1);
      }
      else {
         loggedMeasurementsIdle_r10 = null;
      }

      if (standaloneGNSS_Location_r10Present) {
         buffer.getContext().eventDispatcher.startElement("standaloneGNSS_Location_r10", -1);
         
         int tval = UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10.decodeEnumValue(buffer);
         standaloneGNSS_Location_r10 = UE_BasedNetwPerfMeasParameters_r10_standaloneGNSS_Location_r10.valueOf(tval);
         
         buffer.getContext().eventDispatcher.endElement("standaloneGNSS_Location_r10", -1);
      }
      else {
         standaloneGNSS_Location_r10 = null;
      }
   }


   /**
    * Prints this object to the given StringBuilder.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // For name x at level 0 with only the first member set, the output is "x {", one line for
      // that member at level 1, then "}".
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      if (loggedMeasurementsIdle_r10 != null) {
         loggedMeasurementsIdle_r10.print(_sb, "loggedMeasurementsIdle_r10", _level + 1);
      }

      if (standaloneGNSS_Location_r10 != null) {
         standaloneGNSS_Location_r10.print(_sb, "standaloneGNSS_Location_r10", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

}
