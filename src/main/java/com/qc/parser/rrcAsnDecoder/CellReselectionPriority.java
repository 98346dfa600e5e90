package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Integer constrained to 0..7. That is eight values, so PER encodes it as a 3-bit field.
 */
public class CellReselectionPriority extends Asn1Integer {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "CellReselectionPriority";
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public CellReselectionPriority() {
		super();
	}

	public CellReselectionPriority(long value_) {
		super(value_);
	}

	/**
	 * Decode <code>CellReselectionPriority</code> encoded data
	 * from the given stream.
	 * 
	 * @param buffer
	 *            the stream to read the encoding from.
	 * @exception com.objsys.asn1j.runtime.Asn1Exception
	 *                if a decoding error occurs.
	 * @exception java.io.IOException
	 *                if an I/O error occurs.
	 */
	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {

		// Decode value
		super.decode(buffer, (long) 0, (long) 7);
		// The decoded value is passed as text to the buffer's character handlers, after the
		// bounded read has already enforced 0..7.
		buffer.invokeCharacters(this.toString());
	}

	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" = ").append(this.toString()).append("\n");
	}

}
