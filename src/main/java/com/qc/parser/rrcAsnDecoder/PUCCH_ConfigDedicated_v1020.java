/*
 * Decodes a PER-encoded sequence of four optional elements into public fields and prints them as
 * an indented text block. decode first reads all four presence bits in field order, then decodes
 * each present element in that same order. It wraps each element in start/end events on the
 * buffer's event dispatcher and leaves absent ones null. getElementCount, getElementValue and
 * getElementName expose the same four fields by index 0 to 3, and print writes only the non-null
 * ones. decode calls init before reading, so a reused instance keeps nothing from an earlier
 * decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUCCH_ConfigDedicated_v1020 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Filled by the nested type's own decode; null when its presence bit was 0.
	 */
	public PUCCH_ConfigDedicated_v1020_pucch_Format_r10 pucch_Format_r10;

	public String getAsn1TypeName() {
		return "PUCCH-ConfigDedicated-v1020";
	}

	/**
	 * When present, holds the static instance returned by valueOf, so every decoded object points
	 * at the same enumerated value.
	 */
	public PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 twoAntennaPortActivatedPUCCH_Format1a1b_r10 = null;
	public PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 simultaneousPUCCH_PUSCH_r10 = null;
	/**
	 * Decoded as an integer constrained to 0..2047; null when absent.
	 */
	public Asn1Integer n1PUCCH_AN_RepP1_r10 = null;

	static {
		// Runs once at class load, passing _EUTRA_RRC_DefinitionsRtkey._rtkey to Asn1Seq._setKey
		// before any instance exists.
		Asn1Seq._setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Default constructor.  Initializes all field with default values.
	 */
	public PUCCH_ConfigDedicated_v1020 () {
		init();
	}

	/**
	 * Stores the given references as they are, with no range check; a null argument means that
	 * element is absent.
	 */
	public PUCCH_ConfigDedicated_v1020 (
		PUCCH_ConfigDedicated_v1020_pucch_Format_r10 pucch_Format_r10_,
		PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 twoAntennaPortActivatedPUCCH_Format1a1b_r10_,
		PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 simultaneousPUCCH_PUSCH_r10_,
		Asn1Integer n1PUCCH_AN_RepP1_r10_
	) {
		this.pucch_Format_r10 = pucch_Format_r10_;
		this.twoAntennaPortActivatedPUCCH_Format1a1b_r10 = twoAntennaPortActivatedPUCCH_Format1a1b_r10_;
		this.simultaneousPUCCH_PUSCH_r10 = simultaneousPUCCH_PUSCH_r10_;
		this.n1PUCCH_AN_RepP1_r10 = n1PUCCH_AN_RepP1_r10_;
	}

	/**
	 * Same as the constructor above but wraps the long in a new Asn1Integer; nothing here checks
	 * it against the 0..2047 range that decode enforces.
	 */
	public PUCCH_ConfigDedicated_v1020 (
		PUCCH_ConfigDedicated_v1020_pucch_Format_r10 pucch_Format_r10_,
		PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10 twoAntennaPortActivatedPUCCH_Format1a1b_r10_,
		PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10 simultaneousPUCCH_PUSCH_r10_,
		long n1PUCCH_AN_RepP1_r10_
	) {
		this.pucch_Format_r10 = pucch_Format_r10_;
		this.twoAntennaPortActivatedPUCCH_Format1a1b_r10 = twoAntennaPortActivatedPUCCH_Format1a1b_r10_;
		this.simultaneousPUCCH_PUSCH_r10 = simultaneousPUCCH_PUSCH_r10_;
		this.n1PUCCH_AN_RepP1_r10 = new Asn1Integer(n1PUCCH_AN_RepP1_r10_);
	}

	public void init() {
		pucch_Format_r10 = null;
		twoAntennaPortActivatedPUCCH_Format1a1b_r10 = null;
		simultaneousPUCCH_PUSCH_r10 = null;
		n1PUCCH_AN_RepP1_r10 = null;
	}

	/**
	 * Must match the indices handled by getElementValue and getElementName, which both cover 0 to
	 * 3.
	 */
	public int getElementCount() {
		return 4;
	}

  /**
   * Any index outside 0..3 returns null, which looks the same to a caller as an absent element.
   */
  public Object getElementValue(int elemNum)
  {
    switch (elemNum)
    {
    case 0:
      return pucch_Format_r10;
    case 1:
      return twoAntennaPortActivatedPUCCH_Format1a1b_r10;
    case 2:
      return simultaneousPUCCH_PUSCH_r10;
    case 3:
      return n1PUCCH_AN_RepP1_r10;
    default:
      return null;
    }
  }

	/**
	 * These hyphenated names differ from the underscored names used in decode events and in print.
	 */
	public String getElementName(int elemNum) {
		switch (elemNum) {
		case 0:
			return "pucch-Format-r10";
		case 1:
			return "twoAntennaPortActivatedPUCCH-Format1a1b-r10";
		case 2:
			return "simultaneousPUCCH-PUSCH-r10";
		case 3:
			return "n1PUCCH-AN-RepP1-r10";
		default:
			return null;
		}
	}

  /**
   * Decode an instance of this constructed type using
   * the Packed Encoding Rules (PER).
   *
   * @param buffer a per-encoded message.
   * @exception Asn1Exception if run-time decoding error occurs
   * @exception IOException if I/O error occurs reading per-encoded message
   */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		init();
		// All four presence bits come before any element content, so they must be read first and
		// in field order. For example, bits 1,0,0,1 lead to decoding pucch_Format_r10 and then
		// n1PUCCH_AN_RepP1_r10, skipping the two enumerated fields.
		boolean pucch_Format_r10Present = buffer.decodeBit("pucch_Format_r10Present");
		boolean twoAntennaPortActivatedPUCCH_Format1a1b_r10Present = buffer
				.decodeBit("twoAntennaPortActivatedPUCCH_Format1a1b_r10Present");
		boolean simultaneousPUCCH_PUSCH_r10Present = buffer.decodeBit("simultaneousPUCCH_PUSCH_r10Present");
		boolean n1PUCCH_AN_RepP1_r10Present = buffer.decodeBit("n1PUCCH_AN_RepP1_r10Present");
		if (pucch_Format_r10Present) {
			buffer.getContext().eventDispatcher.startElement("pucch_Format_r10", -1);
			pucch_Format_r10 = new PUCCH_ConfigDedicated_v1020_pucch_Format_r10();
			pucch_Format_r10.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("pucch_Format_r10", -1);
		} else {
			pucch_Format_r10 = null;
		}
		if (twoAntennaPortActivatedPUCCH_Format1a1b_r10Present) {
			buffer.getContext().eventDispatcher.startElement("twoAntennaPortActivatedPUCCH_Format1a1b_r10", -1);
			// decodeEnumValue accepts only the value 0 and throws Asn1InvalidEnumException
			// otherwise; the exception leaves decode, and the fields after this one stay null from
			// init.
			int tval = PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10.decodeEnumValue(buffer);
			twoAntennaPortActivatedPUCCH_Format1a1b_r10 = PUCCH_ConfigDedicated_v1020_twoAntennaPortActivatedPUCCH_Format1a1b_r10
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("twoAntennaPortActivatedPUCCH_Format1a1b_r10", -1);
		} else {
			twoAntennaPortActivatedPUCCH_Format1a1b_r10 = null;
		}
		if (simultaneousPUCCH_PUSCH_r10Present) {
			buffer.getContext().eventDispatcher.startElement("simultaneousPUCCH_PUSCH_r10", -1);
			int tval = PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10.decodeEnumValue(buffer);
			simultaneousPUCCH_PUSCH_r10 = PUCCH_ConfigDedicated_v1020_simultaneousPUCCH_PUSCH_r10.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("simultaneousPUCCH_PUSCH_r10", -1);
		} else {
			simultaneousPUCCH_PUSCH_r10 = null;
		}
		if (n1PUCCH_AN_RepP1_r10Present) {
			buffer.getContext().eventDispatcher.startElement("n1PUCCH_AN_RepP1_r10", -1);
			n1PUCCH_AN_RepP1_r10 = new Asn1Integer();
			// Values outside 0..2047 are rejected by the runtime during decoding.
			n1PUCCH_AN_RepP1_r10.decode(buffer, 0, 2047);
			// Passes the decoded number as text to the buffer's event handlers, between the start
			// and end events.
			buffer.invokeCharacters(n1PUCCH_AN_RepP1_r10.toString());
			buffer.getContext().eventDispatcher.endElement("n1PUCCH_AN_RepP1_r10", -1);
		} else {
			n1PUCCH_AN_RepP1_r10 = null;
		}
	}

	/**
	   * Print this type.
	   *
	   * @param _sb A string buffer to print the value into.
	   * @param _varName This type's variable name or type name.
	   * @param _level The level to indent when printing.
	   */
  public void print(StringBuilder _sb, String _varName, int _level){
    indent(_sb, _level);
    _sb.append(_varName). append(" {\n");
		// Absent fields are skipped entirely. If only n1PUCCH_AN_RepP1_r10 is set, the output is
		// the opening line, that one indented line, then the closing brace.
		if (pucch_Format_r10 != null) pucch_Format_r10
				.print(_sb, "pucch_Format_r10"
				, _level + 1);
		if (twoAntennaPortActivatedPUCCH_Format1a1b_r10 != null) twoAntennaPortActivatedPUCCH_Format1a1b_r10
				.print(_sb, "twoAntennaPortActivatedPUCCH_Format1a1b_r10"
				, _level + 1);
		if (simultaneousPUCCH_PUSCH_r10 != null) simultaneousPUCCH_PUSCH_r10
				.print(_sb, "simultaneousPUCCH_PUSCH_r10"
				, _level + 1);
		if (n1PUCCH_AN_RepP1_r10 != null) n1PUCCH_AN_RepP1_r10
				.print(_sb, "n1PUCCH_AN_RepP1_r10"
				, _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
