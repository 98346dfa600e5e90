/*
 * Decodes a PER-encoded extensible SEQUENCE with five optional root fields and three extension
 * groups, keeping each decoded child in a public field. decode first reads the extension bit and
 * all five root presence bits, then the present root children in field order. If the extension bit
 * was set, it reads a bitmap of extension additions. The first three bits select the known groups,
 * and any remaining bits map to unknown open-type additions kept in extElem1. Each child is
 * wrapped in start/end element events on the buffer's dispatcher. getElementValue, getElementName
 * and print read the same fields, and absent ones are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SCG_ConfigPartSCG_r12 extends Asn1Seq
{



	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName()
	{
		return "SCG-ConfigPartSCG-r12";
	}

	public SCG_ConfigPartSCG_r12()
	{

		init();
	}

	/**
	 * Stores the given references as they are and does not call init, so the three group flags and
	 * extElem1 keep their Java defaults of false and null.
	 */
	public SCG_ConfigPartSCG_r12(RadioResourceConfigDedicatedSCG_r12 radioResourceConfigDedicatedSCG_r12_,
			SCellToReleaseList_r10 sCellToReleaseListSCG_r12_, PSCellToAddMod_r12 pSCellToAddMod_r12_,
			SCellToAddModList_r10 sCellToAddModListSCG_r12_, MobilityControlInfoSCG_r12 mobilityControlInfoSCG_r12_,
			SCellToReleaseListExt_r13 sCellToReleaseListSCG_Ext_r13_,
			SCellToAddModListExt_r13 sCellToAddModListSCG_Ext_r13_,
			SCellToAddModListExt_v1370 sCellToAddModListSCG_Ext_v1370_, PSCellToAddMod_v1440 pSCellToAddMod_v1440_)
	{

		radioResourceConfigDedicatedSCG_r12 = radioResourceConfigDedicatedSCG_r12_;
		sCellToReleaseListSCG_r12 = sCellToReleaseListSCG_r12_;
		pSCellToAddMod_r12 = pSCellToAddMod_r12_;
		sCellToAddModListSCG_r12 = sCellToAddModListSCG_r12_;
		mobilityControlInfoSCG_r12 = mobilityControlInfoSCG_r12_;
		sCellToReleaseListSCG_Ext_r13 = sCellToReleaseListSCG_Ext_r13_;
		sCellToAddModListSCG_Ext_r13 = sCellToAddModListSCG_Ext_r13_;
		sCellToAddModListSCG_Ext_v1370 = sCellToAddModListSCG_Ext_v1370_;
		pSCellToAddMod_v1440 = pSCellToAddMod_v1440_;
	}

	/**
	 * Clears every field, including the three group flags and extElem1, so a reused instance keeps
	 * nothing from an earlier decode. decode depends on this because groups missing from the
	 * bitmap are never assigned there.
	 */
	public void init()
	{

		radioResourceConfigDedicatedSCG_r12 = null;
		sCellToReleaseListSCG_r12 = null;
		pSCellToAddMod_r12 = null;
		sCellToAddModListSCG_r12 = null;
		mobilityControlInfoSCG_r12 = null;
		sCellToReleaseListSCG_Ext_r13 = null;
		sCellToAddModListSCG_Ext_r13 = null;
		sCellToAddModListSCG_Ext_v1370 = null;
		pSCellToAddMod_v1440 = null;
		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;
		mV4ExtPresent = false;
	}

	/**
	 * Counts the nine named fields plus extElem1 at index 9. getElementValue and getElementName
	 * share this indexing.
	 */
	public int getElementCount()
	{
		return 10;
	}

	public Object getElementValue(int index)
	{
		switch (index) {
		case 0:
			return radioResourceConfigDedicatedSCG_r12;
		case 1:
			return sCellToReleaseListSCG_r12;
		case 2:
			return pSCellToAddMod_r12;
		case 3:
			return sCellToAddModListSCG_r12;
		case 4:
			return mobilityControlInfoSCG_r12;
		case 5:
			return sCellToReleaseListSCG_Ext_r13;
		case 6:
			return sCellToAddModListSCG_Ext_r13;
		case 7:
			return sCellToAddModListSCG_Ext_v1370;
		case 8:
			return pSCellToAddMod_v1440;
		case 9:
			return extElem1;
		default:
			return null;
		}
	}

	/**
	 * Index 9 gives null because extElem1 holds unnamed extension additions, though
	 * getElementValue still returns its value.
	 */
	public String getElementName(int index)
	{
		switch (index) {
		case 0:
			return "radioResourceConfigDedicatedSCG-r12";
		case 1:
			return "sCellToReleaseListSCG-r12";
		case 2:
			return "pSCellToAddMod-r12";
		case 3:
			return "sCellToAddModListSCG-r12";
		case 4:
			return "mobilityControlInfoSCG-r12";
		case 5:
			return "sCellToReleaseListSCG-Ext-r13";
		case 6:
			return "sCellToAddModListSCG-Ext-r13";
		case 7:
			return "sCellToAddModListSCG-Ext-v1370";
		case 8:
			return "pSCellToAddMod-v1440";
		case 9:
			return null;
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		init();

		// The extension bit precedes the optional-field presence bits, and each decodeBit advances
		// the bit cursor, so this read order must be kept.
		boolean extbit = buffer.decodeBit("extbit");

		// All five presence bits are read ahead of any field contents, so the decode blocks below
		// must stay in this same field order.
		boolean radioResourceConfigDedicatedSCG_r12Present = buffer.decodeBit("radioResourceConfigDedicatedSCG_r12Present");
		boolean sCellToReleaseListSCG_r12Present = buffer.decodeBit("sCellToReleaseListSCG_r12Present");
		boolean pSCellToAddMod_r12Present = buffer.decodeBit("pSCellToAddMod_r12Present");
		boolean sCellToAddModListSCG_r12Present = buffer.decodeBit("sCellToAddModListSCG_r12Present");
		boolean mobilityControlInfoSCG_r12Present = buffer.decodeBit("mobilityControlInfoSCG_r12Present");

		if (radioResourceConfigDedicatedSCG_r12Present) {
			buffer.getContext().eventDispatcher.startElement("radioResourceConfigDedicatedSCG_r12", -1);
			radioResourceConfigDedicatedSCG_r12 = new RadioResourceConfigDedicatedSCG_r12();
			radioResourceConfigDedicatedSCG_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("radioResourceConfigDedicatedSCG_r12", -1);
		}
		else {
			radioResourceConfigDedicatedSCG_r12 = null;
		}

		if (sCellToReleaseListSCG_r12Present) {
			buffer.getContext().eventDispatcher.startElement("sCellToReleaseListSCG_r12", -1);
			sCellToReleaseListSCG_r12 = new SCellToReleaseList_r10();
			sCellToReleaseListSCG_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sCellToReleaseListSCG_r12", -1);
		}
		else {
			sCellToReleaseListSCG_r12 = null;
		}

		if (pSCellToAddMod_r12Present) {
			buffer.getContext().eventDispatcher.startElement("pSCellToAddMod_r12", -1);
			pSCellToAddMod_r12 = new PSCellToAddMod_r12();
			pSCellToAddMod_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("pSCellToAddMod_r12", -1);
		}
		else {
			pSCellToAddMod_r12 = null;
		}

		if (sCellToAddModListSCG_r12Present) {
			buffer.getContext().eventDispatcher.startElement("sCellToAddModListSCG_r12", -1);
			sCellToAddModListSCG_r12 = new SCellToAddModList_r10();
			sCellToAddModListSCG_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("sCellToAddModListSCG_r12", -1);
		}
		else {
			sCellToAddModListSCG_r12 = null;
		}

		if (mobilityControlInfoSCG_r12Present) {
			buffer.getContext().eventDispatcher.startElement("mobilityControlInfoSCG_r12", -1);
			mobilityControlInfoSCG_r12 = new MobilityControlInfoSCG_r12();
			mobilityControlInfoSCG_r12.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("mobilityControlInfoSCG_r12", -1);
		}
		else {
			mobilityControlInfoSCG_r12 = null;
		}

		// Extension additions follow the root only when the extension bit was set. Otherwise
		// decode ends after the root fields without calling byteAlign.
		if (extbit) {

			// bitcnt is the number of extension-addition bits that were encoded. For example,
			// bitcnt 2 reads the V2 and V3 bits only and leaves mV4ExtPresent false, while bitcnt
			// 5 reads three known bits and two unknown ones. Each group block assigns bitidx from
			// decodeExtLength before using it.
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];

			// The guards accept a bitmap shorter than three bits, and a bit that was not sent
			// leaves its group absent.
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
			// Bits past the three known groups are stored so the matching open types can be
			// handled in order after the known groups.
			while (i < bitcnt) {
				// presence bits of unknown extensions
				bitmap[i++] = buffer.decodeBit("unknown");
			}

			// The bitmap is walked again from the start because the group contents follow the
			// whole bitmap rather than each bit.
			i = 0;

			// Each known group starts with a length read by decodeExtLength. The value it returns
			// is later passed to moveBitCursor, so any bits in the group that this code does not
			// read are passed over before the next group.
			if (i < bitcnt && bitmap[i++]) {
				mV2ExtPresent = true;
				bitidx = buffer.decodeExtLength();

				// Inside the group, both presence bits again come before either group field.
				boolean sCellToReleaseListSCG_Ext_r13Present = buffer.decodeBit("sCellToReleaseListSCG_Ext_r13Present");
				boolean sCellToAddModListSCG_Ext_r13Present = buffer.decodeBit("sCellToAddModListSCG_Ext_r13Present");

				if (sCellToReleaseListSCG_Ext_r13Present) {
					buffer.getContext().eventDispatcher.startElement("sCellToReleaseListSCG_Ext_r13", -1);
					sCellToReleaseListSCG_Ext_r13 = new SCellToReleaseListExt_r13();
					sCellToReleaseListSCG_Ext_r13.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("sCellToReleaseListSCG_Ext_r13", -1);
				}
				else {
					sCellToReleaseListSCG_Ext_r13 = null;
				}

				if (sCellToAddModListSCG_Ext_r13Present) {
					buffer.getContext().eventDispatcher.startElement("sCellToAddModListSCG_Ext_r13", -1);
					sCellToAddModListSCG_Ext_r13 = new SCellToAddModListExt_r13();
					sCellToAddModListSCG_Ext_r13.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("sCellToAddModListSCG_Ext_r13", -1);
				}
				else {
					sCellToAddModListSCG_Ext_r13 = null;
				}

				buffer.moveBitCursor(bitidx);
			}
			// i has already moved past the V2 bit whether or not that group was present, because
			// i++ in the condition runs whenever i < bitcnt.
			if (i < bitcnt && bitmap[i++]) {
				mV3ExtPresent = true;
				bitidx = buffer.decodeExtLength();

				boolean sCellToAddModListSCG_Ext_v1370Present = buffer.decodeBit("sCellToAddModListSCG_Ext_v1370Present");

				if (sCellToAddModListSCG_Ext_v1370Present) {
					buffer.getContext().eventDispatcher.startElement("sCellToAddModListSCG_Ext_v1370", -1);
					sCellToAddModListSCG_Ext_v1370 = new SCellToAddModListExt_v1370();
					sCellToAddModListSCG_Ext_v1370.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("sCellToAddModListSCG_Ext_v1370", -1);
				}
				else {
					sCellToAddModListSCG_Ext_v1370 = null;
				}

				buffer.moveBitCursor(bitidx);
			}
			if (i < bitcnt && bitmap[i++]) {
				mV4ExtPresent = true;
				bitidx = buffer.decodeExtLength();

				boolean pSCellToAddMod_v1440Present = buffer.decodeBit("pSCellToAddMod_v1440Present");

				if (pSCellToAddMod_v1440Present) {
					buffer.getContext().eventDispatcher.startElement("pSCellToAddMod_v1440", -1);
					pSCellToAddMod_v1440 = new PSCellToAddMod_v1440();
					pSCellToAddMod_v1440.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("pSCellToAddMod_v1440", -1);
				}
				else {
					pSCellToAddMod_v1440 = null;
				}

				buffer.moveBitCursor(bitidx);
			}

			// Any bits left here describe additions beyond the three known groups. With bitcnt 5,
			// i is 3 on entry and extElem1 gets slots 0 and 1: one decoded open type per set bit
			// and a null slot per clear bit, so slot j always matches unknown bit j.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;
				while (i < bitcnt) {
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType(buffer, true, j++);
						// The decoded open type is passed to listeners in its string form as the
						// element's character data.
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);
					}
					else {
						extElem1.setOpenType(null, j++);
					}
					i++;
				}
			}

			// Aligns the cursor to a byte boundary after the extension part. The root-only path
			// skips this step.
			buffer.byteAlign();
		}
	}

	/**
	 * Prints only non-null fields, so absent optional fields and unreceived groups leave no line.
	 * Each child is indented one level deeper than this sequence's braces.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (radioResourceConfigDedicatedSCG_r12 != null)
			radioResourceConfigDedicatedSCG_r12.print(_sb, "radioResourceConfigDedicatedSCG_r12", _level + 1);

		if (sCellToReleaseListSCG_r12 != null)
			sCellToReleaseListSCG_r12.print(_sb, "sCellToReleaseListSCG_r12", _level + 1);

		if (pSCellToAddMod_r12 != null)
			pSCellToAddMod_r12.print(_sb, "pSCellToAddMod_r12", _level + 1);

		if (sCellToAddModListSCG_r12 != null)
			sCellToAddModListSCG_r12.print(_sb, "sCellToAddModListSCG_r12", _level + 1);

		if (mobilityControlInfoSCG_r12 != null)
			mobilityControlInfoSCG_r12.print(_sb, "mobilityControlInfoSCG_r12", _level + 1);

		if (sCellToReleaseListSCG_Ext_r13 != null)
			sCellToReleaseListSCG_Ext_r13.print(_sb, "sCellToReleaseListSCG_Ext_r13", _level + 1);

		if (sCellToAddModListSCG_Ext_r13 != null)
			sCellToAddModListSCG_Ext_r13.print(_sb, "sCellToAddModListSCG_Ext_r13", _level + 1);

		if (sCellToAddModListSCG_Ext_v1370 != null)
			sCellToAddModListSCG_Ext_v1370.print(_sb, "sCellToAddModListSCG_Ext_v1370", _level + 1);

		if (pSCellToAddMod_v1440 != null)
			pSCellToAddMod_v1440.print(_sb, "pSCellToAddMod_v1440", _level + 1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public RadioResourceConfigDedicatedSCG_r12 radioResourceConfigDedicatedSCG_r12;
	public SCellToReleaseList_r10 sCellToReleaseListSCG_r12;
	public PSCellToAddMod_r12 pSCellToAddMod_r12;
	public SCellToAddModList_r10 sCellToAddModListSCG_r12;
	public MobilityControlInfoSCG_r12 mobilityControlInfoSCG_r12;

	// V2 extension
	private static final long serialVersionUID = 55L;
	/**
	 * Set to true by decode when the group's bit is set. init, which decode calls first, resets
	 * it to false.
	 */
	public boolean mV2ExtPresent;
	/**
	 * Non-null only when the V2 group bit and this field's own presence bit inside the group are
	 * both set.
	 */
	public SCellToReleaseListExt_r13 sCellToReleaseListSCG_Ext_r13;
	public SCellToAddModListExt_r13 sCellToAddModListSCG_Ext_r13;

	// V3 extension
	public boolean mV3ExtPresent;
	/**
	 * Non-null only when the V3 group bit and its inner presence bit are both set.
	 */
	public SCellToAddModListExt_v1370 sCellToAddModListSCG_Ext_v1370;

	// V4 extension
	public boolean mV4ExtPresent;
	/**
	 * Non-null only when the V4 group bit and its inner presence bit are both set.
	 */
	public PSCellToAddMod_v1440 pSCellToAddMod_v1440;
	/**
	 * Stays null unless the bitmap held more bits than the three known groups. It then has one
	 * slot per extra bit.
	 */
	public Asn1OpenExt extElem1;

}
