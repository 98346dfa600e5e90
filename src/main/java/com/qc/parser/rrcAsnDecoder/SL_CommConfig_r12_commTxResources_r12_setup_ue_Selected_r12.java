/*
 * Holds and reads a non-extensible sequence with one mandatory child. decode reads no preamble
 * bits, so it always creates commTxPoolNormalDedicated_r12 and decodes it between start and end
 * events on the buffer's dispatcher. print writes that child one level deeper, or only the braces
 * when the field is null, as after init.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12  extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	public SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12_commTxPoolNormalDedicated_r12 commTxPoolNormalDedicated_r12;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName ()
	{
		// This is an anonymous inner sequence, so it reports the generic type name rather than a
		// schema name.
		return ("SEQUENCE");
	}

	/**
	 * Constructor for SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12. This initializes only this
	 * class' elements. 
	 */
	public SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12 ()
	{
		init ();
	}

	/**
	 * Constructor for SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12. This sets this class'
	 * elements from the given values. 
	 */
	public SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12 (
		SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12_commTxPoolNormalDedicated_r12 commTxPoolNormalDedicated_r12_
		)
	{

		commTxPoolNormalDedicated_r12 = commTxPoolNormalDedicated_r12_;


	}

	/**
	 * This initializes all element values to null.
	 */
	public void init ()
	{


		commTxPoolNormalDedicated_r12 = null;

	}

	public int getElementCount ()
	{
		return (1);
	}

	public Object getElementValue (int index)
	{
		switch (index) {
		case 0:
			return (commTxPoolNormalDedicated_r12);

		default:
			return (null);
		}
	}

	public String getElementName (int index)
	{
		switch (index) {
		case 0:
			return ("commTxPoolNormalDedicated-r12");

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
		// The field is assigned before its own decode runs, so an exception from the child leaves
		// a partly filled child here.
		init ();


		// No presence bit comes before this field, so a successful decode never leaves it null.
		_pb.getContext().eventDispatcher.startElement("commTxPoolNormalDedicated_r12", -1);
		commTxPoolNormalDedicated_r12 = new SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12_commTxPoolNormalDedicated_r12 ();
		commTxPoolNormalDedicated_r12.decode (_pb);
		_pb.getContext().eventDispatcher.endElement("commTxPoolNormalDedicated_r12", -1);
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");


		// Null only if the object was never decoded or was built with a null argument.
		if (commTxPoolNormalDedicated_r12 != null) {
			commTxPoolNormalDedicated_r12.print (_sb, "commTxPoolNormalDedicated_r12", _level + 1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}

}
