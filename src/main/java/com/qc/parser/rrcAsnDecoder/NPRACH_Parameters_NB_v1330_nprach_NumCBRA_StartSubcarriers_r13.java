/*
 * Models a 16-value ASN.1 ENUMERATED whose indexes 0 to 15 map to the labels n8 through n48, and
 * decodes it from a PER buffer. Decoding goes through the shared DECODER. It calls decodeEnumValue
 * to read the index, report its label to the buffer and return it, then calls valueOf to turn the
 * index into one of sixteen shared instances built when the class loads. toString and print render
 * an instance's label for text dumps.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;

	static {
		// This block sits above the instance constants, so under Java's textual
		// static-initialisation order it runs before any of the sixteen shared instances below are
		// created.
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Returns the generic ASN.1 type name, not a name specific to this enumeration.
	 */
	public String getAsn1TypeName() { return "ENUMERATED"; }

	/**
	 * Being protected, the constructor can only be called from this package or by subclasses;
	 * other code gets values from the factory methods or valueOf.
	 */
	protected NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (int value_) {
		super (value_);
	}

	/**
	 * Each index constant equals its PER wire index, so decodeEnumValue maps index k to the
	 * constant with value k. The number in a name is only the label, not the value: _N34, for
	 * example, is 9.
	 */
	public static final int _N8 = 0;
	public static final int _N10 = 1;
	public static final int _N11 = 2;
	public static final int _N12 = 3;
	public static final int _N20 = 4;
	public static final int _N22 = 5;
	public static final int _N23 = 6;
	public static final int _N24 = 7;
	public static final int _N32 = 8;
	public static final int _N34 = 9;
	public static final int _N35 = 10;
	public static final int _N36 = 11;
	public static final int _N40 = 12;
	public static final int _N44 = 13;
	public static final int _N46 = 14;
	public static final int _N48 = 15;

	/**
	 * One shared instance per index, created once at class load. valueOf and the factory methods
	 * return only these, so two decoded values with the same index are the same object.
	 */
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n8 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N8);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n10 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N10);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n11 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N11);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n12 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N12);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n20 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N20);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n22 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N22);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n23 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N23);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n24 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N24);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n32 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N32);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n34 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N34);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n35 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N35);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n36 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N36);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n40 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N40);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n44 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N44);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n46 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N46);
	protected static final NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 _n48 = new NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 (_N48);
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n8 () { return _n8; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n10 () { return _n10; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n11 () { return _n11; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n12 () { return _n12; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n20 () { return _n20; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n22 () { return _n22; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n23 () { return _n23; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n24 () { return _n24; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n32 () { return _n32; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n34 () { return _n34; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n35 () { return _n35; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n36 () { return _n36; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n40 () { return _n40; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n44 () { return _n44; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n46 () { return _n46; }
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 n48 () { return _n48; }

	/**
	 * Decoder holds no state, so this single instance can be shared by every caller decoding this
	 * enumeration.
	 */
	public static final Decoder DECODER = new Decoder ();
	public static class Decoder implements Asn1PerDecoder {

		public Asn1Type decode
		(Asn1PerDecodeBuffer buffer)
				throws Asn1Exception, IOException  {
			// Reads the index and turns it into the matching shared instance; both steps throw
			// Asn1InvalidEnumException for an index outside 0 to 15.
			return valueOf (decodeEnumValue (buffer));
		}
	} // End of Decoder class


	/**
	 * Maps an index to its shared instance, e.g. 12 returns n40(). Any value outside 0 to 15,
	 * including negatives, throws Asn1InvalidEnumException rather than returning null.
	 */
	public static NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 valueOf (int _value)
			throws Asn1InvalidEnumException {
		switch (_value) {
			case _N8: return n8 ();
			case _N10: return n10 ();
			case _N11: return n11 ();
			case _N12: return n12 ();
			case _N20: return n20 ();
			case _N22: return n22 ();
			case _N23: return n23 ();
			case _N24: return n24 ();
			case _N32: return n32 ();
			case _N34: return n34 ();
			case _N35: return n35 ();
			case _N36: return n36 ();
			case _N40: return n40 ();
			case _N44: return n44 ();
			case _N46: return n46 ();
			case _N48: return n48 ();
			default:
				throw new Asn1InvalidEnumException (_value);
		}
	}

	public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException {
		// Reads a constrained whole number over a range of 16 values, so the result lies in 0 to
		// 15 and the cast to int loses nothing.
		int ui = (int) buffer.decodeConsWholeNumber (16);
		int ret;
		// The mapping is the identity: a read of 9 gives _N34, whose value is 9, and whose label
		// is n34.
		switch (ui) {
			case 0:		// n8
				ret = _N8;
				break;
			case 1:		// n10
				ret = _N10;
				break;
			case 2:		// n11
				ret = _N11;
				break;
			case 3:		// n12
				ret = _N12;
				break;
			case 4:		// n20
				ret = _N20;
				break;
			case 5:		// n22
				ret = _N22;
				break;
			case 6:		// n23
				ret = _N23;
				break;
			case 7:		// n24
				ret = _N24;
				break;
			case 8:		// n32
				ret = _N32;
				break;
			case 9:		// n34
				ret = _N34;
				break;
			case 10:		// n35
				ret = _N35;
				break;
			case 11:		// n36
				ret = _N36;
				break;
			case 12:		// n40
				ret = _N40;
				break;
			case 13:		// n44
				ret = _N44;
				break;
			case 14:		// n46
				ret = _N46;
				break;
			case 15:		// n48
				ret = _N48;
				break;

			default:
				throw new Asn1InvalidEnumException (ui);
		}
		// universal ENUMERATED tag
		buffer.setTypeCode ((short) 10);
		// Runs after the type code is set. valueOf(ret) is used here only to get the label text
		// through toString; the instance itself is not returned.
		buffer.invokeCharacters (valueOf (ret).toString ());

		// Returns the index, not the instance, so callers such as Decoder.decode call valueOf
		// themselves.
		return ret;
	}

	/**
	 * Gives the ASN.1 label for the stored index; UNDEFINED is returned only when value lies
	 * outside 0 to 15.
	 */
	public String toString () {
		switch (value) {
			case _N8: return "n8";
			case _N10: return "n10";
			case _N11: return "n11";
			case _N12: return "n12";
			case _N20: return "n20";
			case _N22: return "n22";
			case _N23: return "n23";
			case _N24: return "n24";
			case _N32: return "n32";
			case _N34: return "n34";
			case _N35: return "n35";
			case _N36: return "n36";
			case _N40: return "n40";
			case _N44: return "n44";
			case _N46: return "n46";
			case _N48: return "n48";
			default: return "UNDEFINED";
		}
	}

	/**
	 * Writes a single indented line of the form name = label, e.g. ending in n34 for index 9;
	 * nothing nests, since an enumeration has no components.
	 */
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" = ").append (toString ()).append ("\n");
	}
}
