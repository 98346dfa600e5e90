/*
 * Decodes an extensible paging-info sequence with one optional root field, ue_Category_NB_r13.
 * When the extension bit is set, it also reads an extension bitmap. The first bitmap bit marks a
 * group holding multiCarrierPaging_r14, and each later bit marks an open-type addition kept in
 * extElem1. decode must read the extension bit before the root presence bit, because both lead the
 * encoding. mV2ExtPresent records whether the first group was present, and print writes each
 * non-null field as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UE_RadioPagingInfo_NB_r13
		extends Asn1Seq
{
	private final static long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UE-RadioPagingInfo-NB-r13";
	}

	public UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13 ue_Category_NB_r13 = null;
	/**
	 * True only after a decode in which the first extension bitmap bit was set.
	 */
	public boolean mV2ExtPresent = false;

	public UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14 multiCarrierPaging_r14 = null;

	/**
	 * Holds extension additions after the first group, one slot per remaining bitmap bit; stays
	 * null when there are none.
	 */
	public Asn1OpenExt extElem1;


	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	public UE_RadioPagingInfo_NB_r13()
	{
		init();
	}

	/**
	 * Does not call init, so extElem1 keeps its default null and mV2ExtPresent its initial false.
	 */
	public UE_RadioPagingInfo_NB_r13(
		UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13 ue_Category_NB_r13_,
		UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14 multiCarrierPaging_r14_)
	{
		ue_Category_NB_r13 = ue_Category_NB_r13_;
		multiCarrierPaging_r14 = multiCarrierPaging_r14_;
	}


	public void init()
	{
		ue_Category_NB_r13 = null;
		multiCarrierPaging_r14 = null;
		extElem1 = null;
		mV2ExtPresent = false;
	}


	public int getElementCount()
	{
		// Counts extElem1 as a third element; getElementName has no case for index 2 and returns
		// null for it.
		return 3;
	}


	public Object getElementValue(int elemIndex)
	{
		Object result = null;

		switch (elemIndex)
		{
			case 0: result = ue_Category_NB_r13; break;
			case 1: result = multiCarrierPaging_r14; break;
			case 2: result = extElem1; break;
		}

		return result;
	}


	public String getElementName(int elemIndex)
	{
		String result = null;

		switch (elemIndex)
		{
			case 0: result = "ue-Category-NB-r13"; break;
			case 1: result = "multiCarrierPaging-r14"; break;
		}

		return result;
	}


	public void decode(Asn1PerDecodeBuffer per_ioBuf)
		throws Asn1Exception, IOException
	{
		int bitcnt;

		init();

		// The extension bit precedes the root presence bit in the stream, so the two reads cannot
		// be swapped.
		boolean extbit = per_ioBuf.decodeBit("extbit");
		boolean ue_Category_NB_r13Present = per_ioBuf.decodeBit("ue_Category_NB_r13Present");

		if (ue_Category_NB_r13Present) {
			per_ioBuf.getContext().eventDispatcher.startElement("ue_Category_NB_r13", -1);
			int tval = UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13.decodeEnumValue(per_ioBuf);
			ue_Category_NB_r13 = UE_RadioPagingInfo_NB_r13_ue_Category_NB_r13.valueOf(tval);
			per_ioBuf.getContext().eventDispatcher.endElement("ue_Category_NB_r13", -1);
		} else ue_Category_NB_r13 = null;

		if (extbit) {
			// Number of bits in the extension bitmap that follows; every bit is read before any
			// extension content.
			bitcnt = per_ioBuf.decodeSmallLength();

			int i = 0;
			long bitidx = per_ioBuf.getBitOffset();

			bitidx += bitcnt;

			boolean [] bitmap = new boolean [bitcnt];

			// The first bitmap bit belongs to the group carrying multiCarrierPaging_r14; each
			// later bit is stored and read as "unknown".
			if (i < bitcnt) bitmap[i++] = per_ioBuf.decodeBit("mV2ExtPresent");

			while (i < bitcnt) {
				bitmap[i++] = per_ioBuf.decodeBit("unknown");
			}

			i = 0;

			if (i < bitcnt) {
				if (bitmap[i++]) {
					mV2ExtPresent = true;
					// The value returned here is later passed to moveBitCursor, so after the group
					// the cursor moves to that position, whatever number of bits the group's own
					// fields consumed.
					bitidx = per_ioBuf.decodeExtLength();

					boolean multiCarrierPaging_r14Present = per_ioBuf.decodeBit("multiCarrierPaging_r14Present");

					if (multiCarrierPaging_r14Present) {
						per_ioBuf.getContext().eventDispatcher.startElement("multiCarrierPaging_r14", -1);
						int tval = UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14.decodeEnumValue(per_ioBuf);
						multiCarrierPaging_r14 = UE_RadioPagingInfo_NB_r13_multiCarrierPaging_r14.valueOf(tval);
						per_ioBuf.getContext().eventDispatcher.endElement("multiCarrierPaging_r14", -1);
					} else multiCarrierPaging_r14 = null;

					per_ioBuf.moveBitCursor(bitidx);
				} // if
			} // if

			// For the remaining bits, each set bit has an open-type value decoded into slot j and
			// each clear bit stores null, so slots stay aligned with bitmap positions. Example:
			// bitcnt 3 with bitmap 1,0,1 decodes the group, leaves slot 0 null and fills slot 1.
			if (i < bitcnt) {
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				int j = 0;

				while (i < bitcnt) {
					// Decode each open type field
					if (bitmap[i]) {
						per_ioBuf.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType(per_ioBuf, true, j++);
						per_ioBuf.invokeCharacters(openType.toString());
						per_ioBuf.getContext().eventDispatcher.endElement("...", -1);

						i++;
					} // if
					else {
						extElem1.setOpenType((Asn1OpenType)null, j++);
						i++;
					} // else
				} // while
			} // if

			// Byte alignment happens only on this path; with the extension bit 0, decode ends
			// right after the root field.
			per_ioBuf.byteAlign();
		} // if
	}


	public void print(StringBuilder _sb_, String _varName_, int _level_)
	{
		indent(_sb_, _level_);
		_sb_.append(_varName_).append(" {").append("\n");

		if (ue_Category_NB_r13 != null) {
			ue_Category_NB_r13.print(_sb_, "ue_Category_NB_r13", _level_ + 1);
		}

		if (multiCarrierPaging_r14 != null) {
			multiCarrierPaging_r14.print(_sb_, "multiCarrierPaging_r14", _level_ + 1);
		}

		if (extElem1 != null) {
			extElem1.print(_sb_, "extElem1", _level_ + 1);
		}

		indent(_sb_, _level_);
		_sb_.append("}").append("\n");
	}

} // UE_RadioPagingInfo_NB_r13
