/*
 * Holds one LTE RRC over-the-air log packet. The constructor reads the header fields at fixed
 * offsets, choosing one of two layouts from the version byte at offset 12. It then copies the
 * encoded PDU from the end of the packet and hands it to the subclass's parsePDU, which returns
 * XML. When that XML is non-empty, formatRrcMsg turns it into indented text lines. All state is
 * set once in the constructor, and the getters only read it.
 */
package com.qc.parser.lte.rrc;

import com.qc.parser.parseutils.ParseUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class RrcOtaMessage implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private final static Logger log = Logger.getLogger(RrcOtaMessage.class);

	private byte[] rawData;
	private String pduType;
	private int pktVerNum = 0;
	private int rrcRelNum = 0;
	private int rrcVerMajNum = 0;
	private int rrcVerMinNum = 0;
	private int rbID = 0;
	private int phyCellID = 0;
	private int freq = 0;
	private int sysFrameNum = 0;
	private int subFrameNum = 0;
	private long sibMask = 0;
	
	private int msgLen = 0;
	private byte[] encodedPDU;
	
	/**
	 * Stays null unless the PDU decoded to non-empty XML.
	 */
	private List<String> decodedPDUList;
	private String xmlPDU;
	
	public RrcOtaMessage(byte[] data) {
		this.rawData = data;
		// Both layouts share offsets 12 to 17. From offset 18, versions 8 and up use a 4-byte
		// frequency, which moves every later field 2 bytes on. Multi-byte values go to ParseUtils
		// with the higher index first.
		int version = ParseUtils.intFromByte(data[12]);
		if(version < 8) {
			this.pduType = pduName(ParseUtils.intFromByte(data[22]), version);
			this.pktVerNum = ParseUtils.intFromByte(data[12]);
			this.rrcRelNum = ParseUtils.intFromByte(data[13]);
			this.rrcVerMajNum = ParseUtils.intFromFirstHalfByte(data[14]);
			this.rrcVerMinNum = ParseUtils.intFromLastHalfByte(data[14]);
			this.rbID = ParseUtils.intFromByte(data[15]);
			this.phyCellID = ParseUtils.intFromBytes(data[17], data[16]);
			this.freq = ParseUtils.intFromBytes(data[19], data[18]);
			this.subFrameNum = ParseUtils.intFromFirstHalfByte(data[20]);
			// Joins byte 21 with the half of byte 20 not used for the subframe. For example, byte
			// 21 = 10 and that half = 5 give 10 * 16 + 5 = 165.
			this.sysFrameNum = ParseUtils.intFromByte(data[21]) * 16 + ParseUtils.intFromLastHalfByte(data[20]);
			// Below packet version 5 there is no SIB mask, so the length sits at 23-24. From
			// version 5 a 4-byte mask fills 23-26 and the length moves to 27-28.
			if (this.pktVerNum < 5) {
				this.msgLen = ParseUtils.intFromBytes(data[24], data[23]);
			}
			else{
				this.sibMask = ParseUtils.longFrom4Bytes(data[26], data[25],data[24], data[23]);
				this.msgLen = ParseUtils.intFromBytes(data[28], data[27]);
			}
		}
		
		else{
			this.pduType = pduName(ParseUtils.intFromByte(data[24]), version);
			this.pktVerNum = ParseUtils.intFromByte(data[12]);
			this.rrcRelNum = ParseUtils.intFromByte(data[13]);
			this.rrcVerMajNum = ParseUtils.intFromFirstHalfByte(data[14]);
			this.rrcVerMinNum = ParseUtils.intFromLastHalfByte(data[14]);
			this.rbID = ParseUtils.intFromByte(data[15]);
			this.phyCellID = ParseUtils.intFromBytes(data[17], data[16]);
			this.freq = ParseUtils.intFrom4Bytes(data[21], data[20], data[19], data[18]);
			this.subFrameNum = ParseUtils.intFromFirstHalfByte(data[22]);
			this.sysFrameNum = ParseUtils.intFromByte(data[23]) * 16 + ParseUtils.intFromLastHalfByte(data[22]);
			this.sibMask = ParseUtils.longFrom4Bytes(data[28], data[27],data[26], data[25]);
			this.msgLen = ParseUtils.intFromBytes(data[30], data[29]);
			 
		}
		
		
		// A length beyond the packet would make the copy below fail. Such packets keep an empty
		// PDU and XML and a null decoded list, and parsePDU is not called.
		if (this.msgLen < 0 || this.msgLen > data.length) {
			log.error("Unparseable RRC Message : length " + this.msgLen + " exceeds packet size " + data.length);
			this.encodedPDU = new byte[0];
			this.xmlPDU = "";
			return;
		}
		this.encodedPDU = new byte[this.msgLen];
		// The PDU is the last msgLen bytes: a 40-byte packet with msgLen 10 copies indices 30 to
		// 39.
		System.arraycopy(data, data.length-this.msgLen, this.encodedPDU, 0, this.msgLen);
		// Runs before any subclass constructor body, so overrides must not rely on subclass
		// instance fields.
		this.xmlPDU = parsePDU(this.encodedPDU);
		if( !xmlPDU.isEmpty() ) {
			this.decodedPDUList = formatRrcMsg(xmlPDU);
		}
			
	}
	
	public String getPduValue(){
		String str = "";
		if( this.decodedPDUList != null && this.decodedPDUList.size() > 0 ) {
			str = this.decodedPDUList.get(0).trim();
		}
		return str;
	}
	
	public byte[] getRawData() {
		return rawData;
	}

	public String getPduType() {
		return pduType;
	}

	public int getPktVerNum() {
		return pktVerNum;
	}

	public int getRrcRelNum() {
		return rrcRelNum;
	}

	public int getRrcVerMajNum() {
		return rrcVerMajNum;
	}

	public int getRrcVerMinNum() {
		return rrcVerMinNum;
	}

	public int getRbID() {
		return rbID;
	}

	public int getPhyCellID() {
		return phyCellID;
	}

	public int getFreq() {
		return freq;
	}

	public int getSysFrameNum() {
		return sysFrameNum;
	}

	public int getSubFrameNum() {
		return subFrameNum;
	}
	
	public int getMsgLen() {
		return msgLen;
	}

	public List<String> getDecodedPDUList() {
		if(decodedPDUList!=null) {
			return decodedPDUList; 
		} else {
			return null;
		}
	}

	public String getXmlPDU() {
		return xmlPDU;
	}
	public long getSibMask() {
		return sibMask ;
	}

	/**
	 * Must return XML for the given bytes; returning an empty string makes the constructor skip
	 * formatting.
	 */
	public abstract String parsePDU(byte[] bytes);
	
	/**
	 * Indents one tab per nesting level. Non-empty elements print as "- name", empty ones as
	 * "Value: name", and text as "Value: text" with its spaces and newlines removed. On any
	 * exception it appends one error line after the lines already built, so a list is always
	 * returned.
	 */
	public List<String> formatRrcMsg(String xmlReading){
		List<String> lines = new ArrayList<String>();
		String spaces = "";
		try{
			InputStream in_s = new ByteArrayInputStream(xmlReading.getBytes("UTF-8"));
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(in_s, "UTF-8");

			int eventType = xmlParser.getEventType();
			
			// skip the leading wrapper tags
			for (int i=0; i<4; i++) {
				if (eventType != XmlPullParser.END_DOCUMENT) {
					eventType = xmlParser.nextTag();
				}
			}
			if (eventType != XmlPullParser.END_DOCUMENT) {
				if (xmlParser.getEventType() == XmlPullParser.START_TAG) {
					String eleName = xmlParser.getName();
					lines.add(spaces + eleName + "\n");
					spaces += "\t";
					eventType = xmlParser.next();
				}
			} 
			while(eventType != XmlPullParser.END_DOCUMENT){
				if (xmlParser.getEventType() == XmlPullParser.START_TAG) {
					String eleName = xmlParser.getName();
					if(xmlParser.isEmptyElementTag()){
						lines.add(spaces + "Value: "+ eleName);
					}
					else{
						lines.add(spaces + "- "+ eleName);
					}
					// Empty elements raise the indent too, and the parser then reports a matching
					// END_TAG that lowers it again.
					spaces += "\t";
				} 
				else if (xmlParser.getEventType() == XmlPullParser.END_TAG) {
					if (spaces.length() > 0) {
						spaces = spaces.substring(1);
					}
				} 
				else if (xmlParser.getEventType() == XmlPullParser.TEXT) {
					String eleVal = xmlParser.getText();
					eleVal = eleVal.replace(" ", "");
					eleVal = eleVal.replace("\n", "");
					if(!eleVal.equals("")){
						lines.add(spaces + "Value: "+ eleVal);
					}
				}
				eventType = xmlParser.next();
			}
			
		}
		catch(UnsupportedEncodingException e){
			log.error("Unparseable RRC Message : UnsupportedEncodingException: " + e.getMessage());
			lines.add("	Unparseable RRC Message : UnsupportedEncodingException");
		}
		catch(XmlPullParserException e){
			log.error("Unparseable RRC Message : XmlPullParserException: " + e.getMessage());
			lines.add("	Unparseable RRC Message : XmlPullParserException");
		}
		catch(Exception e){
			log.error("Unparseable RRC Message : Exception: " + e.getMessage());
			lines.add("	Unparseable RRC Message : Exception");
		}
		return lines;
	}
	
	/**
	 * Maps a PDU number to a channel label by version. For example, version 10 with pdu 13 takes
	 * index 5, "DL_DCCH", and version 15 with pdu 3 takes index 2, "BCCH_SCH". Numbers outside the
	 * table give "Unknown".
	 */
	private static String pduName(int pdu, int version){
		String[] pduNumsStart8 = {
				"BCCH_BCH", "BCCH_SCH", "MCCH",
				"PCCH", "DL_CCCH", "DL_DCCH",
				"UL_CCCH", "UL_DCCH", "UE EUTRA Capability",
				"VarShortMAC_Input", "UE EUTRA Capability v9a0-iEs", "SIB"};
		String[] pduNumsAbove14 = {
				"BCCH_BCH", 
				"BCCH_SCH", "BCCH_SCH", "MCCH",
				"PCCH", "DL_CCCH", "DL_DCCH",
				"UL_CCCH", "UL_DCCH"};
		String pduNum = "Unknown";
		// versions 9 to 12 number the PDUs from 8, the others from 1
		if(version <= 8 && (pdu-1 >= 0) && (pdu-1 < pduNumsStart8.length)){
			pduNum = pduNumsStart8[pdu-1];
		}
		else if((version >= 9) && (version <= 12) && (pdu-8 >= 0) && (pdu-8 < pduNumsStart8.length)){
			pduNum = pduNumsStart8[pdu-8];
		}
		else if(version == 13 && (pdu-1 >= 0) && (pdu-1 < pduNumsStart8.length)){
			pduNum = pduNumsStart8[pdu-1];
		}
		else if(version >= 14 && (pdu-1 >= 0) && (pdu-1 < pduNumsAbove14.length)){
			pduNum = pduNumsAbove14[pdu-1];
		}
		
		return pduNum;
	}
}
