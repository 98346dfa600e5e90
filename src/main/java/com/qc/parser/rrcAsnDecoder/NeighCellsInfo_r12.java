/*
 * Decodes a PER-encoded extensible sequence of seven fields, one of them optional, and keeps the
 * results in public fields. decode starts with init, then reads two leading bits, then decodes the
 * fields in declaration order. If the extension bit is set, it next reads the extension bitmap and
 * open types into extElem1. getElementCount, getElementValue and getElementName expose the fields
 * as eight indexed slots, the last being the extension holder. print walks the same fields and
 * writes them as a nested, indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NeighCellsInfo_r12 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "NeighCellsInfo-r12";
	}

	/**
	 * Sets the runtime key once, when the class loads, before any instance decodes.
	 */
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public NeighCellsInfo_r12()
	{
		// Leaves every field null, ready for decode to fill.
		init();
	}
	public NeighCellsInfo_r12
		(PhysCellId physCellId_r12_, Asn1Integer p_b_r12_, 
		 NeighCellsInfo_r12_crs_PortsCount_r12 crs_PortsCount_r12_, 
		 MBSFN_SubframeConfigList mbsfn_SubframeConfig_r12_, 
		 NeighCellsInfo_r12_p_aList_r12 p_aList_r12_, 
		 Asn1BitString transmissionModeList_r12_, 
		 Asn1Integer resAllocGranularity_r12_)
	{
		physCellId_r12 = physCellId_r12_;
		p_b_r12 = p_b_r12_;
		crs_PortsCount_r12 = crs_PortsCount_r12_;
		mbsfn_SubframeConfig_r12 = mbsfn_SubframeConfig_r12_;
		p_aList_r12 = p_aList_r12_;
		transmissionModeList_r12 = transmissionModeList_r12_;
		resAllocGranularity_r12 = resAllocGranularity_r12_;
	}

	/**
	 * Omits the optional MBSFN list, so mbsfn_SubframeConfig_r12 stays null and print skips it.
	 */
	public NeighCellsInfo_r12
		(PhysCellId physCellId_r12_, Asn1Integer p_b_r12_, 
		 NeighCellsInfo_r12_crs_PortsCount_r12 crs_PortsCount_r12_, 
		 NeighCellsInfo_r12_p_aList_r12 p_aList_r12_, 
		 Asn1BitString transmissionModeList_r12_, 
		 Asn1Integer resAllocGranularity_r12_)
	{
		physCellId_r12 = physCellId_r12_;
		p_b_r12 = p_b_r12_;
		crs_PortsCount_r12 = crs_PortsCount_r12_;
		p_aList_r12 = p_aList_r12_;
		transmissionModeList_r12 = transmissionModeList_r12_;
		resAllocGranularity_r12 = resAllocGranularity_r12_;
	}

	/**
	 * Wraps the plain numbers in PhysCellId and Asn1Integer objects; the other arguments are
	 * stored as passed.
	 */
	public 
		NeighCellsInfo_r12
		(long physCellId_r12_, long p_b_r12_, 
		 NeighCellsInfo_r12_crs_PortsCount_r12 crs_PortsCount_r12_, 
		 MBSFN_SubframeConfigList mbsfn_SubframeConfig_r12_, 
		 NeighCellsInfo_r12_p_aList_r12 p_aList_r12_, 
		 Asn1BitString transmissionModeList_r12_, 
		 long resAllocGranularity_r12_)
	{
		physCellId_r12 = new PhysCellId(physCellId_r12_);
		p_b_r12 = new Asn1Integer(p_b_r12_);
		crs_PortsCount_r12 = crs_PortsCount_r12_;
		mbsfn_SubframeConfig_r12 = mbsfn_SubframeConfig_r12_;
		p_aList_r12 = p_aList_r12_;
		transmissionModeList_r12 = transmissionModeList_r12_;
		resAllocGranularity_r12 = new Asn1Integer(resAllocGranularity_r12_);
	}

	public 
		NeighCellsInfo_r12
		(long physCellId_r12_, long p_b_r12_, 
		 NeighCellsInfo_r12_crs_PortsCount_r12 crs_PortsCount_r12_, 
		 NeighCellsInfo_r12_p_aList_r12 p_aList_r12_, 
		 Asn1BitString transmissionModeList_r12_, 
		 long resAllocGranularity_r12_)
	{
		physCellId_r12 = new PhysCellId(physCellId_r12_);
		p_b_r12 = new Asn1Integer(p_b_r12_);
		crs_PortsCount_r12 = crs_PortsCount_r12_;
		p_aList_r12 = p_aList_r12_;
		transmissionModeList_r12 = transmissionModeList_r12_;
		resAllocGranularity_r12 = new Asn1Integer(resAllocGranularity_r12_);
	}

	public void init()
	{
		// Clears every field, including extElem1, so a reused object keeps no value from an
		// earlier decode, such as an extension holder or an optional list that the new stream
		// lacks.
		physCellId_r12 = null;
		p_b_r12 = null;
		crs_PortsCount_r12 = null;
		mbsfn_SubframeConfig_r12 = null;
		p_aList_r12 = null;
		transmissionModeList_r12 = null;
		resAllocGranularity_r12 = null;
		extElem1 = null;
	}

	/**
	 * Counts the seven named fields plus the extension slot at index 7.
	 */
	public int getElementCount() { return 8; }
	public Object getElementValue(int i) {
		switch (i) {
			case 0:	return physCellId_r12;
			case 1:	return p_b_r12;
			case 2:	return crs_PortsCount_r12;
			case 3:	return mbsfn_SubframeConfig_r12;
			case 4:	return p_aList_r12;
			case 5:	return transmissionModeList_r12;
			case 6:	return resAllocGranularity_r12;
			case 7:	return extElem1;
			default:	 return null;
		}
	}
	public String getElementName(int i) {
		switch (i) {
			case 0:	 return "physCellId-r12";
			case 1:	 return "p-b-r12";
			case 2:	 return "crs-PortsCount-r12";
			case 3:	 return "mbsfn-SubframeConfig-r12";
			case 4:	 return "p-aList-r12";
			case 5:	 return "transmissionModeList-r12";
			case 6:	 return "resAllocGranularity-r12";
			// The extension slot has no field name, so index 7 returns null like an out-of-range
			// index.
			case 7:	 return null;
			default:	 return null;
		}
	}

	public void decode
		(Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, 
			   IOException
	{
		int i;

		int _tmpWholeNumber;
		boolean _seqExtBit = false;
		Asn1OpenType _openType = null;

		init();

		// The extension bit comes first and the presence bit of the single optional field second;
		// this order must match the encoding, or every later field is misread.
		_seqExtBit = _pb.decodeBit("extbit");
		boolean mbsfn_SubframeConfig_r12Present = _pb.decodeBit("mbsfn_SubframeConfig_r12Present");

		_pb.getContext().eventDispatcher.startElement("physCellId_r12", -1);
		physCellId_r12 = new PhysCellId();
		physCellId_r12.decode(_pb);

		_pb.getContext().eventDispatcher.endElement("physCellId_r12", -1);

		_pb.getContext().eventDispatcher.startElement("p_b_r12", -1);
		p_b_r12 = new Asn1Integer();
		// Reads an integer constrained to 0..3, so a 1 in the stream becomes the value 1.
		p_b_r12.decode(_pb, 0L, 3L);
		_pb.invokeCharacters(p_b_r12.toString());
		_pb.getContext().eventDispatcher.endElement("p_b_r12", -1);

		_pb.getContext().eventDispatcher.startElement("crs_PortsCount_r12", -1);
		_tmpWholeNumber = (int)NeighCellsInfo_r12_crs_PortsCount_r12.decodeEnumValue(_pb);
		crs_PortsCount_r12 = NeighCellsInfo_r12_crs_PortsCount_r12.valueOf((int)_tmpWholeNumber);
		_pb.getContext().eventDispatcher.endElement("crs_PortsCount_r12", -1);

		// When the presence bit is clear, the list is skipped entirely and the field stays null.
		if (mbsfn_SubframeConfig_r12Present) {
		_pb.getContext().eventDispatcher.startElement("mbsfn_SubframeConfig_r12", -1);
		mbsfn_SubframeConfig_r12 = new MBSFN_SubframeConfigList();
		mbsfn_SubframeConfig_r12.decode(_pb);

			_pb.getContext().eventDispatcher.endElement("mbsfn_SubframeConfig_r12", -1);
		} 
		else {
			mbsfn_SubframeConfig_r12= null;
		}
		_pb.getContext().eventDispatcher.startElement("p_aList_r12", -1);
		p_aList_r12 = new NeighCellsInfo_r12_p_aList_r12();
		p_aList_r12.decode(_pb);

		_pb.getContext().eventDispatcher.endElement("p_aList_r12", -1);

		_pb.getContext().eventDispatcher.startElement("transmissionModeList_r12", -1);
		transmissionModeList_r12 = new Asn1BitString();
		// Fixed size of exactly 8 bits, with lower and upper bounds equal.
		transmissionModeList_r12.decode(_pb, 8L, 8L);
		_pb.invokeCharacters(transmissionModeList_r12.toString());
		_pb.getContext().eventDispatcher.endElement("transmissionModeList_r12", -1);

		_pb.getContext().eventDispatcher.startElement("resAllocGranularity_r12", -1);
		resAllocGranularity_r12 = new Asn1Integer();
		// Constrained to 1..4, so the value 2 decodes to 2 and not to an offset from zero.
		resAllocGranularity_r12.decode(_pb, 1L, 4L);
		_pb.invokeCharacters(resAllocGranularity_r12.toString());
		_pb.getContext().eventDispatcher.endElement("resAllocGranularity_r12", -1);

		if (_seqExtBit) {		// decode extension fields

			// Returns the number of extension additions, and so the length of the bitmap that
			// follows.
			int _extLen = _pb.decodeSmallLength();

			long _startLenBits = _pb.getBitOffset() + _extLen;

			// decode the extension bit map

			boolean _bmap[] = new boolean[_extLen];

			// Reads one presence bit per extension addition before any extension contents.
			for (i = 0; i < _bmap.length; i++) {
				_bmap[i] = _pb.decodeBit("unknown");
			}
			// decode any extension fields that are present into extElem1

			i = 0;

			// Skipped when the length is 0, so extElem1 stays null as init left it.
			if (i < _bmap.length) {

				_openType = null;

				extElem1 = new Asn1OpenExt();
			
				int opTypeCnt = 0;
				
				for (; i < _bmap.length; i++) {

					if (_bmap[i]) {

						_pb.getContext().eventDispatcher.startElement("...", -1);
						// Each present addition is read as an open type into the next slot of
						// extElem1.
						_openType = extElem1.decodeOpenType(_pb, true, opTypeCnt++);

						_pb.invokeCharacters(_openType.toString());
						_pb.getContext().eventDispatcher.endElement("...", -1);

					} else {
						// Absent additions still take a slot, so slot numbers match bitmap
						// positions: a bitmap of true, false, true fills slot 0, leaves slot 1
						// null and fills slot 2.
						extElem1.setOpenType(null, opTypeCnt++);
					}

				}
			
			} // end decode extensions
			// Aligns the buffer to the next byte boundary after the extensions are read.
			_pb.byteAlign();
		}
	}

	public void print
	(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		// Opens the block at _level; each field is printed one level deeper, and null fields print
		// nothing.
		_sb.append(_varName).append(" {\n");

		if (physCellId_r12 != null) {
			physCellId_r12.print(_sb, "physCellId_r12", _level + 1);
		}
		if (p_b_r12 != null) {
			p_b_r12.print(_sb, "p_b_r12", _level + 1);
		}
		if (crs_PortsCount_r12 != null) {
			crs_PortsCount_r12.print(_sb, "crs_PortsCount_r12", _level + 1);
		}
		if (mbsfn_SubframeConfig_r12 != null) {
			mbsfn_SubframeConfig_r12.print(_sb, "mbsfn_SubframeConfig_r12", _level + 1);
		}
		if (p_aList_r12 != null) {
			p_aList_r12.print(_sb, "p_aList_r12", _level + 1);
		}
		if (transmissionModeList_r12 != null) {
			transmissionModeList_r12.print(_sb, "transmissionModeList_r12", _level + 1);
		}
		if (resAllocGranularity_r12 != null) {
			resAllocGranularity_r12.print(_sb, "resAllocGranularity_r12", _level + 1);
		}
		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level + 1);
		}
		indent(_sb, _level);
		// Closes the block at the same indent as its opening line.
		_sb.append("}\n");
	}

	// data members

	public PhysCellId physCellId_r12;
	public Asn1Integer p_b_r12;
	public NeighCellsInfo_r12_crs_PortsCount_r12 crs_PortsCount_r12 = null;
	public MBSFN_SubframeConfigList mbsfn_SubframeConfig_r12;
	public NeighCellsInfo_r12_p_aList_r12 p_aList_r12;
	public Asn1BitString transmissionModeList_r12;
	public Asn1Integer resAllocGranularity_r12;
	/**
	 * Holds the decoded extension additions; null when the extension bit was clear or the bitmap
	 * was empty.
	 */
	public Asn1OpenExt extElem1;
}
