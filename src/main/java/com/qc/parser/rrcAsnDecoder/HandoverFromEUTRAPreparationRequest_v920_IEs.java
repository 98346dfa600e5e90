/*
 * Decodes the v920 extension group: an optional Boolean named concurrPrepCDMA2000_HRPD_r9 and an
 * optional link to the v1020 group. decode reads two presence bits, then decodes each present
 * field in order and leaves absent ones null. The Boolean is decoded inline, while the extension
 * delegates to HandoverFromEUTRAPreparationRequest_v1020_IEs.decode on the same buffer. The
 * accessors and print follow the same field order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverFromEUTRAPreparationRequest_v920_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	public String getAsn1TypeName() { 
        return "HandoverFromEUTRAPreparationRequest-v920-IEs";
    }

	/**
	 * Null means the field was absent; a present value is a decoded Asn1Boolean, not a primitive.
	 */
	public Asn1Boolean concurrPrepCDMA2000_HRPD_r9;

	public HandoverFromEUTRAPreparationRequest_v1020_IEs nonCriticalExtension;

	public HandoverFromEUTRAPreparationRequest_v920_IEs() {
		init();
	}

	public HandoverFromEUTRAPreparationRequest_v920_IEs (
		Asn1Boolean concurrPrepCDMA2000_HRPD_r9_,
		HandoverFromEUTRAPreparationRequest_v1020_IEs nonCriticalExtension_) {
		concurrPrepCDMA2000_HRPD_r9 = concurrPrepCDMA2000_HRPD_r9_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Convenience form that wraps a primitive boolean in a new Asn1Boolean.
	 */
	public HandoverFromEUTRAPreparationRequest_v920_IEs (
       		boolean concurrPrepCDMA2000_HRPD_r9_,
		HandoverFromEUTRAPreparationRequest_v1020_IEs nonCriticalExtension_) {
		concurrPrepCDMA2000_HRPD_r9 = new Asn1Boolean (
                       concurrPrepCDMA2000_HRPD_r9_);
		nonCriticalExtension = nonCriticalExtension_;
      	}

	/**
	 * Used by the no-argument constructor and at the start of decode, so absent fields read as
	 * null.
	 */
	public void init() {

		concurrPrepCDMA2000_HRPD_r9 = null;
		nonCriticalExtension = null;
	}


		public int getElementCount() {
			return 2;
		}

		public Object getElementValue(int index) {
			switch(index) {
			case 0:
				return concurrPrepCDMA2000_HRPD_r9;
			case 1:
				return nonCriticalExtension;
			default:
				return null;
			}
		}

		public String getElementName(int index) {
			switch(index) {
			case 0:
				return "concurrPrepCDMA2000-HRPD-r9";
			case 1:
				return "nonCriticalExtension";
			default:
				return null;
			}
		}

	public void decode(Asn1PerDecodeBuffer buffer)
						throws Asn1Exception, IOException {
		init();
		// Both presence bits are read before any content; with bits 0, 1 the Boolean stays null
		// and only the v1020 group is decoded.
		boolean concurrPrepCDMA2000_HRPD_r9Present = buffer.decodeBit("concurrPrepCDMA2000_HRPD_r9Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (concurrPrepCDMA2000_HRPD_r9Present == true) {
			buffer.getContext().eventDispatcher.startElement("concurrPrepCDMA2000_HRPD_r9", -1);
			concurrPrepCDMA2000_HRPD_r9 = new Asn1Boolean ();
			concurrPrepCDMA2000_HRPD_r9.decode (buffer);
			// The Boolean's text is reported to the event handlers here, whereas the nested
			// sequence below reports its own events from its decode.
			buffer.invokeCharacters(concurrPrepCDMA2000_HRPD_r9.toString());
			buffer.getContext().eventDispatcher.endElement("concurrPrepCDMA2000_HRPD_r9", -1);
		} else
			concurrPrepCDMA2000_HRPD_r9 = null;
		if (nonCriticalExtensionPresent == true) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new HandoverFromEUTRAPreparationRequest_v1020_IEs ();
			nonCriticalExtension.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else
			nonCriticalExtension = null;
	}

	/**
	 * Prints a braced block that contains only the fields that are present.
	 */
	public void print(StringBuilder _sb, String _varName, int _level){
                indent(_sb,_level);
                        _sb.append(_varName).append(" {\n");
                        if (concurrPrepCDMA2000_HRPD_r9 != null) 
                         concurrPrepCDMA2000_HRPD_r9.print(_sb, "concurrPrepCDMA2000_HRPD_r9", _level + 1); 
                        if (nonCriticalExtension != null) 
                         nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1); 
                indent(_sb,_level);
                _sb.append("}\n");
    }
} /* HandoverFromEUTRAPreparationRequest_v920_IEs */
