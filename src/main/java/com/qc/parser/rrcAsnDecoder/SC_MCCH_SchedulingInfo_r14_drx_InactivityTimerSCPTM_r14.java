/*
 * Maps a PER-encoded enumerated index in the range 0..15 to one of sixteen shared instances, and
 * back to its symbolic name. Decoder.decode calls decodeEnumValue to read and range-check the
 * index, then valueOf to pick the instance built in the static block. Before returning,
 * decodeEnumValue also hands the symbol name to the buffer, and toString and print render that
 * same name. Every instance is created once at class load, so valueOf returns the same object for
 * a given index each time.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * <pre>
 * Java class for SC-MCCH-SchedulingInfo-r14_drx-InactivityTimerSCPTM-r14 enumerated type.
 * </pre>
 */
public class SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 extends Asn1Enumerated 
{
	private static final long serialVersionUID = 55L;

	/**
	 * Each constant is the zero-based position in the enumeration, not the number in its name:
	 * _PSF4 is 3 and _PSF16384 is 15. These positions are both the wire index and the value stored
	 * in instances.
	 */
	public static final int _PSF0              = 0;
	public static final int _PSF1              = 1;
	public static final int _PSF2              = 2;
	public static final int _PSF4              = 3;
	public static final int _PSF8              = 4;
	public static final int _PSF16             = 5;
	public static final int _PSF32             = 6;
	public static final int _PSF64             = 7;
	public static final int _PSF128            = 8;
	public static final int _PSF256            = 9;
	public static final int _PS512             = 10;
	public static final int _PSF1024           = 11;
	public static final int _PSF2048           = 12;
	public static final int _PSF4096           = 13;
	public static final int _PSF8192           = 14;
	public static final int _PSF16384          = 15;


	/**
	 * There is one instance per position, filled in by the static block below; valueOf, the
	 * accessors and the decoder all return these objects rather than creating new ones.
	 */
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf0;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf1;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf2;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf4;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf8;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf16;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf32;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf64;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf128;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf256;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _ps512;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf1024;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf2048;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf4096;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf8192;
	protected static final SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14   _psf16384;


	static
	{
		// Passes the key from _EUTRA_RRC_DefinitionsRtkey to _setKey as the first step of class
		// initialisation, ahead of the sixteen constructor calls.
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_psf0 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF0);
		_psf1 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF1);
		_psf2 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF2);
		_psf4 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF4);
		_psf8 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF8);
		_psf16 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF16);
		_psf32 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF32);
		_psf64 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF64);
		_psf128 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF128);
		_psf256 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF256);
		_ps512 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PS512);
		_psf1024 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF1024);
		_psf2048 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF2048);
		_psf4096 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF4096);
		_psf8192 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF8192);
		_psf16384 = new SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(_PSF16384);

	}

	public String getAsn1TypeName() { return "ENUMERATED"; }
	/**
	 * The constructor is protected, so outside code gets instances through valueOf or the
	 * accessors; it does no range check of its own.
	 */
	protected SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14(int value_)
	{
		super(value_);
	}


	/**
	 * @return	this type's single instance
	 */
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf0() { return _psf0; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf1() { return _psf1; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf2() { return _psf2; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf4() { return _psf4; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf8() { return _psf8; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf16() { return _psf16; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf32() { return _psf32; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf64() { return _psf64; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf128() { return _psf128; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf256() { return _psf256; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 ps512() { return _ps512; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf1024() { return _psf1024; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf2048() { return _psf2048; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf4096() { return _psf4096; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf8192() { return _psf8192; }
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 psf16384() { return _psf16384; }


	/**
	 * A stateless PER decoder used through the shared DECODER instance; decode returns the
	 * instance for the index read from the buffer and lets Asn1InvalidEnumException from a bad
	 * index propagate.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException  {
			return (SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14)valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();


	/* Static valueOf() method */
	public static SC_MCCH_SchedulingInfo_r14_drx_InactivityTimerSCPTM_r14 valueOf(int _value)
			throws Asn1InvalidEnumException
	{
		// Turns a position into its shared instance; for example, 10 returns ps512() and 15
		// returns psf16384().
		switch (_value) {
			case 0: return psf0();
			case 1: return psf1();
			case 2: return psf2();
			case 3: return psf4();
			case 4: return psf8();
			case 5: return psf16();
			case 6: return psf32();
			case 7: return psf64();
			case 8: return psf128();
			case 9: return psf256();
			case 10: return ps512();
			case 11: return psf1024();
			case 12: return psf2048();
			case 13: return psf4096();
			case 14: return psf8192();
			case 15: return psf16384();
		}
		// Any index below 0 or above 15 falls out of the switch and is rejected here instead of
		// returning null.
		throw (new Asn1InvalidEnumException(_value));
	}


	/**
	 * Reads the index from the buffer, validates it and reports the matching name to the buffer.
	 * It returns the raw position rather than an instance, so valueOf must still be called to get
	 * the object.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// The constrained whole number covers 16 values, 0..15, one per enumerator, and the long
		// result is narrowed to int before the check.
		int ui = (int)buffer.decodeConsWholeNumber(16);
		// Each case maps the index to itself, while the default branch throws with the decoded
		// number. Because of this, the buffer calls below are never reached for an out-of-range
		// index.
		switch (ui) {
		case 0: ret = 0; break;
		case 1: ret = 1; break;
		case 2: ret = 2; break;
		case 3: ret = 3; break;
		case 4: ret = 4; break;
		case 5: ret = 5; break;
		case 6: ret = 6; break;
		case 7: ret = 7; break;
		case 8: ret = 8; break;
		case 9: ret = 9; break;
		case 10: ret = 10; break;
		case 11: ret = 11; break;
		case 12: ret = 12; break;
		case 13: ret = 13; break;
		case 14: ret = 14; break;
		case 15: ret = 15; break;
		default: throw (new Asn1InvalidEnumException(ui));
		}
		// The type code is set before the symbol text is passed on; for example, a decoded 3 sends
		// the string psf4 to invokeCharacters.
		buffer.setTypeCode ((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}






	/**
	 * Returns the symbolic name for the stored position, for example psf8 for 4. Any value outside
	 * 0..15 gives UNDEFINED rather than an exception.
	 */
	public String toString()
	{
		switch (value) {

        case 0: return "psf0";
        case 1: return "psf1";
        case 2: return "psf2";
        case 3: return "psf4";
        case 4: return "psf8";
        case 5: return "psf16";
        case 6: return "psf32";
        case 7: return "psf64";
        case 8: return "psf128";
        case 9: return "psf256";
        case 10: return "ps512";
        case 11: return "psf1024";
        case 12: return "psf2048";
        case 13: return "psf4096";
        case 14: return "psf8192";
        case 15: return "psf16384";
			default:
				return "UNDEFINED";
		}

	}

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes indentation for the given level, then name = symbol and a newline, e.g. timer =
        // psf32 for position 6.
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
