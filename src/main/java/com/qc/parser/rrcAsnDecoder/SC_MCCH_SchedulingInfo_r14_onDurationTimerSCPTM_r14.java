/*
 * Maps a PER-encoded enumerated index in the range 0..7 to one of eight shared instances, and back
 * to its symbolic name. Decoder.decode calls decodeEnumValue to read and check the index, then
 * valueOf to return the instance built in the static block. decodeEnumValue also passes the name
 * to the buffer, and toString and print produce that same text.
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
 * Java class for SC-MCCH-SchedulingInfo-r14_onDurationTimerSCPTM-r14 enumerated type.
 * </pre>
 */
public class SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 extends Asn1Enumerated 
{
	private static final long serialVersionUID = 55L;

	/**
	 * Values are positions, not the numbers in the names: _PSF100 is 2 and _PSF1600 is 7.
	 */
	public static final int _PSF10             = 0;
	public static final int _PSF20             = 1;
	public static final int _PSF100            = 2;
	public static final int _PSF300            = 3;
	public static final int _PSF500            = 4;
	public static final int _PSF1000           = 5;
	public static final int _PSF1200           = 6;
	public static final int _PSF1600           = 7;


	/**
	 * These are created once in the static block, after the key is passed to _setKey; valueOf and
	 * the accessors return these same objects.
	 */
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf10;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf20;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf100;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf300;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf500;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf1000;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf1200;
	protected static final SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14   _psf1600;


	static
	{
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_psf10 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF10);
		_psf20 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF20);
		_psf100 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF100);
		_psf300 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF300);
		_psf500 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF500);
		_psf1000 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF1000);
		_psf1200 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF1200);
		_psf1600 = new SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(_PSF1600);

	}

	public String getAsn1TypeName() { return "ENUMERATED"; }
	protected SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14(int value_)
	{
		super(value_);
	}


	/**
	 * @return	this type's single instance
	 */
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf10() { return _psf10; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf20() { return _psf20; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf100() { return _psf100; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf300() { return _psf300; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf500() { return _psf500; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf1000() { return _psf1000; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf1200() { return _psf1200; }
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 psf1600() { return _psf1600; }


	/**
	 * A shared stateless decoder exposed as DECODER; errors from decodeEnumValue reach the caller
	 * unchanged.
	 */
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException  {
			return (SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14)valueOf(decodeEnumValue(buffer));
		}
	}

	public static final Decoder DECODER = new Decoder();


	/* Static valueOf() method */
	public static SC_MCCH_SchedulingInfo_r14_onDurationTimerSCPTM_r14 valueOf(int _value)
			throws Asn1InvalidEnumException
	{
		// For example, 3 returns psf300(); any position outside 0..7 skips the switch and throws
		// Asn1InvalidEnumException.
		switch (_value) {
			case 0: return psf10();
			case 1: return psf20();
			case 2: return psf100();
			case 3: return psf300();
			case 4: return psf500();
			case 5: return psf1000();
			case 6: return psf1200();
			case 7: return psf1600();
		}
		throw (new Asn1InvalidEnumException(_value));
	}


	/**
	 * Returns the raw position, not an instance, after reporting the name to the buffer;
	 * Decoder.decode then passes that position to valueOf.
	 */
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		int ret;
		// The constrained range has 8 values, 0..7, one per enumerator. A number above 7 reaches
		// the default branch and throws before the buffer is told anything.
		int ui = (int)buffer.decodeConsWholeNumber(8);
		switch (ui) {
		case 0: ret = 0; break;
		case 1: ret = 1; break;
		case 2: ret = 2; break;
		case 3: ret = 3; break;
		case 4: ret = 4; break;
		case 5: ret = 5; break;
		case 6: ret = 6; break;
		case 7: ret = 7; break;
		default: throw (new Asn1InvalidEnumException(ui));
		}
		// For instance, a decoded 5 sets type code 10 and then passes psf1000 to invokeCharacters.
		buffer.setTypeCode ((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}






	/**
	 * Names follow the positions above, e.g. 2 gives psf100; a stored value outside 0..7 gives
	 * UNDEFINED.
	 */
	public String toString()
	{
		switch (value) {

        case 0: return "psf10";
        case 1: return "psf20";
        case 2: return "psf100";
        case 3: return "psf300";
        case 4: return "psf500";
        case 5: return "psf1000";
        case 6: return "psf1200";
        case 7: return "psf1600";
			default:
				return "UNDEFINED";
		}

	}

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Emits indentation for the level, then name = symbol and a newline.
        indent(_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
