/*
 * Holds named size and range limits as long constants, several of which are derived by hand from
 * others (by adding or subtracting one, or from a min/max pair), so the relations noted below must
 * be kept in step whenever a base value changes.
 */
package com.qc.parser.rrcAsnDecoder;

/**
 * Every field is public static final long and set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it; after editing a value, those classes
 * must be recompiled or they keep the old number.
 */
public class _EUTRA_RRC_DefinitionsValues {

	public static final long maxACDC_Cat_r13 = 16L;
	public static final long maxAvailNarrowBands_r13 = 16L;
	public static final long maxBandComb_r10 = 128L;
	public static final long maxBandComb_r11 = 256L;
		/**
		 * Numerically equals maxBandComb_r10 plus maxBandComb_r11 (128 + 256 = 384), so changing
		 * either of those leaves this value out of step.
		 */
		public static final long maxBandComb_r13 = 384L;
	public static final long maxBands = 64L;
	public static final long maxBandwidthClass_r10 = 16L;
	public static final long maxBandwidthCombSet_r10 = 32L;
	public static final long maxCBR_Level_r14 = 16L;
	/**
	 * Equals maxCBR_Level_r14 minus one (16 - 1 = 15); the other names ending in _1 below follow
	 * the same pattern against their base constant.
	 */
	public static final long maxCBR_Level_1_r14 = 15L;
	public static final long maxCBR_Report_r14 = 72L;
	public static final long maxCDMA_BandClass = 32L;
	public static final long maxCE_Level_r13 = 4L;
	public static final long maxCellBlack = 16L;
	public static final long maxCellHistory_r12 = 16L;
	public static final long maxCellInfoGERAN_r9 = 32L;
	public static final long maxCellInfoUTRA_r9 = 16L;
	public static final long maxCombIDC_r11 = 128L;
	public static final long maxCSI_IM_r11 = 3L;
	public static final long maxCSI_IM_r12 = 4L;
	/**
	 * minCSI_IM_r13 and maxCSI_IM_r13 bound an inclusive range, and maxCSI_IM_v1310 depends on
	 * both ends of it.
	 */
	public static final long minCSI_IM_r13 = 5L;
	public static final long maxCSI_IM_r13 = 24L;
	/**
	 * Equals the number of values from minCSI_IM_r13 to maxCSI_IM_r13 inclusive: 24 - 5 + 1 = 20.
	 */
	public static final long maxCSI_IM_v1310 = 20L;
	public static final long maxCSI_Proc_r11 = 4L;
	public static final long maxCSI_RS_NZP_r11 = 3L;
	public static final long minCSI_RS_NZP_r13 = 4L;
	public static final long maxCSI_RS_NZP_r13 = 24L;
	/**
	 * Same inclusive span for the NZP pair above: 24 - 4 + 1 = 21.
	 */
	public static final long maxCSI_RS_NZP_v1310 = 21L;
	public static final long maxCSI_RS_ZP_r11 = 4L;
	public static final long maxCQI_ProcExt_r11 = 3L;
	public static final long maxFreqUTRA_TDD_r10 = 6L;
	public static final long maxCellInter = 16L;
	public static final long maxCellIntra = 16L;
	public static final long maxCellListGERAN = 3L;
	public static final long maxCellMeas = 32L;
	public static final long maxCellReport = 8L;
	public static final long maxConfigSPS_r14 = 8L;
	public static final long maxCSI_RS_Meas_r12 = 96L;
	public static final long maxDRB = 11L;
	public static final long maxDS_Duration_r12 = 5L;
	public static final long maxDS_ZTP_CSI_RS_r12 = 5L;
	/**
	 * 65535 is 2^16 - 1, the largest value an unsigned 16-bit number can hold; maxEARFCN_Plus1 on
	 * the next line is this plus one.
	 */
	public static final long maxEARFCN = 65535L;
	public static final long maxEARFCN_Plus1 = 65536L;
	/**
	 * 262143 is 2^18 - 1, the 18-bit counterpart of maxEARFCN.
	 */
	public static final long maxEARFCN2 = 262143L;
	public static final long maxEPDCCH_Set_r11 = 2L;
	public static final long maxFBI = 64L;
	/**
	 * maxFBI + 1 = 65.
	 */
	public static final long maxFBI_Plus1 = 65L;
	public static final long maxFBI2 = 256L;
	public static final long maxFreq = 8L;
	public static final long maxFreqIDC_r11 = 32L; 
	public static final long maxFreqMBMS_r11 = 5L;
	public static final long maxFreqV2X_r14 = 8L;
	/**
	 * maxFreqV2X_r14 - 1 = 7.
	 */
	public static final long maxFreqV2X_1_r14 = 7L;
	public static final long maxGERAN_SI = 10L;
	public static final long maxGNFG = 16L;
	public static final long maxLCG_r13 = 4L;
	public static final long maxLogMeasReport_r10 = 520L;
	public static final long maxMBSFN_Allocations = 8L;
	public static final long maxMBSFN_Area = 8L;
	/**
	 * maxMBSFN_Area - 1 = 7.
	 */
	public static final long maxMBSFN_Area_1 = 7L;
	public static final long maxMBMS_ServiceListPerUE_r13 = 15L;
	public static final long maxMeasId = 32L;
	/**
	 * maxMeasId + 1 = 33.
	 */
	public static final long maxMeasId_Plus1 = 33L;
	public static final long maxMeasId_r12 = 64L;
	public static final long maxMultiBands = 8L;
	public static final long maxNS_Pmax_r10 = 8L;
	public static final long maxNAICS_Entries_r12 = 8L;
	public static final long maxNeighCell_r12 = 8L;
	public static final long maxNeighCell_SCPTM_r13 = 8L;
	public static final long maxObjectId = 32L;
	/**
	 * Derived from maxObjectId (32 + 1 = 33), not from maxObjectId_r13 on the next line, which is
	 * 64.
	 */
	public static final long maxObjectId_Plus1_r13 = 33L;
	public static final long maxObjectId_r13 = 64L;
	public static final long maxP_a_PerNeighCell_r12 = 3L;
	public static final long maxPageRec = 16L;
	public static final long maxPhysCellIdRange_r9 = 4L;
	public static final long maxPLMN_r11 = 6L;
	/**
	 * One less than maxPLMN_r11 (6 - 1 = 5).
	 */
	public static final long maxPLMN_1_r14 = 5L;
	/**
	 * 511 is 2^9 - 1.
	 */
	public static final long maxPNOffset = 511L;
	public static final long maxPMCH_PerMBSFN = 15L;
	public static final long maxPSSCH_TxConfig_r14 = 16L;
	public static final long maxQCI_r13 = 6L;
	public static final long maxRAT_Capabilities = 8L;
	public static final long maxRE_MapQCL_r11 = 4L;
	public static final long maxReportConfigId = 32L;
	public static final long maxReservationPeriod_r14 = 16L;
	public static final long maxRSTD_Freq_r10 = 3L;
	public static final long maxSAI_MBMS_r11 = 64L;
	public static final long maxSCell_r10 = 4L;
	public static final long maxSCell_r13 = 31L;
	public static final long maxSC_MTCH_r13 = 1023L;
	public static final long maxSC_MTCH_BR_r14 = 128L;
	public static final long maxSL_CommRxPoolNFreq_r13 = 32L;
	public static final long maxSL_CommRxPoolPreconf_v1310 = 12L;
	/**
	 * maxSL_TxPool_r12 + 1 = 4 + 1 = 5.
	 */
	public static final long maxSL_TxPool_r12Plus1_r13 = 5L;
	public static final long maxSL_TxPool_v1310 = 4L;
	/**
	 * Equals maxSL_TxPool_r12 plus maxSL_TxPool_v1310, 4 + 4 = 8; changing either addend without
	 * this one breaks that sum.
	 */
	public static final long maxSL_TxPool_r13 = 8L;
	public static final long maxSL_CommTxPoolPreconf_v1310 = 7L;
	public static final long maxSL_Dest_r12 = 16L;
	public static final long maxSL_DiscCells_r13 = 16L;
	public static final long maxSL_DiscPowerClass_r12 = 3L;
	public static final long maxSL_DiscRxPoolPreconf_r13 = 16L;
	public static final long maxSL_DiscSysInfoReportFreq_r13 = 8L;
	public static final long maxSL_DiscTxPoolPreconf_r13 = 4L;
	public static final long maxSL_GP_r13 = 8L;
	public static final long maxSL_PoolToMeasure_r14 = 72L;
	public static final long maxSL_Prio_r13 = 8L;
	public static final long maxSL_RxPool_r12 = 16L;
	public static final long maxSL_SyncConfig_r12 = 16L;
	public static final long maxSL_TF_IndexPair_r12 = 64L;
	public static final long maxSL_TxPool_r12 = 4L;
	public static final long maxSL_V2X_RxPool_r14 = 16L;
	public static final long maxSL_V2X_RxPoolPreconf_r14 = 16L;
	public static final long maxSL_V2X_TxPool_r14 = 8L;
	public static final long maxSL_V2X_TxPoolPreconf_r14 = 8L;
	public static final long maxSL_V2X_SyncConfig_r14 = 16L;
	public static final long maxSL_V2X_CBRConfig_r14 = 4L;
	/**
	 * Each V2X entry ending in _1 here and below is its base minus one: 4 gives 3, 64 gives 63, 8
	 * gives 7 and 128 gives 127.
	 */
	public static final long maxSL_V2X_CBRConfig_1_r14 = 3L;
	public static final long maxSL_V2X_TxConfig_r14 = 64L;
	public static final long maxSL_V2X_TxConfig_1_r14 = 63L;
	public static final long maxSL_V2X_CBRConfig2_r14 = 8L;
	public static final long maxSL_V2X_CBRConfig2_1_r14 = 7L;
	public static final long maxSL_V2X_TxConfig2_r14 = 128L;
	public static final long maxSL_V2X_TxConfig2_1_r14 = 127L;
	public static final long maxSTAG_r11 = 3L;
	/**
	 * Each serving-cell limit is one more than the matching SCell limit: maxServCell_r10 is 4 + 1
	 * = 5 and maxServCell_r13 on the next line is 31 + 1 = 32.
	 */
	public static final long maxServCell_r10 = 5L;
	public static final long maxServCell_r13 = 32L;
	public static final long maxServiceCount = 16L;
	/**
	 * 16 - 1 = 15; likewise maxSessionPerPMCH_1 is 29 - 1 = 28 and maxSIB_1 is 32 - 1 = 31.
	 */
	public static final long maxServiceCount_1 = 15L;
	public static final long maxSessionPerPMCH = 29L;
	public static final long maxSessionPerPMCH_1 = 28L;
	public static final long maxSIB = 32L;
	public static final long maxSIB_1 = 31L;
	public static final long maxSI_Message = 32L;
	public static final long maxSimultaneousBands_r10 = 64L;
	public static final long maxSubframePatternIDC_r11 = 8L;
	public static final long maxTrafficPattern_r14 = 8L;
	public static final long maxUTRA_FDD_Carrier = 16L;
	public static final long maxUTRA_TDD_Carrier = 16L;
	public static final long maxWLAN_Id_r12 = 16L;
	public static final long maxWLAN_Bands_r13 = 8L;
	public static final long maxWLAN_Id_r13 = 32L;
	public static final long maxWLAN_Channels_r13 = 16L;
	public static final long maxWLAN_CarrierInfo_r13 = 8L;
	public static final long maxWLAN_Id_Report_r14 = 32L;
	public static final long maxNPRACH_Resources_NB_r13 = 3L;
	public static final long maxNonAnchorCarriers_NB_r14 = 15L;
	public static final long maxDRB_NB_r13 = 2L;
	public static final long maxNeighCell_SCPTM_NB_r14 = 8L;
	public static final long maxNS_Pmax_NB_r13 = 4L;
	public static final long maxSC_MTCH_NB_r14 = 64L;
	public static final long maxSI_Message_NB_r13 = 8L;
	public static final long maxLogMeas_r10 = 4060L;
	public static final long maxReestabInfo = 32L;
}
