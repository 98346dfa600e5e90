/*
 * Represents a nine-valued ASN.1 enumeration read from PER-encoded data, with one shared instance
 * per value built in the static block. decodeEnumValue reads an index in 0..8, maps it to the
 * constant of the same number and reports that value's name to the buffer. valueOf returns the
 * shared instance for an int, and Decoder runs decodeEnumValue and then valueOf. Index 3, for
 * example, becomes _RF32, which prints as "rf32".
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class PMCH_Config_r12_mch_SchedulingPeriod_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	public static final int _RF4 = 0;

	public static final int _RF8 = 1;

	public static final int _RF16 = 2;

	public static final int _RF32 = 3;

	public static final int _RF64 = 4;

	public static final int _RF128 = 5;

	public static final int _RF256 = 6;

	public static final int _RF512 = 7;

	public static final int _RF1024 = 8;

	/**
	 * Each constant has exactly one instance, so valueOf never allocates.
	 */
	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf4;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf8;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf16;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf32;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf64;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf128;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf256;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf512;

	protected static final PMCH_Config_r12_mch_SchedulingPeriod_r12 _rf1024;

	static {
		// The key is set before any instance is constructed.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

		_rf4 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF4);
		_rf8 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF8);
		_rf16 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF16);
		_rf32 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF32);
		_rf64 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF64);
		_rf128 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF128);
		_rf256 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF256);
		_rf512 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF512);
		_rf1024 = new PMCH_Config_r12_mch_SchedulingPeriod_r12(_RF1024);
	}

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    /**
     * Protected, so code outside the package and subclasses obtains values only through the
     * factory methods and valueOf.
     */
    protected PMCH_Config_r12_mch_SchedulingPeriod_r12 (int value_)
	{
		super (value_);
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf4 ()
	{
		return _rf4;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf8 ()
	{
		return _rf8;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf16 ()
	{
		return _rf16;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf32 ()
	{
		return _rf32;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf64 ()
	{
		return _rf64;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf128 ()
	{
		return _rf128;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf256 ()
	{
		return _rf256;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf512 ()
	{
		return _rf512;
	}

	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 rf1024 ()
	{
		return _rf1024;
	}

	/**
	 * Decoder has no fields, so this single shared instance can serve every caller.
	 */
	public static final Decoder DECODER = new Decoder ();
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer buffer)
		   throws Asn1Exception, IOException
		{
			return valueOf (decodeEnumValue (buffer));
		}
	}

	/**
	 * Rejects anything outside 0..8; for example, 9 throws Asn1InvalidEnumException.
	 */
	public static PMCH_Config_r12_mch_SchedulingPeriod_r12 valueOf (int _value)
		throws Asn1InvalidEnumException
	{
		switch (_value) {
			case _RF4:
				return rf4 ();
			case _RF8:
				return rf8 ();
			case _RF16:
				return rf16 ();
			case _RF32:
				return rf32 ();
			case _RF64:
				return rf64 ();
			case _RF128:
				return rf128 ();
			case _RF256:
				return rf256 ();
			case _RF512:
				return rf512 ();
			case _RF1024:
				return rf1024 ();
			default:
				throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
	  throws Asn1Exception, IOException
	{
		int ret;
		// The range holds 9 values, so the index is 0..8; under PER that needs 4 bits.
		int ui = (int) buffer.decodeConsWholeNumber (9L);
		switch (ui) {
			case 0:
				ret = _RF4;
				break;
			case 1:
				ret = _RF8;
				break;
			case 2:
				ret = _RF16;
				break;
			case 3:
				ret = _RF32;
				break;
			case 4:
				ret = _RF64;
				break;
			case 5:
				ret = _RF128;
				break;
			case 6:
				ret = _RF256;
				break;
			case 7:
				ret = _RF512;
				break;
			case 8:
				ret = _RF1024;
				break;
			// Any index beyond 8 is rejected rather than mapped.
			default:
				throw new Asn1InvalidEnumException (ui);
		}
		buffer.setTypeCode ((short)10);
		// Reports the name rather than the number: index 8 gives "rf1024".
		buffer.invokeCharacters (valueOf(ret).toString());
		return ret;
	}

    public String toString ()
    {
        // Values outside the nine constants render as "UNDEFINED" instead of throwing.
        switch (value)
        {
            case _RF4:
                return "rf4";
            case _RF8:
                return "rf8";
            case _RF16:
                return "rf16";
            case _RF32:
                return "rf32";
            case _RF64:
                return "rf64";
            case _RF128:
                return "rf128";
            case _RF256:
                return "rf256";
            case _RF512:
                return "rf512";
            case _RF1024:
                return "rf1024";
            default:
                return "UNDEFINED";
        }
    }

    /**
     * Writes one indented line of the form "name = rf32".
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level); 
        _sb.append (_varName).append(" = ").
            append(toString()).append("\n");
    }

}
