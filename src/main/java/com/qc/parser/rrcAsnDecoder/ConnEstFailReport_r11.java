/*
 * Holds one decoded ConnEstFailReport-r11 sequence and fills it from an ASN.1 PER bit buffer.
 * decode clears every field through init, then reads an extension bit and three presence bits for
 * optional root fields. It then decodes the mandatory and optional components in a fixed order,
 * wrapping each one in start and end events on the buffer's event dispatcher. When the extension
 * bit is set, it reads a bitmap of extension groups: the first group fills the three v1250/r12
 * fields, the second fills the v1360 field, and any later bits become open types in extElem1. The
 * index accessors and print expose the same fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ConnEstFailReport_r11 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	public CellGlobalIdEUTRA failedCellId_r11;
	public LocationInfo_r10 locationInfo_r11;
	public ConnEstFailReport_r11_measResultFailedCell_r11 measResultFailedCell_r11;
	public ConnEstFailReport_r11_measResultNeighCells_r11 measResultNeighCells_r11;
	public NumberOfPreamblesSent_r11 numberOfPreamblesSent_r11;
	public Asn1Boolean contentionDetected_r11;
	public Asn1Boolean maxTxPowerReached_r11;
	public TimeSinceFailure_r11 timeSinceFailure_r11;
	public MeasResultList2EUTRA_v9e0 measResultListEUTRA_v1130;
	/**
	 * Set true only by decode, when the first extension bitmap bit is set; init resets it to
	 * false.
	 */
	public boolean mV2ExtPresent;
	public RSRQ_Range_v1250 measResultFailedCell_v1250;
	public RSRQ_Type_r12 failedCellRSRQ_Type_r12;
	public MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250;
   	/**
   	 * Set true only by decode, when the second extension bitmap bit is set; init resets it to
   	 * false.
   	 */
   	public boolean mV3ExtPresent;
	public RSRP_Range_v1360 measResultFailedCell_v1360;
	/**
	 * Holds extension additions after the two known groups; stays null unless the decoded bitmap
	 * has more than two bits.
	 */
	public Asn1OpenExt extElem1;
	static
	{
		// Runs once on class load and passes the package-wide key object to the runtime base class
		// before any instance is built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	public String getAsn1TypeName()
	{
		return "ConnEstFailReport-r11";
	}
	public ConnEstFailReport_r11()
	{
		init();
	}
	/**
	 * Assigns every component as given without calling init, so extElem1 and both presence flags
	 * keep their Java defaults of null and false.
	 */
	public ConnEstFailReport_r11(CellGlobalIdEUTRA failedCellId_r11_, LocationInfo_r10 locationInfo_r11_, ConnEstFailReport_r11_measResultFailedCell_r11 measResultFailedCell_r11_, ConnEstFailReport_r11_measResultNeighCells_r11 measResultNeighCells_r11_, NumberOfPreamblesSent_r11 numberOfPreamblesSent_r11_, Asn1Boolean contentionDetected_r11_, Asn1Boolean maxTxPowerReached_r11_, TimeSinceFailure_r11 timeSinceFailure_r11_, MeasResultList2EUTRA_v9e0 measResultListEUTRA_v1130_, RSRQ_Range_v1250 measResultFailedCell_v1250_, RSRQ_Type_r12 failedCellRSRQ_Type_r12_, MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250_, RSRP_Range_v1360 measResultFailedCell_v1360_)
	{
		failedCellId_r11 = failedCellId_r11_;
		locationInfo_r11 = locationInfo_r11_;
		measResultFailedCell_r11 = measResultFailedCell_r11_;
		measResultNeighCells_r11 = measResultNeighCells_r11_;
		numberOfPreamblesSent_r11 = numberOfPreamblesSent_r11_;
		contentionDetected_r11 = contentionDetected_r11_;
		maxTxPowerReached_r11 = maxTxPowerReached_r11_;
		timeSinceFailure_r11 = timeSinceFailure_r11_;
		measResultListEUTRA_v1130 = measResultListEUTRA_v1130_;
		measResultFailedCell_v1250 = measResultFailedCell_v1250_;
		failedCellRSRQ_Type_r12 = failedCellRSRQ_Type_r12_;
		measResultListEUTRA_v1250 = measResultListEUTRA_v1250_;
		measResultFailedCell_v1360 = measResultFailedCell_v1360_;
	}
	/**
	 * Sets only the mandatory components; every optional and extension field stays null.
	 */
	public ConnEstFailReport_r11(CellGlobalIdEUTRA failedCellId_r11_, ConnEstFailReport_r11_measResultFailedCell_r11 measResultFailedCell_r11_, NumberOfPreamblesSent_r11 numberOfPreamblesSent_r11_, Asn1Boolean contentionDetected_r11_, Asn1Boolean maxTxPowerReached_r11_, TimeSinceFailure_r11 timeSinceFailure_r11_)
	{
		failedCellId_r11 = failedCellId_r11_;
		measResultFailedCell_r11 = measResultFailedCell_r11_;
		numberOfPreamblesSent_r11 = numberOfPreamblesSent_r11_;
		contentionDetected_r11 = contentionDetected_r11_;
		maxTxPowerReached_r11 = maxTxPowerReached_r11_;
		timeSinceFailure_r11 = timeSinceFailure_r11_;
	}
	/**
	 * Wraps the raw numbers and booleans in their ASN.1 types. The extension values are always
	 * wrapped, so this form never leaves measResultFailedCell_v1250 or measResultFailedCell_v1360
	 * null.
	 */
	public ConnEstFailReport_r11(CellGlobalIdEUTRA failedCellId_r11_, LocationInfo_r10 locationInfo_r11_, ConnEstFailReport_r11_measResultFailedCell_r11 measResultFailedCell_r11_, ConnEstFailReport_r11_measResultNeighCells_r11 measResultNeighCells_r11_, long numberOfPreamblesSent_r11_, boolean contentionDetected_r11_, boolean maxTxPowerReached_r11_, long timeSinceFailure_r11_, MeasResultList2EUTRA_v9e0 measResultListEUTRA_v1130_, long measResultFailedCell_v1250_, RSRQ_Type_r12 failedCellRSRQ_Type_r12_, MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250_, long measResultFailedCell_v1360_)
	{
		failedCellId_r11 = failedCellId_r11_;
		locationInfo_r11 = locationInfo_r11_;
		measResultFailedCell_r11 = measResultFailedCell_r11_;
		measResultNeighCells_r11 = measResultNeighCells_r11_;
		numberOfPreamblesSent_r11 = new NumberOfPreamblesSent_r11(numberOfPreamblesSent_r11_);
		contentionDetected_r11 = new Asn1Boolean(contentionDetected_r11_);
		maxTxPowerReached_r11 = new Asn1Boolean(maxTxPowerReached_r11_);
		timeSinceFailure_r11 = new TimeSinceFailure_r11(timeSinceFailure_r11_);
		measResultListEUTRA_v1130 = measResultListEUTRA_v1130_;
		measResultFailedCell_v1250 = new RSRQ_Range_v1250(measResultFailedCell_v1250_);
		failedCellRSRQ_Type_r12 = failedCellRSRQ_Type_r12_;
		measResultListEUTRA_v1250 = measResultListEUTRA_v1250_;
		measResultFailedCell_v1360 = new RSRP_Range_v1360(measResultFailedCell_v1360_);
	}
	/**
	 * Mandatory-only form taking raw values; optional and extension fields stay null.
	 */
	public ConnEstFailReport_r11(CellGlobalIdEUTRA failedCellId_r11_, ConnEstFailReport_r11_measResultFailedCell_r11 measResultFailedCell_r11_, long numberOfPreamblesSent_r11_, boolean contentionDetected_r11_, boolean maxTxPowerReached_r11_, long timeSinceFailure_r11_)
	{
		failedCellId_r11 = failedCellId_r11_;
		measResultFailedCell_r11 = measResultFailedCell_r11_;
		numberOfPreamblesSent_r11 = new NumberOfPreamblesSent_r11(numberOfPreamblesSent_r11_);
		contentionDetected_r11 = new Asn1Boolean(contentionDetected_r11_);
		maxTxPowerReached_r11 = new Asn1Boolean(maxTxPowerReached_r11_);
		timeSinceFailure_r11 = new TimeSinceFailure_r11(timeSinceFailure_r11_);
	}
	/**
	 * Called by the default constructor and at the start of decode, so a reused instance carries
	 * no values from an earlier decode.
	 */
	public void init()
	{
		failedCellId_r11 = null;
		locationInfo_r11 = null;
		measResultFailedCell_r11 = null;
		measResultNeighCells_r11 = null;
		numberOfPreamblesSent_r11 = null;
		contentionDetected_r11 = null;
		maxTxPowerReached_r11 = null;
		timeSinceFailure_r11 = null;
		measResultListEUTRA_v1130 = null;
		measResultFailedCell_v1250 = null;
		failedCellRSRQ_Type_r12 = null;
		measResultListEUTRA_v1250 = null;
		measResultFailedCell_v1360 = null;
		extElem1 = null;
		mV2ExtPresent = false;
		mV3ExtPresent = false;

	}

	/**
	 * Counts 13 named components plus the extension slot at index 13.
	 */
	public int getElementCount()
	{
		return 14;
	}
	/**
	 * Indices follow declaration order; any index outside 0 to 13 falls through and returns null.
	 */
	public Object getElementValue(int elementIndex)
	{
		switch (elementIndex)
		{
			case 0 : return failedCellId_r11;
			case 1 : return locationInfo_r11;
			case 2 : return measResultFailedCell_r11;
			case 3 : return measResultNeighCells_r11;
			case 4 : return numberOfPreamblesSent_r11;
			case 5 : return contentionDetected_r11;
			case 6 : return maxTxPowerReached_r11;
			case 7 : return timeSinceFailure_r11;
			case 8 : return measResultListEUTRA_v1130;
			case 9 : return measResultFailedCell_v1250;
			case 10 : return failedCellRSRQ_Type_r12;
			case 11 : return measResultListEUTRA_v1250;
			case 12 : return measResultFailedCell_v1360;
			case 13 : return extElem1;
		}
		return null;
	}

	public String getElementName(int elementIndex)
	{
		switch (elementIndex)
		{
			case 0 : return "failedCellId-r11";
			case 1 : return "locationInfo-r11";
			case 2 : return "measResultFailedCell-r11";
			case 3 : return "measResultNeighCells-r11";
			case 4 : return "numberOfPreamblesSent-r11";
			case 5 : return "contentionDetected-r11";
			case 6 : return "maxTxPowerReached-r11";
			case 7 : return "timeSinceFailure-r11";
			case 8 : return "measResultListEUTRA-v1130";
			case 9 : return "measResultFailedCell-v1250";
			case 10 : return "failedCellRSRQ-Type-r12";
			case 11 : return "measResultListEUTRA-v1250";
			case 12 : return "measResultFailedCell-v1360";
			// The extension slot has no element name, so it returns null, the same as an
			// out-of-range index.
			case 13 : return null;
		}
		return null;
	}

	/**
	 * Each call on pb_ consumes bits, so the order of reads below must match the encoded field
	 * order exactly; reading any field early or late shifts every later value.
	 */
	public void decode(Asn1PerDecodeBuffer pb_) throws Asn1Exception, IOException
	{
		init();
		// The extension bit and the three presence bits form the preamble, so all four are read
		// before any component value. Their order decides which bit belongs to which optional
		// field.
		boolean extbit = pb_.decodeBit("extbit");
		boolean locationInfo_r11Present = pb_.decodeBit("locationInfo_r11Present");
		boolean measResultNeighCells_r11Present = pb_.decodeBit("measResultNeighCells_r11Present");
		boolean measResultListEUTRA_v1130Present = pb_.decodeBit("measResultListEUTRA_v1130Present");
		// Mandatory, so it is always decoded. The start and end calls bracket the component so
		// that dispatcher listeners see nested events.
		pb_.getContext().eventDispatcher.startElement("failedCellId_r11", -1);
		failedCellId_r11 = new CellGlobalIdEUTRA();
		failedCellId_r11.decode(pb_);
		pb_.getContext().eventDispatcher.endElement("failedCellId_r11", -1);
		if (locationInfo_r11Present == true)
		{
			pb_.getContext().eventDispatcher.startElement("locationInfo_r11", -1);
			locationInfo_r11 = new LocationInfo_r10();
			locationInfo_r11.decode(pb_);
			pb_.getContext().eventDispatcher.endElement("locationInfo_r11", -1);
		}
		else
		{
			locationInfo_r11 = null;
		}
		pb_.getContext().eventDispatcher.startElement("measResultFailedCell_r11", -1);
		measResultFailedCell_r11 = new ConnEstFailReport_r11_measResultFailedCell_r11();
		measResultFailedCell_r11.decode(pb_);
		pb_.getContext().eventDispatcher.endElement("measResultFailedCell_r11", -1);
		if (measResultNeighCells_r11Present == true)
		{
			pb_.getContext().eventDispatcher.startElement("measResultNeighCells_r11", -1);
			measResultNeighCells_r11 = new ConnEstFailReport_r11_measResultNeighCells_r11();
			measResultNeighCells_r11.decode(pb_);
			pb_.getContext().eventDispatcher.endElement("measResultNeighCells_r11", -1);
		}
		else
		{
			measResultNeighCells_r11 = null;
		}
		pb_.getContext().eventDispatcher.startElement("numberOfPreamblesSent_r11", -1);
		numberOfPreamblesSent_r11 = new NumberOfPreamblesSent_r11();
		numberOfPreamblesSent_r11.decode(pb_);
		pb_.getContext().eventDispatcher.endElement("numberOfPreamblesSent_r11", -1);
		pb_.getContext().eventDispatcher.startElement("contentionDetected_r11", -1);
		contentionDetected_r11 = new Asn1Boolean();
		contentionDetected_r11.decode(pb_);
		// The boolean emits its text value through invokeCharacters between its start and end
		// events.
		pb_.invokeCharacters(contentionDetected_r11.toString());
		pb_.getContext().eventDispatcher.endElement("contentionDetected_r11", -1);
		pb_.getContext().eventDispatcher.startElement("maxTxPowerReached_r11", -1);
		maxTxPowerReached_r11 = new Asn1Boolean();
		maxTxPowerReached_r11.decode(pb_);
		pb_.invokeCharacters(maxTxPowerReached_r11.toString());
		pb_.getContext().eventDispatcher.endElement("maxTxPowerReached_r11", -1);
		pb_.getContext().eventDispatcher.startElement("timeSinceFailure_r11", -1);
		timeSinceFailure_r11 = new TimeSinceFailure_r11();
		timeSinceFailure_r11.decode(pb_);
		pb_.getContext().eventDispatcher.endElement("timeSinceFailure_r11", -1);
		if (measResultListEUTRA_v1130Present == true)
		{
			pb_.getContext().eventDispatcher.startElement("measResultListEUTRA_v1130", -1);
			measResultListEUTRA_v1130 = new MeasResultList2EUTRA_v9e0();
			measResultListEUTRA_v1130.decode(pb_);
			pb_.getContext().eventDispatcher.endElement("measResultListEUTRA_v1130", -1);
		}
		else
		{
			measResultListEUTRA_v1130 = null;
		}
		// Extension additions are read only when the extension bit was set; otherwise decode
		// returns here without the byte alignment at the end.
		if (extbit)
		{
			// bitcnt is the number of extension bits that follow.
			int i_ = 0, bitcnt = pb_.decodeSmallLength();
			long bitidx = pb_.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];

			// All bitmap bits are read before any group content. The first two name the known
			// groups and the rest are read as unknown. For example, bitcnt = 3 reads
			// mV2ExtPresent, mV3ExtPresent and one unknown bit.
			if (bitcnt > i_)
				bitmap[i_++] = pb_.decodeBit("mV2ExtPresent");

			if (bitcnt > i_)
				bitmap[i_++] = pb_.decodeBit("mV3ExtPresent");

			while (bitcnt > i_)
				bitmap[i_++] = pb_.decodeBit("unknown");

			// Restarts at the first bitmap entry so that the groups are decoded in bitmap order.
			i_ = 0;

			if (bitcnt > i_ && bitmap[i_++])
			{
				mV2ExtPresent = true;
				// The result is used as the absolute bit position given to moveBitCursor at the
				// end of this group. The next group therefore starts from that position whatever
				// the fields below consumed.
				bitidx = pb_.decodeExtLength();
				// The three presence bits for this group come before any of its values.
				boolean measResultFailedCell_v1250Present = pb_.decodeBit("measResultFailedCell_v1250Present");
				boolean failedCellRSRQ_Type_r12Present = pb_.decodeBit("failedCellRSRQ_Type_r12Present");
				boolean measResultListEUTRA_v1250Present = pb_.decodeBit("measResultListEUTRA_v1250Present");
				if (measResultFailedCell_v1250Present == true)
				{
					pb_.getContext().eventDispatcher.startElement("measResultFailedCell_v1250", -1);
					measResultFailedCell_v1250 = new RSRQ_Range_v1250();
					measResultFailedCell_v1250.decode(pb_);
					pb_.getContext().eventDispatcher.endElement("measResultFailedCell_v1250", -1);
				}
				else
				{
					measResultFailedCell_v1250 = null;
				}
				if (failedCellRSRQ_Type_r12Present == true)
				{
					pb_.getContext().eventDispatcher.startElement("failedCellRSRQ_Type_r12", -1);
					failedCellRSRQ_Type_r12 = new RSRQ_Type_r12();
					failedCellRSRQ_Type_r12.decode(pb_);
					pb_.getContext().eventDispatcher.endElement("failedCellRSRQ_Type_r12", -1);
				}
				else
				{
					failedCellRSRQ_Type_r12 = null;
				}
				if (measResultListEUTRA_v1250Present == true)
				{
					pb_.getContext().eventDispatcher.startElement("measResultListEUTRA_v1250", -1);
					measResultListEUTRA_v1250 = new MeasResultList2EUTRA_v1250();
					measResultListEUTRA_v1250.decode(pb_);
					pb_.getContext().eventDispatcher.endElement("measResultListEUTRA_v1250", -1);
				}
				else
				{
					measResultListEUTRA_v1250 = null;
				}
				// Jumps to the position taken from decodeExtLength for this group.
				pb_.moveBitCursor(bitidx);
			}

			if (bitcnt > i_ && bitmap[i_++])
			{
				mV3ExtPresent = true;
				// Same length-then-jump pattern as the first group, with one presence bit.
				bitidx = pb_.decodeExtLength();
				boolean measResultFailedCell_v1360Present = pb_.decodeBit("measResultFailedCell_v1360Present");
				if (measResultFailedCell_v1360Present == true)
				{
					pb_.getContext().eventDispatcher.startElement("measResultFailedCell_v1360", -1);
					measResultFailedCell_v1360 = new RSRP_Range_v1360();
					measResultFailedCell_v1360.decode(pb_);
					pb_.getContext().eventDispatcher.endElement("measResultFailedCell_v1360", -1);
				}
				else
				{
					measResultFailedCell_v1360 = null;
				}
				// Jumps to the position taken from decodeExtLength for this group.
				pb_.moveBitCursor(bitidx);
			}

			// Bits after the first two map to open-type slots in extElem1. A set bit decodes a
			// value into slot j_, and a clear bit stores null, so slot numbers stay in step with
			// bitmap positions. Example: bitmap [t, f, t, f] decodes slot 0 and nulls slot 1.
			if (bitcnt > i_)
			{
				Asn1OpenType _openType = null;
				int j_ = 0;
				extElem1 = new Asn1OpenExt();
				for ( ;bitcnt > i_; i_++)
				{
					if (bitmap[i_] == true)
					{
						pb_.getContext().eventDispatcher.startElement("...", -1);
						_openType = extElem1.decodeOpenType(pb_, true, j_++);
						pb_.invokeCharacters(_openType.toString());
						pb_.getContext().eventDispatcher.endElement("...", -1);
					}
					else
					{
						extElem1.setOpenType(null, j_++);
					}
				}
			}
			// Moves the cursor to the next byte boundary once the extension additions are
			// consumed.
			pb_.byteAlign();
		}
	}

	/**
	 * Writes the name and an opening brace at _level, then each non-null field one level deeper,
	 * then a closing brace. Absent optional fields produce no line; at _level 0, the children
	 * print at level 1.
	 */
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (failedCellId_r11 != null)
			failedCellId_r11.print(_sb, "failedCellId_r11", _level+1);
		if (locationInfo_r11 != null)
			locationInfo_r11.print(_sb, "locationInfo_r11", _level+1);
		if (measResultFailedCell_r11 != null)
			measResultFailedCell_r11.print(_sb, "measResultFailedCell_r11", _level+1);
		if (measResultNeighCells_r11 != null)
			measResultNeighCells_r11.print(_sb, "measResultNeighCells_r11", _level+1);
		if (numberOfPreamblesSent_r11 != null)
			numberOfPreamblesSent_r11.print(_sb, "numberOfPreamblesSent_r11", _level+1);
		if (contentionDetected_r11 != null)
			contentionDetected_r11.print(_sb, "contentionDetected_r11", _level+1);
		if (maxTxPowerReached_r11 != null)
			maxTxPowerReached_r11.print(_sb, "maxTxPowerReached_r11", _level+1);
		if (timeSinceFailure_r11 != null)
			timeSinceFailure_r11.print(_sb, "timeSinceFailure_r11", _level+1);
		if (measResultListEUTRA_v1130 != null)
			measResultListEUTRA_v1130.print(_sb, "measResultListEUTRA_v1130", _level+1);
		if (measResultFailedCell_v1250 != null)
			measResultFailedCell_v1250.print(_sb, "measResultFailedCell_v1250", _level+1);
		if (failedCellRSRQ_Type_r12 != null)
			failedCellRSRQ_Type_r12.print(_sb, "failedCellRSRQ_Type_r12", _level+1);
		if (measResultListEUTRA_v1250 != null)
			measResultListEUTRA_v1250.print(_sb, "measResultListEUTRA_v1250", _level+1);
		if (measResultFailedCell_v1360 != null)
			measResultFailedCell_v1360.print(_sb, "measResultFailedCell_v1360", _level+1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level+1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
