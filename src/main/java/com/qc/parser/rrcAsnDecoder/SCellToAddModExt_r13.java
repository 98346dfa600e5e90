/*
 * Holds and PER-decodes an ASN.1 SEQUENCE of five components: a mandatory SCellIndex_r13 followed
 * by four optional components. decode first reads one presence bit for each optional component. It
 * then decodes the index and each present component in declaration order, bracketing each with
 * start and end events on the buffer context's event dispatcher, and leaves absent components
 * null. getElementCount, getElementValue and getElementName expose the same five components at
 * positions 0 to 4. print writes an indented nested text dump that skips null components, and the
 * public fields can also be filled through the constructors instead of decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCellToAddModExt_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName () { return "SCellToAddModExt-r13"; }
	
	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	/**
	 * The no-arg constructor goes through init, so every component starts null, which is the same
	 * state decode starts from.
	 */
	public SCellToAddModExt_r13 () {
		init ();
	}
	
	public SCellToAddModExt_r13
        (SCellIndex_r13 sCellIndex_r13_,
         SCellToAddModExt_r13_cellIdentification_r13 cellIdentification_r13_,
         RadioResourceConfigCommonSCell_r10 radioResourceConfigCommonSCell_r13_,
         RadioResourceConfigDedicatedSCell_r10 radioResourceConfigDedicatedSCell_r13_,
         AntennaInfoDedicated_v10i0 antennaInfoDedicatedSCell_r13_) {
		sCellIndex_r13 = sCellIndex_r13_;
		cellIdentification_r13 = cellIdentification_r13_;
		radioResourceConfigCommonSCell_r13 = radioResourceConfigCommonSCell_r13_;
		radioResourceConfigDedicatedSCell_r13 = radioResourceConfigDedicatedSCell_r13_;
		antennaInfoDedicatedSCell_r13 = antennaInfoDedicatedSCell_r13_;
	}
	
	/**
	 * Sets only the mandatory index; the four optional fields keep Java's default null, matching
	 * the absent state that decode produces.
	 */
	public SCellToAddModExt_r13
        (SCellIndex_r13 sCellIndex_r13_) {
		sCellIndex_r13 = sCellIndex_r13_;
	}
	
	/**
	 * Same as the five-argument constructor except that a raw long index is wrapped in a new
	 * SCellIndex_r13, so any range handling belongs to that class.
	 */
	public SCellToAddModExt_r13
        (long sCellIndex_r13_,
         SCellToAddModExt_r13_cellIdentification_r13 cellIdentification_r13_,
         RadioResourceConfigCommonSCell_r10 radioResourceConfigCommonSCell_r13_,
         RadioResourceConfigDedicatedSCell_r10 radioResourceConfigDedicatedSCell_r13_,
         AntennaInfoDedicated_v10i0 antennaInfoDedicatedSCell_r13_) {
		sCellIndex_r13 = new SCellIndex_r13 (sCellIndex_r13_);
		cellIdentification_r13 = cellIdentification_r13_;
		radioResourceConfigCommonSCell_r13 = radioResourceConfigCommonSCell_r13_;
		radioResourceConfigDedicatedSCell_r13 = radioResourceConfigDedicatedSCell_r13_;
		antennaInfoDedicatedSCell_r13 = antennaInfoDedicatedSCell_r13_;
	}
	
	public SCellToAddModExt_r13
        (long sCellIndex_r13_) {
		sCellIndex_r13 = new SCellIndex_r13 (sCellIndex_r13_);
	}
	
	/**
	 * decode calls this first, so a reused instance keeps no component from an earlier decode when
	 * the new data marks that component absent.
	 */
	public void init () {
		sCellIndex_r13 = null;
		cellIdentification_r13 = null;
		radioResourceConfigCommonSCell_r13 = null;
		radioResourceConfigDedicatedSCell_r13 = null;
		antennaInfoDedicatedSCell_r13 = null;
		
	}
	
	/**
	 * The count includes the optional components even when they are null, so a caller walking
	 * indices 0 to 4 must expect null values.
	 */
	public int getElementCount () {
		return 5;
	}
	
	/**
	 * Positions follow the declaration and decode order; any index outside 0 to 4, including a
	 * negative one, gives null rather than an exception.
	 */
	public Object getElementValue (int elemIndex) {
		switch (elemIndex) {
		case 0:
			return sCellIndex_r13;
		case 1:
			return cellIdentification_r13;
		case 2:
			return radioResourceConfigCommonSCell_r13;
		case 3:
			return radioResourceConfigDedicatedSCell_r13;
		case 4:
			return antennaInfoDedicatedSCell_r13;
		default:
			return null;
		}
	}
	
	/**
	 * These names use the hyphenated ASN.1 spelling, unlike the underscore names passed to the
	 * event dispatcher and to print.
	 */
	public String getElementName (int elemIndex) {
		switch (elemIndex) {
		case 0:
			return "sCellIndex-r13";
		case 1:
			return "cellIdentification-r13";
		case 2:
			return "radioResourceConfigCommonSCell-r13";
		case 3:
			return "radioResourceConfigDedicatedSCell-r13";
		case 4:
			return "antennaInfoDedicatedSCell-r13";
		default:
			return null;
		}
	}
	
	public void decode (Asn1PerDecodeBuffer _aDb)
		throws Asn1Exception, IOException {
		init ();
		// All four presence bits precede any component data and follow the order of the optional
		// fields, so they must be read before the index; reordering these reads would shift the
		// bit position and misalign every later component.
		boolean _cellIdentification_r13Present;
		_cellIdentification_r13Present = _aDb.decodeBit ("cellIdentification_r13Present");
		boolean _radioResourceConfigCommonSCell_r13Present;
		_radioResourceConfigCommonSCell_r13Present = _aDb.decodeBit ("radioResourceConfigCommonSCell_r13Present");
		boolean _radioResourceConfigDedicatedSCell_r13Present;
		_radioResourceConfigDedicatedSCell_r13Present = _aDb.decodeBit ("radioResourceConfigDedicatedSCell_r13Present");
		boolean _antennaInfoDedicatedSCell_r13Present;
		_antennaInfoDedicatedSCell_r13Present = _aDb.decodeBit ("antennaInfoDedicatedSCell_r13Present");
		// The index has no presence bit and is always decoded, directly after the four bits; the
		// start and end events let listeners see where its nested decode begins and ends.
		_aDb.getContext().eventDispatcher.startElement("sCellIndex_r13", -1);
		sCellIndex_r13 = new SCellIndex_r13 ();
		sCellIndex_r13.decode (_aDb);
		_aDb.getContext().eventDispatcher.endElement("sCellIndex_r13", -1);
		// Each optional component is decoded only if its bit was set, and in this fixed order,
		// because every nested decode consumes bits from the same buffer position. For example,
		// bits 1,0,0,1 decode cellIdentification_r13 and then antennaInfoDedicatedSCell_r13,
		// leaving both radio resource fields null.
		if (_cellIdentification_r13Present) {
			_aDb.getContext().eventDispatcher.startElement("cellIdentification_r13", -1);
			cellIdentification_r13 = new SCellToAddModExt_r13_cellIdentification_r13 ();
			cellIdentification_r13.decode (_aDb);
			_aDb.getContext().eventDispatcher.endElement("cellIdentification_r13", -1);
		}
		else {
			cellIdentification_r13 = null;
		}
		if (_radioResourceConfigCommonSCell_r13Present) {
			_aDb.getContext().eventDispatcher.startElement("radioResourceConfigCommonSCell_r13", -1);
			radioResourceConfigCommonSCell_r13 = new RadioResourceConfigCommonSCell_r10 ();
			radioResourceConfigCommonSCell_r13.decode (_aDb);
			_aDb.getContext().eventDispatcher.endElement("radioResourceConfigCommonSCell_r13", -1);
		}
		else {
			radioResourceConfigCommonSCell_r13 = null;
		}
		if (_radioResourceConfigDedicatedSCell_r13Present) {
			_aDb.getContext().eventDispatcher.startElement("radioResourceConfigDedicatedSCell_r13", -1);
			radioResourceConfigDedicatedSCell_r13 = new RadioResourceConfigDedicatedSCell_r10 ();
			radioResourceConfigDedicatedSCell_r13.decode (_aDb);
			_aDb.getContext().eventDispatcher.endElement("radioResourceConfigDedicatedSCell_r13", -1);
		}
		else {
			radioResourceConfigDedicatedSCell_r13 = null;
		}
		if (_antennaInfoDedicatedSCell_r13Present) {
			_aDb.getContext().eventDispatcher.startElement("antennaInfoDedicatedSCell_r13", -1);
			antennaInfoDedicatedSCell_r13 = new AntennaInfoDedicated_v10i0 ();
			antennaInfoDedicatedSCell_r13.decode (_aDb);
			_aDb.getContext().eventDispatcher.endElement("antennaInfoDedicatedSCell_r13", -1);
		}
		else {
			antennaInfoDedicatedSCell_r13 = null;
		}
	}
	
	@Override
	public void print (StringBuilder _sb, String _name, int _level) {
		// Writes the name and an opening brace at _level, each non-null component one level
		// deeper, and the closing brace at _level; after decoding data with all optional bits
		// clear, only the index appears inside the braces.
		indent (_sb, _level);
		_sb.append (_name).append(" {\n");
		if (null != sCellIndex_r13) {
			sCellIndex_r13.print (_sb, "sCellIndex_r13", _level + 1);
		}
		if (null != cellIdentification_r13) {
			cellIdentification_r13.print (_sb, "cellIdentification_r13", _level + 1);
		}
		if (null != radioResourceConfigCommonSCell_r13) {
			radioResourceConfigCommonSCell_r13.print (_sb, "radioResourceConfigCommonSCell_r13", _level + 1);
		}
		if (null != radioResourceConfigDedicatedSCell_r13) {
			radioResourceConfigDedicatedSCell_r13.print (_sb, "radioResourceConfigDedicatedSCell_r13", _level + 1);
		}
		if (null != antennaInfoDedicatedSCell_r13) {
			antennaInfoDedicatedSCell_r13.print (_sb, "antennaInfoDedicatedSCell_r13", _level + 1);
		}
		indent (_sb, _level);
		_sb.append ("}\n");
	}
	
	/**
	 * Mandatory in the encoding, but null until decode or a constructor sets it, in which case
	 * print omits it.
	 */
	public SCellIndex_r13 sCellIndex_r13;
	public SCellToAddModExt_r13_cellIdentification_r13 cellIdentification_r13; // optional 
	public RadioResourceConfigCommonSCell_r10 radioResourceConfigCommonSCell_r13; // optional 
	public RadioResourceConfigDedicatedSCell_r10 radioResourceConfigDedicatedSCell_r13; // optional 
	public AntennaInfoDedicated_v10i0 antennaInfoDedicatedSCell_r13; // optional 
	
}
