/*
 * Models an extensible PER sequence with three fields that are always present: an id, a resource
 * index 0..31 and a subframe index 0..154. When the leading extension bit is set, an additions
 * bitmap follows. Its first bit guards a group holding an optional boolean, and the remaining bits
 * mark unmodelled additions, which are kept as open types in extElem1. decode resets all state
 * through init first and wraps each field in start/end element events on the buffer's dispatcher.
 * print writes the non-null fields as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CSI_IM_Config_r11 extends Asn1Seq {
	
	private static final long serialVersionUID = 55L;
	
	public CSI_IM_ConfigId_r11 csi_IM_ConfigId_r11;
	public Asn1Integer resourceConfig_r11;
	public Asn1Integer subframeConfig_r11;
	/**
	 * Only decode sets this true, and only when the first extension bit is set.
	 */
	public boolean mV2ExtPresent;
	/**
	 * Set only inside the first extension group, and only when that group's own presence bit is 1;
	 * otherwise it stays null.
	 */
	public Asn1Boolean interferenceMeasRestriction_r13; // optional
	/**
	 * Created only when the bitmap has more than one bit. Slot j holds the j-th unmodelled
	 * addition, or null where its bitmap bit was 0.
	 */
	public Asn1OpenExt extElem1; // optional
	
	/**
	 * Calls init, so every field starts null and mV2ExtPresent starts false.
	 */
	public CSI_IM_Config_r11 () {
		init ();
	}
	
	/**
	 * None of these constructors touch extElem1 or mV2ExtPresent, so those keep their Java
	 * defaults of null and false.
	 */
	public CSI_IM_Config_r11
	(
			CSI_IM_ConfigId_r11 csi_IM_ConfigId_r11_,
			Asn1Integer resourceConfig_r11_,
			Asn1Integer subframeConfig_r11_,
			Asn1Boolean interferenceMeasRestriction_r13_

) {
		csi_IM_ConfigId_r11 = csi_IM_ConfigId_r11_;
		resourceConfig_r11 = resourceConfig_r11_;
		subframeConfig_r11 = subframeConfig_r11_;
		interferenceMeasRestriction_r13 = interferenceMeasRestriction_r13_;
	}
	
	public CSI_IM_Config_r11
	(
			CSI_IM_ConfigId_r11 csi_IM_ConfigId_r11_,
			Asn1Integer resourceConfig_r11_,
			Asn1Integer subframeConfig_r11_

) {
		csi_IM_ConfigId_r11 = csi_IM_ConfigId_r11_;
		resourceConfig_r11 = resourceConfig_r11_;
		subframeConfig_r11 = subframeConfig_r11_;
	}

	/**
	 * Wraps raw longs in runtime objects. The bounds that decode applies are not checked here.
	 */
	public CSI_IM_Config_r11
   (
		long csi_IM_ConfigId_r11_,
		long resourceConfig_r11_,
		long subframeConfig_r11_,
		boolean interferenceMeasRestriction_r13_
	) {
		csi_IM_ConfigId_r11 = new CSI_IM_ConfigId_r11(csi_IM_ConfigId_r11_);
		resourceConfig_r11 = new Asn1Integer(resourceConfig_r11_);
		subframeConfig_r11 = new Asn1Integer(subframeConfig_r11_);
		interferenceMeasRestriction_r13 = new Asn1Boolean(interferenceMeasRestriction_r13_);
	}
	
	public CSI_IM_Config_r11
   (
		long csi_IM_ConfigId_r11_,
		long resourceConfig_r11_,
		long subframeConfig_r11_
	) {
		csi_IM_ConfigId_r11 = new CSI_IM_ConfigId_r11(csi_IM_ConfigId_r11_);
		resourceConfig_r11 = new Asn1Integer(resourceConfig_r11_);
		subframeConfig_r11 = new Asn1Integer(subframeConfig_r11_);
		
	}

	/**
	 * decode calls this first, so an object that is reused keeps no fields from an earlier decode.
	 */
	public void init () {
		csi_IM_ConfigId_r11 = null;
		resourceConfig_r11 = null;
   	    subframeConfig_r11 = null;
   	 interferenceMeasRestriction_r13 = null;
   	    extElem1 = null;
   	    mV2ExtPresent = false;
	}

	/**
	 * The count includes the unnamed extension container at index 4.
	 */
	public int getElementCount () {
		return 5;
	}

	/**
	 * Indexes 0..4 follow the field order used by getElementName. Any other index returns null.
	 */
	public Object getElementValue (int index) {
		switch (index) {
		case 0:
			return csi_IM_ConfigId_r11;

		case 1:
			return resourceConfig_r11;

		case 2:
			return subframeConfig_r11;

		case 3:
			return interferenceMeasRestriction_r13;

		case 4:
			return extElem1;

		}
		return null;
	}

	/**
	 * Index 4 is the extension container and has no name, so it returns null just as an
	 * out-of-range index does.
	 */
	public String getElementName (int index) {
		switch (index) {
		case 0:
			return "csi-IM-ConfigId-r11";

		case 1:
			return "resourceConfig-r11";

		case 2:
			return "subframeConfig-r11";

		case 3:
			return "interferenceMeasRestriction-r13";

		case 4:
			return null;
		}
		return null;
	}

	public String getAsn1TypeName () {
		return "CSI-IM-Config-r11";
	}

	public void decode
	(
		Asn1PerDecodeBuffer buffer
	)
	throws Asn1Exception, java.io.IOException
	{
		init ();
		// PER puts the extension bit ahead of the fields, so it must be read before anything else.
		boolean extbit = buffer.decodeBit ("extbit");
		
		buffer.getContext().eventDispatcher.startElement("csi_IM_ConfigId_r11", -1);
        csi_IM_ConfigId_r11 = new CSI_IM_ConfigId_r11 ();
        csi_IM_ConfigId_r11.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("csi_IM_ConfigId_r11", -1);
        
        buffer.getContext().eventDispatcher.startElement("resourceConfig_r11", -1);
        resourceConfig_r11 = new Asn1Integer ();
        // The range 0..31 has 32 values, so PER reads five bits.
        resourceConfig_r11.decode (buffer, new Long(0), new Long(31));
        buffer.invokeCharacters(resourceConfig_r11.toString());
        buffer.getContext().eventDispatcher.endElement("resourceConfig_r11", -1);
        
        buffer.getContext().eventDispatcher.startElement("subframeConfig_r11", -1);
        subframeConfig_r11 = new Asn1Integer ();
        // The range 0..154 has 155 values, which needs eight bits because 128 < 155 ≤ 256.
        subframeConfig_r11.decode (buffer, new Long(0), new Long(154));
        buffer.invokeCharacters(subframeConfig_r11.toString());
        buffer.getContext().eventDispatcher.endElement("subframeConfig_r11", -1);
        
        if (extbit) {
			int bitcnt;
			int i = 0;
			long bitidx;
			boolean opt;
			boolean[] bitmap;
			// Gives the number of bits in the additions bitmap. The whole bitmap is read before
			// any addition content.
			bitcnt = buffer.decodeSmallLength ();
			bitidx = buffer.getBitOffset () + bitcnt;
			bitmap = new boolean[bitcnt];
			if (i < bitcnt) {
				bitmap[i++] = buffer.decodeBit ("mV2ExtPresent");
			}
			for (; i < bitcnt;) {
				bitmap[i++] = buffer.decodeBit ("unknown");
			}
			i = 0;
			// i moves to 1 here even when the first bit is 0. Because of this, the loop below
			// always starts at the second bitmap bit.
			if ((i < bitcnt) && bitmap[i++]) {
				mV2ExtPresent = true;
				// The returned value is used as the bit position where the group ends. Moving the
				// cursor there skips anything in the group beyond the one boolean this class
				// reads.
				bitidx = buffer.decodeExtLength ();
				opt = buffer.decodeBit ("interferenceMeasRestriction_r13Present");
				if (opt) {
					buffer.getContext().eventDispatcher.startElement("interferenceMeasRestriction_r13", -1);
					interferenceMeasRestriction_r13 = new Asn1Boolean ();
					interferenceMeasRestriction_r13.decode(buffer);
					buffer.invokeCharacters(interferenceMeasRestriction_r13.toString());
					buffer.getContext().eventDispatcher.endElement("interferenceMeasRestriction_r13", -1);
				} else {
					interferenceMeasRestriction_r13 = null;
				}
				buffer.moveBitCursor (bitidx);
			}
			if (i < bitcnt) {
				Asn1OpenType openType = null;

				extElem1 = new Asn1OpenExt();
				// j numbers the slots apart from i. For the bitmap [1,0,1], slot 0 is null and
				// slot 1 holds an open type.
				for (int j = 0; i < bitcnt; i++) {
					if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);
						openType = extElem1.decodeOpenType (buffer, true, j++);
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);

					} else {
						extElem1.setOpenType (null, j++);
					}
				}
			}
			// Reached only when extbit was set. Without extensions, no alignment step runs here.
			buffer.byteAlign ();
		}
		

	}
	
	/**
	 * Null fields are skipped, so an absent optional field or an unset field prints no line. Child
	 * fields are written at _level + 1 inside the braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (csi_IM_ConfigId_r11 != null)
			csi_IM_ConfigId_r11.print(_sb, "csi_IM_ConfigId_r11", _level + 1);
		if(resourceConfig_r11 != null)
			resourceConfig_r11.print (_sb, "resourceConfig_r11",_level + 1);
		if(subframeConfig_r11 != null)
			subframeConfig_r11.print (_sb, "subframeConfig_r11",_level + 1);
		if(interferenceMeasRestriction_r13 != null)
			interferenceMeasRestriction_r13.print (_sb, "interferenceMeasRestriction_r13",_level + 1);
		if( extElem1!= null)
			extElem1.print (_sb, "extElem1",_level + 1);
		indent(_sb, _level);
		_sb.append("}\n");

	}

}
