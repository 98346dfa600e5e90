/*
 * Holds one mandatory enumerated member and decodes it from a PER buffer without any presence bit.
 * decode clears the field and wraps the enumeration read in startElement and endElement events on
 * the buffer's dispatcher. It then stores the shared instance that valueOf returns for the decoded
 * index. print writes a braced block that names the member when it is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class UE_BasedNetwPerfMeasParameters_v1250 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
		return "UE-BasedNetwPerfMeasParameters-v1250";
	}
	

   public UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12 loggedMBSFNMeasurements_r12 = null;

   static {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public UE_BasedNetwPerfMeasParameters_v1250()
   {
      init();
   }

   /**
    * Accepts null, which print then treats as absent.
    */
   public UE_BasedNetwPerfMeasParameters_v1250(
              UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12 loggedMBSFNMeasurements_r12_
            )
   {
      loggedMBSFNMeasurements_r12 = loggedMBSFNMeasurements_r12_;
   }


   public void init()
   {
      loggedMBSFNMeasurements_r12 = null;
   }

   public int getElementCount()
   {
      return 1;
   }

   public Object getElementValue(int index)
   {
      switch(index) {
      case 0: return loggedMBSFNMeasurements_r12; 
      default: return null;
      }
   }

   public String getElementName(int index)
   {
      switch(index) {
      case 0: return "loggedMBSFNMeasurements-r12"; 
      default: return null;
      }
   }

   public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException
   {
      // No presence bit is read, so the enumeration is always decoded, and after a successful
      // decode the field is never null.
      init();

      buffer.getContext().eventDispatcher.startElement("loggedMBSFNMeasurements_r12", -1);
      
      // decodeEnumValue throws Asn1InvalidEnumException for any index but 0, which leaves the
      // field null from init.
      int tval = UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12.decodeEnumValue(buffer);
      loggedMBSFNMeasurements_r12 = UE_BasedNetwPerfMeasParameters_v1250_loggedMBSFNMeasurements_r12.valueOf(tval);
      
      buffer.getContext().eventDispatcher.endElement("loggedMBSFNMeasurements_r12", -1);
   }


   /**
    * Prints this object to the given StringBuilder.
    */
   public void print(StringBuilder _sb, String _varName, int _level)
   {
      indent(_sb, _level);
      _sb.append(_varName).append(" {\n");

      // The check still matters for objects built by the no-argument constructor, or reset by
      // init, that have not yet been decoded.
      if (loggedMBSFNMeasurements_r12 != null) {
         loggedMBSFNMeasurements_r12.print(_sb, "loggedMBSFNMeasurements_r12", _level + 1);
      }

      indent(_sb, _level);
      _sb.append("}\n");
   }

}
