/*
 * Decodes a PER sequence of five optional components into public fields, each left null when
 * absent. decode first calls init, then reads all five presence bits in field order, and only
 * afterwards decodes each present component in that same order. Two components are nested
 * MIMO_UE_ParametersPerTM_r13 sequences, and three are enumerations read through their
 * decodeEnumValue and valueOf. Each decoded component is bracketed by startElement and endElement
 * events on the buffer's dispatcher. getElementCount, getElementValue and getElementName expose
 * the fields by index 0 to 4, and print writes the present fields nested in braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MIMO_UE_Parameters_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return "MIMO-UE-Parameters-r13"; }
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * The no-argument constructor leaves every component null through init, ready for decode to
	 * fill in.
	 */
	public MIMO_UE_Parameters_r13()
	{
		init();
	}

	/**
	 * Stores the given references as they are. A null argument means that component is absent.
	 */
	public MIMO_UE_Parameters_r13 (
			MIMO_UE_ParametersPerTM_r13 parametersTM9_r13_/* OPTIONAL */,
			MIMO_UE_ParametersPerTM_r13 parametersTM10_r13_/* OPTIONAL */,
			MIMO_UE_Parameters_r13_srs_EnhancementsTDD_r13 srs_EnhancementsTDD_r13_/* OPTIONAL */,
			MIMO_UE_Parameters_r13_srs_Enhancements_r13 srs_Enhancements_r13_/* OPTIONAL */,
			MIMO_UE_Parameters_r13_interferenceMeasRestriction_r13 interferenceMeasRestriction_r13_/* OPTIONAL */)
	{
		parametersTM9_r13 = parametersTM9_r13_;
		parametersTM10_r13 = parametersTM10_r13_;
		srs_EnhancementsTDD_r13 = srs_EnhancementsTDD_r13_;
		srs_Enhancements_r13 = srs_Enhancements_r13_;
		interferenceMeasRestriction_r13 = interferenceMeasRestriction_r13_;
	}

	public MIMO_UE_ParametersPerTM_r13  parametersTM9_r13 /* OPTIONAL */;
	public MIMO_UE_ParametersPerTM_r13  parametersTM10_r13 /* OPTIONAL */;
	public MIMO_UE_Parameters_r13_srs_EnhancementsTDD_r13  srs_EnhancementsTDD_r13 /* OPTIONAL */;
	public MIMO_UE_Parameters_r13_srs_Enhancements_r13  srs_Enhancements_r13 /* OPTIONAL */;
	public MIMO_UE_Parameters_r13_interferenceMeasRestriction_r13  interferenceMeasRestriction_r13 /* OPTIONAL */;

	/**
	 * Clears all five fields. decode calls this first, so a reused object keeps nothing from an
	 * earlier decode.
	 */
	public void init()
	{
		parametersTM9_r13 = null;
		parametersTM10_r13 = null;
		srs_EnhancementsTDD_r13 = null;
		srs_Enhancements_r13 = null;
		interferenceMeasRestriction_r13 = null;
	}

	/**
	 * The count matches the five indexes that getElementValue and getElementName handle. Both
	 * return null for any other index.
	 */
	public int getElementCount()
	{
		return 5;
	}

	public Object getElementValue (int _index)
	{
		switch (_index) {
			case 0: return parametersTM9_r13;
			case 1: return parametersTM10_r13;
			case 2: return srs_EnhancementsTDD_r13;
			case 3: return srs_Enhancements_r13;
			case 4: return interferenceMeasRestriction_r13;
		}
		return null;
	}

	public String getElementName (int _index)
	{
		switch (_index) {
			case 0: return "parametersTM9-r13";
			case 1: return "parametersTM10-r13";
			case 2: return "srs-EnhancementsTDD-r13";
			case 3: return "srs-Enhancements-r13";
			case 4: return "interferenceMeasRestriction-r13";
		}
		return null;
	}

	public void decode (Asn1PerDecodeBuffer _dataBuf)
			throws Asn1Exception, IOException
	{
		init();

		// All presence bits come before any component data, in declaration order. Moving a
		// component decode between these reads would misalign the bit stream.
		boolean parametersTM9_r13Present = _dataBuf.decodeBit ("parametersTM9_r13Present");

		boolean parametersTM10_r13Present = _dataBuf.decodeBit ("parametersTM10_r13Present");

		boolean srs_EnhancementsTDD_r13Present = _dataBuf.decodeBit ("srs_EnhancementsTDD_r13Present");

		boolean srs_Enhancements_r13Present = _dataBuf.decodeBit ("srs_Enhancements_r13Present");

		boolean interferenceMeasRestriction_r13Present = _dataBuf.decodeBit ("interferenceMeasRestriction_r13Present");

		// For example, presence bits 1,0,0,1,0 decode parametersTM9_r13 and then
		// srs_Enhancements_r13, and leave the other three fields null.
		if (parametersTM9_r13Present) {
			_dataBuf.getContext().eventDispatcher.startElement ("parametersTM9_r13", -1);
			// A fresh nested sequence is built and decoded in place. Its own presence bits follow
			// directly in the buffer.
			parametersTM9_r13 = new MIMO_UE_ParametersPerTM_r13();
			((MIMO_UE_ParametersPerTM_r13)parametersTM9_r13).decode (_dataBuf);
			_dataBuf.getContext().eventDispatcher.endElement ("parametersTM9_r13", -1);
		}
		else {
			parametersTM9_r13 = null;
		}

		if (parametersTM10_r13Present) {
			_dataBuf.getContext().eventDispatcher.startElement ("parametersTM10_r13", -1);
			parametersTM10_r13 = new MIMO_UE_ParametersPerTM_r13();
			((MIMO_UE_ParametersPerTM_r13)parametersTM10_r13).decode (_dataBuf);
			_dataBuf.getContext().eventDispatcher.endElement ("parametersTM10_r13", -1);
		}
		else {
			parametersTM10_r13 = null;
		}

		if (srs_EnhancementsTDD_r13Present) {
			_dataBuf.getContext().eventDispatcher.startElement ("srs_EnhancementsTDD_r13", -1);
			// An enumerated component is read as an index and then mapped to its shared instance.
			// An invalid index throws Asn1InvalidEnumException and stops the whole sequence
			// decode.
			int enumValue = MIMO_UE_Parameters_r13_srs_EnhancementsTDD_r13.decodeEnumValue (_dataBuf);
			srs_EnhancementsTDD_r13 = MIMO_UE_Parameters_r13_srs_EnhancementsTDD_r13.valueOf (enumValue);
			_dataBuf.getContext().eventDispatcher.endElement ("srs_EnhancementsTDD_r13", -1);
		}
		else {
			srs_EnhancementsTDD_r13 = null;
		}

		if (srs_Enhancements_r13Present) {
			_dataBuf.getContext().eventDispatcher.startElement ("srs_Enhancements_r13", -1);
			int enumValue = MIMO_UE_Parameters_r13_srs_Enhancements_r13.decodeEnumValue (_dataBuf);
			srs_Enhancements_r13 = MIMO_UE_Parameters_r13_srs_Enhancements_r13.valueOf (enumValue);
			_dataBuf.getContext().eventDispatcher.endElement ("srs_Enhancements_r13", -1);
		}
		else {
			srs_Enhancements_r13 = null;
		}

		if (interferenceMeasRestriction_r13Present) {
			_dataBuf.getContext().eventDispatcher.startElement ("interferenceMeasRestriction_r13", -1);
			int enumValue = MIMO_UE_Parameters_r13_interferenceMeasRestriction_r13.decodeEnumValue (_dataBuf);
			interferenceMeasRestriction_r13 = MIMO_UE_Parameters_r13_interferenceMeasRestriction_r13.valueOf (enumValue);
			_dataBuf.getContext().eventDispatcher.endElement ("interferenceMeasRestriction_r13", -1);
		}
		else {
			interferenceMeasRestriction_r13 = null;
		}
	}

	/**
	 * Opens a brace block at _level and prints each non-null field one level deeper, so absent
	 * components produce no line.
	 */
	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		if (parametersTM9_r13 != null) {
			parametersTM9_r13.print (_sb, "parametersTM9_r13", _level + 1);
		}
		if (parametersTM10_r13 != null) {
			parametersTM10_r13.print (_sb, "parametersTM10_r13", _level + 1);
		}
		if (srs_EnhancementsTDD_r13 != null) {
			((MIMO_UE_Parameters_r13_srs_EnhancementsTDD_r13)srs_EnhancementsTDD_r13)
					.print (_sb, "srs_EnhancementsTDD_r13", _level + 1);
		}
		if (srs_Enhancements_r13 != null) {
			((MIMO_UE_Parameters_r13_srs_Enhancements_r13)srs_Enhancements_r13)
					.print (_sb, "srs_Enhancements_r13", _level + 1);
		}
		if (interferenceMeasRestriction_r13 != null) {
			((MIMO_UE_Parameters_r13_interferenceMeasRestriction_r13)interferenceMeasRestriction_r13)
					.print (_sb, "interferenceMeasRestriction_r13", _level + 1);
		}
		indent (_sb, _level);
		_sb.append ("}\n");
	}

}
