/*
 * Holds the nine components of a system information block as public fields and decodes them from a
 * PER buffer in a fixed order. decode first reads three presence bits for the optional components.
 * It then decodes every component in declaration order, skipping an optional one whose bit is
 * clear, and brackets each with start and end events on the buffer's event dispatcher.
 * getElementCount, getElementValue and getElementName expose the same nine fields by index 0 to 8.
 * print renders the non-null fields as an indented nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1 extends Asn1Seq {

    public String getAsn1TypeName() {
        return "SystemInformationBlockType1";
    }

    public SystemInformationBlockType1() {
        init();
    }

    /**
     * Sets all nine components from objects that are already built; a null argument is allowed,
     * and print then skips that component.
     */
    public SystemInformationBlockType1
    (SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_,
     SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_,
     P_Max p_Max_,
     FreqBandIndicator freqBandIndicator_,
     SchedulingInfoList schedulingInfoList_,
     TDD_Config tdd_Config_,
     SystemInformationBlockType1_si_WindowLength si_WindowLength_,
     Asn1Integer systemInfoValueTag_,
     SystemInformationBlockType1_v890_IEs nonCriticalExtension_) {
        this.cellAccessRelatedInfo = cellAccessRelatedInfo_;
        this.cellSelectionInfo = cellSelectionInfo_;
        this.p_Max = p_Max_;
        this.freqBandIndicator = freqBandIndicator_;
        this.schedulingInfoList = schedulingInfoList_;
        this.tdd_Config = tdd_Config_;
        si_WindowLength = si_WindowLength_;
        this.systemInfoValueTag = systemInfoValueTag_;
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Takes only the six components that decode always reads. p_Max, tdd_Config and
     * nonCriticalExtension keep their implicit null defaults, because this constructor does not
     * call init.
     */
    public SystemInformationBlockType1
    (SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_,
     SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_,
     FreqBandIndicator freqBandIndicator_,
     SchedulingInfoList schedulingInfoList_,
     SystemInformationBlockType1_si_WindowLength si_WindowLength_,
     Asn1Integer systemInfoValueTag_) {
        this.cellAccessRelatedInfo = cellAccessRelatedInfo_;
        this.cellSelectionInfo = cellSelectionInfo_;
        this.freqBandIndicator = freqBandIndicator_;
        this.schedulingInfoList = schedulingInfoList_;
        si_WindowLength = si_WindowLength_;
        this.systemInfoValueTag = systemInfoValueTag_;
    }

    /**
     * Same as the nine-argument form, except that the three long values are wrapped in new P_Max,
     * FreqBandIndicator and Asn1Integer objects.
     */
    public SystemInformationBlockType1
    (SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_,
     SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_,
     long p_Max_,
     long freqBandIndicator_,
     SchedulingInfoList schedulingInfoList_,
     TDD_Config tdd_Config_,
     SystemInformationBlockType1_si_WindowLength si_WindowLength_,
     long systemInfoValueTag_,
     SystemInformationBlockType1_v890_IEs nonCriticalExtension_) {
        this.cellAccessRelatedInfo = cellAccessRelatedInfo_;
        this.cellSelectionInfo = cellSelectionInfo_;
        this.p_Max = new P_Max(p_Max_);
        this.freqBandIndicator = new FreqBandIndicator(freqBandIndicator_);
        this.schedulingInfoList = schedulingInfoList_;
        this.tdd_Config = tdd_Config_;
        si_WindowLength = si_WindowLength_;
        this.systemInfoValueTag = new Asn1Integer(systemInfoValueTag_);
        this.nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Six-component form taking long values, which are wrapped the same way; the optional
     * components stay null.
     */
    public SystemInformationBlockType1
    (SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_,
     SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_,
     long freqBandIndicator_,
     SchedulingInfoList schedulingInfoList_,
     SystemInformationBlockType1_si_WindowLength si_WindowLength_,
     long systemInfoValueTag_) {
        this.cellAccessRelatedInfo = cellAccessRelatedInfo_;
        this.cellSelectionInfo = cellSelectionInfo_;
        this.freqBandIndicator = new FreqBandIndicator(freqBandIndicator_);
        this.schedulingInfoList = schedulingInfoList_;
        si_WindowLength = si_WindowLength_;
        this.systemInfoValueTag = new Asn1Integer(systemInfoValueTag_);
    }

    /**
     * Clears every component to null. decode calls this first, so values from an earlier decode of
     * the same object never carry over into the next.
     */
    public void init() {
        cellAccessRelatedInfo = null;
        cellSelectionInfo = null;
        p_Max = null;
        freqBandIndicator = null;
        schedulingInfoList = null;
        tdd_Config = null;
        si_WindowLength = null;
        systemInfoValueTag = null;
        nonCriticalExtension = null;
    }

    /**
     * Must stay equal to the number of cases in getElementValue and getElementName, which use
     * indices 0 to 8.
     */
    public int getElementCount() {
        return 9;
    }

    /**
     * Indices follow decode order. Any index outside 0..8, negatives included, yields null, and so
     * does an absent optional component.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return cellAccessRelatedInfo;
            case 1:
                return cellSelectionInfo;
            case 2:
                return p_Max;
            case 3:
                return freqBandIndicator;
            case 4:
                return schedulingInfoList;
            case 5:
                return tdd_Config;
            case 6:
                return si_WindowLength;
            case 7:
                return systemInfoValueTag;
            case 8:
                return nonCriticalExtension;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the hyphenated form of each name: for example, index 2 gives "p-Max", whereas the
     * decode events and print use the underscore form "p_Max".
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "cellAccessRelatedInfo";
            case 1:
                return "cellSelectionInfo";
            case 2:
                return "p-Max";
            case 3:
                return "freqBandIndicator";
            case 4:
                return "schedulingInfoList";
            case 5:
                return "tdd-Config";
            case 6:
                return "si-WindowLength";
            case 7:
                return "systemInfoValueTag";
            case 8:
                return "nonCriticalExtension";
            default:
                break;
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        init();
        // The three presence bits are read before any component, and in this exact order. Reading
        // them later or swapping them would misalign every following field in the bit stream.
        boolean p_MaxPresent = buffer.decodeBit("p_MaxPresent");

        boolean tdd_ConfigPresent = buffer.decodeBit("tdd_ConfigPresent");

        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        // Each component sits between startElement and endElement calls on the dispatcher, so
        // listeners see the nesting. Every element passes -1 as the second argument.
        buffer.getContext().eventDispatcher.startElement("cellAccessRelatedInfo", -1);
        // A new component object is created on each decode rather than reusing the previous one.
        cellAccessRelatedInfo = new SystemInformationBlockType1_cellAccessRelatedInfo();
        cellAccessRelatedInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellAccessRelatedInfo", -1);

        buffer.getContext().eventDispatcher.startElement("cellSelectionInfo", -1);
        cellSelectionInfo = new SystemInformationBlockType1_cellSelectionInfo();
        cellSelectionInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("cellSelectionInfo", -1);

        // Optional: decoded only when its preamble bit was set; otherwise it stays null and no
        // input is read for it.
        if(p_MaxPresent) {
            buffer.getContext().eventDispatcher.startElement("p_Max", -1);
            p_Max = new P_Max();
            p_Max.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max", -1);
        } else
            p_Max = null;

        buffer.getContext().eventDispatcher.startElement("freqBandIndicator", -1);
        freqBandIndicator = new FreqBandIndicator();
        freqBandIndicator.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("freqBandIndicator", -1);

        buffer.getContext().eventDispatcher.startElement("schedulingInfoList", -1);
        schedulingInfoList = new SchedulingInfoList();
        schedulingInfoList.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("schedulingInfoList", -1);

        // Second optional component, governed by the second presence bit.
        if(tdd_ConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config", -1);
            tdd_Config = new TDD_Config();
            tdd_Config.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config", -1);
        } else
            tdd_Config = null;

        buffer.getContext().eventDispatcher.startElement("si_WindowLength", -1);
        // The enumerated value is first read as an index and then mapped to its constant by
        // valueOf.
        int si_WindowLengthIndex =
            SystemInformationBlockType1_si_WindowLength.decodeEnumValue(buffer);

        si_WindowLength =
            com.qc.parser.rrcAsnDecoder.
            SystemInformationBlockType1_si_WindowLength.valueOf
                (si_WindowLengthIndex);
        buffer.getContext().eventDispatcher.endElement("si_WindowLength", -1);

        buffer.getContext().eventDispatcher.startElement("systemInfoValueTag", -1);
        systemInfoValueTag = new Asn1Integer();
        // Decoded as an integer constrained to 0..31, a 32-value range, wider than the 0..3 range
        // used by SystemInfoValueTagSI_r13.
        systemInfoValueTag.decode
            (buffer, (long)0, (long)31);
        // The decoded number is handed to the buffer's character callback as text, between this
        // element's start and end events.
        buffer.invokeCharacters(systemInfoValueTag.toString());
        buffer.getContext().eventDispatcher.endElement("systemInfoValueTag", -1);

        // Last component; its presence bit is the third one read at the start.
        if(nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new SystemInformationBlockType1_v890_IEs();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else
            nonCriticalExtension = null;

    }

    /**
     * Writes _varName and an opening brace at _level, each non-null component one level deeper
     * under its underscore name, then the closing brace at _level. Absent optional components
     * produce no line.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if(cellAccessRelatedInfo != null)
            cellAccessRelatedInfo.print(_sb, "cellAccessRelatedInfo", _level + 1);

        if(cellSelectionInfo != null)
            cellSelectionInfo.print(_sb, "cellSelectionInfo", _level + 1);

        if(p_Max != null)
            p_Max.print(_sb, "p_Max", _level + 1);

        if(freqBandIndicator != null)
            freqBandIndicator.print(_sb, "freqBandIndicator", _level + 1);

        if(schedulingInfoList != null)
            schedulingInfoList.print(_sb, "schedulingInfoList", _level + 1);

        if(tdd_Config != null)
            tdd_Config.print(_sb, "tdd_Config", _level + 1);

        if(si_WindowLength != null)
            si_WindowLength.print(_sb, "si_WindowLength", _level + 1);

        if(systemInfoValueTag != null)
            systemInfoValueTag.print(_sb, "systemInfoValueTag", _level + 1);

        if(nonCriticalExtension != null)
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }

    static {
        // Registers the same runtime key that SystemInfoValueTagSI_r13 uses, once when the class
        // loads.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    // Encodable Asn1 Objects
    public SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo;
    public SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo;
    /**
     * p_Max, tdd_Config and nonCriticalExtension are the optional components; each is null
     * whenever its presence bit was clear in the last decode.
     */
    public P_Max p_Max;
    public FreqBandIndicator freqBandIndicator;
    public SchedulingInfoList schedulingInfoList;
    public TDD_Config tdd_Config;
    /**
     * The explicit null initializer matches the implicit default of the other fields.
     */
    public SystemInformationBlockType1_si_WindowLength si_WindowLength = null;
    public Asn1Integer systemInfoValueTag;
    public SystemInformationBlockType1_v890_IEs nonCriticalExtension;

    private static final long serialVersionUID = 55L;
}
