/*
 * Models a sequence with a single octet-string component and decodes it from PER input. decode
 * clears the field through init, then reads the octet string. It reports the string's text to the
 * buffer and brackets it with start and end element events. print writes the component nested
 * inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IKE_Identity_r13 extends Asn1Seq {
	private static final long serialVersionUID = 55L;
	/** Element 'idI-r13' */
	public Asn1OctetString idI_r13;
   
	static {
		_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
   
	public String getAsn1TypeName () {
		return "IKE-Identity-r13";
	}
	
	public IKE_Identity_r13 () {
		init ();
	}
	
	public IKE_Identity_r13 (Asn1OctetString idI_r13_) {
		idI_r13 = idI_r13_;
	}
	
	public IKE_Identity_r13 (byte[]  idI_r13_) {
		idI_r13 = new Asn1OctetString (idI_r13_);
	}
	
	public void init () {
		idI_r13 = null;
	}
	
	public int getElementCount() {
		return 1;
	}
	
	public Object getElementValue(int index) {
		switch (index) {
			case 0: return idI_r13;
			default: return null;
		}
	}
	
	public String getElementName(int index) {
		switch (index) {
			// Uses the hyphenated ASN.1 name, while decode and print use idI_r13 with an
			// underscore.
			case 0: return "idI-r13";
			default:  return null;
		}
	}
	
	public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears any value left from an earlier decode before the new one is read.
		init ();


      buffer.getContext().eventDispatcher.startElement("idI_r13", -1);
		idI_r13 = new Asn1OctetString();
		// The octet string reads its own length from the buffer, since no size bounds are passed
		// here.
		idI_r13.decode (buffer);
		buffer.invokeCharacters(idI_r13.toString());
      buffer.getContext().eventDispatcher.endElement("idI_r13", -1);
	}
   
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append(_varName).append(" {\n");
      
		if (idI_r13 != null) {
			idI_r13.print (_sb, "idI_r13", _level+1);
		}
		indent (_sb, _level);
		_sb.append("}\n");
	}
}
