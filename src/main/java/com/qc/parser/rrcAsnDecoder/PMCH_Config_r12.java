/*
 * Holds and decodes an extensible PER SEQUENCE with three root fields and one extension group. The
 * root fields are an integer constrained to 0..1535, a nested dataMCS value and a
 * scheduling-period enumeration. decode first clears every field through init, reads the extension
 * bit, and decodes the root fields in order, wrapping each in start/end element events. When the
 * extension bit is set, it then reads the extension bitmap: the first bit selects the group
 * holding the optional v1430 period, and any later bits become open types stored in extElem1.
 * getElementCount, getElementValue and getElementName expose the fields by index 0..4 for generic
 * traversal, and print writes the fields that are non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PMCH_Config_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "PMCH-Config-r12";
    }

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Leaves every field null and mV2ExtPresent false, ready for decode.
	 */
	public PMCH_Config_r12 ()
	{
		init ();
	}

	/**
	 * Fields are assigned as given, with no range check; extElem1 stays null and mV2ExtPresent
	 * keeps its default false.
	 */
	public PMCH_Config_r12 (Asn1Integer sf_AllocEnd_r12_, 
			PMCH_Config_r12_dataMCS_r12 dataMCS_r12_, 
			PMCH_Config_r12_mch_SchedulingPeriod_r12 mch_SchedulingPeriod_r12_, 
			PMCH_Config_r12_mch_SchedulingPeriod_v1430 mch_SchedulingPeriod_v1430_)
	{
		super ();
		sf_AllocEnd_r12 = sf_AllocEnd_r12_;
		dataMCS_r12 = dataMCS_r12_;
		mch_SchedulingPeriod_r12 = mch_SchedulingPeriod_r12_;
		mch_SchedulingPeriod_v1430 = mch_SchedulingPeriod_v1430_;
	}

	/**
	 * The v1430 period is left null in the three-argument forms.
	 */
	public PMCH_Config_r12 (Asn1Integer sf_AllocEnd_r12_, 
			PMCH_Config_r12_dataMCS_r12 dataMCS_r12_, 
			PMCH_Config_r12_mch_SchedulingPeriod_r12 mch_SchedulingPeriod_r12_)
	{
		super ();
		sf_AllocEnd_r12 = sf_AllocEnd_r12_;
		dataMCS_r12 = dataMCS_r12_;
		mch_SchedulingPeriod_r12 = mch_SchedulingPeriod_r12_;
	}

	/**
	 * Wraps the plain long in a new Asn1Integer; the value is not checked against 0..1535 here.
	 */
	public PMCH_Config_r12 (long sf_AllocEnd_r12_, 
			PMCH_Config_r12_dataMCS_r12 dataMCS_r12_, 
			PMCH_Config_r12_mch_SchedulingPeriod_r12 mch_SchedulingPeriod_r12_, 
			PMCH_Config_r12_mch_SchedulingPeriod_v1430 mch_SchedulingPeriod_v1430_)
	{
		super ();
		sf_AllocEnd_r12 = new Asn1Integer (sf_AllocEnd_r12_);
		dataMCS_r12 = dataMCS_r12_;
		mch_SchedulingPeriod_r12 = mch_SchedulingPeriod_r12_;
		mch_SchedulingPeriod_v1430 = mch_SchedulingPeriod_v1430_;
	}

	public PMCH_Config_r12 (long sf_AllocEnd_r12_, 
			PMCH_Config_r12_dataMCS_r12 dataMCS_r12_, 
			PMCH_Config_r12_mch_SchedulingPeriod_r12 mch_SchedulingPeriod_r12_)
	{
		super ();
		sf_AllocEnd_r12 = new Asn1Integer (sf_AllocEnd_r12_);
		dataMCS_r12 = dataMCS_r12_;
		mch_SchedulingPeriod_r12 = mch_SchedulingPeriod_r12_;
	}

	/**
	 * decode calls this first, so an object that is decoded again keeps no values from the
	 * previous decode.
	 */
	public void init ()
	{
		sf_AllocEnd_r12 = null;
		dataMCS_r12 = null;
		mch_SchedulingPeriod_r12 = null;
		mch_SchedulingPeriod_v1430 = null;
		extElem1 = null;
		mV2ExtPresent = false;
	}

	public Asn1Integer sf_AllocEnd_r12;

	public PMCH_Config_r12_dataMCS_r12 dataMCS_r12;

	public PMCH_Config_r12_mch_SchedulingPeriod_r12 mch_SchedulingPeriod_r12;

	public PMCH_Config_r12_mch_SchedulingPeriod_v1430 mch_SchedulingPeriod_v1430;

	public Asn1OpenExt extElem1;

	/**
	 * Counts the four named fields plus the extension holder at index 4, which has no name.
	 */
	public int getElementCount() { return 5; }

	public java.lang.Object getElementValue (int elementIndex) {

		switch (elementIndex) {
			case 0: return sf_AllocEnd_r12;
			case 1: return dataMCS_r12;
			case 2: return mch_SchedulingPeriod_r12;
			case 3: return mch_SchedulingPeriod_v1430;
			case 4: return extElem1;
		}
		// Indices outside 0..4 yield null from both accessors.
		return null;
	}

	public java.lang.String getElementName (int elementIndex)
	{
		switch (elementIndex) {
			case 0: return "sf-AllocEnd-r12";
			case 1: return "dataMCS-r12";
			case 2: return "mch-SchedulingPeriod-r12";
			case 3: return "mch-SchedulingPeriod-v1430";
			case 4: return null;
		}
		return null;
	}

	/**
	 * Set true only when the first extension bitmap bit is set.
	 */
	public boolean mV2ExtPresent;

	public void decode (Asn1PerDecodeBuffer buffer)
	  throws Asn1Exception, IOException
	{
		init ();
	
		// The extension marker bit comes before the root fields in the encoding, so it must be
		// read first.
		boolean extbit = buffer.decodeBit ("extbit");

		buffer.getContext().eventDispatcher.startElement ("sf_AllocEnd_r12", -1);
		sf_AllocEnd_r12 = new Asn1Integer ();
		sf_AllocEnd_r12.decode (buffer, 0, 1535);
		buffer.invokeCharacters (sf_AllocEnd_r12.toString());
		buffer.getContext().eventDispatcher.endElement ("sf_AllocEnd_r12", -1);

		buffer.getContext().eventDispatcher.startElement ("dataMCS_r12", -1);
		dataMCS_r12 = new PMCH_Config_r12_dataMCS_r12 ();
		dataMCS_r12.decode (buffer);
		buffer.getContext().eventDispatcher.endElement ("dataMCS_r12", -1);

		buffer.getContext().eventDispatcher.startElement ("mch_SchedulingPeriod_r12", -1);
		// decodeEnumValue already reports the name text itself, so no invokeCharacters call
		// follows here, unlike the integer above.
		int ui = (int) PMCH_Config_r12_mch_SchedulingPeriod_r12.decodeEnumValue (buffer);
		mch_SchedulingPeriod_r12 = PMCH_Config_r12_mch_SchedulingPeriod_r12.valueOf (ui);
		buffer.getContext().eventDispatcher.endElement ("mch_SchedulingPeriod_r12", -1);

		if (extbit == true) {
			// bitcnt is the number of extension additions the encoder signalled, and the bitmap
			// holds one presence bit for each.
			int bitcnt = buffer.decodeSmallLength();

			int i = 0;

			long bitidx = buffer.getBitOffset() + bitcnt;

			boolean[] bitmap = new boolean[bitcnt];

			// Bit 0 belongs to the known group and the rest are additions unknown to this code;
			// with bitcnt 3, bits 1 and 2 are unknown.
			if (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");

			while (i < bitcnt)
				bitmap[i++] = buffer.decodeBit ("unknown");

			i = 0;

			// The i++ inside the test advances past bit 0 whether that bit is set or clear.
			if (i < bitcnt && bitmap[i++] == true) {
				mV2ExtPresent = true;

				// The returned value is later used as the cursor position where the group ends.
				bitidx = buffer.decodeExtLength();

				boolean mch_SchedulingPeriod_v1430Present = buffer.decodeBit ("mch_SchedulingPeriod_v1430Present");
				if (mch_SchedulingPeriod_v1430Present == true) {
					buffer.getContext().eventDispatcher.startElement ("mch_SchedulingPeriod_v1430", -1);
					ui = (int) PMCH_Config_r12_mch_SchedulingPeriod_v1430.decodeEnumValue (buffer);
					mch_SchedulingPeriod_v1430 = PMCH_Config_r12_mch_SchedulingPeriod_v1430.valueOf (ui);
					buffer.getContext().eventDispatcher.endElement ("mch_SchedulingPeriod_v1430", -1);
				} else mch_SchedulingPeriod_v1430 = null;

				// Jumping to the group's end skips any bits of the group that this code does not
				// read.
				buffer.moveBitCursor (bitidx);
			}

			// Slot j tracks bitmap index minus 1: bits [1,0,1] give slot 0 null and slot 1 a
			// decoded open type.
			if (i < bitcnt)
			{
				Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt ();
				int j = 0;
				while (i < bitcnt)
				{
					if (bitmap[i++] == true) {
						buffer.getContext().eventDispatcher.startElement ("...", -1);
						openType = extElem1.decodeOpenType (buffer, true, j++);
						buffer.invokeCharacters (openType.toString());
						buffer.getContext().eventDispatcher.endElement ("...", -1);
					} else extElem1.setOpenType (null, j++);
				}
			}
			// Alignment happens only in the extension branch; a root-only sequence leaves the
			// cursor where the last root field ended.
			buffer.byteAlign();
		}

		return;
	}

    /**
     * Prints a braced block with children at level + 1 and omits null fields.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level); 
        _sb.append (_varName).append(" {\n");
	
		if (sf_AllocEnd_r12 != null) sf_AllocEnd_r12.print (_sb, "sf_AllocEnd_r12", _level + 1);
		if (dataMCS_r12 != null) dataMCS_r12.print (_sb, "dataMCS_r12", _level + 1);
		if (mch_SchedulingPeriod_r12 != null) mch_SchedulingPeriod_r12.print (_sb, "mch_SchedulingPeriod_r12", _level + 1);
		if (mch_SchedulingPeriod_v1430 != null) mch_SchedulingPeriod_v1430.print (_sb, "mch_SchedulingPeriod_v1430", _level + 1);
		if (extElem1 != null) extElem1.print (_sb, "extElem1", _level + 1);
		indent (_sb, _level);
        _sb.append ("}\n");
    }

}
