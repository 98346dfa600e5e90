/*
 * Decodes one SystemInformationBlockType1-NB sequence from a PER decode buffer into sixteen public
 * fields. Six of the fields are always read, and the other ten are read only when their presence
 * bit is set. decode first clears every field through init, then reads the ten presence bits as
 * one block, then reads the fields in declaration order. Each field read is wrapped in start and
 * end element events on the buffer context's dispatcher. getElementCount, getElementValue and
 * getElementName expose the same sixteen fields by index 0 to 15, and print writes the non-null
 * ones as an indented text tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Extends the runtime's sequence base class. The overrides below keep one fixed field order, which
 * is the same order decode reads the fields in.
 */
public class SystemInformationBlockType1_NB extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	/**
	 * decode reads this as a bit string of exactly 8 bits, because its lower and upper size bounds
	 * are both 8.
	 */
	public Asn1BitString hyperSFN_MSB_r13;
	public SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 cellAccessRelatedInfo_r13;
	public SystemInformationBlockType1_NB_cellSelectionInfo_r13 cellSelectionInfo_r13;
	public P_Max p_Max_r13;
	public FreqBandIndicator_NB_r13 freqBandIndicator_r13;
	public NS_PmaxList_NB_r13 freqBandInfo_r13;
	public MultiBandInfoList_NB_r13 multiBandInfoList_r13;
	public DL_Bitmap_NB_r13 downlinkBitmap_r13;
	/**
	 * The three enumerated fields have an explicit null initializer, which has the same effect as
	 * the default. decode assigns them through valueOf rather than new.
	 */
	public SystemInformationBlockType1_NB_eutraControlRegionSize_r13 eutraControlRegionSize_r13 = null;
	public SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 nrs_CRS_PowerOffset_r13 = null;
	public SchedulingInfoList_NB_r13 schedulingInfoList_r13;
	public SystemInformationBlockType1_NB_si_WindowLength_r13 si_WindowLength_r13 = null;
	/**
	 * When present, this is decoded within the range 1 to 15. It is null when its presence bit is
	 * clear.
	 */
	public Asn1Integer si_RadioFrameOffset_r13;
	public SystemInfoValueTagList_NB_r13 systemInfoValueTagList_r13;
	/**
	 * Holds raw octets. During decode its text form is reported through invokeCharacters.
	 */
	public Asn1OctetString lateNonCriticalExtension;
	public SystemInformationBlockType1_NB_v1350 nonCriticalExtension;

	/**
	 * Returns the hyphenated type name. This matches the hyphenated names from getElementName, not
	 * the underscored names used in decode events and print.
	 */
	public String getAsn1TypeName() {
		return "SystemInformationBlockType1-NB";
	}

	static {
		// Runs once when the class loads, so the key from _EUTRA_RRC_DefinitionsRtkey is set
		// before any instance is built or decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public SystemInformationBlockType1_NB ()
	{
		// Starts with every field null, which is the same state decode begins from.
		this.init();
	}

	/**
	 * Assigns all sixteen fields as given. Passing null for an optional field leaves it absent,
	 * and print then skips it while getElementValue returns null for its index.
	 */
	public SystemInformationBlockType1_NB (
		Asn1BitString hyperSFN_MSB_r13_,
		SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 cellAccessRelatedInfo_r13_,
		SystemInformationBlockType1_NB_cellSelectionInfo_r13 cellSelectionInfo_r13_,
		P_Max p_Max_r13_,
		FreqBandIndicator_NB_r13 freqBandIndicator_r13_,
		NS_PmaxList_NB_r13 freqBandInfo_r13_,
		MultiBandInfoList_NB_r13 multiBandInfoList_r13_,
		DL_Bitmap_NB_r13 downlinkBitmap_r13_,
		SystemInformationBlockType1_NB_eutraControlRegionSize_r13 eutraControlRegionSize_r13_,
		SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 nrs_CRS_PowerOffset_r13_,
		SchedulingInfoList_NB_r13 schedulingInfoList_r13_,
		SystemInformationBlockType1_NB_si_WindowLength_r13 si_WindowLength_r13_,
		Asn1Integer si_RadioFrameOffset_r13_,
		SystemInfoValueTagList_NB_r13 systemInfoValueTagList_r13_,
		Asn1OctetString lateNonCriticalExtension_,
		SystemInformationBlockType1_NB_v1350 nonCriticalExtension_)
	{
		this.hyperSFN_MSB_r13 = hyperSFN_MSB_r13_;
		this.cellAccessRelatedInfo_r13 = cellAccessRelatedInfo_r13_;
		this.cellSelectionInfo_r13 = cellSelectionInfo_r13_;
		this.p_Max_r13 = p_Max_r13_;
		this.freqBandIndicator_r13 = freqBandIndicator_r13_;
		this.freqBandInfo_r13 = freqBandInfo_r13_;
		this.multiBandInfoList_r13 = multiBandInfoList_r13_;
		this.downlinkBitmap_r13 = downlinkBitmap_r13_;
		this.eutraControlRegionSize_r13 = eutraControlRegionSize_r13_;
		this.nrs_CRS_PowerOffset_r13 = nrs_CRS_PowerOffset_r13_;
		this.schedulingInfoList_r13 = schedulingInfoList_r13_;
		this.si_WindowLength_r13 = si_WindowLength_r13_;
		this.si_RadioFrameOffset_r13 = si_RadioFrameOffset_r13_;
		this.systemInfoValueTagList_r13 = systemInfoValueTagList_r13_;
		this.lateNonCriticalExtension = lateNonCriticalExtension_;
		this.nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Sets only the six fields that decode always reads. The ten optional fields stay null,
	 * because Java gives unassigned reference fields a null default.
	 */
	public SystemInformationBlockType1_NB (
		Asn1BitString hyperSFN_MSB_r13_,
		SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 cellAccessRelatedInfo_r13_,
		SystemInformationBlockType1_NB_cellSelectionInfo_r13 cellSelectionInfo_r13_,
		FreqBandIndicator_NB_r13 freqBandIndicator_r13_,
		SchedulingInfoList_NB_r13 schedulingInfoList_r13_,
		SystemInformationBlockType1_NB_si_WindowLength_r13 si_WindowLength_r13_)
	{
		this.hyperSFN_MSB_r13 = hyperSFN_MSB_r13_;
		this.cellAccessRelatedInfo_r13 = cellAccessRelatedInfo_r13_;
		this.cellSelectionInfo_r13 = cellSelectionInfo_r13_;
		this.freqBandIndicator_r13 = freqBandIndicator_r13_;
		this.schedulingInfoList_r13 = schedulingInfoList_r13_;
		this.si_WindowLength_r13 = si_WindowLength_r13_;
	}

	/**
	 * Works like the full constructor, but builds p_Max_r13, freqBandIndicator_r13,
	 * si_RadioFrameOffset_r13 and lateNonCriticalExtension from plain values. Each of these four
	 * gets a new object here, so this constructor never leaves p_Max_r13, si_RadioFrameOffset_r13
	 * or lateNonCriticalExtension null. To omit them, use the first constructor with null.
	 */
	public SystemInformationBlockType1_NB (
		Asn1BitString hyperSFN_MSB_r13_,
		SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 cellAccessRelatedInfo_r13_,
		SystemInformationBlockType1_NB_cellSelectionInfo_r13 cellSelectionInfo_r13_,
		long p_Max_r13_,
		long freqBandIndicator_r13_,
		NS_PmaxList_NB_r13 freqBandInfo_r13_,
		MultiBandInfoList_NB_r13 multiBandInfoList_r13_,
		DL_Bitmap_NB_r13 downlinkBitmap_r13_,
		SystemInformationBlockType1_NB_eutraControlRegionSize_r13 eutraControlRegionSize_r13_,
		SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13 nrs_CRS_PowerOffset_r13_,
		SchedulingInfoList_NB_r13 schedulingInfoList_r13_,
		SystemInformationBlockType1_NB_si_WindowLength_r13 si_WindowLength_r13_,
		long si_RadioFrameOffset_r13_,
		SystemInfoValueTagList_NB_r13 systemInfoValueTagList_r13_,
		byte[] lateNonCriticalExtension_,
		SystemInformationBlockType1_NB_v1350 nonCriticalExtension_)
	{
		this.hyperSFN_MSB_r13 = hyperSFN_MSB_r13_;
		this.cellAccessRelatedInfo_r13 = cellAccessRelatedInfo_r13_;
		this.cellSelectionInfo_r13 = cellSelectionInfo_r13_;
		this.p_Max_r13 = new P_Max(p_Max_r13_);
		this.freqBandIndicator_r13 = new FreqBandIndicator_NB_r13(freqBandIndicator_r13_);
		this.freqBandInfo_r13 = freqBandInfo_r13_;
		this.multiBandInfoList_r13 = multiBandInfoList_r13_;
		this.downlinkBitmap_r13 = downlinkBitmap_r13_;
		this.eutraControlRegionSize_r13 = eutraControlRegionSize_r13_;
		this.nrs_CRS_PowerOffset_r13 = nrs_CRS_PowerOffset_r13_;
		this.schedulingInfoList_r13 = schedulingInfoList_r13_;
		this.si_WindowLength_r13 = si_WindowLength_r13_;
		// This constructor does no range check. decode bounds this value to 1..15, but a value
		// such as 20 is passed on as given.
		this.si_RadioFrameOffset_r13 = new Asn1Integer(si_RadioFrameOffset_r13_);
		this.systemInfoValueTagList_r13 = systemInfoValueTagList_r13_;
		this.lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
		this.nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Mandatory-only variant that takes the band indicator as a long and wraps it. The other five
	 * arguments are stored as given.
	 */
	public SystemInformationBlockType1_NB (
		Asn1BitString hyperSFN_MSB_r13_,
		SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 cellAccessRelatedInfo_r13_,
		SystemInformationBlockType1_NB_cellSelectionInfo_r13 cellSelectionInfo_r13_,
		long freqBandIndicator_r13_,
		SchedulingInfoList_NB_r13 schedulingInfoList_r13_,
		SystemInformationBlockType1_NB_si_WindowLength_r13 si_WindowLength_r13_)
	{
		this.hyperSFN_MSB_r13 = hyperSFN_MSB_r13_;
		this.cellAccessRelatedInfo_r13 = cellAccessRelatedInfo_r13_;
		this.cellSelectionInfo_r13 = cellSelectionInfo_r13_;
		this.freqBandIndicator_r13 = new FreqBandIndicator_NB_r13(freqBandIndicator_r13_);
		this.schedulingInfoList_r13 = schedulingInfoList_r13_;
		this.si_WindowLength_r13 = si_WindowLength_r13_;
	}

	/**
	 * Clears every field to null. decode calls this first, so a reused instance does not keep
	 * optional fields from an earlier message whose presence bits are now clear.
	 */
	public void init()
	{
		this.hyperSFN_MSB_r13 = null;
		this.cellAccessRelatedInfo_r13 = null;
		this.cellSelectionInfo_r13 = null;
		this.p_Max_r13 = null;
		this.freqBandIndicator_r13 = null;
		this.freqBandInfo_r13 = null;
		this.multiBandInfoList_r13 = null;
		this.downlinkBitmap_r13 = null;
		this.eutraControlRegionSize_r13 = null;
		this.nrs_CRS_PowerOffset_r13 = null;
		this.schedulingInfoList_r13 = null;
		this.si_WindowLength_r13 = null;
		this.si_RadioFrameOffset_r13 = null;
		this.systemInfoValueTagList_r13 = null;
		this.lateNonCriticalExtension = null;
		this.nonCriticalExtension = null;
	}

	public int getElementCount()
	{
		// Sixteen matches the cases in getElementValue and getElementName, indices 0 to 15. When a
		// field is added, all three must change together, along with decode and print.
		return 16;
	}

	public Object getElementValue(int idx)
	{
		// Index order follows the declaration and decode order. An index outside 0..15 falls
		// through to null, which a caller cannot tell apart from an absent optional field.
		switch(idx) {
		case 0:
			return this.hyperSFN_MSB_r13;
		case 1:
			return this.cellAccessRelatedInfo_r13;
		case 2:
			return this.cellSelectionInfo_r13;
		case 3:
			return this.p_Max_r13;
		case 4:
			return this.freqBandIndicator_r13;
		case 5:
			return this.freqBandInfo_r13;
		case 6:
			return this.multiBandInfoList_r13;
		case 7:
			return this.downlinkBitmap_r13;
		case 8:
			return this.eutraControlRegionSize_r13;
		case 9:
			return this.nrs_CRS_PowerOffset_r13;
		case 10:
			return this.schedulingInfoList_r13;
		case 11:
			return this.si_WindowLength_r13;
		case 12:
			return this.si_RadioFrameOffset_r13;
		case 13:
			return this.systemInfoValueTagList_r13;
		case 14:
			return this.lateNonCriticalExtension;
		case 15:
			return this.nonCriticalExtension;
		}
		return null;
	}

	public String getElementName(int idx)
	{
		// Returns hyphenated element names; for example, index 5 gives freqBandInfo-r13. decode
		// events and print use the underscored form, such as freqBandInfo_r13.
		switch(idx) {
		case 0:
			return "hyperSFN-MSB-r13";
		case 1:
			return "cellAccessRelatedInfo-r13";
		case 2:
			return "cellSelectionInfo-r13";
		case 3:
			return "p-Max-r13";
		case 4:
			return "freqBandIndicator-r13";
		case 5:
			return "freqBandInfo-r13";
		case 6:
			return "multiBandInfoList-r13";
		case 7:
			return "downlinkBitmap-r13";
		case 8:
			return "eutraControlRegionSize-r13";
		case 9:
			return "nrs-CRS-PowerOffset-r13";
		case 10:
			return "schedulingInfoList-r13";
		case 11:
			return "si-WindowLength-r13";
		case 12:
			return "si-RadioFrameOffset-r13";
		case 13:
			return "systemInfoValueTagList-r13";
		case 14:
			return "lateNonCriticalExtension";
		case 15:
			return "nonCriticalExtension";
		}
		return null;
	}

	public void decode(Asn1PerDecodeBuffer _pdum)
		throws Asn1Exception, IOException
	{
		// Resetting first means every optional field whose bit is clear ends as null, even on a
		// reused object.
		init();
		// The ten presence bits come as one block ahead of all field content, in the order the
		// optional fields are declared. Reading them here, before hyperSFN_MSB_r13, keeps the
		// buffer position correct, and reordering these calls would map bits to the wrong fields.
		// Example: if only the first and third bits are set, p_Max_r13 and multiBandInfoList_r13
		// are decoded and the other eight stay null.
		boolean p_Max_r13Present = _pdum.decodeBit("p_Max_r13Present");
		boolean freqBandInfo_r13Present = _pdum.decodeBit("freqBandInfo_r13Present");
		boolean multiBandInfoList_r13Present = _pdum.decodeBit("multiBandInfoList_r13Present");
		boolean downlinkBitmap_r13Present = _pdum.decodeBit("downlinkBitmap_r13Present");
		boolean eutraControlRegionSize_r13Present = _pdum.decodeBit("eutraControlRegionSize_r13Present");
		boolean nrs_CRS_PowerOffset_r13Present = _pdum.decodeBit("nrs_CRS_PowerOffset_r13Present");
		boolean si_RadioFrameOffset_r13Present = _pdum.decodeBit("si_RadioFrameOffset_r13Present");
		boolean systemInfoValueTagList_r13Present = _pdum.decodeBit("systemInfoValueTagList_r13Present");
		boolean lateNonCriticalExtensionPresent = _pdum.decodeBit("lateNonCriticalExtensionPresent");
		boolean nonCriticalExtensionPresent = _pdum.decodeBit("nonCriticalExtensionPresent");
		// Each element is bracketed by startElement and endElement on the context's dispatcher,
		// and -1 is passed as the second argument every time.
		_pdum.getContext().eventDispatcher.startElement("hyperSFN_MSB_r13", -1);
		this.hyperSFN_MSB_r13 = new Asn1BitString();
		// Both size bounds are 8, so this is a fixed-size bit string of exactly 8 bits.
		this.hyperSFN_MSB_r13.decode(_pdum, 8L, 8L);
		// Primitive values report their text through invokeCharacters. Constructed members such as
		// cellAccessRelatedInfo_r13 get no such call in this method.
		_pdum.invokeCharacters(this.hyperSFN_MSB_r13.toString());
		_pdum.getContext().eventDispatcher.endElement("hyperSFN_MSB_r13", -1);
		_pdum.getContext().eventDispatcher.startElement("cellAccessRelatedInfo_r13", -1);
		this.cellAccessRelatedInfo_r13 = new SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13();
		this.cellAccessRelatedInfo_r13.decode(_pdum);
		_pdum.getContext().eventDispatcher.endElement("cellAccessRelatedInfo_r13", -1);
		_pdum.getContext().eventDispatcher.startElement("cellSelectionInfo_r13", -1);
		this.cellSelectionInfo_r13 = new SystemInformationBlockType1_NB_cellSelectionInfo_r13();
		this.cellSelectionInfo_r13.decode(_pdum);
		_pdum.getContext().eventDispatcher.endElement("cellSelectionInfo_r13", -1);
		// Optional members are read only when their presence bit was set. The else branches repeat
		// the null that init already stored.
		if(p_Max_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("p_Max_r13", -1);
			this.p_Max_r13 = new P_Max();
			this.p_Max_r13.decode(_pdum);
			_pdum.getContext().eventDispatcher.endElement("p_Max_r13", -1);
		}
else {
			this.p_Max_r13 = null;
		}
		_pdum.getContext().eventDispatcher.startElement("freqBandIndicator_r13", -1);
		this.freqBandIndicator_r13 = new FreqBandIndicator_NB_r13();
		this.freqBandIndicator_r13.decode(_pdum);
		_pdum.getContext().eventDispatcher.endElement("freqBandIndicator_r13", -1);
		if(freqBandInfo_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("freqBandInfo_r13", -1);
			this.freqBandInfo_r13 = new NS_PmaxList_NB_r13();
			this.freqBandInfo_r13.decode(_pdum);
			_pdum.getContext().eventDispatcher.endElement("freqBandInfo_r13", -1);
		}
else {
			this.freqBandInfo_r13 = null;
		}
		if(multiBandInfoList_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("multiBandInfoList_r13", -1);
			this.multiBandInfoList_r13 = new MultiBandInfoList_NB_r13();
			this.multiBandInfoList_r13.decode(_pdum);
			_pdum.getContext().eventDispatcher.endElement("multiBandInfoList_r13", -1);
		}
else {
			this.multiBandInfoList_r13 = null;
		}
		if(downlinkBitmap_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("downlinkBitmap_r13", -1);
			this.downlinkBitmap_r13 = new DL_Bitmap_NB_r13();
			this.downlinkBitmap_r13.decode(_pdum);
			_pdum.getContext().eventDispatcher.endElement("downlinkBitmap_r13", -1);
		}
else {
			this.downlinkBitmap_r13 = null;
		}
		if(eutraControlRegionSize_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("eutraControlRegionSize_r13", -1);
			// Enumerated members read an index with decodeEnumValue and map it to an instance with
			// valueOf, instead of constructing a new object and calling decode on it.
			int tval = SystemInformationBlockType1_NB_eutraControlRegionSize_r13.decodeEnumValue(_pdum);
			this.eutraControlRegionSize_r13 = SystemInformationBlockType1_NB_eutraControlRegionSize_r13.valueOf(tval);
			_pdum.getContext().eventDispatcher.endElement("eutraControlRegionSize_r13", -1);
		}
else {
			this.eutraControlRegionSize_r13 = null;
		}
		if(nrs_CRS_PowerOffset_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("nrs_CRS_PowerOffset_r13", -1);
			int tval = SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13.decodeEnumValue(_pdum);
			this.nrs_CRS_PowerOffset_r13 = SystemInformationBlockType1_NB_nrs_CRS_PowerOffset_r13.valueOf(tval);
			_pdum.getContext().eventDispatcher.endElement("nrs_CRS_PowerOffset_r13", -1);
		}
else {
			this.nrs_CRS_PowerOffset_r13 = null;
		}
		// Mandatory member, read unconditionally after the two optional enumerations.
		_pdum.getContext().eventDispatcher.startElement("schedulingInfoList_r13", -1);
		this.schedulingInfoList_r13 = new SchedulingInfoList_NB_r13();
		this.schedulingInfoList_r13.decode(_pdum);
		_pdum.getContext().eventDispatcher.endElement("schedulingInfoList_r13", -1);
		_pdum.getContext().eventDispatcher.startElement("si_WindowLength_r13", -1);
		// This tval is a method-level local, separate from the block-scoped tval variables inside
		// the earlier if blocks.
		int tval = SystemInformationBlockType1_NB_si_WindowLength_r13.decodeEnumValue(_pdum);
		this.si_WindowLength_r13 = SystemInformationBlockType1_NB_si_WindowLength_r13.valueOf(tval);
		_pdum.getContext().eventDispatcher.endElement("si_WindowLength_r13", -1);
		if(si_RadioFrameOffset_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("si_RadioFrameOffset_r13", -1);
			this.si_RadioFrameOffset_r13 = new Asn1Integer();
			// Decoded against the bounds 1 and 15 passed here, so the value is read as a
			// constrained integer.
			this.si_RadioFrameOffset_r13.decode(_pdum, 1L, 15L);
			_pdum.invokeCharacters(this.si_RadioFrameOffset_r13.toString());
			_pdum.getContext().eventDispatcher.endElement("si_RadioFrameOffset_r13", -1);
		}
else {
			this.si_RadioFrameOffset_r13 = null;
		}
		if(systemInfoValueTagList_r13Present)
 {
			_pdum.getContext().eventDispatcher.startElement("systemInfoValueTagList_r13", -1);
			this.systemInfoValueTagList_r13 = new SystemInfoValueTagList_NB_r13();
			this.systemInfoValueTagList_r13.decode(_pdum);
			_pdum.getContext().eventDispatcher.endElement("systemInfoValueTagList_r13", -1);
		}
else {
			this.systemInfoValueTagList_r13 = null;
		}
		if(lateNonCriticalExtensionPresent)
 {
			_pdum.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
			this.lateNonCriticalExtension = new Asn1OctetString();
			// No size bounds are passed here, unlike the bit string above, so the decode call
			// itself determines the octet count.
			this.lateNonCriticalExtension.decode(_pdum);
			_pdum.invokeCharacters(this.lateNonCriticalExtension.toString());
			_pdum.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
		}
else {
			this.lateNonCriticalExtension = null;
		}
		if(nonCriticalExtensionPresent)
 {
			// Decoded last, after every other member, which matches the position of its presence
			// bit at the end of the block read above.
			_pdum.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			this.nonCriticalExtension = new SystemInformationBlockType1_NB_v1350();
			this.nonCriticalExtension.decode(_pdum);
			_pdum.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		}
else {
			this.nonCriticalExtension = null;
		}
	}

	/**
	 * Writes _varName and an opening brace at the given indent level, then each non-null field one
	 * level deeper, then the closing brace back at the original level. Example: at level 0 the
	 * output is the name line, then one block per present field, each printed by that field's own
	 * print at level 1, then a closing brace.
	 */
	@Override
	public void print(StringBuilder _sb, String _varName, int level)
	{
		indent(_sb, level);
		_sb.append(_varName).append(" {\n");
		// The null checks act as presence checks. Absent optional fields produce no output, and a
		// field left unset in a partly built object is skipped rather than causing a failure.
		if(this.hyperSFN_MSB_r13 != null) {
			this.hyperSFN_MSB_r13.print(_sb, "hyperSFN_MSB_r13", level+1);
		}
		if(this.cellAccessRelatedInfo_r13 != null) {
			this.cellAccessRelatedInfo_r13.print(_sb, "cellAccessRelatedInfo_r13", level+1);
		}
		if(this.cellSelectionInfo_r13 != null) {
			this.cellSelectionInfo_r13.print(_sb, "cellSelectionInfo_r13", level+1);
		}
		if(this.p_Max_r13 != null) {
			this.p_Max_r13.print(_sb, "p_Max_r13", level+1);
		}
		if(this.freqBandIndicator_r13 != null) {
			this.freqBandIndicator_r13.print(_sb, "freqBandIndicator_r13", level+1);
		}
		if(this.freqBandInfo_r13 != null) {
			this.freqBandInfo_r13.print(_sb, "freqBandInfo_r13", level+1);
		}
		if(this.multiBandInfoList_r13 != null) {
			this.multiBandInfoList_r13.print(_sb, "multiBandInfoList_r13", level+1);
		}
		if(this.downlinkBitmap_r13 != null) {
			this.downlinkBitmap_r13.print(_sb, "downlinkBitmap_r13", level+1);
		}
		if(this.eutraControlRegionSize_r13 != null) {
			this.eutraControlRegionSize_r13.print(_sb, "eutraControlRegionSize_r13", level+1);
		}
		if(this.nrs_CRS_PowerOffset_r13 != null) {
			this.nrs_CRS_PowerOffset_r13.print(_sb, "nrs_CRS_PowerOffset_r13", level+1);
		}
		if(this.schedulingInfoList_r13 != null) {
			this.schedulingInfoList_r13.print(_sb, "schedulingInfoList_r13", level+1);
		}
		if(this.si_WindowLength_r13 != null) {
			this.si_WindowLength_r13.print(_sb, "si_WindowLength_r13", level+1);
		}
		if(this.si_RadioFrameOffset_r13 != null) {
			this.si_RadioFrameOffset_r13.print(_sb, "si_RadioFrameOffset_r13", level+1);
		}
		if(this.systemInfoValueTagList_r13 != null) {
			this.systemInfoValueTagList_r13.print(_sb, "systemInfoValueTagList_r13", level+1);
		}
		if(this.lateNonCriticalExtension != null) {
			this.lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", level+1);
		}
		if(this.nonCriticalExtension != null) {
			this.nonCriticalExtension.print(_sb, "nonCriticalExtension", level+1);
		}
		indent(_sb, level);
		_sb.append("}\n");
	}

}
