/*
 * Decodes and prints an enumeration with a single enumerator, supported at index 0.
 * decodeEnumValue reads the index from the PER buffer, throws for anything but 0, and reports tag
 * 10 and the name to the buffer. The nested Decoder then passes that index to valueOf, which
 * returns the one shared instance. toString and print turn the stored value back into its name,
 * with UNDEFINED for any value other than 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 (int value_) {
		super (value_);
	}

	public static final int _SUPPORTED = 0;
	protected static final MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 _supported =
			new MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 (_SUPPORTED);
	public static MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 supported() { return _supported; }

	public static final Decoder DECODER = new Decoder();
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer _dataBuf)
				throws Asn1Exception, IOException {

			return MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14.valueOf (
					MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14.decodeEnumValue (_dataBuf));
		}
	}

	/**
	 * Maps index 0 to the shared supported instance. Every other index throws
	 * Asn1InvalidEnumException.
	 */
	public static MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14 valueOf (int _value) throws Asn1InvalidEnumException
	{
		switch (_value) {
			case _SUPPORTED:
				return MIMO_UE_ParametersPerTM_v1430_zp_CSI_RS_AperiodicInfo_r14.supported();
		}
		throw new Asn1InvalidEnumException (_value);
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer _dataBuf)
			throws Asn1Exception, IOException {
		int ret;
		// Because the range holds one value, PER stores no bits for it, and val comes back as 0.
		long val = _dataBuf.decodeConsWholeNumber (1);
		switch ((int)val) {
			case _SUPPORTED:
				ret = _SUPPORTED;
				break;
			// This guard stops decoding with Asn1InvalidEnumException for any value other than 0.
			default:
				throw new Asn1InvalidEnumException ((int)val);
		}
		_dataBuf.setTypeCode ((short) 10);
		// Looks up the shared instance only to get its name string for the character event.
		_dataBuf.invokeCharacters(valueOf (ret).toString());
		return ret;
	}

	public String toString()
	{
		// UNDEFINED is kept only if the inherited value matches no case.
		String name = "UNDEFINED";
		switch (value) {
			case _SUPPORTED:
				name = "supported";
				break;
		}
		return name;
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName)
				.append (" = ").append (toString()).append ("\n");
	}

}
