package com.qc.parser.structure;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * State shared across records by the caller: the DPL segments waiting to be joined, the SIP/SDP
 * media state, and the NAS message catalogue.
 */
public class ProtocolStructure implements Serializable {
	private static final long serialVersionUID = 1L;

	/** The last DPL record's direction label. */
	public String direction;

	/** Payload-type code to codec name, per media type ("audio", "video"). */
	public Map<String, Map<Integer, String>> codeList = new HashMap<String, Map<Integer, String>>();

	/** Media ports that SIP/SDP announced. */
	public List<Integer> dplMediaPortKeeper = new ArrayList<Integer>();

	/** Media type to its protocol, for the media types "audio" and "video". */
	public Map<String, ApplicationProtocol> dplMediaProtocolKeeper = new HashMap<String, ApplicationProtocol>();

	private final Map<Integer, TreeMap<Integer, byte[]>> dplPayloads = new HashMap<Integer, TreeMap<Integer, byte[]>>();

	private boolean waitForSecondSeg;

	public ProtocolStructure() {
		ResetSessionData();
	}

	/** Stores segment segNum of the DPL packet dplSeqNum; a repeated segment replaces the earlier one. */
	public void appendDplPayload(int dplSeqNum, int segNum, byte[] seg) {
		TreeMap<Integer, byte[]> segments = dplPayloads.get(dplSeqNum);
		if (segments == null) {
			segments = new TreeMap<Integer, byte[]>();
			dplPayloads.put(dplSeqNum, segments);
		}
		segments.put(segNum, seg);
	}

	/** All stored segments of dplSeqNum joined in segment order; empty if none is stored. */
	public byte[] getDplIntegratedPayload(int dplSeqNum) {
		ByteArrayOutputStream joined = new ByteArrayOutputStream();
		TreeMap<Integer, byte[]> segments = dplPayloads.get(dplSeqNum);
		if (segments != null) {
			for (byte[] seg : segments.values()) {
				joined.write(seg, 0, seg.length);
			}
		}
		return joined.toByteArray();
	}

	/** Drops the stored segments of dplSeqNum. */
	public void RemoveDplPayload(int dplSeqNum) {
		dplPayloads.remove(dplSeqNum);
	}

	public void setWaitForSecondSeg(boolean waitForSecondSeg) {
		this.waitForSecondSeg = waitForSecondSeg;
	}

	public boolean isWaitForSecondSeg() {
		return waitForSecondSeg;
	}

	/** Clears the SIP/SDP media state of a call: codecs, media ports and media protocols. */
	public void ResetSessionData() {
		codeList.clear();
		codeList.put("audio", new HashMap<Integer, String>());
		codeList.put("video", new HashMap<Integer, String>());
		dplMediaPortKeeper.clear();
		dplMediaProtocolKeeper.clear();
		dplMediaProtocolKeeper.put("audio", ApplicationProtocol.UNKNOWN);
		dplMediaProtocolKeeper.put("video", ApplicationProtocol.UNKNOWN);
	}
}
