/*
 * Holds and decodes an ASN.1 sequence of a BandclassCDMA2000 band class and an ARFCN_ValueCDMA2000
 * value, both mandatory and with no extension bit. decode reads bandClass as an enumerated index
 * and maps it to a shared instance. It then decodes arfcn into a new object. Each field is framed
 * by start and end element events in the order of the encoding.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqCDMA2000 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() { return  "CarrierFreqCDMA2000"; }

	public BandclassCDMA2000 bandClass = null;
	public ARFCN_ValueCDMA2000 arfcn;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CarrierFreqCDMA2000 ()
	{
		init();
	}

	public CarrierFreqCDMA2000 (BandclassCDMA2000 bandClass_, ARFCN_ValueCDMA2000 arfcn_)
	{
		bandClass = bandClass_;
		arfcn = arfcn_;
	}

	/**
	 * Wraps the raw number in a new ARFCN_ValueCDMA2000. This constructor does not check the
	 * number's range itself.
	 */
	public CarrierFreqCDMA2000 (BandclassCDMA2000 bandClass_, long arfcn_)
	{
		bandClass = bandClass_;
		arfcn = new ARFCN_ValueCDMA2000(arfcn_);
	}

	public void init ()
	{
		bandClass = null;
		arfcn = null;
	}

	public int getElementCount() { return 2; }

	public Object getElementValue(int index)
	{
		switch(index)
		{
			case 0:
				return bandClass;
			case 1:
				return arfcn;
			default:
				return null;
		}
	}

	public String getElementName(int index)
	{
		switch (index)
		{
			case 0:
				return "bandClass";
			case 1:
				return "arfcn";
			default:
				return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
	{
		init();

		// not extendable

		//
		// decode fields
		//

		// decode field bandClass
		buffer.getContext().eventDispatcher.startElement("bandClass", -1);
		// Two steps: decodeEnumValue consumes the bits and returns the code, then valueOf turns it
		// into the shared instance and throws for an unknown code.
		int bandClassValue = BandclassCDMA2000.decodeEnumValue(buffer);
		bandClass = BandclassCDMA2000.valueOf(bandClassValue);
		buffer.getContext().eventDispatcher.endElement("bandClass", -1);

		// decode field arfcn
		buffer.getContext().eventDispatcher.startElement("arfcn", -1);
		arfcn = new ARFCN_ValueCDMA2000();
		arfcn.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("arfcn", -1);

	}

	public void print(StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append( _varName).append( " {\n" );
		if (bandClass != null) {
			bandClass.print(_sb, "bandClass", _level+1);
		}
		if (arfcn != null) {
			arfcn.print(_sb, "arfcn", _level+1);
		}
		indent(_sb, _level);
		_sb.append( "}\n" );
	}

}
