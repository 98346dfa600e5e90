/*
 * Models a two-valued enumerated choice, crs or dmrs, as shared instances of the runtime's
 * enumerated type, and decodes it from a PER buffer. decodeEnumValue reads a constrained whole
 * number, checks it against the two known codes, hands the text form to the buffer and returns the
 * code. The nested Decoder then turns that code into one of the shared instances. The static block
 * creates both instances and DECODER when the class loads, so crs(), dmrs() and valueOf return a
 * non-null instance afterwards.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 extends Asn1Enumerated 
{
		private static final long serialVersionUID = 55L;

		public static final int _CRS = 0;
		public static final int _DMRS = 1;

		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 _crs;
	
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10	_dmrs;


	

		/**
		 * Protected so that callers get values through crs(), dmrs() or valueOf, which return the
		 * shared instances rather than new ones.
		 */
		protected RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10(int value_)
		{
			super(value_);
		}

		public static RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 crs()
		{
			return _crs;
		}
	
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 dmrs()
		{
			return _dmrs;
		}

		/**
		 * Maps a numeric code to its shared instance: 0 gives crs, 1 gives dmrs, and any other
		 * code, such as 2, throws Asn1InvalidEnumException.
		 */
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10 valueOf(int value) 
		throws Asn1InvalidEnumException
		{
			switch ( value ) {
	
				case _CRS: return crs(); 
				case _DMRS: return dmrs(); 
				default:
					throw new Asn1InvalidEnumException(value);
			}
		}

		public String getAsn1TypeName()
		{
			return "ENUMERATED";
		}

		public String toString()
		{
			// Returns UNDEFINED rather than throwing when the value is neither of the two codes.
			switch ( value ) {
	
				case _CRS: return "crs"; 
				case _DMRS: return "dmrs"; 
				default:
					return "UNDEFINED";	
			}
		}

		public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
		{
			// The range holds two values, so the number is 0 or 1. For example, 1 passes the
			// switch, valueOf(1) yields dmrs, the text dmrs goes to invokeCharacters, and 1 is
			// returned.
			int val = (int)buffer.decodeConsWholeNumber (2);
			int tmpVal;
			switch ( val ) {
			case 0 : tmpVal = 0; break;
			case 1 : tmpVal = 1; break;
			default:
				throw new Asn1InvalidEnumException(val);
			}

			buffer.setTypeCode ((short)10);
			buffer.invokeCharacters(valueOf(tmpVal).toString ());
			return tmpVal;
		}

		public static class Decoder implements Asn1PerDecoder {
			public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
			{
				return valueOf(decodeEnumValue(buffer));
			}
		}
		static { 
			_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 

			_crs = new RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10(_CRS);
			_dmrs = new RN_SubframeConfig_r10_rpdcch_Config_r10_demodulationRS_r10_noInterleaving_r10(_DMRS);
			DECODER = new Decoder();
		}


		public void print(StringBuilder sb, String name, int indent)
		{
			indent(sb, indent);
			sb.append(name).append(" = ").append(toString()).append("\n");
		}
	

		
	public static final Decoder DECODER;
	

}
