/*
 * Picks the RRC message subclass for one packet from the version byte at offset 12 and a PDU type
 * number, then builds it, and that construction does all header parsing and decoding. The version
 * groups 1-8, 9-12, 13 and 15 or 20 number the PDU types differently, so each has its own switch.
 * Any type a switch does not list falls back to the generic message. The result is left in the
 * public otaMsg, version and pduType fields.
 */
package com.qc.parser.lte.rrc;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class RrcOtaMessageParse extends QcLogDataType {

	private static final long serialVersionUID = 1L;
	private static final int TYPE = 0xb0c0;
	private static final String DESCRIPTION = "LTE RRC OTA Packet";
	private static final Logger log = Logger.getLogger(RrcOtaMessageParse.class);
	public int pduType;
	public int version;
	/**
	 * Versions 14 and 16 to 19 belong to no group and take the unsupported path.
	 */
	private static List<Integer> SUPPORT_VERSION_PRE_8 = Arrays.asList(1,2,3,4,5,6,7,8);
	private static List<Integer> SUPPORT_VERSION_POST_8 = Arrays.asList(9,10,11,12);
	private static int SUPPORT_VERSION_13 = 13;
	private static List<Integer> SUPPORT_VERSION_15_ABOVE = Arrays.asList(15,20);
	public RrcOtaMessage otaMsg;
	@Override
	public boolean parse(byte[] rawData) {
		version = ParseUtils.intFromByte(rawData[12]);
		// Versions 1 to 7 keep the PDU type at byte 22, and every other version at byte 24, which
		// matches the two layouts RrcOtaMessage reads.
		if(SUPPORT_VERSION_PRE_8.contains(version) && (version != 8)){
			pduType = ParseUtils.intFromByte(rawData[22]);
		}
		else{
			pduType = ParseUtils.intFromByte(rawData[24]);
		}
		if(SUPPORT_VERSION_PRE_8.contains(version)){
			// In this group type 1 is not listed, so it gets the generic message.
			switch (pduType) {
				case 2:
					otaMsg = new RrcOtaBcchDlSchMessage(rawData);
					break;
				case 3:
					otaMsg = new RrcOtaDLMcchMessage(rawData);
					break;
				case 4:
					otaMsg = new RrcOtaPcchMessage(rawData);
					break;
				case 5:
					otaMsg = new RrcOtaDLCcchMessage(rawData);
					break;
				case 6:
					otaMsg = new RrcOtaDLDcchMessage(rawData);
					break;
				case 7:
					otaMsg = new RrcOtaULCcchMessage(rawData);
					break;
				case 8:
					otaMsg = new RrcOtaULDcchMessage(rawData);
					break;
				default:
					otaMsg = new RrcOtaGenericMessage(rawData);
			}
		}
		else if(SUPPORT_VERSION_POST_8.contains(version)){
			switch (pduType) {
				case 8:
					otaMsg = new RrcOtaBcchBchMessage(rawData);
					break;
				case 9:
					otaMsg = new RrcOtaBcchDlSchMessage(rawData);
					break;
				case 10:
					otaMsg = new RrcOtaDLMcchMessage(rawData);
					break;
				case 11:
					otaMsg = new RrcOtaPcchMessage(rawData);
					break;
				case 12:
					otaMsg = new RrcOtaDLCcchMessage(rawData);
					break;
				case 13:
					otaMsg = new RrcOtaDLDcchMessage(rawData);
					break;
				case 14:
					otaMsg = new RrcOtaULCcchMessage(rawData);
					break;
				case 15:
					otaMsg = new RrcOtaULDcchMessage(rawData);
					break;
				default:
					otaMsg = new RrcOtaGenericMessage(rawData);
			}
		}
		else if(version == SUPPORT_VERSION_13){
			switch (pduType) {
				case 1:
					otaMsg = new RrcOtaBcchBchMessage(rawData);
					break;
				case 2:
					otaMsg = new RrcOtaBcchDlSchMessage(rawData);
					break;
				case 3:
					otaMsg = new RrcOtaDLMcchMessage(rawData);
					break;
				case 4:
					otaMsg = new RrcOtaPcchMessage(rawData);
					break;
				case 5:
					otaMsg = new RrcOtaDLCcchMessage(rawData);
					break;
				case 6:
					otaMsg = new RrcOtaDLDcchMessage(rawData);
					break;
				case 7:
					otaMsg = new RrcOtaULCcchMessage(rawData);
					break;
				case 8:
					otaMsg = new RrcOtaULDcchMessage(rawData);
					break;
				default:
					otaMsg = new RrcOtaGenericMessage(rawData);
			}
		}
		else if(SUPPORT_VERSION_15_ABOVE.contains(version)){
			// Type 3 is not listed here and gets the generic message. From 4 on, each type is one
			// higher than in the version 13 switch.
			switch (pduType) {
				case 1:
					otaMsg = new RrcOtaBcchBchMessage(rawData);
					break;
				case 2:
					otaMsg = new RrcOtaBcchDlSchMessage(rawData);
					break;
				case 4:
					otaMsg = new RrcOtaDLMcchMessage(rawData);
					break;
				case 5:
					otaMsg = new RrcOtaPcchMessage(rawData);
					break;
				case 6:
					otaMsg = new RrcOtaDLCcchMessage(rawData);
					break;
				case 7:
					otaMsg = new RrcOtaDLDcchMessage(rawData);
					break;
				case 8:
					otaMsg = new RrcOtaULCcchMessage(rawData);
					break;
				case 9:
					otaMsg = new RrcOtaULDcchMessage(rawData);
					break;
				default:
					otaMsg = new RrcOtaGenericMessage(rawData);
			}
			
		}
		else{
			log.info(ParseUtils.intFromByte(rawData[12]) + ": RRC version not Supported!");
			this.otaMsg = new RrcOtaGenericMessage(rawData);
			return true;
		}
		return false;
	}

	@Override
	public int getType() {
		return TYPE;
	}

	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

}
