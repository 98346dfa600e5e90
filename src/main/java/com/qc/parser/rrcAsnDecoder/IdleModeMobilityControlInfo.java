/*
 * Decodes one extensible PER-encoded sequence into public fields and renders it as indented text.
 * The sequence holds six optional priority lists, an optional t320 value, two known extension
 * groups and any further unknown additions. decode reads an extension bit and seven presence bits,
 * then decodes each present root component in the same order, wrapping each in start and end
 * events on the buffer's event dispatcher. When the extension bit is set, it reads a bitmap of
 * addition groups, decodes the two known groups, keeps any later additions as open types in
 * extElem1, and byte-aligns. getElementCount, getElementValue and getElementName expose the eleven
 * slots by index, and print writes only the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IdleModeMobilityControlInfo extends Asn1Seq {

	private static final long serialVersionUID = 0x37L;

	public String getAsn1TypeName() { return "IdleModeMobilityControlInfo"; }

	static {
		// Passes the shared _EUTRA_RRC_DefinitionsRtkey key to the runtime once, when the class is
		// loaded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public IdleModeMobilityControlInfo() { init(); }

	/**
	 * Stores the arguments as given, with null meaning absent; init is not called, so extElem1
	 * stays null and both group flags stay false by Java defaults.
	 */
	public IdleModeMobilityControlInfo (
		FreqPriorityListEUTRA freqPriorityListEUTRA_,
		FreqsPriorityListGERAN freqPriorityListGERAN_,
		FreqPriorityListUTRA_FDD freqPriorityListUTRA_FDD_,
		FreqPriorityListUTRA_TDD freqPriorityListUTRA_TDD_,
		BandClassPriorityListHRPD bandClassPriorityListHRPD_,
		BandClassPriorityList1XRTT bandClassPriorityList1XRTT_,
		IdleModeMobilityControlInfo_t320 t320_,
		FreqPriorityListExtEUTRA_r12 freqPriorityListExtEUTRA_r12_,
		FreqPriorityListEUTRA_v1310 freqPriorityListEUTRA_v1310_,
		FreqPriorityListExtEUTRA_v1310 freqPriorityListExtEUTRA_v1310_
		)
	{
		freqPriorityListEUTRA = freqPriorityListEUTRA_;
		freqPriorityListGERAN = freqPriorityListGERAN_;
		freqPriorityListUTRA_FDD = freqPriorityListUTRA_FDD_;
		freqPriorityListUTRA_TDD = freqPriorityListUTRA_TDD_;
		bandClassPriorityListHRPD = bandClassPriorityListHRPD_;
		bandClassPriorityList1XRTT = bandClassPriorityList1XRTT_;
		t320 = t320_;
		freqPriorityListExtEUTRA_r12 = freqPriorityListExtEUTRA_r12_;
		freqPriorityListEUTRA_v1310 = freqPriorityListEUTRA_v1310_;
		freqPriorityListExtEUTRA_v1310 = freqPriorityListExtEUTRA_v1310_;
	}

	/**
	 * Resets every component and both group flags to absent; decode calls this first so a reused
	 * instance keeps nothing from an earlier message.
	 */
	public void init()
	{
		freqPriorityListEUTRA = null;
		freqPriorityListGERAN = null;
		freqPriorityListUTRA_FDD = null;
		freqPriorityListUTRA_TDD = null;
		bandClassPriorityListHRPD = null;
		bandClassPriorityList1XRTT = null;
		t320 = null;
		freqPriorityListExtEUTRA_r12 = null;
		freqPriorityListEUTRA_v1310 = null;
		freqPriorityListExtEUTRA_v1310 = null;

		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;
	}

	/**
	 * Ten named components plus the extElem1 slot for unknown additions give eleven.
	 */
	public int getElementCount()
	{
		return 11;
	}

	/**
	 * Returns null both for an absent component and for any index outside 0..10.
	 */
	public Object getElementValue(int index)
	{
		switch (index) {
			case 0: return freqPriorityListEUTRA;
			case 1: return freqPriorityListGERAN;
			case 2: return freqPriorityListUTRA_FDD;
			case 3: return freqPriorityListUTRA_TDD;
			case 4: return bandClassPriorityListHRPD;
			case 5: return bandClassPriorityList1XRTT;
			case 6: return t320;
			case 7: return freqPriorityListExtEUTRA_r12;
			case 8: return freqPriorityListEUTRA_v1310;
			case 9: return freqPriorityListExtEUTRA_v1310;
			case 10: return extElem1;
		}
		return null;
	}

	public String getElementName(int index)
	{
		switch (index) {
			case 0: return "freqPriorityListEUTRA";
			case 1: return "freqPriorityListGERAN";
			case 2: return "freqPriorityListUTRA-FDD";
			case 3: return "freqPriorityListUTRA-TDD";
			case 4: return "bandClassPriorityListHRPD";
			case 5: return "bandClassPriorityList1XRTT";
			case 6: return "t320";
			case 7: return "freqPriorityListExtEUTRA-r12";
			case 8: return "freqPriorityListEUTRA-v1310";
			case 9: return "freqPriorityListExtEUTRA-v1310";
			// The extElem1 slot has no element name, so callers walking names get null here, just
			// as for an out-of-range index.
			case 10: return null;
		}
		return null;
	}

	public FreqPriorityListEUTRA freqPriorityListEUTRA;
	public FreqsPriorityListGERAN freqPriorityListGERAN;
	public FreqPriorityListUTRA_FDD freqPriorityListUTRA_FDD;
	public FreqPriorityListUTRA_TDD freqPriorityListUTRA_TDD;
	public BandClassPriorityListHRPD bandClassPriorityListHRPD;
	public BandClassPriorityList1XRTT bandClassPriorityList1XRTT;
	public IdleModeMobilityControlInfo_t320 t320 = null;
	public FreqPriorityListExtEUTRA_r12 freqPriorityListExtEUTRA_r12;
	public FreqPriorityListEUTRA_v1310 freqPriorityListEUTRA_v1310;
	public FreqPriorityListExtEUTRA_v1310 freqPriorityListExtEUTRA_v1310;
	/**
	 * Non-null only when the extension bitmap has more than two bits, that is, after an addition
	 * beyond the two known groups was signalled.
	 */
	public Asn1OpenExt extElem1;
	/**
	 * Set true only when the first bitmap bit is read as set; mV3ExtPresent does the same for the
	 * second bit.
	 */
	public boolean mV2ExtPresent;
	public boolean mV3ExtPresent;

	public void decode(Asn1PerDecodeBuffer _bb)
	throws Asn1Exception, IOException
	{
		init();

		// The preamble order matters: the extension bit comes first, then one presence bit per
		// optional root component in declaration order, all before any component body.
		boolean _extbit = _bb.decodeBit("extbit");

		boolean _freqPriorityListEUTRAPresent = _bb.decodeBit("freqPriorityListEUTRAPresent");

		boolean _freqPriorityListGERANPresent = _bb.decodeBit("freqPriorityListGERANPresent");

		boolean _freqPriorityListUTRA_FDDPresent = _bb.decodeBit("freqPriorityListUTRA_FDDPresent");

		boolean _freqPriorityListUTRA_TDDPresent = _bb.decodeBit("freqPriorityListUTRA_TDDPresent");

		boolean _bandClassPriorityListHRPDPresent = _bb.decodeBit("bandClassPriorityListHRPDPresent");

		boolean _bandClassPriorityList1XRTTPresent = _bb.decodeBit("bandClassPriorityList1XRTTPresent");

		boolean _t320Present = _bb.decodeBit("t320Present");

		// Bodies are read in the same order as their presence bits; reordering these blocks would
		// misalign every later field in the buffer.
		if (_freqPriorityListEUTRAPresent) {
			_bb.getContext().eventDispatcher.startElement("freqPriorityListEUTRA", -1);
			freqPriorityListEUTRA = new FreqPriorityListEUTRA();
			freqPriorityListEUTRA.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("freqPriorityListEUTRA", -1);
		}
		else {
			freqPriorityListEUTRA = null;
		}

		if (_freqPriorityListGERANPresent) {
			_bb.getContext().eventDispatcher.startElement("freqPriorityListGERAN", -1);
			freqPriorityListGERAN = new FreqsPriorityListGERAN();
			freqPriorityListGERAN.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("freqPriorityListGERAN", -1);
		}
		else {
			freqPriorityListGERAN = null;
		}

		if (_freqPriorityListUTRA_FDDPresent) {
			_bb.getContext().eventDispatcher.startElement("freqPriorityListUTRA_FDD", -1);
			freqPriorityListUTRA_FDD = new FreqPriorityListUTRA_FDD();
			freqPriorityListUTRA_FDD.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("freqPriorityListUTRA_FDD", -1);
		}
		else {
			freqPriorityListUTRA_FDD = null;
		}

		if (_freqPriorityListUTRA_TDDPresent) {
			_bb.getContext().eventDispatcher.startElement("freqPriorityListUTRA_TDD", -1);
			freqPriorityListUTRA_TDD = new FreqPriorityListUTRA_TDD();
			freqPriorityListUTRA_TDD.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("freqPriorityListUTRA_TDD", -1);
		}
		else {
			freqPriorityListUTRA_TDD = null;
		}

		if (_bandClassPriorityListHRPDPresent) {
			_bb.getContext().eventDispatcher.startElement("bandClassPriorityListHRPD", -1);
			bandClassPriorityListHRPD = new BandClassPriorityListHRPD();
			bandClassPriorityListHRPD.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("bandClassPriorityListHRPD", -1);
		}
		else {
			bandClassPriorityListHRPD = null;
		}

		if (_bandClassPriorityList1XRTTPresent) {
			_bb.getContext().eventDispatcher.startElement("bandClassPriorityList1XRTT", -1);
			bandClassPriorityList1XRTT = new BandClassPriorityList1XRTT();
			bandClassPriorityList1XRTT.decode(_bb);
			_bb.getContext().eventDispatcher.endElement("bandClassPriorityList1XRTT", -1);
		}
		else {
			bandClassPriorityList1XRTT = null;
		}

		if (_t320Present) {
			_bb.getContext().eventDispatcher.startElement("t320", -1);
			// t320 is carried as an enumeration index, which valueOf maps to the enum object.
			int t320Val = IdleModeMobilityControlInfo_t320.decodeEnumValue(_bb);
			t320 = IdleModeMobilityControlInfo_t320.valueOf(t320Val);
			_bb.getContext().eventDispatcher.endElement("t320", -1);
		}
		else {
			t320 = null;
		}

		// Extension additions: presence bitmap, then each present addition group
		if (_extbit) {
			// _NumBits is the bitmap length, one bit per addition group the encoder knew about.
			int _NumBits = _bb.decodeSmallLength();
			long _ExtendLength = _bb.getBitOffset() + _NumBits;
			// All bitmap bits are stored before any group is decoded, because the whole bitmap
			// precedes the group contents. Example: with bits 1,0,1 the first group is decoded,
			// the second is skipped, and the third becomes extElem1 entry 0.
			boolean _Unknown[] = new boolean[_NumBits];
			int x = 0;

			// The guard stops reading at the bitmap length; if the encoder sent a single bit, the
			// second group's bit is never read and that group counts as absent.
			if (x < _NumBits)
				_Unknown[x++] = _bb.decodeBit("mV2ExtPresent");;

			if (x < _NumBits)
				_Unknown[x++] = _bb.decodeBit("mV3ExtPresent");;

			// Any bits beyond the two known groups mark additions this decoder has no fields for.
			while (x < _NumBits)
				_Unknown[x++] = _bb.decodeBit("unknown");;

			// Restarts at bitmap position 0 to walk the stored bits in the order the groups appear
			// in the buffer.
			x = 0;
			if ((x < _NumBits) && _Unknown[x++])
			{
				mV2ExtPresent = true;
				// The value from decodeExtLength is handed to moveBitCursor once the group's
				// fields are read, so the cursor position is set by the group's encoded length
				// rather than by how many fields this decoder understood.
				_ExtendLength = _bb.decodeExtLength();

				// Inside the group, its own presence bit comes before its contents.
				boolean _freqPriorityListExtEUTRA_r12Present = _bb.decodeBit("freqPriorityListExtEUTRA_r12Present");

				if (_freqPriorityListExtEUTRA_r12Present) {
					_bb.getContext().eventDispatcher.startElement("freqPriorityListExtEUTRA_r12", -1);
					freqPriorityListExtEUTRA_r12 = new FreqPriorityListExtEUTRA_r12();
					freqPriorityListExtEUTRA_r12.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("freqPriorityListExtEUTRA_r12", -1);
				}
				else {
					freqPriorityListExtEUTRA_r12 = null;
				}
				_bb.moveBitCursor (_ExtendLength);
			}

			if ((x < _NumBits) && _Unknown[x++])
			{
				mV3ExtPresent = true;
				_ExtendLength = _bb.decodeExtLength();

				// Both presence bits of this group are read before either list body, matching the
				// root preamble layout.
				boolean _freqPriorityListEUTRA_v1310Present = _bb.decodeBit("freqPriorityListEUTRA_v1310Present");

				boolean _freqPriorityListExtEUTRA_v1310Present = _bb.decodeBit("freqPriorityListExtEUTRA_v1310Present");

				if (_freqPriorityListEUTRA_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("freqPriorityListEUTRA_v1310", -1);
					freqPriorityListEUTRA_v1310 = new FreqPriorityListEUTRA_v1310();
					freqPriorityListEUTRA_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("freqPriorityListEUTRA_v1310", -1);
				}
				else {
					freqPriorityListEUTRA_v1310 = null;
				}

				if (_freqPriorityListExtEUTRA_v1310Present) {
					_bb.getContext().eventDispatcher.startElement("freqPriorityListExtEUTRA_v1310", -1);
					freqPriorityListExtEUTRA_v1310 = new FreqPriorityListExtEUTRA_v1310();
					freqPriorityListExtEUTRA_v1310.decode(_bb);
					_bb.getContext().eventDispatcher.endElement("freqPriorityListExtEUTRA_v1310", -1);
				}
				else {
					freqPriorityListExtEUTRA_v1310 = null;
				}
				_bb.moveBitCursor (_ExtendLength);
			}

			// Reached only when the bitmap has more than two bits; the short-circuit guards above
			// leave x at the smaller of 2 and _NumBits.
			if (x < _NumBits)
			{
				Asn1OpenType _openType = null;

				extElem1 = new Asn1OpenExt();
				// exti advances for every remaining position, present or not, so extElem1 entry k
				// always matches bitmap position k plus 2, and absent positions hold null.
				int exti = 0;
				while (x < _NumBits)
				{
					if (_Unknown[x++])
					{
						_bb.getContext().eventDispatcher.startElement("...", -1);
						_openType = extElem1.decodeOpenType(_bb, true, exti++);
						// The decoded open type's text is passed to invokeCharacters, so
						// dispatcher listeners see it between the "..." start and end events.
						_bb.invokeCharacters(_openType.toString());
						_bb.getContext().eventDispatcher.endElement("...", -1);
					}
					else
					{
						extElem1.setOpenType(null,exti++);
					}
				}
			}
			// Runs only when the extension bit was set; a message without extensions ends directly
			// after t320.
			_bb.byteAlign();
		}
	}

	/**
	 * Writes _varName and an opening brace at _level, each present field one level deeper, then
	 * the closing brace. Labels use the field names with underscores, not the hyphenated names
	 * from getElementName, and absent fields are left out entirely.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append(_varName);
		_sb.append(" {\n");
		if (freqPriorityListEUTRA != null) {
			freqPriorityListEUTRA.print(_sb, "freqPriorityListEUTRA", _level+1);
		}

		if (freqPriorityListGERAN != null) {
			freqPriorityListGERAN.print(_sb, "freqPriorityListGERAN", _level+1);
		}

		if (freqPriorityListUTRA_FDD != null) {
			freqPriorityListUTRA_FDD.print(_sb, "freqPriorityListUTRA_FDD", _level+1);
		}

		if (freqPriorityListUTRA_TDD != null) {
			freqPriorityListUTRA_TDD.print(_sb, "freqPriorityListUTRA_TDD", _level+1);
		}

		if (bandClassPriorityListHRPD != null) {
			bandClassPriorityListHRPD.print(_sb, "bandClassPriorityListHRPD", _level+1);
		}

		if (bandClassPriorityList1XRTT != null) {
			bandClassPriorityList1XRTT.print(_sb, "bandClassPriorityList1XRTT", _level+1);
		}

		if (t320 != null) {
			t320.print(_sb, "t320", _level+1);
		}

		if (freqPriorityListExtEUTRA_r12 != null) {
			freqPriorityListExtEUTRA_r12.print(_sb, "freqPriorityListExtEUTRA_r12", _level+1);
		}

		if (freqPriorityListEUTRA_v1310 != null) {
			freqPriorityListEUTRA_v1310.print(_sb, "freqPriorityListEUTRA_v1310", _level+1);
		}

		if (freqPriorityListExtEUTRA_v1310 != null) {
			freqPriorityListExtEUTRA_v1310.print(_sb, "freqPriorityListExtEUTRA_v1310", _level+1);
		}

		if (extElem1 != null) {
			extElem1.print(_sb, "extElem1", _level+1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}
}
