/*
 * Holds and reads a non-extensible sequence of two mandatory values: a logical channel group info
 * list followed by a boolean. decode reads no preamble bits and decodes both values in that fixed
 * order, so after a successful decode neither field is null. Each value is bracketed by start and
 * end events, and the boolean's text form is also passed to invokeCharacters. The two-argument
 * constructors accept either a runtime boolean or a primitive, which is then wrapped.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310 extends
		Asn1Seq
{
	private static final long serialVersionUID = 55L;
	public LogicalChGroupInfoList_r13 logicalChGroupInfoList_r13;
	/**
	 * A nullable wrapper, so the unset state left by init can be told apart from false.
	 */
	public Asn1Boolean multipleTx_r13;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName ()
	{
		return ("SEQUENCE");
	}

	/**
	 * Constructor for SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310. This initializes only this
	 * class' elements. 
	 */
	public SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310 ()
	{
		init ();
	}

	/**
	 * Constructor for SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310. This sets this class'
	 * elements from the given values. 
	 */
	public SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310 (
		LogicalChGroupInfoList_r13 logicalChGroupInfoList_r13_,
		Asn1Boolean multipleTx_r13_
		)
	{

		logicalChGroupInfoList_r13 = logicalChGroupInfoList_r13_;
		multipleTx_r13 = multipleTx_r13_;


	}

	/**
	 * Constructor for SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310. This sets this class'
	 * elements from the given values. 
	 */
	public SL_CommConfig_r12_commTxResources_v1310_setup_scheduled_v1310 (
		LogicalChGroupInfoList_r13 logicalChGroupInfoList_r13_,
		boolean multipleTx_r13_
		)
	{

		logicalChGroupInfoList_r13 = logicalChGroupInfoList_r13_;
		// Wraps the primitive so the field holds the same type that decode creates.
		multipleTx_r13 =
			new Asn1Boolean (multipleTx_r13_);


	}

	/**
	 * This initializes all element values to null.
	 */
	public void init ()
	{


		logicalChGroupInfoList_r13 = null;


		multipleTx_r13 = null;

	}

	public int getElementCount ()
	{
		return (2);
	}

	public Object getElementValue (int index)
	{
		switch (index) {
		case 0:
			return (logicalChGroupInfoList_r13);

		case 1:
			return (multipleTx_r13);

		default:
			return (null);
		}
	}

	public String getElementName (int index)
	{
		switch (index) {
		case 0:
			return ("logicalChGroupInfoList-r13");

		case 1:
			return ("multipleTx-r13");

		default:
			return (null);
		}
	}

	/**
	 * This decodes this object from the per stream. 
	 */
	public void decode (Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException
	{
		// Clears both fields before they are replaced in turn below.
		init ();


		// No presence bits are read: the list comes first in the stream and the boolean follows
		// it, so swapping these steps would misread both.
		_pb.getContext().eventDispatcher.startElement("logicalChGroupInfoList_r13", -1);
		logicalChGroupInfoList_r13 = new LogicalChGroupInfoList_r13 ();
		logicalChGroupInfoList_r13.decode (_pb);
		_pb.getContext().eventDispatcher.endElement("logicalChGroupInfoList_r13", -1);


		_pb.getContext().eventDispatcher.startElement("multipleTx_r13", -1);
		// In PER a boolean takes a single bit, read directly after the list's encoding.
		multipleTx_r13 = new Asn1Boolean ();
		multipleTx_r13.decode (_pb);
		// Passes the decoded value's text form to the dispatcher as character content for this
		// element.
		_pb.invokeCharacters (multipleTx_r13.toString());
		_pb.getContext().eventDispatcher.endElement("multipleTx_r13", -1);
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Opens the block at _level; the list and boolean print one level deeper and are skipped
		// when null.
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");


		if (logicalChGroupInfoList_r13 != null) {
			logicalChGroupInfoList_r13.print (_sb, "logicalChGroupInfoList_r13", _level + 1);
		}


		if (multipleTx_r13 != null) {
			multipleTx_r13.print (_sb, "multipleTx_r13", _level + 1);
		}

	

		indent (_sb, _level);
		_sb.append("}\n");
	}

}
