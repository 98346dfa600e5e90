/*
 * Holds and PER-decodes one NZP-ResourceConfig-r13 value: a mandatory resourceConfig_r13 in the
 * root, then an extensible tail. The first bit of that tail's bitmap guards a group carrying two
 * optional fields, transmissionComb_r14 and frequencyDensity_r14, and any later bits are kept as
 * open types in extElem1. decode resets every field through init, reads the extension bit, decodes
 * the root member and then walks the bitmap. Each member decode is wrapped in
 * startElement/endElement calls on the buffer context's event dispatcher, and print writes the
 * non-null members as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NZP_ResourceConfig_r13 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

	// ----------Class Constructors----------

	public NZP_ResourceConfig_r13()
    {
        init();
    }

    /**
     * Assigns the three members directly without calling init, so mV2ExtPresent and extElem1 keep
     * their field defaults, false and null.
     */
    public NZP_ResourceConfig_r13(ResourceConfig_r13 resourceConfig_r13_, NZP_TransmissionComb_r14 transmissionComb_r14_, NZP_FrequencyDensity_r14 frequencyDensity_r14_)
    {
        resourceConfig_r13 = resourceConfig_r13_;
        transmissionComb_r14 = transmissionComb_r14_;
        frequencyDensity_r14 = frequencyDensity_r14_;
    }

    public NZP_ResourceConfig_r13(ResourceConfig_r13 resourceConfig_r13_)
    {
        resourceConfig_r13 = resourceConfig_r13_;
    }

    /**
     * Wraps the two numbers in their types, for example (5, 1, d) gives a ResourceConfig_r13 built
     * from 5 and an NZP_TransmissionComb_r14 built from 1, while frequencyDensity_r14 is taken as
     * given.
     */
    public NZP_ResourceConfig_r13(long resourceConfig_r13_, long transmissionComb_r14_, NZP_FrequencyDensity_r14 frequencyDensity_r14_)
    {
        resourceConfig_r13 = new ResourceConfig_r13(resourceConfig_r13_);
        transmissionComb_r14 = new NZP_TransmissionComb_r14(transmissionComb_r14_);
        frequencyDensity_r14 = frequencyDensity_r14_;
    }

    public NZP_ResourceConfig_r13(long resourceConfig_r13_)
    {
        resourceConfig_r13 = new ResourceConfig_r13(resourceConfig_r13_);
    }

	// ----------Public Instance Methods----------

	public void init()
    {
        resourceConfig_r13 = null;
        transmissionComb_r14 = null;
        frequencyDensity_r14 = null;
        extElem1 = null;
        mV2ExtPresent = false;
    }

	/**
	 * Counts extElem1 as a fourth element, so index 3 is the extension container, for which
	 * getElementName returns null.
	 */
	public int getElementCount()
    {
        return 4;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
            case 0: 
                return resourceConfig_r13;

            case 1: 
                return transmissionComb_r14;

            case 2: 
                return frequencyDensity_r14;

            case 3:
                return extElem1;
        }
        return null;
    }

    public String getElementName(int index)
    {
        switch (index)
        {
            case 0: 
                return "resourceConfig-r13";

            case 1: 
                return "transmissionComb-r14";

            case 2: 
                return "frequencyDensity-r14";

            case 3:
                return null;
        }
        return null;
    }

	// ----------Coder Methods----------

    public void  decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException
    {
        // Clears every field first so a reused instance keeps no members from an earlier decode.
        init();
        // This leading bit says whether an extension bitmap follows the root member, and it is
        // read before resourceConfig_r13 because it precedes it in the bit stream.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement ("resourceConfig_r13", -1);
        resourceConfig_r13 = new ResourceConfig_r13();
        resourceConfig_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement ("resourceConfig_r13", -1);

        if (extbit)
        {
            int bitcnt;
            int i = 0;

            // Reads how many extension bits were sent; with 0 the bitmap is empty, neither the
            // group nor extElem1 is decoded, and only the byte alignment below takes place.
            bitcnt = buffer.decodeSmallLength();
            long bitidx = buffer.getBitOffset() + bitcnt;

            boolean bitmap[] = new boolean[bitcnt];
            // Bit 0 belongs to the one extension group this type knows; the bits after it are
            // stored too, so the open types below can be matched to them by position.
            if (i < bitcnt)
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");

            // Skip the rest of the bit map.
            while (i < bitcnt)
                bitmap[i++] = buffer.decodeBit("unknown");

            // Restarts at bit 0 to act on the bitmap in the same order it was read.
            i = 0;

            if (i < bitcnt && bitmap[i++])
            {
                mV2ExtPresent = true;
                // The value returned here becomes the bit position the cursor is moved to after
                // the two fields, so any further content inside the group is skipped over.
                bitidx = buffer.decodeExtLength();
                // The group's own presence bits come before either value and are read in field
                // order, transmission comb first.
                boolean transmissionComb_r14Present = buffer.decodeBit("transmissionComb_r14Present");
                boolean frequencyDensity_r14Present = buffer.decodeBit("frequencyDensity_r14Present");

                if (transmissionComb_r14Present)
                {
                    buffer.getContext().eventDispatcher.startElement("transmissionComb_r14", -1);
                    transmissionComb_r14 = new NZP_TransmissionComb_r14();
                    transmissionComb_r14.decode(buffer);
                    buffer.getContext().eventDispatcher.endElement("transmissionComb_r14", -1);
                }

                else
                    transmissionComb_r14 = null;

                if (frequencyDensity_r14Present)
                {
                    buffer.getContext().eventDispatcher.startElement("frequencyDensity_r14", -1);
                    // The enum is read as an index and mapped to its constant by valueOf.
                    int tval = NZP_FrequencyDensity_r14.decodeEnumValue(buffer);
                    frequencyDensity_r14 = NZP_FrequencyDensity_r14.valueOf(tval);
                    buffer.getContext().eventDispatcher.endElement("frequencyDensity_r14", -1);
                }

                else
                    frequencyDensity_r14 = null;

                buffer.moveBitCursor(bitidx);
            }

            // Bits past the first are extensions this type does not model; each set bit consumes
            // one open type and each clear bit records a null slot, so slot j lines up with bitmap
            // position j + 1.
            if (i < bitcnt)
            {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;

                while (i < bitcnt)
                    if (bitmap[i++])
                    {
                        buffer.getContext().eventDispatcher.startElement ("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The decoded open type's text is reported as character content inside the
                        // "..." element.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement ("...", -1);
                    }
                    else
                        extElem1.setOpenType(null, j++);
            }

            // Runs only when the extension bit was set, aligning the cursor to a byte boundary
            // after the extension additions.
            buffer.byteAlign();
        }
    }

	// ----------Conversion Methods----------

	public void print (java.lang.StringBuilder _sb, java.lang.String _varName, int _level)
    {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");

		// Each member prints one level deeper and is skipped when null, so an absent optional
		// field leaves no line.
		if (resourceConfig_r13 != null)
			resourceConfig_r13.print (_sb, "resourceConfig_r13", _level + 1);

		if (transmissionComb_r14 != null)
			transmissionComb_r14.print (_sb, "transmissionComb_r14", _level + 1);

		if (frequencyDensity_r14 != null)
			frequencyDensity_r14.print (_sb, "frequencyDensity_r14", _level + 1);

		if (extElem1 != null)
			extElem1.print (_sb, "extElem1", _level + 1);

		indent (_sb, _level);
		_sb.append ("}\n");
	}

	public java.lang.String getAsn1TypeName()
    {
        return "NZP-ResourceConfig-r13";
    }

	// Registers the runtime key for this type
	static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	// ----------Public Instance Fields----------

    public ResourceConfig_r13 resourceConfig_r13;
    /**
     * Set only when the extension group is present; init resets it.
     */
    public boolean mV2ExtPresent;
    public NZP_TransmissionComb_r14 transmissionComb_r14;
    public NZP_FrequencyDensity_r14 frequencyDensity_r14 = null;
    /**
     * Stays null unless the bitmap has more than one bit.
     */
    public Asn1OpenExt extElem1;
}
