/*
 * Holds one report-configuration sequence and fills it from a PER decode buffer. `decode` first
 * clears every field through `init`, then reads the extension bit and the four root components in
 * fixed order. If the extension bit is set, it next reads a presence bitmap for the extension
 * additions and decodes each flagged group inside its own length-wrapped field. Additions past the
 * six known groups go into `extElem1`. The public fields are shared by `decode`, the index
 * accessors (`getElementValue`, `getElementName`) and `print`, and the decode order must match the
 * encoded order exactly.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*---------------------------------------------------------------------------
 * ASN#1 Class: ReportConfigInterRAT (ReportConfigInterRAT)
 *-------------------------------------------------------------------------*/

public class ReportConfigInterRAT extends Asn1Seq
{

	private static final long serialVersionUID = 55L;


	/**
	 * The four root components are always set by `decode`; every field after them belongs to an
	 * extension group and stays null when that group or its optional field is absent.
	 */
	public ReportConfigInterRAT_triggerType triggerType;
	public Asn1Integer maxReportCells;
	public ReportInterval reportInterval = null;
	public ReportConfigInterRAT_reportAmount reportAmount = null;
	/**
	 * Each `mV*ExtPresent` flag marks that its extension group (V2 through V7, in declaration
	 * order) was flagged in the decoded bitmap, even if the group's own optional field was absent;
	 * only `decode` sets them.
	 */
	public boolean mV2ExtPresent;
	public ReportConfigInterRAT_si_RequestForHO_r9 si_RequestForHO_r9 = null;
	public boolean mV3ExtPresent;
	public ReportConfigInterRAT_reportQuantityUTRA_FDD_r10 reportQuantityUTRA_FDD_r10 = null;
	public boolean mV4ExtPresent;
	public Asn1Boolean includeLocationInfo_r11;
	public boolean mV5ExtPresent;
	public ReportConfigInterRAT_b2_Threshold1_v1250 b2_Threshold1_v1250;
	public boolean mV6ExtPresent;
	public ReportQuantityWLAN_r13 reportQuantityWLAN_r13;
	public boolean mV7ExtPresent;
	public Asn1Boolean reportAnyWLAN_r14;
	/**
	 * Collects extension additions beyond the six known groups, one slot per extra bitmap bit.
	 */
	public Asn1OpenExt extElem1;


	/* Constructors */

	static
	{
		// Hands the module key to the runtime once, when the class loads, before any instance is
		// built.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public ReportConfigInterRAT()
	{
		// Gives a fresh instance with every field null and every presence flag false.
		init();
	}

	/**
	 * Takes the objects as given, so null means absent for each extension field. The
	 * `mV*ExtPresent` flags and `extElem1` are not touched here and keep their default false and
	 * null.
	 */
	public ReportConfigInterRAT(
			ReportConfigInterRAT_triggerType triggerType_,
			Asn1Integer maxReportCells_,
			ReportInterval reportInterval_,
			ReportConfigInterRAT_reportAmount reportAmount_,
			ReportConfigInterRAT_si_RequestForHO_r9 si_RequestForHO_r9_,
			ReportConfigInterRAT_reportQuantityUTRA_FDD_r10 reportQuantityUTRA_FDD_r10_,
			Asn1Boolean includeLocationInfo_r11_,
			ReportConfigInterRAT_b2_Threshold1_v1250 b2_Threshold1_v1250_,
			ReportQuantityWLAN_r13 reportQuantityWLAN_r13_,
			Asn1Boolean reportAnyWLAN_r14_)
	{
		triggerType = triggerType_;
		maxReportCells = maxReportCells_;
		reportInterval = reportInterval_;
		reportAmount = reportAmount_;
		si_RequestForHO_r9 = si_RequestForHO_r9_;
		reportQuantityUTRA_FDD_r10 = reportQuantityUTRA_FDD_r10_;
		includeLocationInfo_r11 = includeLocationInfo_r11_;
		b2_Threshold1_v1250 = b2_Threshold1_v1250_;
		reportQuantityWLAN_r13 = reportQuantityWLAN_r13_;
		reportAnyWLAN_r14 = reportAnyWLAN_r14_;
	}

	/**
	 * Root-only form: every extension field keeps its default, the initializer's null or the JVM
	 * default.
	 */
	public ReportConfigInterRAT(
			ReportConfigInterRAT_triggerType triggerType_,
			Asn1Integer maxReportCells_,
			ReportInterval reportInterval_,
			ReportConfigInterRAT_reportAmount reportAmount_)
	{
		triggerType = triggerType_;
		maxReportCells = maxReportCells_;
		reportInterval = reportInterval_;
		reportAmount = reportAmount_;
	}

	/**
	 * Wraps the primitive arguments, so `maxReportCells`, `includeLocationInfo_r11` and
	 * `reportAnyWLAN_r14` are never null after this constructor, unlike the object-taking form.
	 */
	public ReportConfigInterRAT(
			ReportConfigInterRAT_triggerType triggerType_,
			long maxReportCells_,
			ReportInterval reportInterval_,
			ReportConfigInterRAT_reportAmount reportAmount_,
			ReportConfigInterRAT_si_RequestForHO_r9 si_RequestForHO_r9_,
			ReportConfigInterRAT_reportQuantityUTRA_FDD_r10 reportQuantityUTRA_FDD_r10_,
			boolean includeLocationInfo_r11_,
			ReportConfigInterRAT_b2_Threshold1_v1250 b2_Threshold1_v1250_,
			ReportQuantityWLAN_r13 reportQuantityWLAN_r13_,
			boolean reportAnyWLAN_r14_)
	{
		triggerType = triggerType_;
		maxReportCells = new Asn1Integer(maxReportCells_);
		reportInterval = reportInterval_;
		reportAmount = reportAmount_;
		si_RequestForHO_r9 = si_RequestForHO_r9_;
		reportQuantityUTRA_FDD_r10 = reportQuantityUTRA_FDD_r10_;
		includeLocationInfo_r11 = new Asn1Boolean(includeLocationInfo_r11_);
		b2_Threshold1_v1250 = b2_Threshold1_v1250_;
		reportQuantityWLAN_r13 = reportQuantityWLAN_r13_;
		reportAnyWLAN_r14 = new Asn1Boolean(reportAnyWLAN_r14_);
	}

	public ReportConfigInterRAT(
			ReportConfigInterRAT_triggerType triggerType_,
			long maxReportCells_,
			ReportInterval reportInterval_,
			ReportConfigInterRAT_reportAmount reportAmount_)
	{
		triggerType = triggerType_;
		maxReportCells = new Asn1Integer(maxReportCells_);
		reportInterval = reportInterval_;
		reportAmount = reportAmount_;
	}


	/* Class initializer */

	public void init()
	{
		triggerType = null;
		maxReportCells = null;
		reportInterval = null;
		reportAmount = null;
		si_RequestForHO_r9 = null;
		reportQuantityUTRA_FDD_r10 = null;
		includeLocationInfo_r11 = null;
		b2_Threshold1_v1250 = null;
		reportQuantityWLAN_r13 = null;
		reportAnyWLAN_r14 = null;
		extElem1 = null;
		mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = mV7ExtPresent = false;
	}


	/* Element Count */

	public int getElementCount()
	{
		// Ten named components plus the extension holder `extElem1`, matching indexes 0 to 10 of
		// the two accessors below.
		return 11;
	}


	/* Get Element by index */

	public Object getElementValue(int index)
	{
		// Index order follows the decode order; any index outside 0..10 gives null.
		switch (index)
		{
			case 0:
				return triggerType;
			case 1:
				return maxReportCells;
			case 2:
				return reportInterval;
			case 3:
				return reportAmount;
			case 4:
				return si_RequestForHO_r9;
			case 5:
				return reportQuantityUTRA_FDD_r10;
			case 6:
				return includeLocationInfo_r11;
			case 7:
				return b2_Threshold1_v1250;
			case 8:
				return reportQuantityWLAN_r13;
			case 9:
				return reportAnyWLAN_r14;
			case 10:
				return extElem1;
		}
		return null;
	}


	/* Get element name by index */

	public String getElementName(int index)
	{
		// Names use the hyphenated schema spelling. The extension holder at index 10 has no name
		// and returns null, as does any out-of-range index.
		switch (index)
		{
			case 0:
				return "triggerType";
			case 1:
				return "maxReportCells";
			case 2:
				return "reportInterval";
			case 3:
				return "reportAmount";
			case 4:
				return "si-RequestForHO-r9";
			case 5:
				return "reportQuantityUTRA-FDD-r10";
			case 6:
				return "includeLocationInfo-r11";
			case 7:
				return "b2-Threshold1-v1250";
			case 8:
				return "reportQuantityWLAN-r13";
			case 9:
				return "reportAnyWLAN-r14";
			case 10:
				return null;
		}
		return null;
	}


	/* ASN.1 Type name access */

	public String getAsn1TypeName()
	{
		return "ReportConfigInterRAT";
	}


	/* PER Decoder */

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		// Reset first so that values from an earlier decode of this object can't survive when a
		// group or optional field is absent this time.
		init();
		// The extension bit comes before the root components, but the additions it announces are
		// read only after all four of them.
		boolean extbit = buffer.decodeBit("extbit");
		buffer.getContext().eventDispatcher.startElement("triggerType", -1);
		triggerType = new ReportConfigInterRAT_triggerType();
		triggerType.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("triggerType", -1);
		buffer.getContext().eventDispatcher.startElement("maxReportCells", -1);
		maxReportCells = new Asn1Integer();
		// Constrained to 1..8, so the value is read as an offset from the lower bound in a small
		// fixed-width field; a value outside the range is the decoder's error.
		maxReportCells.decode(buffer, 1L, 8L);
		buffer.invokeCharacters(maxReportCells.toString());
		buffer.getContext().eventDispatcher.endElement("maxReportCells", -1);
		buffer.getContext().eventDispatcher.startElement("reportInterval", -1);
		// The enumerated helper validates the index and reports its text; `valueOf` then maps it
		// to the shared instance.
		int tval = ReportInterval.decodeEnumValue(buffer);
		reportInterval = ReportInterval.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("reportInterval", -1);
		buffer.getContext().eventDispatcher.startElement("reportAmount", -1);
		int tval1 = ReportConfigInterRAT_reportAmount.decodeEnumValue(buffer);
		reportAmount = ReportConfigInterRAT_reportAmount.valueOf(tval1);
		buffer.getContext().eventDispatcher.endElement("reportAmount", -1);
		if (extbit)
		{
			// decode extension bit-map
			int bitcnt = buffer.decodeSmallLength();
			int i = 0;
			long bitidx = buffer.getBitOffset() + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			// Bits are read only while the count allows. For example, with `bitcnt` 3 only the V2
			// to V4 bits are read, and V5 to V7 stay absent.
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV4ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV5ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV6ExtPresent");
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("mV7ExtPresent");
			// Bits beyond the six known groups are still consumed so the cursor reaches the group
			// contents; the extension holder below decodes what they flag.
			while (i < bitcnt)
				bitmap[i++] = buffer.decodeBit("unknown");

			// decode extension additions
			i = 0;
			if (i < bitcnt && bitmap[i++])
			{
				mV2ExtPresent = true;

				// Each group sits in its own length-prefixed field. The value returned here is the
				// cursor position that `moveBitCursor` jumps to once the group's known content has
				// been read.
				bitidx = buffer.decodeExtLength();
				// One presence bit for the group's single optional field comes before its value.
				boolean si_RequestForHO_r9Present = buffer.decodeBit("si_RequestForHO_r9Present");
				if (si_RequestForHO_r9Present)
				{
					buffer.getContext().eventDispatcher.startElement("si_RequestForHO_r9", -1);
					int tval2 = ReportConfigInterRAT_si_RequestForHO_r9.decodeEnumValue(buffer);
					si_RequestForHO_r9 = ReportConfigInterRAT_si_RequestForHO_r9.valueOf(tval2);
					buffer.getContext().eventDispatcher.endElement("si_RequestForHO_r9", -1);
				}
				else
					si_RequestForHO_r9 = null;
				// Jumping to the stored end position skips any bits of the group not read above,
				// so the next group starts at its own length field.
				buffer.moveBitCursor(bitidx);
			}
			if (i < bitcnt && bitmap[i++])
			{
				mV3ExtPresent = true;

				// Same pattern as the V2 group: length, presence bit, optional value, then a jump
				// to the group end.
				bitidx = buffer.decodeExtLength();
				boolean reportQuantityUTRA_FDD_r10Present = buffer
						.decodeBit("reportQuantityUTRA_FDD_r10Present");
				if (reportQuantityUTRA_FDD_r10Present)
				{
					buffer.getContext().eventDispatcher.startElement("reportQuantityUTRA_FDD_r10",
							-1);
					int tval2 = ReportConfigInterRAT_reportQuantityUTRA_FDD_r10
							.decodeEnumValue(buffer);
					reportQuantityUTRA_FDD_r10 = ReportConfigInterRAT_reportQuantityUTRA_FDD_r10
							.valueOf(tval2);
					buffer.getContext().eventDispatcher.endElement("reportQuantityUTRA_FDD_r10",
							-1);
				}
				else
					reportQuantityUTRA_FDD_r10 = null;
				buffer.moveBitCursor(bitidx);
			}
			if (i < bitcnt && bitmap[i++])
			{
				mV4ExtPresent = true;

				bitidx = buffer.decodeExtLength();
				boolean includeLocationInfo_r11Present = buffer
						.decodeBit("includeLocationInfo_r11Present");
				if (includeLocationInfo_r11Present)
				{
					buffer.getContext().eventDispatcher.startElement("includeLocationInfo_r11", -1);
					// Read as a boolean and reported as text, like `maxReportCells`.
					includeLocationInfo_r11 = new Asn1Boolean();
					includeLocationInfo_r11.decode(buffer);
					buffer.invokeCharacters(includeLocationInfo_r11.toString());
					buffer.getContext().eventDispatcher.endElement("includeLocationInfo_r11", -1);
				}
				else
					includeLocationInfo_r11 = null;
				buffer.moveBitCursor(bitidx);
			}
			if (i < bitcnt && bitmap[i++])
			{
				mV5ExtPresent = true;

				bitidx = buffer.decodeExtLength();
				boolean b2_Threshold1_v1250Present = buffer.decodeBit("b2_Threshold1_v1250Present");
				if (b2_Threshold1_v1250Present)
				{
					buffer.getContext().eventDispatcher.startElement("b2_Threshold1_v1250", -1);
					// A nested type reads its own content from the same buffer.
					b2_Threshold1_v1250 = new ReportConfigInterRAT_b2_Threshold1_v1250();
					b2_Threshold1_v1250.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("b2_Threshold1_v1250", -1);
				}
				else
					b2_Threshold1_v1250 = null;
				buffer.moveBitCursor(bitidx);
			}
			if (i < bitcnt && bitmap[i++])
			{
				mV6ExtPresent = true;

				bitidx = buffer.decodeExtLength();
				boolean reportQuantityWLAN_r13Present = buffer
						.decodeBit("reportQuantityWLAN_r13Present");
				if (reportQuantityWLAN_r13Present)
				{
					buffer.getContext().eventDispatcher.startElement("reportQuantityWLAN_r13", -1);
					reportQuantityWLAN_r13 = new ReportQuantityWLAN_r13();
					reportQuantityWLAN_r13.decode(buffer);
					buffer.getContext().eventDispatcher.endElement("reportQuantityWLAN_r13", -1);
				}
				else
					reportQuantityWLAN_r13 = null;
				buffer.moveBitCursor(bitidx);
			}
			if (i < bitcnt && bitmap[i++])
			{
				mV7ExtPresent = true;

				bitidx = buffer.decodeExtLength();
				boolean reportAnyWLAN_r14Present = buffer.decodeBit("reportAnyWLAN_r14Present");
				if (reportAnyWLAN_r14Present)
				{
					buffer.getContext().eventDispatcher.startElement("reportAnyWLAN_r14", -1);
					reportAnyWLAN_r14 = new Asn1Boolean();
					reportAnyWLAN_r14.decode(buffer);
					buffer.invokeCharacters(reportAnyWLAN_r14.toString());
					buffer.getContext().eventDispatcher.endElement("reportAnyWLAN_r14", -1);
				}
				else
					reportAnyWLAN_r14 = null;
				buffer.moveBitCursor(bitidx);
			}

			// decode extension holder
			if (i < bitcnt)
			{
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt();
				// `j` indexes slots in `extElem1` and advances for absent bits too. For example,
				// with `bitcnt` 8 and bitmap bits 6 and 7 false and true, slot 0 is set to null
				// and slot 1 is decoded.
				int j = 0;
				for (; i < bitcnt; i++)
				{
					if (bitmap[i])
					{
						buffer.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType(buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);
					}
					else
						extElem1.setOpenType(null, j++);
				}
			}
			buffer.byteAlign();
		}
	}


	/* Printer */

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		// Prints a braced block with one nested entry per non-null field; absent options print
		// nothing, and the presence flags are not printed.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (triggerType != null)
			triggerType.print(_sb, "triggerType", _level + 1);
		if (maxReportCells != null)
			maxReportCells.print(_sb, "maxReportCells", _level + 1);
		if (reportInterval != null)
			reportInterval.print(_sb, "reportInterval", _level + 1);
		if (reportAmount != null)
			reportAmount.print(_sb, "reportAmount", _level + 1);
		if (si_RequestForHO_r9 != null)
			si_RequestForHO_r9.print(_sb, "si_RequestForHO_r9", _level + 1);
		if (reportQuantityUTRA_FDD_r10 != null)
			reportQuantityUTRA_FDD_r10
					.print(_sb, "reportQuantityUTRA_FDD_r10", _level + 1);
		if (includeLocationInfo_r11 != null)
			includeLocationInfo_r11.print(_sb, "includeLocationInfo_r11", _level + 1);
		if (b2_Threshold1_v1250 != null)
			b2_Threshold1_v1250.print(_sb, "b2_Threshold1_v1250", _level + 1);
		if (reportQuantityWLAN_r13 != null)
			reportQuantityWLAN_r13.print(_sb, "reportQuantityWLAN_r13", _level + 1);
		if (reportAnyWLAN_r14 != null)
			reportAnyWLAN_r14.print(_sb, "reportAnyWLAN_r14", _level + 1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

}
