/*
 * Decodes the raw bytes of LTE NAS information elements into trees of Parameter objects that carry
 * a numeric value, a label string, child Parameters or a list of text lines. One public entry
 * point compares the IE type name against a fixed set of strings and hands the bytes to a private
 * decoder. Each decoder either reads fixed bit fields from known byte offsets or walks a sequence
 * of length-prefixed entries, advancing a position counter. The ESM message container decoder
 * recurses through NasLogRecordParser, using the caller's ProtocolStructure to decode the nested
 * ESM message. Every decoder is static and no state is shared between calls except the logger.
 */
package com.qc.parser.lte.nas;

import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.NasMessage;
import com.qc.parser.structure.Parameter;
import com.qc.parser.structure.ProtocolStructure;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Holds only static members. Callers reach it through parseInformationElementByType, and each call
 * builds and returns a new Parameter tree.
 */
public class NasParameterParser implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The logger is used only when a single APN byte cannot be turned into a UTF8 string in
	 * parseAccessPointName.
	 */
	private static final Logger log = Logger.getLogger(NasParameterParser.class);

	/**
	 * The private constructor keeps the class from being instantiated, so all use goes through the
	 * static dispatcher.
	 */
	private NasParameterParser() {

	}

	/**
	 * parse NAS parameters according to the type of the parameters
	 * 
	 * @param ieType
	 *            the type of IE
	 * @param ieBytes
	 *            the value of this IE
	 * @param dir
	 *            the direction of this NAS parameters
	 * @param protStruct
	 *            the protocol structure used for nested messages
	 * @return the parsed NAS parameters
	 */

	public static Parameter parseInformationElementByType(String ieType, byte[] ieBytes, NasMessage.Direction dir,
			ProtocolStructure protStruct) {
		// This empty Parameter is the result when ieBytes is null, and also when a decoder throws,
		// because the assignment inside the try never completes.
		Parameter thisIE = new Parameter();
		// A null byte array skips every decoder, and ieType is not examined at all in that case.
		if (ieBytes != null) {
			// Any exception from a decoder is swallowed by the catch below, and the caller gets
			// the empty Parameter. That includes an index out of range when an IE is shorter than
			// the offsets a decoder reads, and a NullPointerException when ieType is null. The
			// caller cannot tell a failed decode apart from an empty one.
			try {
				// Matching is exact and case-sensitive, and the first match wins. A new IE type
				// needs both a string here that matches what callers pass and a private decoder.
				if (ieType.equals("EPS attach type")) {
					thisIE = parseEPSAttachType(ieBytes);
				}

				else if (ieType.equals("DRX parameter")) {
					thisIE = parseDRXParameter(ieBytes);
				}

				else if (ieType.equals("Additional update type")) {
					thisIE = parseAdditionalUpdateType(ieBytes);
				}

				else if (ieType.equals("EPS mobile identity")) {
					thisIE = parseEPSMobileIdentity(ieBytes);
				} else if (ieType.equals("EPS attach result")) {
					thisIE = parseEPSAttachResult(ieBytes);
				} else if (ieType.equals("Tracking area identity")) {
					thisIE = parseTrackingAreaIdentity(ieBytes);
				} else if (ieType.equals("GPRS timer")) {
					thisIE = parseGPRSTimer(ieBytes);
				} else if (ieType.equals("Identity type 2")) {
					thisIE = parseIdentityType2(ieBytes);
				} else if (ieType.equals("Mobile identity")) {
					thisIE = parseMobileIdentity(ieBytes);
				} else if (ieType.equals("Request type")) {
					thisIE = parseRequestType(ieBytes);
				} else if (ieType.equals("PDN type")) {
					thisIE = parsePDNType(ieBytes);
				} else if (ieType.equals("ESM information transfer flag")) {
					thisIE = parseESMInformationTransferFlag(ieBytes);
				} else if (ieType.equals("Access point name")) {
					thisIE = parseAccessPointName(ieBytes);
				} else if (ieType.equals("EPS bearer identity")) {
					thisIE = parseEPSBearerIdentity(ieBytes);
				} else if (ieType.equals("Detach type(UE)")) {
					thisIE = parseDetachTypeUE(ieBytes);
				} else if (ieType.equals("Detach type(NW)")) {
					thisIE = parseDetachTypeNW(ieBytes);
				} else if (ieType.equals("EMM cause")) {
					thisIE = parseEMMCause(ieBytes);
				} else if (ieType.equals("ESM cause")) {
					thisIE = parseEsmCause(ieBytes);
				} else if (ieType.equals("ESM message container")) {
					// This is the only branch that passes the ProtocolStructure on, because the
					// container holds a whole nested ESM message that is decoded through the
					// message tables.
					thisIE = parseESMMessageContainer(ieBytes, dir, protStruct);
				} else if (ieType.equals("Protocol configuration options")) {
					thisIE = parseProtocolConfigurationOptions(ieBytes);
				} else if (ieType.equals("Tracking area identity list")) {
					thisIE = parseTrackingAreaIdentityList(ieBytes);
				} else if (ieType.equals("PDN address")) {
					thisIE = parsePDNAddress(ieBytes);
				} else if (ieType.equals("Additional update result")) {
					thisIE = parseAdditionalUpdateResult(ieBytes);
				} else if (ieType.equals("Network name")) {
					thisIE = parseNetworkName(ieBytes);
				} else if (ieType.equals("Time zone")) {
					thisIE = parseTimeZone(ieBytes);
				} else if (ieType.equals("Time zone and time")) {
					thisIE = parseTimeZoneAndTime(ieBytes);
				} else if (ieType.equals("Daylight saving time")) {
					thisIE = parseDaylightSavingTime(ieBytes);
				} else if (ieType.equals("EPS bearer context status")) {
					thisIE = parseEPSBearerContextStatus(ieBytes);
				} else if (ieType.equals("EPS update type")) {
					thisIE = parseEPSUpdateType(ieBytes);
				} else if (ieType.equals("EPS update result")) {
					thisIE = parseEPSUpdateResult(ieBytes);
				} else if (ieType.equals("PLMN list")) {
					thisIE = parsePLMNList(ieBytes);
				} else if (ieType.equals("Quality of service")) {
					// Quality of service labels depend on the direction. A zero code reads as
					// "subscribed" for OUT and as "reserved" otherwise.
					thisIE = parseQualityOfService(ieBytes, dir);
				} else if (ieType.equals("Notification indicator")) {
					thisIE = parseNotificationIndicator(ieBytes);
				} else if (ieType.equals("CLI")) {
					thisIE = parseCLI(ieBytes);
				} else if (ieType.equals("SS Code")) {
					thisIE = parseSSCode(ieBytes);
				} else if (ieType.equals("LCS indicator")) {
					thisIE = parseLCSIndicator(ieBytes);
				} else if (ieType.equals("LCS client identity")) {
					thisIE = parseLCSClientIdentity(ieBytes);
				} else if (ieType.equals("CSFB response")) {
					thisIE = parseCSFBResponse(ieBytes);
				} else if (ieType.equals("APN aggregate maximum bit rate")) {
					thisIE = parseAPNAggregateMaximumBitRate(ieBytes);
				} else if (ieType.equals("EPS quality of service")) {
					// EPS quality of service receives the direction as well, but its values are
					// stored as raw codes without labels.
					thisIE = parseEPSQoS(ieBytes, dir);
				} else if (ieType.equals("Traffic flow template")) {
					thisIE = parseTrafficFlowTemplate(ieBytes);
				} else if (ieType.equals("Linked EPS bearer identity")) {
					thisIE = parseLinkEPSBearerIdentity(ieBytes);
				} else if (ieType.equals("UE security capability")) {
					thisIE = parseUESecurityCapability(ieBytes);
				} else if (ieType.equals("IMEISV request")) {
					thisIE = parseIMEISVRequest(ieBytes);
				} else if (ieType.equals("Nonce")) {
					thisIE = parseNonce(ieBytes);
				} else if (ieType.equals("KSI and sequence number")) {
					thisIE = parseKSIandSequenceNumber(ieBytes);
				} else if (ieType.equals("Short MAC")) {
					thisIE = parseShortMAC(ieBytes);
				} else if (ieType.equals("Ciphering key sequence number")) {
					thisIE = parseCipheringKeySequenceNumber(ieBytes);
				} else if (ieType.equals("UE radio capability information update needed")) {
					thisIE = parseUERadioCapabilityInformationUpdateNeeded(ieBytes);
				} else if (ieType.equals("Voice domain preference and UE's usage setting")) {
					thisIE = parseVoiceDomainPreferenceandUEUsageSetting(ieBytes);
				} else if (ieType.equals("Generic message container type")) {
					thisIE = parseGenericMessageContainerType(ieBytes);
				} else if (ieType.equals("Generic message container")) {
					thisIE = parseGenericMessageContainer(ieBytes);
				} else if (ieType.equals("Additional information")) {
					thisIE = parseAdditionalInformation(ieBytes);
				} else if (ieType.equals("Transaction identifier")) {
					thisIE = parseTransactionIdentifier(ieBytes);
				} else if (ieType.equals("LLC service access point identifier")) {
					thisIE = parseLLCServiceAccessPointIdentifier(ieBytes);
				} else if (ieType.equals("Radio priority")) {
					thisIE = parseRadioPriority(ieBytes);
				} else if (ieType.equals("Packet flow Identifier")) {
					thisIE = parsePacketFlowIdentifier(ieBytes);
				} else if (ieType.equals("Traffic flow aggregate descritpion")) {
					thisIE = parseTrafficFlowAggregationDescription(ieBytes);
				} else if (ieType.equals("Location area identification")) {
					thisIE = parseLocationAreaIdentification(ieBytes);
				} else if (ieType.equals("Emergency number list")) {
					thisIE = parseEmergencyNumberList(ieBytes);
				} else if (ieType.equals("EPS network feature support")) {
					thisIE = parseEPSNetworkFeatureSupport(ieBytes);
				} else if (ieType.equals("NAS key set identifier")) {
					thisIE = parseNASKeySetIdentifier(ieBytes);
				} else if (ieType.equals("UE network capability")) {
					thisIE = parseUENetworkCapability(ieBytes);
				} else if (ieType.equals("P-TMSI signature")) {
					thisIE = parsePTMSISignature(ieBytes);
				} else if (ieType.equals("MS network capability")) {
					thisIE = parseMSNetworkCapability(ieBytes);
				} else if (ieType.equals("TMSI status")) {
					thisIE = parseTMSIStatus(ieBytes);
				} else if (ieType.equals("Mobile station classmark 2")) {
					thisIE = parseMobileStationClassmark2(ieBytes);
				} else if (ieType.equals("Mobile station classmark 3")) {
					thisIE = parseMobileStationClassmark3(ieBytes);
				} else if (ieType.equals("Supported Codec List")) {
					thisIE = parseSupportedCodecList(ieBytes);
				} else if (ieType.equals("Authentication failure parameter")) {
					thisIE = parseAuthenticationFailureParameter(ieBytes);
				} else if (ieType.equals("Authentication response parameter")) {
					thisIE = parseAuthenticationResponseParameter(ieBytes);
				} else if (ieType.equals("Paging Identity")) {
					thisIE = parsePagingIdentity(ieBytes);
				} else if (ieType.equals("NAS message container")) {
					thisIE = parseNASMessageContainer(ieBytes);
				} else if (ieType.equals("Service type")) {
					thisIE = parseServiceType(ieBytes);
				} else if (ieType.equals("NAS security algorithms")) {
					thisIE = parseNASSecurityAlgorithms(ieBytes);
				}
				else {
					// An unrecognised type name still returns a Parameter, built with only that
					// name as its type and no value or children, so unknown IEs show up in the
					// output instead of vanishing.
					thisIE = new Parameter(ieType);
				}
			}
			catch (Exception e){
			}
		}
		// The same object reference is returned whichever path ran, so callers never receive null
		// from this method.
		return thisIE;

	}

	/**
	 * Reads three bytes as six half-byte digits, two per byte, in the order mcc_1, mcc_2, mcc_3,
	 * mnc_3, mnc_1, mnc_2. MNC digit 3 therefore comes from the second byte, between the MCC and
	 * MNC pairs. The array needs at least three bytes, or the exception travels back to the
	 * dispatcher.
	 */
	private static Parameter parseMccMnc(byte[] bytes) {
		Parameter newParam = new Parameter("mcc_mnc");
		// The name gets a leading tab so the node prints indented, while the type stays "mcc_mnc"
		// for lookups by type.
		newParam.setName("\tmcc_mnc");
		List<String> list = new ArrayList<String>();
		list.add("\tmcc_1 = " + ParseUtils.intFromLastHalfByte(bytes[0]));
		list.add("\tmcc_2 = " + ParseUtils.intFromFirstHalfByte(bytes[0]));
		list.add("\tmcc_3 = " + ParseUtils.intFromLastHalfByte(bytes[1]));
		list.add("\tmnc_3 = " + ParseUtils.intFromFirstHalfByte(bytes[1]));
		list.add("\tmnc_1 = " + ParseUtils.intFromLastHalfByte(bytes[2]));
		list.add("\tmnc_2 = " + ParseUtils.intFromFirstHalfByte(bytes[2]));
		// The digits are stored as preformatted text lines, not as one numeric value, so consumers
		// must read the special value list.
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Traffic flow template
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseTrafficFlowTemplate(byte[] ieBytes) {
		// The template starts with one header byte holding the TFT operation code, the E bit and
		// the filter count. Filter entries follow, and then, for the rest of the IE, parameter
		// entries.
		Parameter newParam = new Parameter("Traffic flow template");
		int length = ieBytes.length;

		Parameter numberOfPacketFilters = new Parameter("packet_filters_num");
		// The number of filters comes from one half of the header byte, and it sets how many
		// filter entries the loops below expect.
		int filterNum = ParseUtils.intFromLastHalfByte(ieBytes[0]);
		numberOfPacketFilters.setCurrentValue(filterNum);
		newParam.addSubParam(numberOfPacketFilters);

		Parameter eBit = new Parameter("e_bit");
		// Masking with 0x10 and dividing by 16 isolates a single bit as 0 or 1. For a header of
		// 0x31, 0x31 & 0x10 = 0x10, giving 1, "parameters list is included".
		int eBitValue = (ieBytes[0] & 0x10) / 16;
		eBit.setCurrentValue(eBitValue);
		switch (eBitValue) {
		case 0:
			eBit.setCurrentValueStr("parameters list is not included");
			break;
		case 1:
			eBit.setCurrentValueStr("parameters list is included");
			break;

		}
		newParam.addSubParam(eBit);

		Parameter tftOpCode = new Parameter("tpt_opration_code");
		Parameter packetFilterList = null;
		// The top three bits give the operation code 0..7; the mask keeps the result non-negative
		// even for a sign-extended byte. For a header of 0x31, 0x31 & 0xE0 = 0x20, and 0x20 / 32 =
		// 1, "Create new TFT".
		int opCode = (ieBytes[0] & 0xE0) / 32;
		tftOpCode.setCurrentValue(opCode);
		switch (opCode) {
		case 0:
			tftOpCode.setCurrentValueStr("spare");
			break;
		case 1:
			tftOpCode.setCurrentValueStr("Create new TFT");
			break;
		case 2:
			tftOpCode.setCurrentValueStr("Delete existing TFT");
			break;
		case 3:
			tftOpCode.setCurrentValueStr("Add packet filters to existing TFT");
			break;
		case 4:
			tftOpCode.setCurrentValueStr("Replace packet filters in existing TFT");
			break;
		case 5:
			tftOpCode.setCurrentValueStr("Delete packet filters from existing TFT");
			break;
		case 6:
			tftOpCode.setCurrentValueStr("No TFT operation");
			break;
		default:
			tftOpCode.setCurrentValueStr("reserved");
			break;
		}
		newParam.addSubParam(tftOpCode);

		int i;
		// The position counter starts after the header byte and is shared by the filter loop and
		// the parameter loop, so each loop must advance it exactly by what it consumed.
		int pos = 1;
		// Only create (1), add (3) and replace (4) carry full filters. Codes 0, 2, 6 and 7 read no
		// filter bytes, so the parameters list starts right after the header.
		if (opCode == 1 || opCode == 3 || opCode == 4) {
			// create, add or replace: each packet filter carries
			// direction and identifier (1 byte), evaluation precedence (1 byte),
			// content_len (1 byte) and the content (content_len bytes)
			packetFilterList = new Parameter("packet filter list");
			for (i = 0; i < filterNum; i++) {
				Parameter packetFilterElt = new Parameter("packet_filter[" + i + "]");

				Parameter dir = new Parameter("packet_filter_dir");
				// The direction is bits 0x30 shifted down by 16, giving 0..3. For a filter byte of
				// 0x21 the direction is (0x21 & 0x30) / 16 = 2, and the identifier comes from the
				// other half byte.
				dir.setCurrentValue((ieBytes[pos] & 0x30) / 16);
				packetFilterElt.addSubParam(dir);

				Parameter ident = new Parameter("packet_filter_identifier");
				ident.setCurrentValue(ParseUtils.intFromLastHalfByte(ieBytes[pos]));
				packetFilterElt.addSubParam(ident);
				pos++;

				Parameter evaPre = new Parameter("packet_filter_evaluation_precedence");
				evaPre.setCurrentValue(ParseUtils.intFromByte(ieBytes[pos]));
				packetFilterElt.addSubParam(evaPre);
				pos++;

				Parameter lenOfPktFilter = new Parameter("content_len");
				// The content length is one unsigned byte, so a filter's content can be 0..255
				// bytes long.
				int contLen = ParseUtils.intFromByte(ieBytes[pos]);
				lenOfPktFilter.setCurrentValue(contLen);
				packetFilterElt.addSubParam(lenOfPktFilter);
				pos++;

				Parameter content = new Parameter("packet_filter_content");
				// The content is taken as contLen bytes from the current position and then shown
				// as hex. For filter bytes 21 10 03 followed by three content bytes: direction 2,
				// precedence 16, content_len 3, and pos advances by 6 in total for this filter.
				byte[] contBytes = NasUtil.getSubPayload(ieBytes, pos, contLen);
				List<String> list = new ArrayList<String>();
				list.add("\t" + ParseUtils.byteArrayToHex(contBytes));
				content.setSpecialValue(list);
				packetFilterElt.addSubParam(content);
				pos += contLen;
				packetFilterList.addSubParam(packetFilterElt);
			}
		}
		else if (opCode == 5) {
			// delete packet filters from existing TFT:
			// one byte per filter holding the packet_filter_identifier
			packetFilterList = new Parameter("Packet filter list");
			// With opCode 5 (delete packet filters), each filter is a single byte, and only its
			// identifier half byte is kept, so pos moves by exactly filterNum bytes.
			for (i = 0; i < filterNum; i++) {
				Parameter ident = new Parameter("packet_filter_identifier[" + i + "]");
				ident.setCurrentValue(ParseUtils.intFromLastHalfByte(ieBytes[pos]));
				packetFilterList.addSubParam(ident);
				pos++;
			}
		}
		// The filter list is attached only when one of the two filter branches built it, so other
		// operation codes produce no filter-list child.
		if (packetFilterList != null) {
			newParam.addSubParam(packetFilterList);
		}

		// remaining bytes are the parameters list:
		// parameter_id = 8 bits
		// parameter_content_len = 8 bits
		// parameter_content, may be empty
		i = 0;
		// The parameter list node is always created and attached, even when no bytes remain, so
		// consumers may find it with no children.
		Parameter parameterList = new Parameter("Parameters list");
		// Each remaining entry uses an id byte, a length byte and that many content bytes. For
		// bytes 01 02 AA BB, parameter_id is 1, the length is 2, the content hex holds two bytes,
		// and pos moves by 4. A lone trailing byte throws at the length read, and the dispatcher
		// catches that.
		while (pos < length) {
			Parameter parameter = new Parameter("parameter[" + i + "]");

			Parameter paramId = new Parameter("parameter_id");
			paramId.setCurrentValue(ParseUtils.intFromByte(ieBytes[pos]));
			parameter.addSubParam(paramId);
			pos++;

			Parameter paramLen = new Parameter("parameter_content_len");
			int paramLenVal = ParseUtils.intFromByte(ieBytes[pos]);
			paramLen.setCurrentValue(paramLenVal);
			parameter.addSubParam(paramLen);
			pos++;

			Parameter content = new Parameter("parameter_content");
			byte[] contBytes = NasUtil.getSubPayload(ieBytes, pos, paramLenVal);
			List<String> list = new ArrayList<String>();
			list.add("\t" + ParseUtils.byteArrayToHex(contBytes));
			content.setSpecialValue(list);
			parameter.addSubParam(content);
			pos += paramLenVal;
			parameterList.addSubParam(parameter);
			i++;
		}
		newParam.addSubParam(parameterList);
		return newParam;
	}

	/**
	 * parse EPS quality of service
	 * 
	 * @param bytes
	 *            the bytes which the parameters need to be parsed from
	 * @param dir
	 * @return
	 */
	private static Parameter parseEPSQoS(byte[] bytes, NasMessage.Direction dir) {
		// Byte 0 is the QCI. Each later byte is read only if the IE is long enough, so a short IE
		// yields fewer children and never an exception beyond byte 0.
		Parameter newParam = new Parameter("EPS quality of service");
		int length = bytes.length;

		Parameter qci = new Parameter("qci");
		// At least one byte is required; an empty array throws here, and the dispatcher catches
		// it.
		qci.setCurrentValue(ParseUtils.intFromByte(bytes[0]));
		newParam.addSubParam(qci);

		// Bytes 1 to 4 are the four base rates, in the order max UL, max DL, guaranteed UL,
		// guaranteed DL. A 5-byte IE gives the QCI plus these four raw codes, with no conversion
		// to a bit rate.
		if (length > 1) {
			Parameter maxBitRateUp = new Parameter("max_bit_rate_ul");
			int maxBitRateUpValue = ParseUtils.intFromByte(bytes[1]);
			maxBitRateUp.setCurrentValue(maxBitRateUpValue);
			newParam.addSubParam(maxBitRateUp);
		}
		if (length > 2) {
			Parameter maxBitRateDown = new Parameter("max_bit_rate_dl");
			int maxBitRateDownValue = ParseUtils.intFromByte(bytes[2]);
			maxBitRateDown.setCurrentValue(maxBitRateDownValue);
			newParam.addSubParam(maxBitRateDown);

		}
		if (length > 3) {
			Parameter guaBitRateUp = new Parameter("guaranteed_bit_rate_ul");
			int guaBitRateUpValue = ParseUtils.intFromByte(bytes[3]);
			guaBitRateUp.setCurrentValue(guaBitRateUpValue);
			newParam.addSubParam(guaBitRateUp);

		}
		if (length > 4) {
			Parameter guaBitRateDown = new Parameter("guaranteed_bit_rate_dl");
			int guaBitRateDownValue = ParseUtils.intFromByte(bytes[4]);
			guaBitRateDown.setCurrentValue(guaBitRateDownValue);
			newParam.addSubParam(guaBitRateDown);
		}
		// Bytes 5 to 8 are the first extension rates and bytes 9 to 12 the second, both in the
		// same UL/DL order as the base rates.
		if (length > 5) {
			Parameter maxBitRateUpExt = new Parameter("max_bit_rate_ul_ext");
			int maxBitRateUpExtValue = ParseUtils.intFromByte(bytes[5]);
			maxBitRateUpExt.setCurrentValue(maxBitRateUpExtValue);
			newParam.addSubParam(maxBitRateUpExt);
		}
		if (length > 6) {
			Parameter maxBitRateDownExt = new Parameter("max_bit_rate_dl_ext");
			int maxBitRateDownExtValue = ParseUtils.intFromByte(bytes[6]);
			maxBitRateDownExt.setCurrentValue(maxBitRateDownExtValue);
			newParam.addSubParam(maxBitRateDownExt);
		}
		if (length > 7) {
			Parameter guaBitRateUpExt = new Parameter("guaranteed_bit_rate_ul_ext");
			int guaBitRateUpExtValue = ParseUtils.intFromByte(bytes[7]);
			guaBitRateUpExt.setCurrentValue(guaBitRateUpExtValue);
			newParam.addSubParam(guaBitRateUpExt);
		}
		if (length > 8) {
			Parameter guaBitRateDownExt = new Parameter("guaranteed_bit_rate_dl_ext");
			int guaBitRateDownExtValue = ParseUtils.intFromByte(bytes[8]);
			guaBitRateDownExt.setCurrentValue(guaBitRateDownExtValue);
			newParam.addSubParam(guaBitRateDownExt);
		}
		if (length > 9) {
			Parameter maxBitRateUpExt2 = new Parameter("max_bit_rate_ul_ext2");
			int maxBitRateUpExt2Value = ParseUtils.intFromByte(bytes[9]);
			maxBitRateUpExt2.setCurrentValue(maxBitRateUpExt2Value);
			newParam.addSubParam(maxBitRateUpExt2);
		}
		if (length > 10) {
			Parameter maxBitRateDownExt2 = new Parameter("max_bit_rate_dl_ext2");
			int maxBitRateDownExt2Value = ParseUtils.intFromByte(bytes[10]);
			maxBitRateDownExt2.setCurrentValue(maxBitRateDownExt2Value);
			newParam.addSubParam(maxBitRateDownExt2);
		}
		if (length > 11) {
			Parameter guaBitRateUpExt2 = new Parameter("guaranteed_bit_rate_ul_ext2");
			int guaBitRateUpExt2Value = ParseUtils.intFromByte(bytes[11]);
			guaBitRateUpExt2.setCurrentValue(guaBitRateUpExt2Value);
			newParam.addSubParam(guaBitRateUpExt2);
		}
		if (length > 12) {
			Parameter guaBitRateDownExt2 = new Parameter("guaranteed_bit_rate_dl_ext2");
			int guaBitRateDownExt2Value = ParseUtils.intFromByte(bytes[12]);
			guaBitRateDownExt2.setCurrentValue(guaBitRateDownExt2Value);
			newParam.addSubParam(guaBitRateDownExt2);
		}
		return newParam;
	}

	/**
	 * parse APN Aggregate Maximum bit rate
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAPNAggregateMaximumBitRate(byte[] ieBytes) {
		// The downlink value comes before the uplink value in the bytes. Both are stored as raw
		// unsigned codes and are not converted to kbps.
		Parameter newParam = new Parameter("APN aggregate maximum bit rate");
		int length = ieBytes.length;

		Parameter apnAmbrDl = new Parameter("apn_ambr_dl");
		// Bytes 0 and 1 are read without a length check, so an IE shorter than two bytes throws to
		// the dispatcher.
		apnAmbrDl.setCurrentValue(ParseUtils.intFromByte(ieBytes[0]));

		Parameter apnAmbrUl = new Parameter("apn_ambr_ul");
		apnAmbrUl.setCurrentValue(ParseUtils.intFromByte(ieBytes[1]));

		// The downlink child is added before the uplink child, matching the byte order.
		newParam.addSubParam(apnAmbrDl);
		newParam.addSubParam(apnAmbrUl);

		// Optional extension bytes follow as downlink/uplink pairs at offsets 2/3 and 4/5, each
		// added only if the IE reaches it.
		if (length > 2) {
			Parameter apnAmbrDl1 = new Parameter("apn_ambr_dl_ext");
			apnAmbrDl1.setCurrentValue(ParseUtils.intFromByte(ieBytes[2]));
			newParam.addSubParam(apnAmbrDl1);
		}
		if (length > 3) {
			Parameter apnAmbrUl1 = new Parameter("apn_ambr_ul_ext");
			apnAmbrUl1.setCurrentValue(ParseUtils.intFromByte(ieBytes[3]));
			newParam.addSubParam(apnAmbrUl1);
		}
		if (length > 4) {
			Parameter apnAmbrDl2 = new Parameter("apn_ambr_dl_ext2");
			apnAmbrDl2.setCurrentValue(ParseUtils.intFromByte(ieBytes[4]));
			newParam.addSubParam(apnAmbrDl2);
		}
		if (length > 5) {
			Parameter apnAmbrUl2 = new Parameter("apn_ambr_ul_ext2");
			apnAmbrUl2.setCurrentValue(ParseUtils.intFromByte(ieBytes[5]));
			newParam.addSubParam(apnAmbrUl2);
		}
		return newParam;

	}

	/**
	 * parse CSFB Response
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseCSFBResponse(byte[] ieBytes) {
		Parameter newParam = new Parameter("CSFB response");
		// Only one half of byte 0 is used. Value 0 means rejected and 1 means accepted; every
		// other value is labelled Reserved.
		int value = ParseUtils.intFromLastHalfByte(ieBytes[0]);
		newParam.setCurrentValue(value);
		switch (value) {
		case 0:
			newParam.setCurrentValueStr("CS fallback rejected by the UE");
			break;
		case 1:
			newParam.setCurrentValueStr("CS fallback accpeted by the UE");
			break;
		default:
			newParam.setCurrentValueStr("Reserved");

		}
		return newParam;
	}

	/**
	 * parse LCS Client Identity
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseLCSClientIdentity(byte[] ieBytes) {
		// The identity is not decoded. The whole IE becomes a single hex text line, with the name
		// set to the same text as the type.
		Parameter newParam = new Parameter("LCS client identity");
		newParam.setName("LCS client identity");
		List<String> list = new ArrayList<String>();
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse LCS Indicator
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseLCSIndicator(byte[] ieBytes) {
		Parameter newParam = new Parameter("LCS indicator");
		// The whole byte is the value, and only 1 gets a label. Any other value keeps its number
		// with no label string.
		int value = ParseUtils.intFromByte(ieBytes[0]);
		newParam.setCurrentValue(value);
		if (value == 1) {
			newParam.setCurrentValueStr("MT-LR");
		}
		return newParam;
	}

	/**
	 * parse SS Code
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseSSCode(byte[] ieBytes) {
		Parameter newParam = new Parameter("SS Code");
		// The raw byte is kept both as an unsigned number and as the hex text from
		// ParseUtils.byteToHex, with no lookup of code meanings.
		newParam.setCurrentValue(ParseUtils.intFromByte(ieBytes[0]));
		newParam.setCurrentValueStr(ParseUtils.byteToHex(ieBytes[0]));
		return newParam;
	}

	/**
	 * parse CLI
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseCLI(byte[] ieBytes) {
		// The number is not decoded into digits; the whole IE is shown as one hex line.
		Parameter newParam = new Parameter("CLI");
		newParam.setName("CLI");
		List<String> list = new ArrayList<String>();
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Notification Indicator
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseNotificationIndicator(byte[] ieBytes) {
		Parameter newParam = new Parameter("Notification indicator");
		// The whole byte is the value, and only 1 gets the SRVCC label; other values have no label
		// string.
		int value = ParseUtils.intFromByte(ieBytes[0]);
		newParam.setCurrentValue(value);
		if (value == 1) {
			newParam.setCurrentValueStr("SRVCC handover cacelled, IMS session re-establishment required");
		}
		return newParam;
	}

	/**
	 * parse quality of service
	 * 
	 * @param bytes
	 *            the bytes which the parameters need to be parsed from
	 * @param dir
	 * @return
	 */
	private static Parameter parseQualityOfService(byte[] bytes, NasMessage.Direction dir) {
		// Bytes 0 to 11 are always read, so an IE shorter than 12 bytes throws and the dispatcher
		// returns an empty Parameter. Bytes 12 to 19 are optional extensions. Every field with a
		// code of 0 is labelled "subscribed" for OUT messages and "reserved" otherwise.
		Parameter newParam = new Parameter("Quality of service");
		int length = bytes.length;
		Parameter reliabilityClass = new Parameter("reliability_class");
		// The reliability class is the low three bits of byte 0. Classes 6 and 7 fall to the
		// reserved default.
		int relClassValue = bytes[0] & 0x07;
		reliabilityClass.setCurrentValue(relClassValue);
		switch (relClassValue) {
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				reliabilityClass.setCurrentValueStr("Subscribed reliability class");
			} else {
				reliabilityClass.setCurrentValueStr("reserved");
			}
			break;
		case 1:
			reliabilityClass.setCurrentValueStr("Unacknowledged GTP; Acknowledged LLC and RLC, Protected data");
			break;
		case 2:
			reliabilityClass.setCurrentValueStr("Unacknowledged GTP; Acknowledged LLC and RLC, Protected data");
			break;
		case 3:
			reliabilityClass.setCurrentValueStr("Unacknowledged GTP and LLC; Acknowledged RLC, Protected data");
			break;
		case 4:
			reliabilityClass.setCurrentValueStr("Unacknowledged GTP, LLC, and RLC, Protected data");
			break;
		case 5:
			reliabilityClass.setCurrentValueStr("Unacknowledged GTP, LLC, and RLC, Unprotected data");
			break;
		default:
			reliabilityClass.setCurrentValueStr("reserved");
			break;

		}
		newParam.addSubParam(reliabilityClass);

		Parameter delayClass = new Parameter("delay_class");
		// The delay class is bits 0x38 shifted down by 8, giving 0..7. For byte 0 = 0x23, the
		// delay class is 0x20 / 8 = 4 and the reliability class is 0x23 & 7 = 3.
		int delayClassValue = (bytes[0] & 0x38) / 8;
		delayClass.setCurrentValue(delayClassValue);
		switch (delayClassValue) {
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				delayClass.setCurrentValueStr("Subscribed delay class");
			} else {
				delayClass.setCurrentValueStr("reserved");
			}
			break;
		default:
			// A nonzero delay class is labelled with its own number instead of a table text, so
			// the label for class 4 reads "Delay class 4".
			delayClass.setCurrentValueStr("Delay class " + delayClassValue);
		}

		newParam.addSubParam(delayClass);

		Parameter precedenceClass = new Parameter("precedence_class");
		// The precedence class is the low three bits of byte 1, and the peak throughput below
		// comes from the top four bits of the same byte.
		int preClassValue = bytes[1] & 0x07;
		precedenceClass.setCurrentValue(preClassValue);
		switch (preClassValue) {
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				precedenceClass.setCurrentValueStr("Subscribed precedence");
			} else {
				precedenceClass.setCurrentValueStr("reserved");
			}
			break;
		case 1:
			precedenceClass.setCurrentValueStr("High priority");
			break;

		case 2:
			precedenceClass.setCurrentValueStr("Normal priority");
			break;

		case 3:
			precedenceClass.setCurrentValueStr("Low priority");
			break;

		default:
			precedenceClass.setCurrentValueStr("reserved");
			break;
		}

		newParam.addSubParam(precedenceClass);

		Parameter peakThroughput = new Parameter("peak_throughput");
		// Masking with 0xf0 after the byte is widened keeps only those four bits, so the division
		// gives 0..15. For byte 1 = 0x92, the peak code is 9 ("Up to 256,000 octet/s") and the
		// precedence is 2 ("Normal priority").
		int peakValue = (bytes[1] & 0xf0) / 16;
		peakThroughput.setCurrentValue(peakValue);
		switch (peakValue) {
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				peakThroughput.setCurrentValueStr("Subscribed peak throughput");
			} else {
				peakThroughput.setCurrentValueStr("reserved");
			}
			break;
		case 1:
			peakThroughput.setCurrentValueStr("Up to 1,000 octet/s");
			break;
		case 2:
			peakThroughput.setCurrentValueStr("Up to 2,000 octet/s");
			break;
		case 3:
			peakThroughput.setCurrentValueStr("Up to 4,000 octet/s");
			break;
		case 4:
			peakThroughput.setCurrentValueStr("Up to 8,000 octet/s");
			break;
		case 5:
			peakThroughput.setCurrentValueStr("Up to 16,000 octet/s");
			break;
		case 6:
			peakThroughput.setCurrentValueStr("Up to 32,000 octet/s");
			break;
		case 7:
			peakThroughput.setCurrentValueStr("Up to 64,000 octet/s");
			break;
		case 8:
			peakThroughput.setCurrentValueStr("Up to 128,000 octet/s");
			break;
		case 9:
			peakThroughput.setCurrentValueStr("Up to 256,000 octet/s");
			break;
		default:
			// Peak codes 10 to 15 reach this default and are labelled with the same text as code
			// 1.
			peakThroughput.setCurrentValueStr("Up to 1,000 octet/s");
			break;

		}
		newParam.addSubParam(peakThroughput);

		Parameter meanThroughput = new Parameter("mean_throughput");
		// Mean throughput uses the low five bits of byte 2, so it ranges 0..31. Codes 19 to 31 all
		// read "Best Effort".
		int meanValue = bytes[2] & 0x1f;
		meanThroughput.setCurrentValue(meanValue);
		switch (meanValue) {
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				meanThroughput.setCurrentValueStr("Subscribed mean throughput");
			} else {
				meanThroughput.setCurrentValueStr("reserved");
			}
			break;
		case 1:
			meanThroughput.setCurrentValueStr("Up to 100 octet/s");
			break;
		case 2:
			meanThroughput.setCurrentValueStr("Up to 200 octet/s");
			break;
		case 3:
			meanThroughput.setCurrentValueStr("Up to 500 octet/s");
			break;
		case 4:
			meanThroughput.setCurrentValueStr("Up to 1,000 octet/s");
			break;
		case 5:
			meanThroughput.setCurrentValueStr("Up to 2,000 octet/s");
			break;
		case 6:
			meanThroughput.setCurrentValueStr("Up to 5,000 octet/s");
			break;
		case 7:
			meanThroughput.setCurrentValueStr("Up to 10,000 octet/s");
			break;
		case 8:
			meanThroughput.setCurrentValueStr("Up to 20,000 octet/s");
			break;
		case 9:
			meanThroughput.setCurrentValueStr("Up to 50,000 octet/s");
			break;
		case 10:
			meanThroughput.setCurrentValueStr("Up to 100,000 octet/s");
			break;
		case 11:
			meanThroughput.setCurrentValueStr("Up to 200,000 octet/s");
			break;
		case 12:
			meanThroughput.setCurrentValueStr("Up to 500,000 octet/s");
			break;
		case 13:
			meanThroughput.setCurrentValueStr("Up to 1,000,000 octet/s");
			break;
		case 14:
			meanThroughput.setCurrentValueStr("Up to 2,000,000 octet/s");
			break;
		case 15:
			meanThroughput.setCurrentValueStr("Up to 5,000,000 octet/s");
			break;
		case 16:
			meanThroughput.setCurrentValueStr("Up to 10,000,000 octet/s");
			break;
		case 17:
			meanThroughput.setCurrentValueStr("Up to 20,000,000 octet/s");
			break;
		case 18:
			meanThroughput.setCurrentValueStr("Up to 50,000,000 octet/s");
			break;
		default:
			meanThroughput.setCurrentValueStr("Best Effort");
			break;
		}
		newParam.addSubParam(meanThroughput);

		Parameter delErrSDU = new Parameter("delivery_of_erroneous_SDU");
		// Byte 3 holds three fields: erroneous-SDU delivery in bits 2-0, delivery order in bits
		// 4-3 and traffic class in bits 7-5.
		int delValue = bytes[3] & 0x07;
		delErrSDU.setCurrentValue(delValue);
		switch (delValue) {
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				delErrSDU.setCurrentValueStr("Subscribed delivery of erroneous SDUs");
			} else {
				delErrSDU.setCurrentValueStr("reserved");
			}
			break;

		case 1:
			delErrSDU.setCurrentValueStr("No detect('-')");
			break;

		case 2:
			delErrSDU.setCurrentValueStr("Erroneous SDUs are delivered ('yes')");
			break;
		case 3:
			delErrSDU.setCurrentValueStr("Erroneous SDUs are not delivered ('no')");
			break;

		default:
			delErrSDU.setCurrentValueStr("reserved");
			break;
		}
		newParam.addSubParam(delErrSDU);
		
		Parameter deliveryOrder = new Parameter("delivery_order");
		// Delivery order is the two bits under 0x18. For byte 3 = 0x6B, the delivery order is 0x08
		// / 8 = 1 ("With delivery order"), the erroneous-SDU code is 0x6B & 7 = 3 ("not
		// delivered"), and the traffic class is 0x60 / 32 = 3 ("Interactive class").
		int deliveryOrderValue = (bytes[3] & 0x18)/8;
		deliveryOrder.setCurrentValue(deliveryOrderValue);
		switch(deliveryOrderValue){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				deliveryOrder.setCurrentValueStr("Subscribed delivery order");
			} else {
				deliveryOrder.setCurrentValueStr("reserved");
			}
			break;
		case 1:
			deliveryOrder.setCurrentValueStr("With delivery order('yes')");
			break;
		case 2:
			deliveryOrder.setCurrentValueStr("Without delivery order('no')");
			break;	
		default:
			deliveryOrder.setCurrentValueStr("reserved");
			break;	
		}
		newParam.addSubParam(deliveryOrder);
		
		Parameter trafficClass = new Parameter("traffic_class");
		int trafficValue = (bytes[3] & 0xE0)/32;
		trafficClass.setCurrentValue(trafficValue);
		switch(trafficValue){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				trafficClass.setCurrentValueStr("Subscribed traffic class");
			} else {
				trafficClass.setCurrentValueStr("reserved");
			}
			break;
		case 1:
			trafficClass.setCurrentValueStr("Conversational class");
			break;
		case 2:
			trafficClass.setCurrentValueStr("Streaming class");
			break;	
		case 3:
			trafficClass.setCurrentValueStr("Interactive class");
			break;
		case 4:
			trafficClass.setCurrentValueStr("Background class");
			break;
		default:
			trafficClass.setCurrentValueStr("reserved");
			break;				
		}
		newParam.addSubParam(trafficClass);
		
		Parameter maxSDUSize = new Parameter("max_sdu_size");
		// The maximum SDU size is a full unsigned byte. Only 0 and the three listed codes get
		// specific labels, and every other code, including 0xff, is labelled "reserved".
		int maxSDUSizeValue = ParseUtils.intFromByte(bytes[4]);
		maxSDUSize.setCurrentValue(maxSDUSizeValue);
		switch(maxSDUSizeValue){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				maxSDUSize.setCurrentValueStr("Subscribed maximum SDU size");
			} else {
				maxSDUSize.setCurrentValueStr("reserved");
			}
			break;
		case 0x97:
			maxSDUSize.setCurrentValueStr("1502 octects");
			break;
		case 0x98:
			maxSDUSize.setCurrentValueStr("1510 octects");
			break;
		case 0x99:
			maxSDUSize.setCurrentValueStr("1520 octects");
			break;	
		case 0xff:
			maxSDUSize.setCurrentValueStr("reserved");
			break;
		default:
			maxSDUSize.setCurrentValueStr("reserved");
			break;
		}
		newParam.addSubParam(maxSDUSize);
		
		Parameter maxBitRateUp = new Parameter("max_bit_rate_ul");
		int maxUp = ParseUtils.intFromByte(bytes[5]);
		maxBitRateUp.setCurrentValue(maxUp);
		// This switch has no default, so any uplink code other than 0 and 0xff keeps its number
		// without a label string. The downlink switch below behaves the same way.
		switch(maxUp){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				maxBitRateUp.setCurrentValueStr("Subscribed maximum bit rate for uplink");
			} else {
				maxBitRateUp.setCurrentValueStr("reserved");	
			}
			break;
		case 0xff:
			maxBitRateUp.setCurrentValueStr("0kbps");
			break;
		}
		newParam.addSubParam(maxBitRateUp);
		
		
		Parameter maxBitRateDown = new Parameter("max_bit_rate_dl");
		int maxDown = ParseUtils.intFromByte(bytes[6]);
		maxBitRateDown.setCurrentValue(maxDown);
		switch(maxDown){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				maxBitRateDown.setCurrentValueStr("Subscribed maximum bit rate for downlink");
			} else {
				maxBitRateDown.setCurrentValueStr("reserved");	
			}
			break;
		case 0xff:
			maxBitRateDown.setCurrentValueStr("0kbps");
			break;
		}
		newParam.addSubParam(maxBitRateDown);
		
		Parameter sduErrorRatio = new Parameter("sdu_error_ratio");
		// Byte 7 packs two half-byte fields: the SDU error ratio from one half and the residual
		// bit error rate, read next, from the other.
		int ratio = ParseUtils.intFromLastHalfByte(bytes[7]);
		sduErrorRatio.setCurrentValue(ratio);
		switch(ratio){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				sduErrorRatio.setCurrentValueStr("Subscribed sdu error ratio");
			} else {
				sduErrorRatio.setCurrentValueStr("reserved");	
			}
			break;
		case 1:
			sduErrorRatio.setCurrentValueStr("1*10^-2");
			break;
		case 2:
			sduErrorRatio.setCurrentValueStr("7*10^-3");
			break;
		case 3:
			sduErrorRatio.setCurrentValueStr("1*10^-4");
			break;
		case 4:
			sduErrorRatio.setCurrentValueStr("1*10^-4");
			break;
		case 5:
			sduErrorRatio.setCurrentValueStr("1*10^-5");
			break;
		case 6:
			sduErrorRatio.setCurrentValueStr("1*10^-6");
			break;
		case 7:
			sduErrorRatio.setCurrentValueStr("1*10^-1");
			break;
		case 0x0f:
			sduErrorRatio.setCurrentValueStr("Reserved");
			break;
		// Ratio codes 8 to 14 reach this default and share the label used for code 1.
		default:
			sduErrorRatio.setCurrentValueStr("1*10^-2");
			break;
		}
		newParam.addSubParam(sduErrorRatio);
		
		Parameter residualBER = new Parameter("residual_bit_error_rate");
		int resBerValue = ParseUtils.intFromFirstHalfByte(bytes[7]);
		residualBER.setCurrentValue(resBerValue);
		switch(resBerValue){
		case 0:
			if (dir == NasMessage.Direction.OUT) {
				residualBER.setCurrentValueStr("Subscribed residual BER");
			} else {
				residualBER.setCurrentValueStr("reserved");	
			}
			break;
		case 1:
			residualBER.setCurrentValueStr("5*10^-2");
			break;
		case 2:
			residualBER.setCurrentValueStr("1*10^-2");
			break;
		case 3:
			residualBER.setCurrentValueStr("5*10^-3");
			break;
		case 4:
			residualBER.setCurrentValueStr("4*10^-3");
			break;
		case 5:
			residualBER.setCurrentValueStr("1*10^-3");
			break;
		case 6:
			residualBER.setCurrentValueStr("1*10^-4");
			break;
		case 7:
			residualBER.setCurrentValueStr("1*10^-5");
			break;
		case 8:
			residualBER.setCurrentValueStr("1*10^-6");
			break;
		case 9:
			residualBER.setCurrentValueStr("6*10^-9");
			break;			
		case 0x0f:
			residualBER.setCurrentValueStr("Reserved");
			break;
		// Residual BER codes 10 to 14 reach this default label; only 0x0f is labelled Reserved.
		default:
			residualBER.setCurrentValueStr("6*10^-8");
			break;
		}
		newParam.addSubParam(residualBER);
		
		Parameter trafficHandling = new Parameter("traffic_handling_priority");
		// Traffic handling priority is the low two bits of byte 8. The transfer delay keeps bits
		// 0xFC without shifting, so it is a multiple of 4. For byte 8 = 0x29, the handling
		// priority is 1 and the transfer delay is stored as 40.
		int trafficHandlingValue = bytes[8] & 0x03;
		trafficHandling.setCurrentValue(trafficHandlingValue);
		newParam.addSubParam(trafficHandling);
		
		Parameter transDelay = new Parameter("transfer_delay");
		int transDelayValue = bytes[8] & 0xFC;
		transDelay.setCurrentValue(transDelayValue);
		newParam.addSubParam(transDelay);
		
		Parameter guaranteedBitRateUp = new Parameter("guaranteed_bit_rate_ul");
		// The guaranteed rates in bytes 9 and 10 are stored as raw codes with no labels, unlike
		// the maximum rates above.
		int guaRateUp = ParseUtils.intFromByte(bytes[9]);
		guaranteedBitRateUp.setCurrentValue(guaRateUp);
		newParam.addSubParam(guaranteedBitRateUp);
		
		Parameter guaranteedBitRateDown = new Parameter("guaranteed_bit_rate_dl");
		int guaRateDown = ParseUtils.intFromByte(bytes[10]);
		guaranteedBitRateDown.setCurrentValue(guaRateDown);
		newParam.addSubParam(guaranteedBitRateDown);
		
		Parameter sourceStatisticsDescriptor = new Parameter("source_statistics_descriptor");
		// Byte 11 gives the source statistics descriptor from one half byte and the signalling
		// indication from bit 0x10.
		int ssdValue = ParseUtils.intFromLastHalfByte(bytes[11]);
		sourceStatisticsDescriptor.setCurrentValue(ssdValue);
		newParam.addSubParam(sourceStatisticsDescriptor);
		
		Parameter signalIndication = new Parameter("signal_indication");
		int sigInd = (bytes[11] & 0x10)/16;
		signalIndication.setCurrentValue(sigInd);
		newParam.addSubParam(signalIndication);
		
		// Extension bytes 12 to 19 are optional, and each is added only when the IE reaches it.
		// Here the downlink value comes before the uplink value in each group, the reverse of the
		// order used in parseEPSQoS.
		if (length > 12) {
			Parameter maxBitRateDownExt = new Parameter("max_bit_rate_dl_ext");
			int maxBitRateDownExtValue = ParseUtils.intFromByte(bytes[12]);
			maxBitRateDownExt.setCurrentValue(maxBitRateDownExtValue);
			newParam.addSubParam(maxBitRateDownExt);
		}
		if (length > 13) {
			Parameter guaBitRateDownExt = new Parameter("guaranteed_bit_rate_dl_ext");
			int guaBitRateDownExtValue = ParseUtils.intFromByte(bytes[13]);
			guaBitRateDownExt.setCurrentValue(guaBitRateDownExtValue);
			newParam.addSubParam(guaBitRateDownExt);
		}
		if (length > 14) {
			Parameter maxBitRateUpExt = new Parameter("max_bit_rate_ul_ext");
			int maxBitRateUpExtValue = ParseUtils.intFromByte(bytes[14]);
			maxBitRateUpExt.setCurrentValue(maxBitRateUpExtValue);
			newParam.addSubParam(maxBitRateUpExt);
		}
		if (length > 15) {
			Parameter guaBitRateUpExt = new Parameter("guaranteed_bit_rate_ul_ext");
			int guaBitRateUpExtValue = ParseUtils.intFromByte(bytes[15]);
			guaBitRateUpExt.setCurrentValue(guaBitRateUpExtValue);
			newParam.addSubParam(guaBitRateUpExt);
		}
		if (length > 16) {
			Parameter maxBitRateDownExt2 = new Parameter("max_bit_rate_dl_ext2");
			int maxBitRateDownExt2Value = ParseUtils.intFromByte(bytes[16]);
			maxBitRateDownExt2.setCurrentValue(maxBitRateDownExt2Value);
			newParam.addSubParam(maxBitRateDownExt2);
		}
		if (length > 17) {
			Parameter guaBitRateDownExt2 = new Parameter("guaranteed_bit_rate_dl_ext2");
			int guaBitRateDownExt2Value = ParseUtils.intFromByte(bytes[17]);
			guaBitRateDownExt2.setCurrentValue(guaBitRateDownExt2Value);
			newParam.addSubParam(guaBitRateDownExt2);
		}
		if (length > 18) {
			Parameter maxBitRateUpExt2 = new Parameter("max_bit_rate_ul_ext2");
			int maxBitRateUpExt2Value = ParseUtils.intFromByte(bytes[18]);
			maxBitRateUpExt2.setCurrentValue(maxBitRateUpExt2Value);
			newParam.addSubParam(maxBitRateUpExt2);
		}
		if (length > 19) {
			Parameter guaBitRateUpExt2 = new Parameter("guaranteed_bit_rate_ul_ext2");
			int guaBitRateUpExt2Value = ParseUtils.intFromByte(bytes[19]);
			guaBitRateUpExt2.setCurrentValue(guaBitRateUpExt2Value);
			newParam.addSubParam(guaBitRateUpExt2);
		}
		return newParam;
	}

	/**
	 * parse PLMN List
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parsePLMNList(byte[] ieBytes) {
		Parameter newParam = new Parameter("PLMN list");
		byte[] thisPLMNElt;
		// Integer division drops any trailing partial entry. A 7-byte IE yields two PLMNs, taken
		// from offsets 0 and 3, and byte 6 is ignored.
		int plmnNum = ieBytes.length / 3;
		for (int i = 0; i < plmnNum; i++) {
			thisPLMNElt = NasUtil.getSubPayload(ieBytes, i * 3, 3);
			Parameter plmn = parsePLMN(thisPLMNElt);
			// Each child's name is replaced with its index, so output shows plmn[0], plmn[1] and
			// so on, while the type stays "PLMN identity".
			plmn.setName("plmn[" + i + "]");
			newParam.addSubParam(plmn);
		}
		return newParam;
	}

	/**
	 * parse PLMN identity
	 * 
	 * @param plmnBytes
	 * @return
	 */
	private static Parameter parsePLMN(byte[] plmnBytes) {
		// Wraps the shared MCC/MNC decoder in a "PLMN identity" node, so every list entry nests
		// its digits one level deeper.
		Parameter plmn = new Parameter("PLMN identity");
		Parameter mccmnc = parseMccMnc(plmnBytes);
		plmn.addSubParam(mccmnc);
		return plmn;
	}

	/**
	 * parse EPS update result
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSUpdateResult(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS update result");
		// Only one half of byte 0 is used. Results 0 to 3 are labelled and anything higher reads
		// Reserved.
		int value = ParseUtils.intFromLastHalfByte(ieBytes[0]);
		newParam.setCurrentValue(value);
		switch (value) {
		case 0:
			newParam.setCurrentValueStr("TA updated");
			break;
		case 1:
			newParam.setCurrentValueStr("combined TA/LA updated");
			break;
		case 2:
			newParam.setCurrentValueStr("TA updated ans ISR activated");
			break;
		case 3:
			newParam.setCurrentValueStr("combined TA/LA updated ans ISR activated");
			break;
		default:
			newParam.setCurrentValueStr("Reserved");
		}
		return newParam;
	}

	/**
	 * parse EPS update type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSUpdateType(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS update type");
		Parameter typeValue = new Parameter("EPS update type Value");
		Parameter activeFlag = new Parameter("Active flag");

		// Bit 0x08 is the active flag and the low three bits are the update type. For byte 0x09,
		// the flag is 1 ("Bearer establishment requested") and the type is 1 ("combined TA/LA
		// updating").
		int activeFlagValue = (ieBytes[0] & 0x08) / 8;
		int updateTypeValue = ieBytes[0] & 0x07;

		activeFlag.setCurrentValue(activeFlagValue);
		switch (activeFlagValue) {
		case 0:
			activeFlag.setCurrentValueStr("No bearer establishment requested");
			break;
		case 1:
			activeFlag.setCurrentValueStr("Bearer establishment requested");
			break;
		}

		typeValue.setCurrentValue(updateTypeValue);
		switch (updateTypeValue) {
		case 0:
			typeValue.setCurrentValueStr("TA updating");
			break;
		case 1:
			typeValue.setCurrentValueStr("combined TA/LA updating");
			break;
		case 2:
			typeValue.setCurrentValueStr("combined TA/LA updating with IMSI attach");
			break;
		case 3:
			typeValue.setCurrentValueStr("periodic updating");
			break;
		default:
			// Update types 4 to 7 are labelled "TA updating", the same text as type 0, while the
			// numeric value still keeps the real code.
			typeValue.setCurrentValueStr("TA updating");
		}

		// The active flag is added before the update type, although the flag sits in higher bits
		// of the same byte.
		newParam.addSubParam(activeFlag);
		newParam.addSubParam(typeValue);

		return newParam;
	}

	/**
	 * parse EPS bearer context status
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSBearerContextStatus(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS bearer context status");
		// Bytes 1 and 2 are read and byte 0 is not, so the array must have at least three bytes.
		// The byte is masked to 0..255 and turned into binary, then left-padded to eight
		// characters. For example, 0x20 gives "100000", which is padded to "00100000".
		String firstOctetBits = Integer.toBinaryString(ieBytes[1] & 0xff);
		for (int i = firstOctetBits.length(); i < 8; i++) {
			firstOctetBits = "0" + firstOctetBits;
		}
		int i;
		// EBI 0 to 4 are always reported as 0 without reading any bits.
		for (i = 0; i < 5; i++) {
			Parameter ebi = new Parameter("EBI[" + i + "]");
			ebi.setCurrentValue(0);
			newParam.addSubParam(ebi);
		}
		for (i = 5; i < 8; i++) {
			Parameter ebi = new Parameter("EBI[" + i + "]");
			// The character at index 7 - i is bit i counted from the least significant end. With
			// "00100000", i = 5 picks index 2, which is '1', so EBI[5] = 1, and EBI[6] and EBI[7]
			// are 0.
			ebi.setCurrentValue(Integer.parseInt(firstOctetBits.substring(7 - i, 8 - i)));
			newParam.addSubParam(ebi);
		}

		// The next byte's bits 0 to 7 map to EBI[8] to EBI[15] in the same least-significant-first
		// way.
		String secondOctetBits = Integer.toBinaryString(ieBytes[2] & 0xff);
		for (i = secondOctetBits.length(); i < 8; i++) {
			secondOctetBits = "0" + secondOctetBits;
		}
		for (i = 0; i < 8; i++) {
			Parameter ebi = new Parameter("EBI[" + (i + 8) + "]");
			ebi.setCurrentValue(Integer.parseInt(secondOctetBits.substring(7 - i, 8 - i)));
			newParam.addSubParam(ebi);
		}
		return newParam;
	}

	/**
	 * parse Daylight saving time
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseDaylightSavingTime(byte[] ieBytes) {
		Parameter newParam = new Parameter("Daylight saving time");
		// The adjustment is read from a half byte of the second byte, not the first, so a one-byte
		// IE throws to the dispatcher.
		int value = ParseUtils.intFromLastHalfByte(ieBytes[1]);
		newParam.setCurrentValue(value);
		switch (value) {
		case 0:
			newParam.setCurrentValueStr("No adjustment for Daylight Saving Time");
			break;
		case 1:
			newParam.setCurrentValueStr("+1 hour adjustment for Daylight Saving Time");
			break;
		case 2:
			newParam.setCurrentValueStr("+2 hours adjustment for Daylight Saving Time");
			break;
		default:
			newParam.setCurrentValueStr("Reserved");
			break;
		}
		return newParam;
	}

	/**
	 * parse Time zone and time
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseTimeZoneAndTime(byte[] ieBytes) {
		// Seven bytes are required: six date and time bytes, then the time zone. Each of the first
		// six keeps its whole unsigned byte as the value, and its label joins the two half-byte
		// digits with the last half first.
		Parameter newParam = new Parameter("Time zone and time");
		Parameter year = new Parameter("year");
		year.setCurrentValue(ParseUtils.intFromByte(ieBytes[0]));
		// Joining the halves as text produces a two-digit string, with nothing added between them
		// and no arithmetic.
		year.setCurrentValueStr("" + ParseUtils.intFromLastHalfByte(ieBytes[0])
				+ ParseUtils.intFromFirstHalfByte(ieBytes[0]));

		Parameter month = new Parameter("month");
		month.setCurrentValue(ParseUtils.intFromByte(ieBytes[1]));
		month.setCurrentValueStr("" + ParseUtils.intFromLastHalfByte(ieBytes[1])
				+ ParseUtils.intFromFirstHalfByte(ieBytes[1]));

		Parameter day = new Parameter("day");
		day.setCurrentValue(ParseUtils.intFromByte(ieBytes[2]));
		day.setCurrentValueStr("" + ParseUtils.intFromLastHalfByte(ieBytes[2])
				+ ParseUtils.intFromFirstHalfByte(ieBytes[2]));

		Parameter hour = new Parameter("hour");
		hour.setCurrentValue(ParseUtils.intFromByte(ieBytes[3]));
		hour.setCurrentValueStr("" + ParseUtils.intFromLastHalfByte(ieBytes[3])
				+ ParseUtils.intFromFirstHalfByte(ieBytes[3]));

		Parameter minute = new Parameter("minute");
		minute.setCurrentValue(ParseUtils.intFromByte(ieBytes[4]));
		minute.setCurrentValueStr("" + ParseUtils.intFromLastHalfByte(ieBytes[4])
				+ ParseUtils.intFromFirstHalfByte(ieBytes[4]));

		Parameter second = new Parameter("second");
		second.setCurrentValue(ParseUtils.intFromByte(ieBytes[5]));
		second.setCurrentValueStr("" + ParseUtils.intFromLastHalfByte(ieBytes[5])
				+ ParseUtils.intFromFirstHalfByte(ieBytes[5]));

		Parameter timezone = new Parameter("time_zone");
		// The time zone keeps only its raw byte value and gets no label.
		timezone.setCurrentValue(ParseUtils.intFromByte(ieBytes[6]));

		newParam.addSubParam(year);
		newParam.addSubParam(month);
		newParam.addSubParam(day);
		newParam.addSubParam(hour);
		newParam.addSubParam(minute);
		newParam.addSubParam(second);
		newParam.addSubParam(timezone);
		return newParam;

	}

	/**
	 * parse Time zone
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseTimeZone(byte[] ieBytes) {
		Parameter newParam = new Parameter("Time zone");
		// The byte is kept both as an unsigned number and as hex text, with no decoding of sign or
		// units.
		newParam.setCurrentValue(ParseUtils.intFromByte(ieBytes[0]));
		newParam.setCurrentValueStr(ParseUtils.byteToHex(ieBytes[0]));
		return newParam;
	}

	/**
	 * parse Network name
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseNetworkName(byte[] ieBytes) {
		Parameter newParam = new Parameter("Network name");
		// The first byte packs the header fields: spare bit count in bits 2-0, add CI in bit 3 and
		// coding scheme in bits 6-4. For 0x83, the spare bits are 3, add CI is 0 and the coding
		// scheme is 0.
		byte firstByte = ieBytes[0];
		Parameter numOfSpace = new Parameter("Number of spare bits in last octet");
		Parameter addCI = new Parameter("Add CI");
		Parameter codingScheme = new Parameter("Coding scheme");

		int addCIValue = (firstByte & 0x08) / 8;
		addCI.setCurrentValue(addCIValue);
		int numOfSpaceValue = firstByte & 0x07;
		numOfSpace.setCurrentValue(numOfSpaceValue);
		int codeSchemeValue = (firstByte & 0x70) / 16;
		codingScheme.setCurrentValue(codeSchemeValue);
		switch (codeSchemeValue) {
		case 0:
			codingScheme
					.setCurrentValueStr("Cell Broadcast data coding scheme, GSM default alphabet, language unspecified");
			break;
		case 1:
			codingScheme.setCurrentValueStr("UCS2 (16 bit)");
			break;
		default:
			codingScheme.setCurrentValueStr("reserved");
			break;
		}

		newParam.addSubParam(numOfSpace);
		newParam.addSubParam(addCI);
		newParam.addSubParam(codingScheme);

		Parameter textString = new Parameter("Text String");
		// Everything after the header byte is the text, and it is always shown as hex.
		byte[] text = NasUtil.getSubPayload(ieBytes, 1, ieBytes.length - 1);
		String textStr = ParseUtils.byteArrayToHex(text);

		List<String> list = new ArrayList<String>();
		list.add("text = " + textStr);
		// Only coding scheme 0 is decoded into characters, with the spare bit count passed along
		// so the final byte can be trimmed. UCS2 text and other schemes stay as hex only.
		if (codeSchemeValue == 0) {
			list.add("decoded text = " + NasUtil.decodeCBSData(text, numOfSpaceValue));
		}
		textString.setSpecialValue(list);
		newParam.addSubParam(textString);
		return newParam;
	}

	/**
	 * parse Additional update result
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAdditionalUpdateResult(byte[] ieBytes) {
		Parameter newParam = new Parameter("Additional update result");
		// The result is the low two bits, and each of the four possible values has its own case.
		int result = ieBytes[0] & 0x03;
		newParam.setCurrentValue(result);
		switch (result) {
		case 0:
			newParam.setCurrentValueStr("no additional information");
			break;
		case 1:
			newParam.setCurrentValueStr("CF Fallback not preferred");
			break;
		case 2:
			newParam.setCurrentValueStr("SMS only");
			break;
		case 3:
			newParam.setCurrentValueStr("reserved");
			break;
		default:
			break;
		}
		return newParam;
	}

	/**
	 * parse PDN address
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parsePDNAddress(byte[] ieBytes) {
		Parameter newParam = new Parameter("PDN address");
		Parameter pdnType = new Parameter("PDN type");
		// Only one half of byte 0 gives the PDN type, and that value selects the address layout
		// read below.
		int type = ParseUtils.intFromLastHalfByte(ieBytes[0]);
		pdnType.setCurrentValue(type);
		switch (type) {
		case 1:
			pdnType.setCurrentValueStr("IPv4");
			break;
		case 2:
			pdnType.setCurrentValueStr("IPv6");
			break;
		case 3:
			pdnType.setCurrentValueStr("IPv4v6");
			break;
		default:
			pdnType.setCurrentValueStr("reserved");
		}
		newParam.addSubParam(pdnType);

		Parameter pdnAddress = new Parameter("PDN address information");
		String curValue;
		String hexValue;
		// IPv4 takes bytes 1 to 4. Both the hex and the decimal forms are joined with ':'. For 0A
		// 00 00 01 the line reads the hex text, followed by "(10:0:0:1)".
		if (type == 1) {
			pdnAddress.setName("IPv4 address");
			curValue = "";
			hexValue = "";
			for (int i = 0; i < 4; i++) {
				curValue += ParseUtils.intFromByte(ieBytes[i + 1]);
				hexValue += ParseUtils.byteToHex(ieBytes[i + 1]);
				if (i != 3) {
					curValue += ":";
					hexValue += ":";
				}
			}
			List<String> list = new ArrayList<String>();
			list.add("ipv4_addr = " + hexValue + " (" + curValue + ")");
			pdnAddress.setSpecialValue(list);
		} else if (type == 2) {
			pdnAddress.setName("IPv6 address");
			curValue = "";
			// IPv6 takes bytes 1 to 8 as an interface identifier, with a ':' after every second
			// byte except the last, giving four groups.
			for (int i = 0; i < 8; i++) {
				curValue += ParseUtils.byteToHex(ieBytes[i + 1]);
				if (((i + 1) % 2 == 0) && i != 7) {
					curValue += ":";
				}
			}
			List<String> list = new ArrayList<String>();
			list.add("ipv6_interface_id = " + curValue);
			pdnAddress.setSpecialValue(list);
		} else if (type == 3) {
			// "IPv6 interface identifier"
			Parameter ipv6InterfaceIdentifier = new Parameter("IPv6 interface identifier");
			// Type 3 reads the interface identifier from bytes 1 to 8 and then the IPv4 address
			// from bytes 9 to 12, so the IE needs 13 bytes. Both are added as children instead of
			// a special value.
			curValue = "";
			for (int i = 0; i < 8; i++) {
				curValue += ParseUtils.byteToHex(ieBytes[i + 1]);
				if (((i + 1) % 2 == 0) && i != 7) {
					curValue += ":";
				}
			}
			List<String> ipv6List = new ArrayList<String>();
			ipv6List.add("ipv6_interface_id = " + curValue);
			ipv6InterfaceIdentifier.setSpecialValue(ipv6List);

			// IPv4 address
			Parameter ipv4Address = new Parameter("IPv4 address");
			curValue = "";
			hexValue = "";
			for (int i = 8; i < 12; i++) {
				curValue += ParseUtils.intFromByte(ieBytes[i + 1]);
				hexValue += ParseUtils.byteToHex(ieBytes[i + 1]);
				if (i != 11) {
					curValue += ":";
					hexValue += ":";
				}
			}
			List<String> ipv4List = new ArrayList<String>();
			ipv4List.add("ipv4_addr = " + hexValue + " (" + curValue + ")");
			ipv4Address.setSpecialValue(ipv4List);
			pdnAddress.addSubParam(ipv6InterfaceIdentifier);
			pdnAddress.addSubParam(ipv4Address);
		}
		// For any other type, the address node is added with no value, so the output still shows
		// the field.
		newParam.addSubParam(pdnAddress);
		return newParam;
	}

	/**
	 * parse TAI list
	 * 
	 * @param taiListBytes
	 * @return
	 */
	private static Parameter parseTrackingAreaIdentityList(byte[] taiListBytes) {
		Parameter newParam = new Parameter("Tracking area identity list");
		int listLength = taiListBytes.length;
		int listTypeValue;
		int eltNumValue;
		int tacValue;
		int eltNum;
		Parameter numOfElt;
		Parameter taiListElt;
		Parameter listType;
		Parameter taiElt;
		Parameter mccmnc;
		Parameter tac;
		int pos = 0; // the position within the list
		int i = 0; // the number of elements, so far, in the outer list
		int j;
		// Each pass decodes one partial list starting at pos. Its header byte carries the list
		// type in bits 0x60 and a count y in the low five bits, where y stands for y + 1 entries.
		while (pos < listLength) {
			taiListElt = new Parameter("tai_list[" + i + "]");
			// For a header of 0x41, the list type is 0x40 / 32 = 2 and y is 1, so two full TAIs
			// follow.
			listTypeValue = (taiListBytes[pos] & 0x60) / 32;
			listType = new Parameter("lit_type");
			listType.setCurrentValue(listTypeValue);
			eltNumValue = taiListBytes[pos] & 0x1F;
			eltNum = eltNumValue;
			numOfElt = new Parameter("num_of_elt");
			numOfElt.setCurrentValue(eltNum);
			taiListElt.addSubParam(listType);
			taiListElt.addSubParam(numOfElt);

			// now do a case for branching depending on list type
			switch (listTypeValue) {
			case 0: // case 0: list looks like:
				// first: num of elements = y (value zero represents one
				// occurrence)
				// second: MCC/MNC = 3 bytes
				// then y+1 elements of TAC, 2 bytes each

				// the MCC/MNC part
				byte[] mccmncBytes = NasUtil.getSubPayload(taiListBytes, pos + 1, 3);
				// The three MCC/MNC bytes follow the header directly and apply to every TAC in
				// this partial list.
				mccmnc = parseMccMnc(mccmncBytes);
				taiListElt.addSubParam(mccmnc);

				// the TAC part
				for (j = 0; j < eltNumValue + 1; j++) {
					tac = new Parameter("tac[" + j + "]");
					// The TACs start 4 bytes after the header, 2 bytes each, and each pair is
					// combined by ParseUtils.intFromBytes.
					tacValue = ParseUtils.intFromBytes(taiListBytes[pos + 4 + 2 * j], taiListBytes[pos + 5 + 2 * j]);
					tac.setCurrentValue(tacValue);
					taiListElt.addSubParam(tac);
				}
				// With header 0x01, y is 1: the MCC/MNC plus two TACs take 3 + 4 bytes, so pos
				// advances by 2 * 2 + 4 = 8.
				newParam.addSubParam(taiListElt);
				// skip the TACs (2 bytes each), the header byte and the
				// 3 MCC/MNC bytes
				pos += 2 * (eltNumValue + 1) + 4;
				break;
			case 1: // case 1: MCC/MNC = 3 bytes, then a single TAC of 2 bytes
				// the MCC/MNC part
				mccmncBytes = NasUtil.getSubPayload(taiListBytes, pos + 1, 3);
				// Type 1 also records num_of_elt from the header, but only one TAC is read, and
				// pos moves by a fixed 6.
				mccmnc = parseMccMnc(mccmncBytes);
				taiListElt.addSubParam(mccmnc);

				// the TAC part, only one TAC for this type
				tac = new Parameter("tac[0]");
				tacValue = ParseUtils.intFromBytes(taiListBytes[pos + 4], taiListBytes[pos + 5]);
				tac.setCurrentValue(tacValue);
				taiListElt.addSubParam(tac);

				newParam.addSubParam(taiListElt);
				pos += 6;
				break;
			case 2: // case 2: first: num of elements = y (value zero represents
				// one occurrence)
				// then y+1 elements of TAI, 5 bytes each:
				// MCC/MNC (3 bytes) then TAC (2 bytes)

				for (j = 0; j < eltNumValue + 1; j++) {
					// Each entry is 5 bytes, MCC/MNC plus TAC, with entry j at pos + 1 + 5j. For y
					// = 1, pos advances by 5 * 2 + 1 = 11.
					taiElt = new Parameter("tai_elt[" + j + "]");
					mccmncBytes = NasUtil.getSubPayload(taiListBytes, pos + 1 + 5 * j, 3);
					mccmnc = parseMccMnc(mccmncBytes);
					taiElt.addSubParam(mccmnc);

					// the TAC part
					tac = new Parameter("tac[" + j + "]");
					tacValue = ParseUtils.intFromBytes(taiListBytes[pos + 4 + 5 * j], taiListBytes[pos + 5 + 5 * j]);
					tac.setCurrentValue(tacValue);
					taiElt.addSubParam(tac);
					taiListElt.addSubParam(taiElt);
				}
				newParam.addSubParam(taiListElt);
				// 1 header byte, then 5 bytes per element
				pos += 5 * (eltNumValue + 1) + 1;
				break;
			default: // unknown list type, stop parsing
				// List type 3 returns immediately with the partial lists decoded so far, and any
				// remaining bytes are ignored.
				return newParam;
			}
			i++;
		}
		return newParam;
	}

	/**
	 * parse Protocol configuration options
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseProtocolConfigurationOptions(byte[] ieBytes) {
		Parameter newParam = new Parameter("Protocol configuration options");
		int length = ieBytes.length;
		Parameter element;
		Parameter eltId;
		Parameter eltCont;
		Parameter eltLen;
		int pos;
		int id;
		int eltLenValue;
		List<String> cont;
		int i = 0;
		int j = 0;
		Parameter configurationProtocol = new Parameter("configuration protocol");
		// The low three bits of byte 0 are the configuration protocol, and only 0 gets the "PPP"
		// label.
		configurationProtocol.setCurrentValue(ieBytes[0] & 0x07);
		if ((ieBytes[0] & 0x07) == 0x00) {
			configurationProtocol.setCurrentValueStr("PPP");
		}
		newParam.addSubParam(configurationProtocol);
		// Elements start after the header byte. Each one is a 2-byte id, a 1-byte length and that
		// many content bytes.
		pos = 1;
		while (pos < length) {
			element = new Parameter();
			eltId = new Parameter();
			eltLen = new Parameter();
			// depending on the value of the element_id, we might need to
			// classify the element as either a container or a sm_protocol
			id = ParseUtils.intFromByte(ieBytes[pos]);
			// Containers and protocols are numbered with separate counters, so one IE can produce
			// both sm_container[0] and sm_protocol[0].
			if (id == 0 || id == 255) { // a first id byte of 0x00 or 0xFF marks a container
				element.setType("sm_container[" + i + "]");
				eltId.setType("container_id");
				eltLen.setType("container_len");
				i++;
			} else {
				element.setType("sm_protocol[" + j + "]");
				eltId.setType("protocol_id");
				eltLen.setType("protocol_len");
				j++;
			}
			// The id shown combines both id bytes, while the classification above looks only at
			// the first one. For bytes 80 21 10, the first byte 0x80 makes it sm_protocol, the
			// length is 16, and pos advances by 19.
			eltId.setCurrentValue(ParseUtils.intFromBytes(ieBytes[pos], ieBytes[pos + 1]));
			element.addSubParam(eltId);
			eltLenValue = ParseUtils.intFromByte(ieBytes[pos + 2]);
			eltLen.setCurrentValue(eltLenValue);
			element.addSubParam(eltLen);
			// A zero-length element gets no contents child, but pos still moves past its 3 header
			// bytes.
			if (eltLenValue != 0) {
				// we have contents
				eltCont = new Parameter();
				cont = new ArrayList<String>();
				cont.add("contents = ");
				cont.add("\t"
						+ ParseUtils.byteArrayToHex(NasUtil.getSubPayload(ieBytes, pos + 3, eltLenValue)));
				eltCont.setSpecialValue(cont);
				element.addSubParam(eltCont);
			}

			pos += (3 + eltLenValue);
			newParam.addSubParam(element);
		}
		return newParam;
	}

	/**
	 * parse ESM message container
	 * 
	 * @param ieBytes
	 * @param dir
	 * @return
	 */
	private static Parameter parseESMMessageContainer(byte[] ieBytes, NasMessage.Direction dir,
			ProtocolStructure protStruct) {
		Parameter esmMessageContainer = new Parameter("ESM message container");
		// Three bytes or fewer leave the container with no children. Otherwise byte 0 gives the
		// bearer identity, byte 1 the transaction id, byte 2 the message type, and the rest is the
		// body.
		if (ieBytes.length > 3) {
			byte[] epsBearerIdBytes = NasUtil.getSubPayload(ieBytes, 0, 1);
			// The bearer identity is decoded from byte 0 alone by the same half-byte reader as the
			// standalone IE.
			Parameter epsBearerIdentity = parseEPSBearerIdentity(epsBearerIdBytes);

			Parameter transId = new Parameter("Transaction Id");
			transId.setCurrentValue(ParseUtils.intFromByte(ieBytes[1]));

			Parameter messageType = new Parameter("Message Type");
			// The message type code both labels the container here and selects the nested decoder
			// below, through the ProtocolStructure lookup.
			int msgNameCode = ParseUtils.intFromByte(ieBytes[2]);
			messageType.setCurrentValue(msgNameCode);
			messageType.setCurrentValueStr(ParseUtils.nasMsgTypeFromNum(msgNameCode));

			esmMessageContainer.addSubParam(epsBearerIdentity);
			esmMessageContainer.addSubParam(transId);
			esmMessageContainer.addSubParam(messageType);

			byte[] msgBodyBytes = NasUtil.getSubPayload(ieBytes, 3, ieBytes.length - 3);

			// The nested message node takes its type from the message-type name and is named
			// "lte_esm_msg", so the output has a fixed key whatever the message type is.
			Parameter lteMsg = new Parameter(ParseUtils.nasMsgTypeFromNum(msgNameCode));
			lteMsg.setName("lte_esm_msg");
			if (msgBodyBytes.length > 0) {
				// The body is decoded only when it is non-empty and the ProtocolStructure knows
				// this ESM code. Otherwise the lte_esm_msg node stays empty but is still attached.
				if (protStruct.containsNasEsmType(msgNameCode)) {
					String msgType = protStruct.getNasEsmMsgType(msgNameCode);
					NasMessage nasMsg = protStruct.getNasMsgByType(msgType);
					// now send the log body parser to parse this message
					NasLogRecordParser.parseNASMessageBody(nasMsg, msgBodyBytes, protStruct);
					// copy the parameters into our new Parameter object
					for (Parameter param : nasMsg.getMsgParams()) {
						// The decoded parameters are moved under lte_esm_msg one by one, in the
						// order nasMsg returns them.
						param.setName(null); // clear the names of the nested parameters
						lteMsg.addSubParam(param);
					}
				}
			}
			esmMessageContainer.addSubParam(lteMsg);
		}
		return esmMessageContainer;
	}

	/**
	 * parse ESM cause
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEsmCause(byte[] ieBytes) {
		Parameter newParam = new Parameter("ESM cause");
		// The cause is the whole unsigned byte, and its numeric value always keeps the exact code.
		int causeValue = ParseUtils.intFromByte(ieBytes[0]);
		newParam.setCurrentValue(causeValue);

		String causeStr = null;
		switch (causeValue) {
		case 8:
			causeStr = "Operator Determined Barring";
			break;
		case 26:
			causeStr = "Insufficient resources";
			break;
		case 27:
			causeStr = "Missing or unknown APN";
			break;
		case 28:
			causeStr = "Unknown PDN type";
			break;
		case 29:
			causeStr = "User authentication failed";
			break;
		case 30:
			causeStr = "Request rejected by Serving GW or PDN GW";
			break;
		case 31:
			causeStr = "Request rejected, unspecified";
			break;
		case 32:
			causeStr = "Service option not supported";
			break;
		case 33:
			causeStr = "Requested service option not subscribed";
			break;
		case 34:
			causeStr = "Service option temporarily out of order";
			break;
		case 35:
			causeStr = "PTI already in use";
			break;
		case 36:
			causeStr = "Regular deactivation";
			break;
		case 37:
			causeStr = "EPS QoS not accepted";
			break;
		case 38:
			causeStr = "Network failure";
			break;
		case 39:
			causeStr = "Reactivation requested";
			break;
		case 41:
			causeStr = "Semantic error in the TFT operation";
			break;
		case 42:
			causeStr = "Syntactical error in the TFT operation";
			break;
		case 43:
			causeStr = "Invalid EPS bearer identity";
			break;
		case 44:
			causeStr = "Semantic errors in packet filter(s)";
			break;
		case 45:
			causeStr = "Syntactical errors in packet filter(s)";
			break;
		case 46:
			causeStr = "Unused (see NOTE 2)";
			break;
		case 47:
			causeStr = "PTI mismatch";
			break;
		case 49:
			causeStr = "Last PDN disconnection not allowed";
			break;
		case 50:
			causeStr = "PDN type IPv4 only allowed";
			break;
		case 51:
			causeStr = "PDN type IPv6 only allowed";
			break;
		case 52:
			causeStr = "Single address bearers only allowed";
			break;
		case 53:
			causeStr = "ESM information not received";
			break;
		case 54:
			causeStr = "PDN connection does not exist";
			break;
		case 55:
			causeStr = "Multiple PDN connections for a given APN not allowed";
			break;
		case 56:
			causeStr = "Collision with network initiated request";
			break;
		case 59:
			causeStr = "Unsupported QCI value";
			break;
		case 60:
			causeStr = "Bearer handling not supported";
			break;
		case 65:
			causeStr = "Maximum number of EPS bearers reached";
			break;
		case 66:
			causeStr = "Requested APN not supported in current RAT and PLMN combination";
			break;
		case 81:
			causeStr = "Invalid PTI value";
			break;
		case 95:
			causeStr = "Semantically incorrect message";
			break;
		case 96:
			causeStr = "Invalid mandatory information";
			break;
		case 97:
			causeStr = "Message type non-existent or not implemented";
			break;
		case 98:
			causeStr = "Message type not compatible with the protocol state";
			break;
		case 99:
			causeStr = "Information element non-existent or not implemented";
			break;
		case 100:
			causeStr = "Conditional IE error";
			break;
		case 101:
			causeStr = "Message not compatible with the protocol state";
			break;
		case 111:
			causeStr = "Protocol error, unspecified";
			break;
		case 112:
			causeStr = "APN restriction value incompatible with active EPS bearer context";
			break;
		// Unlisted codes get the same text as code 111, so only the numeric value tells them
		// apart.
		default:
			causeStr = "Protocol error, unspecified";
			break;
		}
		newParam.setCurrentValueStr(causeStr);
		return newParam;
	}

	/**
	 * parse EMM cause
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEMMCause(byte[] ieBytes) {
		Parameter newParam = new Parameter("EMM cause");
		// The cause is the whole unsigned byte; unlisted codes share the label of code 111.
		int causeValue = ParseUtils.intFromByte(ieBytes[0]);
		newParam.setCurrentValue(causeValue);

		String causeStr = null;
		switch (causeValue) {
		case 2:
			causeStr = "IMSI unknown in HSS";
			break;
		case 3:
			causeStr = "Illegal UE";
			break;
		case 5:
			causeStr = "IMEI not accepted";
			break;
		case 6:
			causeStr = "Illegal ME";
			break;
		case 7:
			causeStr = "EPS services not allowed";
			break;
		case 8:
			causeStr = "EPS services and non-EPS services not allowed";
			break;
		case 9:
			causeStr = "UE identity cannot be derived by the network";
			break;
		case 10:
			causeStr = "Implicitly detached";
			break;
		case 11:
			causeStr = "PLMN not allowed";
			break;
		case 12:
			causeStr = "Tracking Area not allowed";
			break;
		case 13:
			causeStr = "Roaming not allowed in this tracking area";
			break;
		case 14:
			causeStr = "EPS services not allowed in this PLMN";
			break;
		case 15:
			causeStr = "No Suitable Cells In tracking area";
			break;
		case 16:
			causeStr = "MSC temporarily not reachable";
			break;
		case 17:
			causeStr = "Network failure";
			break;
		case 18:
			causeStr = "CS domain not available";
			break;
		case 19:
			causeStr = "ESM failure";
			break;
		case 20:
			causeStr = "MAC failure";
			break;
		case 21:
			causeStr = "Synch failure";
			break;
		case 22:
			causeStr = "Congestion";
			break;
		case 23:
			causeStr = "UE security capabilities mismatch";
			break;
		case 24:
			causeStr = "Security mode rejected, unspecified";
			break;
		case 25:
			causeStr = "Not authorized for this CSG";
			break;
		case 26:
			causeStr = "Non-EPS authentication unacceptable";
			break;
		case 35:
			causeStr = "Requested service option not authorized in this PLMN";
			break;
		case 39:
			causeStr = "CS service temporarily not available";
			break;
		case 40:
			causeStr = "No EPS bearer context activated";
			break;
		case 42:
			causeStr = "Severe network failure";
			break;
		case 95:
			causeStr = "Semantically incorrect message";
			break;
		case 96:
			causeStr = "Invalid mandatory information";
			break;
		case 97:
			causeStr = "Message type non-existent or not implemented";
			break;
		case 98:
			causeStr = "Message type not compatible with the protocol state";
			break;
		case 99:
			causeStr = "Information element non-existent or not implemented";
			break;
		case 100:
			causeStr = "Conditional IE error";
			break;
		case 101:
			causeStr = "Message not compatible with the protocol state";
			break;
		case 111:
			causeStr = "Protocol error, unspecified";
			break;
		default:
			causeStr = "Protocol error, unspecified";
			break;
		}
		newParam.setCurrentValueStr(causeStr);
		return newParam;
	}

	/**
	 * parse detach type from NW
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseDetachTypeNW(byte[] ieBytes) {
		Parameter newParam = new Parameter("Detach type(NW)");
		// The network-side detach type uses the whole byte. The UE-side decoder below uses only a
		// half byte.
		int typeCode = ParseUtils.intFromByte(ieBytes[0]);
		newParam.setCurrentValue(typeCode);

		if (typeCode == 1) {
			newParam.setCurrentValueStr("re-attach required");
		} else if (typeCode == 2) {
			newParam.setCurrentValueStr("re-attach not required");
		} else if (typeCode == 3) {
			newParam.setCurrentValueStr("IMSI detach");
		} else {
			newParam.setCurrentValueStr("reserved");
		}
		return newParam;
	}

	/**
	 * parse detach type from UE
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseDetachTypeUE(byte[] ieBytes) {
		Parameter newParam = new Parameter("Detach type(UE)");
		// Only one half of byte 0 is read, so the value is 0..15.
		int typeCode = ParseUtils.intFromLastHalfByte(ieBytes[0]);
		newParam.setCurrentValue(typeCode);
		// Values 8 and above are checked first, so any code with that bit set reads "Switch off",
		// and the type in the lower bits is not labelled. For example, 9 reads "Switch off", not
		// "EPS detach".
		if (typeCode >= 8) {
			newParam.setCurrentValueStr("Switch off");
		} else if (typeCode == 1) {
			newParam.setCurrentValueStr("EPS detach");
		} else if (typeCode == 2) {
			newParam.setCurrentValueStr("IMSI detach");
		} else if (typeCode == 3) {
			newParam.setCurrentValueStr("Combined EPS/IMSI detach");
		} else {
			newParam.setCurrentValueStr("reserved");
		}
		return newParam;
	}

	/**
	 * parse EPS bearer identity
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSBearerIdentity(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS bearer identity");
		// The identity comes from the half byte the helper calls first. The ESM container decoder
		// relies on this same reading for its byte 0.
		newParam.setCurrentValue(ParseUtils.intFromFirstHalfByte(ieBytes[0]));
		return newParam;
	}

	/**
	 * parse access point name
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAccessPointName(byte[] ieBytes) {
		Parameter newParam = new Parameter("Access point name");
		// the first byte is a length, each following byte is shown as a
		// number and as a character
		Parameter len, nameNum, name;
		int i;
		nameNum = new Parameter("num_acc_pt_val");
		// This count is the total IE length, including the leading length byte.
		nameNum.setCurrentValue(ieBytes.length);
		newParam.addSubParam(nameNum);

		// Entry 0 is the first byte, labelled "length". Later entries are numbered from 1, so
		// indices match byte offsets.
		len = new Parameter("acc_pt_name_val[0]");
		len.setCurrentValue(ParseUtils.intFromByte(ieBytes[0]));
		len.setCurrentValueStr("length");
		newParam.addSubParam(len);
		// Each later byte becomes its own child, holding its number and a one-character string.
		// For bytes 03 69 6D 73, entries 1 to 3 read "i", "m" and "s". Any later length bytes
		// inside the name are shown the same way.
		for (i = 1; i < ieBytes.length; i++) {
			name = new Parameter("acc_pt_name_val[" + i + "]");
			name.setCurrentValue(ParseUtils.intFromByte(ieBytes[i]));
			try {
				// If the encoding name is rejected, the error is logged and the entry keeps its
				// numeric value with no label.
				name.setCurrentValueStr(new String(NasUtil.getSubPayload(ieBytes, i, 1), "UTF8"));
			} catch (UnsupportedEncodingException e) {
				log.error("Error while parsing NAS Param : ", e);
			}
			newParam.addSubParam(name);
		}
		return newParam;
	}

	/**
	 * parse ESM information transfer flag
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseESMInformationTransferFlag(byte[] ieBytes) {
		Parameter newParam = new Parameter("ESM information transfer flag");
		// Only the half-byte value is stored and no label is given.
		newParam.setCurrentValue(ParseUtils.intFromLastHalfByte(ieBytes[0]));
		return newParam;
	}

	/**
	 * parse PDN type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parsePDNType(byte[] ieBytes) {
		Parameter newParam = new Parameter("PDN type");
		// The PDN type is the low three bits of the first byte. 0x03 gives 3, labelled "IPv4v6".
		int type = ieBytes[0] & 0x07;
		newParam.setCurrentValue(type);
		// Code 4 gets its own "unused" label, and 0, 5, 6 and 7 read "reserved".
		switch (type) {
		case 1:
			newParam.setCurrentValueStr("IPv4");
			break;
		case 2:
			newParam.setCurrentValueStr("IPv6");
			break;
		case 3:
			newParam.setCurrentValueStr("IPv4v6");
			break;
		case 4:
			newParam.setCurrentValueStr("unused, interpreted as IPv6");
			break;
		default:
			newParam.setCurrentValueStr("reserved");
		}
		return newParam;
	}

	/**
	 * parse Request type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseRequestType(byte[] ieBytes) {
		Parameter newParam = new Parameter("Request type");
		// The request type is the low three bits. Code 3 reads as an unused alias of the initial
		// request, and 0, 5, 6 and 7 read "reserved".
		int type = ieBytes[0] & 0x07;
		newParam.setCurrentValue(type);
		switch (type) {
		case 1:
			newParam.setCurrentValueStr("initial request");
			break;
		case 2:
			newParam.setCurrentValueStr("Handover");
			break;
		case 3:
			newParam.setCurrentValueStr("Unused, interpreted as \"initial request\"");
			break;
		case 4:
			newParam.setCurrentValueStr("emergency");
			break;
		default:
			newParam.setCurrentValueStr("reserved");
			break;
		}
		return newParam;
	}

	/**
	 * parse Mobile identity
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseMobileIdentity(byte[] ieBytes) {
		Parameter newParam = new Parameter("Mobile identity");
		Parameter identityType = new Parameter("Idnetity type");
		Parameter oddEvenIndication = new Parameter("Odd/even indication");
		Parameter numIdent;
		Parameter ident0;
		Parameter ident1;
		Parameter ident2;
		// Bit 0x08 of byte 0 is the odd/even flag and the low three bits are the identity type.
		// Together they choose between the TMGI layout and the digit layout below.
		oddEvenIndication.setCurrentValue((ieBytes[0] & 0x08) / 8);
		int idTypeValue = ieBytes[0] & 0x07;
		identityType.setCurrentValue(idTypeValue);
		switch (idTypeValue) {
		case 1:
			identityType.setCurrentValueStr("IMSI");
			break;
		case 2:
			identityType.setCurrentValueStr("IMEI");
			break;
		case 3:
			identityType.setCurrentValueStr("IMEISV");
			break;
		case 4:
			identityType.setCurrentValueStr("TMSI/P-TMSI/M-TMSI");
			break;
		case 5:
			identityType.setCurrentValueStr("TMGI and optional MBMS Session Identity");
			break;
		// Type 0 and types 6 to 7 read "No identity", but they still go through the digit branch
		// below.
		default:
			identityType.setCurrentValueStr("No identity");
			break;
		}
		newParam.addSubParam(identityType);
		newParam.addSubParam(oddEvenIndication);

		if (idTypeValue == 5) {
			// TMGI: indication flags, MBMS service ID, then optional
			// MCC/MNC and MBMS session identity
			// MBMS_indication
			int mbmsIndic = (ieBytes[0] & 0x20) / 32;
			// For a TMGI, bit 0x20 flags an MBMS session identity and bit 0x10 flags an MCC/MNC.
			// Each bit decides whether that optional field is read.
			int mccMncIndic = (ieBytes[0] & 0x10) / 16;
			Parameter mbmsIndicParam = new Parameter("mbms_sess_id_indic");
			mbmsIndicParam.setCurrentValue(mbmsIndic);
			// mccMnc_Indication
			Parameter mccMncIndicParam = new Parameter("mcc/mnc_indic");
			mccMncIndicParam.setCurrentValue(mccMncIndic);

			newParam.addSubParam(mbmsIndicParam);
			newParam.addSubParam(mccMncIndicParam);

			// MBMS Service ID; 3 bytes = 3*8=24 bits
			int mbmsID = ParseUtils.intFromBytes(ieBytes[1], ieBytes[2]) * 256 + ParseUtils.intFromByte(ieBytes[3]);
			// The service id spans bytes 1 to 3. The two-byte value from ParseUtils.intFromBytes
			// is multiplied by 256 and byte 3 is added.
			Parameter mbmsIDParam = new Parameter("mbms_service_id");
			mbmsIDParam.setCurrentValue(mbmsID);
			newParam.addSubParam(mbmsIDParam);

			// MCC && MNC if mccMncIndic == 1, 3 bytes if present
			byte[] mccmncBytes;
			// When flagged, the MCC/MNC occupies bytes 4 to 6 and reuses the shared three-byte
			// decoder.
			Parameter mccMnc;
			if (mccMncIndic == 1) {
				mccmncBytes = NasUtil.getSubPayload(ieBytes, 4, 3);
				mccMnc = parseMccMnc(mccmncBytes);
				newParam.addSubParam(mccMnc);
			}

			// MBMS Session Identity if mbmsIndic == 1, 1 byte if present
			if (mbmsIndic == 1) {
				Parameter mbmsSessionId = new Parameter("mbms_session_identity");
				// The session identity is read at the fixed offset 7, the byte after the MCC/MNC
				// position.
				mbmsSessionId.setCurrentValue(ParseUtils.intFromByte(ieBytes[7]));
				newParam.addSubParam(mbmsSessionId);
			}
		} else {
			// all other identity types are read as digits, one per half byte
			int digitNum = ieBytes.length * 2;
			// The digit counter starts at 1 because ident[0] comes from the header byte itself.
			int j = 1;
			numIdent = new Parameter("num_ident");
			// The digit count is two per byte minus one for odd parity, or minus two for even. For
			// 8 bytes with the odd flag set, num_ident is 15.
			if ((ieBytes[0] & 0x08) / 8 == 1) // odd
			{
				numIdent.setCurrentValue(digitNum - 1);
			} else // even
			{
				numIdent.setCurrentValue(digitNum - 2);
			}
			newParam.addSubParam(numIdent);
			ident0 = new Parameter("ident[0]");
			ident0.setCurrentValue(ParseUtils.intFromFirstHalfByte(ieBytes[0]));
			newParam.addSubParam(ident0);
			// Every byte after the first adds two digits, last half first, so 2 * length - 1 ident
			// entries are listed whatever the parity. With even parity, the final listed entry
			// lies beyond num_ident.
			for (int i = 1; i < ieBytes.length; i++) {
				ident1 = new Parameter("ident[" + (j++) + "]");
				ident1.setCurrentValue(ParseUtils.intFromLastHalfByte(ieBytes[i]));
				ident2 = new Parameter("ident[" + (j++) + "]");
				ident2.setCurrentValue(ParseUtils.intFromFirstHalfByte(ieBytes[i]));
				newParam.addSubParam(ident1);
				newParam.addSubParam(ident2);
			}
		}
		return newParam;

	}

	/**
	 * parse Identity type 2
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseIdentityType2(byte[] ieBytes) {
		Parameter newParam = new Parameter("Identity type 2");
		// Only types 1 to 4 get labels. Other values keep their number with no label string.
		int type = ieBytes[0] & 0x07;
		newParam.setCurrentValue(type);
		switch (type) {
		case 1:
			newParam.setCurrentValueStr("IMSI");
			break;
		case 2:
			newParam.setCurrentValueStr("IMEI");
			break;
		case 3:
			newParam.setCurrentValueStr("IMEISV");
			break;
		case 4:
			newParam.setCurrentValueStr("TMSI");
			break;
		default:
			break;
		}
		return newParam;
	}

	/**
	 * parse GPRS timer
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseGPRSTimer(byte[] ieBytes) {
		Parameter newParam = new Parameter("GPRS timer");
		Parameter gprsTimerValue = new Parameter("timer value");
		Parameter gprsTimerUnit = new Parameter("timer unit");
		// The low five bits are the timer value and the top three bits are the unit. For 0x49, the
		// unit is 2 and the value is 9.
		gprsTimerValue.setCurrentValue(ieBytes[0] & 0x1f);
		gprsTimerUnit.setCurrentValue((ieBytes[0] & 0xe0) / 32);
		// The unit is added before the value, the reverse of their declaration order.
		newParam.addSubParam(gprsTimerUnit);
		newParam.addSubParam(gprsTimerValue);
		return newParam;
	}

	private static Parameter parseTrackingAreaIdentity(byte[] ieBytes) {
		Parameter newParam = new Parameter("Tracking area identity");
		Parameter trackAreaId;

		// Bytes 0 to 2 go to the shared MCC/MNC decoder and bytes 3 to 4 form the tracking area
		// code. There is no length check, so fewer than five bytes throws to the dispatcher.
		Parameter mccmnc = parseMccMnc(ieBytes);
		newParam.addSubParam(mccmnc);

		trackAreaId = new Parameter("tracking_area_id");
		trackAreaId.setCurrentValue(ParseUtils.intFromBytes(ieBytes[3], ieBytes[4]));
		newParam.addSubParam(trackAreaId);

		return newParam;
	}

	/**
	 * parse EPS attach result
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSAttachResult(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS attach result");
		// The whole byte is compared, so any set upper bits turn a result into "reserved".
		int typeCode = ParseUtils.intFromByte(ieBytes[0]);
		newParam.setCurrentValue(typeCode);
		switch (typeCode) {
		case 1:
			newParam.setCurrentValueStr("EPS only");
			break;
		case 2:
			newParam.setCurrentValueStr("combined EPS/IMSI attach");
			break;
		default:
			newParam.setCurrentValueStr("reserved");
			break;
		}
		return newParam;
	}

	/**
	 * parse EPS mobile identity
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSMobileIdentity(byte[] ieBytes) {
		Parameter epsMobileIdentity = new Parameter("EPS Mobile identity");
		byte[] gutiBytes;
		byte[] imsiBytes;

		// keep track of where in the mobile identity bytes we are within
		// the forthcoming switch branching
		int i = 0;

		// the first byte
		Parameter typeOfIdentity = new Parameter("Type of identity");
		// The odd/even flag is bit 0x08 of byte 0 and the identity type is its low three bits.
		// Only 1, 3 and 6 get names.
		Parameter oddEvenIndi = new Parameter("Odd/even indication");
		oddEvenIndi.setCurrentValue((ieBytes[i] & 0x08) / 8);
		typeOfIdentity.setCurrentValue(ieBytes[i] & 0x07);
		switch (ieBytes[i] & 0x07) {
		case 0x01:
			typeOfIdentity.setCurrentValueStr("IMSI");
			break;
		case 0x03:
			typeOfIdentity.setCurrentValueStr("IMEI");
			break;
		case 0x06:
			typeOfIdentity.setCurrentValueStr("GUTI");
			break;
		default:
			typeOfIdentity.setCurrentValueStr("reserved");
			break;
		}
		epsMobileIdentity.addSubParam(typeOfIdentity);
		epsMobileIdentity.addSubParam(oddEvenIndi);

		// now the part about the identity digits
		Parameter identityDigits = new Parameter("Identity digits");
		// The branch tests the label text, not the numeric code, so renaming a label in the switch
		// above changes which decoder runs. IMEI and reserved types leave the identity digits node
		// empty.
		if (typeOfIdentity.getCurrentValueStr().equals("GUTI")) {
			i++;
			// A GUTI skips the header byte and takes exactly the next 10 bytes.
			gutiBytes = NasUtil.getSubPayload(ieBytes, i, 10);
			Parameter guti = parseGUTI(gutiBytes);
			identityDigits.addSubParam(guti);
		}

		else if (typeOfIdentity.getCurrentValueStr().equals("IMSI")) {
			// For an IMSI, all bytes are passed on: the header byte holds the first digit.
			imsiBytes = NasUtil.getSubPayload(ieBytes, i, ieBytes.length - i);
			// The IMSI decoder receives the array from offset 0, because its first digit comes
			// from the header byte.
			Parameter imsi = parseIMSI(imsiBytes);
			identityDigits.addSubParam(imsi);
		}
		epsMobileIdentity.addSubParam(identityDigits);
		return epsMobileIdentity;
	}

	/**
	 * parse IMSI identity; a type of the Paramter.value that is optional and
	 * may appear
	 * 
	 * @param imsiBytes
	 * @return
	 */
	private static Parameter parseIMSI(byte[] imsiBytes) {
		Parameter newParam = new Parameter("IMSI");
		List<String> list = new ArrayList<String>();
		// The high half of byte 0 is the first digit; its mask and division keep the value 0..15
		// even for negative bytes.
		list.add("ident[0] = " + ((imsiBytes[0] & 0xF0) / 16));
		int digitNum = imsiBytes.length;
		int j = 1;
		// Each later byte yields its low half, then its high half. For 29 43, the digits are
		// ident[0] = 2, ident[1] = 3 and ident[2] = 4.
		for (int i = 0; i < digitNum - 1; i++) {
			list.add("ident[" + (j++) + "] = " + (imsiBytes[i + 1] & 0x0F));
			list.add("ident[" + (j++) + "] = " + ((imsiBytes[i + 1] & 0xF0) / 16));
		}
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse GUTI identity; a type of the Paramter.value that is optional and
	 * may appear
	 * 
	 * @param gutiBytes
	 * @return
	 */
	private static Parameter parseGUTI(byte[] gutiBytes) {
		Parameter newParam = new Parameter("GUTI");
		List<String> list = new ArrayList<String>();
		// This first line is a constant 15, not read from the bytes.
		list.add("Guti_1111 = " + 0xf);
		// Bytes 0 to 2 hold the MCC/MNC in the same digit order as parseMccMnc, and are written
		// without the tab prefix.
		list.add("mcc_1 = " + ParseUtils.intFromLastHalfByte(gutiBytes[0]));
		list.add("mcc_2 = " + ParseUtils.intFromFirstHalfByte(gutiBytes[0]));
		list.add("mcc_3 = " + ParseUtils.intFromLastHalfByte(gutiBytes[1]));
		list.add("mnc_3 = " + ParseUtils.intFromFirstHalfByte(gutiBytes[1]));
		list.add("mnc_1 = " + ParseUtils.intFromLastHalfByte(gutiBytes[2]));
		list.add("mnc_2 = " + ParseUtils.intFromFirstHalfByte(gutiBytes[2]));
		// Bytes 3 and 4 form the MME group id and byte 5 the MME code. Bytes 6 to 9 form the
		// M-TMSI, through ParseUtils.longFrom4Bytes, so the GUTI bytes must number at least 10.
		list.add("MME_group_id = " + ParseUtils.intFromBytes(gutiBytes[3], gutiBytes[4]));
		list.add("MME_code = " + ParseUtils.intFromByte(gutiBytes[5]));
		list.add("m_tmsi = "
				+ ParseUtils.longFrom4Bytes(gutiBytes[6], gutiBytes[7], gutiBytes[8], gutiBytes[9]));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Additional update type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAdditionalUpdateType(byte[] ieBytes) {
		Parameter newParam = new Parameter("Additional update type");
		// Only bit 0 is read, so the two cases cover every value and upper bits are ignored.
		int typeCode = ieBytes[0] & 0x01;
		newParam.setCurrentValue(typeCode);
		switch (typeCode) {
		case 0x00:
			newParam.setCurrentValueStr("no additional information");
			break;
		case 0x01:
			newParam.setCurrentValueStr("SMS only");
			break;
		default:
			break;
		}
		return newParam;
	}

	/**
	 * parse DRX parameter
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseDRXParameter(byte[] ieBytes) {
		Parameter newParam = new Parameter("DRX parameter");
		Parameter splitPgCycleCode = new Parameter("SPLIT PG CYCLE CODE");
		// Byte 0 is the split paging cycle code, kept as a raw unsigned byte.
		int value = ParseUtils.intFromByte(ieBytes[0]);
		splitPgCycleCode.setCurrentValue(value);
		Parameter cnSpecific = new Parameter("CN Specific DRX cycle length coefficient and DRX value for S1 mode");
		// The CN-specific half byte is labelled with its binary text without padding, so a value
		// of 6 shows as "110" and 1 as "1".
		String bitStr = Integer.toBinaryString(ParseUtils.intFromFirstHalfByte(ieBytes[1]));
		cnSpecific.setCurrentValue(ParseUtils.intFromFirstHalfByte(ieBytes[1]));
		cnSpecific.setCurrentValueStr(bitStr);
		Parameter splitOnCCCH = new Parameter("SPLIT on CCCH");
		Parameter nonDRXTimer = new Parameter("non-DRX timer");
		// Bit 0x08 of byte 1 is SPLIT on CCCH and the low three bits are the non-DRX timer.
		splitOnCCCH.setCurrentValue((ieBytes[1] & 0x08) / 8);
		nonDRXTimer.setCurrentValue(ieBytes[1] & 0x07);
		newParam.addSubParam(splitPgCycleCode);
		newParam.addSubParam(cnSpecific);
		newParam.addSubParam(splitOnCCCH);
		newParam.addSubParam(nonDRXTimer);
		return newParam;
	}

	/**
	 * parse EPS attach type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSAttachType(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS attach type");
		// Only one half of byte 0 is read. Codes 1, 2 and 6 are named and the rest read
		// "reserved".
		int typeCode = ParseUtils.intFromLastHalfByte(ieBytes[0]);
		newParam.setCurrentValue(typeCode);
		switch (typeCode) {
		case 1:
			newParam.setCurrentValueStr("EPS attach");
			break;
		case 2:
			newParam.setCurrentValueStr("combined EPS/IMSI attach");
			break;
		case 6:
			newParam.setCurrentValueStr("EPS emergency attach");
			break;
		default:
			newParam.setCurrentValueStr("reserved");
			break;
		}
		return newParam;
	}

	/**
	 * parse Linked EPS bearer identity
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseLinkEPSBearerIdentity(byte[] ieBytes) {
		// Bits 4 to 1 of octet 1 encode the EPS bearer identity of the default
		// EPS bearer associated with the PDN connection.
		Parameter newParam = new Parameter("Linked EPS bearer identity");
		// An empty array leaves the Parameter with neither a value nor a label.
		int EPS;
		if (ieBytes.length > 0) {
			// The identity is the low half of byte 0. Values 5 to 15 get a numbered label and 0 to
			// 4 read Reserved.
			EPS = ieBytes[0] & 0x0f;
			newParam.setCurrentValue(EPS);
			switch (EPS) {
			case 5:
				newParam.setCurrentValueStr("EPS bearer identity value 5");
				break;
			case 6:
				newParam.setCurrentValueStr("EPS bearer identity value 6");
				break;
			case 7:
				newParam.setCurrentValueStr("EPS bearer identity value 7");
				break;
			case 8:
				newParam.setCurrentValueStr("EPS bearer identity value 8");
				break;
			case 9:
				newParam.setCurrentValueStr("EPS bearer identity value 9");
				break;
			case 10:
				newParam.setCurrentValueStr("EPS bearer identity value 10");
				break;
			case 11:
				newParam.setCurrentValueStr("EPS bearer identity value 11");
				break;
			case 12:
				newParam.setCurrentValueStr("EPS bearer identity value 12");
				break;
			case 13:
				newParam.setCurrentValueStr("EPS bearer identity value 13");
				break;
			case 14:
				newParam.setCurrentValueStr("EPS bearer identity value 14");
				break;
			case 15:
				newParam.setCurrentValueStr("EPS bearer identity value 15");
				break;
			default:
				newParam.setCurrentValueStr("Reserved");
			}
		}
		return newParam;
	}

	/**
	 * parse UE security capability
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseUESecurityCapability(byte[] ieBytes) {
		// Each present byte contributes eight flags, from bit 7 down to bit 0, in the order EEA,
		// EIA, UEA, UIA and GEA. A short IE simply stops after the last byte it has.
		Parameter newParam = new Parameter("UE security capability");

		int length = ieBytes.length;

		if (length > 0) {
			// get EEA
			byte EEA = ieBytes[0];
			Parameter EEA0 = new Parameter("EEA0");
			// The shift carries a negative byte's sign, but the & 1 keeps a single bit. For 0xE0,
			// EEA0, 128-EEA1 and 128-EEA2 are 1 and the rest are 0.
			EEA0.setCurrentValue((EEA >> 7) & 1);
			Assign(EEA0);
			newParam.addSubParam(EEA0);

			Parameter EEA1 = new Parameter("128-EEA1");
			EEA1.setCurrentValue((EEA >> 6) & 1);
			Assign(EEA1);
			newParam.addSubParam(EEA1);

			Parameter EEA2 = new Parameter("128-EEA2");
			EEA2.setCurrentValue((EEA >> 5) & 1);
			Assign(EEA2);
			newParam.addSubParam(EEA2);

			Parameter EEA3 = new Parameter("128-EEA3");
			EEA3.setCurrentValue((EEA >> 4) & 1);
			Assign(EEA3);
			newParam.addSubParam(EEA3);

			Parameter EEA4 = new Parameter("EEA4");
			EEA4.setCurrentValue((EEA >> 3) & 1);
			Assign(EEA4);
			newParam.addSubParam(EEA4);

			Parameter EEA5 = new Parameter("EEA5");
			EEA5.setCurrentValue((EEA >> 2) & 1);
			Assign(EEA5);
			newParam.addSubParam(EEA5);

			Parameter EEA6 = new Parameter("EEA6");
			EEA6.setCurrentValue((EEA >> 1) & 1);
			Assign(EEA6);
			newParam.addSubParam(EEA6);

			Parameter EEA7 = new Parameter("EEA7");
			EEA7.setCurrentValue(EEA & 1);
			Assign(EEA7);
			newParam.addSubParam(EEA7);
		}
		// EIA
		if (length > 1) {
			// Every group in this method is labelled through Assign, so each label text starts
			// with "EPS encryption algorithm", whichever group the flag belongs to.
			byte EIA = ieBytes[1];
			Parameter EIA0 = new Parameter("EIA0");
			EIA0.setCurrentValue((EIA >> 7) & 1);
			Assign(EIA0);
			newParam.addSubParam(EIA0);

			Parameter EIA1 = new Parameter("128-EIA1");
			EIA1.setCurrentValue((EIA >> 6) & 1);
			Assign(EIA1);
			newParam.addSubParam(EIA1);

			Parameter EIA2 = new Parameter("128-EIA2");
			EIA2.setCurrentValue((EIA >> 5) & 1);
			Assign(EIA2);
			newParam.addSubParam(EIA2);

			Parameter EIA3 = new Parameter("128-EIA3");
			EIA3.setCurrentValue((EIA >> 4) & 1);
			Assign(EIA3);
			newParam.addSubParam(EIA3);

			Parameter EIA4 = new Parameter("EIA4");
			EIA4.setCurrentValue((EIA >> 3) & 1);
			Assign(EIA4);
			newParam.addSubParam(EIA4);

			Parameter EIA5 = new Parameter("EIA5");
			EIA5.setCurrentValue((EIA >> 2) & 1);
			Assign(EIA5);
			newParam.addSubParam(EIA5);

			Parameter EIA6 = new Parameter("EIA6");
			EIA6.setCurrentValue((EIA >> 1) & 1);
			Assign(EIA6);
			newParam.addSubParam(EIA6);

			Parameter EIA7 = new Parameter("EIA7");
			EIA7.setCurrentValue(EIA & 1);
			Assign(EIA7);
			newParam.addSubParam(EIA7);

		}
		// UEA
		if (length > 2) {

			byte UEA = ieBytes[2];
			Parameter UEA0 = new Parameter("UEA0");
			UEA0.setCurrentValue((UEA >> 7) & 1);
			Assign(UEA0);
			newParam.addSubParam(UEA0);

			Parameter UEA1 = new Parameter("UEA1");
			UEA1.setCurrentValue((UEA >> 6) & 1);
			Assign(UEA1);
			newParam.addSubParam(UEA1);

			Parameter UEA2 = new Parameter("UEA2");
			UEA2.setCurrentValue((UEA >> 5) & 1);
			Assign(UEA2);
			newParam.addSubParam(UEA2);

			Parameter UEA3 = new Parameter("UEA3");
			UEA3.setCurrentValue((UEA >> 4) & 1);
			Assign(UEA3);
			newParam.addSubParam(UEA3);

			Parameter UEA4 = new Parameter("UEA4");
			UEA4.setCurrentValue((UEA >> 3) & 1);
			Assign(UEA4);
			newParam.addSubParam(UEA4);

			Parameter UEA5 = new Parameter("UEA5");
			UEA5.setCurrentValue((UEA >> 2) & 1);
			Assign(UEA5);
			newParam.addSubParam(UEA5);

			Parameter UEA6 = new Parameter("UEA6");
			UEA6.setCurrentValue((UEA >> 1) & 1);
			Assign(UEA6);
			newParam.addSubParam(UEA6);

			Parameter UEA7 = new Parameter("UEA7");
			UEA7.setCurrentValue(UEA & 1);
			Assign(UEA7);
			newParam.addSubParam(UEA7);
		}
		// UIA
		if (length > 3) {

			// The UIA byte starts at bit 6 with UIA1, so bit 7 is not reported. The GEA byte below
			// does the same.
			byte UIA = ieBytes[3];
			Parameter UIA1 = new Parameter("UIA1");
			UIA1.setCurrentValue((UIA >> 6) & 1);
			Assign(UIA1);
			newParam.addSubParam(UIA1);

			Parameter UIA2 = new Parameter("UIA2");
			UIA2.setCurrentValue((UIA >> 5) & 1);
			Assign(UIA2);
			newParam.addSubParam(UIA2);

			Parameter UIA3 = new Parameter("UIA3");
			UIA3.setCurrentValue((UIA >> 4) & 1);
			Assign(UIA3);
			newParam.addSubParam(UIA3);

			Parameter UIA4 = new Parameter("UIA4");
			UIA4.setCurrentValue((UIA >> 3) & 1);
			Assign(UIA4);
			newParam.addSubParam(UIA4);

			Parameter UIA5 = new Parameter("UIA5");
			UIA5.setCurrentValue((UIA >> 2) & 1);
			Assign(UIA5);
			newParam.addSubParam(UIA5);

			Parameter UIA6 = new Parameter("UIA6");
			UIA6.setCurrentValue((UIA >> 1) & 1);
			Assign(UIA6);
			newParam.addSubParam(UIA6);

			Parameter UIA7 = new Parameter("UIA7");
			UIA7.setCurrentValue(UIA & 1);
			Assign(UIA7);
			newParam.addSubParam(UIA7);

		}
		//GEA
		if (length > 4) {

			byte GEA = ieBytes[4];
			Parameter GEA1 = new Parameter("GEA1");
			GEA1.setCurrentValue((GEA >> 6) & 1);
			Assign(GEA1);
			newParam.addSubParam(GEA1);

			Parameter GEA2 = new Parameter("GEA2");
			GEA2.setCurrentValue((GEA >> 5) & 1);
			Assign(GEA2);
			newParam.addSubParam(GEA2);

			Parameter GEA3 = new Parameter("GEA3");
			GEA3.setCurrentValue((GEA >> 4) & 1);
			Assign(GEA3);
			newParam.addSubParam(GEA3);

			Parameter GEA4 = new Parameter("GEA4");
			GEA4.setCurrentValue((GEA >> 3) & 1);
			Assign(GEA4);
			newParam.addSubParam(GEA4);

			Parameter GEA5 = new Parameter("GEA5");
			GEA5.setCurrentValue((GEA >> 2) & 1);
			Assign(GEA5);
			newParam.addSubParam(GEA5);

			Parameter GEA6 = new Parameter("GEA6");
			GEA6.setCurrentValue((GEA >> 1) & 1);
			Assign(GEA6);
			newParam.addSubParam(GEA6);

			Parameter GEA7 = new Parameter("GEA7");
			GEA7.setCurrentValue(GEA & 1);
			Assign(GEA7);
			newParam.addSubParam(GEA7);

		}
		
		return newParam;		
	}

	/**
	 * Labels a one-bit flag: 0 reads "not supported" and any other value reads "supported". The
	 * text uses the parameter's type, the algorithm label it was made with.
	 */
	private static void Assign(Parameter param) {
		// The switch tests the stored current value, so it must run after setCurrentValue; a flag
		// labelled before its value is set reads as whatever the Parameter held.
		switch (param.getCurrentValue()) {
		case 0:
			param.setCurrentValueStr("EPS encryption algorithm " + param.getType() + " not supported");
			break;
		default:
			param.setCurrentValueStr("EPS encryption algorithm " + param.getType() + " supported");
		}
	}

	/**
	 * Works like Assign but labels with UMTS encryption text. parseUENetworkCapability uses it for
	 * the UEA flags.
	 */
	private static void AssignUEA(Parameter param) {
		switch (param.getCurrentValue()) {
		case 0:
			param.setCurrentValueStr("UMTS encryption algorithm " + param.getType() + " not supported");
			break;
		default:
			param.setCurrentValueStr("UMTS encryption algorithm " + param.getType() + " supported");
		}
	}

	/**
	 * Works like Assign but labels with UMTS integrity text. parseUENetworkCapability uses it for
	 * the UIA flags.
	 */
	private static void AssignUIA(Parameter param) {
		switch (param.getCurrentValue()) {
		case 0:
			param.setCurrentValueStr("UMTS integrity algorithm " + param.getType() + " not supported");
			break;
		default:
			param.setCurrentValueStr("UMTS integrity algorithm " + param.getType() + " supported");
		}
	}

	/**
	 * Works like Assign but labels with EPS integrity text. parseUENetworkCapability uses it for
	 * the EIA flags.
	 */
	private static void AssignEIA(Parameter param) {
		switch (param.getCurrentValue()) {
		case 0:
			param.setCurrentValueStr("EPS integrity algorithm " + param.getType() + " not supported");
			break;
		default:
			param.setCurrentValueStr("EPS integrity algorithm " + param.getType() + " supported");
		}
	}

	/**
	 * parse IMEISV request
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseIMEISVRequest(byte[] ieBytes) {
		Parameter newParam = new Parameter("IMEISV request");
		int IMEISV;
		if (ieBytes.length > 0) {
			// The low three bits are the value, but only 0 and 1 get labels; other values keep
			// their number alone.
			IMEISV = ieBytes[0] & 0x07;
			newParam.setCurrentValue(IMEISV);
			if (IMEISV == 0) {
				newParam.setCurrentValueStr("IMEISV not requested");
			} else if (IMEISV == 1) {
				newParam.setCurrentValueStr("IMEISV requested");
			}
		}
		return newParam;
	}

	/**
	 * parse Nonce
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseNonce(byte[] ieBytes) {
		Parameter newParam = new Parameter("Nonce");
		newParam.setName("Nonce");
		List<String> list = new ArrayList<String>();
		int len = ieBytes.length;
		// Bit numbers run across the whole array, so a 4-byte nonce gives 32 lines, and byte 1's
		// most significant bit is bit 8.
		int index;
		// list every bit, most significant bit of each byte first
		for (int i = 0; i < len; i++) {
			byte temp = ieBytes[i];
			index = 0;
			// j counts down from 7 to list the most significant bit first, while index counts up
			// to give each line its position.
			for (int j = 7; j >= 0; j--) {
				int value = (temp >> j) & 1;
				list.add("Nonce bit " + (index + i * 8) + " : " + value);
				index++;

			}
		}
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Traffic flow aggregation description
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseTrafficFlowAggregationDescription(byte[] ieBytes) {
		// The description is not decoded; the whole IE becomes one hex line, and the name is set
		// to the same text as the type.
		Parameter newParam = new Parameter("Traffic flow aggregate descritpion");
		newParam.setName("Traffic flow aggregate descritpion");
		List<String> list = new ArrayList<String>();
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Packet Flow Identifier
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parsePacketFlowIdentifier(byte[] ieBytes) {
		Parameter newParam = new Parameter("Packet flow Identifier");
		// The value is taken from the second byte's low seven bits, so it lies in 0..127, and a
		// one-byte IE throws to the dispatcher.
		int value = ieBytes[1]&0x7F;
		newParam.setCurrentValue(value);
		if (value == 0) {
			newParam.setCurrentValueStr("Best Effort");
		} else if (value == 1) {
			newParam.setCurrentValueStr("Signaling");
		} else if (value == 2) {
			newParam.setCurrentValueStr("SMS");
		} else if (value == 3) {
			newParam.setCurrentValueStr("TOM8");
		} else if (value >= 4 && value <= 7) {
			newParam.setCurrentValueStr("Reserved");
		} else if (value >= 8 && value <= 255) {
			newParam.setCurrentValueStr("dynamically assigned");
		}
		return newParam;
	}

	/**
	 * parse Radio priority
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseRadioPriority(byte[] ieBytes) {
		Parameter newParam = new Parameter("Radio priority");
		// Values 0 and 5 to 7 get an empty label string instead of none.
		int value = ieBytes[0]&0x07;
		newParam.setCurrentValue(value);
		switch (value) {
		case 1:
			newParam.setCurrentValueStr("priority level 1 (highest)");
			break;
		case 2:
			newParam.setCurrentValueStr("priority level 2");
			break;
		case 3:
			newParam.setCurrentValueStr("priority level 3");
			break;
		case 4:
			newParam.setCurrentValueStr("priority level 4 (lowest)");
			break;
		default:
			newParam.setCurrentValueStr("");
			break;
		}
		return newParam;
	}

	/**
	 * parse LLC service access point identifier
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseLLCServiceAccessPointIdentifier(byte[] ieBytes) {
		Parameter newParam = new Parameter("LLC service access point identifier");
		// LLC SAPI values:
		// 0000 0000 Value not assigned
		// 0000 0011 SAPI = 3
		// 0000 0101 SAPI = 5
		// 0000 1001 SAPI = 9
		// 0000 1011 SAPI = 11
		// other values Reserved
		int value = ieBytes[0]&0x0F;
		// The SAPI is the low half of byte 0. Unlisted values get the same "not assigned" text as
		// 0.
		newParam.setCurrentValue(value);
		switch (value) {
		case 0:
			newParam.setCurrentValueStr("LLC SAPI not assigned");
			break;
		case 3:
			newParam.setCurrentValueStr("SAPI 3");
			break;
		case 5:
			newParam.setCurrentValueStr("SAPI 5");
			break;
		case 9:
			newParam.setCurrentValueStr("SAPI 9");
			break;
		case 11:
			newParam.setCurrentValueStr("SAPI 11");
			break;
		default:
			newParam.setCurrentValueStr("LLC SAPI not assigned");
			break;
		}
		return newParam;
	}

	/**
	 * parse Transaction identifier
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseTransactionIdentifier(byte[] ieBytes) {
		Parameter newParam = new Parameter("Transaction identifier");
		int len = ieBytes.length;
		Parameter flag = new Parameter("TI flag");
		// The shift keeps the sign of a negative byte, and & 0x01 reduces it to bit 7. For 0xA0,
		// the flag is 1 and the value from bits 6-4 is 2.
		flag.setCurrentValue((ieBytes[0] >> 7)&0x01);
		newParam.addSubParam(flag);
		
		Parameter value = new Parameter("TI value");
		value.setCurrentValue((ieBytes[0] >> 4)&0x07);
		newParam.addSubParam(value);
		
		if (len > 1){
			// for extension
			Parameter value_ext = new Parameter("TI value ext");
			// The optional second byte supplies an extended value from its low seven bits.
			value_ext.setCurrentValue(ieBytes[1]&0x7F);
			newParam.addSubParam(value_ext);
		}
		return newParam;
	}

	/**
	 * parse Additional information
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAdditionalInformation(byte[] ieBytes) {
		Parameter newParam = new Parameter("Additional information");
		newParam.setName("Additional information");
		List<String> list = new ArrayList<String>();
		// The information is not decoded; the whole IE is shown as one hex line.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Generic message container
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseGenericMessageContainer(byte[] ieBytes) {
		Parameter newParam = new Parameter("Generic message container");
		newParam.setName("Generic message container");
		List<String> list = new ArrayList<String>();
		// The container content is kept as hex; its meaning depends on the separate container type
		// IE.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Generic message container type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseGenericMessageContainerType(byte[] ieBytes) {
		Parameter newParam = new Parameter("Generic message container type");
		byte message = ieBytes[0];
		// Masking with 0xFF makes the byte unsigned, so the value covers 0..255 and the range
		// tests below span every case.
		int value = message & 0xFF;
		newParam.setCurrentValue(value);
		if (value == 0x00 || (value >= 0x80 && value <= 0xff)) {
			newParam.setCurrentValueStr("Reserved");
		} else if (value == 0x01) {
			newParam.setCurrentValueStr("LTE Positioning Protocol (LPP) message container");
		} else if (value == 0x02) {
			newParam.setCurrentValueStr("Location services message container");
		} else if (value >= 0x03 && value <= 0x7F) {
			newParam.setCurrentValueStr("Unused");
		}
		return newParam;
	}

	/**
	 * parse Voice domain preference and UE's usage setting
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseVoiceDomainPreferenceandUEUsageSetting(byte[] ieBytes) {
		// bit 3: UE's usage setting
		// 0 = Voice centric
		// 1 = Data centric
		// bits 2-1: Voice domain preference
		// 00 = CS voice only
		// 01 = IMS PS voice only
		// 10 = CS voice preferred, IMS PS voice as secondary
		// 11 = IMS PS voice preferred, CS voice as secondary

		Parameter newParam = new Parameter("Voice domain preference and UE's usage setting");
		if (ieBytes.length > 0) {

			// The fields are read from the second byte: bit 2 is the usage setting and bits 1-0
			// the voice domain preference. For 0x07, the UE is data centric and IMS PS voice is
			// preferred.
			byte VDU = ieBytes[1];
			Parameter UE = new Parameter("UE's usage setting");
			int value = (VDU >> 2) & 0x01;
			UE.setCurrentValue(value);
			if (value == 0) {
				UE.setCurrentValueStr("Voice centric");
			} else if (value == 1) {
				UE.setCurrentValueStr("Data centric");
			}
			newParam.addSubParam(UE);

			Parameter VD = new Parameter("Voice domain preference");
			int value_1 = VDU&0x03;
			VD.setCurrentValue(value_1);
			switch (value_1) {
			case 0:
				VD.setCurrentValueStr("CS Voice only");
				break;
			case 1:
				VD.setCurrentValueStr("IMS PS Voice only");
				break;
			case 2:
				VD.setCurrentValueStr("CS voice preferred, IMS PS Voice as secondary");
				break;
			case 3:
				VD.setCurrentValueStr("IMS PS voice preferred, CS Voice as secondary");
				break;
			default:
				VD.setCurrentValueStr("");
				break;
			}
			newParam.addSubParam(VD);
		}
		return newParam;
	}

	/**
	 * parse UE radio capability information update needed
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseUERadioCapabilityInformationUpdateNeeded(byte[] ieBytes) {
		Parameter newParam = new Parameter("UE radio capability information update needed");
		int UE;
		if (ieBytes.length>0){
			// Only bit 0 is read, so the two labels cover every case.
			UE = ieBytes[0] & 0x01;
			newParam.setCurrentValue(UE);
			if (UE == 0) {
				newParam.setCurrentValueStr("UE radio capability information update not needed");
			} else if (UE == 1) {
				newParam.setCurrentValueStr("UE radio capability information update needed");
			}
		}
		return newParam;
	}

	/**
	 * parse Ciphering key sequence number
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseCipheringKeySequenceNumber(byte[] ieBytes) {
		Parameter newParam = new Parameter("Ciphering key sequence number");
		if (ieBytes.length>0){
			// The key sequence number is the low three bits. Only 7 has a distinct label, and 0 to
			// 6 share one generic text.
			int KSN = ieBytes[0] &0x07;
			newParam.setCurrentValue(KSN);
			switch (KSN) {
			case 7:
				newParam.setCurrentValueStr("No key is available (MS to network);Reserved (network to MS)");
				break;
			default:
				newParam.setCurrentValueStr("Possible values for the ciphering key sequence number");
			}
		}
		return newParam;
	}

	/**
	 * parse Short MAC
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseShortMAC(byte[] ieBytes) {
		Parameter newParam = new Parameter("Short MAC");
		newParam.setName("Short MAC");
		// the value is also shown as its hex expression
		int value = 0;
		// One byte or two bytes form the numeric value. For any other length the value stays 0,
		// but the hex text below still shows every byte.
		if (ieBytes.length == 1) {
			value = ParseUtils.intFromByte(ieBytes[0]);
		} else if (ieBytes.length == 2) {
			value = ParseUtils.intFromBytes(ieBytes[0], ieBytes[1]);
		}
		newParam.setCurrentValue(value);
		newParam.setCurrentValueStr(ParseUtils.byteArrayToHex(ieBytes));

		return newParam;
	}

	/**
	 * parse KSI and sequence number
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseKSIandSequenceNumber(byte[] ieBytes) {
		Parameter newParam = new Parameter("KSI and sequence number");
		if (ieBytes.length>0){
			byte KSN =ieBytes[0];
			Parameter KSI = new Parameter("KSI");
			// The KSI is bits 7-5 and the short sequence number bits 4-0. For 0x65, the KSI is 3
			// and the sequence number is 5.
			KSI.setCurrentValue((KSN>>5)&0x07);
			newParam.addSubParam(KSI);
			
			Parameter SN = new Parameter("Sequence number (short)");
			SN.setCurrentValue(KSN&0x1F);
			newParam.addSubParam(SN);
		}
		return newParam;
	}

	/**
	 * parse Mobile station classmark 3
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseMobileStationClassmark3(byte[] ieBytes) {
		// The classmark is not decoded; the whole IE becomes one hex line.
		Parameter newParam = new Parameter("Mobile station classmark 3");
		newParam.setName("Mobile station classmark 3");
		List<String> list = new ArrayList<String>();
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Mobile station classmark 2
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseMobileStationClassmark2(byte[] ieBytes) {
		Parameter newParam = new Parameter("Mobile station classmark 2");
		if (ieBytes.length > 0) {
			Parameter RFPowerCapability = new Parameter("RF power capability");
			// Byte 0 splits into RF power in bits 2-0, A5/1 in bit 3, ES IND in bit 4 and revision
			// level in bits 6-5. For 0x57 these give 7, 0, 1 and 2.
			RFPowerCapability.setCurrentValue(ieBytes[0]&0x07);
			newParam.addSubParam(RFPowerCapability);

			Parameter A51 = new Parameter("A51");
			A51.setCurrentValue((ieBytes[0] >> 3) & 0x01);
			newParam.addSubParam(A51);
			
			Parameter ESIND = new Parameter("ES IND");
			ESIND.setCurrentValue((ieBytes[0] >> 4) & 0x01);
			newParam.addSubParam(ESIND);
			
			Parameter RevisionLevel = new Parameter("Revision Level");
			RevisionLevel.setCurrentValue((ieBytes[0] >> 5) & 0x03);
			newParam.addSubParam(RevisionLevel);
		}
		if (ieBytes.length > 1){
			// Byte 1 is read as single-bit flags from bit 0 upward, except for the SS screen
			// indicator, which takes the two bits 5-4.
			Parameter FC = new Parameter("FC");
			FC.setCurrentValue(ieBytes[1]&0x01);
			newParam.addSubParam(FC);
			
			Parameter VGCS = new Parameter("VGCS");
			VGCS.setCurrentValue((ieBytes[1] >> 1) & 0x01);
			newParam.addSubParam(VGCS);
			
			Parameter VBS = new Parameter("VBS");
			VBS.setCurrentValue((ieBytes[1] >> 2) & 0x01);
			newParam.addSubParam(VBS);
			
			Parameter SM_capabi = new Parameter("SM capabi.");
			SM_capabi.setCurrentValue((ieBytes[1] >> 3) & 0x01);
			newParam.addSubParam(SM_capabi);
			
			Parameter SS_Screen_Indicator = new Parameter("SS Screen Indicator");
			SS_Screen_Indicator.setCurrentValue((ieBytes[1] >> 4) & 0x03);
			newParam.addSubParam(SS_Screen_Indicator);
			
			Parameter PS_capa = new Parameter("PS capa.");
			PS_capa.setCurrentValue((ieBytes[1] >> 6) & 0x01);
			newParam.addSubParam(PS_capa);
		}
		if (ieBytes.length > 2){
			// Byte 2 gives flags from bit 0 up to bit 5, then CM3 from bit 7.
			Parameter A52 = new Parameter("A5/2");
			A52.setCurrentValue(ieBytes[2]&0x01);
			newParam.addSubParam(A52);
			
			Parameter A53 = new Parameter("A5/3");
			A53.setCurrentValue((ieBytes[2] >> 1) & 0x01);
			newParam.addSubParam(A53);
			
			Parameter CMSP = new Parameter("CMSP");
			CMSP.setCurrentValue((ieBytes[2] >> 2) & 0x01);
			newParam.addSubParam(CMSP);
			
			Parameter SoLSA = new Parameter("SoLSA");
			SoLSA.setCurrentValue((ieBytes[2] >> 3) & 0x01);
			newParam.addSubParam(SoLSA);
			
			Parameter UCS2 = new Parameter("UCS2");
			UCS2.setCurrentValue((ieBytes[2] >> 4) & 0x01);
			newParam.addSubParam(UCS2);
			
			Parameter LCSVACAP = new Parameter("LCSVA CAP");
			LCSVACAP.setCurrentValue((ieBytes[2] >> 5) & 0x01);
			newParam.addSubParam(LCSVACAP);
			
			Parameter CM3 = new Parameter("CM3");
			CM3.setCurrentValue((ieBytes[2] >> 7) & 0x01);
			newParam.addSubParam(CM3);			
		}
		return newParam;
	}

	/**
	 * parse TMSI status
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseTMSIStatus(byte[] ieBytes) {
		Parameter newParam = new Parameter("TMSI status");
		Parameter TMSIFlag = new Parameter("TMSI flag");		
		if (ieBytes.length > 0){
			// Only a label is set, from bit 0, and no numeric value. An empty IE still adds a TMSI
			// flag child, with neither a value nor a label.
			if ((ieBytes[0]&0x01) == 0x00) {
				TMSIFlag.setCurrentValueStr("no valid TMSI available");
			} else {
				TMSIFlag.setCurrentValueStr("valid TMSI available");
			}			
		}
		newParam.addSubParam(TMSIFlag);
		return newParam;
	}

	/**
	 * parse MS network capability
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseMSNetworkCapability(byte[] ieBytes) {
		Parameter newParam = new Parameter("MS network capability");
		newParam.setName("MS network capability");
		List<String> list = new ArrayList<String>();
		// The capability is not decoded; the whole IE becomes one hex line.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse P-TMSI signature
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parsePTMSISignature(byte[] ieBytes) {
		Parameter newParam = new Parameter("P-TMSI signature");
		newParam.setName("P-TMSI signature");
		List<String> list = new ArrayList<String>();
		// The signature bytes are shown only as one hex line.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse UE network capability
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseUENetworkCapability(byte[] ieBytes) {
		// Uses the same bit layout as parseUESecurityCapability for its first four bytes. Here
		// each group gets its own labeler, so EIA, UEA and UIA flags read as integrity or UMTS
		// algorithms.
		Parameter newParam = new Parameter("UE network capability");
		int length = ieBytes.length;
		if (length > 0){
			byte EEA = ieBytes[0];
			Parameter EEA0 = new Parameter("EEA0");
			EEA0.setCurrentValue((EEA >> 7) & 1);
			Assign(EEA0);
			newParam.addSubParam(EEA0);

			Parameter EEA1 = new Parameter("128-EEA1");
			EEA1.setCurrentValue((EEA >> 6) & 1);
			Assign(EEA1);
			newParam.addSubParam(EEA1);

			Parameter EEA2 = new Parameter("128-EEA2");
			EEA2.setCurrentValue((EEA >> 5) & 1);
			Assign(EEA2);
			newParam.addSubParam(EEA2);

			Parameter EEA3 = new Parameter("128-EEA3");
			EEA3.setCurrentValue((EEA >> 4) & 1);
			Assign(EEA3);
			newParam.addSubParam(EEA3);

			Parameter EEA4 = new Parameter("EEA4");
			EEA4.setCurrentValue((EEA >> 3) & 1);
			Assign(EEA4);
			newParam.addSubParam(EEA4);

			Parameter EEA5 = new Parameter("EEA5");
			EEA5.setCurrentValue((EEA >> 2) & 1);
			Assign(EEA5);
			newParam.addSubParam(EEA5);

			Parameter EEA6 = new Parameter("EEA6");
			EEA6.setCurrentValue((EEA >> 1) & 1);
			Assign(EEA6);
			newParam.addSubParam(EEA6);

			Parameter EEA7 = new Parameter("EEA7");
			EEA7.setCurrentValue(EEA & 1);
			Assign(EEA7);
			newParam.addSubParam(EEA7);
		}
		// EIA
		if (length > 1) {
			byte EIA = ieBytes[1];
			Parameter EIA0 = new Parameter("EIA0");
			EIA0.setCurrentValue((EIA >> 7) & 1);
			AssignEIA(EIA0);
			newParam.addSubParam(EIA0);

			Parameter EIA1 = new Parameter("128-EIA1");
			EIA1.setCurrentValue((EIA >> 6) & 1);
			AssignEIA(EIA1);
			newParam.addSubParam(EIA1);

			Parameter EIA2 = new Parameter("128-EIA2");
			EIA2.setCurrentValue((EIA >> 5) & 1);
			AssignEIA(EIA2);
			newParam.addSubParam(EIA2);

			Parameter EIA3 = new Parameter("128-EIA3");
			EIA3.setCurrentValue((EIA >> 4) & 1);
			AssignEIA(EIA3);
			newParam.addSubParam(EIA3);

			Parameter EIA4 = new Parameter("EIA4");
			EIA4.setCurrentValue((EIA >> 3) & 1);
			AssignEIA(EIA4);
			newParam.addSubParam(EIA4);

			Parameter EIA5 = new Parameter("EIA5");
			EIA5.setCurrentValue((EIA >> 2) & 1);
			AssignEIA(EIA5);
			newParam.addSubParam(EIA5);

			Parameter EIA6 = new Parameter("EIA6");
			EIA6.setCurrentValue((EIA >> 1) & 1);
			AssignEIA(EIA6);
			newParam.addSubParam(EIA6);

			Parameter EIA7 = new Parameter("EIA7");
			EIA7.setCurrentValue(EIA & 1);
			AssignEIA(EIA7);
			newParam.addSubParam(EIA7);
		}
		// UEA
		if (length >2){
			byte UEA = ieBytes[2];
			Parameter UEA0 = new Parameter("UEA0");
			UEA0.setCurrentValue((UEA >> 7) & 1);
			AssignUEA(UEA0);
			newParam.addSubParam(UEA0);

			Parameter UEA1 = new Parameter("UEA1");
			UEA1.setCurrentValue((UEA >> 6) & 1);
			AssignUEA(UEA1);
			newParam.addSubParam(UEA1);

			Parameter UEA2 = new Parameter("UEA2");
			UEA2.setCurrentValue((UEA >> 5) & 1);
			AssignUEA(UEA2);
			newParam.addSubParam(UEA2);

			Parameter UEA3 = new Parameter("UEA3");
			UEA3.setCurrentValue((UEA >> 4) & 1);
			AssignUEA(UEA3);
			newParam.addSubParam(UEA3);

			Parameter UEA4 = new Parameter("UEA4");
			UEA4.setCurrentValue((UEA >> 3) & 1);
			AssignUEA(UEA4);
			newParam.addSubParam(UEA4);

			Parameter UEA5 = new Parameter("UEA5");
			UEA5.setCurrentValue((UEA >> 2) & 1);
			AssignUEA(UEA5);
			newParam.addSubParam(UEA5);

			Parameter UEA6 = new Parameter("UEA6");
			UEA6.setCurrentValue((UEA >> 1) & 1);
			AssignUEA(UEA6);
			newParam.addSubParam(UEA6);

			Parameter UEA7 = new Parameter("UEA7");
			UEA7.setCurrentValue(UEA & 1);
			AssignUEA(UEA7);
			newParam.addSubParam(UEA7);
		}
		// UIA
		if (length > 3){
			byte UIA = ieBytes[3];
			Parameter UIA1 = new Parameter("UIA1");
			UIA1.setCurrentValue((UIA >> 6) & 1);
			AssignUIA(UIA1);
			newParam.addSubParam(UIA1);

			Parameter UIA2 = new Parameter("UIA2");
			UIA2.setCurrentValue((UIA >> 5) & 1);
			AssignUIA(UIA2);
			newParam.addSubParam(UIA2);

			Parameter UIA3 = new Parameter("UIA3");
			UIA3.setCurrentValue((UIA >> 4) & 1);
			AssignUIA(UIA3);
			newParam.addSubParam(UIA3);

			Parameter UIA4 = new Parameter("UIA4");
			UIA4.setCurrentValue((UIA >> 3) & 1);
			AssignUIA(UIA4);
			newParam.addSubParam(UIA4);

			Parameter UIA5 = new Parameter("UIA5");
			UIA5.setCurrentValue((UIA >> 2) & 1);
			AssignUIA(UIA5);
			newParam.addSubParam(UIA5);

			Parameter UIA6 = new Parameter("UIA6");
			UIA6.setCurrentValue((UIA >> 1) & 1);
			AssignUIA(UIA6);
			newParam.addSubParam(UIA6);

			Parameter UIA7 = new Parameter("UIA7");
			UIA7.setCurrentValue(UIA & 1);
			AssignUIA(UIA7);
			newParam.addSubParam(UIA7);
		}
		// fifth byte: feature flags
		if (length >4){
			// The fifth byte holds eight feature flags, from bit 7 (ProSe-dd) down to bit 0 (NF),
			// and they get no labels. For 0x18, ACC-CSFB and LPP are 1 and the rest are 0.
			byte featureFlags = ieBytes[4];
			Parameter ProSedd = new Parameter("ProSe-dd");
			// Shift binds tighter than &, so this is (featureFlags >> 7) & 1. The mask also strips the sign
			// extension of a negative byte.
			ProSedd.setCurrentValue(featureFlags >> 7 & 0x01);
			newParam.addSubParam(ProSedd);

			Parameter ProSe = new Parameter("ProSe");
			ProSe.setCurrentValue(featureFlags >> 6 & 0x01);
			newParam.addSubParam(ProSe);

			Parameter H245ASH = new Parameter("H.245-ASH");
			H245ASH.setCurrentValue(featureFlags >> 5 & 0x01);
			newParam.addSubParam(H245ASH);

			Parameter ACCCSFB = new Parameter("ACC-CSFB");
			ACCCSFB.setCurrentValue(featureFlags >> 4 & 0x01);
			newParam.addSubParam(ACCCSFB);

			Parameter LPP = new Parameter("LPP");
			LPP.setCurrentValue(featureFlags >> 3 & 0x01);
			newParam.addSubParam(LPP);

			Parameter LCS = new Parameter("LCS");
			LCS.setCurrentValue(featureFlags >> 2 & 0x01);
			newParam.addSubParam(LCS);

			Parameter SRVCC1x = new Parameter("1xSRVCC");
			SRVCC1x.setCurrentValue(featureFlags >> 1 & 0x01);
			newParam.addSubParam(SRVCC1x);

			Parameter NF = new Parameter("NF");
			NF.setCurrentValue(featureFlags & 0x01);
			newParam.addSubParam(NF);
		}
		return newParam;
	}

	/**
	 * parse NAS key set identifier
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseNASKeySetIdentifier(byte[] ieBytes) {
		Parameter newParam = new Parameter("NAS key set identifier");
		if (ieBytes.length>0){
			Parameter NASKeySetIdentifier = new Parameter("NAS_key_set_identifier");
			// The low three bits are the key set identifier and bit 0x08 is the type of security
			// context flag.
			NASKeySetIdentifier.setCurrentValue(ieBytes[0]& 0x07);
			newParam.addSubParam(NASKeySetIdentifier);
			
			Parameter TSC = new Parameter("TSC");
			TSC.setCurrentValue((ieBytes[0] & 0x08) / 8);
			newParam.addSubParam(TSC);
		}
		return newParam;
	}

	/**
	 * parse EPS network feature support
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEPSNetworkFeatureSupport(byte[] ieBytes) {
		Parameter newParam = new Parameter("EPS network feature support");
		// Only the second byte is decoded, and the IE must have at least two bytes for any child
		// to appear. For 0x19, IMS VoPS is 1, EMC BS 0, EPC LCS 0, CS LCS 3 (two bits) and ESR PS
		// 0.
		if (ieBytes.length > 1) {
			Parameter IMSVoPS = new Parameter("IMS VoPS");
			IMSVoPS.setCurrentValue(ieBytes[1]&0x01);
			newParam.addSubParam(IMSVoPS);
			
			Parameter EMCBS = new Parameter("EMC BS");
			EMCBS.setCurrentValue((ieBytes[1]>>1)&0x01);
			newParam.addSubParam(EMCBS);
			
			Parameter EPCLCS = new Parameter("EPC LCS");
			EPCLCS.setCurrentValue((ieBytes[1]>>2)&0x01);
			newParam.addSubParam(EPCLCS);
			
			Parameter CSLCS = new Parameter("CS LCS");
			CSLCS.setCurrentValue((ieBytes[1]>>3)&0x03);
			newParam.addSubParam(CSLCS);
			
			Parameter ESRPS = new Parameter("ESR PS");
			ESRPS.setCurrentValue((ieBytes[1]>>5)&0x01);
			newParam.addSubParam(ESRPS);
		}
		return newParam;
	}

	/**
	 * parse Emergency number list
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseEmergencyNumberList(byte[] ieBytes) {
		Parameter newParam = new Parameter("Emergency number list");
		// each entry: length byte, service category byte, then the number
		// digits, two per byte
		int length = ieBytes.length;
		// start always points at an entry's length byte. That length counts the category byte plus
		// the digit bytes, so each entry takes infoLength + 1 bytes.
		int start = 0;
		int i;
		Parameter EmergencyNumberInfo;
		Parameter EmergencyNumberInfoLength;
		Parameter EmergencyServiceCategoryValue;
		Parameter numDigits;
		int infoLength;
		i = 0;
		while (start < length) {
			EmergencyNumberInfo = new Parameter("Emergency Number Info [" + i + "]");
			EmergencyNumberInfoLength = new Parameter("Emergency Number Info Length");
			infoLength = ParseUtils.intFromByte(ieBytes[start]);
			EmergencyNumberInfoLength.setCurrentValue(infoLength);
			EmergencyNumberInfo.addSubParam(EmergencyNumberInfoLength);
			if (start + 1 < length) {
				EmergencyServiceCategoryValue = new Parameter("Emergency Service Category Value");
				// The service category is the low five bits of the byte after the length, read
				// only if that byte exists.
				EmergencyServiceCategoryValue.setCurrentValue(ieBytes[start+1]&0x1F);
				EmergencyNumberInfo.addSubParam(EmergencyServiceCategoryValue);
			}
			// The digit bytes start two past start and number infoLength - 1. The check keeps the
			// last digit byte at start + infoLength inside the array. For 03 01 19 F1, two digit
			// bytes give four digits, and the next entry starts at 4.
			if (start + infoLength < length && infoLength > 1) {
				byte[] thisENInfo = ParseUtils.getSubPayload(ieBytes, start+2, infoLength - 1);
				numDigits = ParseNumberDigits(thisENInfo, infoLength-1);
				// The digits node is added to the list itself, ahead of its info entry, not inside
				// it, so consumers see it as a sibling.
				newParam.addSubParam(numDigits);				
			}
			// The next entry begins after this entry's length byte and its infoLength bytes, even
			// when the digits above were skipped.
			start = start + infoLength + 1;
			i++;
			newParam.addSubParam(EmergencyNumberInfo);
		}
		return newParam;
	}

	/**
	 * Parse Location Area Identification
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseLocationAreaIdentification(byte[] ieBytes) {
		Parameter newParam = new Parameter("Location Area Identification");
		Parameter mccmnc;
		Parameter lac;
		// Each part is read only if its bytes exist: the MCC/MNC needs three bytes and the LAC
		// needs five, from bytes 3 and 4.
		if (ieBytes.length > 2) {
			mccmnc = ParseMccMnc(ParseUtils.getSubPayload(ieBytes, 0, 3));
			newParam.addSubParam(mccmnc);
		}
		if (ieBytes.length > 4) {
			lac = new Parameter("LAC");
			int LacValue = ParseUtils.intFromBytes(ieBytes[3], ieBytes[4]);
			lac.setCurrentValue(LacValue);
			newParam.addSubParam(lac);
		}
		
		return newParam;
	}

	/**
	 * parse NAS security algorithms
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseNASSecurityAlgorithms(byte[] ieBytes) {
		Parameter newParam = new Parameter("NAS security algorithms");
		Parameter TypeOfIntegrityProtectionAlgorithm = new Parameter("Type of integrity protection algorithm");
		// The low three bits select the integrity algorithm and bits 6-4 the ciphering algorithm.
		// For 0x22, both decode to algorithm 2 (128-EIA2 and 128-EEA2).
		TypeOfIntegrityProtectionAlgorithm.setCurrentValue(ieBytes[0]&0x07);
		switch (ieBytes[0]&0x07) {
		case 0:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm EIA0");
			break;
		case 1:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm 128-EIA1");
			break;
		case 2:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm 128-EIA2");
			break;
		case 3:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm 128-EIA3");
			break;
		case 4:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm EIA4");
			break;
		case 5:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm EIA5");
			break;
		case 6:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm EIA6");
			break;
		case 7:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("EPS integrity algorithm EIA7");
			break;
		default:
			TypeOfIntegrityProtectionAlgorithm.setCurrentValueStr("reserved");
			break;
		}
		newParam.addSubParam(TypeOfIntegrityProtectionAlgorithm);
		
		Parameter TypeOfCipheringAlgorithm = new Parameter("Type of ciphering algorithm");
		int cipheringValue = (ieBytes[0]&0x70) / 16;
		TypeOfCipheringAlgorithm.setCurrentValue(cipheringValue);
		switch (cipheringValue) {
		case 0:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm EEA0");
			break;
		case 1:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm 128-EEA1");
			break;
		case 2:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm 128-EEA2");
			break;
		case 3:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm 128-EEA3");
			break;
		case 4:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm EEA4");
			break;
		case 5:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm EEA5");
			break;
		case 6:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm EEA6");
			break;
		case 7:
			TypeOfCipheringAlgorithm.setCurrentValueStr("EPS encryption algorithm EEA7");
			break;
		default:
			TypeOfCipheringAlgorithm.setCurrentValueStr("reserved");
			break;
		}
		newParam.addSubParam(TypeOfCipheringAlgorithm);
		return newParam;
	}

	/**
	 * parse Service type
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseServiceType(byte[] ieBytes) {
		Parameter newParam = new Parameter("Service type");
		if (ieBytes.length > 0){
			// The service type is the low three bits; 5 to 7 read "reserved". An empty IE leaves
			// the Parameter with no value.
			newParam.setCurrentValue(ieBytes[0]&0x07);
			switch (ieBytes[0]&0x07) {
			case 0:
				newParam.setCurrentValueStr("Signalling");
				break;
			case 1:
				newParam.setCurrentValueStr("Data");
				break;
			case 2:
				newParam.setCurrentValueStr("Paging Response");
				break;
			case 3:
				newParam.setCurrentValueStr("MBMS Multicast Service Reception");
				break;
			case 4:
				newParam.setCurrentValueStr("MBMS Broadcast Service Reception");
				break;
			default:
				newParam.setCurrentValueStr("reserved");
				break;
			}
		}		
		return newParam;
	}

	private static Parameter parseNASMessageContainer(byte[] ieBytes) {
		Parameter newParam = new Parameter("NAS message container");
		
		List<String> list = new ArrayList<String>();
		// The container is not decoded further; its bytes appear as one hex line.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		
		return newParam;
	}

	/**
	 * parse Paging Identity
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parsePagingIdentity(byte[] ieBytes) {
		Parameter newParam = new Parameter("Paging Identity");
		Parameter PagingIdentityValue = new Parameter("Paging Identity Value");
		if (ieBytes.length > 0){
			// Only bit 0 is stored, with no label. The child is added even for an empty IE,
			// without a value.
			PagingIdentityValue.setCurrentValue(ieBytes[0]&0x01);
		}
		newParam.addSubParam(PagingIdentityValue);
		return newParam;
	}

	/**
	 * parse Authentication response parameter
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAuthenticationResponseParameter(byte[] ieBytes) {
		Parameter newParam = new Parameter("Authentication response parameter");
		List<String> list = new ArrayList<String>();
		// The response is kept only as one hex line.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Authentication failure parameter
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseAuthenticationFailureParameter(byte[] ieBytes) {
		Parameter newParam = new Parameter("Authentication failure parameter");
		List<String> list = new ArrayList<String>();
		// The failure parameter is kept only as one hex line.
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * parse Supported Codec List
	 * 
	 * @param ieBytes
	 * @return
	 */
	private static Parameter parseSupportedCodecList(byte[] ieBytes) {
		Parameter newParam = new Parameter("Supported Codec List");
		newParam.setName("Supported Codec List");
		Parameter SystemIdentification;
		Parameter CodecBitmap;
		Parameter LengthBitmapForSysID;
		int start;
		int lengthCurrent;
		// Entry numbers start at 1, so labels read "System Identification 1", and so on.
		int i = 1;
		// Each entry is a system id byte, a length byte and that many bitmap bytes. For 04 02 60
		// 04, the sysid is 4, the length is 2, the bitmap takes two bytes, and the next entry
		// starts at offset 4.
		for (start = 0; start < ieBytes.length;){			
			SystemIdentification = new Parameter("System Identification " + i);
			SystemIdentification.setCurrentValue(ParseUtils.intFromByte(ieBytes[start]));
			newParam.addSubParam(SystemIdentification);
			
			lengthCurrent = 0;
			// A trailing system id with no length byte leaves lengthCurrent at 0, so the loop
			// still moves forward by 2 and ends.
			if (start + 1 < ieBytes.length) {
				LengthBitmapForSysID = new Parameter("Length Of Bitmap for SysID " + i);
				lengthCurrent = ParseUtils.intFromByte(ieBytes[start + 1]);
				LengthBitmapForSysID.setCurrentValue(lengthCurrent);
				newParam.addSubParam(LengthBitmapForSysID);
			}
			if (start + 2 < ieBytes.length && lengthCurrent > 0) {
				byte[] thisCodecBitmap;
				// The bitmap node shows one byte when the length is 1, and two bytes for any
				// larger length. Position tracking still uses the full length.
				if (lengthCurrent == 1) {
					// then there's only one byte for the codec bitmap for SysId
					thisCodecBitmap = ParseUtils.getSubPayload(ieBytes, start + 2, 1);
				} else {
					// then there's two bytes for codec bitmap for SysId
					thisCodecBitmap = ParseUtils.getSubPayload(ieBytes, start + 2, 2);
				}
				CodecBitmap = ParseCodecBitmapForSysID(thisCodecBitmap, i);
				newParam.addSubParam(CodecBitmap);
			}
			// The advance uses the declared length even when fewer bitmap bytes were shown, so the
			// next entry's offset follows the length byte exactly.
			start = start + 2 + lengthCurrent;
			i++;
		}		
		return newParam;
	}

	/**
	 * get Codec Bitmap For SysID for supported codec list
	 * @param ieBytes
	 * @param entryNumber
	 * @return
	 */
	private static Parameter ParseCodecBitmapForSysID(byte[] ieBytes, int entryNumber) {
		// The bitmap is shown as hex, and the node is labelled with the entry number passed in, so
		// it pairs with the matching system id.
		Parameter newParam = new Parameter("Codec Bitmap for SysID " + entryNumber);
		List<String> list = new ArrayList<String>();
		list.add(ParseUtils.byteArrayToHex(ieBytes));
		newParam.setSpecialValue(list);		
		return newParam;
	}
	
	/**
	 * used in location area identification
	 * @param bytes
	 * @return
	 */
	private static Parameter ParseMccMnc(byte[] bytes) {
		// Uses the same six-digit layout as parseMccMnc; only parseLocationAreaIdentification
		// calls this copy.
		Parameter newParam = new Parameter("mcc_mnc");
		newParam.setName("\tmcc_mnc");
		List<String> list = new ArrayList<String>();
		list.add("\tmcc_1 = " + ParseUtils.intFromLastHalfByte(bytes[0]));
		list.add("\tmcc_2 = " + ParseUtils.intFromFirstHalfByte(bytes[0]));
		list.add("\tmcc_3 = " + ParseUtils.intFromLastHalfByte(bytes[1]));
		list.add("\tmnc_3 = " + ParseUtils.intFromFirstHalfByte(bytes[1]));
		list.add("\tmnc_1 = " + ParseUtils.intFromLastHalfByte(bytes[2]));
		list.add("\tmnc_2 = " + ParseUtils.intFromFirstHalfByte(bytes[2]));
		newParam.setSpecialValue(list);
		return newParam;
	}

	/**
	 * used in Emergency number list
	 * @param bytes
	 * @param length
	 * @return
	 */
	private static Parameter ParseNumberDigits(byte[] bytes, int length) {
		Parameter newParam = new Parameter("Number digit");
		newParam.setName("\tnumber_digit");
		List<String> list = new ArrayList<String>();
		// Each byte yields two digits numbered from 1, the last-half digit getting the odd number.
		// The length argument bounds the loop, so it must not exceed the array length.
		for (int i=0;i<length;i++){
			list.add("\tnumber_digit_" + (i*2+1) + " = " +  ParseUtils.intFromLastHalfByte(bytes[i]));
			list.add("\tnumber_digit_" + (i*2+2) + " = " +  ParseUtils.intFromFirstHalfByte(bytes[i]));
		}
		newParam.setSpecialValue(list);
		return newParam;
	}
}
