/*
 * Holds and reads one extensible PER-encoded sequence that has three optional child structures and
 * an open extension tail. decode reads the extension bit and then one presence bit for each
 * optional field. It then decodes each present child in declaration order, bracketing each with
 * start and end events on the buffer's dispatcher, and absent children stay null. When the
 * extension bit is set, a small length and a bitmap follow, and each set bit yields an open type
 * stored by position in extElem1. print walks the same fields in the same order and skips nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_CarrierFreqInfo_v1310 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	/**
	 * Non-null only when its presence bit was set during decode; init and the no-argument
	 * constructor leave it null.
	 */
	public SL_ResourcesInterFreq_r13 discResourcesNonPS_r13;
	public SL_ResourcesInterFreq_r13 discResourcesPS_r13;
	public SL_DiscConfigOtherInterFreq_r13 discConfigOther_r13;
	/**
	 * Collects extension additions by bitmap position; it stays null unless the extension bit was
	 * set and the bitmap held at least one bit.
	 */
	public Asn1OpenExt extElem1;

	static {
		// Passes the package-wide runtime key to the ASN.1 runtime once, when the class loads.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName ()
	{
		return ("SL-CarrierFreqInfo-v1310");
	}

	/**
	 * Constructor for SL_CarrierFreqInfo_v1310. This initializes only this
	 * class' elements. 
	 */
	public SL_CarrierFreqInfo_v1310 ()
	{
		init ();
	}

	/**
	 * Constructor for SL_CarrierFreqInfo_v1310. This sets this class'
	 * elements from the given values. 
	 */
	public SL_CarrierFreqInfo_v1310 (
		SL_ResourcesInterFreq_r13 discResourcesNonPS_r13_,
		SL_ResourcesInterFreq_r13 discResourcesPS_r13_,
		SL_DiscConfigOtherInterFreq_r13 discConfigOther_r13_
		)
	{

		discResourcesNonPS_r13 = discResourcesNonPS_r13_;
		discResourcesPS_r13 = discResourcesPS_r13_;
		discConfigOther_r13 = discConfigOther_r13_;


	}

	/**
	 * This initializes all element values.  OPTIONAL elements and the
	 * extension elements are set to null.
	 */
	public void init ()
	{


		discResourcesNonPS_r13 = null;


		discResourcesPS_r13 = null;


		discConfigOther_r13 = null;

		extElem1 = null;

	}

	public int getElementCount ()
	{
		// Four slots: the three named fields plus the extension container, matching the indices
		// used by getElementValue and getElementName.
		return (4);
	}

	public Object getElementValue (int index)
	{
		switch (index) {
		case 0:
			return (discResourcesNonPS_r13);

		case 1:
			return (discResourcesPS_r13);

		case 2:
			return (discConfigOther_r13);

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
			return ("discResourcesNonPS-r13");

		case 1:
			return ("discResourcesPS-r13");

		case 2:
			return ("discConfigOther-r13");

		// The extension container has no schema name, so index 3 yields null, just like an
		// out-of-range index.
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
		// Clears all fields first, so a reused object never keeps values from an earlier decode.
		init ();
		boolean opt;
		boolean extbit;
		extbit = false;
		// PER places the extension bit before the presence bits, so it must be read first.
		extbit = _pb.decodeBit("extbit");


		// The three presence bits form the preamble and are all read before any field body; their
		// order must match the decode order below.
		opt = _pb.decodeBit("discResourcesNonPS_r13Present");
		boolean discResourcesNonPS_r13Present = opt;

		opt = _pb.decodeBit("discResourcesPS_r13Present");
		boolean discResourcesPS_r13Present = opt;

		opt = _pb.decodeBit("discConfigOther_r13Present");
		boolean discConfigOther_r13Present = opt;


		// Example: presence bits 1,0,1 decode the non-PS resources and the other config and leave
		// discResourcesPS_r13 null.
		if (discResourcesNonPS_r13Present) {
			_pb.getContext().eventDispatcher.startElement("discResourcesNonPS_r13", -1);
			discResourcesNonPS_r13 = new SL_ResourcesInterFreq_r13 ();
			discResourcesNonPS_r13.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("discResourcesNonPS_r13", -1);
		} else {
			discResourcesNonPS_r13 = null;
		}


		if (discResourcesPS_r13Present) {
			_pb.getContext().eventDispatcher.startElement("discResourcesPS_r13", -1);
			discResourcesPS_r13 = new SL_ResourcesInterFreq_r13 ();
			discResourcesPS_r13.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("discResourcesPS_r13", -1);
		} else {
			discResourcesPS_r13 = null;
		}


		if (discConfigOther_r13Present) {
			_pb.getContext().eventDispatcher.startElement("discConfigOther_r13", -1);
			discConfigOther_r13 = new SL_DiscConfigOtherInterFreq_r13 ();
			discConfigOther_r13.decode (_pb);
			_pb.getContext().eventDispatcher.endElement("discConfigOther_r13", -1);
		} else {
			discConfigOther_r13 = null;
		}


		if (extbit) {
			// Example: bitcnt 2 with bitmap [true,false] decodes one open type at index 0 and
			// stores null at index 1.
			int bitcnt = _pb.decodeSmallLength ();
			int i;
			long bitidx = _pb.getBitOffset () + bitcnt;
			boolean[] bitmap = new boolean[bitcnt];
			for (i = 0; i < bitcnt;) {
				bitmap[i++] = _pb.decodeBit("unknown");
			}
			i = 0;


			/* Read extension fields */
			if (i < bitcnt) {
				Asn1OpenType openType = null;

				/* Read open types */
				extElem1  = new Asn1OpenExt ();
				int openTypeIndex = 0;
				for (; i < bitcnt; i++) {
					if (bitmap[i]) {
						_pb.getContext().eventDispatcher.startElement("...", -1);
						// openTypeIndex advances for present and absent entries alike, so each
						// stored position equals its bitmap position.
						openType = extElem1.decodeOpenType (_pb, true, openTypeIndex++);
						_pb.invokeCharacters (openType.toString());
						_pb.getContext().eventDispatcher.endElement("...", -1);
					} else {
						extElem1.setOpenType (null, openTypeIndex++);
					}
				}
			}

			// Aligns the buffer to an octet boundary once the extension part has been consumed.
			_pb.byteAlign ();
		}
	}

	public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Each nesting level indents once, and children print at _level + 1 under their field
		// names.
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");


		if (discResourcesNonPS_r13 != null) {
			discResourcesNonPS_r13.print (_sb, "discResourcesNonPS_r13", _level + 1);
		}


		if (discResourcesPS_r13 != null) {
			discResourcesPS_r13.print (_sb, "discResourcesPS_r13", _level + 1);
		}


		if (discConfigOther_r13 != null) {
			discConfigOther_r13.print (_sb, "discConfigOther_r13", _level + 1);
		}

		
		if (extElem1 != null) {
		    extElem1.print (_sb, "extElem1", _level + 1);
		}

		indent (_sb, _level);
		_sb.append("}\n");
	}

}
