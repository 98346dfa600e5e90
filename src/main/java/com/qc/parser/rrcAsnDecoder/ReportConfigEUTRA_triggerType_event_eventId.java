package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ReportConfigEUTRA_triggerType_event_eventId type.
 */
public class ReportConfigEUTRA_triggerType_event_eventId extends Asn1Choice {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CHOICE";
	}

	static {
		// Set key used in conjunction with ASN.1 'set key:{...}' directive
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Default constructor
	 */
	public ReportConfigEUTRA_triggerType_event_eventId() {
	}

	/**
	 * Constructor initializing CHOICE with a value
	 */
	public ReportConfigEUTRA_triggerType_event_eventId(byte choiceId_, Asn1Type element_) {
		setElement(choiceId_, element_);
	}

	/**
	 * Returns the name of the element in this CHOICE.
	 * 
	 * @return A string containing the element name.
	 */
	public String getElemName() {
		// choiceID is one-based: 1 to 5 are the root alternatives, 6 to 10 the extension
		// additions, and 11 the '...' entry. decode relies on these offsets.
		switch (choiceID) {
			case 1:
				return "eventA1";
			case 2:
				return "eventA2";
			case 3:
				return "eventA3";
			case 4:
				return "eventA4";
			case 5:
				return "eventA5";
			case 6:
				return "eventA6_r10";
			case 7:
				return "eventC1_r12";
			case 8:
				return "eventC2_r12";
			case 9:
				return "eventV1_r14";
			case 10:
				return "eventV2_r14";
			case 11:
				return "...";
			default:
				return "UNDEFINED";
		}
	}

	/**
	 * CHOICE value: 'eventA1'
	 */
	public static final byte _EVENTA1 = 1;

	/**
	 * Sets the CHOICE with type 'eventA1'.
	 */
	public void set_eventA1(ReportConfigEUTRA_triggerType_event_eventId_eventA1 value) {
		setElement(_EVENTA1, value);
	}

	/**
	 * CHOICE value: 'eventA2'
	 */
	public static final byte _EVENTA2 = 2;

	/**
	 * Sets the CHOICE with type 'eventA2'.
	 */
	public void set_eventA2(ReportConfigEUTRA_triggerType_event_eventId_eventA2 value) {
		setElement(_EVENTA2, value);
	}

	/**
	 * CHOICE value: 'eventA3'
	 */
	public static final byte _EVENTA3 = 3;

	/**
	 * Sets the CHOICE with type 'eventA3'.
	 */
	public void set_eventA3(ReportConfigEUTRA_triggerType_event_eventId_eventA3 value) {
		setElement(_EVENTA3, value);
	}

	/**
	 * CHOICE value: 'eventA4'
	 */
	public static final byte _EVENTA4 = 4;

	/**
	 * Sets the CHOICE with type 'eventA4'.
	 */
	public void set_eventA4(ReportConfigEUTRA_triggerType_event_eventId_eventA4 value) {
		setElement(_EVENTA4, value);
	}

	/**
	 * CHOICE value: 'eventA5'
	 */
	public static final byte _EVENTA5 = 5;

	/**
	 * Sets the CHOICE with type 'eventA5'.
	 */
	public void set_eventA5(ReportConfigEUTRA_triggerType_event_eventId_eventA5 value) {
		setElement(_EVENTA5, value);
	}

	/**
	 * CHOICE value: 'eventA6-r10'
	 */
	public static final byte _EVENTA6_R10 = 6;

	/**
	 * Sets the CHOICE with type 'eventA6-r10'.
	 */
	public void set_eventA6_r10(ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10 value) {
		setElement(_EVENTA6_R10, value);
	}

	/**
	 * CHOICE value: 'eventC1-r12'
	 */
	public static final byte _EVENTC1_R12 = 7;

	/**
	 * Sets the CHOICE with type 'eventC1-r12'.
	 */
	public void set_eventC1_r12(ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12 value) {
		setElement(_EVENTC1_R12, value);
	}

	/**
	 * CHOICE value: 'eventC2-r12'
	 */
	public static final byte _EVENTC2_R12 = 8;

	/**
	 * Sets the CHOICE with type 'eventC2-r12'.
	 */
	public void set_eventC2_r12(ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12 value) {
		setElement(_EVENTC2_R12, value);
	}

	/**
	 * CHOICE value: 'eventV1-r14'
	 */
	public static final byte _EVENTV1_R14 = 9;

	/**
	 * Sets the CHOICE with type 'eventV1-r14'.
	 */
	public void set_eventV1_r14(ReportConfigEUTRA_triggerType_event_eventId_eventV1_r14 value) {
		setElement(_EVENTV1_R14, value);
	}

	/**
	 * CHOICE value: 'eventV2-r14'
	 */
	public static final byte _EVENTV2_R14 = 10;

	/**
	 * Sets the CHOICE with type 'eventV2-r14'.
	 */
	public void set_eventV2_r14(ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14 value) {
		setElement(_EVENTV2_R14, value);
	}

	/**
	 * CHOICE value: '...'
	 */
	public static final byte _EXTELEM1 = 11;

	/**
	 ** Decodes the element from the buffer specified.
	 **
	 ** @param buffer The source buffer.
	 **
	 ** @throws Asn1Exception An error occurred decoding data.
	 ** @throws IOException An I/O error occurred.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		Asn1PerDecodeBuffer savedBuffer = null;
		// A set extension bit means the chosen alternative lies beyond the root and is read as an
		// extension addition below.
		boolean extbit = buffer.decodeBit("extbit");
		if (!extbit) {
			// The range covers the five root alternatives. idx 0 to 4 becomes choiceID 1 to 5, so
			// idx 2 gives 3, which is eventA3.
			int idx = (int) buffer.decodeConsWholeNumber(5, "index");
			choiceID = idx + 1;
			// choiceID must be assigned first, because getElemName reads it to name the element.
			buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
			switch (idx) {
				case 0: {
					ReportConfigEUTRA_triggerType_event_eventId_eventA1 eventA1;
					element = eventA1 = new ReportConfigEUTRA_triggerType_event_eventId_eventA1();
					eventA1.decode(buffer);
					break;
				}
				case 1: {
					ReportConfigEUTRA_triggerType_event_eventId_eventA2 eventA2;
					element = eventA2 = new ReportConfigEUTRA_triggerType_event_eventId_eventA2();
					eventA2.decode(buffer);
					break;
				}
				case 2: {
					ReportConfigEUTRA_triggerType_event_eventId_eventA3 eventA3;
					element = eventA3 = new ReportConfigEUTRA_triggerType_event_eventId_eventA3();
					eventA3.decode(buffer);
					break;
				}
				case 3: {
					ReportConfigEUTRA_triggerType_event_eventId_eventA4 eventA4;
					element = eventA4 = new ReportConfigEUTRA_triggerType_event_eventId_eventA4();
					eventA4.decode(buffer);
					break;
				}
				case 4: {
					ReportConfigEUTRA_triggerType_event_eventId_eventA5 eventA5;
					element = eventA5 = new ReportConfigEUTRA_triggerType_event_eventId_eventA5();
					eventA5.decode(buffer);
					break;
				}
				// Any root index beyond 4 is rejected.
				default:
					throw new Asn1InvalidChoiceOptionException(buffer, idx);
			}
		} else {
			// Extension additions use a small non-negative index. idx 0 gives choiceID 6
			// (eventA6_r10) and idx 4 gives 10 (eventV2_r14).
			int idx = buffer.decodeSmallNonNegWholeNumber();
			choiceID = idx + 6;
			buffer.getContext().eventDispatcher.startElement(getElemName(), -1);
			// The buffer is aligned to an octet boundary before the open type's length and
			// contents are read.
			buffer.byteAlign();
			Asn1OpenType openType = new Asn1OpenType();
			// Reads the length-prefixed octets of the addition, which leaves the outer buffer
			// positioned after them.
			openType.decode(buffer);
			savedBuffer = buffer;
			// The alternative is decoded from its own buffer over just those octets, so it cannot
			// read into the fields that follow. The alignment mode is carried over.
			buffer = new Asn1PerDecodeBuffer(openType.value, savedBuffer.isAligned());
			// Shares the outer buffer's event handlers so that nested start and end events still
			// reach them.
			buffer.setEventHandlerList(savedBuffer);
			switch (idx) {
				case 0: {
					ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10 eventA6_r10;
					element = eventA6_r10 = new ReportConfigEUTRA_triggerType_event_eventId_eventA6_r10();
					eventA6_r10.decode(buffer);
					break;
				}
				case 1: {
					ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12 eventC1_r12;
					element = eventC1_r12 = new ReportConfigEUTRA_triggerType_event_eventId_eventC1_r12();
					eventC1_r12.decode(buffer);
					break;
				}
				case 2: {
					ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12 eventC2_r12;
					element = eventC2_r12 = new ReportConfigEUTRA_triggerType_event_eventId_eventC2_r12();
					eventC2_r12.decode(buffer);
					break;
				}
				case 3: {
					ReportConfigEUTRA_triggerType_event_eventId_eventV1_r14 eventV1_r14;
					element = eventV1_r14 = new ReportConfigEUTRA_triggerType_event_eventId_eventV1_r14();
					eventV1_r14.decode(buffer);
					break;
				}
				case 4: {
					ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14 eventV2_r14;
					element = eventV2_r14 = new ReportConfigEUTRA_triggerType_event_eventId_eventV2_r14();
					eventV2_r14.decode(buffer);
					break;
				}
				// idx 5 corresponds to choiceID 11, the '...' entry, and its contents are kept as
				// an undecoded open type.
				case 5: {
					Asn1OpenType extElem1;
					element = extElem1 = new Asn1OpenType();
					extElem1.value = openType.value;
					buffer.invokeCharacters(extElem1.toString());
					break;
				}
				// Later unknown additions keep the raw octets under _EXTELEM1 instead of failing
				// the decode.
				default: {
					setElement(_EXTELEM1, openType);
					buffer.invokeCharacters(openType.toString());
					break;
				}
			}
		}
		// The end event takes its name from getElemName at this point, after any setElement call
		// above.
		buffer.getContext().eventDispatcher.endElement(getElemName(), -1);
		if (savedBuffer != null) {
			buffer = savedBuffer;
		}
	}

	/**
	 ** Print this object to the StringBuilder specified.
	 **
	 ** @param _sb The StringBuilder to print to.
	 ** @param _varName The variable name to use for this object.
	 ** @param _level The indent level to use.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// element is null until a value is set or decoded, and in that case only the braces are
		// printed.
		if (element != null) {
			element.print(_sb, getElemName(), _level + 1);
		}
		indent(_sb, _level);
		_sb.append("}\n");
	}
}
