/*
 * Decodes an extensible ASN.1 PER SEQUENCE into public fields and prints them as an indented tree.
 * decode first resets every field through init. It then reads the extension bit and decodes the
 * eight root fields in a fixed order, wrapping each in start and end events on the context's event
 * dispatcher. If the extension bit is set, a bitmap of extension additions follows: the first bit
 * governs a group holding the optional syncTxPeriodic_r13, and any later set bits are stored as
 * open types in extElem1. getElementCount, getElementValue and getElementName expose the same
 * fields by index 0 to 9 for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PreconfigSync_r12 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static
	{
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	
	public String getAsn1TypeName() {
		return "SL-PreconfigSync-r12";
	}

	/**
	 * Leaves every field null through init, the state decode expects to fill.
	 */
	public SL_PreconfigSync_r12( ){
		init();
	}

	/**
	 * Sets the nine named fields only; extElem1 stays null and mV2ExtPresent stays false, so
	 * neither reflects an extension.
	 */
	public SL_PreconfigSync_r12(
	SL_CP_Len_r12 syncCP_Len_r12, 
	SL_OffsetIndicatorSync_r12 syncOffsetIndicator1_r12, 
	SL_OffsetIndicatorSync_r12 syncOffsetIndicator2_r12, 
	P0_SL_r12 syncTxParameters_r12, 
	RSRP_RangeSL3_r12 syncTxThreshOoC_r12, 
	FilterCoefficient filterCoefficient_r12, 
	SL_PreconfigSync_r12_syncRefMinHyst_r12 syncRefMinHyst_r12, 
	SL_PreconfigSync_r12_syncRefDiffHyst_r12 syncRefDiffHyst_r12, 
	SL_PreconfigSync_r12_syncTxPeriodic_r13 syncTxPeriodic_r13 ) {

			this.syncCP_Len_r12 = syncCP_Len_r12 ;

			this.syncOffsetIndicator1_r12 = syncOffsetIndicator1_r12 ;

			this.syncOffsetIndicator2_r12 = syncOffsetIndicator2_r12 ;

			this.syncTxParameters_r12 = syncTxParameters_r12 ;

			this.syncTxThreshOoC_r12 = syncTxThreshOoC_r12 ;

			this.filterCoefficient_r12 = filterCoefficient_r12 ;

			this.syncRefMinHyst_r12 = syncRefMinHyst_r12 ;

			this.syncRefDiffHyst_r12 = syncRefDiffHyst_r12 ;

			this.syncTxPeriodic_r13 = syncTxPeriodic_r13 ;
		
	}

	/**
	 * Same as the nine-argument form, but syncTxPeriodic_r13 stays null, as when a decoded message
	 * lacks that extension.
	 */
	public SL_PreconfigSync_r12(
	SL_CP_Len_r12 syncCP_Len_r12, 
	SL_OffsetIndicatorSync_r12 syncOffsetIndicator1_r12, 
	SL_OffsetIndicatorSync_r12 syncOffsetIndicator2_r12, 
	P0_SL_r12 syncTxParameters_r12, 
	RSRP_RangeSL3_r12 syncTxThreshOoC_r12, 
	FilterCoefficient filterCoefficient_r12, 
	SL_PreconfigSync_r12_syncRefMinHyst_r12 syncRefMinHyst_r12, 
	SL_PreconfigSync_r12_syncRefDiffHyst_r12 syncRefDiffHyst_r12 ) {

			this.syncCP_Len_r12 = syncCP_Len_r12 ;

			this.syncOffsetIndicator1_r12 = syncOffsetIndicator1_r12 ;

			this.syncOffsetIndicator2_r12 = syncOffsetIndicator2_r12 ;

			this.syncTxParameters_r12 = syncTxParameters_r12 ;

			this.syncTxThreshOoC_r12 = syncTxThreshOoC_r12 ;

			this.filterCoefficient_r12 = filterCoefficient_r12 ;

			this.syncRefMinHyst_r12 = syncRefMinHyst_r12 ;

			this.syncRefDiffHyst_r12 = syncRefDiffHyst_r12 ;
		
	}

	
	/**
	 * Wraps the four integer arguments in their element types, e.g. 3 becomes new P0_SL_r12(3);
	 * the other arguments are stored as given.
	 */
	public SL_PreconfigSync_r12(
	SL_CP_Len_r12 syncCP_Len_r12, 
	long syncOffsetIndicator1_r12, 
	long syncOffsetIndicator2_r12, 
	long syncTxParameters_r12, 
	long syncTxThreshOoC_r12, 
	FilterCoefficient filterCoefficient_r12, 
	SL_PreconfigSync_r12_syncRefMinHyst_r12 syncRefMinHyst_r12, 
	SL_PreconfigSync_r12_syncRefDiffHyst_r12 syncRefDiffHyst_r12, 
	SL_PreconfigSync_r12_syncTxPeriodic_r13 syncTxPeriodic_r13 ) {

			this.syncCP_Len_r12 = syncCP_Len_r12 ;

			this.syncOffsetIndicator1_r12 = new SL_OffsetIndicatorSync_r12( syncOffsetIndicator1_r12) ;

			this.syncOffsetIndicator2_r12 = new SL_OffsetIndicatorSync_r12( syncOffsetIndicator2_r12) ;

			this.syncTxParameters_r12 = new P0_SL_r12( syncTxParameters_r12) ;

			this.syncTxThreshOoC_r12 = new RSRP_RangeSL3_r12( syncTxThreshOoC_r12) ;

			this.filterCoefficient_r12 = filterCoefficient_r12 ;

			this.syncRefMinHyst_r12 = syncRefMinHyst_r12 ;

			this.syncRefDiffHyst_r12 = syncRefDiffHyst_r12 ;

			this.syncTxPeriodic_r13 = syncTxPeriodic_r13 ;
		
	}

	public SL_PreconfigSync_r12(
	SL_CP_Len_r12 syncCP_Len_r12, 
	long syncOffsetIndicator1_r12, 
	long syncOffsetIndicator2_r12, 
	long syncTxParameters_r12, 
	long syncTxThreshOoC_r12, 
	FilterCoefficient filterCoefficient_r12, 
	SL_PreconfigSync_r12_syncRefMinHyst_r12 syncRefMinHyst_r12, 
	SL_PreconfigSync_r12_syncRefDiffHyst_r12 syncRefDiffHyst_r12 ) {

			this.syncCP_Len_r12 = syncCP_Len_r12 ;

			this.syncOffsetIndicator1_r12 = new SL_OffsetIndicatorSync_r12( syncOffsetIndicator1_r12) ;

			this.syncOffsetIndicator2_r12 = new SL_OffsetIndicatorSync_r12( syncOffsetIndicator2_r12) ;

			this.syncTxParameters_r12 = new P0_SL_r12( syncTxParameters_r12) ;

			this.syncTxThreshOoC_r12 = new RSRP_RangeSL3_r12( syncTxThreshOoC_r12) ;

			this.filterCoefficient_r12 = filterCoefficient_r12 ;

			this.syncRefMinHyst_r12 = syncRefMinHyst_r12 ;

			this.syncRefDiffHyst_r12 = syncRefDiffHyst_r12 ;
		
	}

	/**
	 * decode calls this first, so a reused instance cannot keep syncTxPeriodic_r13 or extElem1
	 * from an earlier message that carried extensions.
	 */
	public void init() {
		syncCP_Len_r12 = null; 
		syncOffsetIndicator1_r12 = null; 
		syncOffsetIndicator2_r12 = null; 
		syncTxParameters_r12 = null; 
		syncTxThreshOoC_r12 = null; 
		filterCoefficient_r12 = null; 
		syncRefMinHyst_r12 = null; 
		syncRefDiffHyst_r12 = null; 
		syncTxPeriodic_r13 = null; 
		extElem1 = null; 
		mV2ExtPresent = false;
	}

	/**
	 * Nine named fields plus extElem1 at index 9; the two switches below must cover the same
	 * indices.
	 */
	public int getElementCount() {
		return 10;
	}

	public Object getElementValue(int elemIndex)
	{
		switch(elemIndex)
		{
			case 0:
				return this.syncCP_Len_r12

;
			case 1:
				return this.syncOffsetIndicator1_r12

;
			case 2:
				return this.syncOffsetIndicator2_r12

;
			case 3:
				return this.syncTxParameters_r12

;
			case 4:
				return this.syncTxThreshOoC_r12

;
			case 5:
				return this.filterCoefficient_r12

;
			case 6:
				return this.syncRefMinHyst_r12

;
			case 7:
				return this.syncRefDiffHyst_r12

;
			case 8:
				return this.syncTxPeriodic_r13

;
			case 9:
				return this.extElem1

;
			default:
				return null;
		}
	}

	public String getElementName(int elemIndex)
	{
		switch(elemIndex)
		{
			case 0:
				return "syncCP-Len-r12"
;
			case 1:
				return "syncOffsetIndicator1-r12"
;
			case 2:
				return "syncOffsetIndicator2-r12"
;
			case 3:
				return "syncTxParameters-r12"
;
			case 4:
				return "syncTxThreshOoC-r12"
;
			case 5:
				return "filterCoefficient-r12"
;
			case 6:
				return "syncRefMinHyst-r12"
;
			case 7:
				return "syncRefDiffHyst-r12"
;
			case 8:
				return "syncTxPeriodic-r13"
;
			// The extension container has no element name, unlike indices 0 to 8.
			case 9:
				return null
;
			default:
				return null;
		}
	}

	
	
	
	
	 	


	

public SL_CP_Len_r12 syncCP_Len_r12 = null;

	
	
	
	
	 	


	

public SL_OffsetIndicatorSync_r12 syncOffsetIndicator1_r12;

	
	
	
	
	 	


	

public SL_OffsetIndicatorSync_r12 syncOffsetIndicator2_r12;

	
	
	
	
	 	


	

public P0_SL_r12 syncTxParameters_r12;

	
	public RSRP_RangeSL3_r12 syncTxThreshOoC_r12;

	
	
	
	
	 	


	

public FilterCoefficient filterCoefficient_r12 = null;

	
	
	
	
	 	

public SL_PreconfigSync_r12_syncRefMinHyst_r12 syncRefMinHyst_r12 = null;

	
	
	
	
	 	


	

public SL_PreconfigSync_r12_syncRefDiffHyst_r12 syncRefDiffHyst_r12 = null;

	
	
	
	
	
	/**
	 * Set only by decode, when the first bit of the extension bitmap is set.
	 */
	public boolean mV2ExtPresent;
	public SL_PreconfigSync_r12_syncTxPeriodic_r13 syncTxPeriodic_r13 = null;

	/**
	 * Created only when the extension bitmap has more than one bit; otherwise null.
	 */
	public Asn1OpenExt extElem1;
	

	

	/**
	 * Fields must be read in exactly this order, because PER carries no tags and each read starts
	 * where the previous one stopped.
	 */
	public void decode(Asn1PerDecodeBuffer _in) throws Asn1Exception, IOException {
		init();
	
		// The extension bit comes before the root fields; the root has no optional fields, so no
		// presence bitmap follows it.
		boolean extbit = _in.decodeBit("extbit"); 
			
		_in.getContext().eventDispatcher.startElement("syncCP_Len_r12", -1);
		int tval = 0;
		// Reads the enumeration index, and valueOf maps it to the shared instance, throwing for an
		// index outside the type's range.
		tval = SL_CP_Len_r12.decodeEnumValue(_in);
		syncCP_Len_r12 = SL_CP_Len_r12.valueOf(tval);
		_in.getContext().eventDispatcher.endElement("syncCP_Len_r12", -1);
	

		
		_in.getContext().eventDispatcher.startElement("syncOffsetIndicator1_r12", -1);
		syncOffsetIndicator1_r12 = new SL_OffsetIndicatorSync_r12();
		syncOffsetIndicator1_r12.decode(_in);
		_in.getContext().eventDispatcher.endElement("syncOffsetIndicator1_r12", -1);
	

		
		_in.getContext().eventDispatcher.startElement("syncOffsetIndicator2_r12", -1);
		syncOffsetIndicator2_r12 = new SL_OffsetIndicatorSync_r12();
		syncOffsetIndicator2_r12.decode(_in);
		_in.getContext().eventDispatcher.endElement("syncOffsetIndicator2_r12", -1);
	

		
		_in.getContext().eventDispatcher.startElement("syncTxParameters_r12", -1);
		syncTxParameters_r12 = new P0_SL_r12();
		syncTxParameters_r12.decode(_in);
		_in.getContext().eventDispatcher.endElement("syncTxParameters_r12", -1);
	

		
		_in.getContext().eventDispatcher.startElement("syncTxThreshOoC_r12", -1);
		syncTxThreshOoC_r12 = new RSRP_RangeSL3_r12();
		syncTxThreshOoC_r12.decode(_in);
		_in.getContext().eventDispatcher.endElement("syncTxThreshOoC_r12", -1);
	

		_in.getContext().eventDispatcher.startElement("filterCoefficient_r12", -1);
		int tval1 = 0;
		tval1 = FilterCoefficient.decodeEnumValue(_in);
		filterCoefficient_r12 = FilterCoefficient.valueOf(tval1);
		_in.getContext().eventDispatcher.endElement("filterCoefficient_r12", -1);
	

		_in.getContext().eventDispatcher.startElement("syncRefMinHyst_r12", -1);
		int tval2 = 0;
		tval2 = SL_PreconfigSync_r12_syncRefMinHyst_r12.decodeEnumValue(_in);
		syncRefMinHyst_r12 = SL_PreconfigSync_r12_syncRefMinHyst_r12.valueOf(tval2);
		_in.getContext().eventDispatcher.endElement("syncRefMinHyst_r12", -1);
	

		_in.getContext().eventDispatcher.startElement("syncRefDiffHyst_r12", -1);
		int tval3 = 0;
		tval3 = SL_PreconfigSync_r12_syncRefDiffHyst_r12.decodeEnumValue(_in);
		syncRefDiffHyst_r12 = SL_PreconfigSync_r12_syncRefDiffHyst_r12.valueOf(tval3);
		_in.getContext().eventDispatcher.endElement("syncRefDiffHyst_r12", -1);
	

	
	if(extbit)
	{
		// The count of extension-addition bits that follow; one bit is read per addition.
		int bitcnt = _in.decodeSmallLength();
		int i = 0;
		long bitidx = _in.getBitOffset() + bitcnt;
		boolean[] bitmap = new boolean[bitcnt];
		// Bit 0 belongs to the version-2 group; all later bits belong to additions this class does
		// not model.
		if (i < bitcnt)
		 bitmap[i++] = _in.decodeBit("mV2ExtPresent" ); 
		 while (i < bitcnt) bitmap[i++] = _in.decodeBit("unknown"); 
		i = 0;
		// The i++ here leaves i at 1 whenever bitcnt is at least 1, so the open-type loop below
		// starts at bit 1 whether or not the group is present.
		if (i < bitcnt && bitmap[i++] ) { 
			mV2ExtPresent = true;
			// The returned value becomes bitidx, which moveBitCursor uses after the group to set
			// the read position, however many bits the group's own fields consumed.
			bitidx = _in.decodeExtLength();
			// The group carries its own presence bit for its only optional member.
			boolean syncTxPeriodic_r13Present = _in.decodeBit("syncTxPeriodic_r13Present"); 
			if (syncTxPeriodic_r13Present)
		{
	
		_in.getContext().eventDispatcher.startElement("syncTxPeriodic_r13", -1);
		int tval4 = 0;
		tval4 = SL_PreconfigSync_r12_syncTxPeriodic_r13.decodeEnumValue(_in);
		syncTxPeriodic_r13 = SL_PreconfigSync_r12_syncTxPeriodic_r13.valueOf(tval4);
		_in.getContext().eventDispatcher.endElement("syncTxPeriodic_r13", -1);
	

		}
		else {
			syncTxPeriodic_r13 = null;
		}
			_in.moveBitCursor(bitidx);
		}

		// Bits past the first become slots in extElem1. For example, bitcnt 3 with bitmap {true,
		// false, true} decodes the group, stores null in slot 0 and decodes an open type into slot
		// 1, so slot j always matches bitmap bit j+1.
		if (i < bitcnt)
		{
			Asn1OpenType openType = null;
			extElem1 = new  Asn1OpenExt();
			int j = 0; 
		 
					 
			for (; i < bitcnt; i++)
			{
				if (bitmap[i])
				{
					_in.getContext().eventDispatcher.startElement("...", -1);
					openType = extElem1.decodeOpenType(_in, true, j++);
					// Forwards the open type's text to the dispatcher, since it has no typed
					// element of its own.
					_in.invokeCharacters(openType.toString());	
					_in.getContext().eventDispatcher.endElement("...", -1);
				}
				else extElem1.setOpenType(null, j++);
			}
		}

		
		// This is still inside the extbit branch, so alignment happens only when extensions were
		// signalled.
		_in.byteAlign();
	}

	}

	
    /**
     * Fields that are null are left out, e.g. syncTxPeriodic_r13 when the group was absent;
     * mV2ExtPresent is never printed.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
		indent(_sb, _level); _sb.append(_varName).append(" {\n");

	if (syncCP_Len_r12 != null)
 		syncCP_Len_r12.print(_sb, "syncCP_Len_r12", _level + 1);
	if (syncOffsetIndicator1_r12 != null)
 		syncOffsetIndicator1_r12.print(_sb, "syncOffsetIndicator1_r12", _level + 1);
	if (syncOffsetIndicator2_r12 != null)
 		syncOffsetIndicator2_r12.print(_sb, "syncOffsetIndicator2_r12", _level + 1);
	if (syncTxParameters_r12 != null)
 		syncTxParameters_r12.print(_sb, "syncTxParameters_r12", _level + 1);
	if (syncTxThreshOoC_r12 != null)
 		syncTxThreshOoC_r12.print(_sb, "syncTxThreshOoC_r12", _level + 1);
	if (filterCoefficient_r12 != null)
 		filterCoefficient_r12.print(_sb, "filterCoefficient_r12", _level + 1);
	if (syncRefMinHyst_r12 != null)
 		syncRefMinHyst_r12.print(_sb, "syncRefMinHyst_r12", _level + 1);
	if (syncRefDiffHyst_r12 != null)
 		syncRefDiffHyst_r12.print(_sb, "syncRefDiffHyst_r12", _level + 1);
	if (syncTxPeriodic_r13 != null)
 		syncTxPeriodic_r13.print(_sb, "syncTxPeriodic_r13", _level + 1);
	if (extElem1 != null)
 		extElem1.print(_sb, "extElem1", _level + 1);

		indent(_sb, _level); _sb.append("}\n");
    }

}
