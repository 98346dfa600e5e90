/*
 * Decodes a PER-encoded sequence of three optional components. decode reads all three presence
 * bits first, then decodes each flagged component in the same order, bracketing each one with
 * start and end events on the buffer's event dispatcher. The last component is an
 * InDeviceCoexIndication_v1360_IEs, so one decode call continues down that extension block from
 * the same buffer. Absent components stay null, and print leaves them out of the nested text form.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class InDeviceCoexIndication_v1310_IEs extends Asn1Seq
{
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName()
	{
		return "InDeviceCoexIndication-v1310-IEs";
	}

	public AffectedCarrierFreqList_v1310 affectedCarrierFreqList_v1310;
	public AffectedCarrierFreqCombList_r13 affectedCarrierFreqCombList_r13;
	public InDeviceCoexIndication_v1360_IEs nonCriticalExtension;
	static
	{
		// Passes the shared runtime key from _EUTRA_RRC_DefinitionsRtkey to the base class once,
		// when the class loads, before any instance exists.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public InDeviceCoexIndication_v1310_IEs()
	{
		init();
	}

	public InDeviceCoexIndication_v1310_IEs(
			AffectedCarrierFreqList_v1310 affectedCarrierFreqList_v1310_,
			AffectedCarrierFreqCombList_r13 affectedCarrierFreqCombList_r13_,
			InDeviceCoexIndication_v1360_IEs nonCriticalExtension_)
	{

		// Assigns the arguments directly without calling init, so a null argument stands for an
		// absent component.
		this.affectedCarrierFreqList_v1310 = affectedCarrierFreqList_v1310_;
		this.affectedCarrierFreqCombList_r13 = affectedCarrierFreqCombList_r13_;
		this.nonCriticalExtension = nonCriticalExtension_;
	}

	public void init()
	{
		// decode calls init first, so an object reused for a second message cannot keep a
		// component from the first when that component is absent the second time.
		this.affectedCarrierFreqList_v1310 = null;
		this.affectedCarrierFreqCombList_r13 = null;
		this.nonCriticalExtension = null;
	}

	public int getElementCount()
	{
		return 3;
	}

	public Object getElementValue(int index)
	{
		// Indexes follow declaration and decoding order, 0 to 2; any other index returns null
		// rather than throwing.
		switch (index)
		{
		case 0:
			return affectedCarrierFreqList_v1310;
		case 1:
			return affectedCarrierFreqCombList_r13;
		case 2:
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
			return "affectedCarrierFreqList-v1310";
		case 1:
			return "affectedCarrierFreqCombList-r13";
		case 2:
			return "nonCriticalExtension";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException
	{
		init();

		// The three presence bits come before any component data, so these reads must stay
		// together and in this order; e.g. bits 1,0,1 mean the frequency list follows, then the
		// v1360 block, with nothing between them.
		boolean affectedCarrierFreqList_v1310Present = buffer
				.decodeBit("affectedCarrierFreqList_v1310Present");
		boolean affectedCarrierFreqCombList_r13Present = buffer
				.decodeBit("affectedCarrierFreqCombList_r13Present");
		boolean nonCriticalExtensionPresent = buffer
				.decodeBit("nonCriticalExtensionPresent");

		if (affectedCarrierFreqList_v1310Present)
		{
			// The start and end events bracket the nested decode, so listeners on the dispatcher
			// see the list's own events nested under this name.
			buffer.getContext().eventDispatcher.startElement(
					"affectedCarrierFreqList_v1310", -1);
			affectedCarrierFreqList_v1310 = new AffectedCarrierFreqList_v1310();
			affectedCarrierFreqList_v1310.decode(buffer);
			buffer.getContext().eventDispatcher.endElement(
					"affectedCarrierFreqList_v1310", -1);
		}
		else
			affectedCarrierFreqList_v1310 = null;

		if (affectedCarrierFreqCombList_r13Present)
		{
			buffer.getContext().eventDispatcher.startElement(
					"affectedCarrierFreqCombList_r13", -1);
			affectedCarrierFreqCombList_r13 = new AffectedCarrierFreqCombList_r13();
			affectedCarrierFreqCombList_r13.decode(buffer);
			buffer.getContext().eventDispatcher.endElement(
					"affectedCarrierFreqCombList_r13", -1);
		}
		else
			affectedCarrierFreqCombList_r13 = null;

		if (nonCriticalExtensionPresent)
		{
			buffer.getContext().eventDispatcher.startElement(
					"nonCriticalExtension", -1);
			// The v1360 block decodes itself from the current buffer position, right after
			// whatever the earlier components consumed.
			nonCriticalExtension = new InDeviceCoexIndication_v1360_IEs();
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
		// At level 0 with only the extension set, the output is a line "name {", the extension's
		// block one level deeper, then a closing "}" line.
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (affectedCarrierFreqList_v1310 != null)
		{
			affectedCarrierFreqList_v1310.print(_sb,
					"affectedCarrierFreqList_v1310", _level + 1);
		}
		if (affectedCarrierFreqCombList_r13 != null)
		{
			affectedCarrierFreqCombList_r13.print(_sb,
					"affectedCarrierFreqCombList_r13", _level + 1);
		}
		if (nonCriticalExtension != null)
		{
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		}

		indent(_sb, _level);
		_sb.append("}\n");
	}
}
