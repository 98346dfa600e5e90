/*
 * Parses a version-1 finger status payload made of typed subpackets into RF fields and a list of
 * per-finger records. parse checks the version at byte 12, reads the subpacket count at byte 13,
 * then walks headers from byte 16: ID 0x02 goes to one of two RF layouts by subpacket version, ID
 * 0x04 version 1 fills the finger list, and other IDs are stepped over. The decoders write shared
 * instance fields, so a later subpacket of one kind overwrites an earlier one, while fingerInfos
 * keeps growing across calls. parse returns true for an unsupported version, false otherwise.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class SrchTngFingerStatus extends QcLogDataType {

    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(SrchTngFingerStatus.class);
    private boolean DEBUG = false;

    private static final int TYPE = 0x119A;
    private static final String DESCRIPTION = "Srch TNG Finger Status";

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    public int version;
    public int numberOfSubPackets;
    public int ID;
    public int subPacketVersion;
    public int rx0BandClass;
    public int rx1BandClass;
    public int rx0CDMAChannel;
    public int rx1CDMAChannel;
    public int rx0ACG;
    public int rx1ACG;
    public int rfTxPower;
    public int txGainAdj;
    public int txPowerLimit;
    public int devModeBitMask;
    public int fingerPilotFilterGainFactor;
    public int fingerAntennaConfig;
    public int fingerNumFingers;
    public List<fingerInfo> fingerInfos = new ArrayList<fingerInfo>();


    /**
     * Layout 1 reads 12 bytes in order: two band classes, two two-byte channels, two AGC bytes, a
     * signed two-byte Tx power, gain adjust and power limit.
     */
    private void rfSubPacketParserV1(byte[] subPacket) {
        int index = 0;
        rx0BandClass = ParseUtils.intFromByte(subPacket[index++]);
        rx1BandClass = ParseUtils.intFromByte(subPacket[index++]);
        rx0CDMAChannel = ParseUtils.intFromBytes(subPacket[index + 1], subPacket[index]);
        index += 2;
        rx1CDMAChannel = ParseUtils.intFromBytes(subPacket[index + 1], subPacket[index]);
        index += 2;
        rx0ACG = ParseUtils.intFromByte(subPacket[index++]);
        rx1ACG = ParseUtils.intFromByte(subPacket[index++]);
        rfTxPower = ParseUtils.signedIntFromBytes(subPacket[index + 1], subPacket[index]);
        index += 2;
        txGainAdj = ParseUtils.intFromByte(subPacket[index++]);
        txPowerLimit = ParseUtils.intFromByte(subPacket[index++]);
    }

    /**
     * Layout 2 groups fields per receive chain and reads bytes 0 to 23; the ParseUtils calls whose
     * results are dropped, and the bare index++, only move past bytes that have no field.
     */
    private void rfSubPacketParserV2(byte[] subPacket) {
        int index = 0;
        rfTxPower = ParseUtils.signedIntFromBytes(subPacket[index + 1], subPacket[index]);
        index += 2;
        txGainAdj = ParseUtils.intFromByte(subPacket[index++]);
        txPowerLimit = ParseUtils.intFromByte(subPacket[index++]);
        devModeBitMask = ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        rx0BandClass = ParseUtils.intFromByte(subPacket[index++]);
        rx0CDMAChannel = ParseUtils.intFromBytes(subPacket[index + 1], subPacket[index]);
        index += 2;
        rx0ACG = ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        index++;
        ParseUtils.intFromByte(subPacket[index++]);
        rx1BandClass = ParseUtils.intFromByte(subPacket[index++]);
        rx1CDMAChannel = ParseUtils.intFromBytes(subPacket[index + 1], subPacket[index]);
        index += 2;
        rx1ACG = ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
        ParseUtils.intFromByte(subPacket[index++]);
    }

    /**
     * A 4-byte header (gain factor, one skipped byte, antenna config, finger count) precedes
     * 20-byte finger entries. The loop stops at the count or when a whole entry no longer fits:
     * with count 3 and a 50-byte subpacket, ends at 24 and 44 fit but 64 does not, so two fingers
     * are added.
     */
    private void fingerInfoSubPacketParserV1(byte[] subPacket) {
        int index = 0;
        fingerPilotFilterGainFactor = ParseUtils.intFromByte(subPacket[index++]);
        index++;
        fingerAntennaConfig = ParseUtils.intFromByte(subPacket[index++]);
        fingerNumFingers = ParseUtils.intFromByte(subPacket[index++]);
        // 解析每个finger
        for (int i = 0; i < fingerNumFingers && index + 0x14 <= subPacket.length; i++) {
            byte[] bytesForFingerInfo = ParseUtils.getSubPayload(subPacket, index, 0x14);
            fingerInfos.add(new fingerInfo(bytesForFingerInfo));
            index += 0x14;
        }
    }

    public class fingerInfo implements java.io.Serializable {
        public int version;
        public int pilotPN;
        public int rssi;
        public int rx0RSSI;
        public int rx1RSSI;
        public int position;
        public int enableChannelMask;
        public int status;

        /**
         * Each value is two bytes, but position and enableChannelMask sit in four-byte slots and
         * two trailing bytes are skipped, so values start at 0, 2, 4, 6, 8, 12 and 16 and the
         * entry spans 20 bytes.
         */
        public fingerInfo(byte[] payload) {
            int index = 0;
            pilotPN = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 2;
            rssi = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 2;
            rx0RSSI = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 2;
            rx1RSSI = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 2;
            position = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 4;
            enableChannelMask = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 4;
            status = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 2;
            index += 2;
        }
    }

    @Override
    public boolean parse(byte[] payload) {
        // Bytes 0 to 11 are not read; any version other than 1 returns true with only version
        // updated.
        int index = 12;
        version = ParseUtils.intFromByte(payload[index++]);
        if (version != 0x1) {
            log.debug("Version " + version + " not supported for 0x119A");
            return true;
        }
        index = 13;
        numberOfSubPackets = ParseUtils.intFromByte(payload[index++]);
        // Bytes 14 and 15 are skipped; the first subpacket header starts at 16.
        index = 16;
        for (int i = 0; i < numberOfSubPackets; i++) {
            // A full 4-byte header (ID, version, two-byte size) must fit, otherwise the walk ends
            // early even if the count promises more.
            if (index + 4 > payload.length) {
                break;
            }
            ID = ParseUtils.intFromByte(payload[index++]);
            subPacketVersion = ParseUtils.intFromByte(payload[index++]);
            int subPacketSize = ParseUtils.intFromBytes(payload[index + 1], payload[index]);
            index += 2;
            // The header is already consumed, so the step at the end of the loop
            // (index += subPacketSize - 1) moves the index size − 4 further. A subpacket at 16 with
            // size 20 puts the next header at 36.
            subPacketSize -= 3;
            // Original sizes under 4 stop the walk, since they could not move index forward, and
            // so does a body that would run past the payload end. The body is size minus 4 bytes
            // right after the header: size 28 gives 24 bytes, exactly what layout 2 reads.
            if (subPacketSize < 1 || index + subPacketSize - 1 > payload.length) {
                break;
            }
            // Unknown IDs, and known IDs with an unhandled version, are skipped by the shared step
            // at the end of the loop.
            switch (ID) {
                case 0x02:
                    byte[] bytesForSubPacket = ParseUtils.getSubPayload(payload, index, subPacketSize - 1);
                    if (subPacketVersion == 0x1) {
                        rfSubPacketParserV1(bytesForSubPacket);
                    } else if (subPacketVersion == 0x2) {
                        rfSubPacketParserV2(bytesForSubPacket);
                    }
                    break;
                case 0x04:
                    bytesForSubPacket = ParseUtils.getSubPayload(payload, index, subPacketSize - 1);
                    if (subPacketVersion == 0x1) {
                        fingerInfoSubPacketParserV1(bytesForSubPacket);
                    }
                    break;
                default:
                    break;
            }
            index += subPacketSize - 1;
        }
        return false;
    }

}
