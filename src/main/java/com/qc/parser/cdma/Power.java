/*
 * Decodes two fixed 13-byte power records from a log payload and appends them to records. Each
 * Record splits its first byte into bit fields and reads the other twelve bytes as six signed
 * two-byte values, three of which are scaled by 1/256. Records accumulate, so calling parse twice
 * on one object leaves four entries; parse always returns false.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class Power extends QcLogDataType {
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(Power.class);

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    public List<Record> records = new ArrayList<Record>();

    @Override
    public boolean parse(byte[] payload) {
        // The second record starts right after the first, covering bytes 12–24 and 25–37, so the
        // payload is read up to byte 37.
        records.add(new Record(ParseUtils.getSubPayload(payload, 12, 13)));
        records.add(new Record(ParseUtils.getSubPayload(payload, 25, 13)));

        return false;
    }

    public class Record implements java.io.Serializable {
        public Record(byte[] payload) {
            // Example: a first byte of 0x35 gives atType 5 from the low nibble, ratchetMode 1 from
            // bit 4 and paState 1 from bit 5.
            atType = payload[0] & 0x0F;
            ratchetMode = (payload[0] & 0x10) / 16;
            paState = (ParseUtils.intFromByte(payload[0]) & 0x20) >> 5;
            txOpenLoopPower = ParseUtils.signedIntFromBytes(payload[2], payload[1]);
            txClosedLoopAdjust = ParseUtils.signedIntFromBytes(payload[4], payload[3]);
            txPilotPower = ParseUtils.signedIntFromBytes(payload[6], payload[5]);
            int tempTxTotalPower = ParseUtils.signedIntFromBytes(payload[8], payload[7]);
            // Raw units are 1/256: a raw 384 becomes 1.5, and 0 stays 0.
            if (tempTxTotalPower == 0)
                txTotalPower = tempTxTotalPower;
            else
                txTotalPower = (tempTxTotalPower) / 256.0;
            // Same 1/256 scaling as txTotalPower, here for bytes 9–10.
            int tempRxAGC0 = ParseUtils.signedIntFromBytes(payload[10], payload[9]);
            if (tempRxAGC0 == 0)
                rxAGC0 = tempRxAGC0;
            else
                rxAGC0 = tempRxAGC0 / 256.0;
            int tempRxAGC1 = ParseUtils.signedIntFromBytes(payload[12], payload[11]);
            if (tempRxAGC1 == 0)
                rxAGC1 = tempRxAGC1;
            else
                rxAGC1 = tempRxAGC1 / 256.0;
        }

        public int atType;
        public int ratchetMode;
        public int paState;
        public int txOpenLoopPower;
        public int txClosedLoopAdjust;
        public int txPilotPower;
        public double txTotalPower;
        public double rxAGC0;
        public double rxAGC1;

        /**
         * atTypeStr has entries only for atType 0 to 2, while atType can reach 15; ratchetMode is
         * one bit, so ratchetModeStr always covers it.
         */
        public final String[] atTypeStr = {"", "MSM4500", "MSM5500"};
        public final String[] ratchetModeStr = {"Tx power not limited", "Tx power is limited"};

    }

    public static final long PN_ROLL = 0x1B;
    private static final boolean DEBUG = false;
    /**
     * Indexed by a Record's paState, which is a single bit and so always 0 or 1.
     */
    public final String[] paStateStr = new String[]{"OFF", "ON"};
}
