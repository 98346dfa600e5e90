/*
 * Decodes a PER-encoded SEQUENCE of three optional components: an integer bounded to 1..32 and two
 * single-value enumerations. decode reads every presence bit first and then decodes only the
 * flagged components, in the same fixed order. Each component is wrapped in
 * startElement/endElement events on the buffer's dispatcher, so listeners see the fields as they
 * are read. getElementCount, getElementValue and getElementName all use index 0..2 in that same
 * order, and print writes the non-null fields as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1310_supportedBlindDecoding_r13 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "SEQUENCE";
	}
	

   /**
   The value of the maxNumberDecoding-r13 field.
   **/
   public Asn1Integer maxNumberDecoding_r13;
   
   /**
   The value of the pdcch-CandidateReductions-r13 field.
   **/
   public PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 pdcch_CandidateReductions_r13 = null;
   
   /**
   The value of the skipMonitoringDCI-Format0-1A-r13 field.
   **/
   public PhyLayerParameters_v1310_supportedBlindDecoding_r13_skipMonitoringDCI_Format0_1A_r13 skipMonitoringDCI_Format0_1A_r13 = null;
   
	 static {
	  _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  	 }
	 
	/**
	 * Leaves all three fields null through init, so the object is empty until decode runs or
	 * fields are assigned.
	 */
	public PhyLayerParameters_v1310_supportedBlindDecoding_r13()
	{
    	init ();		
	}
	
	public PhyLayerParameters_v1310_supportedBlindDecoding_r13
	(Asn1Integer maxNumberDecoding_r13_ , PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 pdcch_CandidateReductions_r13_ , PhyLayerParameters_v1310_supportedBlindDecoding_r13_skipMonitoringDCI_Format0_1A_r13 skipMonitoringDCI_Format0_1A_r13_)
	{
	      maxNumberDecoding_r13 = maxNumberDecoding_r13_;
        pdcch_CandidateReductions_r13 = pdcch_CandidateReductions_r13_;
        skipMonitoringDCI_Format0_1A_r13 = skipMonitoringDCI_Format0_1A_r13_;
      }
	
	/**
	 * Wraps the long in a new Asn1Integer, while the other constructor stores the given objects as
	 * they are; neither applies the 1..32 bounds, which only decode passes to the runtime.
	 */
	public PhyLayerParameters_v1310_supportedBlindDecoding_r13
	(long maxNumberDecoding_r13_ , PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13 pdcch_CandidateReductions_r13_ , PhyLayerParameters_v1310_supportedBlindDecoding_r13_skipMonitoringDCI_Format0_1A_r13 skipMonitoringDCI_Format0_1A_r13_)
	{
	      maxNumberDecoding_r13 = new Asn1Integer(maxNumberDecoding_r13_);
        pdcch_CandidateReductions_r13 = pdcch_CandidateReductions_r13_;
        skipMonitoringDCI_Format0_1A_r13 = skipMonitoringDCI_Format0_1A_r13_;
      }
	
	
	public void init()
	{
      maxNumberDecoding_r13 = null;
      pdcch_CandidateReductions_r13 = null;
      skipMonitoringDCI_Format0_1A_r13 = null;
      
	}
	
	public int getElementCount()
	{
		return 3;
	}
	
	/**
	 * Index 0, 1 and 2 follow the same order as getElementName and the decode order; any other
	 * index returns null instead of throwing.
	 */
	public Object getElementValue(int _index)
    {
        switch(_index) {
        case 0:
            return maxNumberDecoding_r13;
        case 1:
            return pdcch_CandidateReductions_r13;
        case 2:
            return skipMonitoringDCI_Format0_1A_r13;
        default:
            return null;
        }
    }

    public String getElementName(int _index)
    {
        switch(_index) {
        case 0:
            return "maxNumberDecoding-r13";
        case 1:
            return "pdcch-CandidateReductions-r13";
        case 2:
            return "skipMonitoringDCI-Format0-1A-r13";
        default:
            return null;
        }
    }
    
    
    public void decode (Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
	{
		
		// Clearing the fields first means a reused instance keeps nothing from an earlier decode,
		// even if an exception stops decoding partway.
		init();
		
		// All three presence bits precede every component, so these reads must stay ahead of and
		// in the same order as the component decodes, or every later bit is misread; for example,
		// bits 1,0,1 mean maxNumberDecoding and skipMonitoring follow and pdcch is absent.
		boolean maxNumberDecoding_r13Present = buffer.decodeBit ("maxNumberDecoding_r13Present");
		boolean pdcch_CandidateReductions_r13Present = buffer.decodeBit ("pdcch_CandidateReductions_r13Present");
		boolean skipMonitoringDCI_Format0_1A_r13Present = buffer.decodeBit ("skipMonitoringDCI_Format0_1A_r13Present");
		
		if(maxNumberDecoding_r13Present) {
		buffer.getContext().eventDispatcher.startElement("maxNumberDecoding_r13", -1);
			maxNumberDecoding_r13 = new Asn1Integer();
			// The bounds 1 and 32 must match the schema, because constrained PER reads the value
			// as an offset from the lower bound within that range.
			maxNumberDecoding_r13.decode(buffer,(long)1,(long)32);
			// Reports the decoded number as text to the event listeners, between this element's
			// start and end events.
			buffer.invokeCharacters(maxNumberDecoding_r13.toString());
			buffer.getContext().eventDispatcher.endElement("maxNumberDecoding_r13", -1);
		} 
		else {
          maxNumberDecoding_r13 = null;
        }
		
		
      if(pdcch_CandidateReductions_r13Present) {
		buffer.getContext().eventDispatcher.startElement("pdcch_CandidateReductions_r13", -1);
        // decodeEnumValue reads the index, throws Asn1InvalidEnumException for anything other than
        // 0, and reports the name; valueOf then returns the shared supported instance, not a new
        // object.
        int enumValue = PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13.decodeEnumValue(buffer);
        pdcch_CandidateReductions_r13 = PhyLayerParameters_v1310_supportedBlindDecoding_r13_pdcch_CandidateReductions_r13.valueOf(enumValue);
			buffer.getContext().eventDispatcher.endElement("pdcch_CandidateReductions_r13", -1);
		}
      else {
        pdcch_CandidateReductions_r13 = null;
      }
		
		
      if(skipMonitoringDCI_Format0_1A_r13Present) {
		buffer.getContext().eventDispatcher.startElement("skipMonitoringDCI_Format0_1A_r13", -1);
        int enumValue = PhyLayerParameters_v1310_supportedBlindDecoding_r13_skipMonitoringDCI_Format0_1A_r13.decodeEnumValue(buffer);
        skipMonitoringDCI_Format0_1A_r13 = PhyLayerParameters_v1310_supportedBlindDecoding_r13_skipMonitoringDCI_Format0_1A_r13.valueOf(enumValue);
			buffer.getContext().eventDispatcher.endElement("skipMonitoringDCI_Format0_1A_r13", -1);
		} 
      else {
        skipMonitoringDCI_Format0_1A_r13 = null;
      }
		
		
	}
	
	
    /**
     * Absent fields are skipped entirely, so an empty sequence prints only its name, the brace and
     * the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if(maxNumberDecoding_r13 != null) {
          maxNumberDecoding_r13.print(_sb, "maxNumberDecoding_r13", _level + 1);
        }
        if(pdcch_CandidateReductions_r13 != null) {
          pdcch_CandidateReductions_r13.print(_sb, "pdcch_CandidateReductions_r13", _level + 1);
        }
        if(skipMonitoringDCI_Format0_1A_r13 != null) {
          skipMonitoringDCI_Format0_1A_r13.print(_sb, "skipMonitoringDCI_Format0_1A_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
	
	
}
