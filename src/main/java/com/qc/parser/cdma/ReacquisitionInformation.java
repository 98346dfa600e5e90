/*
 * Decodes a fixed-layout reacquisition record into public fields, starting at byte 12 of the
 * payload. Four- and two-byte values are read through ParseUtils with the higher offset passed
 * first, while slewX2 keeps its raw signed byte. Any bytes after 33 are copied to reserved
 * together with a hex string. parse always returns false, and getType and getDescription return 0
 * and null rather than TYPE and DESCRIPTION.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

public class ReacquisitionInformation extends QcLogDataType {

    private static final long serialVersionUID = 1L;
    private static final int TYPE = 0x108E;
    private static final String DESCRIPTION = "1xEV-DO Reacquisition Information";

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean parse(byte[] payload) {
        // Bytes 12 to 33 are read unconditionally, so a payload shorter than 34 bytes throws
        // ArrayIndexOutOfBoundsException.
        sleepCycleCount = ParseUtils.longFrom4Bytes(payload[15], payload[14], payload[13], payload[12]);

        sleepDuration = ParseUtils.intFromBytes(payload[17], payload[16]);
        rfWarmupTuneTime = ParseUtils.intFromByte(payload[18]);
        tune2SCCstart = ParseUtils.intFromByte(payload[19]);
        srchCount = ParseUtils.intFromByte(payload[20]);
        slewX2 = payload[21];
        result = ParseUtils.intFromByte(payload[22]);
        lastSrchState = ParseUtils.intFromByte(payload[23]);
        pilotEnergy = ParseUtils.intFromBytes(payload[25], payload[24]);
        pilotPN = ParseUtils.intFromBytes(payload[27], payload[26]);
        oldPNEnergy = ParseUtils.intFromBytes(payload[29], payload[28]);
        oldPN = ParseUtils.intFromBytes(payload[31], payload[30]);
        failureCount = ParseUtils.intFromBytes(payload[33], payload[32]);
        // With exactly 34 bytes nothing is left over, so reserved and reservedStr keep their
        // earlier values, which are null on a new object.
        if (payload.length > 34) {
            reserved = ParseUtils.getSubPayload(payload, 34, payload.length - 34);
            reservedStr = ParseUtils.byteArrayToHex(reserved);
        }
        return false;
    }

    public long sleepCycleCount;
    public int sleepDuration;
    public int rfWarmupTuneTime;
    public int tune2SCCstart;
    public int srchCount;
    public byte slewX2;
    public int result;
    public int lastSrchState;
    public int pilotEnergy;
    public int pilotPN;
    public int oldPNEnergy;
    public int oldPN;
    public int failureCount;

    public byte[] reserved;
    public String reservedStr;

    /**
     * Indexed by result; values of 4 and above have no entry.
     */
    public final String[] resultStr = new String[]{"Reacquisition on old pilot",
            "RAHO",
            "Lost acquisition after sleep",
            "Lost acquisition, dsp not ready"};

    public static final double HALF_SLOT = 5.0 / 6.0;
}
