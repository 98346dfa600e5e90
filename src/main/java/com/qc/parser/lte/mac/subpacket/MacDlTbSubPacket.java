/*
 * Decodes a downlink transport-block MAC sub-packet (id 7) into per-sample records. The sample
 * count is at byte 4 and samples start at byte 5. Each MacDlTbSample reports how many bytes it
 * used, so the constructor slides the buffer past it. The layout depends on the version from
 * sub-packet byte 1. Unsupported versions and parse failures set verMissingOrException instead of
 * throwing.
 */
package com.qc.parser.lte.mac.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class MacDlTbSubPacket extends MacLogSubPacket
{
	private static final long serialVersionUID = 1L;

	private static final Logger log = Logger.getLogger(MacDlTbSubPacket.class);
	
	public int numSamples;
	public List<MacDlTbSample> samples;
	
	public MacDlTbSubPacket(byte[] data, int version)
	{
		super(data);
		
		// SUPPORT_VERSION is declared further down, but as an instance field initializer it is
		// assigned after super(data) returns and before this body runs, so it is set here.
		if(SUPPORT_VERSION.contains(version))
		{
			numSamples = ParseUtils.intFromByte(data[4]);
		
			samples = new ArrayList<>();
			byte[] sampleBytes = ParseUtils.getSubPayload(data, 5, data.length - 5);
			
			for(int i = 0; i < numSamples; i++)
			{
				try
				{
					MacDlTbSample smp = new MacDlTbSample(i, sampleBytes, version);
					// The step must follow construction because its size is the sample's computed
					// length.
					sampleBytes = ParseUtils.getSubPayload(sampleBytes, smp.length, sampleBytes.length - smp.length);
					samples.add(smp);
				}
				catch(Exception e)
				{
					// A failure such as reading past a short buffer keeps the samples parsed so
					// far and stops the loop; numSamples still holds the declared count.
					log.error("Error while parsing MAC DL TB : ", e);
					verMissingOrException = true;
					return;
				}
			}
		}
		else
		{
			log.debug("Version " + version + " not supported for 0xB063");
			verMissingOrException = true;
		}
	}
	
	public class MacDlTbSample implements java.io.Serializable
	{
		private int index;
		public int sfn;
		public int dlTbs;
		public int macHdrLen;
		public int length;
		
		public MacDlTbSample(int index, byte[] data, int version)
		{
			this.index = index;
			/*
			 * for versions 2 - 4
			 */
			
			switch(version)
			{
			case 2:
				sfn = ParseUtils.intFromBytes(data[1], data[0]);
				dlTbs = ParseUtils.intFromBytes(data[7], data[6]);
				macHdrLen = ParseUtils.intFromByte(data[11]);
				// Versions 2 and 3 share one layout: 12 fixed bytes followed by macHdrLen header
				// bytes, which are skipped over rather than stored. A header length of 5 gives 17.
				length = 12 + macHdrLen;
				break;
			case 3:
				sfn = ParseUtils.intFromBytes(data[1], data[0]);
				dlTbs = ParseUtils.intFromBytes(data[7], data[6]);
				macHdrLen = ParseUtils.intFromByte(data[11]);
				length = 12 + macHdrLen;
				break;
			case 4:
				sfn = ParseUtils.intFromBytes(data[3], data[2]);
				dlTbs = ParseUtils.intFromBytes(data[9], data[8]);
				macHdrLen = ParseUtils.intFromByte(data[13]);
				// Version 4 moves every field two bytes later, so the fixed part is 14 bytes.
				length = 14 + macHdrLen;
				break;
			}
		}
		
		public List<String> toList()
		{
			List<String> list = new ArrayList<>();
			
			list.add("Sample[" + index + "]");
			// sfn packs the frame number in bits 4–15 and the subframe in bits 0–3, so 0x0A53
			// prints SFN 165 and Sub-FN 3.
			list.add("\tSFN = " + ((sfn & 0xfff0) / 16));
			list.add("\tSub-FN = " + (sfn & 0xf));
			list.add("\tDL TBS = " + dlTbs + " bytes");
			
			return list;
		}
	}
	
	private List<Integer> SUPPORT_VERSION = Arrays.asList(2, 3, 4);
}
