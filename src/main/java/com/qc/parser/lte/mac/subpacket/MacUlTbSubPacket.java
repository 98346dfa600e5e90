/*
 * Decodes an uplink transport-block MAC sub-packet (id 8), framed like the downlink one: sample
 * count at byte 4, samples from byte 5, each sample's length used to step to the next. Versions 1
 * and 2 are accepted. Other versions, or any parse failure, set verMissingOrException and leave
 * samples null or partly filled.
 */
package com.qc.parser.lte.mac.subpacket;

import com.qc.parser.parseutils.ParseUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class MacUlTbSubPacket extends MacLogSubPacket
{
	private static final long serialVersionUID = 1L;
	
	private static final Logger log = Logger.getLogger(MacUlTbSubPacket.class);
	
	private List<Integer> SUPPORT_VERSION = Arrays.asList(1, 2);
	public int numSamples;
	public List<MacUlTbSample> samples;
	
	public MacUlTbSubPacket(byte[] data, int version)
	{
		super(data);
		
		if(SUPPORT_VERSION.contains(version))
		{
			numSamples = ParseUtils.intFromByte(data[4]);
		
			samples = new ArrayList<>();
			byte[] sampleBytes = ParseUtils.getSubPayload(data, 5, data.length - 5);
			
			for(int i = 0; i < numSamples; i++)
			{
				try
				{
					MacUlTbSample smp = new MacUlTbSample(i, sampleBytes, version);
					// The step size is the sample's computed length, so even a zero-length header
					// advances by 12 or 14 bytes.
					sampleBytes = ParseUtils.getSubPayload(sampleBytes, smp.length, sampleBytes.length - smp.length);
					samples.add(smp);
				}
				catch(Exception e)
				{
					// Samples parsed before the failure stay in the list; the rest are not
					// attempted.
					log.error("Error while parsing MAC UL TB : ", e);
					verMissingOrException = true;
					return;
				}
			}
		}
		else
		{
			log.debug("Version " + version + " not supported for 0xB064");
			verMissingOrException = true;
		}
	}
	
	
	public class MacUlTbSample implements java.io.Serializable
	{
		public int index;
		public int sfn;
		public int ulGrant;
		public int macHdrLen;
		public byte[] macHdr;
		public int length;
		
		public MacUlTbSample(int index, byte[] data, int version)
		{
			this.index = index;
			
			/*
			 * for versions 1 - 2
			 */
			
			switch(version)
			{
			case 1:
				sfn = ParseUtils.intFromBytes(data[3], data[2]);
				ulGrant = ParseUtils.intFromBytes(data[5], data[4]);
				macHdrLen = ParseUtils.intFromByte(data[11]);
				macHdr = ParseUtils.getSubPayload(data, 12, macHdrLen);
				
				// A 12-byte fixed prefix plus the macHdrLen header bytes that follow it.
				length = 12 + macHdrLen;
				break;
			case 2:
				sfn = ParseUtils.intFromBytes(data[5], data[4]);
				ulGrant = ParseUtils.intFromBytes(data[7], data[6]);
				macHdrLen = ParseUtils.intFromByte(data[13]);
				macHdr = ParseUtils.getSubPayload(data, 14, macHdrLen);
				
				// Version 2 shifts every field two bytes later; with macHdrLen 3 the sample spans
				// 17 bytes.
				length = 14 + macHdrLen;
				break;
			}
		}
		
		public List<String> toList()
		{
			List<String> list = new ArrayList<>();
			
			// Same packing as the downlink sample: frame number in bits 4–15, subframe in bits
			// 0–3.
			list.add("\tSFN = " + ((sfn & 0xfff0) / 16));
			list.add("\tSub-FN = " + (sfn & 0xf));
			list.add("\tUL Grant = " + ulGrant + " bytes");
			list.add("\tHDR LEN = " + macHdrLen);
			list.add("\tMAC HDR = 0x" + ParseUtils.byteArrayToHex(macHdr));
			
			return list;
		}
	}
	
	
}
