/*
 * Decodes and prints a sequence with three mandatory fields, two optional fields flagged in a
 * preamble, two extension groups that each carry one optional field, and any unknown extensions
 * after them. decode clears every field through init and reads the extension bit and presence
 * bits. It then decodes the fields in declaration order, each wrapped in start and end element
 * events, and walks the extension bitmap only if the extension bit is set. The decoded state is
 * the public fields plus the two group flags; getElementValue and getElementName expose them by
 * index, and print walks the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class CQI_ReportPeriodicProcExt_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
	return ("CQI-ReportPeriodicProcExt-r11");
    }

    // Elements
    public CQI_ReportPeriodicProcExtId_r11               cqi_ReportPeriodicProcExtId_r11;
    /**
     * Decoded with bounds 0 to 1023; ri_ConfigIndex_r11 uses the same bounds but is only set when
     * its presence bit is on.
     */
    public Asn1Integer                                   cqi_pmi_ConfigIndex_r11;
    public CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11
                                                         cqi_FormatIndicatorPeriodic_r11;
    public Asn1Integer                                   ri_ConfigIndex_r11;
    public CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11
                                                         csi_ConfigIndex_r11;
    /**
     * Set only by the first extension group in decode, and left null when that group is absent or
     * its own presence bit is clear.
     */
    public CRI_ReportConfig_r13                          cri_ReportConfig_r13;
    public CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13
                                                         periodicityFactorWB_r13 = null;
    /**
     * Holds extensions beyond the two known groups, one slot per extra bitmap bit; it stays null
     * unless the bitmap has more than two bits.
     */
    public Asn1OpenExt                                   extElem1;

    /**
     * True only when the first extension bitmap bit is set, even if that group's field turns out
     * absent; mV3ExtPresent does the same for the second bit.
     */
    public boolean mV2ExtPresent;
    public boolean mV3ExtPresent;


    static {
	_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    } // static block

    /**
     * Starts with every field null and both flags false.
     */
    public CQI_ReportPeriodicProcExt_r11() {
	init();
    }

    /**
     * Does not call init; extElem1 and the two flags keep the Java defaults of null and false.
     */
    public CQI_ReportPeriodicProcExt_r11(
      CQI_ReportPeriodicProcExtId_r11 cqi_ReportPeriodicProcExtId_r11_,
      Asn1Integer cqi_pmi_ConfigIndex_r11_,
      CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11 cqi_FormatIndicatorPeriodic_r11_,
      Asn1Integer ri_ConfigIndex_r11_,
      CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11 csi_ConfigIndex_r11_,
      CRI_ReportConfig_r13 cri_ReportConfig_r13_,
      CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 periodicityFactorWB_r13_) {
	cqi_ReportPeriodicProcExtId_r11 = cqi_ReportPeriodicProcExtId_r11_;
	cqi_pmi_ConfigIndex_r11 = cqi_pmi_ConfigIndex_r11_;
	cqi_FormatIndicatorPeriodic_r11 = cqi_FormatIndicatorPeriodic_r11_;
	ri_ConfigIndex_r11 = ri_ConfigIndex_r11_;
	csi_ConfigIndex_r11 = csi_ConfigIndex_r11_;
	cri_ReportConfig_r13 = cri_ReportConfig_r13_;
	periodicityFactorWB_r13 = periodicityFactorWB_r13_;
    }

    /**
     * Sets only the three mandatory fields; all optional and extension fields stay null.
     */
    public CQI_ReportPeriodicProcExt_r11(
      CQI_ReportPeriodicProcExtId_r11 cqi_ReportPeriodicProcExtId_r11_,
      Asn1Integer cqi_pmi_ConfigIndex_r11_,
      CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11 cqi_FormatIndicatorPeriodic_r11_) {
	cqi_ReportPeriodicProcExtId_r11 = cqi_ReportPeriodicProcExtId_r11_;
	cqi_pmi_ConfigIndex_r11 = cqi_pmi_ConfigIndex_r11_;
	cqi_FormatIndicatorPeriodic_r11 = cqi_FormatIndicatorPeriodic_r11_;
    }

    /**
     * Same as the full constructor, but wraps the three numeric arguments in new integer objects.
     */
    public CQI_ReportPeriodicProcExt_r11(
      long cqi_ReportPeriodicProcExtId_r11_,
      long cqi_pmi_ConfigIndex_r11_,
      CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11 cqi_FormatIndicatorPeriodic_r11_,
      long ri_ConfigIndex_r11_,
      CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11 csi_ConfigIndex_r11_,
      CRI_ReportConfig_r13 cri_ReportConfig_r13_,
      CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13 periodicityFactorWB_r13_) {
	cqi_ReportPeriodicProcExtId_r11 =
	  new CQI_ReportPeriodicProcExtId_r11 (cqi_ReportPeriodicProcExtId_r11_);
	cqi_pmi_ConfigIndex_r11 = new Asn1Integer (cqi_pmi_ConfigIndex_r11_);
	cqi_FormatIndicatorPeriodic_r11 = cqi_FormatIndicatorPeriodic_r11_;
	ri_ConfigIndex_r11 = new Asn1Integer (ri_ConfigIndex_r11_);
	csi_ConfigIndex_r11 = csi_ConfigIndex_r11_;
	cri_ReportConfig_r13 = cri_ReportConfig_r13_;
	periodicityFactorWB_r13 = periodicityFactorWB_r13_;
    }

    public CQI_ReportPeriodicProcExt_r11(
      long cqi_ReportPeriodicProcExtId_r11_,
      long cqi_pmi_ConfigIndex_r11_,
      CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11 cqi_FormatIndicatorPeriodic_r11_) {
	cqi_ReportPeriodicProcExtId_r11 =
	  new CQI_ReportPeriodicProcExtId_r11 (cqi_ReportPeriodicProcExtId_r11_);
	cqi_pmi_ConfigIndex_r11 = new Asn1Integer (cqi_pmi_ConfigIndex_r11_);
	cqi_FormatIndicatorPeriodic_r11 = cqi_FormatIndicatorPeriodic_r11_;
    }


    // Initialization
    public void init() {
	// Every field and both flags are reset, so an object reused for a second decode keeps nothing
	// from the first.
	cqi_ReportPeriodicProcExtId_r11                      = null;
	cqi_pmi_ConfigIndex_r11                              = null;
	cqi_FormatIndicatorPeriodic_r11                      = null;
	ri_ConfigIndex_r11                                   = null;
	csi_ConfigIndex_r11                                  = null;
	cri_ReportConfig_r13                                 = null;
	periodicityFactorWB_r13                              = null;
	extElem1                                             = null;
	mV2ExtPresent                                        = false;
	mV3ExtPresent                                        = false;
    }

    // Accessor methods
    public int getElementCount() {
	// Eight slots: the seven named fields plus extElem1 at index 7, whose name is null in
	// getElementName.
	return (8);
    }

    /**
     * Indexes outside 0 to 7 return null, the same result as an absent optional field, so null
     * alone does not tell a caller which case occurred.
     */
    public Object getElementValue(int index) {
	switch (index) {
	 case 0:
	    return (cqi_ReportPeriodicProcExtId_r11);
	 case 1:
	    return (cqi_pmi_ConfigIndex_r11);
	 case 2:
	    return (cqi_FormatIndicatorPeriodic_r11);
	 case 3:
	    return (ri_ConfigIndex_r11);
	 case 4:
	    return (csi_ConfigIndex_r11);
	 case 5:
	    return (cri_ReportConfig_r13);
	 case 6:
	    return (periodicityFactorWB_r13);
	 case 7:
	    return (extElem1);
	}
	return (null);
    }

    public String getElementName(int index) {
	switch (index) {
	 case 0:
	    return ("cqi-ReportPeriodicProcExtId-r11");
	 case 1:
	    return ("cqi-pmi-ConfigIndex-r11");
	 case 2:
	    return ("cqi-FormatIndicatorPeriodic-r11");
	 case 3:
	    return ("ri-ConfigIndex-r11");
	 case 4:
	    return ("csi-ConfigIndex-r11");
	 case 5:
	    return ("cri-ReportConfig-r13");
	 case 6:
	    return ("periodicityFactorWB-r13");
	 case 7:
	    return (null);
	}
	return (null);
    }

    public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, java.io.IOException {
	// init must run first: without it, the fields of an absent extension group and the two flags
	// would keep values from an earlier decode.
	init();
	int i;

	// extension bit
	boolean extbit = buffer.decodeBit("extbit");

	// opt fields
	boolean ri_ConfigIndex_r11Present = buffer.decodeBit("ri_ConfigIndex_r11Present");
	// The preamble is the extension bit followed by one presence bit per optional root field, ri
	// then csi; all three are read before the first field, so reordering these reads misaligns
	// every later value.
	boolean csi_ConfigIndex_r11Present = buffer.decodeBit("csi_ConfigIndex_r11Present");

	// ---- SEQUENCE Decoding ----
	// Decode cqi-ReportPeriodicProcExtId-r11
	buffer.getContext ().eventDispatcher.startElement ("cqi_ReportPeriodicProcExtId_r11", -1);
	// Mandatory fields are decoded unconditionally, each bracketed by start and end element events
	// named after the field.
	cqi_ReportPeriodicProcExtId_r11 = new CQI_ReportPeriodicProcExtId_r11 ();
	cqi_ReportPeriodicProcExtId_r11.decode(buffer);
	buffer.getContext ().eventDispatcher.endElement ("cqi_ReportPeriodicProcExtId_r11", -1);

	// Decode cqi-pmi-ConfigIndex-r11
	buffer.getContext ().eventDispatcher.startElement ("cqi_pmi_ConfigIndex_r11", -1);
	cqi_pmi_ConfigIndex_r11 = new Asn1Integer ();
	cqi_pmi_ConfigIndex_r11.decode(buffer, 0L, 1023L);
	// The decoded number is reported as text after the range-checked decode, between the element's
	// start and end events.
	buffer.invokeCharacters (cqi_pmi_ConfigIndex_r11.toString());
	buffer.getContext ().eventDispatcher.endElement ("cqi_pmi_ConfigIndex_r11", -1);

	// Decode cqi-FormatIndicatorPeriodic-r11
	buffer.getContext ().eventDispatcher.startElement ("cqi_FormatIndicatorPeriodic_r11", -1);
	cqi_FormatIndicatorPeriodic_r11 = new CQI_ReportPeriodicProcExt_r11_cqi_FormatIndicatorPeriodic_r11 ();
	cqi_FormatIndicatorPeriodic_r11.decode(buffer);
	buffer.getContext ().eventDispatcher.endElement ("cqi_FormatIndicatorPeriodic_r11", -1);

	// Decode ri-ConfigIndex-r11
	if (ri_ConfigIndex_r11Present) {
	    buffer.getContext ().eventDispatcher.startElement ("ri_ConfigIndex_r11", -1);
	    ri_ConfigIndex_r11 = new Asn1Integer ();
	    ri_ConfigIndex_r11.decode(buffer, 0L, 1023L);
	    buffer.invokeCharacters (ri_ConfigIndex_r11.toString());
	    buffer.getContext ().eventDispatcher.endElement ("ri_ConfigIndex_r11", -1);
	}
	else {
	    ri_ConfigIndex_r11 = null;
	}

	// Decode csi-ConfigIndex-r11
	if (csi_ConfigIndex_r11Present) {
	    buffer.getContext ().eventDispatcher.startElement ("csi_ConfigIndex_r11", -1);
	    csi_ConfigIndex_r11 = new CQI_ReportPeriodicProcExt_r11_csi_ConfigIndex_r11 ();
	    csi_ConfigIndex_r11.decode(buffer);
	    buffer.getContext ().eventDispatcher.endElement ("csi_ConfigIndex_r11", -1);
	}
	else {
	    csi_ConfigIndex_r11 = null;
	}

	// ---- Open Type Extension Processing ----
	if (extbit) {
	    // bitcnt is the size of the extension bitmap; e.g. 3 means bits for the two known groups
	    // plus one unknown extension.
	    int bitcnt = buffer.decodeSmallLength();
	    // Bitmap of extension elements
	    i = 0;
	    long bitidx = buffer.getBitOffset() + bitcnt;
	    // Bits are read into the bitmap in order; with bitcnt 1, only mV2ExtPresent's bit is read
	    // and the second group is never examined.
	    boolean bitmap[] = new boolean[bitcnt];
	    if (i < bitcnt) bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
	    if (i < bitcnt) bitmap[i++] = buffer.decodeBit("mV3ExtPresent");
	    while (i < bitcnt) bitmap[i++] = buffer.decodeBit("unknown");
	    // Individual extension elements
	    i = 0;

	    // The && only increments i when a bit exists, so i counts the bits checked, set or not,
	    // and the second group tests bitmap[1].
	    if ((i < bitcnt) && bitmap[i++]) {
	        mV2ExtPresent = true;
	        // The value from decodeExtLength is kept and handed to moveBitCursor after the group's
	        // content, so the cursor ends where that value points even if the group carries bits
	        // this decoder does not read.
	        bitidx = buffer.decodeExtLength();
	        // A present group can still hold an absent field: the flag is true while
	        // cri_ReportConfig_r13 is null.
	        boolean cri_ReportConfig_r13Present = buffer.decodeBit("cri_ReportConfig_r13Present");
	        if (cri_ReportConfig_r13Present) {
	            buffer.getContext ().eventDispatcher.startElement ("cri_ReportConfig_r13", -1);
	            cri_ReportConfig_r13 = new CRI_ReportConfig_r13 ();
	            cri_ReportConfig_r13.decode(buffer);
	            buffer.getContext ().eventDispatcher.endElement ("cri_ReportConfig_r13", -1);
	        }
	        else {
	            cri_ReportConfig_r13 = null;
	        }
	        buffer.moveBitCursor (bitidx);
	    }

	    if ((i < bitcnt) && bitmap[i++]) {
	        mV3ExtPresent = true;
	        bitidx = buffer.decodeExtLength();
	        boolean periodicityFactorWB_r13Present = buffer.decodeBit("periodicityFactorWB_r13Present");
	        if (periodicityFactorWB_r13Present) {
	            buffer.getContext ().eventDispatcher.startElement ("periodicityFactorWB_r13", -1);
	            // Decodes the enumeration's number, then maps it to its shared instance through
	            // valueOf.
	            int tval = CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13.decodeEnumValue (buffer);                                         periodicityFactorWB_r13 = CQI_ReportPeriodicProcExt_r11_periodicityFactorWB_r13.valueOf(tval);
	            buffer.getContext ().eventDispatcher.endElement ("periodicityFactorWB_r13", -1);
	        }
	        else {
	            periodicityFactorWB_r13 = null;
	        }
	        buffer.moveBitCursor (bitidx);
	    }

	    // Remaining bits belong to unknown extensions, and j numbers the slots in extElem1 from 0;
	    // e.g. bitcnt 4 with bits 1,0,0,1 leaves slot 0 null and puts the decoded open type in
	    // slot 1.
	    if (i < bitcnt) {
	        Asn1OpenType openType = null;
	        extElem1 = new Asn1OpenExt();
	        int j = 0;
	        // Loop through unknown extensions.
	        while (i < bitcnt) {
		    if (bitmap[i++]) {
		        buffer.getContext ().eventDispatcher.startElement ("...", -1);
		        openType = extElem1.decodeOpenType(buffer, true, j++);
		        buffer.invokeCharacters (openType.toString());
		        buffer.getContext ().eventDispatcher.endElement ("...", -1);
		    }
		    else {
		        // A clear bit still takes a null slot, so slot numbers stay in step with bitmap
		        // positions.
		        extElem1.setOpenType(null, j++);
		    }
	        }
	    }
	    // Force alignment to end of bit field extension
	    buffer.byteAlign();
	}
    }


    /**
     * Writes a braced block with each non-null field one level deeper; absent fields produce no
     * line, and extElem1 appears only when the bitmap had bits beyond the two known groups.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
	indent (_sb, _level);
	_sb.append (_varName).append (" {\n");
	if (cqi_ReportPeriodicProcExtId_r11 != null) {
	    cqi_ReportPeriodicProcExtId_r11
	      .print (_sb, "cqi_ReportPeriodicProcExtId_r11", (_level + 1));
	}
	if (cqi_pmi_ConfigIndex_r11 != null) {
	    cqi_pmi_ConfigIndex_r11
	      .print (_sb, "cqi_pmi_ConfigIndex_r11", (_level + 1));
	}
	if (cqi_FormatIndicatorPeriodic_r11 != null) {
	    cqi_FormatIndicatorPeriodic_r11
	      .print (_sb, "cqi_FormatIndicatorPeriodic_r11", (_level + 1));
	}
	if (ri_ConfigIndex_r11 != null) {
	    ri_ConfigIndex_r11
	      .print (_sb, "ri_ConfigIndex_r11", (_level + 1));
	}
	if (csi_ConfigIndex_r11 != null) {
	    csi_ConfigIndex_r11
	      .print (_sb, "csi_ConfigIndex_r11", (_level + 1));
	}
	if (cri_ReportConfig_r13 != null) {
	    cri_ReportConfig_r13
	      .print (_sb, "cri_ReportConfig_r13", (_level + 1));
	}
	if (periodicityFactorWB_r13 != null) {
	    periodicityFactorWB_r13
	      .print (_sb, "periodicityFactorWB_r13", (_level + 1));
	}
	if (extElem1 != null) {
	    extElem1.print (_sb, "extElem1", (_level + 1));
	}
	indent (_sb, _level);
	_sb.append ("}\n");
    }

} // end of CQI_ReportPeriodicProcExt_r11
