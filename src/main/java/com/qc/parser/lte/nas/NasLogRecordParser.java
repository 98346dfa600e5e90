/*
 * Turns raw LTE NAS log payloads into lists of strings. Each of the four entry points reads a
 * message-type code at a fixed offset of the payload. It looks that code up in the
 * ProtocolStructure to get a NasMessage carrying its declared information elements, sets the
 * message's direction, and hands the bytes after the header to parseNASMessageBody. That method
 * walks the IEs in order, trims each one's bytes off the front of a shrinking copy, and decodes
 * the included ones through NasParameterParser before storing them as the message's parameters.
 * The filled message is then flattened with toList.
 */
package com.qc.parser.lte.nas;

import com.qc.parser.parseutils.ParseUtils;
import com.qc.parser.structure.InformationElement;
import com.qc.parser.structure.NasMessage;
import com.qc.parser.structure.Parameter;
import com.qc.parser.structure.ProtocolStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NasLogRecordParser implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only static methods are offered, so instances are not created.
	 */
	private NasLogRecordParser(){
	}

	/**
	 * EMM incoming: byte 5 holds the message-type code and the body starts at byte 6. A payload of
	 * 5 bytes or fewer, or an unknown code, yields the list of an empty NasMessage.
	 */
	public static List<String> parseEmmOtaInMessage(byte[] payload,
			ProtocolStructure protStruct) {

		NasMessage nasMsg = new NasMessage();
		if(payload.length > 5){
		//Get the message Element 6th byte i.e. 5th element        
		int msgNameCode = ParseUtils.intFromByte(payload[5]);

			if (protStruct.containsNasEmmType(msgNameCode)) {
				
				String msgType = protStruct.getNasEmmMsgType(msgNameCode);
				// Incoming detach requests are looked up under the name with an (NW) suffix, so
				// they resolve to a different entry than the (UE) one used for outgoing messages.
				if(msgType.equalsIgnoreCase("DETACH REQUEST")){
					msgType= msgType.concat("(NW)");
				}
				nasMsg = protStruct.getNasMsgByType(msgType);
				nasMsg.setDir(NasMessage.Direction.IN);

				// Example: a 10-byte payload gives a 4-byte body, bytes 6 to 9; a 6-byte payload
				// gives an empty body, and body parsing is skipped.
				byte[] msgBodyBytes = NasUtil.getSubPayload(payload, 6, payload.length - 6);
				if (msgBodyBytes.length > 0) {
					parseNASMessageBody(nasMsg, msgBodyBytes, protStruct);
				}
			} else {
				nasMsg.setMsgType(null);
			}
		}
		return nasMsg.toList();
	}

	public static List<String> parseEmmOtaOutMessage(byte[] payload,
			ProtocolStructure protStruct) {

		NasMessage nasMsg = new NasMessage();
		if(payload.length > 5){
		// This is the upper nibble of byte 4. When it is 12, the message is taken as a service
		// request without reading a type code, and its body starts one byte earlier, at byte 5.
		int secHeader = ParseUtils.intFromFirstHalfByte(payload[4]);

		//Get the message Element 6th byte i.e. 5th element  
		if (12 == secHeader) {
			nasMsg = protStruct.getNasMsgByType("SERVICE REQUEST");
			nasMsg.setDir(NasMessage.Direction.OUT);

			byte[] msgBodyBytes = NasUtil.getSubPayload(payload, 5, payload.length - 5);
			if (msgBodyBytes.length > 0) {
				parseNASMessageBody(nasMsg, msgBodyBytes, protStruct);
			}

		} else {
			int msgNameCode = ParseUtils.intFromByte(payload[5]);

			if (protStruct.containsNasEmmType(msgNameCode)) {
				String msgType = protStruct.getNasEmmMsgType(msgNameCode);
				if(msgType.equalsIgnoreCase("DETACH REQUEST")){
					msgType= msgType.concat("(UE)");
				}
				nasMsg = protStruct.getNasMsgByType(msgType);
				nasMsg.setDir(NasMessage.Direction.OUT);

					byte[] msgBodyBytes = NasUtil.getSubPayload(payload, 6, payload.length - 6);
					if (msgBodyBytes.length > 0) {
						parseNASMessageBody(nasMsg, msgBodyBytes, protStruct);
					}
			} else {
				nasMsg.setMsgType(null);
			}
		}
		}
		return nasMsg.toList();
	}

	/**
	 * ESM messages carry their type code one byte later than EMM ones, at byte 6, so the length
	 * guard is above 6 and the body starts at byte 7.
	 */
	public static List<String> parseEsmOtaInMessage(byte[] payload,
			ProtocolStructure protStruct) {

		NasMessage nasMsg = new NasMessage();
		//Get the message Element 7th byte i.e. 6th element  
		if(payload.length > 6){
		int msgNameCode = ParseUtils.intFromByte(payload[6]);

		if (protStruct.containsNasEsmType(msgNameCode)) {
			nasMsg = protStruct.getNasMsgByType(protStruct.getNasEsmMsgType(msgNameCode));
			nasMsg.setDir(NasMessage.Direction.IN);
			byte[] msgBodyBytes = NasUtil.getSubPayload(payload, 7, payload.length -7);
			if (msgBodyBytes.length > 0) {
				parseNASMessageBody(nasMsg, msgBodyBytes, protStruct);
			}

		} else {
			nasMsg.setMsgType(null);
		}

		}
		return nasMsg.toList();
	}

	/**
	 * Same as the incoming variant apart from the direction, which parseNASMessageBody passes on
	 * to NasParameterParser.
	 */
	public static List<String> parseEsmOtaOutMessage(byte[] payload, ProtocolStructure protStruct) {

		NasMessage nasMsg = new NasMessage();
		//Get the message Element 7th byte i.e. 6th element  
		if(payload.length > 6){
		int msgNameCode = ParseUtils.intFromByte(payload[6]);

		if (protStruct.containsNasEsmType(msgNameCode)) {
			nasMsg = protStruct.getNasMsgByType(protStruct.getNasEsmMsgType(msgNameCode));
			nasMsg.setDir(NasMessage.Direction.OUT);
			byte[] msgBodyBytes = NasUtil.getSubPayload(payload, 7, payload.length -7);
			if (msgBodyBytes.length > 0) {
				parseNASMessageBody(nasMsg, msgBodyBytes, protStruct);
			}

		} else {
			nasMsg.setMsgType(null);
		}

		}
		return nasMsg.toList();
	}

	/**
	 * Walks the message's IEs in declared order, consuming rawCopy from the front. halfByte pairs
	 * consecutive 0.5-length IEs: the first reads the byte without consuming it, and the second
	 * reads the byte's bits 5-8 moved down to bits 1-4 and consumes it.
	 */
	public static void parseNASMessageBody(NasMessage nasMsg, byte[] rawBody, ProtocolStructure protStruct) {
		List<Parameter> paramsFromRawData = new ArrayList<Parameter>();
		// Shared across all IEs of the message: true means the next 0.5-length IE is the first of
		// a pair sharing one byte.
		boolean halfByte = true;

		byte[] rawCopy = NasUtil.getSubPayload(rawBody, 0, rawBody.length);
		List<InformationElement> nasMsgIEs = nasMsg.getMsgIEs();
		for (InformationElement ie : nasMsgIEs) {
			// Once the body is used up, the remaining IEs are skipped, so trailing optional IEs
			// simply stay absent.
			if(rawCopy.length > 0){
				
				boolean isInclu = false;
				boolean halfByteForIEI = false;
				if (ie.getPre() == InformationElement.Presence.O) {
					byte firstByte = rawCopy[0];
					// An IEI containing '-' names only the upper hex digit, and the lower nibble
					// of that byte carries the value, so the byte is not consumed here.
					if (ie.getIei().contains("-")) {
						String iEi = ie.getIei().substring(0, 1);

						String firstByteInHex = ParseUtils.byteToHex(firstByte).substring(0, 1);
						if (iEi.equals(firstByteInHex)) {
							isInclu = true;
							halfByteForIEI = true;
						} else {
							isInclu = false;
						}
					} else {
						String ieiInHex = ParseUtils.byteToHex(firstByte);
						if (ie.getIei().equals(ieiInHex)) {
							// A full-byte IEI match consumes the IEI byte, leaving rawCopy at the
							// IE's value.
							rawCopy = NasUtil.getSubPayload(rawCopy, 1, rawCopy.length - 1);
							isInclu = true;
						} else {
							isInclu = false;
						}
					}
				} else if (ie.getPre() == InformationElement.Presence.M) {
					// Mandatory IEs carry no IEI and are always read; conditional ones fall
					// through with isInclu false and consume nothing.
					isInclu = true;

				} else if (ie.getPre() == InformationElement.Presence.CO) {
					// Conditional optional IEs are not handled
				}

				if (ie.isVzw()) {
					if (isInclu) {
						Parameter thisParam = new Parameter();
						
						byte[] thisIEBytes = null;
						if (ie.isFixLength()) {
							double len = Double.parseDouble(ie.getLen());
							// The declared length counts the IEI byte, which was already consumed
							// for an optional full-byte IEI, so one is taken off. Example: an
							// optional IE of length 2 reads 1 value byte, while a half-byte IEI
							// keeps its length because its byte was never consumed.
							if (ie.getPre() != InformationElement.Presence.M
									&& (halfByteForIEI == false)
									&& len >= 1) {
								len -= 1;
							}
							// First of a half-byte pair: the whole byte is passed on and kept in
							// rawCopy for the partner IE.
							if (len == 0.5 && halfByte) {
								halfByte = false;
								thisIEBytes = NasUtil.getSubPayload(rawCopy, 0, 1);
							} else if (len == 0.5 && halfByte == false) {
								halfByte = true;
								// Second of the pair: only the upper nibble, shifted down, is
								// passed on, and the shared byte is finally consumed.
								thisIEBytes = new byte[] { (byte) ParseUtils.intFromFirstHalfByte(rawCopy[0]) };
								rawCopy = NasUtil.getSubPayload(rawCopy, 1, rawCopy.length - 1);
							} else {
								thisIEBytes = NasUtil.getSubPayload(rawCopy, 0, (int) len);

								int newLen = rawCopy.length -  (int) len;
								rawCopy = NasUtil.getSubPayload(rawCopy, (int) len, newLen);
							}
						} else {
							// Variable length: the length precedes the value. The ESM message
							// container has a two-byte length and only its second byte is read.
							// Example: 00 05 followed by data gives 5 value bytes at offsets 2 to
							// 6, and rawCopy resumes at offset 7.
							if(ie.getName().equals("ESM message container")){
								int actualLen = ParseUtils.intFromByte(rawCopy[1]);
								thisIEBytes = NasUtil.getSubPayload(rawCopy, 2, actualLen);
								int newLen = rawCopy.length - 2 - actualLen;
								rawCopy = NasUtil.getSubPayload(rawCopy, actualLen + 2, newLen);
							}else{
								// Example: 03 AA BB CC DD gives the value AA BB CC and leaves DD.
								int actualLen = ParseUtils.intFromByte(rawCopy[0]);
								thisIEBytes = NasUtil.getSubPayload(rawCopy, 1, actualLen);
								int newLen = rawCopy.length - 1 - actualLen;
								rawCopy = NasUtil.getSubPayload(rawCopy, actualLen + 1, newLen);
							}
						}
			
						// A null result is dropped, so the parameter list holds only IEs the type
						// parser could decode, each named after its IE.
						thisParam = NasParameterParser.parseInformationElementByType(ie.getType(), thisIEBytes,
								nasMsg.getDir(), protStruct);
						if (thisParam != null) {
							thisParam.setName(ie.getName());
							paramsFromRawData.add(thisParam);
						}
	
					}
	
				}else if (!ie.isVzw() && isInclu) {
				 
					// IEs not flagged isVzw are still stepped over with the same length rules, so
					// the offsets of later IEs stay aligned; nothing is decoded for them.
					if (ie.isFixLength()) {
						double len = Double.parseDouble(ie.getLen());
						if (ie.getPre() != InformationElement.Presence.M
								&& (halfByteForIEI == false)
								&& len >= 1) {
							len -= 1;
						}
						if (len == 0.5 && halfByte) {
							halfByte = false;
						} else if (len == 0.5 && halfByte == false) {
							halfByte = true;
							rawCopy = NasUtil.getSubPayload(rawCopy, 1, rawCopy.length - 1);
						} else {

							int newLen = rawCopy.length -  (int) len;
							rawCopy = NasUtil.getSubPayload(rawCopy, (int) len, newLen);
						}
					} else {
						if(ie.getName().equals("ESM message container")){
							int actualLen = ParseUtils.intFromByte(rawCopy[1]);
							int newLen = rawCopy.length - 2 - actualLen;
							rawCopy = NasUtil.getSubPayload(rawCopy, actualLen + 2, newLen);
						}else{
							int actualLen = ParseUtils.intFromByte(rawCopy[0]);
							int newLen = rawCopy.length - 1 - actualLen;
							rawCopy = NasUtil.getSubPayload(rawCopy, actualLen + 1, newLen);
						}
					}
		
				}
			}
			
		}
		// Replaces the message's parameters with the decoded ones, which may be an empty list.
		nasMsg.setMsgParam(paramsFromRawData);

	}
}
