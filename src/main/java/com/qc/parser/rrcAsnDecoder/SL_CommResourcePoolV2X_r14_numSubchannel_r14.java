/*
 * Converts a PER-encoded enumerated value with eight members into one cached instance per member,
 * and back into its text name. Through Decoder and DECODER, generic code can decode it as an
 * Asn1PerDecoder. decodeEnumValue reads and checks the index and reports the name to the buffer as
 * character data, then valueOf returns the matching cached instance. The constructor is protected,
 * so the static instances are the usual way to obtain a value, and toString and print render the
 * same names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class SL_CommResourcePoolV2X_r14_numSubchannel_r14 extends Asn1Enumerated {
	private static final long serialVersionUID = 55L;

	static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each constant is both the wire index and the stored value, because decodeEnumValue maps
     * index i to the constant numbered i. Renumbering these constants would break that mapping.
     */
    public final static int _N1 = 0;
    public final static int _N3 = 1;
    public final static int _N5 = 2;
    public final static int _N8 = 3;
    public final static int _N10 = 4;
    public final static int _N15 = 5;
    public final static int _N20 = 6;
    public final static int _SPARE1 = 7;
	 

	public String getAsn1TypeName ()
    {
        return "ENUMERATED";
    }

    protected
    SL_CommResourcePoolV2X_r14_numSubchannel_r14 (int value_)
    {
        super (value_);
    }

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n1()
    {
        return _n1;
    }
/**
 * valueOf returns these static instances, so repeated decodes of the same value share one object.
 */
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n1 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N1);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n3()
    {
        return _n3;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n3 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N3);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n5()
    {
        return _n5;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n5 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N5);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n8()
    {
        return _n8;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n8 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N8);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n10()
    {
        return _n10;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n10 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N10);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n15()
    {
        return _n15;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n15 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N15);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 n20()
    {
        return _n20;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _n20 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_N20);

    public static SL_CommResourcePoolV2X_r14_numSubchannel_r14 spare1()
    {
        return _spare1;
    }
protected static final SL_CommResourcePoolV2X_r14_numSubchannel_r14 _spare1 = new SL_CommResourcePoolV2X_r14_numSubchannel_r14 (_SPARE1);


	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode (Asn1PerDecodeBuffer _pdbuf)
		throws Asn1Exception, java.io.IOException
		{
		// decodeEnumValue has already validated the index, so this valueOf call returns a cached
		// instance and does not throw.
		return valueOf (decodeEnumValue (_pdbuf));
		}
	}
	/**
	 * Decoder holds no state, so one shared instance serves every caller.
	 */
	public static final Decoder DECODER = new Decoder ();

	public static
	SL_CommResourcePoolV2X_r14_numSubchannel_r14 valueOf (int _value)
	throws Asn1InvalidEnumException
	{
		switch (_value) {
			case _N1:
				return n1();
			case _N3:
				return n3();
			case _N5:
				return n5();
			case _N8:
				return n8();
			case _N10:
				return n10();
			case _N15:
				return n15();
			case _N20:
				return n20();
			case _SPARE1:
				return spare1();
		}
		// A value outside 0..7 throws instead of returning null, so callers never receive an
		// unmapped instance.
		throw new Asn1InvalidEnumException (_value);
	}

	public static
	int decodeEnumValue (Asn1PerDecodeBuffer _pb)
	throws Asn1Exception, java.io.IOException
	{
		// Reads a constrained whole number over a range of eight values, so it fits in three bits.
		// For example, bits 101 give 5, which maps to _N15 and is reported as "n15".
		int ui = (int)_pb.decodeConsWholeNumber (8);
		int ret = 0;

		switch (ui) {
		case 0:
			ret = _N1;
			break;
		case 1:
			ret = _N3;
			break;
		case 2:
			ret = _N5;
			break;
		case 3:
			ret = _N8;
			break;
		case 4:
			ret = _N10;
			break;
		case 5:
			ret = _N15;
			break;
		case 6:
			ret = _N20;
			break;
		case 7:
			ret = _SPARE1;
			break;
		default:
			throw new Asn1InvalidEnumException (ui);
		}

		_pb.setTypeCode ((short)10);
		// Reports the member name, for example "n15", to buffer listeners before returning the
		// numeric value. valueOf cannot throw here because ret is already one of the eight
		// constants.
		_pb.invokeCharacters(valueOf(ret).toString());
		return ret;
	}

	public String toString ()
	{
		switch (value) {
			case _N1:
				return "n1";
			case _N3:
				return "n3";
			case _N5:
				return "n5";
			case _N8:
				return "n8";
			case _N10:
				return "n10";
			case _N15:
				return "n15";
			case _N20:
				return "n20";
			case _SPARE1:
				return "spare1";
		}
		// The decode path never produces a value outside the eight members, so "UNDEFINED" only
		// appears for an instance built with some other value through the protected constructor.
		return "UNDEFINED";
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		// Writes a single line such as "numSubchannel = n5" at the given indent level.
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	}

}
