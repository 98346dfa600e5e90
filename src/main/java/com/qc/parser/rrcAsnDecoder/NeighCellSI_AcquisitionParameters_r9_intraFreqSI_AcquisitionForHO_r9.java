/*
 * Holds the one-member PER enumeration whose single value, supported, is kept as a shared
 * instance. Decoding is a two-step path: decodeEnumValue reads and checks the index and reports
 * its text to the buffer, and valueOf then turns that index into the shared object. An unexpected
 * index fails in either step with Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

public class NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9
		extends com.objsys.asn1j.runtime.Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected
		NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9
		(int value_)
	{
		super(value_);
	}

	static
	{
		// Sets the runtime key at class initialisation, ahead of the static instance and of any
		// decode call.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected static final 
	NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9 
		_supported = new 
		NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9
		(_SUPPORTED);
	public static
		NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9 
		supported()
	{
		// Hands back the single shared instance, so equal decoded values are the same object.
		return _supported;
	}

	public static final Decoder DECODER = new Decoder();
	public static class Decoder
		implements com.objsys.asn1j.runtime.Asn1PerDecoder
	{
		public com.objsys.asn1j.runtime.Asn1Type decode
			(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pb)
			throws com.objsys.asn1j.runtime.Asn1Exception, 
			java.io.IOException
		{
			return 
			NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9
				.valueOf
				(NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9
				.decodeEnumValue(_pb));
		}

	}

	public static
		NeighCellSI_AcquisitionParameters_r9_intraFreqSI_AcquisitionForHO_r9 
		valueOf(int _value)
		throws com.objsys.asn1j.runtime.Asn1InvalidEnumException
	{
		switch (_value) {
			case _SUPPORTED:
				return supported();
			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException((int)_value);
		}
	}

	public static
		int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pb)
		throws com.objsys.asn1j.runtime.Asn1Exception, 
			   java.io.IOException
	{
		int ui;
		int ret;

		// The bound 1L leaves 0 as the only index the switch accepts; a stream that produces
		// anything else throws.
		ui = (int)_pb.decodeConsWholeNumber(1L);

		switch (ui) {
			case _SUPPORTED:
				ret = (int)_SUPPORTED;
				_pb.setTypeCode((short)10);
				// Reports "supported" as character data on the buffer, which is why valueOf is
				// called here and not only by the Decoder.
				_pb.invokeCharacters(valueOf(ret).toString());
				return ret;

			default:
				throw new com.objsys.asn1j.runtime.Asn1InvalidEnumException((int)ui);
		}
	}
	public String toString()
	{
		switch (value) {
			case _SUPPORTED:
				return "supported";
			default:
				return "UNDEFINED";
		}
	}

	public void print
	(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		// Produces one line such as "name = supported", indented to _level.
		_sb.append(_varName).append(" = ").append(toString()).append('\n');
	}

}
