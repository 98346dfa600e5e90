/*
 * Decodes an uplink RLC statistics sub-packet, version 1 only, into per-bearer records of data and
 * control PDU byte counts. The constructor reads the bearer count from byte 4 and takes 126-byte
 * bearer blocks starting at byte 9. parseRbs builds one RadioBearerRlcUl per block until the count
 * is reached or a block fails.
 */
package com.qc.parser.lte.rlc.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class RlcUlStatSubPacket extends RlcLogSubPacket {
	private static final long serialVersionUID = 1L;
	private static final Logger log = Logger.getLogger(RlcUlStatSubPacket.class);

	public int numRb; 
	public List<RadioBearerRlcUl> rbs; 

	public class RadioBearerRlcUl implements java.io.Serializable {
		public int index; 
		public final static int length = 126; 
		public long dataPDUByte = 0; 
		public long ctrlPDUBytes = 0; 

		public RadioBearerRlcUl(int index, byte[] data) {
			this.index = index;

			// Each counter is four bytes, at block offsets 10 to 13 and 26 to 29, passed to
			// longFrom4Bytes highest offset first.
			dataPDUByte = ParseUtils.longFrom4Bytes(data[10 + 3], data[10 + 2], data[10 + 1], data[10]);
			ctrlPDUBytes = ParseUtils.longFrom4Bytes(data[26 + 3], data[26 + 2], data[26 + 1], data[26]);
		}
	}

	public final int SUPPORT_VERSION = 1;

	/**
	 * @param data
	 *            - raw bytes of the RLC UL STAT sub-packet
	 * @param version
	 */
	public RlcUlStatSubPacket(byte[] data, int version) {
		// Any other version sets verMissing and leaves numRb at 0 and rbs null.
		if (version == SUPPORT_VERSION) {

			numRb = ParseUtils.intFromByte(data[4]);
			rbs = new ArrayList<RadioBearerRlcUl>();
			byte[] bytesForRbs = ParseUtils.getSubPayload(data, 9, data.length - 9);
			parseRbs(bytesForRbs);
		} else {
			log.debug("Version " + version + " not supported for 0xB097");
			verMissing = true;
		}

	}

	private void parseRbs(byte[] payload) {
		for (int i = 0; i < numRb; i++) {
			try {
				// Block i covers bytes i*126 to i*126+125 of the bearer area; e.g. the third
				// bearer (i = 2) starts at byte 252.
				byte[] rbBytes = ParseUtils.getSubPayload(payload, i * RadioBearerRlcUl.length, RadioBearerRlcUl.length);
				rbs.add(new RadioBearerRlcUl(i, rbBytes));
			} catch (Exception e) {
				log.error("Exception observed while parsing RLC UL Stat: " + e.getMessage(), e);
				break;
			}
		}
	}

	@Override
	public String getPacketType() {
		return null;
	}

	@Override
	public List<String> toList() {
		return null;
	}
}
