/*
 * Keeps the payload from byte 12 onward as a hex string and sets is1xCall when byte 13 equals
 * 0x0E; parse always returns false.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

public class ReverseLinkChannelTraffic extends QcLogDataType  {

    private static final long serialVersionUID = 1L;
    private static final int TYPE = 0x1005;
    private static final String DESCRIPTION = "Reverse Link Channel Traffic";
    @Override
    public int getType() {
        return 0;
    }

    @Override
    public String getDescription() {
        return null;
    }

    public String message;
    public boolean is1xCall=false;

    @Override
    public boolean parse(byte[] payload) {
        // Length 0xFF requests up to 255 bytes starting at offset 12.
        this.message = ParseUtils.byteArrayToHex(ParseUtils.getSubPayload(payload, 12, 0xFF));
        int msg_type = ParseUtils.intFromByte(payload[13]);
        // is1xCall is only ever set to true here, never reset, so a reused object keeps an earlier
        // true.
        if (msg_type == 0x0E)
            is1xCall = true;
        return false;
    }
}
