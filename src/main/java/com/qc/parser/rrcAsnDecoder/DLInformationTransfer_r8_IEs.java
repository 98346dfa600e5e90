/*
 * Decodes from PER and prints a sequence with a mandatory dedicatedInfoType and an optional
 * nonCriticalExtension. decode reads the extension's presence bit, then always decodes
 * dedicatedInfoType. It then decodes the extension only if that bit was set. Each decoded field is
 * bracketed by start and end events on the buffer's dispatcher and decoded by a fresh object of
 * its own class that reads on from the same buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DLInformationTransfer_r8_IEs extends Asn1Seq {
	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public DLInformationTransfer_r8_IEs() {
		init();
	}

	public DLInformationTransfer_r8_IEs(
			DLInformationTransfer_r8_IEs_dedicatedInfoType dedicatedInfoType_,
			DLInformationTransfer_v8a0_IEs nonCriticalExtension_) {
		dedicatedInfoType = dedicatedInfoType_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Leaves nonCriticalExtension at its null initializer, which describes a message with no
	 * extension.
	 */
	public DLInformationTransfer_r8_IEs(
			DLInformationTransfer_r8_IEs_dedicatedInfoType dedicatedInfoType_) {
		dedicatedInfoType = dedicatedInfoType_;
	}

	public void init() {
		dedicatedInfoType = null;
		nonCriticalExtension = null;
	}

	public int getElementCount() {
		return 2;
	}

	/**
	 * Index 0 gives dedicatedInfoType and 1 gives nonCriticalExtension. Any other index returns
	 * null, as does an absent extension.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return dedicatedInfoType;

		case 1:
			return nonCriticalExtension;

		}

		return null;
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "dedicatedInfoType";

		case 1:
			return "nonCriticalExtension";

		}

		return null;
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
			IOException {
		// Clears both fields so a reused object never keeps an extension from an earlier decode
		// when the new presence bit is clear.
		init();

		// Only one presence bit exists because dedicatedInfoType is mandatory. The bit still comes
		// before that field in the buffer, so it must be read first.
		boolean nonCriticalExtensionPresent = buffer
				.decodeBit("nonCriticalExtensionPresent");

		buffer.getContext().eventDispatcher.startElement("dedicatedInfoType",
				-1);

		// A new object is decoded on every call and replaces the old one. Its decode consumes its
		// own bits before the extension, if flagged, is read.
		dedicatedInfoType = new DLInformationTransfer_r8_IEs_dedicatedInfoType();
		dedicatedInfoType.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("dedicatedInfoType", -1);

		if (nonCriticalExtensionPresent) {
			buffer.getContext().eventDispatcher.startElement(
					"nonCriticalExtension", -1);

			nonCriticalExtension = new DLInformationTransfer_v8a0_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement(
					"nonCriticalExtension", -1);
		} else
			nonCriticalExtension = null;

	}

	@Override
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// The null check matters for objects built with the no-argument constructor, where
		// dedicatedInfoType is still unset.
		if (dedicatedInfoType != null)
			dedicatedInfoType.print(_sb, "dedicatedInfoType", _level + 1);
		if (nonCriticalExtension != null)
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	public String getAsn1TypeName() {
		return "DLInformationTransfer-r8-IEs";
	}

	/** @name Elements */
	public DLInformationTransfer_r8_IEs_dedicatedInfoType dedicatedInfoType;

	public DLInformationTransfer_v8a0_IEs nonCriticalExtension = null;

	private static final long serialVersionUID = 55L;

}
