/*
 * Models an ASN.1 SEQUENCE of three optional fields and fills it from a PER decode buffer. decode
 * first reads one presence bit per field, in declaration order, then decodes only the fields whose
 * bit was set and leaves the others null. print and the element accessors then treat a null field
 * as absent. Each decoded field is wrapped in start and end element events on the buffer's
 * dispatcher, so a listener sees the field's boundaries and its text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
-- ASN1START
UplinkPowerControlCommonPUSCH-LessCell-v1430 ::=  SEQUENCE {
	p0-Nominal-PeriodicSRS-r14					INTEGER (-126..24)						OPTIONAL,
	p0-Nominal-AperiodicSRS-r14					INTEGER (-126..24)						OPTIONAL,
	alpha-SRS-r14								Alpha-r12								OPTIONAL
}
-- ASN1STOP
 */
public class UplinkPowerControlCommonPUSCH_LessCell_v1430 extends Asn1Seq
{
	private static final long	serialVersionUID	= 55L;

	/**
	 * Null means the field was absent; after decode, both integers hold values in -126..24.
	 */
	public Asn1Integer			p0_Nominal_PeriodicSRS_r14;					// Optional
	public Asn1Integer			p0_Nominal_AperiodicSRS_r14;				// Optional
	public Alpha_r12			alpha_SRS_r14;								// Optional

	@Override
	public String getAsn1TypeName()
	{
		return "UplinkPowerControlCommonPUSCH-LessCell-v1430";
	}
	
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public UplinkPowerControlCommonPUSCH_LessCell_v1430()
	{
		init();
	}

	/**
	 * Any argument may be null to mark that field as absent.
	 */
	public UplinkPowerControlCommonPUSCH_LessCell_v1430(
			Asn1Integer p0_Nominal_PeriodicSRS_r14, 
			Asn1Integer p0_Nominal_AperiodicSRS_r14, 
			Alpha_r12 alpha_SRS_r14)
	{
		this.p0_Nominal_PeriodicSRS_r14 = p0_Nominal_PeriodicSRS_r14;
		this.p0_Nominal_AperiodicSRS_r14 = p0_Nominal_AperiodicSRS_r14;
		this.alpha_SRS_r14 = alpha_SRS_r14;
	}

	/**
	 * Both integers are always wrapped, so this form cannot leave either of them absent; only
	 * alpha_SRS_r14 can be null.
	 */
	public UplinkPowerControlCommonPUSCH_LessCell_v1430(
			long p0_Nominal_PeriodicSRS_r14, 
			long p0_Nominal_AperiodicSRS_r14, 
			Alpha_r12 alpha_SRS_r14)
	{
		this.p0_Nominal_PeriodicSRS_r14 = new Asn1Integer(p0_Nominal_PeriodicSRS_r14);
		this.p0_Nominal_AperiodicSRS_r14 = new Asn1Integer(p0_Nominal_AperiodicSRS_r14);
		this.alpha_SRS_r14 = alpha_SRS_r14;
	}

	public void init()
	{
		p0_Nominal_PeriodicSRS_r14 = null;
		p0_Nominal_AperiodicSRS_r14 = null;
		alpha_SRS_r14 = null;
	}

	@Override
	public int getElementCount()
	{
		return 3;
	}

	/**
	 * Indexes follow declaration order from 0 to 2; any other index returns null, and so does an
	 * absent field.
	 */
	@Override
	public Object getElementValue(int elementNo)
	{
		switch (elementNo)
		{
		case 0:
			return p0_Nominal_PeriodicSRS_r14;
		case 1:
			return p0_Nominal_AperiodicSRS_r14;
		case 2:
			return alpha_SRS_r14;
		default:
			return null;
		}
	}

	/**
	 * Returns the hyphenated ASN.1 spelling, while decode and print use the underscore field
	 * names.
	 */
	@Override
	public String getElementName(int elementNo)
	{
		switch (elementNo)
		{
		case 0:
			return "p0-Nominal-PeriodicSRS-r14";
		case 1:
			return "p0-Nominal-AperiodicSRS-r14";
		case 2:
			return "alpha-SRS-r14";
		default:
			return null;
		}
	}

	@Override
	public void decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException
	{
		// Clearing first means no value from an earlier decode survives into this one.
		init();

		// All three presence bits come before any field content, so they must be read here in this
		// order; reading a value in between would shift the stream. For bits 1,0,1 the periodic
		// value and alpha are decoded and the aperiodic field stays null.
		boolean p0_Nominal_PeriodicSRS_r14Present = _buf.decodeBit("p0_Nominal_PeriodicSRS_r14Present");
		boolean p0_Nominal_AperiodicSRS_r14Present = _buf.decodeBit("p0_Nominal_AperiodicSRS_r14Present");
		boolean alpha_SRS_r14Present = _buf.decodeBit("alpha_SRS_r14Present");

		if (p0_Nominal_PeriodicSRS_r14Present)
		{
			_buf.getContext().eventDispatcher.startElement("p0_Nominal_PeriodicSRS_r14", -1);

			p0_Nominal_PeriodicSRS_r14 = new Asn1Integer();
			// The range holds 151 values, so the value is read as an offset from -126; an offset
			// of 26 yields -100.
			p0_Nominal_PeriodicSRS_r14.decode(_buf, -126, 24L);
			_buf.invokeCharacters(p0_Nominal_PeriodicSRS_r14.toString());

			_buf.getContext().eventDispatcher.endElement("p0_Nominal_PeriodicSRS_r14", -1);
		}
		else
			p0_Nominal_PeriodicSRS_r14 = null;

		if (p0_Nominal_AperiodicSRS_r14Present)
		{
			_buf.getContext().eventDispatcher.startElement("p0_Nominal_AperiodicSRS_r14", -1);

			p0_Nominal_AperiodicSRS_r14 = new Asn1Integer();
			p0_Nominal_AperiodicSRS_r14.decode(_buf, -126, 24L);
			_buf.invokeCharacters(p0_Nominal_AperiodicSRS_r14.toString());

			_buf.getContext().eventDispatcher.endElement("p0_Nominal_AperiodicSRS_r14", -1);
		}
		else
			p0_Nominal_AperiodicSRS_r14 = null;

		if (alpha_SRS_r14Present)
		{
			_buf.getContext().eventDispatcher.startElement("alpha_SRS_r14", -1);

			// The enumerated index is read, then turned into an instance, through Alpha_r12's own
			// static methods.
			int	enumValue = Alpha_r12.decodeEnumValue(_buf);
			alpha_SRS_r14 = Alpha_r12.valueOf(enumValue);

			_buf.getContext().eventDispatcher.endElement("alpha_SRS_r14", -1);
		}
		else
			alpha_SRS_r14 = null;
	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");

		// Absent fields are skipped, so the output lists only present fields, each one indent
		// level deeper.
		if (p0_Nominal_PeriodicSRS_r14 != null)
			p0_Nominal_PeriodicSRS_r14.print(_sb, "p0_Nominal_PeriodicSRS_r14", (_level + 1));
		
		if (p0_Nominal_AperiodicSRS_r14 != null)
			p0_Nominal_AperiodicSRS_r14.print(_sb, "p0_Nominal_AperiodicSRS_r14", (_level + 1));
		
		if (alpha_SRS_r14 != null)
			alpha_SRS_r14.print(_sb, "alpha_SRS_r14", (_level + 1));

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
