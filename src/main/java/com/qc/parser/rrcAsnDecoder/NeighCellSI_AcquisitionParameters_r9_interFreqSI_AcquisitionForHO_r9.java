/*
 * Models a PER enumeration with one member, supported, held as a single shared instance. The
 * Decoder calls decodeEnumValue, which reads the index, reports the member name to the buffer and
 * returns the index; valueOf then maps that index to the shared instance. Any index other than 0
 * raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

public class NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9
		extends com.objsys.asn1j.runtime.Asn1Enumerated
{
	private static final long serialVersionUID = 55L;

	public static final int _SUPPORTED = 0;

	public String getAsn1TypeName()
	{
		return "ENUMERATED";
	}

	protected
		NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9
		(int value_)
	{
		super(value_);
	}

	static
	{
		// Runs when the class loads, so the runtime key is set before the shared instance below is
		// built and before any decode.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	protected static final 
	NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9 
		_supported = new 
		NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9
		(_SUPPORTED);
	/**
	 * Returns the same object on every call, so every value produced by valueOf or the decoder is
	 * this one instance.
	 */
	public static
		NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9 
		supported()
	{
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
			NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9
				.valueOf
				(NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9
				.decodeEnumValue(_pb));
		}

	}

	public static
		NeighCellSI_AcquisitionParameters_r9_interFreqSI_AcquisitionForHO_r9 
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

	public static int decodeEnumValue(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer _pb)
		throws com.objsys.asn1j.runtime.Asn1Exception, 
			   java.io.IOException
	{
		int ui;
		int ret;

		// With a bound of 1L, a well-formed stream yields 0; any other result reaches the default
		// branch and throws.
		ui = (int)_pb.decodeConsWholeNumber(1L);

		switch (ui) {
			case _SUPPORTED:
				ret = (int)_SUPPORTED;
				_pb.setTypeCode((short)10);
				// Sends the text "supported" to the buffer's character callback, so listeners see
				// the name rather than the index.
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
				// Reached only for an instance built through the protected constructor with a
				// number other than 0.
				return "UNDEFINED";
		}
	}

	public void print
	(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(toString()).append('\n');
	}

}
