/*
 * Decodes a binary log record whose first byte selects one of three layouts (1, 4 or 6) and copies
 * RTP header values, per-codec payload flags and the trailing raw payload bytes into public
 * fields. Callers run parse once per record and then read the fields. parse writes only the fields
 * that its branch covers, so every other field keeps whatever value an earlier parse on the same
 * object left there.
 */
package com.qc.parser.volte;

import com.qc.parser.QcLogDataType;
import com.qc.parser.parseutils.ParseUtils;

import java.util.Arrays;
import java.util.List;

public class RtpSnPayload extends QcLogDataType
{
    private static final long serialVersionUID = 1L;
    private static final int TYPE = 0x1568;

    /**
     * The versions that the switch in parse decodes; it is consulted only for the return value at
     * the end of parse.
     */
    private List<Integer> SUPPORT_VERSION = Arrays.asList(1,4,6);
    public int version;
    public int direction;
    public int RAT_Type;
    public int sequence;
    public long ssrc;
    public long rtpTimestamp;
    public int PayloadType;
    public int codecType;
    public int mediaType;
    public int rtpPayloadSize;
    public int rtpLoggedPayloadSize;
    public int pldMarker;
    public int pldCodecModeReq;
    public int pldIsMoreFrame;
    public int pldFrameTypeIndex;
    public int pldIsFrameGood;
    public int pldCodecModeReqIndexValue;
    public int pldFrameTypeIndexValue;
    public int PldForbidZero;
    public int PldNalRefIdc;
    public int PldPayloadType;
    public int PldIFrameInd;
    public int PldFbit;
    public int PldPbit;
    public int PldSRC;
    public int PldQUANT;
    public int PldIbit;
    public int LatencyPresent;
    /**
     * Ts, Ta and To are filled only by version 6 records with mediaType 0 and a LatencyPresent of
     * 2, 3 or 4. They hold raw 4-, 4- and 2-byte slices of the record, not decoded numbers.
     */
    public byte[] Ts;
    public byte[] Ta;
    public byte[] To;
    /**
     * The bytes left after the fixed header (and after the latency fields in version 6); set only
     * by version 1 and by the mediaType 0 branch of versions 4 and 6.
     */
    public byte[] rtpRawPayload;

    @Override
    public int getType()
    {
        return 0;
    }

    @Override
    public String getDescription()
    {
        return null;
    }

    /**
     * Bit positions below are counted after the 8-bit version field, so "56 + Version_Offset" is
     * bit 64, byte 8. Any version other than 1, 4 or 6 falls through the switch and leaves every
     * field as it was, and parse returns true.
     */
    @Override
    public boolean parse(byte[] payload)
    {
        int Version_Offset = 8;
        // The first byte is the layout version; every later offset adds Version_Offset to step
        // past it.
        version = ParseUtils.GetIntFromBitArray(payload, 0, Version_Offset, true);
        switch (this.version) {
            case 1:
                // Version 1 layout in bytes: direction 1, SSRC 2-5, sequence 6-7, timestamp 8-11,
                // payload type 12, payload size 13-14 and logged size 15-16; bytes 17-28 are not
                // read.
                this.direction = ParseUtils.GetIntFromBitArray(payload, 0 + Version_Offset, 8, true);
                this.ssrc = ParseUtils.GetLongFromBitArray(payload, 8 + Version_Offset, 32, true);
                this.sequence = ParseUtils.GetIntFromBitArray(payload, 40 + Version_Offset, 16, true);
                this.rtpTimestamp = ParseUtils.GetLongFromBitArray(payload, 56 + Version_Offset, 32, true);
                this.PayloadType = ParseUtils.GetIntFromBitArray(payload, 88 + Version_Offset, 8, true);
                this.rtpPayloadSize = ParseUtils.GetIntFromBitArray(payload, 96 + Version_Offset, 16, true);
                this.rtpLoggedPayloadSize = ParseUtils.GetIntFromBitArray(payload, 112 + Version_Offset, 16, true);
                // The raw payload runs from byte 29 to the end, so a 40-byte record yields 11
                // bytes; a record shorter than 29 bytes gives a negative length.
                this.rtpRawPayload = ParseUtils.getSubPayload(payload, 29, payload.length - 29);
                break;
            case 4:
                // Versions 4 and 6 put the sequence (bytes 2-3) before the SSRC (bytes 4-7),
                // unlike version 1. Codec type (byte 12) and media type (byte 13) push the two
                // sizes to bytes 14-15 and 16-17.
                this.direction = ParseUtils.GetIntFromBitArray(payload, 0 + Version_Offset, 8, true);
                this.sequence = ParseUtils.GetIntFromBitArray(payload, 8 + Version_Offset, 16, true);
                this.ssrc = ParseUtils.GetLongFromBitArray(payload, 24 + Version_Offset, 32, true);
                this.rtpTimestamp = ParseUtils.GetLongFromBitArray(payload, 56 + Version_Offset, 32, true);
                this.codecType = ParseUtils.GetIntFromBitArray(payload, 88 + Version_Offset, 8, true);
                this.mediaType = ParseUtils.GetIntFromBitArray(payload, 96 + Version_Offset, 8, true);
                this.rtpPayloadSize = ParseUtils.GetIntFromBitArray(payload, 104 + Version_Offset, 16, true);
                this.rtpLoggedPayloadSize = ParseUtils.GetIntFromBitArray(payload, 120 + Version_Offset, 16, true);
                // mediaType is tested before codecType, so a record with mediaType 0 takes this
                // branch even when codecType is 2 or 4. Its five flags sit one per byte in bytes
                // 18-22.
                if (mediaType == 0) {
                    this.pldMarker = ParseUtils.GetIntFromBitArray(payload, 136 + Version_Offset, 8, true);
                    this.pldCodecModeReq = ParseUtils.GetIntFromBitArray(payload, 144 + Version_Offset, 8, true);
                    this.pldIsMoreFrame = ParseUtils.GetIntFromBitArray(payload, 152 + Version_Offset, 8, true);
                    this.pldFrameTypeIndex = ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    this.pldIsFrameGood = ParseUtils.GetIntFromBitArray(payload, 168 + Version_Offset, 8, true);
                    // Bytes 23-34 are skipped, so the raw payload starts at byte 35.
                    this.rtpRawPayload = ParseUtils.getSubPayload(payload, 35, payload.length-35);
                } else if (codecType == 2) {
                    // codecType 2 reads five one-byte values from bytes 18-22 and does not set
                    // rtpRawPayload.
                    this.pldMarker = ParseUtils.GetIntFromBitArray(payload, 136 + Version_Offset, 8, true);
                    this.PldForbidZero = ParseUtils.GetIntFromBitArray(payload, 144 + Version_Offset, 8, true);
                    this.PldNalRefIdc =  ParseUtils.GetIntFromBitArray(payload, 152 + Version_Offset, 8, true);
                    this.PldPayloadType =  ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    this.PldIFrameInd = ParseUtils.GetIntFromBitArray(payload, 168 + Version_Offset, 8, true);
                }
                else if (codecType == 4) {
                    this.pldMarker = ParseUtils.GetIntFromBitArray(payload, 136 + Version_Offset, 8, true);
                    this.PldFbit = ParseUtils.GetIntFromBitArray(payload, 144 + Version_Offset, 8, true);
                    this.PldPbit =  ParseUtils.GetIntFromBitArray(payload, 152 + Version_Offset, 8, true);
                    // Byte 20 is stored as PldSRC when PldFbit is 0, as PldQUANT when PldFbit is 1
                    // and PldPbit is 0, and nowhere otherwise (for example Fbit 1, Pbit 1).
                    if(this.PldFbit == 0){
                        this.PldSRC = ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    }else if(PldFbit == 1 && PldPbit == 0){
                        this.PldQUANT = ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    }  
                    // PldIbit is read from byte 22 whichever of the two fields above was set.
                    this.PldIbit =  ParseUtils.GetIntFromBitArray(payload, 168 + Version_Offset, 8, true);
                }
                break;

            case 6:
                // Version 6 splits byte 1 into a 3-bit direction and a 5-bit RAT type; from byte 2
                // to byte 22 it matches version 4.
                this.direction = ParseUtils.GetIntFromBitArray(payload, 0 + Version_Offset, 3, true);
                this.RAT_Type = ParseUtils.GetIntFromBitArray(payload, 3 + Version_Offset, 5, true);
                this.sequence = ParseUtils.GetIntFromBitArray(payload, 8 + Version_Offset, 16, true);
                this.ssrc = ParseUtils.GetLongFromBitArray(payload, 24 + Version_Offset, 32, true);
                this.rtpTimestamp = ParseUtils.GetLongFromBitArray(payload, 56 + Version_Offset, 32, true);
                this.codecType = ParseUtils.GetIntFromBitArray(payload, 88 + Version_Offset, 8, true);
                this.mediaType = ParseUtils.GetIntFromBitArray(payload, 96 + Version_Offset, 8, true);
                this.rtpPayloadSize = ParseUtils.GetIntFromBitArray(payload, 104 + Version_Offset, 16, true);
                this.rtpLoggedPayloadSize = ParseUtils.GetIntFromBitArray(payload, 120 + Version_Offset, 16, true);
                if (mediaType == 0) {
                    this.pldMarker = ParseUtils.GetIntFromBitArray(payload, 136 + Version_Offset, 8, true);
                    this.pldCodecModeReq = ParseUtils.GetIntFromBitArray(payload, 144 + Version_Offset, 8, true);
                    this.pldIsMoreFrame = ParseUtils.GetIntFromBitArray(payload, 152 + Version_Offset, 8, true);
                    this.pldFrameTypeIndex = ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    this.pldIsFrameGood = ParseUtils.GetIntFromBitArray(payload, 168 + Version_Offset, 8, true);
                    // Byte 23 is the latency flag. The fixed part ends at byte 35, so any latency
                    // fields start at byte 36.
                    this.LatencyPresent = ParseUtils.GetIntFromBitArray(payload, 176 + Version_Offset, 8, true);
                    // optional latency fields precede the raw payload depending on LatencyPresent
                    int latencyOffset = 0;
                    // Worked offsets: LatencyPresent 2 gives Ts at 36-39 and the payload from 40.
                    // A value of 3 or 4 gives Ts 36-39, Ta 40-43, To 44-45 and the payload from
                    // 46. Any other value starts the payload at 36 and leaves Ts, Ta and To as
                    // they were.
                    if( this.LatencyPresent ==2 || this.LatencyPresent==3|| this.LatencyPresent==4 ){
                        this.Ts = ParseUtils.getSubPayload(payload, 36 + latencyOffset, 4);
                        latencyOffset += 4;
                    }
                    if( this.LatencyPresent ==3 || this.LatencyPresent==4 ){
                        this.Ta = ParseUtils.getSubPayload(payload, 36 + latencyOffset, 4);
                        latencyOffset += 4;
                        this.To = ParseUtils.getSubPayload(payload, 36 + latencyOffset, 2);
                        latencyOffset += 2;
                    }
                    rtpRawPayload = ParseUtils.getSubPayload(payload, 36 + latencyOffset, payload.length - 36 - latencyOffset);
                } else if (codecType == 2) {
                    this.pldMarker = ParseUtils.GetIntFromBitArray(payload, 136 + Version_Offset, 8, true);
                    this.PldForbidZero = ParseUtils.GetIntFromBitArray(payload, 144 + Version_Offset, 8, true);
                    this.PldNalRefIdc =  ParseUtils.GetIntFromBitArray(payload, 152 + Version_Offset, 8, true);
                    this.PldPayloadType =  ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    this.PldIFrameInd = ParseUtils.GetIntFromBitArray(payload, 168 + Version_Offset, 8, true);
                }
                else if (codecType == 4) {
                    this.pldMarker = ParseUtils.GetIntFromBitArray(payload, 136 + Version_Offset, 8, true);
                    this.PldFbit = ParseUtils.GetIntFromBitArray(payload, 144 + Version_Offset, 8, true);
                    this.PldPbit =  ParseUtils.GetIntFromBitArray(payload, 152 + Version_Offset, 8, true);

                    // Same byte-20 selection between PldSRC and PldQUANT as in version 4.
                    if(this.PldFbit == 0){
                        this.PldSRC = ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    }else if(PldFbit == 1 && PldPbit == 0){
                        this.PldQUANT = ParseUtils.GetIntFromBitArray(payload, 160 + Version_Offset, 8, true);
                    }
                    this.PldIbit =  ParseUtils.GetIntFromBitArray(payload, 168 + Version_Offset, 8, true);
                }

                break;
        }

        // Returns false for versions 1, 4 and 6, the ones the switch handles.
        return !SUPPORT_VERSION.contains(version);
    }

}
