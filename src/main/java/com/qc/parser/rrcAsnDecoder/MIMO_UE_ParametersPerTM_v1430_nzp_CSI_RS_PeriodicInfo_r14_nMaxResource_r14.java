/*
 * Maps a PER-encoded enumeration with four values onto shared instances for the enumerators ffs1
 * to ffs4, which are indexes 0 to 3. The nested Decoder calls decodeEnumValue, which reads and
 * checks the index and reports the enumerator name to the buffer. It then turns that index into an
 * instance through valueOf. toString and print render the name, and fall back to UNDEFINED for a
 * value outside 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() { return "ENUMERATED"; }

	protected MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 (int value_) {
		super (value_);
	}

	/**
	 * Each index constant is also the switch label in valueOf, decodeEnumValue and toString, so
	 * renumbering or adding an enumerator means editing all three switches together.
	 */
	public static final int _FFS1 = 0;
	protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 _ffs1 =
			new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 (_FFS1);
	public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 ffs1() { return _ffs1; }
	public static final int _FFS2 = 1;
	protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 _ffs2 =
			new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 (_FFS2);
	public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 ffs2() { return _ffs2; }
	public static final int _FFS3 = 2;
	protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 _ffs3 =
			new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 (_FFS3);
	public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 ffs3() { return _ffs3; }
	public static final int _FFS4 = 3;
	protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 _ffs4 =
			new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 (_FFS4);
	public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 ffs4() { return _ffs4; }

	/**
	 * One decoder object serves every caller, since decode keeps no state between calls.
	 */
	public static final Decoder DECODER = new Decoder();
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer _dataBuf)
				throws Asn1Exception, IOException {

			// The order matters: decodeEnumValue consumes the bits and rejects a bad index, and
			// only then does valueOf return the matching shared instance.
			return MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.valueOf (
					MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.decodeEnumValue (_dataBuf));
		}
	}

	/**
	 * Returns the shared instance for an index rather than building a new object. Any index other
	 * than 0 to 3, for example valueOf(4), throws Asn1InvalidEnumException.
	 */
	public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14 valueOf (int _value) throws Asn1InvalidEnumException
	{
		switch (_value) {
			case _FFS1:
				return MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.ffs1();
			case _FFS2:
				return MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.ffs2();
			case _FFS3:
				return MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.ffs3();
			case _FFS4:
				return MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_PeriodicInfo_r14_nMaxResource_r14.ffs4();
		}
		throw new Asn1InvalidEnumException (_value);
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer _dataBuf)
			throws Asn1Exception, IOException {
		int ret;
		// Reads a constrained whole number over a range of four values, which PER holds in two
		// bits. For example, bits 10 give val 2, which the switch maps to _FFS3.
		long val = _dataBuf.decodeConsWholeNumber (4);
		switch ((int)val) {
			case _FFS1:
				ret = _FFS1;
				break;
			case _FFS2:
				ret = _FFS2;
				break;
			case _FFS3:
				ret = _FFS3;
				break;
			case _FFS4:
				ret = _FFS4;
				break;
			// A value outside 0 to 3 aborts decoding here, before any type code or name is
			// reported to the buffer.
			default:
				throw new Asn1InvalidEnumException ((int)val);
		}
		// 10 is the universal ASN.1 tag number for ENUMERATED. It is set just before the name is
		// passed on.
		_dataBuf.setTypeCode ((short) 10);
		// Passes the enumerator's text, such as ffs3, to the buffer as character data.
		_dataBuf.invokeCharacters(valueOf (ret).toString());
		return ret;
	}

	public String toString()
	{
		String name = "UNDEFINED";
		switch (value) {
			case _FFS1:
				name = "ffs1";
				break;
			case _FFS2:
				name = "ffs2";
				break;
			case _FFS3:
				name = "ffs3";
				break;
			case _FFS4:
				name = "ffs4";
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
