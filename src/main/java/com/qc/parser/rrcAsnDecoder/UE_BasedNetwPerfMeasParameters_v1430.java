/*
 * Holds one optional enumerated member, decodes it from a PER buffer, and prints it as a braced
 * block. decode clears the field and reads a single presence bit. When the bit is set, it decodes
 * the index inside startElement and endElement events and stores the shared instance from valueOf.
 * Absent means null, and print then leaves the member out, so the block shows only the braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UE_BasedNetwPerfMeasParameters_v1430 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "UE-BasedNetwPerfMeasParameters-v1430";
	}
	

   /**
    * Starts as null and is reset to null by init, so null marks the member as absent.
    */
   public UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14 locationReport_r14 = null;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public UE_BasedNetwPerfMeasParameters_v1430()
   {
      init();
   }

   /**
    * Useful constructor for sequences with optional members.
    */
   public UE_BasedNetwPerfMeasParameters_v1430(
              UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14 locationReport_r14_
            )
   {
      // Null is accepted and means the member is absent.
      locationReport_r14 = locationReport_r14_;
   }


   public void init()
   {
      locationReport_r14 = null;
   }

   public int getElementCount()
   {
      return 1;
   }

   /**
    * Only index 0 maps to the member; any other index gives null.
    */
   public Object getElementValue(int index)
   {
      switch(index) {
      case 0: return locationReport_r14; 
      default: return null;
      }
   }

   public String getElementName(int index)
   {
      switch(index) {
      case 0: return "locationReport-r14"; 
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // Clearing first keeps a reused object from carrying an earlier value when the presence bit
      // is clear.
      init();

      // A single presence bit precedes the optional member; when it is clear, nothing more is read
      // and the field stays null.
      boolean locationReport_r14Present = buffer.decodeBit("locationReport_r14Present");

      if (locationReport_r14Present) {
         buffer.getContext().eventDispatcher.startElement("locationReport_r14", -1);
         
         // decodeEnumValue rejects any index but 0 with Asn1InvalidEnumException, so valueOf
         // receives only 0.
         int tval = UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14.decodeEnumValue(buffer);
         locationReport_r14 = UE_BasedNetwPerfMeasParameters_v1430_locationReport_r14.valueOf(tval);
         
         buffer.getContext().eventDispatcher.endElement("locationReport_r14", -1);
      }
      else {
         locationReport_r14 = null;
      }
   }


   /**
    * Prints this object to the given StringBuilder.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      // For name x at level 0 with the member set, the output is "x {", the member's line at level
      // 1, then "}".
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      if (locationReport_r14 != null) {
         locationReport_r14.print(_sb, "locationReport_r14", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

}
