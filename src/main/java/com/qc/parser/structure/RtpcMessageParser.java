/*
 * Decodes RTCP message payloads into typed objects and renders each one as a list of tab-indented
 * text lines. The static ParseRtcpMessage picks a message class from the packet type, and that
 * class's constructor decodes the whole payload at once. Decoding uses fixed byte offsets for
 * fixed layouts, and loops driven by counts or length fields for repeated blocks, chunks, items
 * and TLVs. Each nested type reads the array it is handed with its first field at index 0. It
 * keeps the raw bytes and exposes the decoded values as public fields. ToList then walks those
 * fields, and nested ToList results are concatenated into the parent's list.
 */
package com.qc.parser.structure;

import com.qc.parser.parseutils.ParseUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * It has no instance fields of its own. An instance serves as the enclosing object that each
 * non-static nested message class needs before it can be constructed.
 */
public class RtpcMessageParser implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Dispatches on payloadType 200 to 207. count is used as the block count for 200 to 203 and as
	 * the subtype for 204 to 206, and it is ignored for 207. Any other payloadType leaves msg
	 * null, so callers must handle a null result.
	 */
	public static RtcpMessage ParseRtcpMessage(byte[] payload, int payloadType, int count)
	{
		// The message classes are inner classes, so they can only be created through an outer
		// instance. self.new binds each new message to this one.
		RtpcMessageParser self = new RtpcMessageParser();
		RtcpMessage msg = null;
		switch(payloadType)
		{
		case 200:
			msg = self.new RtcpSenderReport(payload, count);
			break;
		case 201:
			msg = self.new RtcpReceiverReport(payload, count);
			break;
		case 202:
			msg = self.new RtcpSourceDescription(payload, count);
			break;
		case 203:
			msg = self.new RtcpGoodbye(payload, count);
			break;
		case 204:
			msg = self.new RtcpApplication(payload, count);
			break;
		case 205:
			msg = self.new RtcpGenericRTPFeedback(payload, count);
			break;
		case 206:
			msg = self.new RtcpPayLoadSpecificFeedback(payload, count);
			break;
		case 207:
			msg = self.new RtcpExtendedReport(payload);
			break;
		}
		return msg;
	}
	
	/**
	 * Base type for the parsed messages. Each subclass constructor sets msgName and keeps the
	 * payload in msgData. For the count-driven types it also stores blkCount, and ToList turns the
	 * decoded fields into display lines.
	 */
	public abstract class RtcpMessage
	{
		public String msgName = "";
		public byte[] msgData;
		public int blkCount;
		protected List<String> messageContent;
		public abstract List<String> ToList();
	}
	
	/**
	 * Decodes one 24-byte report block. b must start at the block's first byte and hold at least
	 * 24 bytes. index is the block's position in the enclosing report and is used only as a
	 * display label.
	 */
	public class ReportBlock
	{
	    public int index;
	    public long SSRC;
	    public int Fraction_Lost;
	    public int Cumulative_Packet_Loss;
	    public long Extended_Highest_Sequence_Number_Received;
	    public long Interarrival_Jitter;
	    public long Last_SR_Timestamp;
	    public long Delay_Since_Last_SR;
	    
	    public ReportBlock(byte[] b, int i)
	    {
	        index = i;
	        SSRC = ParseUtils.longFrom4Bytes(b[0], b[1], b[2], b[3]);
	        // Byte 4 is read alone and bytes 5 to 7 together, so the fraction lost and the
	        // cumulative loss share one 32-bit word.
	        Fraction_Lost = ParseUtils.intFromByte(b[4]);
	        Cumulative_Packet_Loss = ParseUtils.intFrom3Bytes(b[5], b[6], b[7]);
	        Extended_Highest_Sequence_Number_Received = ParseUtils.longFrom4Bytes(b[8], b[9], b[10], b[11]);
	        Interarrival_Jitter = ParseUtils.longFrom4Bytes(b[12], b[13], b[14], b[15]);
	        Last_SR_Timestamp = ParseUtils.longFrom4Bytes(b[16], b[17], b[18], b[19]);
	        Delay_Since_Last_SR = ParseUtils.longFrom4Bytes(b[20], b[21], b[22], b[23]);
	    }
	}

	
	/**
	 * 200
	 *
	 */
	public class RtcpSenderReport extends RtcpMessage
	{
		/**
		 * The six sender-info values fill payload bytes 0 to 23, four bytes each, in the order
		 * they are declared.
		 */
		public long SSRC;
		public long NTPTimestamp_MSW;
		public long NTPTimestamp_LSW;
		public long RTPTimestamp;
		public long SenderPacketCount;
		public long SenderOctetCount;
		
		/**
		 * One entry per report block, in payload order. The constructor fills it and ToList reads
		 * it.
		 */
		public List<ReportBlock> rBlocks = new ArrayList<ReportBlock>();

		public RtcpSenderReport(byte[] payload, int count)
		{	
			super();
			msgData = payload;
			blkCount = count;
			msgName = "Sender Report";
			// Sender info takes 24 bytes and each report block another 24, so block i starts at 24
			// + 24*i. For i = 2 that is bytes 72 to 95.
			int reportLength = 24;
			SSRC = ParseUtils.longFrom4Bytes(payload[0], payload[1], payload[2], payload[3]);
			NTPTimestamp_MSW = ParseUtils.longFrom4Bytes(payload[4], payload[5], payload[6], payload[7]);
			NTPTimestamp_LSW = ParseUtils.longFrom4Bytes(payload[8], payload[9], payload[10], payload[11]);
			RTPTimestamp = ParseUtils.longFrom4Bytes(payload[12], payload[13], payload[14], payload[15]);
			SenderPacketCount = ParseUtils.longFrom4Bytes(payload[16], payload[17], payload[18], payload[19]);
			SenderOctetCount = ParseUtils.longFrom4Bytes(payload[20], payload[21], payload[22], payload[23]);
			
			// The number of blocks comes from count, not from the payload length.
			for(int i = 0; i < blkCount; i++)
			{
			    ReportBlock rBlock = new ReportBlock(ParseUtils.getSubPayload(payload, 24 + (i * reportLength), reportLength), i);
			    rBlocks.add(rBlock);
			}
			
		}

		/**
		 * Emits the name line and then the six sender fields with one tab. Each block follows as a
		 * header line with its seven fields indented by two tabs.
		 */
		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			list.add(msgName);
			list.add("\tSSRC = " + SSRC);
			list.add("\tNTP Timestamp Most Significant Word = " + NTPTimestamp_MSW);
			list.add("\tNTP Timestamp Least Significant Word = " + NTPTimestamp_LSW);
			list.add("\tRTPTimestamp = " + RTPTimestamp);
			list.add("\tSender's Packet Count = " + SenderPacketCount);
			list.add("\tSender's Octet Count = " + SenderOctetCount);
			for(ReportBlock r : rBlocks)
			{
			    list.add("\tReportBlock[" + r.index + "]");
			    list.add("\t\tSSRC = " + r.SSRC);
			    list.add("\t\tFraction Lost = " + r.Fraction_Lost);
			    list.add("\t\tCumulative Number of Packet Loss = " + r.Cumulative_Packet_Loss);
			    list.add("\t\tExtended Highest Sequence Number Received = " + r.Extended_Highest_Sequence_Number_Received);
			    list.add("\t\tInterarrival Jitter = " + r.Interarrival_Jitter);
			    list.add("\t\tLast SR Timestamp = " + r.Last_SR_Timestamp);
			    list.add("\t\tDelay Since Last SR = " + r.Delay_Since_Last_SR);
			}
			return list;
		}
	}

	/**
	 * 201
	 */
	public class RtcpReceiverReport extends RtcpMessage
	{
		/**
		 * Only this 4-byte SSRC precedes the report blocks in a receiver report.
		 */
		public long SSRC;
		
		public List<ReportBlock> rBlocks = new ArrayList<ReportBlock>();
		
		public RtcpReceiverReport(byte[] payload, int count)
		{
			super();
			msgData = payload;
			blkCount = count;
			msgName = "Receiver Report";
			// With no sender info, block i starts at 4 + 24*i. Block 1, for example, covers bytes
			// 28 to 51.
			int reportLength = 24;
			SSRC = ParseUtils.longFrom4Bytes(payload[0], payload[1], payload[2], payload[3]);
			
			for(int i = 0; i < blkCount; i++)
            {
                ReportBlock rBlock = new ReportBlock(ParseUtils.getSubPayload(payload, 4 + (i * reportLength), reportLength), i);
                rBlocks.add(rBlock);
            }
		}

		/**
		 * Same block layout as the sender report's ToList, without the sender-info lines.
		 */
		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			list.add(msgName);
			list.add("\tSSRC = " + SSRC);
			for(ReportBlock r : rBlocks)
            {
                list.add("\tReportBlock[" + r.index + "]");
                list.add("\t\tSSRC = " + r.SSRC);
                list.add("\t\tFraction Lost = " + r.Fraction_Lost);
                list.add("\t\tCumulative Number of Packet Loss = " + r.Cumulative_Packet_Loss);
                list.add("\t\tExtended Highest Sequence Number Received = " + r.Extended_Highest_Sequence_Number_Received);
                list.add("\t\tInterarrival Jitter = " + r.Interarrival_Jitter);
                list.add("\t\tLast SR Timestamp = " + r.Last_SR_Timestamp);
                list.add("\t\tDelay Since Last SR = " + r.Delay_Since_Last_SR);
            }
			return list;
		}
		
	}
	
	/**
	 * 202
	 */
	public class RtcpSourceDescription extends RtcpMessage
	{
		/**
		 * One source-description chunk: the 4-byte SSRC or CSRC and the items parsed after it,
		 * kept in payload order.
		 */
		public class MessageChunk
		{
			public int index;
			public long SSRC_CSRC;
			public List<SdesItem> items;
			
			public MessageChunk(int i, long ssrc, List<SdesItem> msgs)
			{
				index = i;
				SSRC_CSRC = ssrc;
				items = msgs;
			}
			
			/**
			 * Prints the chunk header and identifier, then appends each item's own lines in order.
			 */
			public List<String> ToList()
			{
				List<String> list = new ArrayList<String>();
				list.add("\tChunk[" + index + "]");
				list.add("\t\tSSRC/CSRC = " + SSRC_CSRC);
				for(SdesItem i : items)
				{
					list.addAll(i.ToList());
				}
				return list;
			}
			
		}
		
		/**
		 * Parses one item from an array that starts at the item's type byte. The constructor picks
		 * the field layout from that type value.
		 */
		public class SdesItem
		{
			public int SDES_Type;
			public int SDES_length;
			public byte[] SDES;
			
			public int prefix_length;
			public byte[] prefix;			
			
			/**
			 * Indexed directly by SDES_Type in ToList. Index 0 is blank, and 1 to 8 run from CNAME
			 * to PRIV.
			 */
			public String[] types = {"", "CNAME", "NAME", "EMAIL", "PHONE", "LOC", "TOOL", "NOTE", "PRIV"};
			public SdesItem(byte[] payload)
			{
				// Types 1 to 7 share one layout: a length byte at 1 and the text from byte 2. Type
				// 8 adds a prefix length byte at 2, so the prefix starts at byte 3 and the text
				// starts at 3 + prefix_length.
				SDES_Type = ParseUtils.intFromByte(payload[0]);
				switch (SDES_Type)
				{
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
					SDES_length = ParseUtils.intFromByte(payload[1]);
					SDES = ParseUtils.getSubPayload(payload, 2, SDES_length);
					break;
				case 8:
					SDES_length = ParseUtils.intFromByte(payload[1]);
					prefix_length = ParseUtils.intFromByte(payload[2]);
					prefix = ParseUtils.getSubPayload(payload, 3, prefix_length);
					SDES = ParseUtils.getSubPayload(payload, 3 + prefix_length, SDES_length);
					break;
				}
			}
			
			/**
			 * Builds the text by casting each byte straight to a char and appending it. The result
			 * has one character per byte, with no character-set decoding.
			 */
			public String GetSDESText()
			{
				String text = "";
				for(byte b : SDES)
				{
					text += Character.toString((char)b);
				}				
				return text;
			}
			
			/**
			 * Same byte-per-char conversion as GetSDESText, applied to the prefix bytes that only
			 * type 8 fills.
			 */
			public String GetPrefixText()
			{
				String text = "";
				for(byte b : prefix)
				{
					text += Character.toString((char)b);
				}				
				return text;				
			}
			
			/**
			 * Prints the type label with its number, then the length and the text. The prefix
			 * lines appear only for type 8, the one case where the constructor reads a prefix.
			 */
			public List<String> ToList()
			{
				List<String> list = new ArrayList<String>();
				list.add("\t\tSDES Item Type: " + types[SDES_Type] + " (" + SDES_Type + ")");
				list.add("\t\tSDES Length = " + SDES_length);
				list.add("\t\tSDES Text = " + GetSDESText());
				if(SDES_Type == 8)
				{
					list.add("\t\tPrefix Length = " + prefix_length);
					list.add("\t\tPrefix Text = " + GetPrefixText());
				}
				return list;
			}
		}
		
		/**
		 * Filled in payload order. Each chunk's index comes from the constructor's loop counter.
		 */
		public List<MessageChunk> chunks = new ArrayList<MessageChunk>();
		
		public RtcpSourceDescription(byte[] payload, int count)
		{
			super();
			msgData = payload;
			blkCount = count;
			msgName = "Source Description";
			// offset runs across the whole payload. Each chunk's end is found by walking its items
			// until a zero type byte, because no chunk length field is read.
			int offset = 0;
			
			for(int i = 0; i < blkCount; i++)
			{
				List<SdesItem> SDES_Items = new ArrayList<SdesItem>();
				// Each chunk opens with its 4-byte SSRC/CSRC, read at the current offset.
				long SSRC = ParseUtils.longFrom4Bytes(payload[offset], payload[offset+1], payload[offset+2], payload[offset+3]);
				offset += 4;
				int currentLength;
				// A type byte of zero ends the item list. The loop tests it before building each
				// item.
				int nextByte = ParseUtils.intFromByte(payload[offset]);
				while(nextByte !=0)
				{
					// An item spans its length byte plus two header bytes, type and length. A
					// CNAME whose length byte is 5 covers 7 bytes, so offset moves from 4 to 11.
					currentLength = ParseUtils.intFromByte(payload[1+offset]) + 2;
					// The item gets only its own bytes, so its constructor reads the type at index
					// 0.
					SdesItem cBlock = new SdesItem(ParseUtils.getSubPayload(payload, offset, currentLength));
					SDES_Items.add(cBlock);
					offset += currentLength;
					nextByte = ParseUtils.intFromByte(payload[offset]);
				}
				
				MessageChunk ch = new MessageChunk(i, SSRC, SDES_Items);
				chunks.add(ch);
				
				// skip the null terminator, then align message to a 4-nth boundary
				offset += 1;
				// Example: a chunk at 0 with one 6-byte item finishes its items at offset 10. The
				// terminator brings offset to 11, and 11 % 4 = 3, so 1 more byte is added to reach
				// 12, where the next chunk's SSRC is read.
				int offsetPos = offset % 4;
				if(offsetPos > 0)
				{
					offset += 4 - offsetPos;
				}
			}
			
		}

		/**
		 * Emits the message name, then each chunk's lines in turn.
		 */
		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			list.add(msgName);
			for(MessageChunk c : chunks)
			{
				list.addAll(c.ToList());
			}

			return list;
		}
		
	}
	
	/**
	 * 
	 * 203
	 *
	 */
	public class RtcpGoodbye extends RtcpMessage
	{
		/**
		 * One identifier per count, read from consecutive 4-byte slots starting at byte 0.
		 */
		public List<Long> SSRC_CSRC = new ArrayList<Long>();
		/**
		 * Stays 0 when the payload holds nothing beyond the identifiers. ToList tests this value
		 * to decide whether to print reason lines.
		 */
		public int reasonLength = 0;
		public byte[] reason;
		
		public RtcpGoodbye(byte[] payload, int count)
		{
			super();
			msgData = payload;
			blkCount = count;
			msgName = "Goodbye";
			int offset = 0;
			
			for(int i = 0; i < blkCount; i++)
			{
				SSRC_CSRC.add(ParseUtils.longFrom4Bytes(payload[offset], payload[offset+1], payload[offset+2], payload[offset+3]));
				offset += 4;
			}
			
			// Any byte past the identifier list starts a reason: a length byte first, then the
			// text. With count 2 and a 12-byte payload, the length is read at byte 8 and the text
			// starts at byte 9.
			if(payload.length > 4 * blkCount)
			{
				reasonLength = ParseUtils.intFromByte(payload[offset]);
				reason = ParseUtils.getSubPayload(payload, offset + 1, reasonLength);
			}
			
		}
		
		/**
		 * Same byte-per-char conversion as the SDES text. ToList calls it only when reasonLength
		 * is above zero, which means the constructor has set reason.
		 */
		public String GetReasonText()
		{
			String text = "";
			for(byte b : reason)
			{
				text += Character.toString((char)b);
			}
			return text;
		}

		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			list.add(msgName);
			// Walks blkCount entries, which matches the number of identifiers the constructor
			// added.
			for(int i = 0; i < blkCount; i++)
			{
				list.add("\t[" + i + "]");
				list.add("\t\tSSRC/CSRC = " + SSRC_CSRC.get(i));
			}
			
			if(reasonLength > 0)
			{
				list.add("\tReason Length = " + reasonLength);
				list.add("\tReason Text = " + GetReasonText());
			}
			return list;
		}
	}
	
	/**
	 * 
	 * 204
	 *
	 */
	public class RtcpApplication extends RtcpMessage
	{
		/**
		 * Read from bytes 0 to 3 of the payload.
		 */
		public long SSRC_CSRC;
		public byte[] name;
		public byte[] appData;
		/**
		 * Holds the count argument of ParseRtcpMessage, which this type receives as subtype. It is
		 * only displayed.
		 */
		public int appSubtype;
		
		public RtcpApplication(byte[] payload, int subtype)
		{
			super();
			msgData = payload;
			// This type has no block count, so blkCount is fixed at 0.
			blkCount = 0;
			msgName = "Application-Defined";
			appSubtype = subtype;
			SSRC_CSRC = ParseUtils.longFrom4Bytes(payload[0], payload[1], payload[2], payload[3]);
			// Bytes 4 to 7 are the four-byte name, so the payload must hold at least 8 bytes.
			name = ParseUtils.getSubPayload(payload, 4, 4);
			
			// Anything after byte 8 is kept as opaque application data. With exactly 8 bytes
			// appData stays null, and ToList checks for that before printing the hex line.
			if(payload.length > 8)
			{
				appData = ParseUtils.getSubPayload(payload, 8, payload.length - 8);
			}
		}

		/**
		 * Converts the four name bytes one byte per character, like the other text getters.
		 */
		public String GetNameText()
		{
			String text = "";
			for(byte b : name)
			{
				text += Character.toString((char)b);
			}
			return text;
		}
		
		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			list.add(msgName);
			list.add("\tSubtype = " + appSubtype);
			list.add("\tSSRC/CSRC = " + SSRC_CSRC);
			list.add("\tApp Name = " + GetNameText());
			if(appData != null && appData.length > 0)
			{
				list.add("\tApp Data = " + ParseUtils.byteArrayToHex(appData));
			}
			return list;
		}
	}
	
	/**
	 * 
	 * 207
	 *
	 */
	public class RtcpExtendedReport extends RtcpMessage
	{
		/**
		 * SSRC of the reporting source, read from bytes 0 to 3.
		 */
		public long SSRC;
		/**
		 * Parsed blocks in payload order. Types the constructor does not recognise are skipped and
		 * never reach this list.
		 */
		public List<RtcpExtendedReportBlock> blocks = new ArrayList<RtcpExtendedReportBlock>();
		/**
		 * Base for extended-report blocks. Each subclass constructor takes the block's bytes
		 * starting at its type byte, reads blockType from byte 0 and blockLength from bytes 2 and
		 * 3, and sets blockName.
		 */
		public abstract class RtcpExtendedReportBlock
		{
			public String blockName = "";
			public byte[] blockData;
			protected List<String> messageContent;
			public int blockType;
			public int blockLength;
			
			public abstract List<String> ToList();
		}
		
		/**
		 * A 16-bit chunk from a loss or duplicate RLE block. chunkType is the top bit, with 0 for
		 * a run-length chunk and 1 for a bit-vector chunk. index is its position within the block.
		 */
		public abstract class XRChunk
		{
			public int chunkType;
			public int index;
		}
		
		public class RunLengthChunk extends XRChunk
		{
			public int runType;
			public int runLength;

			public RunLengthChunk(byte[] b, int i) {
				index = i;
				// With first byte 0x45: 0x45 & 0x80 = 0 gives chunkType 0, and 0x45 & 0x40 = 64
				// gives runType 1. The remaining 0x45 & 0x3F = 5 is combined with b[1] for the run
				// length.
				chunkType = (b[0] & 0x80) / 128;
				runType = (b[0] & 0x40) / 64;
				runLength = ParseUtils.intFromBytes((byte)(b[0] & 0x3F), b[1]);
			}
			
		}
		
		public class BitVectorChunk extends XRChunk
		{
			public String bitVector;
			/**
			 * Both bytes describe one chunk. The first byte's top bit is the type flag, and only
			 * it is masked off before the two bytes are rendered as binary text.
			 */
			public BitVectorChunk(byte[] b, int i) {
				index = i;
				chunkType = (b[0] & 0x80) / 128;
				// Masking with 0x7F clears the type bit, so the first character of the text is
				// always '0'. The other 15 characters are the vector bits.
				bitVector = ParseUtils.toBinaryString(b[0] & 0x7F, 8) + ParseUtils.toBinaryString(b[1], 8);
			}			
		}
		
		/**
		 * The first 12 bytes are a header. After it the rest of the block is read as 2-byte
		 * chunks.
		 */
		public class LossRLEReportBlock extends RtcpExtendedReportBlock
		{
			public int thinning;
			public long sourceSSRC;
			public int begin_seq;
			public int end_seq;
			public List<XRChunk> chunks = new ArrayList<XRChunk>();
			
			public LossRLEReportBlock(byte[] data) 
			{
				blockName = "Loss RLE Report Block";
				blockData = data;
				blockType = ParseUtils.intFromByte(data[0]);
				// Only the low four bits of byte 1 are the thinning value; the high four bits are
				// dropped.
				thinning = data[1] & 0x0F;
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				sourceSSRC = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
				begin_seq = ParseUtils.intFromBytes(data[8], data[9]);
				end_seq = ParseUtils.intFromBytes(data[10], data[11]);
				
				int index = 0;
				int offset = 12;
				// Scanning stops when fewer than two bytes remain or when the next two bytes do
				// not read as a positive value. This covers an all-zero terminating chunk used as
				// padding.
				while(offset + 1 < data.length && ParseUtils.intFromBytes(data[offset], data[offset+1]) > 0)
				{
					// The top bit of the chunk's first byte picks the class. Both kinds consume
					// exactly two bytes.
					int cType = (data[offset] & 0x80) / 128;
					if(cType == 0)
					{
						RunLengthChunk chunk = new RunLengthChunk(new byte[]{data[offset], data[offset+1]}, index);
						chunks.add(chunk);
						index++;
					}
					else
					{
						BitVectorChunk chunk = new BitVectorChunk(new byte[]{data[offset], data[offset+1]}, index);
						chunks.add(chunk);
						index++;
					}
					offset +=2;
				}
			}
			
			/**
			 * The casts rely on the constructor's pairing of chunkType with class: 0 was built as
			 * a RunLengthChunk and 1 as a BitVectorChunk.
			 */
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tThinning = " + thinning);
				list.add("\tBlock Length = " + blockLength);
				list.add("\tSource SSRC = " + sourceSSRC);
				list.add("\tBeginning Sequence Number = " + begin_seq);
				list.add("\tEnding Sequence Number = " + end_seq);
				RunLengthChunk cParsed;
				BitVectorChunk cParsed2;
				for(XRChunk c : chunks)
				{
				    list.add("\tChunk[" + c.index + "]");
					if(c.chunkType == 0)
					{
						cParsed = (RunLengthChunk) c;
						list.add("\t\tChunk Type = " + cParsed.chunkType + " (Run Length Chunk)");
						list.add("\t\tRun Type = " + cParsed.runType);
                        list.add("\t\tRun Length = " + cParsed.runLength);
					}
					else if(c.chunkType == 1)
					{
					    cParsed2 = (BitVectorChunk) c;
					    list.add("\t\tChunk Type = " + cParsed2.chunkType + " (Bit Vector Chunk)");
					    list.add("\t\tBit Vector = " + cParsed2.bitVector);
					}
				}
				return list;
			}			
		}
		
		/**
		 * Same header layout and chunk scan as LossRLEReportBlock. Only blockName differs.
		 */
		public class DuplicateRLEReportBlock extends RtcpExtendedReportBlock
		{
			public int thinning;
			public long sourceSSRC;
			public int begin_seq;
			public int end_seq;
			public List<XRChunk> chunks = new ArrayList<XRChunk>();
			
			/**
			 * The chunk loop below repeats the LossRLE logic, so a change to chunk parsing must be
			 * made in both classes.
			 */
			public DuplicateRLEReportBlock(byte[] data) 
			{
				blockName = "Duplicate RLE Report Block";
				blockData = data;
				blockType = ParseUtils.intFromByte(data[0]);
				thinning = data[1] & 0x0F;
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				sourceSSRC = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
				begin_seq = ParseUtils.intFromBytes(data[8], data[9]);
				end_seq = ParseUtils.intFromBytes(data[10], data[11]);
				
				int index = 0;
				int offset = 12;
				while(offset + 1 < data.length && ParseUtils.intFromBytes(data[offset], data[offset+1]) > 0)
				{
					int cType = (data[offset] & 0x80) / 128;
					if(cType == 0)
					{
						RunLengthChunk chunk = new RunLengthChunk(new byte[]{data[offset], data[offset+1]}, index);
						chunks.add(chunk);
						index++;
					}
					else
					{
						BitVectorChunk chunk = new BitVectorChunk(new byte[]{data[offset], data[offset+1]}, index);
						chunks.add(chunk);
						index++;
					}
					offset +=2;
				}
			}
			
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tThinning = " + thinning);
				list.add("\tBlock Length = " + blockLength);
				list.add("\tSource SSRC = " + sourceSSRC);
				list.add("\tBeginning Sequence Number = " + begin_seq);
				list.add("\tEnding Sequence Number = " + end_seq);
				RunLengthChunk cParsed;
				BitVectorChunk cParsed2;
				for(XRChunk c : chunks)
				{
                    list.add("\tChunk[" + c.index + "]");
					if(c.chunkType == 0)
					{
						cParsed = (RunLengthChunk) c;
						list.add("\t\tChunk Type = " + cParsed.chunkType + " (Run Length Chunk)");
						list.add("\t\tRun Type = " + cParsed.runType);
                        list.add("\t\tRun Length = " + cParsed.runLength);
                    }
					else if(c.chunkType == 1)
					{
						cParsed2 = (BitVectorChunk) c;
						list.add("\t\tChunk Type = " + cParsed2.chunkType + " (Bit Vector Chunk)");
						list.add("\t\tBit Vector = " + cParsed2.bitVector);
					}
				}
				return list;
			}			
		}
		
		/**
		 * Uses the same 12-byte header as the RLE blocks. It is followed by 4-byte receipt times,
		 * one per packet.
		 */
		public class ReceiptTimeReportBlock extends RtcpExtendedReportBlock
		{
			public int thinning;
			public long sourceSSRC;
			public int begin_seq;
			public int end_seq;
			public List<Long> receiptTime = new ArrayList<Long>();
			
			public ReceiptTimeReportBlock(byte[] data) 
			{
				blockName = "Packet Receipt Times Report Block";
				blockData = data;				
				blockType = ParseUtils.intFromByte(data[0]);
				thinning = data[1] & 0x0F;
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				sourceSSRC = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
				begin_seq = ParseUtils.intFromBytes(data[8], data[9]);
				end_seq = ParseUtils.intFromBytes(data[10], data[11]);
				
				int offset = 12;
				// Reads while four whole bytes remain, so a trailing 1 to 3 bytes are ignored. A
				// 24-byte block yields three times, read at 12, 16 and 20.
				while(offset + 3 < data.length)
				{
					receiptTime.add(ParseUtils.longFrom4Bytes(data[offset], data[offset+1], data[offset+2], data[offset+3]));
					offset +=4;					
				}
				
			}
			
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tThinning = " + thinning);
				list.add("\tBlock Length = " + blockLength);
				list.add("\tSource SSRC = " + sourceSSRC);
				list.add("\tBeginning Sequence Number = " + begin_seq);
				list.add("\tEnding Sequence Number = " + end_seq);
				for(int i =0; i < receiptTime.size(); i++)
				{
				    // Each time is labelled by adding its position to begin_seq. The third value
				    // of a block starting at 1000 is shown as packet 1002.
				    list.add("\tPacket " + (begin_seq + i));
					list.add("\t\tReceipt Time of Packet = " + receiptTime.get(i));
				}
				return list;
			}			
		}
		
		/**
		 * Byte 1 is not read for this block. The NTP timestamp halves sit at bytes 4 to 11.
		 */
		public class ReceiverReferenceTimeReportBlock extends RtcpExtendedReportBlock
		{
			public long NTPTimestamp_MSW;
			public long NTPTimestamp_LSW;
			
			public ReceiverReferenceTimeReportBlock(byte[] data) 
			{
				blockName = "Receiver Reference Time Report Block";
				blockData = data;
				blockType = ParseUtils.intFromByte(data[0]);
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				NTPTimestamp_MSW = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
				NTPTimestamp_LSW = ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);				
			}
			
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tBlock Length = " + blockLength);
				list.add("\tNTP Timestamp Most Significant Word = " + NTPTimestamp_MSW);
				list.add("\tNTP Timestamp Least Significant Word = " + NTPTimestamp_LSW);
				return list;
			}			
		}
		
		public class DLRRReportBlock extends RtcpExtendedReportBlock
		{
		    /**
		     * One 12-byte sub-block: SSRC, last RR and delay since last RR, four bytes each.
		     */
		    public class DLRRSubBlock
		    {
		        public long SSRC;
		        public long lastRR;
		        public long delaySinceLastRR;
		        
		        public DLRRSubBlock(byte[] data)
		        {
		            SSRC = ParseUtils.longFrom4Bytes(data[0], data[1], data[2], data[3]);
		            lastRR = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
		            delaySinceLastRR = ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);
		        }
		    }
		    
			/**
			 * Sub-blocks in the order they appear after the 4-byte block header.
			 */
			public List<DLRRSubBlock> subBlocks = new ArrayList<DLRRSubBlock>();
			
			public DLRRReportBlock(byte[] data) 
			{
				blockName = "DLRR Report Block";
				blockData = data;
				blockType = ParseUtils.intFromByte(data[0]);
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				
				int offset = 4;
				// blockData is the same array as data here. A 28-byte block gives sub-blocks at 4
				// and 16, and at offset 28 the test 39 < 28 fails and the loop stops.
				while(offset + 11 < blockData.length)
				{
				    DLRRSubBlock subBlock = new DLRRSubBlock(ParseUtils.getSubPayload(data, offset, 12));
	                subBlocks.add(subBlock);
					offset +=12;				    
				}
				
			}
			
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tBlock Length = " + blockLength);
				for(int i =0; i < subBlocks.size(); i++)
				{
					list.add("\tSub-Block[" + i + "]");				
					list.add("\t\tSSRC = " + subBlocks.get(i).SSRC);
					list.add("\t\tLast RR = " + subBlocks.get(i).lastRR);
					list.add("\t\tDelay Since Last RR = " + subBlocks.get(i).delaySinceLastRR);
				}
				return list;
			}			
		}
		
		/**
		 * Fixed layout of 40 bytes: flags in byte 1, sequence range at 8 to 11, six 4-byte
		 * counters or jitter values, then four single-byte TTL or hop-limit values.
		 */
		public class StatisticsSummaryReportBlock extends RtcpExtendedReportBlock
		{
		    public int Loss_Report_Flag;
		    public int Duplicate_Report_Flag;
		    public int Jitter_Flag;
		    public int TTL_or_Hop_Limit_Flag;
		    public long SSRC_of_Source;
		    public int Begin_Sequence;
		    public int End_Sequence;
		    public long Lost_Packets;
		    public long Dup_Packets;
		    public long Min_Jitter;
		    public long Max_Jitter;
		    public long Mean_Jitter;
		    public long Dev_Jitter;
		    
		    public int Min_TTL_or_HL;
		    public int Max_TTL_or_HL;
		    public int Mean_TTL_or_HL;
		    public int Dev_TTL_or_HL;
		    
			public StatisticsSummaryReportBlock(byte[] data) 
			{
				blockName = "Statistics Summary Report Block";
				blockData = data;
				blockType = ParseUtils.intFromByte(data[0]);
				// Each flag is its bit isolated and divided down to 0 or 1, except the TTL flag,
				// which spans bits 4 and 3 and ranges 0 to 3. For data[1] = 0xF0 the four flags
				// are 1, 1, 1 and 0x10/8 = 2.
				Loss_Report_Flag = (data[1] & 0x80) / 128;
				Duplicate_Report_Flag = (data[1] & 0x40) / 64;
				Jitter_Flag = (data[1] & 0x20) / 32;
				TTL_or_Hop_Limit_Flag = (data[1] & 0x18) / 8;
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				SSRC_of_Source = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
				Begin_Sequence = ParseUtils.intFromBytes(data[8], data[9]);
				End_Sequence = ParseUtils.intFromBytes(data[10], data[11]);
				Lost_Packets = ParseUtils.longFrom4Bytes(data[12], data[13], data[14], data[15]);
				Dup_Packets = ParseUtils.longFrom4Bytes(data[16], data[17], data[18], data[19]);
				Min_Jitter = ParseUtils.longFrom4Bytes(data[20], data[21], data[22], data[23]);
				Max_Jitter = ParseUtils.longFrom4Bytes(data[24], data[25], data[26], data[27]);
				Mean_Jitter = ParseUtils.longFrom4Bytes(data[28], data[29], data[30], data[31]);
				Dev_Jitter = ParseUtils.longFrom4Bytes(data[32], data[33], data[34], data[35]);
				// The four TTL or hop-limit statistics are one byte each, at bytes 36 to 39.
				Min_TTL_or_HL = ParseUtils.intFromByte(data[36]);
				Max_TTL_or_HL = ParseUtils.intFromByte(data[37]);
				Mean_TTL_or_HL = ParseUtils.intFromByte(data[38]);
				Dev_TTL_or_HL = ParseUtils.intFromByte(data[39]);
			}
			
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tLoss Report Flag = " + Loss_Report_Flag);
				list.add("\tDuplicate Report Flag = " + Duplicate_Report_Flag);
				list.add("\tJitter Flag = " + Jitter_Flag);
				list.add("\tTTL or Hop Limit Flag = " + TTL_or_Hop_Limit_Flag);
				list.add("\tBlock Length = " + blockLength);
				list.add("\tSSRC of Source = " + SSRC_of_Source);
				list.add("\tBegin Sequence = " + Begin_Sequence);
				list.add("\tEnd Sequence = " + End_Sequence);
				list.add("\tLost Packets = " + Lost_Packets);
				list.add("\tDup Packets = " + Dup_Packets);
				list.add("\tMin Jitter = " + Min_Jitter);
				list.add("\tMax Jitter = " + Max_Jitter);
				list.add("\tMean Jitter = " + Mean_Jitter);
				list.add("\tDev Jitter = " + Dev_Jitter);
				list.add("\tMin TTL or HL = " + Min_TTL_or_HL);
				list.add("\tMax TTL or HL = " + Max_TTL_or_HL);
				list.add("\tMean TTL or HL = " + Mean_TTL_or_HL);
				list.add("\tDev TTL or HL = " + Dev_TTL_or_HL);
				return list;
			}
		}
		
		/**
		 * Fixed layout of 36 bytes. Most metrics are single bytes, and the durations, delays and
		 * jitter-buffer values are two bytes each.
		 */
		public class VoIPMetricsReportBlock extends RtcpExtendedReportBlock
		{
		    public long SSRC_of_Source;
		    public int Loss_Rate;
		    public int Discard_Rate;
		    public int Burst_Density;
		    public int Gap_Density;
		    public int Burst_Duration;
		    public int Gap_Duration;
		    public int Round_Trip_Delay;
		    public int End_System_Delay;
		    public int Signal_Level;
		    public int Noise_Level;
		    public int RERL;
		    public int Gmin;
		    public int R_Factor;
		    public int Ext_R_Factor;
		    public int MOS_LQ;
		    public int MOS_CQ;
		    public int RX_Config;
		    public int JB_Nominal;
		    public int JB_Maximum;
		    public int JB_Abs_Max;
		    
		    
		    
			//name is a constant string "VoIP Metrics Report Block"
			public VoIPMetricsReportBlock(byte[] data) 
			{
				blockName = "VoIP Metrics Report Block";
				blockData = data;
				// Byte 1 is not read for this block type.
				blockType = ParseUtils.intFromByte(data[0]);
				blockLength = ParseUtils.intFromBytes(data[2], data[3]);
				SSRC_of_Source = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
				// Bytes 8 to 11 hold the four single-byte rate and density values.
				Loss_Rate = ParseUtils.intFromByte(data[8]);
				Discard_Rate = ParseUtils.intFromByte(data[9]);
				Burst_Density = ParseUtils.intFromByte(data[10]);
				Gap_Density = ParseUtils.intFromByte(data[11]);
				// Bytes 12 to 19 hold four 2-byte values: burst and gap duration, round-trip delay
				// and end-system delay.
				Burst_Duration = ParseUtils.intFromBytes(data[12], data[13]);
				Gap_Duration = ParseUtils.intFromBytes(data[14], data[15]);
				Round_Trip_Delay = ParseUtils.intFromBytes(data[16], data[17]);
				End_System_Delay = ParseUtils.intFromBytes(data[18], data[19]);
				// Bytes 20 to 28 are nine consecutive single-byte values, ending with RX_Config.
				Signal_Level = ParseUtils.intFromByte(data[20]);
				Noise_Level = ParseUtils.intFromByte(data[21]);
				RERL = ParseUtils.intFromByte(data[22]);
				Gmin = ParseUtils.intFromByte(data[23]);
				R_Factor = ParseUtils.intFromByte(data[24]);
				Ext_R_Factor = ParseUtils.intFromByte(data[25]);
				MOS_LQ = ParseUtils.intFromByte(data[26]);
				MOS_CQ = ParseUtils.intFromByte(data[27]);
				RX_Config = ParseUtils.intFromByte(data[28]);
				// reserved (data[29])
				JB_Nominal = ParseUtils.intFromBytes(data[30], data[31]);
				JB_Maximum = ParseUtils.intFromBytes(data[32], data[33]);
				JB_Abs_Max = ParseUtils.intFromBytes(data[34], data[35]);				
			}
			
			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add(blockName);
				list.add("\tType = " + blockType);
				list.add("\tBlock Length = " + blockLength);
				list.add("\tSSRC of Source = " + SSRC_of_Source);
				list.add("\tLoss Rate = " + Loss_Rate);
				list.add("\tDiscard Rate = " + Discard_Rate);
				list.add("\tBurst Density = " + Burst_Density);
				list.add("\tGap Density = " + Gap_Density);
				list.add("\tBurst Duration = " + Burst_Duration);
				list.add("\tGap Duration = " + Gap_Duration);
				list.add("\tRound Trip Delay = " + Round_Trip_Delay);
				list.add("\tEnd System Delay = " + End_System_Delay);
				list.add("\tSignal Level = " + Signal_Level);
				list.add("\tNoise Level = " + Noise_Level);
				list.add("\tRERL = " + RERL);
				list.add("\tGmin = " + Gmin);
				list.add("\tR Factor = " + R_Factor);
				list.add("\tExt. R Factor = " + Ext_R_Factor);
				list.add("\tMOS-LQ = " + MOS_LQ);
				list.add("\tMOS-CQ = " + MOS_CQ);
				list.add("\tRX Config  = " + RX_Config);
				
				list.add("\tJB Nominal = " + JB_Nominal);
				list.add("\tJB Maximum = " + JB_Maximum);
				list.add("\tJB Abs Max = " + JB_Abs_Max);
				return list;
			}			
		}		
		
	   /**
	    * Fixed layout of 24 bytes. The two ECT counters are four bytes, and the four counters
	    * after them are two bytes each.
	    */
	   public class ECNSummaryReportBlock extends RtcpExtendedReportBlock
       {
	       public long SSRC_of_Media_Sender;
	       public long ECT0_Counter;
	       public long ECT1_Counter;
	       public int ECN_CE_Counter;
	       public int not_ECT_Counter;
	       public int Lost_Packets_Counter;
	       public int Duplication_Counter;
	         
	       public ECNSummaryReportBlock(byte[] data) 
           {
               blockName = "ECN Summary Report Block";
               blockData = data;
               blockType = ParseUtils.intFromByte(data[0]);
               blockLength = ParseUtils.intFromBytes(data[2], data[3]);
               SSRC_of_Media_Sender = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
               ECT0_Counter = ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);
               ECT1_Counter = ParseUtils.longFrom4Bytes(data[12], data[13], data[14], data[15]);
               ECN_CE_Counter = ParseUtils.intFromBytes(data[16], data[17]);
               not_ECT_Counter = ParseUtils.intFromBytes(data[18], data[19]);
               Lost_Packets_Counter = ParseUtils.intFromBytes(data[20], data[21]);
               Duplication_Counter = ParseUtils.intFromBytes(data[22], data[23]);
           }

           @Override
           public List<String> ToList() {
               List<String> list = new ArrayList<String>();
               list.add(blockName);
               list.add("\tType = " + blockType);
               list.add("\tBlock Length = " + blockLength);
               list.add("\tSSRC of Media Sender = " + SSRC_of_Media_Sender);
               list.add("\tECT (0) Counter = " + ECT0_Counter);
               list.add("\tECT (1) Counter = " + ECT1_Counter);
               list.add("\tECN-CE Counter = " + ECN_CE_Counter);
               list.add("\tnot-ECT Counter = " + not_ECT_Counter);
               list.add("\tLost Packets Counter = " + Lost_Packets_Counter);
               list.add("\tDuplication Counter = " + Duplication_Counter);
               return list;
           }           
       }	
		
		/**
		 * 
		 * @param payload
		 */
		public RtcpExtendedReport(byte[] payload)
		{
			super();
			msgData = payload;
			blkCount = 0;
			msgName = "Extended Report";
			// Blocks start right after the 4-byte SSRC.
			int offset = 4;
			SSRC = ParseUtils.longFrom4Bytes(payload[0], payload[1], payload[2], payload[3]);
			int nextType;
			int nextLength;
			// A block header needs four bytes, so parsing stops once fewer than four remain.
			while(offset + 3 < payload.length)
			{
				nextType = ParseUtils.intFromByte(payload[offset]);
				// The length field counts 32-bit words after the header, so (L + 1) * 4 is the
				// block size including its header. L = 2 gives 12 bytes. Each block constructor
				// gets its header too, which is why it reads the type at data[0].
				nextLength = (ParseUtils.intFromBytes(payload[offset + 2], payload[offset + 3]) + 1) * 4;
				// Types 1 to 7 and 13 have parsers. Any other type adds nothing, but its bytes are
				// still skipped.
				switch(nextType)
				{
				case 1:
					blocks.add(new LossRLEReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
					break;
				case 2:
                    blocks.add(new DuplicateRLEReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
                                        break;
				case 3:
                    blocks.add(new ReceiptTimeReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
                    break;
				case 4:
                   blocks.add(new ReceiverReferenceTimeReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
                    break;
				case 5:
				    blocks.add(new DLRRReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
				    break;
				case 6:
				    blocks.add(new StatisticsSummaryReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
				    break;
				case 7:
				    blocks.add(new VoIPMetricsReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
				    break;
				case 13:
				    blocks.add(new ECNSummaryReportBlock(ParseUtils.getSubPayload(payload, offset, nextLength)));
				break;
				}				
				// Advancing by the declared length for every type keeps the next header aligned.
				// Even a length field of 0 moves offset forward by 4, so the loop always
				// progresses.
				offset += nextLength;
			}
			
		}
			
		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			list.add(msgName);
			list.add("\tSSRC = " + SSRC);			
			// Emits the name and SSRC, then each block's lines in payload order.
			for(RtcpExtendedReportBlock b : blocks)
			{
				list.addAll(b.ToList());
			}
			return list;
		}
	}
	
	/**
	 * 
	 * 205
	 *
	 */
	public class RtcpGenericRTPFeedback extends RtcpMessage
	{
		/**
		 * Read from payload bytes 0 to 3; the source SSRC follows at bytes 4 to 7.
		 */
		public long SSRC_of_Sender;
		public long SSRC_of_Source;
		public int feedbackSubtype;
		/**
		 * Feedback entries in payload order. Each entry's index is its position among them.
		 */
		public List<RtcpFeedbackControlInformation> blocks = new ArrayList<RtcpFeedbackControlInformation>();
		/**
		 * Base for one feedback entry. Subclasses receive only that entry's bytes, so their fields
		 * start at index 0.
		 */
		public abstract class RtcpFeedbackControlInformation
		{
			public byte[] blockData;
			protected List<String> messageContent;
			public abstract List<String> ToList();
		}
		
		/**
		 * 1
		 *
		 */
		public class GenericNackFeedback extends RtcpFeedbackControlInformation
		{
			public int pid;
			public int blp;
			public int index;
			
			/**
			 * Two 2-byte fields fill the 4-byte entry: the packet ID at bytes 0 to 1 and the
			 * bitmask at bytes 2 to 3.
			 */
			public GenericNackFeedback(byte[] data, int i) {
				blockData = data;
				index = i;
				pid = ParseUtils.intFromBytes(data[0], data[1]);
				blp = ParseUtils.intFromBytes(data[2], data[3]);
			}

			@Override
			public List<String> ToList() {
				List<String> list = new ArrayList<String>();
				list.add("\tMessage[" + index + "]");
				list.add("\tPacket ID = " + pid);
				list.add("\tBitmask of Following Lost Packets = " + blp);
				return list;
			}			
		}
		
		/**
		 * 3
		 *
		 */
		public class TMMBRFeedback extends RtcpFeedbackControlInformation
		{
		    public long SSRC;
		    public int MxTBR_Exp;
		    public int MxTBR_Mantissa;
		    public int Measured_Overhead;
		    public int index;

            /**
             * An 8-byte entry: a 4-byte SSRC, then one 32-bit word packing the exponent, the
             * mantissa and the overhead.
             */
            public TMMBRFeedback(byte[] data, int i) {
                blockData = data;
                index = i;
                SSRC = ParseUtils.longFrom4Bytes(data[0], data[1], data[2], data[3]);
                // The top six bits of byte 4 form the exponent. For data[4] = 0x0D, 0x0D & 0xFC =
                // 0x0C and 0x0C / 4 = 3.
                MxTBR_Exp = (data[4] & 0xFC) / 4;
                // The masks keep the low two bits of byte 4, all of byte 5 and the top seven bits
                // of byte 6. Halving the combined value drops the cleared low bit position.
                MxTBR_Mantissa = ParseUtils.intFrom3Bytes((byte)(data[4] & 0x03), data[5], (byte)(data[6] & 0xFE)) / 2;
                // The low bit of byte 6 joins byte 7 to form a 9-bit overhead value, from 0 to
                // 511.
                Measured_Overhead = ParseUtils.intFromBytes((byte)(data[6] & 0x01), data[7]);                
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tMessage[" + index + "]");
                list.add("\tSSRC = " + SSRC);
                list.add("\tMxTBR Exp = " + MxTBR_Exp);
                list.add("\tMxTBR Mantissa = " + MxTBR_Mantissa);
                list.add("\tMeasured Overhead = " + Measured_Overhead);
                return list;
            }
		}
		
		/**
		 * 4
		 *
		 */
		public class TMMBNFeedback extends RtcpFeedbackControlInformation
		{
            public long SSRC;
            public int MxTBR_Exp;
            public int MxTBR_Mantissa;
            public int Measured_Overhead;
            public int index;

            /**
             * Decodes exactly like TMMBRFeedback, so both constructors must change together.
             */
            public TMMBNFeedback(byte[] data, int i) {
                blockData = data;
                index = i;
                SSRC = ParseUtils.longFrom4Bytes(data[0], data[1], data[2], data[3]);
                MxTBR_Exp = (data[4] & 0xFC) / 4;
                MxTBR_Mantissa = ParseUtils.intFrom3Bytes((byte)(data[4] & 0x03), data[5], (byte)(data[6] & 0xFE)) / 2;
                Measured_Overhead = ParseUtils.intFromBytes((byte)(data[6] & 0x01), data[7]);                
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tMessage[" + index + "]");
                list.add("\tSSRC = " + SSRC);
                list.add("\tMxTBR Exp = " + MxTBR_Exp);
                list.add("\tMxTBR Mantissa = " + MxTBR_Mantissa);
                list.add("\tMeasured Overhead = " + Measured_Overhead);
                return list;
            }		    
		}
		
		/**
		 * Base for the TLVs inside a RAMS entry. Each subclass reads type from byte 0 and Length
		 * from bytes 2 and 3, then takes its value from byte 4 on.
		 */
		public abstract class TLV
		{
		    public abstract List<String> ToList();
		    public int type;
		    public int Length;
		    
		    /**
		     * Maps type to a display label. Any code not listed returns "Undefined Type".
		     */
		    public String GetTLVType()
		    {
		        switch(this.type)
		        {
		        case 1:
	                return "Requested Media Sender SSRC(s)";
		        case 2:
		            return "Min RAMS Buffer Fill Requirement";
		        case 3:
                    return "Max RAMS Buffer Fill Requirement";
		        case 4:
                    return "Max Receive Bitrate";
		        case 5:
                    return "Request for Preamble Only";
		        case 6:
                    return "Supported Enterprise Number(s)";
                case 31:
                    return "Media Sender SSRC";  
		        case 32:
                    return "RTP Seqnum of the First Packet";
                case 33:
                    return "Earliest Multicast Join Time";
                case 34:
                    return "Burst Duration";
                case 35:
                    return "Max Transmit Bitrate";
                case 61:
                    return "Extended RTP Seqnum of First Multicast Packet";
                default:
                    return "Undefined Type";
		        }
		    }
		}
		
		public class RequestedMediaSenderSSRC extends TLV
		{
		    public List<Long> SSRC = new ArrayList<Long>();
		    
		    public RequestedMediaSenderSSRC(byte[] data)
		    {
		        type = ParseUtils.intFromByte(data[0]);
		        Length = ParseUtils.intFromBytes(data[2], data[3]);
		        // Length is used as the number of 4-byte SSRCs, with SSRC i at 4 + 4*i. Length 2
		        // reads bytes 4 to 7 and 8 to 11, and ToList prints the same number of values.
		        for(int i =0; i < Length; i++)
		        {
		            SSRC.add(ParseUtils.longFrom4Bytes(data[(i*4)+4], data[(i*4)+5], data[(i*4)+6], data[(i*4)+7]));
		        }
		    }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                for(int i = 0; i < Length; i++)
                {
                    list.add("\tValue[" + i + "] = " + SSRC.get(i));
                }
                return list;
            }		    
		}
		
		public class MinRAMSBufferFillRequirement extends TLV
		{
            public long Value;
            
            public MinRAMSBufferFillRequirement(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }		    
		}
		
		public class MaxRAMSBufferFillRequirement extends TLV
		{
            public long Value;
            
            public MaxRAMSBufferFillRequirement(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
		
		public class MaxReceiveBitrate extends TLV
		{
            public long Value;
            
            public MaxReceiveBitrate(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                // A 64-bit value built from two 4-byte halves as high * 2^32 + low. High 1 and low
                // 5 give 4294967301.
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]) * Long.valueOf("4294967296") +
                        ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type);
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
		
		public class RequestPreambleOnly extends TLV
		{
            public String Value;
            
            public RequestPreambleOnly(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                // No value bytes are read for this type, so Value is left empty and ToList prints
                // only the type and length.
                Value = "";
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type);
                list.add("\tLength = " + Length);
                return list;
            }           
        }
        
		public class SupportedEnterpriseNumber extends TLV
        {
            public List<Long> Nums = new ArrayList<Long>();
            
            public SupportedEnterpriseNumber(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                // Same count-driven loop as RequestedMediaSenderSSRC: Length enterprise numbers of
                // four bytes each, starting at byte 4.
                for(int i = 0; i < Length; i++)
                {
                    Nums.add(ParseUtils.longFrom4Bytes(data[(i*4)+4], data[(i*4)+5], data[(i*4)+6], data[(i*4)+7]));
                }
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                for(int i = 0; i < Length; i++)
                {
                    list.add("\tValue[" + i + "] = " + Nums.get(i));
                }
                return list;
            }           
        }
        
        public class MediaSenderSSRC extends TLV
        {
            public long Value;
            
            public MediaSenderSSRC(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
        
        public class FirstPacketRTPSeqnum extends TLV
        {
            public int Value;
            
            public FirstPacketRTPSeqnum(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                // Only a 2-byte value at bytes 4 and 5 is read for this type.
                Value = ParseUtils.intFromBytes(data[4], data[5]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
        
        public class EarliestMulticastJoinTime extends TLV
        {
            public long Value;
            
            public EarliestMulticastJoinTime(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
        
        public class BurstDuration extends TLV
        {
            public long Value;
            
            public BurstDuration(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
        
        public class MaxTransmitBitrate extends TLV
        {
            public long Value;
            
            public MaxTransmitBitrate(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                // Same high-times-2^32-plus-low combination as MaxReceiveBitrate.
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]) * Long.valueOf("4294967296") +
                        ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
        
        public class FirstMulticastPacketExtendedRTPSeqnum extends TLV
        {
            public long Value;
            
            public FirstMulticastPacketExtendedRTPSeqnum(byte[] data)
            {
                type = ParseUtils.intFromByte(data[0]);
                Length = ParseUtils.intFromBytes(data[2], data[3]);
                Value = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tTLV");
                list.add("\tType = " + type + "(" + GetTLVType() + ")");
                list.add("\tLength = " + Length);
                list.add("\tValue = " + Value);
                return list;
            }           
        }
					
		/**
		 * 6
		 *
		 */
		public class RAMSFeedback extends RtcpFeedbackControlInformation
		{
		    public int SFMT;
		    public int MSN;
		    public int Response;
			public List<TLV> tlv = new ArrayList<TLV>();
			public int index;

            public RAMSFeedback(byte[] data, int i) {
                blockData = data;
                index = i;
                SFMT = ParseUtils.intFromByte(data[0]);
                // MSN and Response are read only when SFMT is 2. Otherwise they stay 0, and ToList
                // prints them under the same condition.
                if(SFMT == 2)
                {
                    MSN = ParseUtils.intFromByte(data[1]);
                    Response = ParseUtils.intFromBytes(data[2], data[3]);
                }
                
                int nextType;
                int nextLength;
                int offset = 4;
                // TLVs start at byte 4 and use the same (L + 1) * 4 size rule as extended-report
                // blocks. Unlisted types are skipped by their length, and an L of 0 still advances
                // by 4.
                while(offset + 3 < data.length)
                {
                    nextType = ParseUtils.intFromByte(data[offset]);
                    nextLength = (ParseUtils.intFromBytes(data[offset + 2], data[offset + 3]) + 1) * 4;
                    switch(nextType)
                    {
                    case 1:
                        tlv.add(new RequestedMediaSenderSSRC(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 2:
                        tlv.add(new MinRAMSBufferFillRequirement(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 3:
                        tlv.add(new MaxRAMSBufferFillRequirement(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 4:
                        tlv.add(new MaxReceiveBitrate(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 5:
                        tlv.add(new RequestPreambleOnly(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 6:
                        tlv.add(new SupportedEnterpriseNumber(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 31:
                        tlv.add(new MediaSenderSSRC(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 32:
                        tlv.add(new FirstPacketRTPSeqnum(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 33:
                        tlv.add(new EarliestMulticastJoinTime(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 34:
                        tlv.add(new BurstDuration(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 35:
                        tlv.add(new MaxTransmitBitrate(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    case 61:
                        tlv.add(new FirstMulticastPacketExtendedRTPSeqnum(ParseUtils.getSubPayload(data, offset, nextLength)));
                        break;
                    }               
                    // The offset advances for every TLV, recognised or not, so the next header is
                    // read at the right place.
                    offset += nextLength;                    
                }
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tMessage[" + index + "]");
                list.add("\tSFMT = " + SFMT);
                if(SFMT == 2)
                {
                    list.add("\tMSN = " + MSN);
                    list.add("\tResponse = " + Response);
                }               
                for(TLV b : tlv)
                {
                    list.addAll(b.ToList());
                }
                return list;
            }			
		}
		
		/**
		 * 7
		 *
		 */
		public class TLLEIFeedback extends RtcpFeedbackControlInformation
		{
            public int pid;
            public int blp;
            public int index;
            
            /**
             * Same 4-byte layout as GenericNackFeedback: packet ID, then bitmask.
             */
            public TLLEIFeedback(byte[] data, int i) {
                blockData = data;
                index = i;
                pid = ParseUtils.intFromBytes(data[0], data[1]);
                blp = ParseUtils.intFromBytes(data[2], data[3]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tMessage[" + index + "]");
                list.add("\tPacket ID = " + pid);
                list.add("\tBitmask of Following Lost Packets = " + blp);
                return list;
            }			
		}
		
		/**
		 * 8
		 *
		 */
		public class ECNFeedback extends RtcpFeedbackControlInformation
		{
		    public long Extended_Highest_Sequence_Number;
            public long ECT0_Counter;
            public long ECT1_Counter;
		    public int ECN_CE_Counter;
		    public int not_ECT_Counter;
		    public int Lost_Packets_Counter;
		    public int Duplication_Counter;
            public int index;

            /**
             * Fixed 20-byte entry: three 4-byte values, then four 2-byte counters at bytes 12 to
             * 19.
             */
            public ECNFeedback(byte[] data, int i) {
                blockData = data;
                index = i;
                Extended_Highest_Sequence_Number = ParseUtils.longFrom4Bytes(data[0], data[1], data[2], data[3]);
                ECT0_Counter = ParseUtils.longFrom4Bytes(data[4], data[5], data[6], data[7]);
                ECT1_Counter = ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);
                ECN_CE_Counter = ParseUtils.intFromBytes(data[12], data[13]);
                not_ECT_Counter = ParseUtils.intFromBytes(data[14], data[15]);
                Lost_Packets_Counter = ParseUtils.intFromBytes(data[16], data[17]);
                Duplication_Counter = ParseUtils.intFromBytes(data[18], data[19]);
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tMessage[" + index + "]");
                list.add("\tExtended Highest Sequence Number = " + Extended_Highest_Sequence_Number);
                list.add("\tECT (0) Counter = " + ECT0_Counter);
                list.add("\tECT (1) Counter = " + ECT1_Counter);
                list.add("\tECN-CE Counter = " + ECN_CE_Counter);
                list.add("\tnot-ECT Counter = " + not_ECT_Counter);
                list.add("\tLost Packets Counter = " + Lost_Packets_Counter);
                list.add("\tDuplication Counter = " + Duplication_Counter);
                return list;
            }           			
		}
		
		/**
		 * 9
		 *
		 */
		public class PauseResumeFeedback extends RtcpFeedbackControlInformation
		{
            public long Target_SSRC;
            public int Type;
            public int Parameter_Length;
            public int PauseID;
            public byte[] Type_Specific;
            public long Last_RTP_Packet_Extended_RTP_Sequence_Number;
            public int index;
            
            /**
             * Bytes 0 to 7 are a fixed header. Byte 5 gives the number of 32-bit words of
             * type-specific data that follow from byte 8.
             */
            public PauseResumeFeedback(byte[] data, int i) {
                blockData = data;
                index = i;
                Target_SSRC = ParseUtils.longFrom4Bytes(data[0], data[1], data[2], data[3]);
                Type = ParseUtils.intFromFirstHalfByte(data[4]);
                Parameter_Length = ParseUtils.intFromByte(data[5]);
                PauseID = ParseUtils.intFromBytes(data[6], data[7]);
                // Type_Specific spans Parameter_Length * 4 bytes from byte 8. A zero length leaves
                // both Type_Specific and the sequence number unset.
                if(Parameter_Length >0)
                {
                    Type_Specific = ParseUtils.getSubPayload(data, 8, Parameter_Length * 4);
                    // For type 2 the first four type-specific bytes are also decoded as a sequence
                    // number.
                    if(Type == 2)
                    {
                        Last_RTP_Packet_Extended_RTP_Sequence_Number = ParseUtils.longFrom4Bytes(data[8], data[9], data[10], data[11]);
                    }
                }
            }

            @Override
            public List<String> ToList() {
                List<String> list = new ArrayList<String>();
                list.add("\tMessage[" + index + "]");
                list.add("\tTarget SSRC = " + Target_SSRC);
                list.add("\tType = " + Type);
                list.add("\tParameter Length = " + Parameter_Length);
                list.add("\tPauseID = " + PauseID);
                if(Parameter_Length > 0)
                {
                    list.add("\tType Specific");
                    if(Type == 2)
                    {
                        list.add("\t\tExtended RTP Sequence Number of the Last RTP Packet = " + Last_RTP_Packet_Extended_RTP_Sequence_Number);
                    }
                    // For type 2 with a single word, that word is already shown as the sequence
                    // number, so the hex dump is left out. It is printed for type 2 with two or
                    // more words and for every other type.
                    if(!(Type == 2 && Parameter_Length < 2))
                    {
                        list.add("\t\tType Specific Data: "+ ParseUtils.byteArrayToHex(Type_Specific));
                    }
                }
                return list;
            }			
		}
		
		/**
		 * 
		 * @param payload
		 * @param subtype
		 */
		public RtcpGenericRTPFeedback(byte[] payload, int subtype)
		{
			super();
			msgData = payload;
			blkCount = 0;
			msgName = "Generic RTP Feedback";
			// Feedback entries start after the two 4-byte SSRCs.
			int offset = 8;
			// Numbers the entries as they are built and becomes each entry's index.
			int count = 0;
			int nextLength;
			feedbackSubtype = subtype;
			SSRC_of_Sender = ParseUtils.longFrom4Bytes(payload[0], payload[1], payload[2], payload[3]);
			SSRC_of_Source = ParseUtils.longFrom4Bytes(payload[4], payload[5], payload[6], payload[7]);
			while(offset < payload.length)
			{
			    nextLength = 0;
				// Each subtype fixes its entry size. Subtypes 1 and 7 use 4 bytes, 3 and 4 use 8,
				// and 8 uses 20. Subtype 6 takes the rest of the payload and 9 reads its size from
				// the entry.
				switch(subtype)
				{
				case 1:
				    nextLength = 4;
					blocks.add(new GenericNackFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
					break;
				case 3:
				    nextLength = 8;
					blocks.add(new TMMBRFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
					break;
				case 4:
                    nextLength = 8;
					blocks.add(new TMMBNFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
					break;
				case 6:
                   // Because RAMS consumes every remaining byte, offset reaches the payload length
                   // and the loop yields a single entry.
                   nextLength = payload.length - offset;
                   blocks.add(new RAMSFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
					break;
				case 7:
				    nextLength = 4;
					blocks.add(new TLLEIFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
					break;
				case 8:
				    nextLength = 20;
					blocks.add(new ECNFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
					break;
				case 9:
                    if (offset + 5 < payload.length)
                    {
                        // The entry size is 8 header bytes plus four per word in byte 5. A byte 5
                        // value of 2 gives a 16-byte entry.
                        nextLength = (ParseUtils.intFromByte(payload[offset + 5]) * 4) + 8;
                    }
                    blocks.add(new PauseResumeFeedback(ParseUtils.getSubPayload(payload, offset, nextLength), count));
                    break;
				}				
				// nothing consumed, the offset would never advance
				if(nextLength == 0)
				{
				    break;
				}
				// An unhandled subtype such as 5 leaves nextLength at 0 and ends the loop with no
				// entries.
				offset += nextLength;
				count++;
			}
		}
		
		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();			
			list.add(msgName);
            list.add("Feedback Type = " + feedbackSubtype + " (" + GetFeedbackType() + ")");
            list.add("SSRC of Sender = " + SSRC_of_Sender);
            list.add("SSRC of Source = " + SSRC_of_Source);
			for(RtcpFeedbackControlInformation b : blocks)
			{
				list.addAll(b.ToList());
			}			
			return list;
		}
		
		/**
		 * Maps feedbackSubtype to a label. It covers 5, which the constructor does not parse, and
		 * falls back to "Unknown Feedback type" for other values.
		 */
		public String GetFeedbackType()
		{
			String retString = "Unknown Feedback type";
			switch (feedbackSubtype)
			{
				case 1:
					retString = "Generic negative acknowledgement";
					break;
				case 3:
					retString = "Temporary Maximum Media Stream Bit Rate Request";
					break;
				case 4:
					retString = "Temporary Maximum Media Stream Bit Rate Notification";
					break;
				case 5:
					retString = "RTCP Rapid Resynchronisation Request";
					break;
				case 6:
					retString = "Rapid Acquisition of Multicast Sessions";
					break;
				case 7:
					retString = "Transport-Layer Third-Party Loss Early Indication";
					break;
				case 8:
					retString = "RTCP ECN Feedback";
					break;
				case 9:
					retString = "Media Pause/Resume";
					break;
			}
			return retString;
		}
					
	}
	
	/**
	 * 
	 * 206
	 *
	 */
	public class RtcpPayLoadSpecificFeedback extends RtcpMessage
	{
		public long SSRC_of_Sender;
		public long SSRC_of_Source;
		public int feedbackSubtype;
		
		/**
		 * Only the two SSRCs are decoded. The rest of the payload stays in msgData, and subtype is
		 * stored but not printed by ToList.
		 */
		public RtcpPayLoadSpecificFeedback(byte[] payload, int subtype)
		{
			super();
			msgData = payload;
			int offset = 0;
			msgName = "Pay Load Specific Feedback";
			feedbackSubtype = subtype;
			SSRC_of_Sender = ParseUtils.longFrom4Bytes(payload[offset], payload[offset+1], payload[offset+2], payload[offset+3]);
			SSRC_of_Source = ParseUtils.longFrom4Bytes(payload[offset+4], payload[offset+5], payload[offset+6], payload[offset+7]);
		}

		@Override
		public List<String> ToList() {
			List<String> list = new ArrayList<String>();
			
			list.add(msgName);
			list.add("SSRC of Sender = " + SSRC_of_Sender);
			list.add("SSRC of Source = " + SSRC_of_Source);
			
			return list;
		}
		
	}


}
