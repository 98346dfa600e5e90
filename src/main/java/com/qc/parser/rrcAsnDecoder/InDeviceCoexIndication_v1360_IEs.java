/*
 * Decodes the v1360 extension block: two presence bits, then an optional one-value enumeration and
 * an optional further extension, each wrapped in dispatcher start and end events. The enumeration
 * is not decoded by creating a new object. Instead its static decodeEnumValue reads the index and
 * valueOf maps that index to the shared instance. print writes the present components as a
 * brace-delimited block and omits absent ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InDeviceCoexIndication_v1360_IEs extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "InDeviceCoexIndication-v1360-IEs";
	}

	/**
	 * The no-argument constructor's call to init sets this to null again; either way the field
	 * starts out absent.
	 */
	public InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13 hardwareSharingProblem_r13 = null;
	public InDeviceCoexIndication_v1360_IEs_nonCriticalExtension nonCriticalExtension;
	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public InDeviceCoexIndication_v1360_IEs()
	{
		init();
	}

	public InDeviceCoexIndication_v1360_IEs(
			InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13 hardwareSharingProblem_r13_,
			InDeviceCoexIndication_v1360_IEs_nonCriticalExtension nonCriticalExtension_)
	{

		this.hardwareSharingProblem_r13 = hardwareSharingProblem_r13_;
		this.nonCriticalExtension = nonCriticalExtension_;
	}

	public void init()
	{
		this.hardwareSharingProblem_r13 = null;
		this.nonCriticalExtension = null;
	}

	public int getElementCount()
	{
		return 2;
	}

	/**
	 * Index 0 is the enumeration and 1 the extension, matching decoding order; other indexes give
	 * null.
	 */
	public Object getElementValue(int index)
	{
		switch (index)
		{
		case 0:
			return hardwareSharingProblem_r13;
		case 1:
			return nonCriticalExtension;
		default:
			return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index)
		{
		case 0:
			return "hardwareSharingProblem-r13";
		case 1:
			return "nonCriticalExtension";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException
	{
		init();

		// Both presence bits precede either component, so swapping these reads would apply each
		// flag to the wrong component.
		boolean hardwareSharingProblem_r13Present = buffer
				.decodeBit("hardwareSharingProblem_r13Present");
		boolean nonCriticalExtensionPresent = buffer
				.decodeBit("nonCriticalExtensionPresent");

		if (hardwareSharingProblem_r13Present)
		{
			buffer.getContext().eventDispatcher.startElement(
					"hardwareSharingProblem_r13", -1);
			// decodeEnumValue reads the index and reports its text to the buffer's listeners.
			// valueOf then returns the instance created in the enumeration's static block, so
			// every decoded value is the same object that true_() returns.
			int tval = InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13
					.decodeEnumValue(buffer);
			hardwareSharingProblem_r13 = InDeviceCoexIndication_v1360_IEs_hardwareSharingProblem_r13
					.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement(
					"hardwareSharingProblem_r13", -1);
		}
		else
			hardwareSharingProblem_r13 = null;

		if (nonCriticalExtensionPresent)
		{
			buffer.getContext().eventDispatcher.startElement(
					"nonCriticalExtension", -1);
			// The further extension decodes itself from the same buffer; what it reads is defined
			// by its own class.
			nonCriticalExtension = new InDeviceCoexIndication_v1360_IEs_nonCriticalExtension();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement(
					"nonCriticalExtension", -1);
		}
		else
			nonCriticalExtension = null;

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// A null field means the component was absent in the decoded message, so no line is
		// written for it.
		if (hardwareSharingProblem_r13 != null)
		{
			hardwareSharingProblem_r13.print(_sb, "hardwareSharingProblem_r13",
					_level + 1);
		}
		if (nonCriticalExtension != null)
		{
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
