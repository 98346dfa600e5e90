/*
 * Holds and reads a sequence of two optional lists with no extension marker, so decode's first two
 * bits are presence flags rather than an extension bit. Both flags are read before either list
 * body, with the release list first. Each list is created and decoded only when its flag is set;
 * otherwise it stays null. print follows the same order and skips null lists.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12_commTxPoolNormalDedicated_r12
		extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	public SL_TxPoolToReleaseList_r12 poolToReleaseList_r12;
	public SL_CommTxPoolToAddModList_r12 poolToAddModList_r12;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName ()
	{
		// This is an anonymous inner sequence, so it reports the generic type name.
		return ("SEQUENCE");
	}

	public SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12_commTxPoolNormalDedicated_r12 ()
	{
		init ();
	}

	public SL_CommConfig_r12_commTxResources_r12_setup_ue_Selected_r12_commTxPoolNormalDedicated_r12 (
		SL_TxPoolToReleaseList_r12 poolToReleaseList_r12_,
		SL_CommTxPoolToAddModList_r12 poolToAddModList_r12_
		)
	{

		poolToReleaseList_r12 = poolToReleaseList_r12_;
		poolToAddModList_r12 = poolToAddModList_r12_;


	}

	public void init ()
	{


		poolToReleaseList_r12 = null;


		poolToAddModList_r12 = null;

	}

	public int getElementCount ()
	{
		return (2);
	}

	public Object getElementValue (int index)
	{
		switch (index) {
		case 0:
			return (poolToReleaseList_r12);

		case 1:
			return (poolToAddModList_r12);

		default:
			return (null);
		}
	}

	public String getElementName (int index)
	{
		switch (index) {
		case 0:
			return ("poolToReleaseList-r12");

		case 1:
			return ("poolToAddModList-r12");

		default:
			return (null);
		}
	}

	public void decode (Asn1PerDecodeBuffer _pb)
		throws Asn1Exception, IOException
	{
		// Clears both lists, so a reused object keeps nothing from a previous decode.
		init ();
		boolean opt;
		// The bit order must match the field order: a set first bit means the release list comes
		// first in the stream.
		opt = _pb.decodeBit("poolToReleaseList_r12Present");
		boolean poolToReleaseList_r12Present = opt;
		opt = _pb.decodeBit("poolToAddModList_r12Present");
		boolean poolToAddModList_r12Present = opt;


		// Example: presence bits 0,1 skip the release list and decode only the add/modify list.
		if (poolToReleaseList_r12Present) {
			_pb.getContext().eventDispatcher.startElement("poolToReleaseList_r12", -1);
			poolToReleaseList_r12 = new SL_TxPoolToReleaseList_r12 ();
			poolToReleaseList_r12.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("poolToReleaseList_r12", -1);
		} else {
			poolToReleaseList_r12 = null;
		}


		if (poolToAddModList_r12Present) {
			_pb.getContext().eventDispatcher.startElement("poolToAddModList_r12", -1);
			poolToAddModList_r12 = new SL_CommTxPoolToAddModList_r12 ();
			poolToAddModList_r12.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("poolToAddModList_r12", -1);
		} else {
			poolToAddModList_r12 = null;
		}

	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Opens the block at _level; each present list prints one level deeper under its field
		// name.
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");


		if (poolToReleaseList_r12 != null) {
			poolToReleaseList_r12.print (_sb, "poolToReleaseList_r12", _level + 1);
		}


		if (poolToAddModList_r12 != null) {
			poolToAddModList_r12.print (_sb, "poolToAddModList_r12", _level + 1);
		}

	

		indent (_sb, _level);
		_sb.append("}\n");
	}

}
