/*
 * Holds and reads an extensible sequence whose root has one optional field and whose first
 * extension slot is a group with two more optional fields. decode reads the extension bit and the
 * root presence bit, then decodes the root field. If the extension bit is set, it reads the
 * bitmap: bit 0 selects the group, which carries its own length, presence bits and field bodies,
 * and any further set bits become open types in extElem1. mV2ExtPresent records whether the group
 * was seen. print emits the fields in order and skips nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CommConfig_r12 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	public SL_CommConfig_r12_commTxResources_r12 commTxResources_r12;
	/**
	 * Set to true only when the first extension bitmap bit is set; init resets it to false.
	 */
	public boolean mV2ExtPresent;
	public SL_CommConfig_r12_commTxResources_v1310 commTxResources_v1310;
	/**
	 * Kept in the runtime boolean wrapper so that absence can be represented as null.
	 */
	public Asn1Boolean commTxAllowRelayDedicated_r13;
	
	public Asn1OpenExt extElem1;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName ()
	{
		return ("SL-CommConfig-r12");
	}

	/**
	 * Constructor for SL_CommConfig_r12. This initializes only this
	 * class' elements. 
	 */
	public SL_CommConfig_r12 ()
	{
		
		init ();
	}

	/**
	 * Constructor for SL_CommConfig_r12. This sets this class'
	 * elements from the given values. 
	 */
	public SL_CommConfig_r12 (
		SL_CommConfig_r12_commTxResources_r12 commTxResources_r12_,
		SL_CommConfig_r12_commTxResources_v1310 commTxResources_v1310_,
		Asn1Boolean commTxAllowRelayDedicated_r13_
		)
	{

		commTxResources_r12 = commTxResources_r12_;
		commTxResources_v1310 = commTxResources_v1310_;
		commTxAllowRelayDedicated_r13 = commTxAllowRelayDedicated_r13_;


	}

	/**
	 * Constructor for SL_CommConfig_r12. This sets this class'
	 * elements from the given values. 
	 */
	public SL_CommConfig_r12 (
		SL_CommConfig_r12_commTxResources_r12 commTxResources_r12_,
		SL_CommConfig_r12_commTxResources_v1310 commTxResources_v1310_,
		boolean commTxAllowRelayDedicated_r13_
		)
	{

		commTxResources_r12 = commTxResources_r12_;
		commTxResources_v1310 = commTxResources_v1310_;
		// Wraps the primitive so the field has the same nullable form that decode produces.
		commTxAllowRelayDedicated_r13 =
			new Asn1Boolean (commTxAllowRelayDedicated_r13_);


	}

	/**
	 * This initializes all element values.  OPTIONAL elements and the
	 * extension elements are set to null.
	 */
	public void init ()
	{


		commTxResources_r12 = null;


		commTxResources_v1310 = null;


		commTxAllowRelayDedicated_r13 = null;

		mV2ExtPresent = false;

		extElem1 = null;

	}

	public int getElementCount ()
	{
		return (4);
	}

	public Object getElementValue (int index)
	{
		switch (index) {
		case 0:
			return (commTxResources_r12);

		case 1:
			return (commTxResources_v1310);

		case 2:
			return (commTxAllowRelayDedicated_r13);

		case 3:
			return (extElem1);

		default:
			return (null);
		}
	}

	public String getElementName (int index)
	{
		switch (index) {
		case 0:
			return ("commTxResources-r12");

		case 1:
			return ("commTxResources-v1310");

		case 2:
			return ("commTxAllowRelayDedicated-r13");

		case 3:
			return (null);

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
		// Resets all fields and the group flag, so a reused object starts clean.
		init ();
		boolean opt;
		boolean extbit;
		extbit = false;
		extbit = _pb.decodeBit("extbit");


		// The root has only this one optional field, so a single presence bit follows the
		// extension bit.
		opt = _pb.decodeBit("commTxResources_r12Present");
		boolean commTxResources_r12Present = opt;


		if (commTxResources_r12Present) {
			_pb.getContext().eventDispatcher.startElement("commTxResources_r12", -1);
			commTxResources_r12 = new SL_CommConfig_r12_commTxResources_r12 ();
			commTxResources_r12.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("commTxResources_r12", -1);
		} else {
			commTxResources_r12 = null;
		}


		if (extbit) {
			// bitcnt counts the extension additions: bitmap slot 0 belongs to the v1310 group and
			// later slots are treated as unknown.
			int bitcnt = _pb.decodeSmallLength ();
			int i = 0;
			long bitidx = _pb.getBitOffset () + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			// Guards the bitcnt 0 case, where no bitmap bit is read at all.
			if (i < bitcnt) {
				bitmap[i++] = _pb.decodeBit("mV2ExtPresent");
			}
			for (; i < bitcnt;) {
				bitmap[i++] = _pb.decodeBit("unknown");
			}
			i = 0;


			/* Extension addition group holding the v1310 elements */
			if ((i < bitcnt) && bitmap[i++]) {
				mV2ExtPresent = true;

				// The group is wrapped in a length prefix; the value returned here is later handed
				// to moveBitCursor.
				bitidx = _pb.decodeExtLength ();

			// Inside the group, both presence bits come before either field body.
			opt = _pb.decodeBit("commTxResources_v1310Present");
			boolean commTxResources_v1310Present = opt;

			opt = _pb.decodeBit("commTxAllowRelayDedicated_r13Present");
			boolean commTxAllowRelayDedicated_r13Present = opt;

		if (commTxResources_v1310Present) {
			_pb.getContext().eventDispatcher.startElement("commTxResources_v1310", -1);
			commTxResources_v1310 = new SL_CommConfig_r12_commTxResources_v1310 ();
			commTxResources_v1310.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("commTxResources_v1310", -1);
		} else {
			commTxResources_v1310 = null;
		}


			// Example: group presence bits 0,1 leave commTxResources_v1310 null and decode only
			// the relay boolean.
			if (commTxAllowRelayDedicated_r13Present) {
				_pb.getContext().eventDispatcher.startElement("commTxAllowRelayDedicated_r13", -1);
				commTxAllowRelayDedicated_r13 = new Asn1Boolean ();
				commTxAllowRelayDedicated_r13.decode (_pb);
				// Passes the boolean's text form to the dispatcher as character content between
				// the element events.
				_pb.invokeCharacters (commTxAllowRelayDedicated_r13.toString());
				_pb.getContext().eventDispatcher.endElement("commTxAllowRelayDedicated_r13", -1);
			} else {
				commTxAllowRelayDedicated_r13 = null;
			}

				// Moves the cursor to the position taken from the group length, so reading
				// continues after the whole group.
				_pb.moveBitCursor (bitidx);
			}


			/* Read extension fields */
			if (i < bitcnt) {
				Asn1OpenType openType = null;

				/* Read open types */
				extElem1  = new Asn1OpenExt ();
				int openTypeIndex = 0;
				for (; i < bitcnt; i++) {
					if (bitmap[i]) {
						_pb.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType (_pb, true, openTypeIndex++);
						_pb.invokeCharacters (openType.toString());
						_pb.getContext().eventDispatcher.endElement("...", -1);
					} else {
						extElem1.setOpenType (null, openTypeIndex++);
					}
				}
			}

			// Aligns to an octet boundary after all extension content has been read.
			_pb.byteAlign ();
		}
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Prints the root field, the group fields and extElem1 in stream order, each one level
		// deeper.
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");


		if (commTxResources_r12 != null) {
			commTxResources_r12.print (_sb, "commTxResources_r12", _level + 1);
		}


		if (commTxResources_v1310 != null) {
			commTxResources_v1310.print (_sb, "commTxResources_v1310", _level + 1);
		}


		if (commTxAllowRelayDedicated_r13 != null) {
			commTxAllowRelayDedicated_r13.print (_sb, "commTxAllowRelayDedicated_r13", _level + 1);
		}

		
		if (extElem1 != null) {
		    extElem1.print (_sb, "extElem1", _level + 1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}

}
