/*
 * Reuses the SystemInformationBlockType1 structure unchanged but reports its own ASN.1 type name.
 * Each constructor passes its arguments straight to the matching superclass constructor. decode
 * lets the superclass read every field, then sends this object's toString text to the buffer's
 * character callback.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Adds no fields, so every component and the order it is decoded in come from the superclass.
 */
public class SystemInformationBlockType1_BR_r13 extends SystemInformationBlockType1 {
    private static final long serialVersionUID = 55;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Leaves all state to the superclass no-argument constructor.
     */
    public SystemInformationBlockType1_BR_r13() {
    }

    /**
     * The full form also takes p_Max, tdd_Config and nonCriticalExtension, which the shorter forms
     * leave out.
     */
    public SystemInformationBlockType1_BR_r13(SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_, SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_, P_Max p_Max_, FreqBandIndicator freqBandIndicator_, SchedulingInfoList schedulingInfoList_, TDD_Config tdd_Config_, SystemInformationBlockType1_si_WindowLength si_WindowLength_, Asn1Integer systemInfoValueTag_, SystemInformationBlockType1_v890_IEs nonCriticalExtension_) {
        super(cellAccessRelatedInfo_, cellSelectionInfo_, p_Max_, freqBandIndicator_, schedulingInfoList_, tdd_Config_, si_WindowLength_, systemInfoValueTag_, nonCriticalExtension_);
    }

    public SystemInformationBlockType1_BR_r13(SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_, SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_, FreqBandIndicator freqBandIndicator_, SchedulingInfoList schedulingInfoList_, SystemInformationBlockType1_si_WindowLength si_WindowLength_, Asn1Integer systemInfoValueTag_) {
        super(cellAccessRelatedInfo_, cellSelectionInfo_, freqBandIndicator_, schedulingInfoList_, si_WindowLength_, systemInfoValueTag_);
    }

    /**
     * Same as the object-typed forms, but p_Max, freqBandIndicator and systemInfoValueTag are
     * given as long values.
     */
    public SystemInformationBlockType1_BR_r13(SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_, SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_, long p_Max_, long freqBandIndicator_, SchedulingInfoList schedulingInfoList_, TDD_Config tdd_Config_, SystemInformationBlockType1_si_WindowLength si_WindowLength_, long systemInfoValueTag_, SystemInformationBlockType1_v890_IEs nonCriticalExtension_) {
        super(cellAccessRelatedInfo_, cellSelectionInfo_, p_Max_, freqBandIndicator_, schedulingInfoList_, tdd_Config_, si_WindowLength_, systemInfoValueTag_, nonCriticalExtension_);
    }

    public SystemInformationBlockType1_BR_r13(SystemInformationBlockType1_cellAccessRelatedInfo cellAccessRelatedInfo_, SystemInformationBlockType1_cellSelectionInfo cellSelectionInfo_, long freqBandIndicator_, SchedulingInfoList schedulingInfoList_, SystemInformationBlockType1_si_WindowLength si_WindowLength_, long systemInfoValueTag_) {
        super(cellAccessRelatedInfo_, cellSelectionInfo_, freqBandIndicator_, schedulingInfoList_, si_WindowLength_, systemInfoValueTag_);
    }

    /**
     * Replaces the inherited name so that this type reports itself rather than the base block.
     */
    public String getAsn1TypeName() {
        return "SystemInformationBlockType1-BR-r13";
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Runs first, so the character callback fires only after every inherited field has been
        // read; if this call throws, the callback is skipped.
        super.decode(buffer);
        buffer.invokeCharacters(toString());
    }
}
