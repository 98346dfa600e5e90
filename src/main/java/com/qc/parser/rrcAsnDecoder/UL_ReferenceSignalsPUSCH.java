/*
 * Holds four uplink reference-signal settings decoded from PER input as a fixed sequence: a
 * boolean, an integer in 0..29, a second boolean and an integer in 0..7. decode reads them in
 * exactly that order, wraps each in start and end element events and passes its text to
 * invokeCharacters. getElementCount, getElementValue and getElementName expose the same four
 * fields by index 0 to 3 for generic traversal. No presence bits are read, so every field is set
 * after a successful decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UL_ReferenceSignalsPUSCH extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "UL-ReferenceSignalsPUSCH";
	}

	public Asn1Boolean groupHoppingEnabled;
	public Asn1Integer groupAssignmentPUSCH;
	public Asn1Boolean sequenceHoppingEnabled;
	public Asn1Integer cyclicShift;

	public UL_ReferenceSignalsPUSCH() {
		init();
	}

	/**
	 * Stores the given wrapper objects directly, without copying them.
	 */
	public UL_ReferenceSignalsPUSCH(Asn1Boolean groupHoppingEnabled_, Asn1Integer groupAssignmentPUSCH_,
			Asn1Boolean sequenceHoppingEnabled_, Asn1Integer cyclicShift_) {
		this.groupHoppingEnabled = groupHoppingEnabled_;
		this.groupAssignmentPUSCH = groupAssignmentPUSCH_;
		this.sequenceHoppingEnabled = sequenceHoppingEnabled_;
		this.cyclicShift = cyclicShift_;
	}

	/**
	 * Wraps plain values; the ranges that decode enforces (0..29 and 0..7) are not checked here.
	 */
	public UL_ReferenceSignalsPUSCH(boolean groupHoppingEnabled_, long groupAssignmentPUSCH_,
			boolean sequenceHoppingEnabled_, long cyclicShift_) {
		this.groupHoppingEnabled = new Asn1Boolean(groupHoppingEnabled_);
		this.groupAssignmentPUSCH = new Asn1Integer(groupAssignmentPUSCH_);
		this.sequenceHoppingEnabled = new Asn1Boolean(sequenceHoppingEnabled_);
		this.cyclicShift = new Asn1Integer(cyclicShift_);
	}

	public void init() {
		groupHoppingEnabled = null;
		groupAssignmentPUSCH = null;
		sequenceHoppingEnabled = null;
		cyclicShift = null;
	}

	public int getElementCount() {
		return 4;
	}

	/**
	 * Index order matches decode order; any index other than 0..3 yields null instead of throwing.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return groupHoppingEnabled;
		case 1:
			return groupAssignmentPUSCH;
		case 2:
			return sequenceHoppingEnabled;
		case 3:
			return cyclicShift;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "groupHoppingEnabled";
		case 1:
			return "groupAssignmentPUSCH";
		case 2:
			return "sequenceHoppingEnabled";
		case 3:
			return "cyclicShift";
		default:
			return null;
		}
	}

	public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
		// Clears all fields first, so if a later field throws, the fields not yet reached stay
		// null rather than keeping values from an earlier decode.
		init();
		buffer.getContext().eventDispatcher.startElement("groupHoppingEnabled", -1);
		groupHoppingEnabled = new Asn1Boolean();
		groupHoppingEnabled.decode(buffer);
		buffer.invokeCharacters(this.groupHoppingEnabled.toString());
		buffer.getContext().eventDispatcher.endElement("groupHoppingEnabled", -1);
		buffer.getContext().eventDispatcher.startElement("groupAssignmentPUSCH", -1);
		groupAssignmentPUSCH = new Asn1Integer();
		// Under PER the value is carried as its offset from the lower bound 0, with 30 possible
		// values, 0 through 29.
		groupAssignmentPUSCH.decode(buffer, 0L, 29L);
		buffer.invokeCharacters(this.groupAssignmentPUSCH.toString());
		buffer.getContext().eventDispatcher.endElement("groupAssignmentPUSCH", -1);
		buffer.getContext().eventDispatcher.startElement("sequenceHoppingEnabled", -1);
		sequenceHoppingEnabled = new Asn1Boolean();
		sequenceHoppingEnabled.decode(buffer);
		buffer.invokeCharacters(this.sequenceHoppingEnabled.toString());
		buffer.getContext().eventDispatcher.endElement("sequenceHoppingEnabled", -1);
		buffer.getContext().eventDispatcher.startElement("cyclicShift", -1);
		cyclicShift = new Asn1Integer();
		// Likewise constrained, here to eight values, 0 through 7.
		cyclicShift.decode(buffer, 0L, 7L);
		buffer.invokeCharacters(this.cyclicShift.toString());
		buffer.getContext().eventDispatcher.endElement("cyclicShift", -1);
	}

	/**
	 * Writes "name {", then each non-null field one level deeper, then a closing brace at the
	 * caller's level; null fields are silently omitted.
	 */
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		if (groupHoppingEnabled != null)
			groupHoppingEnabled.print(_sb, "groupHoppingEnabled", _level + 1);
		if (groupAssignmentPUSCH != null)
			groupAssignmentPUSCH.print(_sb, "groupAssignmentPUSCH", _level + 1);
		if (sequenceHoppingEnabled != null)
			sequenceHoppingEnabled.print(_sb, "sequenceHoppingEnabled", _level + 1);
		if (cyclicShift != null)
			cyclicShift.print(_sb, "cyclicShift", _level + 1);
		indent(_sb, _level);
		_sb.append("}\n");
	}

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
}
