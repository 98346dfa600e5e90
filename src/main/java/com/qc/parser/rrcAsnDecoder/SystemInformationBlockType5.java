/*
 * Decodes a PER-encoded, extensible ASN.1 SEQUENCE that has one root component and seven known
 * extension-addition groups. Each decoded component goes into a public field, and element start
 * and end events are reported through the buffer's context dispatcher. decode first resets
 * everything through init and reads the extension bit, then decodes the root list. If the
 * extension bit is set, it reads a count-prefixed presence bitmap and handles each present
 * addition in bitmap order, moving the cursor to the addition's end offset afterwards. The element
 * accessors expose indices 0 to 11 in the same order decode fills them, and print writes the
 * non-null fields as nested text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Extends the runtime's Asn1Seq base. All component fields are public and are assigned either
 * directly by the constructors or by decode.
 */
public class SystemInformationBlockType5 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "SystemInformationBlockType5";
	}

	static {
		// Runs once, when the class loads and before any instance exists, and hands the key held
		// by _EUTRA_RRC_DefinitionsRtkey to the runtime base class.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public SystemInformationBlockType5() {
		// Leaves every component null and every group flag false, so the instance is an empty
		// target ready for decode.
		init();
	}

	/**
	 * Stores each argument reference as given, including nulls. The mV3ExtPresent to mV8ExtPresent
	 * flags keep their default false, because only decode sets them.
	 */
	public SystemInformationBlockType5(InterFreqCarrierFreqList interFreqCarrierFreqList_,
			SystemInformationBlockType5_v8h0_IEs lateNonCriticalExtension_,
			InterFreqCarrierFreqList_v1250 interFreqCarrierFreqList_v1250_,
			InterFreqCarrierFreqListExt_r12 interFreqCarrierFreqListExt_r12_,
			InterFreqCarrierFreqListExt_v1280 interFreqCarrierFreqListExt_v1280_,
			InterFreqCarrierFreqList_v1310 interFreqCarrierFreqList_v1310_,
			InterFreqCarrierFreqListExt_v1310 interFreqCarrierFreqListExt_v1310_,
			InterFreqCarrierFreqList_v1350 interFreqCarrierFreqList_v1350_,
			InterFreqCarrierFreqListExt_v1350 interFreqCarrierFreqListExt_v1350_,
			InterFreqCarrierFreqListExt_v1360 interFreqCarrierFreqListExt_v1360_, Asn1Integer scptm_FreqOffset_r14_) {
		interFreqCarrierFreqList = interFreqCarrierFreqList_;
		lateNonCriticalExtension = lateNonCriticalExtension_;
		interFreqCarrierFreqList_v1250 = interFreqCarrierFreqList_v1250_;
		interFreqCarrierFreqListExt_r12 = interFreqCarrierFreqListExt_r12_;
		interFreqCarrierFreqListExt_v1280 = interFreqCarrierFreqListExt_v1280_;
		interFreqCarrierFreqList_v1310 = interFreqCarrierFreqList_v1310_;
		interFreqCarrierFreqListExt_v1310 = interFreqCarrierFreqListExt_v1310_;
		interFreqCarrierFreqList_v1350 = interFreqCarrierFreqList_v1350_;
		interFreqCarrierFreqListExt_v1350 = interFreqCarrierFreqListExt_v1350_;
		interFreqCarrierFreqListExt_v1360 = interFreqCarrierFreqListExt_v1360_;
		scptm_FreqOffset_r14 = scptm_FreqOffset_r14_;
	}

	public SystemInformationBlockType5(InterFreqCarrierFreqList interFreqCarrierFreqList_) {
		// Only the root component is set here. Every extension field keeps its Java default of
		// null.
		interFreqCarrierFreqList = interFreqCarrierFreqList_;
	}

	public SystemInformationBlockType5(InterFreqCarrierFreqList interFreqCarrierFreqList_,
			SystemInformationBlockType5_v8h0_IEs lateNonCriticalExtension_,
			InterFreqCarrierFreqList_v1250 interFreqCarrierFreqList_v1250_,
			InterFreqCarrierFreqListExt_r12 interFreqCarrierFreqListExt_r12_,
			InterFreqCarrierFreqListExt_v1280 interFreqCarrierFreqListExt_v1280_,
			InterFreqCarrierFreqList_v1310 interFreqCarrierFreqList_v1310_,
			InterFreqCarrierFreqListExt_v1310 interFreqCarrierFreqListExt_v1310_,
			InterFreqCarrierFreqList_v1350 interFreqCarrierFreqList_v1350_,
			InterFreqCarrierFreqListExt_v1350 interFreqCarrierFreqListExt_v1350_,
			InterFreqCarrierFreqListExt_v1360 interFreqCarrierFreqListExt_v1360_, long scptm_FreqOffset_r14_) {
		interFreqCarrierFreqList = interFreqCarrierFreqList_;
		lateNonCriticalExtension = lateNonCriticalExtension_;
		interFreqCarrierFreqList_v1250 = interFreqCarrierFreqList_v1250_;
		interFreqCarrierFreqListExt_r12 = interFreqCarrierFreqListExt_r12_;
		interFreqCarrierFreqListExt_v1280 = interFreqCarrierFreqListExt_v1280_;
		interFreqCarrierFreqList_v1310 = interFreqCarrierFreqList_v1310_;
		interFreqCarrierFreqListExt_v1310 = interFreqCarrierFreqListExt_v1310_;
		interFreqCarrierFreqList_v1350 = interFreqCarrierFreqList_v1350_;
		interFreqCarrierFreqListExt_v1350 = interFreqCarrierFreqListExt_v1350_;
		interFreqCarrierFreqListExt_v1360 = interFreqCarrierFreqListExt_v1360_;

		// Same as the constructor above, except that the raw long is wrapped in a new Asn1Integer
		// instead of taking an existing one.
		scptm_FreqOffset_r14 = new Asn1Integer(scptm_FreqOffset_r14_);
	}

	/**
	 * decode calls this first, so an instance reused for several decodes carries no field or flag
	 * over from an earlier message.
	 */
	public void init() {
		interFreqCarrierFreqList = null;
		lateNonCriticalExtension = null;
		interFreqCarrierFreqList_v1250 = null;
		interFreqCarrierFreqListExt_r12 = null;
		interFreqCarrierFreqListExt_v1280 = null;
		interFreqCarrierFreqList_v1310 = null;
		interFreqCarrierFreqListExt_v1310 = null;
		interFreqCarrierFreqList_v1350 = null;
		interFreqCarrierFreqListExt_v1350 = null;
		interFreqCarrierFreqListExt_v1360 = null;
		scptm_FreqOffset_r14 = null;
		extElem1 = null;
		mV3ExtPresent = false;
		mV4ExtPresent = false;
		mV5ExtPresent = false;
		mV6ExtPresent = false;
		mV7ExtPresent = false;
		mV8ExtPresent = false;
	}

	public int getElementCount() {
		// Eleven named components plus the open-extension holder extElem1 at index 11.
		return 12;
	}

	public Object getElementValue(int _elemNo) {
		// Index order follows the order in which decode fills the fields. Any index outside 0 to
		// 11 yields null.
		switch (_elemNo) {
		case 0:
			return interFreqCarrierFreqList;
		case 1:
			return lateNonCriticalExtension;
		case 2:
			return interFreqCarrierFreqList_v1250;
		case 3:
			return interFreqCarrierFreqListExt_r12;
		case 4:
			return interFreqCarrierFreqListExt_v1280;
		case 5:
			return interFreqCarrierFreqList_v1310;
		case 6:
			return interFreqCarrierFreqListExt_v1310;
		case 7:
			return interFreqCarrierFreqList_v1350;
		case 8:
			return interFreqCarrierFreqListExt_v1350;
		case 9:
			return interFreqCarrierFreqListExt_v1360;
		case 10:
			return scptm_FreqOffset_r14;
		case 11:
			return extElem1;
		default:
			return null;
		}

	}

	public String getElementName(int _elemNo) {
		// Returns the ASN.1 component names, which use hyphens where the Java fields use
		// underscores. Index 11, the open-extension holder, has no name and returns null, as does
		// any out-of-range index.
		switch (_elemNo) {
		case 0:
			return "interFreqCarrierFreqList";
		case 1:
			return "lateNonCriticalExtension";
		case 2:
			return "interFreqCarrierFreqList-v1250";
		case 3:
			return "interFreqCarrierFreqListExt-r12";
		case 4:
			return "interFreqCarrierFreqListExt-v1280";
		case 5:
			return "interFreqCarrierFreqList-v1310";
		case 6:
			return "interFreqCarrierFreqListExt-v1310";
		case 7:
			return "interFreqCarrierFreqList-v1350";
		case 8:
			return "interFreqCarrierFreqListExt-v1350";
		case 9:
			return "interFreqCarrierFreqListExt-v1360";
		case 10:
			return "scptm-FreqOffset-r14";
		case 11:
			return null;
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, java.io.IOException {
		init();
		// The extension bit comes before the root component in the encoding. When it is false,
		// only the root is decoded and every addition field stays null from init.
		boolean _extbit = _b.decodeBit("extbit");
		_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqList", -1);
		interFreqCarrierFreqList = new InterFreqCarrierFreqList();
		interFreqCarrierFreqList.decode(_b);
		_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqList", -1);
		if (_extbit == true) {
			// _bcnt is the number of addition presence bits that follow.
			int _bcnt = _b.decodeSmallLength();
			int _i = 0;
			long _endbitidx = _b.getBitOffset();
			_endbitidx += _bcnt;
			// The array is sized to the encoded count, so the encoder may send fewer or more bits
			// than the seven known ones. For example, _bcnt 3 fills only the first three entries
			// and the guards skip the other known groups, while _bcnt 9 leaves two bits for the
			// open-type loop at the end.
			boolean[] _extpresent = new boolean[_bcnt];
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("lateNonCriticalExtensionPresent");
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("mV3ExtPresent");
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("mV4ExtPresent");
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("mV5ExtPresent");
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("mV6ExtPresent");
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("mV7ExtPresent");
			if (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("mV8ExtPresent");
			while (_i < _bcnt)
				_extpresent[_i++] = _b.decodeBit("unknown");
			// The bitmap is walked a second time from the start. Each addition block below
			// consumes exactly one entry, in the same order the bits were read.
			_i = 0;
			// The first addition is an octet string whose contents hold a complete encoding of the
			// v8h0 type.
			if (_i < _bcnt && _extpresent[_i++]) {
				_b.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
				long _curidx = _b.getBitOffset();
				// decodeExtLength returns the bit offset where this addition ends. A span of
				// 131072 + 16 bits or more is rejected, because this path does not read fragmented
				// lengths.
				_endbitidx = _b.decodeExtLength();
				if (_endbitidx - _curidx >= (131072 + 16))
					throw new Asn1Exception("PER fragmentation not enabled: add -perindef to decode");
				Asn1OctetString lateNonCriticalExtension_outer = new Asn1OctetString();
				lateNonCriticalExtension_outer.decode(_b);
				// An octet string with no value cannot hold a contained encoding, so decoding
				// stops with an exception.
				if (lateNonCriticalExtension_outer.value == null)
					throw new Asn1Exception("contained type's complete encoding is empty");
				// The contained type is decoded from its own buffer over the octet string contents
				Asn1PerDecodeBuffer _savedBuffer = _b;
				_b = new Asn1PerDecodeBuffer(lateNonCriticalExtension_outer.value, _b.isAligned());
				// The inner buffer keeps the outer buffer's alignment mode and event handlers, so
				// nested element events reach the same listeners.
				_b.setEventHandlerList(_savedBuffer);

				lateNonCriticalExtension = new SystemInformationBlockType5_v8h0_IEs();
				lateNonCriticalExtension.decode(_b);
				// Restores the outer buffer and jumps to the saved end offset, so outer decoding
				// resumes after the octet string whatever the inner decode consumed.
				_b = _savedBuffer;
				_b.moveBitCursor(_endbitidx);
				_b.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
			} else {
				lateNonCriticalExtension = null;
			}

			// Each later group is encoded as its own length-wrapped sequence. Its optional-member
			// presence bits are read before any member value. The group flag is set even when
			// every member bit is false.
			if (_i < _bcnt && _extpresent[_i++]) {
				mV3ExtPresent = true;
				boolean interFreqCarrierFreqList_v1250Present = false;
				boolean interFreqCarrierFreqListExt_r12Present = false;
				_endbitidx = _b.decodeExtLength();
				interFreqCarrierFreqList_v1250Present = _b.decodeBit("interFreqCarrierFreqList_v1250Present");
				interFreqCarrierFreqListExt_r12Present = _b.decodeBit("interFreqCarrierFreqListExt_r12Present");
				if (interFreqCarrierFreqList_v1250Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v1250", -1);

					interFreqCarrierFreqList_v1250 = new InterFreqCarrierFreqList_v1250();
					interFreqCarrierFreqList_v1250.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v1250", -1);
				} else {
					interFreqCarrierFreqList_v1250 = null;
				}

				if (interFreqCarrierFreqListExt_r12Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqListExt_r12", -1);

					interFreqCarrierFreqListExt_r12 = new InterFreqCarrierFreqListExt_r12();
					interFreqCarrierFreqListExt_r12.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqListExt_r12", -1);
				} else {
					interFreqCarrierFreqListExt_r12 = null;
				}

				// Moving to the end offset skips any padding or trailing content inside the group
				// that was not decoded, keeping the next group aligned with the bitstream.
				_b.moveBitCursor(_endbitidx);
			}

			// Group with a single optional member. The same read-length, read-presence-bit,
			// decode, then jump pattern applies.
			if (_i < _bcnt && _extpresent[_i++]) {
				mV4ExtPresent = true;
				boolean interFreqCarrierFreqListExt_v1280Present = false;
				_endbitidx = _b.decodeExtLength();
				interFreqCarrierFreqListExt_v1280Present = _b.decodeBit("interFreqCarrierFreqListExt_v1280Present");
				if (interFreqCarrierFreqListExt_v1280Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqListExt_v1280", -1);

					interFreqCarrierFreqListExt_v1280 = new InterFreqCarrierFreqListExt_v1280();
					interFreqCarrierFreqListExt_v1280.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqListExt_v1280", -1);
				} else {
					interFreqCarrierFreqListExt_v1280 = null;
				}

				_b.moveBitCursor(_endbitidx);
			}

			// Group with two optional members. Both presence bits precede both values, so the
			// order of these reads must not change.
			if (_i < _bcnt && _extpresent[_i++]) {
				mV5ExtPresent = true;
				boolean interFreqCarrierFreqList_v1310Present = false;
				boolean interFreqCarrierFreqListExt_v1310Present = false;
				_endbitidx = _b.decodeExtLength();
				interFreqCarrierFreqList_v1310Present = _b.decodeBit("interFreqCarrierFreqList_v1310Present");
				interFreqCarrierFreqListExt_v1310Present = _b.decodeBit("interFreqCarrierFreqListExt_v1310Present");
				if (interFreqCarrierFreqList_v1310Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v1310", -1);

					interFreqCarrierFreqList_v1310 = new InterFreqCarrierFreqList_v1310();
					interFreqCarrierFreqList_v1310.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v1310", -1);
				} else {
					interFreqCarrierFreqList_v1310 = null;
				}

				if (interFreqCarrierFreqListExt_v1310Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqListExt_v1310", -1);

					interFreqCarrierFreqListExt_v1310 = new InterFreqCarrierFreqListExt_v1310();
					interFreqCarrierFreqListExt_v1310.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqListExt_v1310", -1);
				} else {
					interFreqCarrierFreqListExt_v1310 = null;
				}

				_b.moveBitCursor(_endbitidx);
			}

			// Same two-member layout as the previous group, with its own pair of presence bits.
			if (_i < _bcnt && _extpresent[_i++]) {
				mV6ExtPresent = true;
				boolean interFreqCarrierFreqList_v1350Present = false;
				boolean interFreqCarrierFreqListExt_v1350Present = false;
				_endbitidx = _b.decodeExtLength();
				interFreqCarrierFreqList_v1350Present = _b.decodeBit("interFreqCarrierFreqList_v1350Present");
				interFreqCarrierFreqListExt_v1350Present = _b.decodeBit("interFreqCarrierFreqListExt_v1350Present");
				if (interFreqCarrierFreqList_v1350Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqList_v1350", -1);

					interFreqCarrierFreqList_v1350 = new InterFreqCarrierFreqList_v1350();
					interFreqCarrierFreqList_v1350.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqList_v1350", -1);
				} else {
					interFreqCarrierFreqList_v1350 = null;
				}

				if (interFreqCarrierFreqListExt_v1350Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqListExt_v1350", -1);

					interFreqCarrierFreqListExt_v1350 = new InterFreqCarrierFreqListExt_v1350();
					interFreqCarrierFreqListExt_v1350.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqListExt_v1350", -1);
				} else {
					interFreqCarrierFreqListExt_v1350 = null;
				}

				_b.moveBitCursor(_endbitidx);
			}

			// Group with one optional list member.
			if (_i < _bcnt && _extpresent[_i++]) {
				mV7ExtPresent = true;
				boolean interFreqCarrierFreqListExt_v1360Present = false;
				_endbitidx = _b.decodeExtLength();
				interFreqCarrierFreqListExt_v1360Present = _b.decodeBit("interFreqCarrierFreqListExt_v1360Present");
				if (interFreqCarrierFreqListExt_v1360Present) {
					_b.getContext().eventDispatcher.startElement("interFreqCarrierFreqListExt_v1360", -1);

					interFreqCarrierFreqListExt_v1360 = new InterFreqCarrierFreqListExt_v1360();
					interFreqCarrierFreqListExt_v1360.decode(_b);
					_b.getContext().eventDispatcher.endElement("interFreqCarrierFreqListExt_v1360", -1);
				} else {
					interFreqCarrierFreqListExt_v1360 = null;
				}

				_b.moveBitCursor(_endbitidx);
			}

			if (_i < _bcnt && _extpresent[_i++]) {
				mV8ExtPresent = true;
				boolean scptm_FreqOffset_r14Present = false;
				_endbitidx = _b.decodeExtLength();
				scptm_FreqOffset_r14Present = _b.decodeBit("scptm_FreqOffset_r14Present");
				if (scptm_FreqOffset_r14Present) {
					_b.getContext().eventDispatcher.startElement("scptm_FreqOffset_r14", -1);

					scptm_FreqOffset_r14 = new Asn1Integer();
					// Decoded as a whole number constrained to the range 1 to 8. Its text form is
					// then passed to the event handlers through invokeCharacters.
					scptm_FreqOffset_r14.decode(_b, 1, 8);
					_b.invokeCharacters(scptm_FreqOffset_r14.toString());
					_b.getContext().eventDispatcher.endElement("scptm_FreqOffset_r14", -1);
				} else {
					scptm_FreqOffset_r14 = null;
				}

				_b.moveBitCursor(_endbitidx);
			}

			// Remaining extension additions unknown to this version are kept as open types
			Asn1OpenType extElem1AOT = null;
			// Any bits left after the seven known groups belong to additions this class does not
			// model. Each one takes a slot in extElem1, indexed by its position after the known
			// bits.
			if (_i < _bcnt) {
				extElem1 = new Asn1OpenExt();
				int extElem1Cnt = 0;
				while (_i < _bcnt) {
					// Absent additions still take a slot, set to null, so slot numbers match
					// bitmap positions. For example, with _bcnt 9 and the last two bits false then
					// true, slot 0 is null and slot 1 holds the decoded open type.
					if (_extpresent[_i++]) {
						_b.getContext().eventDispatcher.startElement("...", -1);

						extElem1AOT = extElem1.decodeOpenType(_b, true, extElem1Cnt);
						_b.invokeCharacters(extElem1AOT.toString());
						_b.getContext().eventDispatcher.endElement("...", -1);
					} else {
						extElem1.setOpenType(null, extElem1Cnt);
					}
					extElem1Cnt++;
				}
			} else {
				// extElem1 stays null whenever the bitmap has no more than seven bits.
				extElem1 = null;
			}

			// Aligns the cursor to a byte boundary after the extension additions.
			_b.byteAlign();
		}
	}

	/**
	 * Writes the sequence as nested braces. Each non-null field is printed one level deeper under
	 * its underscore field name, and null fields are omitted entirely.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (interFreqCarrierFreqList != null)
			interFreqCarrierFreqList.print(_sb, "interFreqCarrierFreqList", _level + 1);
		if (lateNonCriticalExtension != null)
			lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
		if (interFreqCarrierFreqList_v1250 != null)
			interFreqCarrierFreqList_v1250.print(_sb, "interFreqCarrierFreqList_v1250", _level + 1);
		if (interFreqCarrierFreqListExt_r12 != null)
			interFreqCarrierFreqListExt_r12.print(_sb, "interFreqCarrierFreqListExt_r12", _level + 1);
		if (interFreqCarrierFreqListExt_v1280 != null)
			interFreqCarrierFreqListExt_v1280.print(_sb, "interFreqCarrierFreqListExt_v1280", _level + 1);
		if (interFreqCarrierFreqList_v1310 != null)
			interFreqCarrierFreqList_v1310.print(_sb, "interFreqCarrierFreqList_v1310", _level + 1);
		if (interFreqCarrierFreqListExt_v1310 != null)
			interFreqCarrierFreqListExt_v1310.print(_sb, "interFreqCarrierFreqListExt_v1310", _level + 1);
		if (interFreqCarrierFreqList_v1350 != null)
			interFreqCarrierFreqList_v1350.print(_sb, "interFreqCarrierFreqList_v1350", _level + 1);
		if (interFreqCarrierFreqListExt_v1350 != null)
			interFreqCarrierFreqListExt_v1350.print(_sb, "interFreqCarrierFreqListExt_v1350", _level + 1);
		if (interFreqCarrierFreqListExt_v1360 != null)
			interFreqCarrierFreqListExt_v1360.print(_sb, "interFreqCarrierFreqListExt_v1360", _level + 1);
		if (scptm_FreqOffset_r14 != null)
			scptm_FreqOffset_r14.print(_sb, "scptm_FreqOffset_r14", _level + 1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public InterFreqCarrierFreqList interFreqCarrierFreqList;

	public SystemInformationBlockType5_v8h0_IEs lateNonCriticalExtension;

	/**
	 * Each mVnExtPresent flag is true only when decode saw that group's bitmap bit set. The
	 * group's member fields may still be null if their own presence bits were false.
	 */
	public boolean mV3ExtPresent;
	public InterFreqCarrierFreqList_v1250 interFreqCarrierFreqList_v1250;
	public InterFreqCarrierFreqListExt_r12 interFreqCarrierFreqListExt_r12;
	public boolean mV4ExtPresent;
	public InterFreqCarrierFreqListExt_v1280 interFreqCarrierFreqListExt_v1280;
	public boolean mV5ExtPresent;
	public InterFreqCarrierFreqList_v1310 interFreqCarrierFreqList_v1310;
	public InterFreqCarrierFreqListExt_v1310 interFreqCarrierFreqListExt_v1310;
	public boolean mV6ExtPresent;
	public InterFreqCarrierFreqList_v1350 interFreqCarrierFreqList_v1350;
	public InterFreqCarrierFreqListExt_v1350 interFreqCarrierFreqListExt_v1350;
	public boolean mV7ExtPresent;
	public InterFreqCarrierFreqListExt_v1360 interFreqCarrierFreqListExt_v1360;
	public boolean mV8ExtPresent;
	/**
	 * Holds a value in the range 1 to 8 only after decode. The constructors store whatever they
	 * are given without checking the range.
	 */
	public Asn1Integer scptm_FreqOffset_r14;
	/**
	 * Holds the open-type slots for additions past the seventh bitmap bit, and is null otherwise.
	 */
	public Asn1OpenExt extElem1;

}
