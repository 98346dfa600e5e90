/*
 * Decodes a PER sequence made of an optional area configuration followed by two mandatory
 * enumerations, logging duration and then logging interval. decode reads one presence bit for the
 * area block and decodes that block only if the bit is set. It then reads each enumeration's index
 * and maps it to a value with valueOf. The fields hold the results for print and for the
 * positional accessors at indexes 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class VarLogMeasConfig_r10 extends Asn1Seq{
	public AreaConfiguration_r10 areaConfiguration_r10;
	public LoggingDuration_r10 loggingDuration_r10 = null;
	public LoggingInterval_r10 loggingInterval_r10 = null;
	
	/**
	 *Root type constructor 
	*/
	public VarLogMeasConfig_r10 ()
	{
		init ();
	}
	
	/**
	 * SEQUENCE constructor 
	 */
	public VarLogMeasConfig_r10 ( 
		final AreaConfiguration_r10 areaConfiguration_r10_,
		final LoggingDuration_r10 loggingDuration_r10_,
		final LoggingInterval_r10 loggingInterval_r10_ )
	{
		areaConfiguration_r10 = areaConfiguration_r10_;
		loggingDuration_r10 = loggingDuration_r10_;
		loggingInterval_r10 = loggingInterval_r10_;
	}
	
	/**
	 * SEQUENCE constructor with mandatory elements only
	 */
	public VarLogMeasConfig_r10 ( 
		final LoggingDuration_r10 loggingDuration_r10_,
		final LoggingInterval_r10 loggingInterval_r10_ )
	{
		// Leaves the optional area configuration null, so print omits it and getElementValue(0)
		// returns null.
		loggingDuration_r10 = loggingDuration_r10_;
		loggingInterval_r10 = loggingInterval_r10_;
	}
	
	/**
	 * Initialization method for SEQUENCE type. 
	 */	
	public void init ()
	{
		areaConfiguration_r10 = null;
		loggingDuration_r10 = null;
		loggingInterval_r10 = null;
	}
	
	/**
	 * Get number of components for this SEQUENCE type 
	 */
	public int getElementCount() 
	{
		return 3;
	}
	
	public Object getElementValue(final int index) 
	{
		// Positions follow decode order: 0 is the optional area, 1 the duration, 2 the interval;
		// out-of-range indexes return null.
		switch (index) {
			case 0 : return areaConfiguration_r10;
			case 1 : return loggingDuration_r10;
			case 2 : return loggingInterval_r10;
		}
		return null;
	}
	
	public String getElementName(final int index)
	{
		switch(index) {
			case 0 : return "areaConfiguration-r10";
			case 1 : return "loggingDuration-r10";
			case 2 : return "loggingInterval-r10";
		}
		return null;
	}
	
	/**
	 * This method is used for SEQUENCE type decoding. 
	 */
	public void decode(final Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		//set default value
		
		init();
		
		//decode pre-amble
		final boolean areaConfiguration_r10Present = _b.decodeBit("areaConfiguration_r10Present");
		
		//decode fixed fields
		if(areaConfiguration_r10Present){
			// Reached only when the presence bit is 1. When the bit is 0, no area data is consumed
			// and the next bits belong to the logging duration.
			_b.getContext().eventDispatcher.startElement("areaConfiguration_r10",-1);
			areaConfiguration_r10 = new AreaConfiguration_r10();
			areaConfiguration_r10.decode(_b);
			_b.getContext().eventDispatcher.endElement("areaConfiguration_r10",-1);
		} else areaConfiguration_r10=null;
		_b.getContext().eventDispatcher.startElement("loggingDuration_r10",-1);
// Read in every decode, directly after the area block if there is one; the decoded index becomes
// the enumeration value through valueOf.
int loggingDuration_r10_index = LoggingDuration_r10.decodeEnumValue(_b);
loggingDuration_r10 = LoggingDuration_r10.valueOf(loggingDuration_r10_index);
_b.getContext().eventDispatcher.endElement("loggingDuration_r10",-1);
_b.getContext().eventDispatcher.startElement("loggingInterval_r10",-1);
// Must follow the duration, since both are read back to back from the same bit stream with no
// separator between them.
int loggingInterval_r10_index = LoggingInterval_r10.decodeEnumValue(_b);
loggingInterval_r10 = LoggingInterval_r10.valueOf(loggingInterval_r10_index);
_b.getContext().eventDispatcher.endElement("loggingInterval_r10",-1);
		
	}
	
	@Override
	public void print(StringBuilder _sb, final String _varName, int _level)
	{
		// Skips null fields; after a decode with the presence bit 0, only the two logging values
		// are printed.
		indent (_sb, _level);_sb.append(_varName).append(" {").append("\n");
		if (areaConfiguration_r10 != null) 
			areaConfiguration_r10.print(_sb, "areaConfiguration_r10", _level + 1);
		if (loggingDuration_r10 != null) 
			loggingDuration_r10.print(_sb, "loggingDuration_r10", _level + 1);
		if (loggingInterval_r10 != null) 
			loggingInterval_r10.print(_sb, "loggingInterval_r10", _level + 1);
		indent (_sb, _level);_sb.append("}").append("\n");
	}
	
private static final long serialVersionUID = 55L;
	
public String getAsn1TypeName()
{
return "VarLogMeasConfig-r10";
}
	
	
	
	
	
	
	
static {
	// Runs once at class load with the same _EUTRA_RRC_DefinitionsRtkey key used by the other
	// types in this document.
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
	
}
	
	
	
	
	
}
