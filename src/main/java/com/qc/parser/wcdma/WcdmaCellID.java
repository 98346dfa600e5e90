/*
 * Reads fixed byte offsets 12-43 of a WCDMA record into public fields, and parse returns false
 * after each completed read.
 */
package com.qc.parser.wcdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

public class WcdmaCellID extends QcLogDataType {
    private static final long serialVersionUID = 1L;
    private static final int TYPE = 0x4127;
    private static final String DESCRIPTION = "WCDMA Cell Id";
    public int ulUarfcn;
    public int dlUarfcn;
    public String cellIdentity;
    public int psc;
    public int lacId;
    public int racId;

    @Override
    public boolean parse(byte[] data) {
        // Each four-byte field is passed highest index first (15, 14, 13, 12).
        this.ulUarfcn = ParseUtils.intFrom4Bytes(data[15],data[14],data[13],data[12]);
        this.dlUarfcn = ParseUtils.intFrom4Bytes(data[19],data[18],data[17],data[16]);
        // Only one nibble of byte 23 joins bytes 22-20, so the identity fits in 28 bits; it is
        // stored as a decimal string.
        this.cellIdentity = ""+ParseUtils.longFrom4Bytes((byte)ParseUtils.intFromLastHalfByte(data[23]),data[22],data[21],data[20]);
        // The PSC is bytes 28-29; bytes 24-27 and 30-35 are not read.
        this.psc = ParseUtils.intFromBytes(data[29],data[28]);
        this.lacId = ParseUtils.intFrom4Bytes(data[39],data[38],data[37],data[36]);
        this.racId = ParseUtils.intFrom4Bytes(data[43],data[42],data[41],data[40]);
        return false;
    }

    @Override
    public int getType() {
        return this.TYPE;
    }

    @Override
    public String getDescription() {
        return this.DESCRIPTION;
    }
}
