/*
 * Holds and decodes a PER sequence of four optional members: a paging record list, two
 * enumerations and a nested extension object. decode reads all four presence bits first, in member
 * order, and only then decodes each member whose bit is set, leaving the others null. The list and
 * the extension object use their own decode methods, while each enumeration is read as a raw index
 * through decodeEnumValue and then mapped to its object by valueOf. Every decoded member is
 * bracketed by start and end events on the buffer context's dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Paging extends Asn1Seq {
	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
		return "Paging";
	}

	/**
	 * Constructor
	 */
	public Paging() {
		init();
	}

	/**
	 * Constructor
	 */
	public Paging(PagingRecordList pagingRecordList_,Paging_systemInfoModification systemInfoModification_,Paging_etws_Indication etws_Indication_,Paging_v890_IEs nonCriticalExtension_) {
		// Stores the given members as they are, with null marking an absent member; init is not
		// called.
		pagingRecordList = pagingRecordList_;
		systemInfoModification = systemInfoModification_;
		etws_Indication = etws_Indication_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Initialize elements
	 */
	public void init() {
		pagingRecordList = null;
		systemInfoModification = null;
		etws_Indication = null;
		nonCriticalExtension = null;
	}

	/* Return the number of elements in the sequence (including test presence) */
			public int getElementCount() {
		// Counts all four optional members, whether or not they are present.
		return 4;
	}

	/* Return value of element at given index */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return pagingRecordList;
		case 1:
			return systemInfoModification;
		case 2:
			return etws_Indication;
		case 3:
			return nonCriticalExtension;
		default:
			return null;
		}
	}
	/* Return name of element at given index */
			public String getElementName(int index) {
		switch (index) {
		case 0:
			return "pagingRecordList";
		case 1:
			return "systemInfoModification";
		case 2:
			return "etws-Indication";
		case 3:
			return "nonCriticalExtension";
		default:
			return null;
		}
	}


	public PagingRecordList pagingRecordList	;
	public Paging_systemInfoModification systemInfoModification = null	;
	public Paging_etws_Indication etws_Indication = null	;
	public Paging_v890_IEs nonCriticalExtension	;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}


	/* decode - decode infrastructure for PER Basic */
	public void decode(Asn1PerDecodeBuffer buffer)
	throws Asn1Exception, IOException {
		// Clears every member first so that values from an earlier decode cannot remain.
		init();
		boolean pagingRecordListPresent;
		// No extension bit is read here, so the first four bits are the presence bits; for bits 1,
		// 0, 0, 1, only the record list and the extension object are decoded.
		pagingRecordListPresent = buffer.decodeBit("pagingRecordListPresent");
		boolean systemInfoModificationPresent;
		systemInfoModificationPresent = buffer.decodeBit("systemInfoModificationPresent");
		boolean etws_IndicationPresent;
		etws_IndicationPresent = buffer.decodeBit("etws_IndicationPresent");
		boolean nonCriticalExtensionPresent;
		nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (pagingRecordListPresent) {
				buffer.getContext().eventDispatcher.startElement("pagingRecordList",-1);
			pagingRecordList = new PagingRecordList();
			pagingRecordList.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("pagingRecordList",-1);
		} else {
			pagingRecordList = null;
		}
		if (systemInfoModificationPresent) {
				buffer.getContext().eventDispatcher.startElement("systemInfoModification",-1);
			int tval;
			// The enumeration is first read as a plain index, and only after that is it turned
			// into its object by valueOf.
			tval = Paging_systemInfoModification.decodeEnumValue(buffer);
			systemInfoModification = Paging_systemInfoModification.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("systemInfoModification",-1);
		} else {
			systemInfoModification = null;
		}
		if (etws_IndicationPresent) {
				buffer.getContext().eventDispatcher.startElement("etws_Indication",-1);
			int tval;
			tval = Paging_etws_Indication.decodeEnumValue(buffer);
			etws_Indication = Paging_etws_Indication.valueOf(tval);
			buffer.getContext().eventDispatcher.endElement("etws_Indication",-1);
		} else {
			etws_Indication = null;
		}
		if (nonCriticalExtensionPresent) {
				buffer.getContext().eventDispatcher.startElement("nonCriticalExtension",-1);

			// The extension object decodes its own contents from the same buffer, continuing where
			// this sequence stopped.
			nonCriticalExtension = new Paging_v890_IEs();
			nonCriticalExtension.decode(buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension",-1);
		} else {
			nonCriticalExtension = null;
		}
	}


	/* print - debug */		
	public void print(StringBuilder _sb, String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
		// Absent members are skipped, so the output lists only the members that were decoded or
		// set.
		if (pagingRecordList != null)			
			pagingRecordList.print(_sb, "pagingRecordList", _level+1);

		if (systemInfoModification != null)			
			systemInfoModification.print(_sb, "systemInfoModification", _level+1);

		if (etws_Indication != null)			
			etws_Indication.print(_sb, "etws_Indication", _level+1);

		if (nonCriticalExtension != null)			
			nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);

		indent(_sb, _level);
		_sb.append("}\n");
	}


}
