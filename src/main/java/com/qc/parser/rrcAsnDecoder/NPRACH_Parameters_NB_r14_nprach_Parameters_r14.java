/*
 * Decodes an extensible ASN.1 SEQUENCE of ten optional fields from a PER buffer and prints it as
 * indented text. decode first clears every field through init, then reads an extension bit and ten
 * presence bits. It then decodes each present field in declared order, wrapping each value in
 * start and end events on the buffer's event dispatcher. If the extension bit was set, a bitmap of
 * extension additions is read and the additions are kept as open types in extElem1.
 * getElementCount, getElementValue and getElementName expose the same fields by index for generic
 * traversal, and print writes only the fields that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Holds one decoded instance, where a null field means the component was absent in the encoding or
 * was never set.
 */
public class NPRACH_Parameters_NB_r14_nprach_Parameters_r14 extends Asn1Seq{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return "SEQUENCE"; }

	/**
	 * Each of the nine enum-typed fields is filled in decode through its type's decodeEnumValue
	 * and valueOf, and is left null when its presence bit is clear.
	 */
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 nprach_Periodicity_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 nprach_StartTime_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierOffset_r14 nprach_SubcarrierOffset_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 nprach_NumSubcarriers_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 nprach_SubcarrierMSG3_RangeStart_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_NumRepetitions_RA_r14 npdcch_NumRepetitions_RA_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 npdcch_StartSF_CSS_RA_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 npdcch_Offset_RA_r14 = null;
	public NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 nprach_NumCBRA_StartSubcarriers_r14 = null;
	/**
	 * Decoded as an integer constrained to 1..15; it stays null when absent, like the other
	 * fields.
	 */
	public Asn1Integer npdcch_CarrierIndex_r14;

	/**
	 * Holds the extension additions that follow the root fields; it stays null unless the
	 * extension bit was set and at least one addition bit was counted.
	 */
	public Asn1OpenExt extElem1;

	static {
		// Runs once when the class loads and hands the ASN.1 runtime the key object from
		// _EUTRA_RRC_DefinitionsRtkey before any instance decodes.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

		/**
		 * Leaves every component, including extElem1, null, so the instance encodes nothing until
		 * fields are assigned or decode runs.
		 */
		public NPRACH_Parameters_NB_r14_nprach_Parameters_r14() {
			super();
			init();
		}

		/**
		 * Assigns the given references directly, and a null argument marks that component absent;
		 * extElem1 keeps its default null because init is not called here.
		 */
		public NPRACH_Parameters_NB_r14_nprach_Parameters_r14(
		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 nprach_Periodicity_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 nprach_StartTime_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierOffset_r14 nprach_SubcarrierOffset_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 nprach_NumSubcarriers_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 nprach_SubcarrierMSG3_RangeStart_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_NumRepetitions_RA_r14 npdcch_NumRepetitions_RA_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 npdcch_StartSF_CSS_RA_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 npdcch_Offset_RA_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 nprach_NumCBRA_StartSubcarriers_r14_, 
 		Asn1Integer npdcch_CarrierIndex_r14_
			) {

 			nprach_Periodicity_r14 = nprach_Periodicity_r14_; 			nprach_StartTime_r14 = nprach_StartTime_r14_; 			nprach_SubcarrierOffset_r14 = nprach_SubcarrierOffset_r14_; 			nprach_NumSubcarriers_r14 = nprach_NumSubcarriers_r14_; 			nprach_SubcarrierMSG3_RangeStart_r14 = nprach_SubcarrierMSG3_RangeStart_r14_; 			npdcch_NumRepetitions_RA_r14 = npdcch_NumRepetitions_RA_r14_; 			npdcch_StartSF_CSS_RA_r14 = npdcch_StartSF_CSS_RA_r14_; 			npdcch_Offset_RA_r14 = npdcch_Offset_RA_r14_; 			nprach_NumCBRA_StartSubcarriers_r14 = nprach_NumCBRA_StartSubcarriers_r14_; 			npdcch_CarrierIndex_r14 = npdcch_CarrierIndex_r14_; 
		}
		/**
		 * Same as the constructor above, except the long is wrapped in a new Asn1Integer; the
		 * 1..15 bounds appear only in decode.
		 */
		public NPRACH_Parameters_NB_r14_nprach_Parameters_r14(
		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14 nprach_Periodicity_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14 nprach_StartTime_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierOffset_r14 nprach_SubcarrierOffset_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14 nprach_NumSubcarriers_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14 nprach_SubcarrierMSG3_RangeStart_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_NumRepetitions_RA_r14 npdcch_NumRepetitions_RA_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14 npdcch_StartSF_CSS_RA_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14 npdcch_Offset_RA_r14_, 
 		NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14 nprach_NumCBRA_StartSubcarriers_r14_, 
 		long npdcch_CarrierIndex_r14_
			) {

 			nprach_Periodicity_r14 = nprach_Periodicity_r14_; 			nprach_StartTime_r14 = nprach_StartTime_r14_; 			nprach_SubcarrierOffset_r14 = nprach_SubcarrierOffset_r14_; 			nprach_NumSubcarriers_r14 = nprach_NumSubcarriers_r14_; 			nprach_SubcarrierMSG3_RangeStart_r14 = nprach_SubcarrierMSG3_RangeStart_r14_; 			npdcch_NumRepetitions_RA_r14 = npdcch_NumRepetitions_RA_r14_; 			npdcch_StartSF_CSS_RA_r14 = npdcch_StartSF_CSS_RA_r14_; 			npdcch_Offset_RA_r14 = npdcch_Offset_RA_r14_; 			nprach_NumCBRA_StartSubcarriers_r14 = nprach_NumCBRA_StartSubcarriers_r14_; 				npdcch_CarrierIndex_r14 = new Asn1Integer(npdcch_CarrierIndex_r14_); 
		}

/**
 * decode calls this first, so an instance reused for several messages carries no value from an
 * earlier decode into fields that are absent in the next one.
 */
public void init () {
		nprach_Periodicity_r14 = null;
		nprach_StartTime_r14 = null;
		nprach_SubcarrierOffset_r14 = null;
		nprach_NumSubcarriers_r14 = null;
		nprach_SubcarrierMSG3_RangeStart_r14 = null;
		npdcch_NumRepetitions_RA_r14 = null;
		npdcch_StartSF_CSS_RA_r14 = null;
		npdcch_Offset_RA_r14 = null;
		nprach_NumCBRA_StartSubcarriers_r14 = null;
		npdcch_CarrierIndex_r14 = null;

		extElem1 = null;
 }

/**
 * Eleven slots, made up of the ten root components and one slot for the extension container.
 */
public int getElementCount () { return 11; }

/**
 * Indices follow the order in which decode reads the fields, and any index outside 0..10 yields
 * null.
 */
public Object getElementValue (int elemIndex) { 
switch (elemIndex) { 
 case 0: return nprach_Periodicity_r14; 
 case 1: return nprach_StartTime_r14; 
 case 2: return nprach_SubcarrierOffset_r14; 
 case 3: return nprach_NumSubcarriers_r14; 
 case 4: return nprach_SubcarrierMSG3_RangeStart_r14; 
 case 5: return npdcch_NumRepetitions_RA_r14; 
 case 6: return npdcch_StartSF_CSS_RA_r14; 
 case 7: return npdcch_Offset_RA_r14; 
 case 8: return nprach_NumCBRA_StartSubcarriers_r14; 
case 9: return npdcch_CarrierIndex_r14; 
// Slot 10 returns the extension container, which may be null.
case 10: return extElem1; 
	default: return null; 
 }
 }

 /**
  * Names use the hyphenated ASN.1 spelling rather than the Java field names; the extension slot at
  * index 10 has no name and returns null.
  */
 public String getElementName (int elemIndex) {
 switch (elemIndex) {
case 0: return "nprach-Periodicity-r14";
case 1: return "nprach-StartTime-r14";
case 2: return "nprach-SubcarrierOffset-r14";
case 3: return "nprach-NumSubcarriers-r14";
case 4: return "nprach-SubcarrierMSG3-RangeStart-r14";
case 5: return "npdcch-NumRepetitions-RA-r14";
case 6: return "npdcch-StartSF-CSS-RA-r14";
case 7: return "npdcch-Offset-RA-r14";
case 8: return "nprach-NumCBRA-StartSubcarriers-r14";
case 9: return "npdcch-CarrierIndex-r14";
case 10: return null;
	default: return null;
 }
 }
 /**
  * The read order is fixed by the encoding: extension bit, ten presence bits, present values in
  * field order, then extensions. Reordering any step would misread every later bit.
  */
 public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
 init();
	// The extension bit comes before the presence bitmap and decides whether an extension-addition
	// block follows the root fields.
	boolean extbit = buffer.decodeBit("extbit");

// All ten presence bits are read before any value, so each later if-block depends on the bit
// captured here for its own field.
boolean nprach_Periodicity_r14Present = buffer.decodeBit("nprach_Periodicity_r14Present");
boolean nprach_StartTime_r14Present = buffer.decodeBit("nprach_StartTime_r14Present");
boolean nprach_SubcarrierOffset_r14Present = buffer.decodeBit("nprach_SubcarrierOffset_r14Present");
boolean nprach_NumSubcarriers_r14Present = buffer.decodeBit("nprach_NumSubcarriers_r14Present");
boolean nprach_SubcarrierMSG3_RangeStart_r14Present = buffer.decodeBit("nprach_SubcarrierMSG3_RangeStart_r14Present");
boolean npdcch_NumRepetitions_RA_r14Present = buffer.decodeBit("npdcch_NumRepetitions_RA_r14Present");
boolean npdcch_StartSF_CSS_RA_r14Present = buffer.decodeBit("npdcch_StartSF_CSS_RA_r14Present");
boolean npdcch_Offset_RA_r14Present = buffer.decodeBit("npdcch_Offset_RA_r14Present");
boolean nprach_NumCBRA_StartSubcarriers_r14Present = buffer.decodeBit("nprach_NumCBRA_StartSubcarriers_r14Present");
boolean npdcch_CarrierIndex_r14Present = buffer.decodeBit("npdcch_CarrierIndex_r14Present");
 if (nprach_Periodicity_r14Present) {
 buffer.getContext().eventDispatcher.startElement("nprach_Periodicity_r14", -1);
// The enum type reads its own index from the buffer, and valueOf maps that index to the enum
// instance stored in the field.
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14.decodeEnumValue(buffer);
nprach_Periodicity_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_Periodicity_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("nprach_Periodicity_r14", -1);
} 
else {
// Already null after init; assigning it again keeps each branch explicit about the absent case.
nprach_Periodicity_r14 = null;
}
 if (nprach_StartTime_r14Present) {
 buffer.getContext().eventDispatcher.startElement("nprach_StartTime_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14.decodeEnumValue(buffer);
nprach_StartTime_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_StartTime_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("nprach_StartTime_r14", -1);
} 
else {
nprach_StartTime_r14 = null;
}
 if (nprach_SubcarrierOffset_r14Present) {
 buffer.getContext().eventDispatcher.startElement("nprach_SubcarrierOffset_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierOffset_r14.decodeEnumValue(buffer);
nprach_SubcarrierOffset_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierOffset_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("nprach_SubcarrierOffset_r14", -1);
} 
else {
nprach_SubcarrierOffset_r14 = null;
}
 if (nprach_NumSubcarriers_r14Present) {
 buffer.getContext().eventDispatcher.startElement("nprach_NumSubcarriers_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14.decodeEnumValue(buffer);
nprach_NumSubcarriers_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumSubcarriers_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("nprach_NumSubcarriers_r14", -1);
} 
else {
nprach_NumSubcarriers_r14 = null;
}
 if (nprach_SubcarrierMSG3_RangeStart_r14Present) {
 buffer.getContext().eventDispatcher.startElement("nprach_SubcarrierMSG3_RangeStart_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14.decodeEnumValue(buffer);
nprach_SubcarrierMSG3_RangeStart_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_SubcarrierMSG3_RangeStart_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("nprach_SubcarrierMSG3_RangeStart_r14", -1);
} 
else {
nprach_SubcarrierMSG3_RangeStart_r14 = null;
}
 if (npdcch_NumRepetitions_RA_r14Present) {
 buffer.getContext().eventDispatcher.startElement("npdcch_NumRepetitions_RA_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_NumRepetitions_RA_r14.decodeEnumValue(buffer);
npdcch_NumRepetitions_RA_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_NumRepetitions_RA_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("npdcch_NumRepetitions_RA_r14", -1);
} 
else {
npdcch_NumRepetitions_RA_r14 = null;
}
 if (npdcch_StartSF_CSS_RA_r14Present) {
 buffer.getContext().eventDispatcher.startElement("npdcch_StartSF_CSS_RA_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14.decodeEnumValue(buffer);
npdcch_StartSF_CSS_RA_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_StartSF_CSS_RA_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("npdcch_StartSF_CSS_RA_r14", -1);
} 
else {
npdcch_StartSF_CSS_RA_r14 = null;
}
 if (npdcch_Offset_RA_r14Present) {
 buffer.getContext().eventDispatcher.startElement("npdcch_Offset_RA_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14.decodeEnumValue(buffer);
npdcch_Offset_RA_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_npdcch_Offset_RA_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("npdcch_Offset_RA_r14", -1);
} 
else {
npdcch_Offset_RA_r14 = null;
}
 if (nprach_NumCBRA_StartSubcarriers_r14Present) {
 buffer.getContext().eventDispatcher.startElement("nprach_NumCBRA_StartSubcarriers_r14", -1);
int tval = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14.decodeEnumValue(buffer);
nprach_NumCBRA_StartSubcarriers_r14 = NPRACH_Parameters_NB_r14_nprach_Parameters_r14_nprach_NumCBRA_StartSubcarriers_r14.valueOf(tval);
buffer.getContext().eventDispatcher.endElement("nprach_NumCBRA_StartSubcarriers_r14", -1);
} 
else {
nprach_NumCBRA_StartSubcarriers_r14 = null;
}
 if (npdcch_CarrierIndex_r14Present) {
 buffer.getContext().eventDispatcher.startElement("npdcch_CarrierIndex_r14", -1);
// A fresh object is created on each decode, so no Asn1Integer instance is shared between decodes.
npdcch_CarrierIndex_r14 = new Asn1Integer();
// Under PER, a 1..15 range spans 15 values, so the value is read as an offset from 1 in a 4-bit
// field; for example, bits 0011 give 4.
npdcch_CarrierIndex_r14.decode(buffer, 1, 15);
// Passes the decoded number as text to the dispatcher's listeners between the element's start and
// end events.
buffer.invokeCharacters(npdcch_CarrierIndex_r14.toString());
buffer.getContext().eventDispatcher.endElement("npdcch_CarrierIndex_r14", -1);
} 
else {
npdcch_CarrierIndex_r14 = null;
}

// Only an encoder that set the extension bit sends this block, and the root fields above are
// complete without it.
if (extbit) {
				// Gives the number of extension-addition presence bits that follow.
				int bitcnt = buffer.decodeSmallLength();
				long bitidx = buffer.getBitOffset() + bitcnt;
				
				// Each flag records whether the corresponding extension addition is actually
				// encoded.
				boolean[] bitmap = new boolean[bitcnt];
				for(int i=0; i < bitcnt; i++) {
					bitmap[i] = buffer.decodeBit("unknown");
				}
			        
				// When the count is zero, extElem1 stays null and no open type is read.
				if (bitcnt > 0) {
					Asn1OpenType openType = null;
					extElem1 = new Asn1OpenExt();
					// j advances in both branches, so each bitmap position keeps its own slot. For
					// example, the bitmap true,false,true fills slot 0 with an open type, slot 1
					// with null and slot 2 with an open type.
					for(int j=0, i=0; i < bitcnt; i++) {
						
						if (bitmap[i]) {
							buffer.getContext().eventDispatcher.startElement("...", -1);
							// Each present addition is read as an open type and stored at slot j,
							// and its text form is then reported to listeners.
							openType = extElem1.decodeOpenType(buffer, true, j++);
							buffer.invokeCharacters(openType.toString());
							buffer.getContext().eventDispatcher.endElement("...", -1);
						} else {
							// An absent addition still takes a slot, with null, so the positions
							// of later additions stay aligned with the bitmap.
							extElem1.setOpenType(null, j++);
						}
					}
				}

// Runs only on the extension path and moves the read position to the next byte boundary.
buffer.byteAlign();
				
			
			} 
 
 }
 
 
 /**
  * Writes the variable name and an opening brace at _level, lets each non-null child print itself
  * one level deeper, then closes the brace at _level. Absent fields produce no line at all.
  */
 public void print (StringBuilder _sb, String _varName, int _level) {
 indent(_sb, _level);
 _sb.append(_varName).append(" {\n");

 if (nprach_Periodicity_r14 != null) {
 nprach_Periodicity_r14.print(_sb, "nprach_Periodicity_r14", _level+1);
} 
 if (nprach_StartTime_r14 != null) {
 nprach_StartTime_r14.print(_sb, "nprach_StartTime_r14", _level+1);
} 
 if (nprach_SubcarrierOffset_r14 != null) {
 nprach_SubcarrierOffset_r14.print(_sb, "nprach_SubcarrierOffset_r14", _level+1);
} 
 if (nprach_NumSubcarriers_r14 != null) {
 nprach_NumSubcarriers_r14.print(_sb, "nprach_NumSubcarriers_r14", _level+1);
} 
 if (nprach_SubcarrierMSG3_RangeStart_r14 != null) {
 nprach_SubcarrierMSG3_RangeStart_r14.print(_sb, "nprach_SubcarrierMSG3_RangeStart_r14", _level+1);
} 
 if (npdcch_NumRepetitions_RA_r14 != null) {
 npdcch_NumRepetitions_RA_r14.print(_sb, "npdcch_NumRepetitions_RA_r14", _level+1);
} 
 if (npdcch_StartSF_CSS_RA_r14 != null) {
 npdcch_StartSF_CSS_RA_r14.print(_sb, "npdcch_StartSF_CSS_RA_r14", _level+1);
} 
 if (npdcch_Offset_RA_r14 != null) {
 npdcch_Offset_RA_r14.print(_sb, "npdcch_Offset_RA_r14", _level+1);
} 
 if (nprach_NumCBRA_StartSubcarriers_r14 != null) {
 nprach_NumCBRA_StartSubcarriers_r14.print(_sb, "nprach_NumCBRA_StartSubcarriers_r14", _level+1);
} 
 if (npdcch_CarrierIndex_r14 != null) {
 npdcch_CarrierIndex_r14.print(_sb, "npdcch_CarrierIndex_r14", _level+1);
} 
 // Printed last, after the root fields, and only when extension additions were decoded.
 if (extElem1 != null) {
 extElem1.print(_sb, "extElem1", _level+1);
} 
 indent(_sb, _level);
 _sb.append("}\n");
 }
 
 }
