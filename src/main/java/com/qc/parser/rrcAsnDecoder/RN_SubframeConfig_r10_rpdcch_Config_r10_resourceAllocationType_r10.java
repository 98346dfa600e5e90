/*
 * Models an eight-valued enumerated resource allocation type, with four named types and four spare
 * codes, as shared instances, and decodes it from a PER buffer. decodeEnumValue reads a
 * constrained whole number over eight values, accepts codes 0 to 7, reports the text form to the
 * buffer and returns the code. The nested Decoder then maps that code to its shared instance
 * through valueOf. The static block builds all eight instances and DECODER when the class loads,
 * so each accessor and valueOf return a non-null instance afterwards.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 extends Asn1Enumerated 
{
		private static final long serialVersionUID = 55L;

		/**
		 * Codes follow declaration order: type0 is 0, type1 is 1, type2Localized is 2 and
		 * type2Distributed is 3. spare4 to spare1 take 4 to 7, so the spare names count down as
		 * their codes count up.
		 */
		public static final int _TYPE0 = 0;
		public static final int _TYPE1 = 1;
		public static final int _TYPE2LOCALIZED = 2;
		public static final int _TYPE2DISTRIBUTED = 3;
		public static final int _SPARE4 = 4;
		public static final int _SPARE3 = 5;
		public static final int _SPARE2 = 6;
		public static final int _SPARE1 = 7;

		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 _type0;
	
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_type1;
		
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_type2Localized;
		
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_type2Distributed;
		
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_spare4;
		
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_spare3;
		
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_spare2;
		
		protected static final RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10	_spare1;
		

		/**
		 * Protected so that values come from the accessors or valueOf, which return one shared
		 * instance per code.
		 */
		protected RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(int value_)
		{
			super(value_);
		}

		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 type0()
		{
			return _type0;
		}
	
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 type1()
		{
			return _type1;
		}
		
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 type2Localized()
		{
			return _type2Localized;
		}
		
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 type2Distributed()
		{
			return _type2Distributed;
		}
		
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 spare4()
		{
			return _spare4;
		}
		
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 spare3()
		{
			return _spare3;
		}
		
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 spare2()
		{
			return _spare2;
		}
		
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 spare1()
		{
			return _spare1;
		}
		

		/**
		 * valueOf(3) returns the same type2Distributed instance on every call, while a code
		 * outside 0..7, such as 8 or -1, throws Asn1InvalidEnumException.
		 */
		public static RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10 valueOf(int value) 
		throws Asn1InvalidEnumException
		{
			switch ( value ) {
	
				case _TYPE0: return type0(); 
				case _TYPE1: return type1(); 
				case _TYPE2LOCALIZED: return type2Localized(); 
				case _TYPE2DISTRIBUTED: return type2Distributed(); 
				case _SPARE4: return spare4(); 
				case _SPARE3: return spare3(); 
				case _SPARE2: return spare2(); 
				case _SPARE1: return spare1(); 
				default:
					throw new Asn1InvalidEnumException(value);
			}
		}

		public String getAsn1TypeName()
		{
			return "ENUMERATED";
		}

		/**
		 * Gives the lowercase name for each of the eight codes, and UNDEFINED for any other value
		 * instead of throwing.
		 */
		public String toString()
		{
			switch ( value ) {
	
				case _TYPE0: return "type0"; 
				case _TYPE1: return "type1"; 
				case _TYPE2LOCALIZED: return "type2Localized"; 
				case _TYPE2DISTRIBUTED: return "type2Distributed"; 
				case _SPARE4: return "spare4"; 
				case _SPARE3: return "spare3"; 
				case _SPARE2: return "spare2"; 
				case _SPARE1: return "spare1"; 
				default:
					return "UNDEFINED";	
			}
		}

		public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
		throws Asn1Exception, IOException
		{
			// The range holds eight values, so the number is in 0..7. For example, a decoded 5
			// passes the switch as 5, valueOf(5) gives spare3, the text spare3 goes to
			// invokeCharacters, and 5 is returned.
			int val = (int)buffer.decodeConsWholeNumber (8);
			int tmpVal;
			switch ( val ) {
			case 0 : tmpVal = 0; break;
			case 1 : tmpVal = 1; break;
			case 2 : tmpVal = 2; break;
			case 3 : tmpVal = 3; break;
			case 4 : tmpVal = 4; break;
			case 5 : tmpVal = 5; break;
			case 6 : tmpVal = 6; break;
			case 7 : tmpVal = 7; break;
			default:
				throw new Asn1InvalidEnumException(val);
			}

			buffer.setTypeCode ((short)10);
			// valueOf cannot throw here because the switch has already limited tmpVal to 0..7.
			buffer.invokeCharacters(valueOf(tmpVal).toString ());
			return tmpVal;
		}

		public static class Decoder implements Asn1PerDecoder {
			public Asn1Type decode(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, IOException
			{
				// The code is decoded and then looked up again, so the caller gets the shared
				// instance rather than a new object.
				return valueOf(decodeEnumValue(buffer));
			}
		}
		static { 
			// The eight constants and DECODER are all assigned in this block after _setKey, so
			// they are set before any static method of the class runs.
			_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 

			_type0 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_TYPE0);
			_type1 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_TYPE1);
			_type2Localized = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_TYPE2LOCALIZED);
			_type2Distributed = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_TYPE2DISTRIBUTED);
			_spare4 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_SPARE4);
			_spare3 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_SPARE3);
			_spare2 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_SPARE2);
			_spare1 = new RN_SubframeConfig_r10_rpdcch_Config_r10_resourceAllocationType_r10(_SPARE1);
			
			DECODER = new Decoder();
		}


		/**
		 * Writes a single line such as name = type1 using toString, so an unknown value prints as
		 * UNDEFINED.
		 */
		public void print(StringBuilder sb, String name, int indent)
		{
			indent(sb, indent);
			sb.append(name).append(" = ").append(toString()).append("\n");
		}
	
	public static final Decoder DECODER;

		
}
