/*
 * Reads a band class and a channel number from fixed offsets of a log payload and keeps a table
 * from band class codes to text. parse takes byte 12 as the band class and bytes 13 and 14 as the
 * channel, passing byte 14 first, and always returns false; getType and getDescription return 0
 * and null.
 */
package com.qc.parser.cdma;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.HashMap;

public class BandChange extends QcLogDataType {

    private static final long serialVersionUID = 1L;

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
        // Band Class
        this.bandClass = ParseUtils.intFromByte(payload[12]);
        // Channel
        this.channel = ParseUtils.intFromBytes(payload[14], payload[13]);
        return false;
    }

    public int bandClass;
    public int channel;

    /**
     * Filled by an instance initializer of an anonymous HashMap subclass, which is why it carries
     * its own serialVersionUID; codes above 12 have no entry, so get returns null for them.
     */
    public HashMap<Integer, String> bandClassStr = new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(0, "800 MHz Cellular band");
            put(1, "1.8 to 2.0 GHz PCS band");
            put(2, "872 to 960 MHz TACS band");
            put(3, "832 to 925 MHz JTACS band");
            put(4, "1.75 to 1.87 GHz Korean PCS band");
            put(5, "450 MHz band");
            put(6, "2 GHz band");
            put(7, "700 MHz band");
            put(8, "1800 MHz band");
            put(9, "900 MHz band");
            put(10, "Secondary 800 MHz band");
            put(11, "400 MHz European PAMR band");
            put(12, "800 MHz European PAMR band");
        }
    };

}
