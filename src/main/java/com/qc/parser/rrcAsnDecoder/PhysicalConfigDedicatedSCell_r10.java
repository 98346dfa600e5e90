/*
 * Models the PhysicalConfigDedicatedSCell-r10 ASN.1 SEQUENCE as 46 nullable member fields plus one
 * holder for unrecognised extensions, filled by decode from a PER bit buffer. decode first clears
 * the object with init and reads the two root optional members. If the extension bit is set, it
 * then reads a presence bitmap, decodes up to six known extension groups in a fixed order, and
 * collects any further present groups as open types in extElem1. Each decoded member is wrapped in
 * start and end events on the buffer context's dispatcher. getElementCount, getElementValue and
 * getElementName expose the same 47 slots by index, and print writes the non-null members as an
 * indented tree.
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
 * A null member means the member was absent from the encoding. The six mVnExtPresent flags record
 * which known extension groups decode found. All state is public, mutable fields, and decode
 * overwrites every one of them without synchronization, so one instance serves one decode at a
 * time.
 */
public class PhysicalConfigDedicatedSCell_r10 extends Asn1Seq {
    /**
     * Java serialization version identifier, which only matters if the runtime base class is
     * serializable. Changing it would stop previously serialized instances from deserializing into
     * this class.
     */
    private static final long serialVersionUID = 55L;
    /**
     * Set true by decode only when the first extension bitmap bit is set. That group carries the
     * nine members from csi_RS_ConfigNZPToReleaseList_r11 through
     * uplinkPowerControlDedicatedSCell_v1130. It stays false otherwise, including for objects
     * built by the field constructors, which never touch it.
     */
    public boolean mV2ExtPresent;
    /**
     * True when decode found the second extension group, which holds the five members from
     * antennaInfo_v1250 through csi_RS_Config_v1250.
     */
    public boolean mV3ExtPresent;
    /**
     * True when decode found the third extension group, whose only member is
     * pdsch_ConfigDedicated_v1280.
     */
    public boolean mV4ExtPresent;
    /**
     * True when decode found the fourth extension group, which holds the fourteen members from
     * pucch_Cell_r13 through csi_RS_ConfigNZPToReleaseListExt_r13.
     */
    public boolean mV5ExtPresent;
    /**
     * True when decode found the fifth extension group, whose only member is
     * cqi_ReportConfig_v1320.
     */
    public boolean mV6ExtPresent;
    /**
     * True when decode found the sixth extension group, which holds the fourteen members from
     * laa_SCellConfiguration_v1430 through pdsch_ConfigDedicatedSCell_v1430. Any bitmap bits
     * beyond this sixth one go to extElem1 instead.
     */
    public boolean mV7ExtPresent;
    /**
     * Root optional member, signalled by the second bit decode reads, after the extension bit. It
     * is null when that bit is clear.
     */
    public PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10;
    /**
     * Root optional member, signalled by the third preamble bit. It is decoded after
     * nonUL_Configuration_r10 because PER places member values in declaration order.
     */
    public PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10 ul_Configuration_r10;
    /**
     * First member of the first extension group. It and the rest of that group can be non-null
     * after decode only when mV2ExtPresent is true, though the constructors may set them freely.
     */
    public CSI_RS_ConfigNZPToReleaseList_r11 csi_RS_ConfigNZPToReleaseList_r11;
    public CSI_RS_ConfigNZPToAddModList_r11 csi_RS_ConfigNZPToAddModList_r11;
    public CSI_RS_ConfigZPToReleaseList_r11 csi_RS_ConfigZPToReleaseList_r11;
    public CSI_RS_ConfigZPToAddModList_r11 csi_RS_ConfigZPToAddModList_r11;
    public EPDCCH_Config_r11 epdcch_Config_r11;
    public PDSCH_ConfigDedicated_v1130 pdsch_ConfigDedicated_v1130;
    public CQI_ReportConfig_v1130 cqi_ReportConfig_v1130;
    public PUSCH_ConfigDedicated_v1130 pusch_ConfigDedicated_v1130;
    public UplinkPowerControlDedicated_v1130 uplinkPowerControlDedicatedSCell_v1130;
    /**
     * First member of the second extension group. It is populated only when mV3ExtPresent is set
     * by decode.
     */
    public AntennaInfoDedicated_v1250 antennaInfo_v1250;
    public EIMTA_MainConfigServCell_r12 eimta_MainConfigSCell_r12;
    public CQI_ReportConfig_v1250 cqi_ReportConfigSCell_v1250;
    public UplinkPowerControlDedicated_v1250 uplinkPowerControlDedicatedSCell_v1250;
    public CSI_RS_Config_v1250 csi_RS_Config_v1250;
    /**
     * Sole member of the third extension group, so after decode it can be non-null only when
     * mV4ExtPresent is true.
     */
    public PDSCH_ConfigDedicated_v1280 pdsch_ConfigDedicated_v1280;
    /**
     * Enumerated member, and the only one in the class decoded through a static decodeEnumValue
     * and valueOf pair rather than an instance decode. It opens the fourth extension group.
     */
    public PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 pucch_Cell_r13;
    public PhysicalConfigDedicatedSCell_r10_pucch_SCell pucch_SCell;
    public CrossCarrierSchedulingConfig_r13 crossCarrierSchedulingConfig_r13;
    public PDCCH_ConfigSCell_r13 pdcch_ConfigSCell_r13;
    public CQI_ReportConfig_v1310 cqi_ReportConfig_v1310;
    public PDSCH_ConfigDedicated_v1310 pdsch_ConfigDedicated_v1310;
    public SoundingRS_UL_ConfigDedicated_v1310 soundingRS_UL_ConfigDedicated_v1310;
    public SoundingRS_UL_ConfigDedicatedUpPTsExt_r13 soundingRS_UL_ConfigDedicatedUpPTsExt_r13;
    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310 soundingRS_UL_ConfigDedicatedAperiodic_v1310;
    public SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13;
    public CSI_RS_Config_v1310 csi_RS_Config_v1310;
    public LAA_SCellConfiguration_r13 laa_SCellConfiguration_r13;
    public CSI_RS_ConfigNZPToAddModListExt_r13 csi_RS_ConfigNZPToAddModListExt_r13;
    public CSI_RS_ConfigNZPToReleaseListExt_r13 csi_RS_ConfigNZPToReleaseListExt_r13;
    /**
     * Sole member of the fifth extension group, tied to mV5ExtPresent after decode.
     */
    public CQI_ReportConfig_v1320 cqi_ReportConfig_v1320;
    /**
     * First member of the sixth extension group. Its presence bit is the first of fourteen read
     * together at the start of that group.
     */
    public LAA_SCellConfiguration_v1430 laa_SCellConfiguration_v1430;
    public SRS_TPC_PDCCH_Config_r14 typeB_SRS_TPC_PDCCH_Config_r14;
    public UplinkPUSCH_LessPowerControlDedicated_v1430 uplinkPUSCH_LessPowerControlDedicated_v1430;
    public PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedList_r14 soundingRS_UL_PeriodicConfigDedicatedList_r14;
    public PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14;
    public PhysicalConfigDedicatedSCell_r10_soundingRS_UL_AperiodicConfigDedicatedList_r14 soundingRS_UL_AperiodicConfigDedicatedList_r14;
    public PhysicalConfigDedicatedSCell_r10_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14;
    public PhysicalConfigDedicatedSCell_r10_must_Config_r14 must_Config_r14;
    public PUSCH_ConfigDedicatedSCell_v1430 pusch_ConfigDedicated_v1430;
    public CSI_RS_Config_v1430 csi_RS_Config_v1430;
    public CSI_RS_ConfigZP_ApList_r14 csi_RS_ConfigZP_ApList_r14;
    public CQI_ReportConfig_v1430 cqi_ReportConfig_v1430;
    /**
     * The only BOOLEAN member, held as an Asn1Boolean so that null can mean absent. A primitive
     * boolean could not tell absent from false.
     */
    public Asn1Boolean semiOpenLoop_r14;
    public PDSCH_ConfigDedicatedSCell_v1430 pdsch_ConfigDedicatedSCell_v1430;
    /**
     * Holds extension groups beyond the six known ones, indexed by their position after the known
     * groups. It stays null unless the bitmap has more than six bits.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Builds an empty value with every member null and every extension flag false, ready for
     * decode.
     */
    public PhysicalConfigDedicatedSCell_r10() {
        pucch_Cell_r13 = null;
        // Runs the same reset that decode runs first, so a fresh object and a reset one start from
        // identical state.
        init();
    }

    /**
     * Stores each argument reference directly in the field of the same name; a null argument
     * leaves that member absent. It does not call init, so the mVnExtPresent flags keep Java's
     * default false and extElem1 stays null, whatever members are supplied.
     */
    public PhysicalConfigDedicatedSCell_r10(PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10_,
                                            PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10 ul_Configuration_r10_,
                                            CSI_RS_ConfigNZPToReleaseList_r11 csi_RS_ConfigNZPToReleaseList_r11_,
                                            CSI_RS_ConfigNZPToAddModList_r11 csi_RS_ConfigNZPToAddModList_r11_,
                                            CSI_RS_ConfigZPToReleaseList_r11 csi_RS_ConfigZPToReleaseList_r11_,
                                            CSI_RS_ConfigZPToAddModList_r11 csi_RS_ConfigZPToAddModList_r11_,
                                            EPDCCH_Config_r11 epdcch_Config_r11_,
                                            PDSCH_ConfigDedicated_v1130 pdsch_ConfigDedicated_v1130_,
                                            CQI_ReportConfig_v1130 cqi_ReportConfig_v1130_,
                                            PUSCH_ConfigDedicated_v1130 pusch_ConfigDedicated_v1130_,
                                            UplinkPowerControlDedicated_v1130 uplinkPowerControlDedicatedSCell_v1130_,
                                            AntennaInfoDedicated_v1250 antennaInfo_v1250_,
                                            EIMTA_MainConfigServCell_r12 eimta_MainConfigSCell_r12_,
                                            CQI_ReportConfig_v1250 cqi_ReportConfigSCell_v1250_,
                                            UplinkPowerControlDedicated_v1250 uplinkPowerControlDedicatedSCell_v1250_,
                                            CSI_RS_Config_v1250 csi_RS_Config_v1250_,
                                            PDSCH_ConfigDedicated_v1280 pdsch_ConfigDedicated_v1280_,
                                            PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 pucch_Cell_r13_,
                                            PhysicalConfigDedicatedSCell_r10_pucch_SCell pucch_SCell_,
                                            CrossCarrierSchedulingConfig_r13 crossCarrierSchedulingConfig_r13_,
                                            PDCCH_ConfigSCell_r13 pdcch_ConfigSCell_r13_,
                                            CQI_ReportConfig_v1310 cqi_ReportConfig_v1310_,
                                            PDSCH_ConfigDedicated_v1310 pdsch_ConfigDedicated_v1310_,
                                            SoundingRS_UL_ConfigDedicated_v1310 soundingRS_UL_ConfigDedicated_v1310_,
                                            SoundingRS_UL_ConfigDedicatedUpPTsExt_r13 soundingRS_UL_ConfigDedicatedUpPTsExt_r13_,
                                            SoundingRS_UL_ConfigDedicatedAperiodic_v1310 soundingRS_UL_ConfigDedicatedAperiodic_v1310_,
                                            SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_,
                                            CSI_RS_Config_v1310 csi_RS_Config_v1310_,
                                            LAA_SCellConfiguration_r13 laa_SCellConfiguration_r13_,
                                            CSI_RS_ConfigNZPToAddModListExt_r13 csi_RS_ConfigNZPToAddModListExt_r13_,
                                            CSI_RS_ConfigNZPToReleaseListExt_r13 csi_RS_ConfigNZPToReleaseListExt_r13_,
                                            CQI_ReportConfig_v1320 cqi_ReportConfig_v1320_,
                                            LAA_SCellConfiguration_v1430 laa_SCellConfiguration_v1430_,
                                            SRS_TPC_PDCCH_Config_r14 typeB_SRS_TPC_PDCCH_Config_r14_,
                                            UplinkPUSCH_LessPowerControlDedicated_v1430 uplinkPUSCH_LessPowerControlDedicated_v1430_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedList_r14 soundingRS_UL_PeriodicConfigDedicatedList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_AperiodicConfigDedicatedList_r14 soundingRS_UL_AperiodicConfigDedicatedList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_must_Config_r14 must_Config_r14_,
                                            PUSCH_ConfigDedicatedSCell_v1430 pusch_ConfigDedicated_v1430_,
                                            CSI_RS_Config_v1430 csi_RS_Config_v1430_,
                                            CSI_RS_ConfigZP_ApList_r14 csi_RS_ConfigZP_ApList_r14_,
                                            CQI_ReportConfig_v1430 cqi_ReportConfig_v1430_,
                                            Asn1Boolean semiOpenLoop_r14_,
                                            PDSCH_ConfigDedicatedSCell_v1430 pdsch_ConfigDedicatedSCell_v1430_) {
        // Assignments follow field declaration order, which matches the index order used by
        // getElementValue and getElementName.
        this.nonUL_Configuration_r10 = nonUL_Configuration_r10_;
        this.ul_Configuration_r10 = ul_Configuration_r10_;
        this.csi_RS_ConfigNZPToReleaseList_r11 = csi_RS_ConfigNZPToReleaseList_r11_;
        this.csi_RS_ConfigNZPToAddModList_r11 = csi_RS_ConfigNZPToAddModList_r11_;
        this.csi_RS_ConfigZPToReleaseList_r11 = csi_RS_ConfigZPToReleaseList_r11_;
        this.csi_RS_ConfigZPToAddModList_r11 = csi_RS_ConfigZPToAddModList_r11_;
        this.epdcch_Config_r11 = epdcch_Config_r11_;
        this.pdsch_ConfigDedicated_v1130 = pdsch_ConfigDedicated_v1130_;
        this.cqi_ReportConfig_v1130 = cqi_ReportConfig_v1130_;
        this.pusch_ConfigDedicated_v1130 = pusch_ConfigDedicated_v1130_;
        this.uplinkPowerControlDedicatedSCell_v1130 = uplinkPowerControlDedicatedSCell_v1130_;
        this.antennaInfo_v1250 = antennaInfo_v1250_;
        this.eimta_MainConfigSCell_r12 = eimta_MainConfigSCell_r12_;
        this.cqi_ReportConfigSCell_v1250 = cqi_ReportConfigSCell_v1250_;
        this.uplinkPowerControlDedicatedSCell_v1250 = uplinkPowerControlDedicatedSCell_v1250_;
        this.csi_RS_Config_v1250 = csi_RS_Config_v1250_;
        this.pdsch_ConfigDedicated_v1280 = pdsch_ConfigDedicated_v1280_;
        // The enumerated member is taken as an already-built object here, while decode obtains it
        // through valueOf.
        this.pucch_Cell_r13 = pucch_Cell_r13_;
        this.pucch_SCell = pucch_SCell_;
        this.crossCarrierSchedulingConfig_r13 = crossCarrierSchedulingConfig_r13_;
        this.pdcch_ConfigSCell_r13 = pdcch_ConfigSCell_r13_;
        this.cqi_ReportConfig_v1310 = cqi_ReportConfig_v1310_;
        this.pdsch_ConfigDedicated_v1310 = pdsch_ConfigDedicated_v1310_;
        this.soundingRS_UL_ConfigDedicated_v1310 = soundingRS_UL_ConfigDedicated_v1310_;
        this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedUpPTsExt_r13_;
        this.soundingRS_UL_ConfigDedicatedAperiodic_v1310 = soundingRS_UL_ConfigDedicatedAperiodic_v1310_;
        this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_;
        this.csi_RS_Config_v1310 = csi_RS_Config_v1310_;
        this.laa_SCellConfiguration_r13 = laa_SCellConfiguration_r13_;
        this.csi_RS_ConfigNZPToAddModListExt_r13 = csi_RS_ConfigNZPToAddModListExt_r13_;
        this.csi_RS_ConfigNZPToReleaseListExt_r13 = csi_RS_ConfigNZPToReleaseListExt_r13_;
        this.cqi_ReportConfig_v1320 = cqi_ReportConfig_v1320_;
        this.laa_SCellConfiguration_v1430 = laa_SCellConfiguration_v1430_;
        this.typeB_SRS_TPC_PDCCH_Config_r14 = typeB_SRS_TPC_PDCCH_Config_r14_;
        this.uplinkPUSCH_LessPowerControlDedicated_v1430 = uplinkPUSCH_LessPowerControlDedicated_v1430_;
        this.soundingRS_UL_PeriodicConfigDedicatedList_r14 = soundingRS_UL_PeriodicConfigDedicatedList_r14_;
        this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_;
        this.soundingRS_UL_AperiodicConfigDedicatedList_r14 = soundingRS_UL_AperiodicConfigDedicatedList_r14_;
        this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_;
        this.must_Config_r14 = must_Config_r14_;
        this.pusch_ConfigDedicated_v1430 = pusch_ConfigDedicated_v1430_;
        this.csi_RS_Config_v1430 = csi_RS_Config_v1430_;
        this.csi_RS_ConfigZP_ApList_r14 = csi_RS_ConfigZP_ApList_r14_;
        this.cqi_ReportConfig_v1430 = cqi_ReportConfig_v1430_;
        // Stored as given, so passing null leaves semiOpenLoop_r14 absent, unlike the sibling
        // constructor that takes a primitive.
        this.semiOpenLoop_r14 = semiOpenLoop_r14_;
        this.pdsch_ConfigDedicatedSCell_v1430 = pdsch_ConfigDedicatedSCell_v1430_;
    }

    /**
     * Same as the previous constructor except that semiOpenLoop_r14 is a primitive boolean. That
     * member therefore always ends up present, holding either true or false.
     */
    public PhysicalConfigDedicatedSCell_r10(PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10 nonUL_Configuration_r10_,
                                            PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10 ul_Configuration_r10_,
                                            CSI_RS_ConfigNZPToReleaseList_r11 csi_RS_ConfigNZPToReleaseList_r11_,
                                            CSI_RS_ConfigNZPToAddModList_r11 csi_RS_ConfigNZPToAddModList_r11_,
                                            CSI_RS_ConfigZPToReleaseList_r11 csi_RS_ConfigZPToReleaseList_r11_,
                                            CSI_RS_ConfigZPToAddModList_r11 csi_RS_ConfigZPToAddModList_r11_,
                                            EPDCCH_Config_r11 epdcch_Config_r11_,
                                            PDSCH_ConfigDedicated_v1130 pdsch_ConfigDedicated_v1130_,
                                            CQI_ReportConfig_v1130 cqi_ReportConfig_v1130_,
                                            PUSCH_ConfigDedicated_v1130 pusch_ConfigDedicated_v1130_,
                                            UplinkPowerControlDedicated_v1130 uplinkPowerControlDedicatedSCell_v1130_,
                                            AntennaInfoDedicated_v1250 antennaInfo_v1250_,
                                            EIMTA_MainConfigServCell_r12 eimta_MainConfigSCell_r12_,
                                            CQI_ReportConfig_v1250 cqi_ReportConfigSCell_v1250_,
                                            UplinkPowerControlDedicated_v1250 uplinkPowerControlDedicatedSCell_v1250_,
                                            CSI_RS_Config_v1250 csi_RS_Config_v1250_,
                                            PDSCH_ConfigDedicated_v1280 pdsch_ConfigDedicated_v1280_,
                                            PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13 pucch_Cell_r13_,
                                            PhysicalConfigDedicatedSCell_r10_pucch_SCell pucch_SCell_,
                                            CrossCarrierSchedulingConfig_r13 crossCarrierSchedulingConfig_r13_,
                                            PDCCH_ConfigSCell_r13 pdcch_ConfigSCell_r13_,
                                            CQI_ReportConfig_v1310 cqi_ReportConfig_v1310_,
                                            PDSCH_ConfigDedicated_v1310 pdsch_ConfigDedicated_v1310_,
                                            SoundingRS_UL_ConfigDedicated_v1310 soundingRS_UL_ConfigDedicated_v1310_,
                                            SoundingRS_UL_ConfigDedicatedUpPTsExt_r13 soundingRS_UL_ConfigDedicatedUpPTsExt_r13_,
                                            SoundingRS_UL_ConfigDedicatedAperiodic_v1310 soundingRS_UL_ConfigDedicatedAperiodic_v1310_,
                                            SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_,
                                            CSI_RS_Config_v1310 csi_RS_Config_v1310_,
                                            LAA_SCellConfiguration_r13 laa_SCellConfiguration_r13_,
                                            CSI_RS_ConfigNZPToAddModListExt_r13 csi_RS_ConfigNZPToAddModListExt_r13_,
                                            CSI_RS_ConfigNZPToReleaseListExt_r13 csi_RS_ConfigNZPToReleaseListExt_r13_,
                                            CQI_ReportConfig_v1320 cqi_ReportConfig_v1320_,
                                            LAA_SCellConfiguration_v1430 laa_SCellConfiguration_v1430_,
                                            SRS_TPC_PDCCH_Config_r14 typeB_SRS_TPC_PDCCH_Config_r14_,
                                            UplinkPUSCH_LessPowerControlDedicated_v1430 uplinkPUSCH_LessPowerControlDedicated_v1430_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedList_r14 soundingRS_UL_PeriodicConfigDedicatedList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_AperiodicConfigDedicatedList_r14 soundingRS_UL_AperiodicConfigDedicatedList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_,
                                            PhysicalConfigDedicatedSCell_r10_must_Config_r14 must_Config_r14_,
                                            PUSCH_ConfigDedicatedSCell_v1430 pusch_ConfigDedicated_v1430_,
                                            CSI_RS_Config_v1430 csi_RS_Config_v1430_,
                                            CSI_RS_ConfigZP_ApList_r14 csi_RS_ConfigZP_ApList_r14_,
                                            CQI_ReportConfig_v1430 cqi_ReportConfig_v1430_,
                                            boolean semiOpenLoop_r14_,
                                            PDSCH_ConfigDedicatedSCell_v1430 pdsch_ConfigDedicatedSCell_v1430_) {
        this.nonUL_Configuration_r10 = nonUL_Configuration_r10_;
        this.ul_Configuration_r10 = ul_Configuration_r10_;
        this.csi_RS_ConfigNZPToReleaseList_r11 = csi_RS_ConfigNZPToReleaseList_r11_;
        this.csi_RS_ConfigNZPToAddModList_r11 = csi_RS_ConfigNZPToAddModList_r11_;
        this.csi_RS_ConfigZPToReleaseList_r11 = csi_RS_ConfigZPToReleaseList_r11_;
        this.csi_RS_ConfigZPToAddModList_r11 = csi_RS_ConfigZPToAddModList_r11_;
        this.epdcch_Config_r11 = epdcch_Config_r11_;
        this.pdsch_ConfigDedicated_v1130 = pdsch_ConfigDedicated_v1130_;
        this.cqi_ReportConfig_v1130 = cqi_ReportConfig_v1130_;
        this.pusch_ConfigDedicated_v1130 = pusch_ConfigDedicated_v1130_;
        this.uplinkPowerControlDedicatedSCell_v1130 = uplinkPowerControlDedicatedSCell_v1130_;
        this.antennaInfo_v1250 = antennaInfo_v1250_;
        this.eimta_MainConfigSCell_r12 = eimta_MainConfigSCell_r12_;
        this.cqi_ReportConfigSCell_v1250 = cqi_ReportConfigSCell_v1250_;
        this.uplinkPowerControlDedicatedSCell_v1250 = uplinkPowerControlDedicatedSCell_v1250_;
        this.csi_RS_Config_v1250 = csi_RS_Config_v1250_;
        this.pdsch_ConfigDedicated_v1280 = pdsch_ConfigDedicated_v1280_;
        this.pucch_Cell_r13 = pucch_Cell_r13_;
        this.pucch_SCell = pucch_SCell_;
        this.crossCarrierSchedulingConfig_r13 = crossCarrierSchedulingConfig_r13_;
        this.pdcch_ConfigSCell_r13 = pdcch_ConfigSCell_r13_;
        this.cqi_ReportConfig_v1310 = cqi_ReportConfig_v1310_;
        this.pdsch_ConfigDedicated_v1310 = pdsch_ConfigDedicated_v1310_;
        this.soundingRS_UL_ConfigDedicated_v1310 = soundingRS_UL_ConfigDedicated_v1310_;
        this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedUpPTsExt_r13_;
        this.soundingRS_UL_ConfigDedicatedAperiodic_v1310 = soundingRS_UL_ConfigDedicatedAperiodic_v1310_;
        this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13_;
        this.csi_RS_Config_v1310 = csi_RS_Config_v1310_;
        this.laa_SCellConfiguration_r13 = laa_SCellConfiguration_r13_;
        this.csi_RS_ConfigNZPToAddModListExt_r13 = csi_RS_ConfigNZPToAddModListExt_r13_;
        this.csi_RS_ConfigNZPToReleaseListExt_r13 = csi_RS_ConfigNZPToReleaseListExt_r13_;
        this.cqi_ReportConfig_v1320 = cqi_ReportConfig_v1320_;
        this.laa_SCellConfiguration_v1430 = laa_SCellConfiguration_v1430_;
        this.typeB_SRS_TPC_PDCCH_Config_r14 = typeB_SRS_TPC_PDCCH_Config_r14_;
        this.uplinkPUSCH_LessPowerControlDedicated_v1430 = uplinkPUSCH_LessPowerControlDedicated_v1430_;
        this.soundingRS_UL_PeriodicConfigDedicatedList_r14 = soundingRS_UL_PeriodicConfigDedicatedList_r14_;
        this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14_;
        this.soundingRS_UL_AperiodicConfigDedicatedList_r14 = soundingRS_UL_AperiodicConfigDedicatedList_r14_;
        this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14_;
        this.must_Config_r14 = must_Config_r14_;
        this.pusch_ConfigDedicated_v1430 = pusch_ConfigDedicated_v1430_;
        this.csi_RS_Config_v1430 = csi_RS_Config_v1430_;
        this.csi_RS_ConfigZP_ApList_r14 = csi_RS_ConfigZP_ApList_r14_;
        this.cqi_ReportConfig_v1430 = cqi_ReportConfig_v1430_;
        // Wrapping the primitive always creates a non-null Asn1Boolean. For example, passing false
        // yields a present member whose value is false, and print will show it.
        this.semiOpenLoop_r14 = new Asn1Boolean(semiOpenLoop_r14_);
        this.pdsch_ConfigDedicatedSCell_v1430 = pdsch_ConfigDedicatedSCell_v1430_;
    }

    /**
     * Resets every member to null, clears extElem1 and sets all six extension flags false. decode
     * calls this first, so a reused object cannot keep members from a group that is missing in the
     * next encoding. For example, if an earlier message had the sixth group and a later bitmap has
     * only three bits, the sixth group's fields read null afterwards.
     */
    public void init() {
        this.nonUL_Configuration_r10 = null;
        this.ul_Configuration_r10 = null;
        this.csi_RS_ConfigNZPToReleaseList_r11 = null;
        this.csi_RS_ConfigNZPToAddModList_r11 = null;
        this.csi_RS_ConfigZPToReleaseList_r11 = null;
        this.csi_RS_ConfigZPToAddModList_r11 = null;
        this.epdcch_Config_r11 = null;
        this.pdsch_ConfigDedicated_v1130 = null;
        this.cqi_ReportConfig_v1130 = null;
        this.pusch_ConfigDedicated_v1130 = null;
        this.uplinkPowerControlDedicatedSCell_v1130 = null;
        this.antennaInfo_v1250 = null;
        this.eimta_MainConfigSCell_r12 = null;
        this.cqi_ReportConfigSCell_v1250 = null;
        this.uplinkPowerControlDedicatedSCell_v1250 = null;
        this.csi_RS_Config_v1250 = null;
        this.pdsch_ConfigDedicated_v1280 = null;
        this.pucch_Cell_r13 = null;
        this.pucch_SCell = null;
        this.crossCarrierSchedulingConfig_r13 = null;
        this.pdcch_ConfigSCell_r13 = null;
        this.cqi_ReportConfig_v1310 = null;
        this.pdsch_ConfigDedicated_v1310 = null;
        this.soundingRS_UL_ConfigDedicated_v1310 = null;
        this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = null;
        this.soundingRS_UL_ConfigDedicatedAperiodic_v1310 = null;
        this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = null;
        this.csi_RS_Config_v1310 = null;
        this.laa_SCellConfiguration_r13 = null;
        this.csi_RS_ConfigNZPToAddModListExt_r13 = null;
        this.csi_RS_ConfigNZPToReleaseListExt_r13 = null;
        this.cqi_ReportConfig_v1320 = null;
        this.laa_SCellConfiguration_v1430 = null;
        this.typeB_SRS_TPC_PDCCH_Config_r14 = null;
        this.uplinkPUSCH_LessPowerControlDedicated_v1430 = null;
        this.soundingRS_UL_PeriodicConfigDedicatedList_r14 = null;
        this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = null;
        this.soundingRS_UL_AperiodicConfigDedicatedList_r14 = null;
        this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = null;
        this.must_Config_r14 = null;
        this.pusch_ConfigDedicated_v1430 = null;
        this.csi_RS_Config_v1430 = null;
        this.csi_RS_ConfigZP_ApList_r14 = null;
        this.cqi_ReportConfig_v1430 = null;
        // Clearing this matters because decode leaves it untouched when the sixth group is absent.
        this.semiOpenLoop_r14 = null;
        this.pdsch_ConfigDedicatedSCell_v1430 = null;
        // Cleared here because decode only creates a new Asn1OpenExt when the bitmap has more than
        // six bits.
        this.extElem1 = null;
        // Flags are only ever set to true inside decode, so this reset is what turns them back off
        // between decodes.
        this.mV2ExtPresent = false;
        this.mV3ExtPresent = false;
        this.mV4ExtPresent = false;
        this.mV5ExtPresent = false;
        this.mV6ExtPresent = false;
        this.mV7ExtPresent = false;
    }

    /**
     * Counts 46 named members plus extElem1, matching indices 0 through 46 in getElementValue and
     * getElementName.
     */
    public int getElementCount() {
        return 47;
    }

    /**
     * Returns the field at a slot index for generic traversal by runtime code. Null means either
     * an absent member or an index outside 0 to 46, because no case matches and ret keeps its
     * initial null.
     */
    public Object getElementValue(int index) {
        Object ret = null;
        // Case order must stay aligned with getElementName and with field declaration order. A
        // shifted case would pair a value with the wrong name.
        switch (index) {
            // Slots 0 and 1 are the two root members; slots 2 to 45 are the extension group
            // members in group order.
            case 0: {
                ret = this.nonUL_Configuration_r10;
                break;
            }
            case 1: {
                ret = this.ul_Configuration_r10;
                break;
            }
            case 2: {
                ret = this.csi_RS_ConfigNZPToReleaseList_r11;
                break;
            }
            case 3: {
                ret = this.csi_RS_ConfigNZPToAddModList_r11;
                break;
            }
            case 4: {
                ret = this.csi_RS_ConfigZPToReleaseList_r11;
                break;
            }
            case 5: {
                ret = this.csi_RS_ConfigZPToAddModList_r11;
                break;
            }
            case 6: {
                ret = this.epdcch_Config_r11;
                break;
            }
            case 7: {
                ret = this.pdsch_ConfigDedicated_v1130;
                break;
            }
            case 8: {
                ret = this.cqi_ReportConfig_v1130;
                break;
            }
            case 9: {
                ret = this.pusch_ConfigDedicated_v1130;
                break;
            }
            case 10: {
                ret = this.uplinkPowerControlDedicatedSCell_v1130;
                break;
            }
            case 11: {
                ret = this.antennaInfo_v1250;
                break;
            }
            case 12: {
                ret = this.eimta_MainConfigSCell_r12;
                break;
            }
            case 13: {
                ret = this.cqi_ReportConfigSCell_v1250;
                break;
            }
            case 14: {
                ret = this.uplinkPowerControlDedicatedSCell_v1250;
                break;
            }
            case 15: {
                ret = this.csi_RS_Config_v1250;
                break;
            }
            case 16: {
                ret = this.pdsch_ConfigDedicated_v1280;
                break;
            }
            // Slot 17 holds the enumerated member, returned as the object valueOf produced, not as
            // its integer index.
            case 17: {
                ret = this.pucch_Cell_r13;
                break;
            }
            case 18: {
                ret = this.pucch_SCell;
                break;
            }
            case 19: {
                ret = this.crossCarrierSchedulingConfig_r13;
                break;
            }
            case 20: {
                ret = this.pdcch_ConfigSCell_r13;
                break;
            }
            case 21: {
                ret = this.cqi_ReportConfig_v1310;
                break;
            }
            case 22: {
                ret = this.pdsch_ConfigDedicated_v1310;
                break;
            }
            case 23: {
                ret = this.soundingRS_UL_ConfigDedicated_v1310;
                break;
            }
            case 24: {
                ret = this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13;
                break;
            }
            case 25: {
                ret = this.soundingRS_UL_ConfigDedicatedAperiodic_v1310;
                break;
            }
            case 26: {
                ret = this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13;
                break;
            }
            case 27: {
                ret = this.csi_RS_Config_v1310;
                break;
            }
            case 28: {
                ret = this.laa_SCellConfiguration_r13;
                break;
            }
            case 29: {
                ret = this.csi_RS_ConfigNZPToAddModListExt_r13;
                break;
            }
            case 30: {
                ret = this.csi_RS_ConfigNZPToReleaseListExt_r13;
                break;
            }
            case 31: {
                ret = this.cqi_ReportConfig_v1320;
                break;
            }
            case 32: {
                ret = this.laa_SCellConfiguration_v1430;
                break;
            }
            case 33: {
                ret = this.typeB_SRS_TPC_PDCCH_Config_r14;
                break;
            }
            case 34: {
                ret = this.uplinkPUSCH_LessPowerControlDedicated_v1430;
                break;
            }
            case 35: {
                ret = this.soundingRS_UL_PeriodicConfigDedicatedList_r14;
                break;
            }
            case 36: {
                ret = this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14;
                break;
            }
            case 37: {
                ret = this.soundingRS_UL_AperiodicConfigDedicatedList_r14;
                break;
            }
            case 38: {
                ret = this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14;
                break;
            }
            case 39: {
                ret = this.must_Config_r14;
                break;
            }
            case 40: {
                ret = this.pusch_ConfigDedicated_v1430;
                break;
            }
            case 41: {
                ret = this.csi_RS_Config_v1430;
                break;
            }
            case 42: {
                ret = this.csi_RS_ConfigZP_ApList_r14;
                break;
            }
            case 43: {
                ret = this.cqi_ReportConfig_v1430;
                break;
            }
            // Slot 44 returns the Asn1Boolean wrapper, or null when the member is absent.
            case 44: {
                ret = this.semiOpenLoop_r14;
                break;
            }
            case 45: {
                ret = this.pdsch_ConfigDedicatedSCell_v1430;
                break;
            }
            // The final slot returns the unknown-extension holder, which is null unless decode saw
            // more than six bitmap bits.
            case 46: {
                ret = this.extElem1;
                break;
            }
        }
        // For an index like 47 or -1, no case matches, so this returns null.
        return ret;
    }

    /**
     * Gives the ASN.1 member name for a slot, spelled with hyphens. The decode event names for the
     * same members use underscores instead.
     */
    public String getElementName(int index) {
        String ret = null;
        switch (index) {
            case 0: {
                // Names carry the revision suffix such as -r10, so they must match the type's
                // ASN.1 member names exactly, not the Java field names.
                ret = "nonUL-Configuration-r10";
                break;
            }
            case 1: {
                ret = "ul-Configuration-r10";
                break;
            }
            case 2: {
                ret = "csi-RS-ConfigNZPToReleaseList-r11";
                break;
            }
            case 3: {
                ret = "csi-RS-ConfigNZPToAddModList-r11";
                break;
            }
            case 4: {
                ret = "csi-RS-ConfigZPToReleaseList-r11";
                break;
            }
            case 5: {
                ret = "csi-RS-ConfigZPToAddModList-r11";
                break;
            }
            case 6: {
                ret = "epdcch-Config-r11";
                break;
            }
            case 7: {
                ret = "pdsch-ConfigDedicated-v1130";
                break;
            }
            case 8: {
                ret = "cqi-ReportConfig-v1130";
                break;
            }
            case 9: {
                ret = "pusch-ConfigDedicated-v1130";
                break;
            }
            case 10: {
                ret = "uplinkPowerControlDedicatedSCell-v1130";
                break;
            }
            case 11: {
                ret = "antennaInfo-v1250";
                break;
            }
            case 12: {
                ret = "eimta-MainConfigSCell-r12";
                break;
            }
            case 13: {
                ret = "cqi-ReportConfigSCell-v1250";
                break;
            }
            case 14: {
                ret = "uplinkPowerControlDedicatedSCell-v1250";
                break;
            }
            case 15: {
                ret = "csi-RS-Config-v1250";
                break;
            }
            case 16: {
                ret = "pdsch-ConfigDedicated-v1280";
                break;
            }
            case 17: {
                ret = "pucch-Cell-r13";
                break;
            }
            case 18: {
                ret = "pucch-SCell";
                break;
            }
            case 19: {
                ret = "crossCarrierSchedulingConfig-r13";
                break;
            }
            case 20: {
                ret = "pdcch-ConfigSCell-r13";
                break;
            }
            case 21: {
                ret = "cqi-ReportConfig-v1310";
                break;
            }
            case 22: {
                ret = "pdsch-ConfigDedicated-v1310";
                break;
            }
            case 23: {
                ret = "soundingRS-UL-ConfigDedicated-v1310";
                break;
            }
            case 24: {
                ret = "soundingRS-UL-ConfigDedicatedUpPTsExt-r13";
                break;
            }
            case 25: {
                ret = "soundingRS-UL-ConfigDedicatedAperiodic-v1310";
                break;
            }
            case 26: {
                ret = "soundingRS-UL-ConfigDedicatedAperiodicUpPTsExt-r13";
                break;
            }
            case 27: {
                ret = "csi-RS-Config-v1310";
                break;
            }
            case 28: {
                ret = "laa-SCellConfiguration-r13";
                break;
            }
            case 29: {
                ret = "csi-RS-ConfigNZPToAddModListExt-r13";
                break;
            }
            case 30: {
                ret = "csi-RS-ConfigNZPToReleaseListExt-r13";
                break;
            }
            case 31: {
                ret = "cqi-ReportConfig-v1320";
                break;
            }
            case 32: {
                ret = "laa-SCellConfiguration-v1430";
                break;
            }
            case 33: {
                ret = "typeB-SRS-TPC-PDCCH-Config-r14";
                break;
            }
            case 34: {
                ret = "uplinkPUSCH-LessPowerControlDedicated-v1430";
                break;
            }
            case 35: {
                ret = "soundingRS-UL-PeriodicConfigDedicatedList-r14";
                break;
            }
            case 36: {
                ret = "soundingRS-UL-PeriodicConfigDedicatedUpPTsExtList-r14";
                break;
            }
            case 37: {
                ret = "soundingRS-UL-AperiodicConfigDedicatedList-r14";
                break;
            }
            case 38: {
                ret = "soundingRS-UL-ConfigDedicatedApUpPTsExtList-r14";
                break;
            }
            case 39: {
                ret = "must-Config-r14";
                break;
            }
            case 40: {
                ret = "pusch-ConfigDedicated-v1430";
                break;
            }
            case 41: {
                ret = "csi-RS-Config-v1430";
                break;
            }
            case 42: {
                ret = "csi-RS-ConfigZP-ApList-r14";
                break;
            }
            case 43: {
                ret = "cqi-ReportConfig-v1430";
                break;
            }
            case 44: {
                ret = "semiOpenLoop-r14";
                break;
            }
            case 45: {
                ret = "pdsch-ConfigDedicatedSCell-v1430";
                break;
            }
            case 46: {
                // The unknown-extension slot deliberately has no name, so callers receive null for
                // index 46 as well as for out-of-range indices.
                ret = null;
                break;
            }
        }
        // Out-of-range indices fall through with the initial null.
        return ret;
    }

    /**
     * Reads one value from the PER buffer, advancing its bit cursor past the whole encoding. The
     * order is fixed by the encoding: the extension bit, then the root presence bits, then the
     * root values, then, if extended, the bitmap and each group. It throws Asn1Exception or
     * IOException from the runtime on malformed or short input, and fields decoded before the
     * failure remain set.
     */
    public void decode(final Asn1PerDecodeBuffer per) throws Asn1Exception, IOException {
        // Clears all state first, so any member not assigned below is reliably null and every
        // extension flag starts false.
        this.init();
        // The first bit says whether extension additions follow the root members. It must be read
        // before the root presence bits, because it precedes them in the encoding.
        final boolean extbit = per.decodeBit("extbit");
        // Both root presence bits are read before either value. PER puts the whole optional-member
        // preamble ahead of the values, so reading a value between them would misread bits.
        final boolean nonUL_Configuration_r10Present = per.decodeBit("nonUL_Configuration_r10Present");
        final boolean ul_Configuration_r10Present = per.decodeBit("ul_Configuration_r10Present");
        // Child decoding happens between startElement and endElement, so events emitted by the
        // child's own decode are nested inside this member's element.
        if (nonUL_Configuration_r10Present) {
            // Events use the underscore form of the member name with -1 as the second argument,
            // the same pattern used for every member in this method.
            per.getContext().eventDispatcher.startElement("nonUL_Configuration_r10", -1);
            this.nonUL_Configuration_r10 = new PhysicalConfigDedicatedSCell_r10_nonUL_Configuration_r10();
            // The child reads its own bits from the same buffer, leaving the cursor just after it
            // for the next member.
            this.nonUL_Configuration_r10.decode(per);
            per.getContext().eventDispatcher.endElement("nonUL_Configuration_r10", -1);
        } else {
            // Kept even though init already nulled the field, so every branch assigns the member
            // explicitly.
            this.nonUL_Configuration_r10 = null;
        }
        if (ul_Configuration_r10Present) {
            per.getContext().eventDispatcher.startElement("ul_Configuration_r10", -1);
            this.ul_Configuration_r10 = new PhysicalConfigDedicatedSCell_r10_ul_Configuration_r10();
            this.ul_Configuration_r10.decode(per);
            per.getContext().eventDispatcher.endElement("ul_Configuration_r10", -1);
        } else {
            this.ul_Configuration_r10 = null;
        }
        // Without the extension bit, decode stops after the root members and performs no byte
        // alignment.
        if (extbit) {
            // extension additions: a presence bitmap first, then each present group
            final int bitcnt = per.decodeSmallLength();
            int i = 0;
            long bitidx = per.getBitOffset() + bitcnt;
            // Holds every bitmap bit, including bits past the sixth, so unknown groups can be
            // matched to their open types later.
            final boolean[] ext = new boolean[bitcnt];
            // Each read happens only while the bitmap still has bits left. With bitcnt of 3, only
            // the mV2, mV3 and mV4 bits are read, and the three later reads are skipped.
            if (i < bitcnt) {
                ext[i++] = per.decodeBit("mV2ExtPresent");
            }
            if (i < bitcnt) {
                ext[i++] = per.decodeBit("mV3ExtPresent");
            }
            if (i < bitcnt) {
                ext[i++] = per.decodeBit("mV4ExtPresent");
            }
            if (i < bitcnt) {
                ext[i++] = per.decodeBit("mV5ExtPresent");
            }
            if (i < bitcnt) {
                ext[i++] = per.decodeBit("mV6ExtPresent");
            }
            if (i < bitcnt) {
                ext[i++] = per.decodeBit("mV7ExtPresent");
            }
            // Bits past the sixth are read here so the cursor lands after the whole bitmap before
            // any group is decoded.
            while (i < bitcnt) {
                ext[i++] = per.decodeBit("unknown");
            }
            // Rewinds the bitmap index so each group test below consumes one bit in order.
            i = 0;
            // Short-circuit matters here: ext[i++] is only evaluated while i is below bitcnt, so i
            // stops advancing once the bitmap is used up. A clear bit still advances i. With bits
            // 0 and 1, this group is skipped but i becomes 1, so the next test reads the second
            // bit and decodes the second group.
            if (i < bitcnt && ext[i++]) {
                this.mV2ExtPresent = true;
                // The value decodeExtLength returns is later handed to moveBitCursor, so it serves
                // as the cursor position at which this group's encoding ends.
                bitidx = per.decodeExtLength();
                // All nine presence bits of this group are read before any of its members,
                // mirroring the root preamble; the members then follow in the same order.
                final boolean csi_RS_ConfigNZPToReleaseList_r11Present = per.decodeBit("csi_RS_ConfigNZPToReleaseList_r11Present");
                final boolean csi_RS_ConfigNZPToAddModList_r11Present = per.decodeBit("csi_RS_ConfigNZPToAddModList_r11Present");
                final boolean csi_RS_ConfigZPToReleaseList_r11Present = per.decodeBit("csi_RS_ConfigZPToReleaseList_r11Present");
                final boolean csi_RS_ConfigZPToAddModList_r11Present = per.decodeBit("csi_RS_ConfigZPToAddModList_r11Present");
                final boolean epdcch_Config_r11Present = per.decodeBit("epdcch_Config_r11Present");
                final boolean pdsch_ConfigDedicated_v1130Present = per.decodeBit("pdsch_ConfigDedicated_v1130Present");
                final boolean cqi_ReportConfig_v1130Present = per.decodeBit("cqi_ReportConfig_v1130Present");
                final boolean pusch_ConfigDedicated_v1130Present = per.decodeBit("pusch_ConfigDedicated_v1130Present");
                final boolean uplinkPowerControlDedicatedSCell_v1130Present = per.decodeBit("uplinkPowerControlDedicatedSCell_v1130Present");
                // Each present member constructs a new child and decodes it in place, and an
                // absent one is set to null. The same pattern repeats for every member in every
                // group.
                if (csi_RS_ConfigNZPToReleaseList_r11Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToReleaseList_r11", -1);
                    (this.csi_RS_ConfigNZPToReleaseList_r11 = new CSI_RS_ConfigNZPToReleaseList_r11()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToReleaseList_r11", -1);
                } else {
                    this.csi_RS_ConfigNZPToReleaseList_r11 = null;
                }
                if (csi_RS_ConfigNZPToAddModList_r11Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToAddModList_r11", -1);
                    (this.csi_RS_ConfigNZPToAddModList_r11 = new CSI_RS_ConfigNZPToAddModList_r11()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToAddModList_r11", -1);
                } else {
                    this.csi_RS_ConfigNZPToAddModList_r11 = null;
                }
                if (csi_RS_ConfigZPToReleaseList_r11Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigZPToReleaseList_r11", -1);
                    (this.csi_RS_ConfigZPToReleaseList_r11 = new CSI_RS_ConfigZPToReleaseList_r11()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigZPToReleaseList_r11", -1);
                } else {
                    this.csi_RS_ConfigZPToReleaseList_r11 = null;
                }
                if (csi_RS_ConfigZPToAddModList_r11Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigZPToAddModList_r11", -1);
                    (this.csi_RS_ConfigZPToAddModList_r11 = new CSI_RS_ConfigZPToAddModList_r11()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigZPToAddModList_r11", -1);
                } else {
                    this.csi_RS_ConfigZPToAddModList_r11 = null;
                }
                if (epdcch_Config_r11Present) {
                    per.getContext().eventDispatcher.startElement("epdcch_Config_r11", -1);
                    (this.epdcch_Config_r11 = new EPDCCH_Config_r11()).decode(per);
                    per.getContext().eventDispatcher.endElement("epdcch_Config_r11", -1);
                } else {
                    this.epdcch_Config_r11 = null;
                }
                if (pdsch_ConfigDedicated_v1130Present) {
                    per.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1130", -1);
                    (this.pdsch_ConfigDedicated_v1130 = new PDSCH_ConfigDedicated_v1130()).decode(per);
                    per.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1130", -1);
                } else {
                    this.pdsch_ConfigDedicated_v1130 = null;
                }
                if (cqi_ReportConfig_v1130Present) {
                    per.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1130", -1);
                    (this.cqi_ReportConfig_v1130 = new CQI_ReportConfig_v1130()).decode(per);
                    per.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1130", -1);
                } else {
                    this.cqi_ReportConfig_v1130 = null;
                }
                if (pusch_ConfigDedicated_v1130Present) {
                    per.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_v1130", -1);
                    (this.pusch_ConfigDedicated_v1130 = new PUSCH_ConfigDedicated_v1130()).decode(per);
                    per.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_v1130", -1);
                } else {
                    this.pusch_ConfigDedicated_v1130 = null;
                }
                if (uplinkPowerControlDedicatedSCell_v1130Present) {
                    per.getContext().eventDispatcher.startElement("uplinkPowerControlDedicatedSCell_v1130", -1);
                    (this.uplinkPowerControlDedicatedSCell_v1130 = new UplinkPowerControlDedicated_v1130()).decode(per);
                    per.getContext().eventDispatcher.endElement("uplinkPowerControlDedicatedSCell_v1130", -1);
                } else {
                    this.uplinkPowerControlDedicatedSCell_v1130 = null;
                }
                // Jumps to the group's end position even after reading all known members. Any
                // trailing bits inside the group that this decoder does not read are skipped, so
                // the next group starts at the right place.
                per.moveBitCursor(bitidx);
            }
            // Second group; it is tested only after the first group's bit has been consumed,
            // because i advanced in the previous test.
            if (i < bitcnt && ext[i++]) {
                this.mV3ExtPresent = true;
                bitidx = per.decodeExtLength();
                // Five presence bits precede the five member values of this group.
                final boolean antennaInfo_v1250Present = per.decodeBit("antennaInfo_v1250Present");
                final boolean eimta_MainConfigSCell_r12Present = per.decodeBit("eimta_MainConfigSCell_r12Present");
                final boolean cqi_ReportConfigSCell_v1250Present = per.decodeBit("cqi_ReportConfigSCell_v1250Present");
                final boolean uplinkPowerControlDedicatedSCell_v1250Present = per.decodeBit("uplinkPowerControlDedicatedSCell_v1250Present");
                final boolean csi_RS_Config_v1250Present = per.decodeBit("csi_RS_Config_v1250Present");
                if (antennaInfo_v1250Present) {
                    per.getContext().eventDispatcher.startElement("antennaInfo_v1250", -1);
                    (this.antennaInfo_v1250 = new AntennaInfoDedicated_v1250()).decode(per);
                    per.getContext().eventDispatcher.endElement("antennaInfo_v1250", -1);
                } else {
                    this.antennaInfo_v1250 = null;
                }
                if (eimta_MainConfigSCell_r12Present) {
                    per.getContext().eventDispatcher.startElement("eimta_MainConfigSCell_r12", -1);
                    (this.eimta_MainConfigSCell_r12 = new EIMTA_MainConfigServCell_r12()).decode(per);
                    per.getContext().eventDispatcher.endElement("eimta_MainConfigSCell_r12", -1);
                } else {
                    this.eimta_MainConfigSCell_r12 = null;
                }
                if (cqi_ReportConfigSCell_v1250Present) {
                    per.getContext().eventDispatcher.startElement("cqi_ReportConfigSCell_v1250", -1);
                    (this.cqi_ReportConfigSCell_v1250 = new CQI_ReportConfig_v1250()).decode(per);
                    per.getContext().eventDispatcher.endElement("cqi_ReportConfigSCell_v1250", -1);
                } else {
                    this.cqi_ReportConfigSCell_v1250 = null;
                }
                if (uplinkPowerControlDedicatedSCell_v1250Present) {
                    per.getContext().eventDispatcher.startElement("uplinkPowerControlDedicatedSCell_v1250", -1);
                    (this.uplinkPowerControlDedicatedSCell_v1250 = new UplinkPowerControlDedicated_v1250()).decode(per);
                    per.getContext().eventDispatcher.endElement("uplinkPowerControlDedicatedSCell_v1250", -1);
                } else {
                    this.uplinkPowerControlDedicatedSCell_v1250 = null;
                }
                if (csi_RS_Config_v1250Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_Config_v1250", -1);
                    (this.csi_RS_Config_v1250 = new CSI_RS_Config_v1250()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_Config_v1250", -1);
                } else {
                    this.csi_RS_Config_v1250 = null;
                }
                // Positions the cursor at this group's end before the next bitmap bit is examined.
                per.moveBitCursor(bitidx);
            }
            // Third group, with a single optional member. It still carries its own presence bit
            // and end position.
            if (i < bitcnt && ext[i++]) {
                this.mV4ExtPresent = true;
                bitidx = per.decodeExtLength();
                final boolean pdsch_ConfigDedicated_v1280Present = per.decodeBit("pdsch_ConfigDedicated_v1280Present");
                if (pdsch_ConfigDedicated_v1280Present) {
                    per.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1280", -1);
                    (this.pdsch_ConfigDedicated_v1280 = new PDSCH_ConfigDedicated_v1280()).decode(per);
                    per.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1280", -1);
                } else {
                    this.pdsch_ConfigDedicated_v1280 = null;
                }
                // Repositions after the single member in the same way as the larger groups.
                per.moveBitCursor(bitidx);
            }
            // Fourth group, the first here to include an enumerated member alongside the sequence
            // members.
            if (i < bitcnt && ext[i++]) {
                this.mV5ExtPresent = true;
                bitidx = per.decodeExtLength();
                // Fourteen presence bits are read up front; their order must match the member
                // decode order below.
                final boolean pucch_Cell_r13Present = per.decodeBit("pucch_Cell_r13Present");
                final boolean pucch_SCellPresent = per.decodeBit("pucch_SCellPresent");
                final boolean crossCarrierSchedulingConfig_r13Present = per.decodeBit("crossCarrierSchedulingConfig_r13Present");
                final boolean pdcch_ConfigSCell_r13Present = per.decodeBit("pdcch_ConfigSCell_r13Present");
                final boolean cqi_ReportConfig_v1310Present = per.decodeBit("cqi_ReportConfig_v1310Present");
                final boolean pdsch_ConfigDedicated_v1310Present = per.decodeBit("pdsch_ConfigDedicated_v1310Present");
                final boolean soundingRS_UL_ConfigDedicated_v1310Present = per.decodeBit("soundingRS_UL_ConfigDedicated_v1310Present");
                final boolean soundingRS_UL_ConfigDedicatedUpPTsExt_r13Present = per.decodeBit("soundingRS_UL_ConfigDedicatedUpPTsExt_r13Present");
                final boolean soundingRS_UL_ConfigDedicatedAperiodic_v1310Present = per.decodeBit("soundingRS_UL_ConfigDedicatedAperiodic_v1310Present");
                final boolean soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13Present = per.decodeBit("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13Present");
                final boolean csi_RS_Config_v1310Present = per.decodeBit("csi_RS_Config_v1310Present");
                final boolean laa_SCellConfiguration_r13Present = per.decodeBit("laa_SCellConfiguration_r13Present");
                final boolean csi_RS_ConfigNZPToAddModListExt_r13Present = per.decodeBit("csi_RS_ConfigNZPToAddModListExt_r13Present");
                final boolean csi_RS_ConfigNZPToReleaseListExt_r13Present = per.decodeBit("csi_RS_ConfigNZPToReleaseListExt_r13Present");
                // Enumerated values are read as an index and turned into an object, rather than
                // created with new and decoded.
                if (pucch_Cell_r13Present) {
                    per.getContext().eventDispatcher.startElement("pucch_Cell_r13", -1);
                    // Reads the enumeration index from the buffer through the enumerated type's
                    // static helper.
                    final int tval = PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13.decodeEnumValue(per);
                    // Converts the decoded index into the field's object form. The mapping, and
                    // what happens for an index it does not know, belong to that type.
                    this.pucch_Cell_r13 = PhysicalConfigDedicatedSCell_r10_pucch_Cell_r13.valueOf(tval);
                    per.getContext().eventDispatcher.endElement("pucch_Cell_r13", -1);
                } else {
                    this.pucch_Cell_r13 = null;
                }
                // Back to the ordinary pattern for the rest of this group.
                if (pucch_SCellPresent) {
                    per.getContext().eventDispatcher.startElement("pucch_SCell", -1);
                    (this.pucch_SCell = new PhysicalConfigDedicatedSCell_r10_pucch_SCell()).decode(per);
                    per.getContext().eventDispatcher.endElement("pucch_SCell", -1);
                } else {
                    this.pucch_SCell = null;
                }
                if (crossCarrierSchedulingConfig_r13Present) {
                    per.getContext().eventDispatcher.startElement("crossCarrierSchedulingConfig_r13", -1);
                    (this.crossCarrierSchedulingConfig_r13 = new CrossCarrierSchedulingConfig_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("crossCarrierSchedulingConfig_r13", -1);
                } else {
                    this.crossCarrierSchedulingConfig_r13 = null;
                }
                if (pdcch_ConfigSCell_r13Present) {
                    per.getContext().eventDispatcher.startElement("pdcch_ConfigSCell_r13", -1);
                    (this.pdcch_ConfigSCell_r13 = new PDCCH_ConfigSCell_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("pdcch_ConfigSCell_r13", -1);
                } else {
                    this.pdcch_ConfigSCell_r13 = null;
                }
                if (cqi_ReportConfig_v1310Present) {
                    per.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1310", -1);
                    (this.cqi_ReportConfig_v1310 = new CQI_ReportConfig_v1310()).decode(per);
                    per.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1310", -1);
                } else {
                    this.cqi_ReportConfig_v1310 = null;
                }
                if (pdsch_ConfigDedicated_v1310Present) {
                    per.getContext().eventDispatcher.startElement("pdsch_ConfigDedicated_v1310", -1);
                    (this.pdsch_ConfigDedicated_v1310 = new PDSCH_ConfigDedicated_v1310()).decode(per);
                    per.getContext().eventDispatcher.endElement("pdsch_ConfigDedicated_v1310", -1);
                } else {
                    this.pdsch_ConfigDedicated_v1310 = null;
                }
                if (soundingRS_UL_ConfigDedicated_v1310Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicated_v1310", -1);
                    (this.soundingRS_UL_ConfigDedicated_v1310 = new SoundingRS_UL_ConfigDedicated_v1310()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicated_v1310", -1);
                } else {
                    this.soundingRS_UL_ConfigDedicated_v1310 = null;
                }
                if (soundingRS_UL_ConfigDedicatedUpPTsExt_r13Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedUpPTsExt_r13", -1);
                    (this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = new SoundingRS_UL_ConfigDedicatedUpPTsExt_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedUpPTsExt_r13", -1);
                } else {
                    this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13 = null;
                }
                if (soundingRS_UL_ConfigDedicatedAperiodic_v1310Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodic_v1310", -1);
                    (this.soundingRS_UL_ConfigDedicatedAperiodic_v1310 = new SoundingRS_UL_ConfigDedicatedAperiodic_v1310()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodic_v1310", -1);
                } else {
                    this.soundingRS_UL_ConfigDedicatedAperiodic_v1310 = null;
                }
                if (soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13", -1);
                    (this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = new SoundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13", -1);
                } else {
                    this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 = null;
                }
                if (csi_RS_Config_v1310Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_Config_v1310", -1);
                    (this.csi_RS_Config_v1310 = new CSI_RS_Config_v1310()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_Config_v1310", -1);
                } else {
                    this.csi_RS_Config_v1310 = null;
                }
                if (laa_SCellConfiguration_r13Present) {
                    per.getContext().eventDispatcher.startElement("laa_SCellConfiguration_r13", -1);
                    (this.laa_SCellConfiguration_r13 = new LAA_SCellConfiguration_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("laa_SCellConfiguration_r13", -1);
                } else {
                    this.laa_SCellConfiguration_r13 = null;
                }
                if (csi_RS_ConfigNZPToAddModListExt_r13Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToAddModListExt_r13", -1);
                    (this.csi_RS_ConfigNZPToAddModListExt_r13 = new CSI_RS_ConfigNZPToAddModListExt_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToAddModListExt_r13", -1);
                } else {
                    this.csi_RS_ConfigNZPToAddModListExt_r13 = null;
                }
                if (csi_RS_ConfigNZPToReleaseListExt_r13Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPToReleaseListExt_r13", -1);
                    (this.csi_RS_ConfigNZPToReleaseListExt_r13 = new CSI_RS_ConfigNZPToReleaseListExt_r13()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPToReleaseListExt_r13", -1);
                } else {
                    this.csi_RS_ConfigNZPToReleaseListExt_r13 = null;
                }
                // Moves to the end of the fourth group, past any bits this decoder does not read
                // inside it.
                per.moveBitCursor(bitidx);
            }
            // Fifth group, with a single optional member.
            if (i < bitcnt && ext[i++]) {
                this.mV6ExtPresent = true;
                bitidx = per.decodeExtLength();
                final boolean cqi_ReportConfig_v1320Present = per.decodeBit("cqi_ReportConfig_v1320Present");
                if (cqi_ReportConfig_v1320Present) {
                    per.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1320", -1);
                    (this.cqi_ReportConfig_v1320 = new CQI_ReportConfig_v1320()).decode(per);
                    per.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1320", -1);
                } else {
                    this.cqi_ReportConfig_v1320 = null;
                }
                // Repositions to the end of the fifth group.
                per.moveBitCursor(bitidx);
            }
            // Sixth and last known group. After it, only bitmap bits beyond the sixth remain.
            if (i < bitcnt && ext[i++]) {
                this.mV7ExtPresent = true;
                bitidx = per.decodeExtLength();
                // Fourteen presence bits for this group, ending with the Boolean and the last
                // sequence member.
                final boolean laa_SCellConfiguration_v1430Present = per.decodeBit("laa_SCellConfiguration_v1430Present");
                final boolean typeB_SRS_TPC_PDCCH_Config_r14Present = per.decodeBit("typeB_SRS_TPC_PDCCH_Config_r14Present");
                final boolean uplinkPUSCH_LessPowerControlDedicated_v1430Present = per.decodeBit("uplinkPUSCH_LessPowerControlDedicated_v1430Present");
                final boolean soundingRS_UL_PeriodicConfigDedicatedList_r14Present = per.decodeBit("soundingRS_UL_PeriodicConfigDedicatedList_r14Present");
                final boolean soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14Present = per.decodeBit("soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14Present");
                final boolean soundingRS_UL_AperiodicConfigDedicatedList_r14Present = per.decodeBit("soundingRS_UL_AperiodicConfigDedicatedList_r14Present");
                final boolean soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14Present = per.decodeBit("soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14Present");
                final boolean must_Config_r14Present = per.decodeBit("must_Config_r14Present");
                final boolean pusch_ConfigDedicated_v1430Present = per.decodeBit("pusch_ConfigDedicated_v1430Present");
                final boolean csi_RS_Config_v1430Present = per.decodeBit("csi_RS_Config_v1430Present");
                final boolean csi_RS_ConfigZP_ApList_r14Present = per.decodeBit("csi_RS_ConfigZP_ApList_r14Present");
                final boolean cqi_ReportConfig_v1430Present = per.decodeBit("cqi_ReportConfig_v1430Present");
                final boolean semiOpenLoop_r14Present = per.decodeBit("semiOpenLoop_r14Present");
                final boolean pdsch_ConfigDedicatedSCell_v1430Present = per.decodeBit("pdsch_ConfigDedicatedSCell_v1430Present");
                if (laa_SCellConfiguration_v1430Present) {
                    per.getContext().eventDispatcher.startElement("laa_SCellConfiguration_v1430", -1);
                    (this.laa_SCellConfiguration_v1430 = new LAA_SCellConfiguration_v1430()).decode(per);
                    per.getContext().eventDispatcher.endElement("laa_SCellConfiguration_v1430", -1);
                } else {
                    this.laa_SCellConfiguration_v1430 = null;
                }
                if (typeB_SRS_TPC_PDCCH_Config_r14Present) {
                    per.getContext().eventDispatcher.startElement("typeB_SRS_TPC_PDCCH_Config_r14", -1);
                    (this.typeB_SRS_TPC_PDCCH_Config_r14 = new SRS_TPC_PDCCH_Config_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("typeB_SRS_TPC_PDCCH_Config_r14", -1);
                } else {
                    this.typeB_SRS_TPC_PDCCH_Config_r14 = null;
                }
                if (uplinkPUSCH_LessPowerControlDedicated_v1430Present) {
                    per.getContext().eventDispatcher.startElement("uplinkPUSCH_LessPowerControlDedicated_v1430", -1);
                    (this.uplinkPUSCH_LessPowerControlDedicated_v1430 = new UplinkPUSCH_LessPowerControlDedicated_v1430()).decode(per);
                    per.getContext().eventDispatcher.endElement("uplinkPUSCH_LessPowerControlDedicated_v1430", -1);
                } else {
                    this.uplinkPUSCH_LessPowerControlDedicated_v1430 = null;
                }
                if (soundingRS_UL_PeriodicConfigDedicatedList_r14Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_PeriodicConfigDedicatedList_r14", -1);
                    (this.soundingRS_UL_PeriodicConfigDedicatedList_r14 = new PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedList_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_PeriodicConfigDedicatedList_r14", -1);
                } else {
                    this.soundingRS_UL_PeriodicConfigDedicatedList_r14 = null;
                }
                if (soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14", -1);
                    (this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = new PhysicalConfigDedicatedSCell_r10_soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14", -1);
                } else {
                    this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 = null;
                }
                if (soundingRS_UL_AperiodicConfigDedicatedList_r14Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_AperiodicConfigDedicatedList_r14", -1);
                    (this.soundingRS_UL_AperiodicConfigDedicatedList_r14 = new PhysicalConfigDedicatedSCell_r10_soundingRS_UL_AperiodicConfigDedicatedList_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_AperiodicConfigDedicatedList_r14", -1);
                } else {
                    this.soundingRS_UL_AperiodicConfigDedicatedList_r14 = null;
                }
                if (soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14Present) {
                    per.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14", -1);
                    (this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = new PhysicalConfigDedicatedSCell_r10_soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14", -1);
                } else {
                    this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 = null;
                }
                if (must_Config_r14Present) {
                    per.getContext().eventDispatcher.startElement("must_Config_r14", -1);
                    (this.must_Config_r14 = new PhysicalConfigDedicatedSCell_r10_must_Config_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("must_Config_r14", -1);
                } else {
                    this.must_Config_r14 = null;
                }
                if (pusch_ConfigDedicated_v1430Present) {
                    per.getContext().eventDispatcher.startElement("pusch_ConfigDedicated_v1430", -1);
                    (this.pusch_ConfigDedicated_v1430 = new PUSCH_ConfigDedicatedSCell_v1430()).decode(per);
                    per.getContext().eventDispatcher.endElement("pusch_ConfigDedicated_v1430", -1);
                } else {
                    this.pusch_ConfigDedicated_v1430 = null;
                }
                if (csi_RS_Config_v1430Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_Config_v1430", -1);
                    (this.csi_RS_Config_v1430 = new CSI_RS_Config_v1430()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_Config_v1430", -1);
                } else {
                    this.csi_RS_Config_v1430 = null;
                }
                if (csi_RS_ConfigZP_ApList_r14Present) {
                    per.getContext().eventDispatcher.startElement("csi_RS_ConfigZP_ApList_r14", -1);
                    (this.csi_RS_ConfigZP_ApList_r14 = new CSI_RS_ConfigZP_ApList_r14()).decode(per);
                    per.getContext().eventDispatcher.endElement("csi_RS_ConfigZP_ApList_r14", -1);
                } else {
                    this.csi_RS_ConfigZP_ApList_r14 = null;
                }
                if (cqi_ReportConfig_v1430Present) {
                    per.getContext().eventDispatcher.startElement("cqi_ReportConfig_v1430", -1);
                    (this.cqi_ReportConfig_v1430 = new CQI_ReportConfig_v1430()).decode(per);
                    per.getContext().eventDispatcher.endElement("cqi_ReportConfig_v1430", -1);
                } else {
                    this.cqi_ReportConfig_v1430 = null;
                }
                // The Boolean member is the one leaf value decoded directly in this method, so it
                // also pushes its text to the event stream.
                if (semiOpenLoop_r14Present) {
                    per.getContext().eventDispatcher.startElement("semiOpenLoop_r14", -1);
                    (this.semiOpenLoop_r14 = new Asn1Boolean()).decode(per);
                    // Sends the decoded value's string form as character content between the start
                    // and end events. Child sequences emit their own content instead.
                    per.invokeCharacters(this.semiOpenLoop_r14.toString());
                    per.getContext().eventDispatcher.endElement("semiOpenLoop_r14", -1);
                } else {
                    this.semiOpenLoop_r14 = null;
                }
                if (pdsch_ConfigDedicatedSCell_v1430Present) {
                    per.getContext().eventDispatcher.startElement("pdsch_ConfigDedicatedSCell_v1430", -1);
                    (this.pdsch_ConfigDedicatedSCell_v1430 = new PDSCH_ConfigDedicatedSCell_v1430()).decode(per);
                    per.getContext().eventDispatcher.endElement("pdsch_ConfigDedicatedSCell_v1430", -1);
                } else {
                    this.pdsch_ConfigDedicatedSCell_v1430 = null;
                }
                // Moves to the end of the sixth group before any unknown groups are handled.
                per.moveBitCursor(bitidx);
            }
            // Runs only when the bitmap had more than six bits, which leaves i below bitcnt after
            // the six known tests.
            if (i < bitcnt) {
                Asn1OpenType val = null;
                // Created only here, so extElem1 stays null whenever there are no unknown
                // extension bits.
                this.extElem1 = new Asn1OpenExt();
                // Slot counter inside extElem1, starting at zero for the seventh bitmap bit.
                int j = 0;
                while (i < bitcnt) {
                    // Every unknown bit consumes one slot, present or not. For bits 1 and 0 after
                    // the sixth, the first open type goes to slot 0 and slot 1 is set to null, so
                    // slot positions follow bitmap positions.
                    if (ext[i++]) {
                        per.getContext().eventDispatcher.startElement("...", -1);
                        // Decodes the present group as an opaque open type into slot j and returns
                        // it for the event stream.
                        val = this.extElem1.decodeOpenType(per, true, j++);
                        // Passes the open type's text form as character content, since its
                        // structure is unknown here.
                        per.invokeCharacters(val.toString());
                        per.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        // Absent unknown groups still occupy a slot, holding null.
                        this.extElem1.setOpenType(null, j++);
                    }
                }
            }
            // Aligns the cursor to the next octet boundary once the extension section is done.
            // This happens only on the extended path.
            per.byteAlign();
        }
    }

    /**
     * Appends an indented tree of the members to sb, one nesting level deeper than this object's
     * own header line. Members that are null are omitted entirely, so absent optional members
     * leave no trace in the output.
     */
    @Override
    public void print(final StringBuilder sb, final String varName, final int level) {
        // Indents by the caller's level before writing the name and opening brace.
        indent(sb, level);
        sb.append(varName).append(" {\n");
        // Each member is printed by its own print method at level + 1, using the underscore field
        // name as its label.
        if (this.nonUL_Configuration_r10 != null) {
            this.nonUL_Configuration_r10.print(sb, "nonUL_Configuration_r10", level + 1);
        }
        if (this.ul_Configuration_r10 != null) {
            this.ul_Configuration_r10.print(sb, "ul_Configuration_r10", level + 1);
        }
        if (this.csi_RS_ConfigNZPToReleaseList_r11 != null) {
            this.csi_RS_ConfigNZPToReleaseList_r11.print(sb, "csi_RS_ConfigNZPToReleaseList_r11", level + 1);
        }
        if (this.csi_RS_ConfigNZPToAddModList_r11 != null) {
            this.csi_RS_ConfigNZPToAddModList_r11.print(sb, "csi_RS_ConfigNZPToAddModList_r11", level + 1);
        }
        if (this.csi_RS_ConfigZPToReleaseList_r11 != null) {
            this.csi_RS_ConfigZPToReleaseList_r11.print(sb, "csi_RS_ConfigZPToReleaseList_r11", level + 1);
        }
        if (this.csi_RS_ConfigZPToAddModList_r11 != null) {
            this.csi_RS_ConfigZPToAddModList_r11.print(sb, "csi_RS_ConfigZPToAddModList_r11", level + 1);
        }
        if (this.epdcch_Config_r11 != null) {
            this.epdcch_Config_r11.print(sb, "epdcch_Config_r11", level + 1);
        }
        if (this.pdsch_ConfigDedicated_v1130 != null) {
            this.pdsch_ConfigDedicated_v1130.print(sb, "pdsch_ConfigDedicated_v1130", level + 1);
        }
        if (this.cqi_ReportConfig_v1130 != null) {
            this.cqi_ReportConfig_v1130.print(sb, "cqi_ReportConfig_v1130", level + 1);
        }
        if (this.pusch_ConfigDedicated_v1130 != null) {
            this.pusch_ConfigDedicated_v1130.print(sb, "pusch_ConfigDedicated_v1130", level + 1);
        }
        if (this.uplinkPowerControlDedicatedSCell_v1130 != null) {
            this.uplinkPowerControlDedicatedSCell_v1130.print(sb, "uplinkPowerControlDedicatedSCell_v1130", level + 1);
        }
        if (this.antennaInfo_v1250 != null) {
            this.antennaInfo_v1250.print(sb, "antennaInfo_v1250", level + 1);
        }
        if (this.eimta_MainConfigSCell_r12 != null) {
            this.eimta_MainConfigSCell_r12.print(sb, "eimta_MainConfigSCell_r12", level + 1);
        }
        if (this.cqi_ReportConfigSCell_v1250 != null) {
            this.cqi_ReportConfigSCell_v1250.print(sb, "cqi_ReportConfigSCell_v1250", level + 1);
        }
        if (this.uplinkPowerControlDedicatedSCell_v1250 != null) {
            this.uplinkPowerControlDedicatedSCell_v1250.print(sb, "uplinkPowerControlDedicatedSCell_v1250", level + 1);
        }
        if (this.csi_RS_Config_v1250 != null) {
            this.csi_RS_Config_v1250.print(sb, "csi_RS_Config_v1250", level + 1);
        }
        if (this.pdsch_ConfigDedicated_v1280 != null) {
            this.pdsch_ConfigDedicated_v1280.print(sb, "pdsch_ConfigDedicated_v1280", level + 1);
        }
        // The enumerated member prints through its own print method like the others.
        if (this.pucch_Cell_r13 != null) {
            this.pucch_Cell_r13.print(sb, "pucch_Cell_r13", level + 1);
        }
        if (this.pucch_SCell != null) {
            this.pucch_SCell.print(sb, "pucch_SCell", level + 1);
        }
        if (this.crossCarrierSchedulingConfig_r13 != null) {
            this.crossCarrierSchedulingConfig_r13.print(sb, "crossCarrierSchedulingConfig_r13", level + 1);
        }
        if (this.pdcch_ConfigSCell_r13 != null) {
            this.pdcch_ConfigSCell_r13.print(sb, "pdcch_ConfigSCell_r13", level + 1);
        }
        if (this.cqi_ReportConfig_v1310 != null) {
            this.cqi_ReportConfig_v1310.print(sb, "cqi_ReportConfig_v1310", level + 1);
        }
        if (this.pdsch_ConfigDedicated_v1310 != null) {
            this.pdsch_ConfigDedicated_v1310.print(sb, "pdsch_ConfigDedicated_v1310", level + 1);
        }
        if (this.soundingRS_UL_ConfigDedicated_v1310 != null) {
            this.soundingRS_UL_ConfigDedicated_v1310.print(sb, "soundingRS_UL_ConfigDedicated_v1310", level + 1);
        }
        if (this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13 != null) {
            this.soundingRS_UL_ConfigDedicatedUpPTsExt_r13.print(sb, "soundingRS_UL_ConfigDedicatedUpPTsExt_r13", level + 1);
        }
        if (this.soundingRS_UL_ConfigDedicatedAperiodic_v1310 != null) {
            this.soundingRS_UL_ConfigDedicatedAperiodic_v1310.print(sb, "soundingRS_UL_ConfigDedicatedAperiodic_v1310", level + 1);
        }
        if (this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13 != null) {
            this.soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13.print(sb, "soundingRS_UL_ConfigDedicatedAperiodicUpPTsExt_r13", level + 1);
        }
        if (this.csi_RS_Config_v1310 != null) {
            this.csi_RS_Config_v1310.print(sb, "csi_RS_Config_v1310", level + 1);
        }
        if (this.laa_SCellConfiguration_r13 != null) {
            this.laa_SCellConfiguration_r13.print(sb, "laa_SCellConfiguration_r13", level + 1);
        }
        if (this.csi_RS_ConfigNZPToAddModListExt_r13 != null) {
            this.csi_RS_ConfigNZPToAddModListExt_r13.print(sb, "csi_RS_ConfigNZPToAddModListExt_r13", level + 1);
        }
        if (this.csi_RS_ConfigNZPToReleaseListExt_r13 != null) {
            this.csi_RS_ConfigNZPToReleaseListExt_r13.print(sb, "csi_RS_ConfigNZPToReleaseListExt_r13", level + 1);
        }
        if (this.cqi_ReportConfig_v1320 != null) {
            this.cqi_ReportConfig_v1320.print(sb, "cqi_ReportConfig_v1320", level + 1);
        }
        if (this.laa_SCellConfiguration_v1430 != null) {
            this.laa_SCellConfiguration_v1430.print(sb, "laa_SCellConfiguration_v1430", level + 1);
        }
        if (this.typeB_SRS_TPC_PDCCH_Config_r14 != null) {
            this.typeB_SRS_TPC_PDCCH_Config_r14.print(sb, "typeB_SRS_TPC_PDCCH_Config_r14", level + 1);
        }
        if (this.uplinkPUSCH_LessPowerControlDedicated_v1430 != null) {
            this.uplinkPUSCH_LessPowerControlDedicated_v1430.print(sb, "uplinkPUSCH_LessPowerControlDedicated_v1430", level + 1);
        }
        if (this.soundingRS_UL_PeriodicConfigDedicatedList_r14 != null) {
            this.soundingRS_UL_PeriodicConfigDedicatedList_r14.print(sb, "soundingRS_UL_PeriodicConfigDedicatedList_r14", level + 1);
        }
        if (this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14 != null) {
            this.soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14.print(sb, "soundingRS_UL_PeriodicConfigDedicatedUpPTsExtList_r14", level + 1);
        }
        if (this.soundingRS_UL_AperiodicConfigDedicatedList_r14 != null) {
            this.soundingRS_UL_AperiodicConfigDedicatedList_r14.print(sb, "soundingRS_UL_AperiodicConfigDedicatedList_r14", level + 1);
        }
        if (this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14 != null) {
            this.soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14.print(sb, "soundingRS_UL_ConfigDedicatedApUpPTsExtList_r14", level + 1);
        }
        if (this.must_Config_r14 != null) {
            this.must_Config_r14.print(sb, "must_Config_r14", level + 1);
        }
        if (this.pusch_ConfigDedicated_v1430 != null) {
            this.pusch_ConfigDedicated_v1430.print(sb, "pusch_ConfigDedicated_v1430", level + 1);
        }
        if (this.csi_RS_Config_v1430 != null) {
            this.csi_RS_Config_v1430.print(sb, "csi_RS_Config_v1430", level + 1);
        }
        if (this.csi_RS_ConfigZP_ApList_r14 != null) {
            this.csi_RS_ConfigZP_ApList_r14.print(sb, "csi_RS_ConfigZP_ApList_r14", level + 1);
        }
        if (this.cqi_ReportConfig_v1430 != null) {
            this.cqi_ReportConfig_v1430.print(sb, "cqi_ReportConfig_v1430", level + 1);
        }
        // Prints only when the Boolean is present; a false value still prints, because presence is
        // tested with null, not with the value.
        if (this.semiOpenLoop_r14 != null) {
            this.semiOpenLoop_r14.print(sb, "semiOpenLoop_r14", level + 1);
        }
        if (this.pdsch_ConfigDedicatedSCell_v1430 != null) {
            this.pdsch_ConfigDedicatedSCell_v1430.print(sb, "pdsch_ConfigDedicatedSCell_v1430", level + 1);
        }
        // Unknown extensions print under the label extElem1, which getElementName does not provide
        // for that slot.
        if (this.extElem1 != null) {
            this.extElem1.print(sb, "extElem1", level + 1);
        }
        // Closes the block at the same indent as the header, so nested output stays balanced.
        indent(sb, level);
        sb.append("}\n");
    }

    /**
     * Returns the hyphenated ASN.1 type name, in the same form as the names getElementName
     * returns.
     */
    public String getAsn1TypeName() {
        return "PhysicalConfigDedicatedSCell-r10";
    }
}
