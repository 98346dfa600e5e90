package com.qc.parser.structure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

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

	/** NAS message-type code to catalogue key, EMM and ESM. */
	private static final Map<Integer, String> NAS_EMM_TYPES = new HashMap<Integer, String>();
	private static final Map<Integer, String> NAS_ESM_TYPES = new HashMap<Integer, String>();

	/** Catalogue key to a message holding its layer, direction and IEs in spec order. */
	private static final Map<String, NasMessage> NAS_MESSAGES = new HashMap<String, NasMessage>();

	static {
		loadNasCatalogue("nas-catalogue.json");
	}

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

	public boolean containsNasEmmType(int code) {
		return NAS_EMM_TYPES.containsKey(code);
	}

	/** The upper-case message name of an EMM code, e.g. "ATTACH ACCEPT" or "DETACH REQUEST". */
	public String getNasEmmMsgType(int code) {
		return NAS_EMM_TYPES.get(code);
	}

	public boolean containsNasEsmType(int code) {
		return NAS_ESM_TYPES.containsKey(code);
	}

	public String getNasEsmMsgType(int code) {
		return NAS_ESM_TYPES.get(code);
	}

	/**
	 * A new message of the catalogue key msgType, with msgType, its IEs in spec order and the
	 * direction the spec gives it (null for a message sent both ways); null for an unknown key.
	 */
	public NasMessage getNasMsgByType(String msgType) {
		NasMessage known = NAS_MESSAGES.get(msgType);
		if (known == null) {
			return null;
		}
		NasMessage msg = new NasMessage(known.getLayerType(), known.getDir());
		msg.setMsgType(msgType);
		msg.setMsgIEs(new ArrayList<InformationElement>(known.getMsgIEs()));
		return msg;
	}

	/**
	 * Reads the catalogue resource: the code tables ("emmCodes", "esmCodes": hex code to message
	 * name) and the messages ("emmMessages", "esmMessages": key to "dir" and "ies", each IE an
	 * array of IEI, name, type, presence, length and decode flag).
	 */
	private static void loadNasCatalogue(String resource) {
		try (InputStream in = ProtocolStructure.class.getResourceAsStream(resource)) {
			JSONObject catalogue = new JSONObject(new JSONTokener(in));
			loadNasCodes(catalogue.getJSONObject("emmCodes"), NAS_EMM_TYPES);
			loadNasCodes(catalogue.getJSONObject("esmCodes"), NAS_ESM_TYPES);
			loadNasMessages(catalogue.getJSONObject("emmMessages"), NasMessage.LayerType.EMM);
			loadNasMessages(catalogue.getJSONObject("esmMessages"), NasMessage.LayerType.ESM);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void loadNasCodes(JSONObject codes, Map<Integer, String> types) {
		for (String code : codes.keySet()) {
			types.put(Integer.parseInt(code, 16), codes.getString(code).toUpperCase());
		}
	}

	private static void loadNasMessages(JSONObject messages, NasMessage.LayerType layer) {
		for (String key : messages.keySet()) {
			JSONObject message = messages.getJSONObject(key);
			String dir = message.optString("dir", null);
			NasMessage msg = new NasMessage(layer, dir == null ? null : NasMessage.Direction.valueOf(dir));
			JSONArray ies = message.getJSONArray("ies");
			for (int i = 0; i < ies.length(); i++) {
				JSONArray ie = ies.getJSONArray(i);
				msg.addMsgIE(new InformationElement(ie.getString(0), ie.getString(1), ie.getString(2),
						InformationElement.Presence.valueOf(ie.getString(3)), ie.getString(4), ie.getBoolean(5)));
			}
			NAS_MESSAGES.put(key, msg);
		}
	}
}
