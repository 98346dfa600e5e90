/*
 * An integer type limited to 1..32 on decode; it reports the decoded number as text to the buffer
 * and prints itself as a single "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class CellIndex extends Asn1Integer {

	private static final long serialVersionUID = 55;

	public String getAsn1TypeName()
	{
		return "CellIndex";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CellIndex()
	{
	}

	public CellIndex(long value)
	{
		super(value);
	}

	public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
	{
		// Both bounds are inclusive, so 1 and 32 are the lowest and highest values accepted.
		super.decode(_b, (long)1, (long)32);
		_b.invokeCharacters(this.toString());
	}

	

	public void print(java.lang.StringBuilder _sb, String _varName, int _level)
	{
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}	
}
