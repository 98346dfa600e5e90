/*
 * Reads a packed-encoding (PER) sequence of 73 optional physical-layer configuration components
 * from an Asn1PerDecodeBuffer and holds each one in a public field. decode first clears every
 * field through init, then reads an extension bit and ten presence bits, decodes the ten root
 * components in that order, and then handles the extension additions if the extension bit was set.
 * The additions arrive as a bitmap followed by nine known groups, each wrapped in its own length,
 * plus any further unknown additions, which are kept as open types in extElem1. Every nested
 * component is decoded by its own class, between a start event and an end event on the buffer's
 * event dispatcher. getElementCount, getElementValue and getElementName expose the same 74 slots
 * by index, and print renders the non-null ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class corresponding to ASN.1 type PhysicalConfigDedicated
 */
public class PhysicalConfigDedicated extends Asn1Seq {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Builds an empty value: init leaves every component null and every group flag false, which is
     * the same state decode starts from before reading any bits.
     */
    public PhysicalConfigDedicated() {
        init();
    }

    /**
     * Builds a value from caller-supplied components, in the same order as element indices 0 to
     * 72, with the two boolean components passed as Asn1Boolean objects. Only references are
     * stored, so later changes to a passed object show through this instance. A null argument
     * leaves that component absent, and print then skips it. The mV2ExtPresent to mV10ExtPresent
     * flags and extElem1 are not touched and keep their defaults (false and null), even when
     * components belonging to an extension group are supplied.
     */
    public PhysicalConfigDedicated(PDSCH_ConfigDedicated pdsch_ConfigDedicated_,
            PUCCH_ConfigDedicated pucch_ConfigDedicated_, PUSCH_ConfigDedicated pusch_ConfigDedicated_,
            UplinkPowerControlDedicated uplinkPowerControlDedicated_, TPC_PDCCH_Config tpc_PDCCH_ConfigPUCCH_,
            TPC_PDCCH_Config tpc_PDCCH_ConfigPUSCH_, CQI_ReportConfig cqi_ReportConfig_,
            SoundingRS_UL_ConfigDedicated soundingRS_UL_ConfigDedicated_,
            PhysicalConfigDedicated_antennaInfo antennaInfo_, SchedulingRequestConfig schedulingRequestConfig_,
            CQI_ReportConfig_v920 cqi_ReportConfig_v920_, AntennaInfoDedicated_v920 antennaInfo_v920_,
            PhysicalConfigDedicated_antennaInfo_r10 antennaInfo_r10_, AntennaInfoUL_r10 antennaInfoUL_r10_,
            Asn1Boolean cif_Presence_r10_, CQI_ReportConfig_r10 cqi_ReportConfig_r10_,
            CSI_RS_Config_r10 csi_RS_Config_r10_, PUCCH_ConfigDedicated_v1020 pucch_ConfigDedicated_v1020_,
            PUSCH_ConfigDedicated_v1020 pusch_ConfigDedicated_v1020_,
            SchedulingRequestConfig_v1020 schedulingRequestConfig_v1020_,
            SoundingRS_UL_ConfigDedicated_v1020 soundingRS_UL_ConfigDedicated_v1020_,
            SoundingRS_UL_ConfigDedicatedAperiodic_r10 soundingRS_UL_ConfigDedicatedAperiodic_r10_,
            UplinkPowerControlDedicated_v1020 uplinkPowerControlDedicated_v1020_,
            PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10 additionalSpectrumEmissionCA_r10_,
            CSI_RS_ConfigNZPToReleaseList_r11 csi_RS_ConfigNZPToReleaseList_r11_,
            CSI_RS_ConfigNZPToAddModList_r11 csi_RS_ConfigNZPToAddModList_r11_,
            CSI_RS_ConfigZPToReleaseList_r11 csi_RS_ConfigZPToReleaseList_r11_,
            CSI_RS_ConfigZPToAddModList_r11 csi_RS_ConfigZPToAddModList_r11_,
            EPDCCH_Config_r11 epdcch_Config_r11_, PDSCH_ConfigDedicated_v1130 pdsch_ConfigDedicated_v1130_,
            CQI_ReportConfig_v1130 cqi_ReportConfig_v1130_,
            PUCCH_ConfigDedicated_v1130 pucch_ConfigDedicated_v1130_,
            PUSCH_ConfigDedicated_v1130 pusch_ConfigDedicated_v1130_,
            UplinkPowerControlDedicated_v1130 uplinkPowerControlDedicated_v1130_,
            AntennaInfoDedicated_v1250 antennaInfo_v1250_, EIMTA_MainConfig_r12 eimta_MainConfig_r12_,
            EIMTA_MainConfigServCell_r12 eimta_MainConfigPCell_r12_,
            PUCCH_ConfigDedicated_v1250 pucch_ConfigDedicated_v1250_,
            CQI_ReportConfig_v1250 cqi_ReportConfigPCell_v1250_,
            UplinkPowerControlDedicated_v1250 uplinkPowerControlDedicated_v1250_,
            PUSCH_ConfigDedicated_v1250 pusch_ConfigDedicated_v1250_,
            CSI_RS_Config_v1250 csi_RS_Config_v1250_, PDSCH_ConfigDedicated_v1280 pdsch_ConfigDedicated_v1280_,
            PDSCH_ConfigDedicated_v1310 pdsch_ConfigDedicated_v1310_,
            PUCCH_ConfigDedicated_r13 pucch_ConfigDedicated_r13_,
            PUSCH_ConfigDedicated_r13 pusch_ConfigDedicated_r13_,
            PDCCH_CandidateReductions_r13 pdcch_CandidateReductions_r13_,
            CQI_ReportConfig_v1310 cqi_ReportConfig_v1310_,
            SoundingRS_UL_ConfigDedicated_v1310 soundingRS_UL_ConfigDedicated_v1310_,
            SoundingRS_UL_ConfigDedicatedUpPTsExt_r13 soundingRS_UL_ConfigDedicatedUpPTsExt_r13_,
            SoundingRS_UL_ConfigDedicatedAperiodic_v1310 soundingRS_UL_ConfigDedicatedAperiodic_v1310_,
            SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_,
            CSI_RS_Config_v1310 csi_RS_Config_v1310_,
            PhysicalConfigDedicated_ce_Mode_r13 ce_Mode_r13_,
            CSI_RS_ConfigNZPToAddModListExt_r13 csi_RS_ConfigNZPToAddModListExt_r13_,
            CSI_RS_ConfigNZPToReleaseListExt_r13 csi_RS_ConfigNZPToReleaseListExt_r13_,
            CQI_ReportConfig_v1320 cqi_ReportConfig_v1320_,
            PhysicalConfigDedicated_typeA_SRS_TPC_PDCCH_Group_r14 typeA_SRS_TPC_PDCCH_Group_r14_,
            PhysicalConfigDedicated_must_Config_r14 must_Config_r14_,
            PUSCH_EnhancementsConfig_r14 pusch_EnhancementsConfig_r14_,
            PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14 ce_pdsch_pusch_EnhancementConfig_r14_,
            AntennaInfoDedicated_v1430 antennaInfo_v1430_,
            PUCCH_ConfigDedicated_v1430 pucch_ConfigDedicated_v1430_,
            PDSCH_ConfigDedicated_v1430 pdsch_ConfigDedicated_v1430_,
            PUSCH_ConfigDedicated_v1430 pusch_ConfigDedicated_v1430_,
            PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14 soundingRS_UL_PeriodicConfigDedicatedList_r14_,
            PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_,
            PhysicalConfigDedicated_soundingRS_UL_AperiodicConfigDedicatedList_r14 soundingRS_UL_AperiodicConfigDedicatedList_r14_,
            PhysicalConfigDedicated_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_,
            CSI_RS_Config_v1430 csi_RS_Config_v1430_, CSI_RS_ConfigZP_ApList_r14 csi_RS_ConfigZP_ApList_r14_,
            CQI_ReportConfig_v1430 cqi_ReportConfig_v1430_, Asn1Boolean semiOpenLoop_r14_) {
        // Assignments run in parameter order, which is also the index order used by
        // getElementValue and getElementName, so argument k here is element k there.
        pdsch_ConfigDedicated = pdsch_ConfigDedicated_;
        pucch_ConfigDedicated = pucch_ConfigDedicated_;
        pusch_ConfigDedicated = pusch_ConfigDedicated_;
        uplinkPowerControlDedicated = uplinkPowerControlDedicated_;
        tpc_PDCCH_ConfigPUCCH = tpc_PDCCH_ConfigPUCCH_;
        tpc_PDCCH_ConfigPUSCH = tpc_PDCCH_ConfigPUSCH_;
        cqi_ReportConfig = cqi_ReportConfig_;
        soundingRS_UL_ConfigDedicated = soundingRS_UL_ConfigDedicated_;
        antennaInfo = antennaInfo_;
        schedulingRequestConfig = schedulingRequestConfig_;
        cqi_ReportConfig_v920 = cqi_ReportConfig_v920_;
        antennaInfo_v920 = antennaInfo_v920_;
        antennaInfo_r10 = antennaInfo_r10_;
        antennaInfoUL_r10 = antennaInfoUL_r10_;
        // cif_Presence_r10 is taken as given here; passing null leaves the component absent,
        // unlike the primitive-boolean constructor, which always creates it.
        cif_Presence_r10 = cif_Presence_r10_;
        cqi_ReportConfig_r10 = cqi_ReportConfig_r10_;
        csi_RS_Config_r10 = csi_RS_Config_r10_;
        pucch_ConfigDedicated_v1020 = pucch_ConfigDedicated_v1020_;
        pusch_ConfigDedicated_v1020 = pusch_ConfigDedicated_v1020_;
        schedulingRequestConfig_v1020 = schedulingRequestConfig_v1020_;
        soundingRS_UL_ConfigDedicated_v1020 = soundingRS_UL_ConfigDedicated_v1020_;
        soundingRS_UL_ConfigDedicatedAperiodic_r10 = soundingRS_UL_ConfigDedicatedAperiodic_r10_;
        uplinkPowerControlDedicated_v1020 = uplinkPowerControlDedicated_v1020_;
        additionalSpectrumEmissionCA_r10 = additionalSpectrumEmissionCA_r10_;
        csi_RS_ConfigNZPToReleaseList_r11 = csi_RS_ConfigNZPToReleaseList_r11_;
        csi_RS_ConfigNZPToAddModList_r11 = csi_RS_ConfigNZPToAddModList_r11_;
        csi_RS_ConfigZPToReleaseList_r11 = csi_RS_ConfigZPToReleaseList_r11_;
        csi_RS_ConfigZPToAddModList_r11 = csi_RS_ConfigZPToAddModList_r11_;
        epdcch_Config_r11 = epdcch_Config_r11_;
        pdsch_ConfigDedicated_v1130 = pdsch_ConfigDedicated_v1130_;
        cqi_ReportConfig_v1130 = cqi_ReportConfig_v1130_;
        pucch_ConfigDedicated_v1130 = pucch_ConfigDedicated_v1130_;
        pusch_ConfigDedicated_v1130 = pusch_ConfigDedicated_v1130_;
        uplinkPowerControlDedicated_v1130 = uplinkPowerControlDedicated_v1130_;
        antennaInfo_v1250 = antennaInfo_v1250_;
        eimta_MainConfig_r12 = eimta_MainConfig_r12_;
        eimta_MainConfigPCell_r12 = eimta_MainConfigPCell_r12_;
        pucch_ConfigDedicated_v1250 = pucch_ConfigDedicated_v1250_;
        cqi_ReportConfigPCell_v1250 = cqi_ReportConfigPCell_v1250_;
        uplinkPowerControlDedicated_v1250 = uplinkPowerControlDedicated_v1250_;
        pusch_ConfigDedicated_v1250 = pusch_ConfigDedicated_v1250_;
        csi_RS_Config_v1250 = csi_RS_Config_v1250_;
        pdsch_ConfigDedicated_v1280 = pdsch_ConfigDedicated_v1280_;
        pdsch_ConfigDedicated_v1310 = pdsch_ConfigDedicated_v1310_;
        pucch_ConfigDedicated_r13 = pucch_ConfigDedicated_r13_;
        pusch_ConfigDedicated_r13 = pusch_ConfigDedicated_r13_;
        pdcch_CandidateReductions_r13 = pdcch_CandidateReductions_r13_;
        cqi_ReportConfig_v1310 = cqi_ReportConfig_v1310_;
        soundingRS_UL_ConfigDedicated_v1310 = soundingRS_UL_ConfigDedicated_v1310_;
        soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedUpPTsExt_r13_;
        soundingRS_UL_ConfigDedicatedAperiodic_v1310 = soundingRS_UL_ConfigDedicatedAperiodic_v1310_;
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_;
        csi_RS_Config_v1310 = csi_RS_Config_v1310_;
        ce_Mode_r13 = ce_Mode_r13_;
        csi_RS_ConfigNZPToAddModListExt_r13 = csi_RS_ConfigNZPToAddModListExt_r13_;
        csi_RS_ConfigNZPToReleaseListExt_r13 = csi_RS_ConfigNZPToReleaseListExt_r13_;
        cqi_ReportConfig_v1320 = cqi_ReportConfig_v1320_;
        typeA_SRS_TPC_PDCCH_Group_r14 = typeA_SRS_TPC_PDCCH_Group_r14_;
        must_Config_r14 = must_Config_r14_;
        pusch_EnhancementsConfig_r14 = pusch_EnhancementsConfig_r14_;
        ce_pdsch_pusch_EnhancementConfig_r14 = ce_pdsch_pusch_EnhancementConfig_r14_;
        antennaInfo_v1430 = antennaInfo_v1430_;
        pucch_ConfigDedicated_v1430 = pucch_ConfigDedicated_v1430_;
        pdsch_ConfigDedicated_v1430 = pdsch_ConfigDedicated_v1430_;
        pusch_ConfigDedicated_v1430 = pusch_ConfigDedicated_v1430_;
        soundingRS_UL_PeriodicConfigDedicatedList_r14 = soundingRS_UL_PeriodicConfigDedicatedList_r14_;
        soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_;
        soundingRS_UL_AperiodicConfigDedicatedList_r14 = soundingRS_UL_AperiodicConfigDedicatedList_r14_;
        soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_;
        csi_RS_Config_v1430 = csi_RS_Config_v1430_;
        csi_RS_ConfigZP_ApList_r14 = csi_RS_ConfigZP_ApList_r14_;
        cqi_ReportConfig_v1430 = cqi_ReportConfig_v1430_;
        // semiOpenLoop_r14 may be null here, in which case print and getElementValue treat it as
        // absent.
        semiOpenLoop_r14 = semiOpenLoop_r14_;
    }

    /**
     * Same as the previous constructor, except that the two boolean components are plain Java
     * booleans. Each one is wrapped in a new Asn1Boolean, so a value built here always has
     * cif_Presence_r10 and semiOpenLoop_r14 present. For example, passing false for
     * semiOpenLoop_r14 still gives a non-null component that print will output.
     */
    public PhysicalConfigDedicated(PDSCH_ConfigDedicated pdsch_ConfigDedicated_,
            PUCCH_ConfigDedicated pucch_ConfigDedicated_, PUSCH_ConfigDedicated pusch_ConfigDedicated_,
            UplinkPowerControlDedicated uplinkPowerControlDedicated_, TPC_PDCCH_Config tpc_PDCCH_ConfigPUCCH_,
            TPC_PDCCH_Config tpc_PDCCH_ConfigPUSCH_, CQI_ReportConfig cqi_ReportConfig_,
            SoundingRS_UL_ConfigDedicated soundingRS_UL_ConfigDedicated_,
            PhysicalConfigDedicated_antennaInfo antennaInfo_, SchedulingRequestConfig schedulingRequestConfig_,
            CQI_ReportConfig_v920 cqi_ReportConfig_v920_, AntennaInfoDedicated_v920 antennaInfo_v920_,
            PhysicalConfigDedicated_antennaInfo_r10 antennaInfo_r10_, AntennaInfoUL_r10 antennaInfoUL_r10_,
            boolean cif_Presence_r10_, CQI_ReportConfig_r10 cqi_ReportConfig_r10_,
            CSI_RS_Config_r10 csi_RS_Config_r10_, PUCCH_ConfigDedicated_v1020 pucch_ConfigDedicated_v1020_,
            PUSCH_ConfigDedicated_v1020 pusch_ConfigDedicated_v1020_,
            SchedulingRequestConfig_v1020 schedulingRequestConfig_v1020_,
            SoundingRS_UL_ConfigDedicated_v1020 soundingRS_UL_ConfigDedicated_v1020_,
            SoundingRS_UL_ConfigDedicatedAperiodic_r10 soundingRS_UL_ConfigDedicatedAperiodic_r10_,
            UplinkPowerControlDedicated_v1020 uplinkPowerControlDedicated_v1020_,
            PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10 additionalSpectrumEmissionCA_r10_,
            CSI_RS_ConfigNZPToReleaseList_r11 csi_RS_ConfigNZPToReleaseList_r11_,
            CSI_RS_ConfigNZPToAddModList_r11 csi_RS_ConfigNZPToAddModList_r11_,
            CSI_RS_ConfigZPToReleaseList_r11 csi_RS_ConfigZPToReleaseList_r11_,
            CSI_RS_ConfigZPToAddModList_r11 csi_RS_ConfigZPToAddModList_r11_,
            EPDCCH_Config_r11 epdcch_Config_r11_, PDSCH_ConfigDedicated_v1130 pdsch_ConfigDedicated_v1130_,
            CQI_ReportConfig_v1130 cqi_ReportConfig_v1130_,
            PUCCH_ConfigDedicated_v1130 pucch_ConfigDedicated_v1130_,
            PUSCH_ConfigDedicated_v1130 pusch_ConfigDedicated_v1130_,
            UplinkPowerControlDedicated_v1130 uplinkPowerControlDedicated_v1130_,
            AntennaInfoDedicated_v1250 antennaInfo_v1250_, EIMTA_MainConfig_r12 eimta_MainConfig_r12_,
            EIMTA_MainConfigServCell_r12 eimta_MainConfigPCell_r12_,
            PUCCH_ConfigDedicated_v1250 pucch_ConfigDedicated_v1250_,
            CQI_ReportConfig_v1250 cqi_ReportConfigPCell_v1250_,
            UplinkPowerControlDedicated_v1250 uplinkPowerControlDedicated_v1250_,
            PUSCH_ConfigDedicated_v1250 pusch_ConfigDedicated_v1250_,
            CSI_RS_Config_v1250 csi_RS_Config_v1250_, PDSCH_ConfigDedicated_v1280 pdsch_ConfigDedicated_v1280_,
            PDSCH_ConfigDedicated_v1310 pdsch_ConfigDedicated_v1310_,
            PUCCH_ConfigDedicated_r13 pucch_ConfigDedicated_r13_,
            PUSCH_ConfigDedicated_r13 pusch_ConfigDedicated_r13_,
            PDCCH_CandidateReductions_r13 pdcch_CandidateReductions_r13_,
            CQI_ReportConfig_v1310 cqi_ReportConfig_v1310_,
            SoundingRS_UL_ConfigDedicated_v1310 soundingRS_UL_ConfigDedicated_v1310_,
            SoundingRS_UL_ConfigDedicatedUpPTsExt_r13 soundingRS_UL_ConfigDedicatedUpPTsExt_r13_,
            SoundingRS_UL_ConfigDedicatedAperiodic_v1310 soundingRS_UL_ConfigDedicatedAperiodic_v1310_,
            SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_,
            CSI_RS_Config_v1310 csi_RS_Config_v1310_,
            PhysicalConfigDedicated_ce_Mode_r13 ce_Mode_r13_,
            CSI_RS_ConfigNZPToAddModListExt_r13 csi_RS_ConfigNZPToAddModListExt_r13_,
            CSI_RS_ConfigNZPToReleaseListExt_r13 csi_RS_ConfigNZPToReleaseListExt_r13_,
            CQI_ReportConfig_v1320 cqi_ReportConfig_v1320_,
            PhysicalConfigDedicated_typeA_SRS_TPC_PDCCH_Group_r14 typeA_SRS_TPC_PDCCH_Group_r14_,
            PhysicalConfigDedicated_must_Config_r14 must_Config_r14_,
            PUSCH_EnhancementsConfig_r14 pusch_EnhancementsConfig_r14_,
            PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14 ce_pdsch_pusch_EnhancementConfig_r14_,
            AntennaInfoDedicated_v1430 antennaInfo_v1430_,
            PUCCH_ConfigDedicated_v1430 pucch_ConfigDedicated_v1430_,
            PDSCH_ConfigDedicated_v1430 pdsch_ConfigDedicated_v1430_,
            PUSCH_ConfigDedicated_v1430 pusch_ConfigDedicated_v1430_,
            PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14 soundingRS_UL_PeriodicConfigDedicatedList_r14_,
            PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_,
            PhysicalConfigDedicated_soundingRS_UL_AperiodicConfigDedicatedList_r14 soundingRS_UL_AperiodicConfigDedicatedList_r14_,
            PhysicalConfigDedicated_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_,
            CSI_RS_Config_v1430 csi_RS_Config_v1430_, CSI_RS_ConfigZP_ApList_r14 csi_RS_ConfigZP_ApList_r14_,
            CQI_ReportConfig_v1430 cqi_ReportConfig_v1430_, boolean semiOpenLoop_r14_) {
        pdsch_ConfigDedicated = pdsch_ConfigDedicated_;
        pucch_ConfigDedicated = pucch_ConfigDedicated_;
        pusch_ConfigDedicated = pusch_ConfigDedicated_;
        uplinkPowerControlDedicated = uplinkPowerControlDedicated_;
        tpc_PDCCH_ConfigPUCCH = tpc_PDCCH_ConfigPUCCH_;
        tpc_PDCCH_ConfigPUSCH = tpc_PDCCH_ConfigPUSCH_;
        cqi_ReportConfig = cqi_ReportConfig_;
        soundingRS_UL_ConfigDedicated = soundingRS_UL_ConfigDedicated_;
        antennaInfo = antennaInfo_;
        schedulingRequestConfig = schedulingRequestConfig_;
        cqi_ReportConfig_v920 = cqi_ReportConfig_v920_;
        antennaInfo_v920 = antennaInfo_v920_;
        antennaInfo_r10 = antennaInfo_r10_;
        antennaInfoUL_r10 = antennaInfoUL_r10_;
        // Wrapping means this component can never be null after this constructor, whatever value
        // is passed.
        cif_Presence_r10 = new Asn1Boolean(cif_Presence_r10_);
        cqi_ReportConfig_r10 = cqi_ReportConfig_r10_;
        csi_RS_Config_r10 = csi_RS_Config_r10_;
        pucch_ConfigDedicated_v1020 = pucch_ConfigDedicated_v1020_;
        pusch_ConfigDedicated_v1020 = pusch_ConfigDedicated_v1020_;
        schedulingRequestConfig_v1020 = schedulingRequestConfig_v1020_;
        soundingRS_UL_ConfigDedicated_v1020 = soundingRS_UL_ConfigDedicated_v1020_;
        soundingRS_UL_ConfigDedicatedAperiodic_r10 = soundingRS_UL_ConfigDedicatedAperiodic_r10_;
        uplinkPowerControlDedicated_v1020 = uplinkPowerControlDedicated_v1020_;
        additionalSpectrumEmissionCA_r10 = additionalSpectrumEmissionCA_r10_;
        csi_RS_ConfigNZPToReleaseList_r11 = csi_RS_ConfigNZPToReleaseList_r11_;
        csi_RS_ConfigNZPToAddModList_r11 = csi_RS_ConfigNZPToAddModList_r11_;
        csi_RS_ConfigZPToReleaseList_r11 = csi_RS_ConfigZPToReleaseList_r11_;
        csi_RS_ConfigZPToAddModList_r11 = csi_RS_ConfigZPToAddModList_r11_;
        epdcch_Config_r11 = epdcch_Config_r11_;
        pdsch_ConfigDedicated_v1130 = pdsch_ConfigDedicated_v1130_;
        cqi_ReportConfig_v1130 = cqi_ReportConfig_v1130_;
        pucch_ConfigDedicated_v1130 = pucch_ConfigDedicated_v1130_;
        pusch_ConfigDedicated_v1130 = pusch_ConfigDedicated_v1130_;
        uplinkPowerControlDedicated_v1130 = uplinkPowerControlDedicated_v1130_;
        antennaInfo_v1250 = antennaInfo_v1250_;
        eimta_MainConfig_r12 = eimta_MainConfig_r12_;
        eimta_MainConfigPCell_r12 = eimta_MainConfigPCell_r12_;
        pucch_ConfigDedicated_v1250 = pucch_ConfigDedicated_v1250_;
        cqi_ReportConfigPCell_v1250 = cqi_ReportConfigPCell_v1250_;
        uplinkPowerControlDedicated_v1250 = uplinkPowerControlDedicated_v1250_;
        pusch_ConfigDedicated_v1250 = pusch_ConfigDedicated_v1250_;
        csi_RS_Config_v1250 = csi_RS_Config_v1250_;
        pdsch_ConfigDedicated_v1280 = pdsch_ConfigDedicated_v1280_;
        pdsch_ConfigDedicated_v1310 = pdsch_ConfigDedicated_v1310_;
        pucch_ConfigDedicated_r13 = pucch_ConfigDedicated_r13_;
        pusch_ConfigDedicated_r13 = pusch_ConfigDedicated_r13_;
        pdcch_CandidateReductions_r13 = pdcch_CandidateReductions_r13_;
        cqi_ReportConfig_v1310 = cqi_ReportConfig_v1310_;
        soundingRS_UL_ConfigDedicated_v1310 = soundingRS_UL_ConfigDedicated_v1310_;
        soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedUpPTsExt_r13_;
        soundingRS_UL_ConfigDedicatedAperiodic_v1310 = soundingRS_UL_ConfigDedicatedAperiodic_v1310_;
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_;
        csi_RS_Config_v1310 = csi_RS_Config_v1310_;
        ce_Mode_r13 = ce_Mode_r13_;
        csi_RS_ConfigNZPToAddModListExt_r13 = csi_RS_ConfigNZPToAddModListExt_r13_;
        csi_RS_ConfigNZPToReleaseListExt_r13 = csi_RS_ConfigNZPToReleaseListExt_r13_;
        cqi_ReportConfig_v1320 = cqi_ReportConfig_v1320_;
        typeA_SRS_TPC_PDCCH_Group_r14 = typeA_SRS_TPC_PDCCH_Group_r14_;
        must_Config_r14 = must_Config_r14_;
        pusch_EnhancementsConfig_r14 = pusch_EnhancementsConfig_r14_;
        ce_pdsch_pusch_EnhancementConfig_r14 = ce_pdsch_pusch_EnhancementConfig_r14_;
        antennaInfo_v1430 = antennaInfo_v1430_;
        pucch_ConfigDedicated_v1430 = pucch_ConfigDedicated_v1430_;
        pdsch_ConfigDedicated_v1430 = pdsch_ConfigDedicated_v1430_;
        pusch_ConfigDedicated_v1430 = pusch_ConfigDedicated_v1430_;
        soundingRS_UL_PeriodicConfigDedicatedList_r14 = soundingRS_UL_PeriodicConfigDedicatedList_r14_;
        soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_;
        soundingRS_UL_AperiodicConfigDedicatedList_r14 = soundingRS_UL_AperiodicConfigDedicatedList_r14_;
        soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_;
        csi_RS_Config_v1430 = csi_RS_Config_v1430_;
        csi_RS_ConfigZP_ApList_r14 = csi_RS_ConfigZP_ApList_r14_;
        cqi_ReportConfig_v1430 = cqi_ReportConfig_v1430_;
        // As with cif_Presence_r10, a new wrapper is created on each call, so the instance does
        // not share this boolean object with any caller.
        semiOpenLoop_r14 = new Asn1Boolean(semiOpenLoop_r14_);
    }

    /**
     * Resets the instance to the empty state: all 73 components and extElem1 become null, and all
     * nine group flags become false. decode calls this first, so a reused instance never keeps
     * components from an earlier message that are absent from the current one.
     */
    public void init() {
        pdsch_ConfigDedicated = null;
        pucch_ConfigDedicated = null;
        pusch_ConfigDedicated = null;
        uplinkPowerControlDedicated = null;
        tpc_PDCCH_ConfigPUCCH = null;
        tpc_PDCCH_ConfigPUSCH = null;
        cqi_ReportConfig = null;
        soundingRS_UL_ConfigDedicated = null;
        antennaInfo = null;
        schedulingRequestConfig = null;
        cqi_ReportConfig_v920 = null;
        antennaInfo_v920 = null;
        antennaInfo_r10 = null;
        antennaInfoUL_r10 = null;
        cif_Presence_r10 = null;
        cqi_ReportConfig_r10 = null;
        csi_RS_Config_r10 = null;
        pucch_ConfigDedicated_v1020 = null;
        pusch_ConfigDedicated_v1020 = null;
        schedulingRequestConfig_v1020 = null;
        soundingRS_UL_ConfigDedicated_v1020 = null;
        soundingRS_UL_ConfigDedicatedAperiodic_r10 = null;
        uplinkPowerControlDedicated_v1020 = null;
        additionalSpectrumEmissionCA_r10 = null;
        csi_RS_ConfigNZPToReleaseList_r11 = null;
        csi_RS_ConfigNZPToAddModList_r11 = null;
        csi_RS_ConfigZPToReleaseList_r11 = null;
        csi_RS_ConfigZPToAddModList_r11 = null;
        epdcch_Config_r11 = null;
        pdsch_ConfigDedicated_v1130 = null;
        cqi_ReportConfig_v1130 = null;
        pucch_ConfigDedicated_v1130 = null;
        pusch_ConfigDedicated_v1130 = null;
        uplinkPowerControlDedicated_v1130 = null;
        antennaInfo_v1250 = null;
        eimta_MainConfig_r12 = null;
        eimta_MainConfigPCell_r12 = null;
        pucch_ConfigDedicated_v1250 = null;
        cqi_ReportConfigPCell_v1250 = null;
        uplinkPowerControlDedicated_v1250 = null;
        pusch_ConfigDedicated_v1250 = null;
        csi_RS_Config_v1250 = null;
        pdsch_ConfigDedicated_v1280 = null;
        pdsch_ConfigDedicated_v1310 = null;
        pucch_ConfigDedicated_r13 = null;
        pusch_ConfigDedicated_r13 = null;
        pdcch_CandidateReductions_r13 = null;
        cqi_ReportConfig_v1310 = null;
        soundingRS_UL_ConfigDedicated_v1310 = null;
        soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = null;
        soundingRS_UL_ConfigDedicatedAperiodic_v1310 = null;
        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = null;
        csi_RS_Config_v1310 = null;
        ce_Mode_r13 = null;
        csi_RS_ConfigNZPToAddModListExt_r13 = null;
        csi_RS_ConfigNZPToReleaseListExt_r13 = null;
        cqi_ReportConfig_v1320 = null;
        typeA_SRS_TPC_PDCCH_Group_r14 = null;
        must_Config_r14 = null;
        pusch_EnhancementsConfig_r14 = null;
        ce_pdsch_pusch_EnhancementConfig_r14 = null;
        antennaInfo_v1430 = null;
        pucch_ConfigDedicated_v1430 = null;
        pdsch_ConfigDedicated_v1430 = null;
        pusch_ConfigDedicated_v1430 = null;
        soundingRS_UL_PeriodicConfigDedicatedList_r14 = null;
        soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = null;
        soundingRS_UL_AperiodicConfigDedicatedList_r14 = null;
        soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = null;
        csi_RS_Config_v1430 = null;
        csi_RS_ConfigZP_ApList_r14 = null;
        cqi_ReportConfig_v1430 = null;
        semiOpenLoop_r14 = null;
        // Clearing extElem1 matters because decode recreates it only when unknown extension bits
        // exist; otherwise it must stay null.
        extElem1 = null;
        // The group flags are only ever set to true inside decode, so this is the one place they
        // go back to false; without it, a second decode of a shorter message would keep stale true
        // flags.
        mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = false;
        mV7ExtPresent = mV8ExtPresent = mV9ExtPresent = mV10ExtPresent = false;
    }

    /**
     * Decodes one instance from the buffer's current bit position. The root part is the extension
     * bit, ten presence bits, then the present root components in bit order. If the extension bit
     * is set, the extension part follows: a bitmap length, the bitmap itself, each present group
     * as a length-wrapped block, and then any unknown additions as open types. Decoding ends with
     * byte alignment. Exceptions from the buffer or any nested decode propagate unchanged, leaving
     * the fields partly filled.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Must run before any bit is read, because absent components are represented by null and
        // group flags by false, and the code below only sets fields that are present.
        init();

        // The extension bit comes before the presence bits and records whether extension additions
        // follow the root components; it is not acted on until all root components have been
        // decoded.
        boolean extbit = buffer.decodeBit("extbit");

        // The ten root presence bits are read back to back before any root component content.
        // Their order must match both the encoder's order and the decoding order below; swapping
        // two reads would pair each bit with the wrong component and misread everything after it.
        boolean pdsch_ConfigDedicatedPresent = buffer.decodeBit("pdsch_ConfigDedicatedPresent");

        boolean pucch_ConfigDedicatedPresent = buffer.decodeBit("pucch_ConfigDedicatedPresent");

        boolean pusch_ConfigDedicatedPresent = buffer.decodeBit("pusch_ConfigDedicatedPresent");

        boolean uplinkPowerControlDedicatedPresent = buffer.decodeBit("uplinkPowerControlDedicatedPresent");

        boolean tpc_PDCCH_ConfigPUCCHPresent = buffer.decodeBit("tpc_PDCCH_ConfigPUCCHPresent");

        boolean tpc_PDCCH_ConfigPUSCHPresent = buffer.decodeBit("tpc_PDCCH_ConfigPUSCHPresent");

        boolean cqi_ReportConfigPresent = buffer.decodeBit("cqi_ReportConfigPresent");

        boolean soundingRS_UL_ConfigDedicatedPresent = buffer.decodeBit("soundingRS_UL_ConfigDedicatedPresent");

        boolean antennaInfoPresent = buffer.decodeBit("antennaInfoPresent");

        boolean schedulingRequestConfigPresent = buffer.decodeBit("schedulingRequestConfigPresent");

        // Each root component follows one pattern: if its bit was set, a start event named after
        // the field is sent, a fresh object decodes itself from the buffer, and a matching end
        // event is sent. The -1 argument is the same on every call in this method. If the bit was
        // clear, the field stays null.
        if (pdsch_ConfigDedicatedPresent) {
            buffer.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated", -1);
            pdsch_ConfigDedicated = new PDSCH_ConfigDedicated();
            pdsch_ConfigDedicated.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated", -1);
        } else
            pdsch_ConfigDedicated = null;

        // Components are decoded strictly in presence-bit order, because each nested decode starts
        // where the previous one stopped.
        if (pucch_ConfigDedicatedPresent) {
            buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated", -1);
            pucch_ConfigDedicated = new PUCCH_ConfigDedicated();
            pucch_ConfigDedicated.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated", -1);
        } else
            pucch_ConfigDedicated = null;

        if (pusch_ConfigDedicatedPresent) {
            buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicated", -1);
            pusch_ConfigDedicated = new PUSCH_ConfigDedicated();
            pusch_ConfigDedicated.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicated", -1);
        } else
            pusch_ConfigDedicated = null;

        if (uplinkPowerControlDedicatedPresent) {
            buffer.getContext().eventDispatcher.startElement("uplinkPowerControlDedicated", -1);
            uplinkPowerControlDedicated = new UplinkPowerControlDedicated();
            uplinkPowerControlDedicated.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("uplinkPowerControlDedicated", -1);
        } else
            uplinkPowerControlDedicated = null;

        // tpc_PDCCH_ConfigPUCCH and tpc_PDCCH_ConfigPUSCH share one type, so only their position
        // in the sequence tells them apart; this one always comes first.
        if (tpc_PDCCH_ConfigPUCCHPresent) {
            buffer.getContext().eventDispatcher.startElement("tpc_PDCCH_ConfigPUCCH", -1);
            tpc_PDCCH_ConfigPUCCH = new TPC_PDCCH_Config();
            tpc_PDCCH_ConfigPUCCH.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tpc_PDCCH_ConfigPUCCH", -1);
        } else
            tpc_PDCCH_ConfigPUCCH = null;

        if (tpc_PDCCH_ConfigPUSCHPresent) {
            buffer.getContext().eventDispatcher.startElement("tpc_PDCCH_ConfigPUSCH", -1);
            tpc_PDCCH_ConfigPUSCH = new TPC_PDCCH_Config();
            tpc_PDCCH_ConfigPUSCH.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tpc_PDCCH_ConfigPUSCH", -1);
        } else
            tpc_PDCCH_ConfigPUSCH = null;

        if (cqi_ReportConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig", -1);
            cqi_ReportConfig = new CQI_ReportConfig();
            cqi_ReportConfig.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig", -1);
        } else
            cqi_ReportConfig = null;

        if (soundingRS_UL_ConfigDedicatedPresent) {
            buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicated", -1);
            soundingRS_UL_ConfigDedicated = new SoundingRS_UL_ConfigDedicated();
            soundingRS_UL_ConfigDedicated.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicated", -1);
        } else
            soundingRS_UL_ConfigDedicated = null;

        // antennaInfo uses the nested type PhysicalConfigDedicated_antennaInfo rather than a
        // shared type; its own decode decides how its content is laid out.
        if (antennaInfoPresent) {
            buffer.getContext().eventDispatcher.startElement("antennaInfo", -1);
            antennaInfo = new PhysicalConfigDedicated_antennaInfo();
            antennaInfo.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("antennaInfo", -1);
        } else
            antennaInfo = null;

        // This is the last root component; after it the cursor sits at the start of the extension
        // part, if the extension bit was set.
        if (schedulingRequestConfigPresent) {
            buffer.getContext().eventDispatcher.startElement("schedulingRequestConfig", -1);
            schedulingRequestConfig = new SchedulingRequestConfig();
            schedulingRequestConfig.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("schedulingRequestConfig", -1);
        } else
            schedulingRequestConfig = null;

        // The extension part is processed only when the extension bit is set. Otherwise decode
        // returns right after the root components, with all group flags false, all extension
        // fields null and no byte alignment.
        if (extbit) {
            {
                // bitcnt is the number of extension bits in the bitmap that follows. It can be
                // lower than nine when the sender knows fewer groups, or higher when it has
                // additions this class does not know.
                int bitcnt = buffer.decodeSmallLength();
                int i = 0;
                long bitidx = buffer.getBitOffset() + bitcnt;
                // One entry per extension bit. The first pass fills it, and the second pass walks
                // it again to decide which length-wrapped blocks follow.
                boolean[] bitmap = new boolean[bitcnt];

                // Each known bit is read only while i is below bitcnt. For example, with bitcnt 2
                // only the mV2ExtPresent and mV3ExtPresent bits are read, and the remaining seven
                // reads are skipped with their groups treated as absent.
                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV2ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV3ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV4ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV5ExtPresent");

                // The reads for the fifth through ninth bits follow the same guard; i ends equal
                // to the number of known bits read, at most nine.
                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV6ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV7ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV8ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV9ExtPresent");

                if (i < bitcnt)
                    bitmap[i++] = buffer.decodeBit("mV10ExtPresent");

                // ... Unknown extension
                while (i < bitcnt) {
                    // Bits past the ninth are read into the bitmap under the label "unknown", so
                    // the cursor passes the whole bitmap before any group content is read. For
                    // example, with bitcnt 11 this loop reads two more bits and i ends at 11.
                    bitmap[i++] = buffer.decodeBit("unknown");
                }

                // The second pass restarts at the first bitmap entry. Each test below reads and
                // advances i together, but because of the short-circuit it does not advance once i
                // reaches bitcnt. For example, with bitcnt 3 and bitmap {false, true, false}: the
                // first group is skipped and i becomes 1, the second is decoded and i becomes 2,
                // the third is skipped and i becomes 3, and the six remaining tests stop at i <
                // bitcnt.
                i = 0;

                // First known group: cqi_ReportConfig_v920 and antennaInfo_v920. The group flag is
                // set before the content is decoded, so an exception inside the group leaves the
                // flag true with the group's fields only partly filled.
                if (i < bitcnt && bitmap[i++]) {
                    mV2ExtPresent = true;

                    // The value from decodeExtLength is held in bitidx and later passed to
                    // moveBitCursor. This places the cursor after the group block regardless of
                    // how many bits the nested decoders consumed.
                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean cqi_ReportConfig_v920Present = buffer.decodeBit("cqi_ReportConfig_v920Present");

                    // As in the root part, both presence bits of this group are read before either
                    // component is decoded.
                    boolean antennaInfo_v920Present = buffer.decodeBit("antennaInfo_v920Present");

                    // Components inside a group use the same start event, decode, end event
                    // pattern as the root components, and are decoded in the order of their
                    // presence bits.
                    if (cqi_ReportConfig_v920Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig_v920", -1);
                        cqi_ReportConfig_v920 = new CQI_ReportConfig_v920();
                        cqi_ReportConfig_v920.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig_v920", -1);
                    } else
                        cqi_ReportConfig_v920 = null;

                    if (antennaInfo_v920Present) {
                        buffer.getContext().eventDispatcher.startElement("antennaInfo_v920", -1);
                        antennaInfo_v920 = new AntennaInfoDedicated_v920();
                        antennaInfo_v920.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("antennaInfo_v920", -1);
                    } else
                        antennaInfo_v920 = null;

                    // Moves the cursor to the position obtained from decodeExtLength, so that
                    // trailing bits inside the block are skipped and the next group starts at the
                    // right place.
                    buffer.moveBitCursor(bitidx);
                }

                // Second known group (mV3ExtPresent) with eleven components. Its eleven presence
                // bits are all read first, then the present components in the same order.
                if (i < bitcnt && bitmap[i++]) {
                    mV3ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean antennaInfo_r10Present = buffer.decodeBit("antennaInfo_r10Present");

                    boolean antennaInfoUL_r10Present = buffer.decodeBit("antennaInfoUL_r10Present");

                    boolean cif_Presence_r10Present = buffer.decodeBit("cif_Presence_r10Present");

                    boolean cqi_ReportConfig_r10Present = buffer.decodeBit("cqi_ReportConfig_r10Present");

                    boolean csi_RS_Config_r10Present = buffer.decodeBit("csi_RS_Config_r10Present");

                    boolean pucch_ConfigDedicated_v1020Present = buffer.decodeBit("pucch_ConfigDedicated_v1020Present");

                    boolean pusch_ConfigDedicated_v1020Present = buffer.decodeBit("pusch_ConfigDedicated_v1020Present");

                    boolean schedulingRequestConfig_v1020Present = buffer.decodeBit("schedulingRequestConfig_v1020Present");

                    boolean soundingRS_UL_ConfigDedicated_v1020Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicated_v1020Present");

                    boolean soundingRS_UL_ConfigDedicatedAperiodic_r10Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicatedAperiodic_r10Present");

                    boolean uplinkPowerControlDedicated_v1020Present = buffer
                            .decodeBit("uplinkPowerControlDedicated_v1020Present");

                    if (antennaInfo_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("antennaInfo_r10", -1);
                        antennaInfo_r10 = new PhysicalConfigDedicated_antennaInfo_r10();
                        antennaInfo_r10.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("antennaInfo_r10", -1);
                    } else
                        antennaInfo_r10 = null;

                    if (antennaInfoUL_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("antennaInfoUL_r10", -1);
                        antennaInfoUL_r10 = new AntennaInfoUL_r10();
                        antennaInfoUL_r10.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("antennaInfoUL_r10", -1);
                    } else
                        antennaInfoUL_r10 = null;

                    // cif_Presence_r10 is an Asn1Boolean rather than a generated class. After
                    // decoding, its text form is also sent through invokeCharacters, so listeners
                    // get the value between the start and end events.
                    if (cif_Presence_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("cif_Presence_r10", -1);
                        cif_Presence_r10 = new Asn1Boolean();
                        cif_Presence_r10.decode(buffer);
                        buffer.invokeCharacters(cif_Presence_r10.toString());
                        buffer.getContext().eventDispatcher.endElement("cif_Presence_r10", -1);
                    } else
                        cif_Presence_r10 = null;

                    if (cqi_ReportConfig_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig_r10", -1);
                        cqi_ReportConfig_r10 = new CQI_ReportConfig_r10();
                        cqi_ReportConfig_r10.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig_r10", -1);
                    } else
                        cqi_ReportConfig_r10 = null;

                    if (csi_RS_Config_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_Config_r10", -1);
                        csi_RS_Config_r10 = new CSI_RS_Config_r10();
                        csi_RS_Config_r10.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_Config_r10", -1);
                    } else
                        csi_RS_Config_r10 = null;

                    if (pucch_ConfigDedicated_v1020Present) {
                        buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_v1020", -1);
                        pucch_ConfigDedicated_v1020 = new PUCCH_ConfigDedicated_v1020();
                        pucch_ConfigDedicated_v1020.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_v1020", -1);
                    } else
                        pucch_ConfigDedicated_v1020 = null;

                    if (pusch_ConfigDedicated_v1020Present) {
                        buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_v1020", -1);
                        pusch_ConfigDedicated_v1020 = new PUSCH_ConfigDedicated_v1020();
                        pusch_ConfigDedicated_v1020.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_v1020", -1);
                    } else
                        pusch_ConfigDedicated_v1020 = null;

                    if (schedulingRequestConfig_v1020Present) {
                        buffer.getContext().eventDispatcher.startElement("schedulingRequestConfig_v1020", -1);
                        schedulingRequestConfig_v1020 = new SchedulingRequestConfig_v1020();
                        schedulingRequestConfig_v1020.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("schedulingRequestConfig_v1020", -1);
                    } else
                        schedulingRequestConfig_v1020 = null;

                    if (soundingRS_UL_ConfigDedicated_v1020Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicated_v1020", -1);
                        soundingRS_UL_ConfigDedicated_v1020 = new SoundingRS_UL_ConfigDedicated_v1020();
                        soundingRS_UL_ConfigDedicated_v1020.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicated_v1020", -1);
                    } else
                        soundingRS_UL_ConfigDedicated_v1020 = null;

                    if (soundingRS_UL_ConfigDedicatedAperiodic_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodic_r10", -1);
                        soundingRS_UL_ConfigDedicatedAperiodic_r10 = new SoundingRS_UL_ConfigDedicatedAperiodic_r10();
                        soundingRS_UL_ConfigDedicatedAperiodic_r10.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodic_r10", -1);
                    } else
                        soundingRS_UL_ConfigDedicatedAperiodic_r10 = null;

                    if (uplinkPowerControlDedicated_v1020Present) {
                        buffer.getContext().eventDispatcher.startElement("uplinkPowerControlDedicated_v1020", -1);
                        uplinkPowerControlDedicated_v1020 = new UplinkPowerControlDedicated_v1020();
                        uplinkPowerControlDedicated_v1020.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("uplinkPowerControlDedicated_v1020", -1);
                    } else
                        uplinkPowerControlDedicated_v1020 = null;

                    // Same end-of-group cursor move as for the first group; without it, any unread
                    // bits inside this block would be read as the next group's presence bits.
                    buffer.moveBitCursor(bitidx);
                }

                // Third known group (mV4ExtPresent), holding only
                // additionalSpectrumEmissionCA_r10; a single presence bit precedes it.
                if (i < bitcnt && bitmap[i++]) {
                    mV4ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean additionalSpectrumEmissionCA_r10Present = buffer.decodeBit("additionalSpectrumEmissionCA_r10Present");

                    if (additionalSpectrumEmissionCA_r10Present) {
                        buffer.getContext().eventDispatcher.startElement("additionalSpectrumEmissionCA_r10", -1);
                        additionalSpectrumEmissionCA_r10 = new PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10();
                        additionalSpectrumEmissionCA_r10.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("additionalSpectrumEmissionCA_r10", -1);
                    } else
                        additionalSpectrumEmissionCA_r10 = null;

                    // Even a one-component group ends with a cursor move to the block end taken
                    // from decodeExtLength.
                    buffer.moveBitCursor(bitidx);
                }

                // Fourth known group (mV5ExtPresent): ten components covering the r11 CSI-RS add
                // and release lists, epdcch_Config_r11, and the v1130 variants; all ten presence
                // bits are read first.
                if (i < bitcnt && bitmap[i++]) {
                    mV5ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean csi_RS_ConfigNZPToReleaseList_r11Present = buffer.decodeBit("csi_RS_ConfigNZPToReleaseList_r11Present");

                    boolean csi_RS_ConfigNZPToAddModList_r11Present = buffer.decodeBit("csi_RS_ConfigNZPToAddModList_r11Present");

                    boolean csi_RS_ConfigZPToReleaseList_r11Present = buffer.decodeBit("csi_RS_ConfigZPToReleaseList_r11Present");

                    boolean csi_RS_ConfigZPToAddModList_r11Present = buffer.decodeBit("csi_RS_ConfigZPToAddModList_r11Present");

                    boolean epdcch_Config_r11Present = buffer.decodeBit("epdcch_Config_r11Present");

                    boolean pdsch_ConfigDedicated_v1130Present = buffer.decodeBit("pdsch_ConfigDedicated_v1130Present");

                    boolean cqi_ReportConfig_v1130Present = buffer.decodeBit("cqi_ReportConfig_v1130Present");

                    boolean pucch_ConfigDedicated_v1130Present = buffer.decodeBit("pucch_ConfigDedicated_v1130Present");

                    boolean pusch_ConfigDedicated_v1130Present = buffer.decodeBit("pusch_ConfigDedicated_v1130Present");

                    boolean uplinkPowerControlDedicated_v1130Present = buffer
                            .decodeBit("uplinkPowerControlDedicated_v1130Present");

                    // The release list is decoded before the add/modify list for non-zero-power
                    // entries, matching the bit order above.
                    if (csi_RS_ConfigNZPToReleaseList_r11Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToReleaseList_r11", -1);
                        csi_RS_ConfigNZPToReleaseList_r11 = new CSI_RS_ConfigNZPToReleaseList_r11();
                        csi_RS_ConfigNZPToReleaseList_r11.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToReleaseList_r11", -1);
                    } else
                        csi_RS_ConfigNZPToReleaseList_r11 = null;

                    if (csi_RS_ConfigNZPToAddModList_r11Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToAddModList_r11", -1);
                        csi_RS_ConfigNZPToAddModList_r11 = new CSI_RS_ConfigNZPToAddModList_r11();
                        csi_RS_ConfigNZPToAddModList_r11.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToAddModList_r11", -1);
                    } else
                        csi_RS_ConfigNZPToAddModList_r11 = null;

                    if (csi_RS_ConfigZPToReleaseList_r11Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigZPToReleaseList_r11", -1);
                        csi_RS_ConfigZPToReleaseList_r11 = new CSI_RS_ConfigZPToReleaseList_r11();
                        csi_RS_ConfigZPToReleaseList_r11.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigZPToReleaseList_r11", -1);
                    } else
                        csi_RS_ConfigZPToReleaseList_r11 = null;

                    if (csi_RS_ConfigZPToAddModList_r11Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigZPToAddModList_r11", -1);
                        csi_RS_ConfigZPToAddModList_r11 = new CSI_RS_ConfigZPToAddModList_r11();
                        csi_RS_ConfigZPToAddModList_r11.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigZPToAddModList_r11", -1);
                    } else
                        csi_RS_ConfigZPToAddModList_r11 = null;

                    if (epdcch_Config_r11Present) {
                        buffer.getContext().eventDispatcher.startElement("epdcch_Config_r11", -1);
                        epdcch_Config_r11 = new EPDCCH_Config_r11();
                        epdcch_Config_r11.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("epdcch_Config_r11", -1);
                    } else
                        epdcch_Config_r11 = null;

                    if (pdsch_ConfigDedicated_v1130Present) {
                        buffer.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1130", -1);
                        pdsch_ConfigDedicated_v1130 = new PDSCH_ConfigDedicated_v1130();
                        pdsch_ConfigDedicated_v1130.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1130", -1);
                    } else
                        pdsch_ConfigDedicated_v1130 = null;

                    if (cqi_ReportConfig_v1130Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1130", -1);
                        cqi_ReportConfig_v1130 = new CQI_ReportConfig_v1130();
                        cqi_ReportConfig_v1130.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1130", -1);
                    } else
                        cqi_ReportConfig_v1130 = null;

                    if (pucch_ConfigDedicated_v1130Present) {
                        buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_v1130", -1);
                        pucch_ConfigDedicated_v1130 = new PUCCH_ConfigDedicated_v1130();
                        pucch_ConfigDedicated_v1130.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_v1130", -1);
                    } else
                        pucch_ConfigDedicated_v1130 = null;

                    if (pusch_ConfigDedicated_v1130Present) {
                        buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_v1130", -1);
                        pusch_ConfigDedicated_v1130 = new PUSCH_ConfigDedicated_v1130();
                        pusch_ConfigDedicated_v1130.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_v1130", -1);
                    } else
                        pusch_ConfigDedicated_v1130 = null;

                    if (uplinkPowerControlDedicated_v1130Present) {
                        buffer.getContext().eventDispatcher.startElement("uplinkPowerControlDedicated_v1130", -1);
                        uplinkPowerControlDedicated_v1130 = new UplinkPowerControlDedicated_v1130();
                        uplinkPowerControlDedicated_v1130.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("uplinkPowerControlDedicated_v1130", -1);
                    } else
                        uplinkPowerControlDedicated_v1130 = null;

                    // Ends the fourth group at the position from its decodeExtLength value.
                    buffer.moveBitCursor(bitidx);
                }

                // Fifth known group (mV6ExtPresent) with eight components, from antennaInfo_v1250
                // to csi_RS_Config_v1250.
                if (i < bitcnt && bitmap[i++]) {
                    mV6ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean antennaInfo_v1250Present = buffer.decodeBit("antennaInfo_v1250Present");

                    boolean eimta_MainConfig_r12Present = buffer.decodeBit("eimta_MainConfig_r12Present");

                    boolean eimta_MainConfigPCell_r12Present = buffer.decodeBit("eimta_MainConfigPCell_r12Present");

                    boolean pucch_ConfigDedicated_v1250Present = buffer.decodeBit("pucch_ConfigDedicated_v1250Present");

                    boolean cqi_ReportConfigPCell_v1250Present = buffer.decodeBit("cqi_ReportConfigPCell_v1250Present");

                    boolean uplinkPowerControlDedicated_v1250Present = buffer
                            .decodeBit("uplinkPowerControlDedicated_v1250Present");

                    boolean pusch_ConfigDedicated_v1250Present = buffer.decodeBit("pusch_ConfigDedicated_v1250Present");

                    boolean csi_RS_Config_v1250Present = buffer.decodeBit("csi_RS_Config_v1250Present");

                    if (antennaInfo_v1250Present) {
                        buffer.getContext().eventDispatcher.startElement("antennaInfo_v1250", -1);
                        antennaInfo_v1250 = new AntennaInfoDedicated_v1250();
                        antennaInfo_v1250.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("antennaInfo_v1250", -1);
                    } else
                        antennaInfo_v1250 = null;

                    if (eimta_MainConfig_r12Present) {
                        buffer.getContext().eventDispatcher.startElement("eimta_MainConfig_r12", -1);
                        eimta_MainConfig_r12 = new EIMTA_MainConfig_r12();
                        eimta_MainConfig_r12.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("eimta_MainConfig_r12", -1);
                    } else
                        eimta_MainConfig_r12 = null;

                    // The field name says PCell, but the type decoded is
                    // EIMTA_MainConfigServCell_r12, not the EIMTA_MainConfig_r12 used just above.
                    if (eimta_MainConfigPCell_r12Present) {
                        buffer.getContext().eventDispatcher.startElement("eimta_MainConfigPCell_r12", -1);
                        eimta_MainConfigPCell_r12 = new EIMTA_MainConfigServCell_r12();
                        eimta_MainConfigPCell_r12.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("eimta_MainConfigPCell_r12", -1);
                    } else
                        eimta_MainConfigPCell_r12 = null;

                    if (pucch_ConfigDedicated_v1250Present) {
                        buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_v1250", -1);
                        pucch_ConfigDedicated_v1250 = new PUCCH_ConfigDedicated_v1250();
                        pucch_ConfigDedicated_v1250.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_v1250", -1);
                    } else
                        pucch_ConfigDedicated_v1250 = null;

                    // cqi_ReportConfigPCell_v1250 is decoded with the CQI_ReportConfig_v1250
                    // class; the field name and the type name differ.
                    if (cqi_ReportConfigPCell_v1250Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfigPCell_v1250", -1);
                        cqi_ReportConfigPCell_v1250 = new CQI_ReportConfig_v1250();
                        cqi_ReportConfigPCell_v1250.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfigPCell_v1250", -1);
                    } else
                        cqi_ReportConfigPCell_v1250 = null;

                    if (uplinkPowerControlDedicated_v1250Present) {
                        buffer.getContext().eventDispatcher.startElement("uplinkPowerControlDedicated_v1250", -1);
                        uplinkPowerControlDedicated_v1250 = new UplinkPowerControlDedicated_v1250();
                        uplinkPowerControlDedicated_v1250.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("uplinkPowerControlDedicated_v1250", -1);
                    } else
                        uplinkPowerControlDedicated_v1250 = null;

                    if (pusch_ConfigDedicated_v1250Present) {
                        buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_v1250", -1);
                        pusch_ConfigDedicated_v1250 = new PUSCH_ConfigDedicated_v1250();
                        pusch_ConfigDedicated_v1250.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_v1250", -1);
                    } else
                        pusch_ConfigDedicated_v1250 = null;

                    if (csi_RS_Config_v1250Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_Config_v1250", -1);
                        csi_RS_Config_v1250 = new CSI_RS_Config_v1250();
                        csi_RS_Config_v1250.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_Config_v1250", -1);
                    } else
                        csi_RS_Config_v1250 = null;

                    // Ends the fifth group at the position from its decodeExtLength value.
                    buffer.moveBitCursor(bitidx);
                }

                // Sixth known group (mV7ExtPresent), holding only pdsch_ConfigDedicated_v1280.
                if (i < bitcnt && bitmap[i++]) {
                    mV7ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean pdsch_ConfigDedicated_v1280Present = buffer.decodeBit("pdsch_ConfigDedicated_v1280Present");

                    if (pdsch_ConfigDedicated_v1280Present) {
                        buffer.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1280", -1);
                        pdsch_ConfigDedicated_v1280 = new PDSCH_ConfigDedicated_v1280();
                        pdsch_ConfigDedicated_v1280.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1280", -1);
                    } else
                        pdsch_ConfigDedicated_v1280 = null;

                    // Ends the sixth group.
                    buffer.moveBitCursor(bitidx);
                }

                // Seventh known group (mV8ExtPresent) with thirteen components, from
                // pdsch_ConfigDedicated_v1310 to csi_RS_ConfigNZPToReleaseListExt_r13; all
                // thirteen presence bits come first.
                if (i < bitcnt && bitmap[i++]) {
                    mV8ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean pdsch_ConfigDedicated_v1310Present = buffer.decodeBit("pdsch_ConfigDedicated_v1310Present");

                    boolean pucch_ConfigDedicated_r13Present = buffer.decodeBit("pucch_ConfigDedicated_r13Present");

                    boolean pusch_ConfigDedicated_r13Present = buffer.decodeBit("pusch_ConfigDedicated_r13Present");

                    boolean pdcch_CandidateReductions_r13Present = buffer.decodeBit("pdcch_CandidateReductions_r13Present");

                    boolean cqi_ReportConfig_v1310Present = buffer.decodeBit("cqi_ReportConfig_v1310Present");

                    boolean soundingRS_UL_ConfigDedicated_v1310Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicated_v1310Present");

                    boolean soundingRS_UL_ConfigDedicatedUpPTsExt_r13Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicatedUpPTsExt_r13Present");

                    boolean soundingRS_UL_ConfigDedicatedAperiodic_v1310Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicatedAperiodic_v1310Present");

                    boolean soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13Present");

                    boolean csi_RS_Config_v1310Present = buffer.decodeBit("csi_RS_Config_v1310Present");

                    boolean ce_Mode_r13Present = buffer.decodeBit("ce_Mode_r13Present");

                    boolean csi_RS_ConfigNZPToAddModListExt_r13Present = buffer
                            .decodeBit("csi_RS_ConfigNZPToAddModListExt_r13Present");

                    boolean csi_RS_ConfigNZPToReleaseListExt_r13Present = buffer
                            .decodeBit("csi_RS_ConfigNZPToReleaseListExt_r13Present");

                    if (pdsch_ConfigDedicated_v1310Present) {
                        buffer.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1310", -1);
                        pdsch_ConfigDedicated_v1310 = new PDSCH_ConfigDedicated_v1310();
                        pdsch_ConfigDedicated_v1310.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1310", -1);
                    } else
                        pdsch_ConfigDedicated_v1310 = null;

                    if (pucch_ConfigDedicated_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_r13", -1);
                        pucch_ConfigDedicated_r13 = new PUCCH_ConfigDedicated_r13();
                        pucch_ConfigDedicated_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_r13", -1);
                    } else
                        pucch_ConfigDedicated_r13 = null;

                    if (pusch_ConfigDedicated_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_r13", -1);
                        pusch_ConfigDedicated_r13 = new PUSCH_ConfigDedicated_r13();
                        pusch_ConfigDedicated_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_r13", -1);
                    } else
                        pusch_ConfigDedicated_r13 = null;

                    if (pdcch_CandidateReductions_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("pdcch_CandidateReductions_r13", -1);
                        pdcch_CandidateReductions_r13 = new PDCCH_CandidateReductions_r13();
                        pdcch_CandidateReductions_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pdcch_CandidateReductions_r13", -1);
                    } else
                        pdcch_CandidateReductions_r13 = null;

                    if (cqi_ReportConfig_v1310Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1310", -1);
                        cqi_ReportConfig_v1310 = new CQI_ReportConfig_v1310();
                        cqi_ReportConfig_v1310.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1310", -1);
                    } else
                        cqi_ReportConfig_v1310 = null;

                    if (soundingRS_UL_ConfigDedicated_v1310Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicated_v1310", -1);
                        soundingRS_UL_ConfigDedicated_v1310 = new SoundingRS_UL_ConfigDedicated_v1310();
                        soundingRS_UL_ConfigDedicated_v1310.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicated_v1310", -1);
                    } else
                        soundingRS_UL_ConfigDedicated_v1310 = null;

                    if (soundingRS_UL_ConfigDedicatedUpPTsExt_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedUpPTsExt_r13", -1);
                        soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13();
                        soundingRS_UL_ConfigDedicatedUpPTsExt_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedUpPTsExt_r13", -1);
                    } else
                        soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = null;

                    if (soundingRS_UL_ConfigDedicatedAperiodic_v1310Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodic_v1310", -1);
                        soundingRS_UL_ConfigDedicatedAperiodic_v1310 = new SoundingRS_UL_ConfigDedicatedAperiodic_v1310();
                        soundingRS_UL_ConfigDedicatedAperiodic_v1310.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodic_v1310", -1);
                    } else
                        soundingRS_UL_ConfigDedicatedAperiodic_v1310 = null;

                    if (soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13", -1);
                        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13();
                        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13", -1);
                    } else
                        soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = null;

                    if (csi_RS_Config_v1310Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_Config_v1310", -1);
                        csi_RS_Config_v1310 = new CSI_RS_Config_v1310();
                        csi_RS_Config_v1310.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_Config_v1310", -1);
                    } else
                        csi_RS_Config_v1310 = null;

                    // ce_Mode_r13 uses the nested type PhysicalConfigDedicated_ce_Mode_r13 and is
                    // decoded by instance like the others.
                    if (ce_Mode_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("ce_Mode_r13", -1);
                        ce_Mode_r13 = new PhysicalConfigDedicated_ce_Mode_r13();
                        ce_Mode_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("ce_Mode_r13", -1);
                    } else
                        ce_Mode_r13 = null;

                    if (csi_RS_ConfigNZPToAddModListExt_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToAddModListExt_r13", -1);
                        csi_RS_ConfigNZPToAddModListExt_r13 = new CSI_RS_ConfigNZPToAddModListExt_r13();
                        csi_RS_ConfigNZPToAddModListExt_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToAddModListExt_r13", -1);
                    } else
                        csi_RS_ConfigNZPToAddModListExt_r13 = null;

                    if (csi_RS_ConfigNZPToReleaseListExt_r13Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToReleaseListExt_r13", -1);
                        csi_RS_ConfigNZPToReleaseListExt_r13 = new CSI_RS_ConfigNZPToReleaseListExt_r13();
                        csi_RS_ConfigNZPToReleaseListExt_r13.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToReleaseListExt_r13", -1);
                    } else
                        csi_RS_ConfigNZPToReleaseListExt_r13 = null;

                    // Ends the seventh group.
                    buffer.moveBitCursor(bitidx);
                }

                // Eighth known group (mV9ExtPresent), holding only cqi_ReportConfig_v1320.
                if (i < bitcnt && bitmap[i++]) {
                    mV9ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean cqi_ReportConfig_v1320Present = buffer.decodeBit("cqi_ReportConfig_v1320Present");

                    if (cqi_ReportConfig_v1320Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1320", -1);
                        cqi_ReportConfig_v1320 = new CQI_ReportConfig_v1320();
                        cqi_ReportConfig_v1320.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1320", -1);
                    } else
                        cqi_ReportConfig_v1320 = null;

                    // Ends the eighth group.
                    buffer.moveBitCursor(bitidx);
                }

                // Ninth and last known group (mV10ExtPresent) with sixteen components, from
                // typeA_SRS_TPC_PDCCH_Group_r14 to semiOpenLoop_r14; all sixteen presence bits are
                // read before any content.
                if (i < bitcnt && bitmap[i++]) {
                    mV10ExtPresent = true;

                    bitidx = buffer.decodeExtLength();
                    // Optional field presence map
                    boolean typeA_SRS_TPC_PDCCH_Group_r14Present = buffer.decodeBit("typeA_SRS_TPC_PDCCH_Group_r14Present");

                    boolean must_Config_r14Present = buffer.decodeBit("must_Config_r14Present");

                    boolean pusch_EnhancementsConfig_r14Present = buffer.decodeBit("pusch_EnhancementsConfig_r14Present");

                    boolean ce_pdsch_pusch_EnhancementConfig_r14Present = buffer
                            .decodeBit("ce_pdsch_pusch_EnhancementConfig_r14Present");

                    boolean antennaInfo_v1430Present = buffer.decodeBit("antennaInfo_v1430Present");

                    boolean pucch_ConfigDedicated_v1430Present = buffer.decodeBit("pucch_ConfigDedicated_v1430Present");

                    boolean pdsch_ConfigDedicated_v1430Present = buffer.decodeBit("pdsch_ConfigDedicated_v1430Present");

                    boolean pusch_ConfigDedicated_v1430Present = buffer.decodeBit("pusch_ConfigDedicated_v1430Present");

                    boolean soundingRS_UL_PeriodicConfigDedicatedList_r14Present = buffer
                            .decodeBit("soundingRS_UL_PeriodicConfigDedicatedList_r14Present");

                    boolean soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14Present = buffer
                            .decodeBit("soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14Present");

                    boolean soundingRS_UL_AperiodicConfigDedicatedList_r14Present = buffer
                            .decodeBit("soundingRS_UL_AperiodicConfigDedicatedList_r14Present");

                    boolean soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14Present = buffer
                            .decodeBit("soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14Present");

                    boolean csi_RS_Config_v1430Present = buffer.decodeBit("csi_RS_Config_v1430Present");

                    boolean csi_RS_ConfigZP_ApList_r14Present = buffer.decodeBit("csi_RS_ConfigZP_ApList_r14Present");

                    boolean cqi_ReportConfig_v1430Present = buffer.decodeBit("cqi_ReportConfig_v1430Present");

                    boolean semiOpenLoop_r14Present = buffer.decodeBit("semiOpenLoop_r14Present");

                    if (typeA_SRS_TPC_PDCCH_Group_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("typeA_SRS_TPC_PDCCH_Group_r14", -1);
                        typeA_SRS_TPC_PDCCH_Group_r14 = new PhysicalConfigDedicated_typeA_SRS_TPC_PDCCH_Group_r14();
                        typeA_SRS_TPC_PDCCH_Group_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("typeA_SRS_TPC_PDCCH_Group_r14", -1);
                    } else
                        typeA_SRS_TPC_PDCCH_Group_r14 = null;

                    if (must_Config_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("must_Config_r14", -1);
                        must_Config_r14 = new PhysicalConfigDedicated_must_Config_r14();
                        must_Config_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("must_Config_r14", -1);
                    } else
                        must_Config_r14 = null;

                    if (pusch_EnhancementsConfig_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("pusch_EnhancementsConfig_r14", -1);
                        pusch_EnhancementsConfig_r14 = new PUSCH_EnhancementsConfig_r14();
                        pusch_EnhancementsConfig_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pusch_EnhancementsConfig_r14", -1);
                    } else
                        pusch_EnhancementsConfig_r14 = null;

                    // This component is an enumeration. It is decoded through the static
                    // decodeEnumValue, and the resulting number is turned into a value with
                    // valueOf instead of calling decode on a new instance.
                    if (ce_pdsch_pusch_EnhancementConfig_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("ce_pdsch_pusch_EnhancementConfig_r14", -1);
                        // tval is the decoded enumeration number; what each number stands for is
                        // defined by the enumeration class.
                        int tval = PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14.decodeEnumValue(buffer);
                        ce_pdsch_pusch_EnhancementConfig_r14 = PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("ce_pdsch_pusch_EnhancementConfig_r14", -1);
                    } else
                        ce_pdsch_pusch_EnhancementConfig_r14 = null;

                    if (antennaInfo_v1430Present) {
                        buffer.getContext().eventDispatcher.startElement("antennaInfo_v1430", -1);
                        antennaInfo_v1430 = new AntennaInfoDedicated_v1430();
                        antennaInfo_v1430.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("antennaInfo_v1430", -1);
                    } else
                        antennaInfo_v1430 = null;

                    if (pucch_ConfigDedicated_v1430Present) {
                        buffer.getContext().eventDispatcher.startElement("pucch_ConfigDedicated_v1430", -1);
                        pucch_ConfigDedicated_v1430 = new PUCCH_ConfigDedicated_v1430();
                        pucch_ConfigDedicated_v1430.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pucch_ConfigDedicated_v1430", -1);
                    } else
                        pucch_ConfigDedicated_v1430 = null;

                    if (pdsch_ConfigDedicated_v1430Present) {
                        buffer.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1430", -1);
                        pdsch_ConfigDedicated_v1430 = new PDSCH_ConfigDedicated_v1430();
                        pdsch_ConfigDedicated_v1430.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1430", -1);
                    } else
                        pdsch_ConfigDedicated_v1430 = null;

                    if (pusch_ConfigDedicated_v1430Present) {
                        buffer.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_v1430", -1);
                        pusch_ConfigDedicated_v1430 = new PUSCH_ConfigDedicated_v1430();
                        pusch_ConfigDedicated_v1430.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_v1430", -1);
                    } else
                        pusch_ConfigDedicated_v1430 = null;

                    if (soundingRS_UL_PeriodicConfigDedicatedList_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_PeriodicConfigDedicatedList_r14", -1);
                        soundingRS_UL_PeriodicConfigDedicatedList_r14 = new PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14();
                        soundingRS_UL_PeriodicConfigDedicatedList_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_PeriodicConfigDedicatedList_r14", -1);
                    } else
                        soundingRS_UL_PeriodicConfigDedicatedList_r14 = null;

                    if (soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14", -1);
                        soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = new PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14();
                        soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14", -1);
                    } else
                        soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = null;

                    if (soundingRS_UL_AperiodicConfigDedicatedList_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_AperiodicConfigDedicatedList_r14", -1);
                        soundingRS_UL_AperiodicConfigDedicatedList_r14 = new PhysicalConfigDedicated_soundingRS_UL_AperiodicConfigDedicatedList_r14();
                        soundingRS_UL_AperiodicConfigDedicatedList_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_AperiodicConfigDedicatedList_r14", -1);
                    } else
                        soundingRS_UL_AperiodicConfigDedicatedList_r14 = null;

                    if (soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14", -1);
                        soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = new PhysicalConfigDedicated_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14();
                        soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14", -1);
                    } else
                        soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = null;

                    if (csi_RS_Config_v1430Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_Config_v1430", -1);
                        csi_RS_Config_v1430 = new CSI_RS_Config_v1430();
                        csi_RS_Config_v1430.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_Config_v1430", -1);
                    } else
                        csi_RS_Config_v1430 = null;

                    if (csi_RS_ConfigZP_ApList_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigZP_ApList_r14", -1);
                        csi_RS_ConfigZP_ApList_r14 = new CSI_RS_ConfigZP_ApList_r14();
                        csi_RS_ConfigZP_ApList_r14.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigZP_ApList_r14", -1);
                    } else
                        csi_RS_ConfigZP_ApList_r14 = null;

                    if (cqi_ReportConfig_v1430Present) {
                        buffer.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1430", -1);
                        cqi_ReportConfig_v1430 = new CQI_ReportConfig_v1430();
                        cqi_ReportConfig_v1430.decode(buffer);
                        buffer.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1430", -1);
                    } else
                        cqi_ReportConfig_v1430 = null;

                    // semiOpenLoop_r14 is decoded like cif_Presence_r10: a fresh Asn1Boolean,
                    // followed by its text form through invokeCharacters.
                    if (semiOpenLoop_r14Present) {
                        buffer.getContext().eventDispatcher.startElement("semiOpenLoop_r14", -1);
                        semiOpenLoop_r14 = new Asn1Boolean();
                        semiOpenLoop_r14.decode(buffer);
                        buffer.invokeCharacters(semiOpenLoop_r14.toString());
                        buffer.getContext().eventDispatcher.endElement("semiOpenLoop_r14", -1);
                    } else
                        semiOpenLoop_r14 = null;

                    // Ends the ninth group; after this, i is at most nine and any remaining bitmap
                    // entries belong to unknown additions.
                    buffer.moveBitCursor(bitidx);
                }

                // Remaining extension additions are kept as open types
                if (i < bitcnt) {
                    // j numbers the unknown additions from 0 within extElem1, independent of i.
                    // For example, with bitcnt 11, bitmap entries 9 and 10 become open-type slots
                    // 0 and 1.
                    int j = 0;

                    // Holds the most recently decoded open type so its text can be passed to
                    // invokeCharacters.
                    Asn1OpenType openType = null;
                    // A new extElem1 is created only when unknown bits exist, so extElem1 stays
                    // null whenever bitcnt is nine or less.
                    extElem1 = new Asn1OpenExt();
                    // Continues from the i left by the known groups, so each remaining bitmap
                    // entry is visited once.
                    for (; i < bitcnt; i++) {
                        // A set bit means an open-type block follows. It is decoded into slot j
                        // and reported as an element named "...", with its text. A clear bit
                        // stores null in slot j, so slot numbers keep matching bitmap positions
                        // even for absent additions.
                        if (bitmap[i]) {
                            buffer.getContext().eventDispatcher.startElement("...", -1);
                            openType = extElem1.decodeOpenType(buffer, true, j++);
                            buffer.invokeCharacters(openType.toString());
                            buffer.getContext().eventDispatcher.endElement("...", -1);
                        } else
                            extElem1.setOpenType(null, j++);
                    }
                }
            }

            // Byte alignment runs only after the extension part, since it sits inside the
            // extension-bit branch; a message without extensions returns without realigning.
            buffer.byteAlign();
        }
    }

    /**
     * 74 is 73 named components at indices 0 to 72 plus extElem1 at index 73; it must change
     * together with getElementValue and getElementName.
     */
    public int getElementCount() {
        return 74;
    }

    /**
     * Returns the sequence's type name as a string, independent of any decoded content.
     */
    public String getAsn1TypeName() {
        return "PhysicalConfigDedicated";
    }

    /**
     * Maps an index to the component field in declaration order; absent components come back as
     * null, just like out-of-range indices.
     */
    public Object getElementValue(int index) {
        switch (index) {
        // Indices 0 to 9 are the ten root components, in the same order as their presence bits in
        // decode.
        case 0:
            return pdsch_ConfigDedicated;
        case 1:
            return pucch_ConfigDedicated;
        case 2:
            return pusch_ConfigDedicated;
        case 3:
            return uplinkPowerControlDedicated;
        case 4:
            return tpc_PDCCH_ConfigPUCCH;
        case 5:
            return tpc_PDCCH_ConfigPUSCH;
        case 6:
            return cqi_ReportConfig;
        case 7:
            return soundingRS_UL_ConfigDedicated;
        case 8:
            return antennaInfo;
        case 9:
            return schedulingRequestConfig;
        case 10:
            // Indices 10 and 11 belong to the mV2ExtPresent group; the later groups follow in
            // decode order, so index order equals wire order.
            return cqi_ReportConfig_v920;
        case 11:
            return antennaInfo_v920;
        case 12:
            return antennaInfo_r10;
        case 13:
            return antennaInfoUL_r10;
        case 14:
            return cif_Presence_r10;
        case 15:
            return cqi_ReportConfig_r10;
        case 16:
            return csi_RS_Config_r10;
        case 17:
            return pucch_ConfigDedicated_v1020;
        case 18:
            return pusch_ConfigDedicated_v1020;
        case 19:
            return schedulingRequestConfig_v1020;
        case 20:
            return soundingRS_UL_ConfigDedicated_v1020;
        case 21:
            return soundingRS_UL_ConfigDedicatedAperiodic_r10;
        case 22:
            return uplinkPowerControlDedicated_v1020;
        case 23:
            return additionalSpectrumEmissionCA_r10;
        case 24:
            return csi_RS_ConfigNZPToReleaseList_r11;
        case 25:
            return csi_RS_ConfigNZPToAddModList_r11;
        case 26:
            return csi_RS_ConfigZPToReleaseList_r11;
        case 27:
            return csi_RS_ConfigZPToAddModList_r11;
        case 28:
            return epdcch_Config_r11;
        case 29:
            return pdsch_ConfigDedicated_v1130;
        case 30:
            return cqi_ReportConfig_v1130;
        case 31:
            return pucch_ConfigDedicated_v1130;
        case 32:
            return pusch_ConfigDedicated_v1130;
        case 33:
            return uplinkPowerControlDedicated_v1130;
        case 34:
            return antennaInfo_v1250;
        case 35:
            return eimta_MainConfig_r12;
        case 36:
            return eimta_MainConfigPCell_r12;
        case 37:
            return pucch_ConfigDedicated_v1250;
        case 38:
            return cqi_ReportConfigPCell_v1250;
        case 39:
            return uplinkPowerControlDedicated_v1250;
        case 40:
            return pusch_ConfigDedicated_v1250;
        case 41:
            return csi_RS_Config_v1250;
        case 42:
            return pdsch_ConfigDedicated_v1280;
        case 43:
            return pdsch_ConfigDedicated_v1310;
        case 44:
            return pucch_ConfigDedicated_r13;
        case 45:
            return pusch_ConfigDedicated_r13;
        case 46:
            return pdcch_CandidateReductions_r13;
        case 47:
            return cqi_ReportConfig_v1310;
        case 48:
            return soundingRS_UL_ConfigDedicated_v1310;
        case 49:
            return soundingRS_UL_ConfigDedicatedUpPTsExt_r13;
        case 50:
            return soundingRS_UL_ConfigDedicatedAperiodic_v1310;
        case 51:
            return soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13;
        case 52:
            return csi_RS_Config_v1310;
        case 53:
            return ce_Mode_r13;
        case 54:
            return csi_RS_ConfigNZPToAddModListExt_r13;
        case 55:
            return csi_RS_ConfigNZPToReleaseListExt_r13;
        case 56:
            return cqi_ReportConfig_v1320;
        case 57:
            return typeA_SRS_TPC_PDCCH_Group_r14;
        case 58:
            return must_Config_r14;
        case 59:
            return pusch_EnhancementsConfig_r14;
        case 60:
            return ce_pdsch_pusch_EnhancementConfig_r14;
        case 61:
            return antennaInfo_v1430;
        case 62:
            return pucch_ConfigDedicated_v1430;
        case 63:
            return pdsch_ConfigDedicated_v1430;
        case 64:
            return pusch_ConfigDedicated_v1430;
        case 65:
            return soundingRS_UL_PeriodicConfigDedicatedList_r14;
        case 66:
            return soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14;
        case 67:
            return soundingRS_UL_AperiodicConfigDedicatedList_r14;
        case 68:
            return soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14;
        case 69:
            return csi_RS_Config_v1430;
        case 70:
            return csi_RS_ConfigZP_ApList_r14;
        case 71:
            return cqi_ReportConfig_v1430;
        case 72:
            return semiOpenLoop_r14;
        // The last index returns extElem1, which is null unless decode found more extension bits
        // than the nine known groups.
        case 73:
            return extElem1;
        }

        // Reached for any index outside 0 to 73, so callers cannot tell an out-of-range index from
        // an absent component by the return value alone.
        return null;
    }

    /**
     * Returns the hyphenated component name for each index, which differs from the underscored
     * field names used by decode events and print. For example, index 0 gives
     * "pdsch-ConfigDedicated", while events use "pdsch_ConfigDedicated".
     */
    public String getElementName(int index) {
        switch (index) {
        // Each name only swaps underscores for hyphens, so index positions must stay aligned with
        // getElementValue.
        case 0:
            return "pdsch-ConfigDedicated";
        case 1:
            return "pucch-ConfigDedicated";
        case 2:
            return "pusch-ConfigDedicated";
        case 3:
            return "uplinkPowerControlDedicated";
        case 4:
            return "tpc-PDCCH-ConfigPUCCH";
        case 5:
            return "tpc-PDCCH-ConfigPUSCH";
        case 6:
            return "cqi-ReportConfig";
        case 7:
            return "soundingRS-UL-ConfigDedicated";
        case 8:
            return "antennaInfo";
        case 9:
            return "schedulingRequestConfig";
        case 10:
            return "cqi-ReportConfig-v920";
        case 11:
            return "antennaInfo-v920";
        case 12:
            return "antennaInfo-r10";
        case 13:
            return "antennaInfoUL-r10";
        case 14:
            return "cif-Presence-r10";
        case 15:
            return "cqi-ReportConfig-r10";
        case 16:
            return "csi-RS-Config-r10";
        case 17:
            return "pucch-ConfigDedicated-v1020";
        case 18:
            return "pusch-ConfigDedicated-v1020";
        case 19:
            return "schedulingRequestConfig-v1020";
        case 20:
            return "soundingRS-UL-ConfigDedicated-v1020";
        case 21:
            return "soundingRS-UL-ConfigDedicatedAperiodic-r10";
        case 22:
            return "uplinkPowerControlDedicated-v1020";
        case 23:
            return "additionalSpectrumEmissionCA-r10";
        case 24:
            return "csi-RS-ConfigNZPToReleaseList-r11";
        case 25:
            return "csi-RS-ConfigNZPToAddModList-r11";
        case 26:
            return "csi-RS-ConfigZPToReleaseList-r11";
        case 27:
            return "csi-RS-ConfigZPToAddModList-r11";
        case 28:
            return "epdcch-Config-r11";
        case 29:
            return "pdsch-ConfigDedicated-v1130";
        case 30:
            return "cqi-ReportConfig-v1130";
        case 31:
            return "pucch-ConfigDedicated-v1130";
        case 32:
            return "pusch-ConfigDedicated-v1130";
        case 33:
            return "uplinkPowerControlDedicated-v1130";
        case 34:
            return "antennaInfo-v1250";
        case 35:
            return "eimta-MainConfig-r12";
        case 36:
            return "eimta-MainConfigPCell-r12";
        case 37:
            return "pucch-ConfigDedicated-v1250";
        case 38:
            return "cqi-ReportConfigPCell-v1250";
        case 39:
            return "uplinkPowerControlDedicated-v1250";
        case 40:
            return "pusch-ConfigDedicated-v1250";
        case 41:
            return "csi-RS-Config-v1250";
        case 42:
            return "pdsch-ConfigDedicated-v1280";
        case 43:
            return "pdsch-ConfigDedicated-v1310";
        case 44:
            return "pucch-ConfigDedicated-r13";
        case 45:
            return "pusch-ConfigDedicated-r13";
        case 46:
            return "pdcch-CandidateReductions-r13";
        case 47:
            return "cqi-ReportConfig-v1310";
        case 48:
            return "soundingRS-UL-ConfigDedicated-v1310";
        case 49:
            return "soundingRS-UL-ConfigDedicatedUpPTsExt-r13";
        case 50:
            return "soundingRS-UL-ConfigDedicatedAperiodic-v1310";
        case 51:
            return "soundingRS-UL-ConfigDedicatedAperiodicUpPTsExt-r13";
        case 52:
            return "csi-RS-Config-v1310";
        case 53:
            return "ce-Mode-r13";
        case 54:
            return "csi-RS-ConfigNZPToAddModListExt-r13";
        case 55:
            return "csi-RS-ConfigNZPToReleaseListExt-r13";
        case 56:
            return "cqi-ReportConfig-v1320";
        case 57:
            return "typeA-SRS-TPC-PDCCH-Group-r14";
        case 58:
            return "must-Config-r14";
        case 59:
            return "pusch-EnhancementsConfig-r14";
        case 60:
            return "ce-pdsch-pusch-EnhancementConfig-r14";
        case 61:
            return "antennaInfo-v1430";
        case 62:
            return "pucch-ConfigDedicated-v1430";
        case 63:
            return "pdsch-ConfigDedicated-v1430";
        case 64:
            return "pusch-ConfigDedicated-v1430";
        case 65:
            return "soundingRS-UL-PeriodicConfigDedicatedList-r14";
        case 66:
            return "soundingRS-UL-PeriodicConfigDedicatedUpPTsExtList-r14";
        case 67:
            return "soundingRS-UL-AperiodicConfigDedicatedList-r14";
        case 68:
            return "soundingRS-UL-ConfigDedicatedApUpPTsExtList-r14";
        case 69:
            return "csi-RS-Config-v1430";
        case 70:
            return "csi-RS-ConfigZP-ApList-r14";
        case 71:
            return "cqi-ReportConfig-v1430";
        case 72:
            return "semiOpenLoop-r14";
        case 73:
            // The extension slot has no name, so index 73 gives null even though getElementValue
            // returns extElem1 there.
            return null;
        default:
            // Out-of-range indices also give null.
            return null;
        }
    }

    /**
     * Appends a brace-delimited text block to _sb. Each non-null component prints itself one level
     * deeper under its underscored field name, in element index order. The nine group flags are
     * not printed; a group appears only through the components it filled.
     */
    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // The opening line is indented to _level, so nested sequences line up under their parent's
        // block.
        indent(_sb, _level);

        // The caller-supplied _varName labels this block; the components below use their own field
        // names instead.
        _sb.append(_varName).append(" {\n");

        // Null means absent, so absent components produce no output at all rather than an empty
        // entry.
        if (pdsch_ConfigDedicated != null)
            pdsch_ConfigDedicated.print(_sb, "pdsch_ConfigDedicated", _level + 1);

        if (pucch_ConfigDedicated != null)
            pucch_ConfigDedicated.print(_sb, "pucch_ConfigDedicated", _level + 1);

        if (pusch_ConfigDedicated != null)
            pusch_ConfigDedicated.print(_sb, "pusch_ConfigDedicated", _level + 1);

        if (uplinkPowerControlDedicated != null)
            uplinkPowerControlDedicated.print(_sb, "uplinkPowerControlDedicated", _level + 1);

        if (tpc_PDCCH_ConfigPUCCH != null)
            tpc_PDCCH_ConfigPUCCH.print(_sb, "tpc_PDCCH_ConfigPUCCH", _level + 1);

        if (tpc_PDCCH_ConfigPUSCH != null)
            tpc_PDCCH_ConfigPUSCH.print(_sb, "tpc_PDCCH_ConfigPUSCH", _level + 1);

        if (cqi_ReportConfig != null)
            cqi_ReportConfig.print(_sb, "cqi_ReportConfig", _level + 1);

        if (soundingRS_UL_ConfigDedicated != null)
            soundingRS_UL_ConfigDedicated.print(_sb, "soundingRS_UL_ConfigDedicated", _level + 1);

        if (antennaInfo != null)
            antennaInfo.print(_sb, "antennaInfo", _level + 1);

        if (schedulingRequestConfig != null)
            schedulingRequestConfig.print(_sb, "schedulingRequestConfig", _level + 1);

        if (cqi_ReportConfig_v920 != null)
            cqi_ReportConfig_v920.print(_sb, "cqi_ReportConfig_v920", _level + 1);

        if (antennaInfo_v920 != null)
            antennaInfo_v920.print(_sb, "antennaInfo_v920", _level + 1);

        if (antennaInfo_r10 != null)
            antennaInfo_r10.print(_sb, "antennaInfo_r10", _level + 1);

        if (antennaInfoUL_r10 != null)
            antennaInfoUL_r10.print(_sb, "antennaInfoUL_r10", _level + 1);

        // cif_Presence_r10 is printed through Asn1Boolean's own print; after the primitive-boolean
        // constructor it is always present, so it always appears.
        if (cif_Presence_r10 != null)
            cif_Presence_r10.print(_sb, "cif_Presence_r10", _level + 1);

        if (cqi_ReportConfig_r10 != null)
            cqi_ReportConfig_r10.print(_sb, "cqi_ReportConfig_r10", _level + 1);

        if (csi_RS_Config_r10 != null)
            csi_RS_Config_r10.print(_sb, "csi_RS_Config_r10", _level + 1);

        if (pucch_ConfigDedicated_v1020 != null)
            pucch_ConfigDedicated_v1020.print(_sb, "pucch_ConfigDedicated_v1020", _level + 1);

        if (pusch_ConfigDedicated_v1020 != null)
            pusch_ConfigDedicated_v1020.print(_sb, "pusch_ConfigDedicated_v1020", _level + 1);

        if (schedulingRequestConfig_v1020 != null)
            schedulingRequestConfig_v1020.print(_sb, "schedulingRequestConfig_v1020", _level + 1);

        if (soundingRS_UL_ConfigDedicated_v1020 != null)
            soundingRS_UL_ConfigDedicated_v1020.print(_sb, "soundingRS_UL_ConfigDedicated_v1020", _level + 1);

        if (soundingRS_UL_ConfigDedicatedAperiodic_r10 != null)
            soundingRS_UL_ConfigDedicatedAperiodic_r10.print(_sb, "soundingRS_UL_ConfigDedicatedAperiodic_r10",
                    _level + 1);

        if (uplinkPowerControlDedicated_v1020 != null)
            uplinkPowerControlDedicated_v1020.print(_sb, "uplinkPowerControlDedicated_v1020", _level + 1);

        if (additionalSpectrumEmissionCA_r10 != null)
            additionalSpectrumEmissionCA_r10.print(_sb, "additionalSpectrumEmissionCA_r10", _level + 1);

        if (csi_RS_ConfigNZPToReleaseList_r11 != null)
            csi_RS_ConfigNZPToReleaseList_r11.print(_sb, "csi_RS_ConfigNZPToReleaseList_r11", _level + 1);

        if (csi_RS_ConfigNZPToAddModList_r11 != null)
            csi_RS_ConfigNZPToAddModList_r11.print(_sb, "csi_RS_ConfigNZPToAddModList_r11", _level + 1);

        if (csi_RS_ConfigZPToReleaseList_r11 != null)
            csi_RS_ConfigZPToReleaseList_r11.print(_sb, "csi_RS_ConfigZPToReleaseList_r11", _level + 1);

        if (csi_RS_ConfigZPToAddModList_r11 != null)
            csi_RS_ConfigZPToAddModList_r11.print(_sb, "csi_RS_ConfigZPToAddModList_r11", _level + 1);

        if (epdcch_Config_r11 != null)
            epdcch_Config_r11.print(_sb, "epdcch_Config_r11", _level + 1);

        if (pdsch_ConfigDedicated_v1130 != null)
            pdsch_ConfigDedicated_v1130.print(_sb, "pdsch_ConfigDedicated_v1130", _level + 1);

        if (cqi_ReportConfig_v1130 != null)
            cqi_ReportConfig_v1130.print(_sb, "cqi_ReportConfig_v1130", _level + 1);

        if (pucch_ConfigDedicated_v1130 != null)
            pucch_ConfigDedicated_v1130.print(_sb, "pucch_ConfigDedicated_v1130", _level + 1);

        if (pusch_ConfigDedicated_v1130 != null)
            pusch_ConfigDedicated_v1130.print(_sb, "pusch_ConfigDedicated_v1130", _level + 1);

        if (uplinkPowerControlDedicated_v1130 != null)
            uplinkPowerControlDedicated_v1130.print(_sb, "uplinkPowerControlDedicated_v1130", _level + 1);

        if (antennaInfo_v1250 != null)
            antennaInfo_v1250.print(_sb, "antennaInfo_v1250", _level + 1);

        if (eimta_MainConfig_r12 != null)
            eimta_MainConfig_r12.print(_sb, "eimta_MainConfig_r12", _level + 1);

        if (eimta_MainConfigPCell_r12 != null)
            eimta_MainConfigPCell_r12.print(_sb, "eimta_MainConfigPCell_r12", _level + 1);

        if (pucch_ConfigDedicated_v1250 != null)
            pucch_ConfigDedicated_v1250.print(_sb, "pucch_ConfigDedicated_v1250", _level + 1);

        if (cqi_ReportConfigPCell_v1250 != null)
            cqi_ReportConfigPCell_v1250.print(_sb, "cqi_ReportConfigPCell_v1250", _level + 1);

        if (uplinkPowerControlDedicated_v1250 != null)
            uplinkPowerControlDedicated_v1250.print(_sb, "uplinkPowerControlDedicated_v1250", _level + 1);

        if (pusch_ConfigDedicated_v1250 != null)
            pusch_ConfigDedicated_v1250.print(_sb, "pusch_ConfigDedicated_v1250", _level + 1);

        if (csi_RS_Config_v1250 != null)
            csi_RS_Config_v1250.print(_sb, "csi_RS_Config_v1250", _level + 1);

        if (pdsch_ConfigDedicated_v1280 != null)
            pdsch_ConfigDedicated_v1280.print(_sb, "pdsch_ConfigDedicated_v1280", _level + 1);

        if (pdsch_ConfigDedicated_v1310 != null)
            pdsch_ConfigDedicated_v1310.print(_sb, "pdsch_ConfigDedicated_v1310", _level + 1);

        if (pucch_ConfigDedicated_r13 != null)
            pucch_ConfigDedicated_r13.print(_sb, "pucch_ConfigDedicated_r13", _level + 1);

        if (pusch_ConfigDedicated_r13 != null)
            pusch_ConfigDedicated_r13.print(_sb, "pusch_ConfigDedicated_r13", _level + 1);

        if (pdcch_CandidateReductions_r13 != null)
            pdcch_CandidateReductions_r13.print(_sb, "pdcch_CandidateReductions_r13", _level + 1);

        if (cqi_ReportConfig_v1310 != null)
            cqi_ReportConfig_v1310.print(_sb, "cqi_ReportConfig_v1310", _level + 1);

        if (soundingRS_UL_ConfigDedicated_v1310 != null)
            soundingRS_UL_ConfigDedicated_v1310.print(_sb, "soundingRS_UL_ConfigDedicated_v1310", _level + 1);

        if (soundingRS_UL_ConfigDedicatedUpPTsExt_r13 != null)
            soundingRS_UL_ConfigDedicatedUpPTsExt_r13.print(_sb, "soundingRS_UL_ConfigDedicatedUpPTsExt_r13",
                    _level + 1);

        if (soundingRS_UL_ConfigDedicatedAperiodic_v1310 != null)
            soundingRS_UL_ConfigDedicatedAperiodic_v1310.print(_sb, "soundingRS_UL_ConfigDedicatedAperiodic_v1310",
                    _level + 1);

        if (soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 != null)
            soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13.print(_sb,
                    "soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13", _level + 1);

        if (csi_RS_Config_v1310 != null)
            csi_RS_Config_v1310.print(_sb, "csi_RS_Config_v1310", _level + 1);

        if (ce_Mode_r13 != null)
            ce_Mode_r13.print(_sb, "ce_Mode_r13", _level + 1);

        if (csi_RS_ConfigNZPToAddModListExt_r13 != null)
            csi_RS_ConfigNZPToAddModListExt_r13.print(_sb, "csi_RS_ConfigNZPToAddModListExt_r13", _level + 1);

        if (csi_RS_ConfigNZPToReleaseListExt_r13 != null)
            csi_RS_ConfigNZPToReleaseListExt_r13.print(_sb, "csi_RS_ConfigNZPToReleaseListExt_r13", _level + 1);

        if (cqi_ReportConfig_v1320 != null)
            cqi_ReportConfig_v1320.print(_sb, "cqi_ReportConfig_v1320", _level + 1);

        if (typeA_SRS_TPC_PDCCH_Group_r14 != null)
            typeA_SRS_TPC_PDCCH_Group_r14.print(_sb, "typeA_SRS_TPC_PDCCH_Group_r14", _level + 1);

        if (must_Config_r14 != null)
            must_Config_r14.print(_sb, "must_Config_r14", _level + 1);

        if (pusch_EnhancementsConfig_r14 != null)
            pusch_EnhancementsConfig_r14.print(_sb, "pusch_EnhancementsConfig_r14", _level + 1);

        // The enumeration component prints through the same print call as the class-based
        // components.
        if (ce_pdsch_pusch_EnhancementConfig_r14 != null)
            ce_pdsch_pusch_EnhancementConfig_r14.print(_sb, "ce_pdsch_pusch_EnhancementConfig_r14", _level + 1);

        if (antennaInfo_v1430 != null)
            antennaInfo_v1430.print(_sb, "antennaInfo_v1430", _level + 1);

        if (pucch_ConfigDedicated_v1430 != null)
            pucch_ConfigDedicated_v1430.print(_sb, "pucch_ConfigDedicated_v1430", _level + 1);

        if (pdsch_ConfigDedicated_v1430 != null)
            pdsch_ConfigDedicated_v1430.print(_sb, "pdsch_ConfigDedicated_v1430", _level + 1);

        if (pusch_ConfigDedicated_v1430 != null)
            pusch_ConfigDedicated_v1430.print(_sb, "pusch_ConfigDedicated_v1430", _level + 1);

        if (soundingRS_UL_PeriodicConfigDedicatedList_r14 != null)
            soundingRS_UL_PeriodicConfigDedicatedList_r14.print(_sb, "soundingRS_UL_PeriodicConfigDedicatedList_r14",
                    _level + 1);

        if (soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 != null)
            soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14.print(_sb,
                    "soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14", _level + 1);

        if (soundingRS_UL_AperiodicConfigDedicatedList_r14 != null)
            soundingRS_UL_AperiodicConfigDedicatedList_r14.print(_sb, "soundingRS_UL_AperiodicConfigDedicatedList_r14",
                    _level + 1);

        if (soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 != null)
            soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14.print(_sb, "soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14",
                    _level + 1);

        if (csi_RS_Config_v1430 != null)
            csi_RS_Config_v1430.print(_sb, "csi_RS_Config_v1430", _level + 1);

        if (csi_RS_ConfigZP_ApList_r14 != null)
            csi_RS_ConfigZP_ApList_r14.print(_sb, "csi_RS_ConfigZP_ApList_r14", _level + 1);

        if (cqi_ReportConfig_v1430 != null)
            cqi_ReportConfig_v1430.print(_sb, "cqi_ReportConfig_v1430", _level + 1);

        // Like cif_Presence_r10, semiOpenLoop_r14 is always printed for instances built with the
        // primitive-boolean constructor.
        if (semiOpenLoop_r14 != null)
            semiOpenLoop_r14.print(_sb, "semiOpenLoop_r14", _level + 1);

        // Unknown extension additions print last, under the label extElem1, and only when decode
        // created the container.
        if (extElem1 != null)
            extElem1.print(_sb, "extElem1", _level + 1);

        // The closing brace uses the same indent as the opening line, so the block nests correctly
        // inside a parent's output.
        indent(_sb, _level);
        _sb.append("}\n");
    }

    static {
        // Runs once when the class loads, before any constructor or decode on this class, passing
        // the shared _rtkey value to the runtime's _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Root components, decoded from the first ten presence bits. Each is null when absent.
     */
    public PDSCH_ConfigDedicated pdsch_ConfigDedicated;
    public PUCCH_ConfigDedicated pucch_ConfigDedicated;
    public PUSCH_ConfigDedicated pusch_ConfigDedicated;
    public UplinkPowerControlDedicated uplinkPowerControlDedicated;
    public TPC_PDCCH_Config tpc_PDCCH_ConfigPUCCH;
    public TPC_PDCCH_Config tpc_PDCCH_ConfigPUSCH;
    public CQI_ReportConfig cqi_ReportConfig;
    public SoundingRS_UL_ConfigDedicated soundingRS_UL_ConfigDedicated;
    public PhysicalConfigDedicated_antennaInfo antennaInfo;
    public SchedulingRequestConfig schedulingRequestConfig;
    /**
     * True only after decode has read a set bit for the first extension group, which fills
     * cqi_ReportConfig_v920 and antennaInfo_v920. The constructors leave it false.
     */
    public boolean mV2ExtPresent;
    public CQI_ReportConfig_v920 cqi_ReportConfig_v920;
    public AntennaInfoDedicated_v920 antennaInfo_v920;
    /**
     * Marks the group holding the eleven fields from antennaInfo_r10 to
     * uplinkPowerControlDedicated_v1020. The flag can be true while every one of those fields is
     * null, if the block carried no presence bits set.
     */
    public boolean mV3ExtPresent;
    public PhysicalConfigDedicated_antennaInfo_r10 antennaInfo_r10;
    public AntennaInfoUL_r10 antennaInfoUL_r10;
    /**
     * Null when absent. Otherwise it holds the decoded or supplied boolean, which can be false
     * while the component is still present.
     */
    public Asn1Boolean cif_Presence_r10;
    public CQI_ReportConfig_r10 cqi_ReportConfig_r10;
    public CSI_RS_Config_r10 csi_RS_Config_r10;
    public PUCCH_ConfigDedicated_v1020 pucch_ConfigDedicated_v1020;
    public PUSCH_ConfigDedicated_v1020 pusch_ConfigDedicated_v1020;
    public SchedulingRequestConfig_v1020 schedulingRequestConfig_v1020;
    public SoundingRS_UL_ConfigDedicated_v1020 soundingRS_UL_ConfigDedicated_v1020;
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10 soundingRS_UL_ConfigDedicatedAperiodic_r10;
    public UplinkPowerControlDedicated_v1020 uplinkPowerControlDedicated_v1020;
    /**
     * Marks the group holding only additionalSpectrumEmissionCA_r10.
     */
    public boolean mV4ExtPresent;
    public PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10 additionalSpectrumEmissionCA_r10;
    /**
     * Marks the group holding the ten fields from csi_RS_ConfigNZPToReleaseList_r11 to
     * uplinkPowerControlDedicated_v1130.
     */
    public boolean mV5ExtPresent;
    public CSI_RS_ConfigNZPToReleaseList_r11 csi_RS_ConfigNZPToReleaseList_r11;
    public CSI_RS_ConfigNZPToAddModList_r11 csi_RS_ConfigNZPToAddModList_r11;
    public CSI_RS_ConfigZPToReleaseList_r11 csi_RS_ConfigZPToReleaseList_r11;
    public CSI_RS_ConfigZPToAddModList_r11 csi_RS_ConfigZPToAddModList_r11;
    public EPDCCH_Config_r11 epdcch_Config_r11;
    public PDSCH_ConfigDedicated_v1130 pdsch_ConfigDedicated_v1130;
    public CQI_ReportConfig_v1130 cqi_ReportConfig_v1130;
    public PUCCH_ConfigDedicated_v1130 pucch_ConfigDedicated_v1130;
    public PUSCH_ConfigDedicated_v1130 pusch_ConfigDedicated_v1130;
    public UplinkPowerControlDedicated_v1130 uplinkPowerControlDedicated_v1130;
    /**
     * Marks the group holding the eight fields from antennaInfo_v1250 to csi_RS_Config_v1250.
     */
    public boolean mV6ExtPresent;
    public AntennaInfoDedicated_v1250 antennaInfo_v1250;
    public EIMTA_MainConfig_r12 eimta_MainConfig_r12;
    public EIMTA_MainConfigServCell_r12 eimta_MainConfigPCell_r12;
    public PUCCH_ConfigDedicated_v1250 pucch_ConfigDedicated_v1250;
    public CQI_ReportConfig_v1250 cqi_ReportConfigPCell_v1250;
    public UplinkPowerControlDedicated_v1250 uplinkPowerControlDedicated_v1250;
    public PUSCH_ConfigDedicated_v1250 pusch_ConfigDedicated_v1250;
    public CSI_RS_Config_v1250 csi_RS_Config_v1250;
    /**
     * Marks the group holding only pdsch_ConfigDedicated_v1280.
     */
    public boolean mV7ExtPresent;
    public PDSCH_ConfigDedicated_v1280 pdsch_ConfigDedicated_v1280;
    /**
     * Marks the group holding the thirteen fields from pdsch_ConfigDedicated_v1310 to
     * csi_RS_ConfigNZPToReleaseListExt_r13.
     */
    public boolean mV8ExtPresent;
    public PDSCH_ConfigDedicated_v1310 pdsch_ConfigDedicated_v1310;
    public PUCCH_ConfigDedicated_r13 pucch_ConfigDedicated_r13;
    public PUSCH_ConfigDedicated_r13 pusch_ConfigDedicated_r13;
    public PDCCH_CandidateReductions_r13 pdcch_CandidateReductions_r13;
    public CQI_ReportConfig_v1310 cqi_ReportConfig_v1310;
    public SoundingRS_UL_ConfigDedicated_v1310 soundingRS_UL_ConfigDedicated_v1310;
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13 soundingRS_UL_ConfigDedicatedUpPTsExt_r13;
    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310 soundingRS_UL_ConfigDedicatedAperiodic_v1310;
    public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13;
    public CSI_RS_Config_v1310 csi_RS_Config_v1310;
    public PhysicalConfigDedicated_ce_Mode_r13 ce_Mode_r13;
    public CSI_RS_ConfigNZPToAddModListExt_r13 csi_RS_ConfigNZPToAddModListExt_r13;
    public CSI_RS_ConfigNZPToReleaseListExt_r13 csi_RS_ConfigNZPToReleaseListExt_r13;
    /**
     * Marks the group holding only cqi_ReportConfig_v1320.
     */
    public boolean mV9ExtPresent;
    public CQI_ReportConfig_v1320 cqi_ReportConfig_v1320;
    /**
     * Marks the last known group, which holds the sixteen fields from
     * typeA_SRS_TPC_PDCCH_Group_r14 to semiOpenLoop_r14.
     */
    public boolean mV10ExtPresent;
    public PhysicalConfigDedicated_typeA_SRS_TPC_PDCCH_Group_r14 typeA_SRS_TPC_PDCCH_Group_r14;
    public PhysicalConfigDedicated_must_Config_r14 must_Config_r14;
    public PUSCH_EnhancementsConfig_r14 pusch_EnhancementsConfig_r14;
    /**
     * The explicit null initializer gives the same value as Java's default, and init and decode
     * reset it to null again.
     */
    public PhysicalConfigDedicated_ce_pdsch_pusch_EnhancementConfig_r14 ce_pdsch_pusch_EnhancementConfig_r14 = null;
    public AntennaInfoDedicated_v1430 antennaInfo_v1430;
    public PUCCH_ConfigDedicated_v1430 pucch_ConfigDedicated_v1430;
    public PDSCH_ConfigDedicated_v1430 pdsch_ConfigDedicated_v1430;
    public PUSCH_ConfigDedicated_v1430 pusch_ConfigDedicated_v1430;
    public PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedList_r14 soundingRS_UL_PeriodicConfigDedicatedList_r14;
    public PhysicalConfigDedicated_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14;
    public PhysicalConfigDedicated_soundingRS_UL_AperiodicConfigDedicatedList_r14 soundingRS_UL_AperiodicConfigDedicatedList_r14;
    public PhysicalConfigDedicated_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14;
    public CSI_RS_Config_v1430 csi_RS_Config_v1430;
    public CSI_RS_ConfigZP_ApList_r14 csi_RS_ConfigZP_ApList_r14;
    public CQI_ReportConfig_v1430 cqi_ReportConfig_v1430;
    /**
     * Like cif_Presence_r10, null means absent, and a present value may hold false.
     */
    public Asn1Boolean semiOpenLoop_r14;
    /**
     * Holds the extension additions beyond the nine known groups, one open-type slot per extra
     * bitmap bit, with null in slots whose bit was clear. It is null when no such bits were
     * decoded.
     */
    public Asn1OpenExt extElem1;

}
