/*
 * Represents a four-value enumeration as shared singleton instances, one per code 0 to 3.
 * decodeEnumValue reads the PER-encoded index from the buffer, reports its text to the buffer's
 * listeners and returns the index. Decoder passes that index to valueOf to yield the matching
 * singleton. Values outside 0 to 3 raise Asn1InvalidEnumException rather than producing an
 * instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

public class ChannelRasterOffset_NB_r13 extends Asn1Enumerated {
	
	private static final long serialVersionUID = 55L;
	
	public static final int _KHZ_7DOT5 = 0;
	public static final int _KHZ_2DOT5 = 1;
	public static final int _KHZ2DOT5 = 2;
	public static final int _KHZ7DOT5 = 3;
	/**
	 * Singletons built once in the static block; because the constructor is protected, the factory
	 * methods and valueOf hand out these same instances.
	 */
	protected static final ChannelRasterOffset_NB_r13 _khz_7dot5;
	protected static final ChannelRasterOffset_NB_r13 _khz_2dot5;
	protected static final ChannelRasterOffset_NB_r13 _khz2dot5;
	protected static final ChannelRasterOffset_NB_r13 _khz7dot5;
	
	static {
		
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
		_khz_7dot5 = new ChannelRasterOffset_NB_r13(0);
		_khz_2dot5 = new ChannelRasterOffset_NB_r13(1);
		_khz2dot5 = new ChannelRasterOffset_NB_r13(2);
		_khz7dot5 = new ChannelRasterOffset_NB_r13(3);
	}
	
	public java.lang.String getAsn1TypeName() {
		return "ChannelRasterOffset-NB-r13";
	}
	
	protected ChannelRasterOffset_NB_r13(int value_) {
		super(value_);
	}
	
	
	public static ChannelRasterOffset_NB_r13 khz_7dot5() {
		return _khz_7dot5;
	}
	public static ChannelRasterOffset_NB_r13 khz_2dot5() {
		return _khz_2dot5;
	}
	public static ChannelRasterOffset_NB_r13 khz2dot5() {
		return _khz2dot5;
	}
	public static ChannelRasterOffset_NB_r13 khz7dot5() {
		return _khz7dot5;
	}
	
	public static class Decoder implements Asn1PerDecoder {
		public Asn1Type decode(Asn1PerDecodeBuffer buffer)
					throws Asn1Exception, java.io.IOException {
			return valueOf(decodeEnumValue(buffer));
			}
	}
	
	public static final Decoder DECODER = new Decoder();
	
	/**
	 * Maps a raw index to its singleton; for example, valueOf(3) returns the khz7dot5 instance,
	 * while valueOf(4) throws.
	 */
	public static ChannelRasterOffset_NB_r13 valueOf(int _value)
			throws Asn1InvalidEnumException{
		switch (_value){
			case 0: return khz_7dot5();
			case 1: return khz_2dot5();
			case 2: return khz2dot5();
			case 3: return khz7dot5();
		}
		throw new Asn1InvalidEnumException(_value);
	}
	
	public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
			throws Asn1Exception, java.io.IOException
	{
		int ui;
		int ret;
			// This type has no extension marker, so the index is read directly as a constrained
			// whole number, with no leading extension bit.
			ui = (int)buffer.decodeConsWholeNumber(4);
			switch (ui) {
			    case 0: ret = 0; break;
			    case 1: ret = 1; break;
			    case 2: ret = 2; break;
			    case 3: ret = 3; break;
			    default: throw new Asn1InvalidEnumException(ui);
			}
		// Sets the type code and passes the value's text to the buffer's character event before
		// returning the raw index; for example, index 1 sends "khz-2dot5".
		buffer.setTypeCode((short)10);
		buffer.invokeCharacters(valueOf(ret).toString());
		return ret;
	}
	
	public java.lang.String toString(){
		switch (value){
		case 0: return "khz-7dot5";
		case 1: return "khz-2dot5";
		case 2: return "khz2dot5";
		case 3: return "khz7dot5";
		default: return "UNDEFINED";
		}
	}
	
public void print(StringBuilder _sb, String _varName, int _level) {
	indent(_sb, _level);
	_sb.append(_varName).append(" = ").append(toString()).append("\n");
	}
}
