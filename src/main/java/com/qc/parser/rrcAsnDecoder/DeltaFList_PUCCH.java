/*
 * Decodes and holds a sequence of five enumerated PUCCH delta values from a PER-encoded buffer,
 * building on the ASN.1 runtime's Asn1Seq base. decode clears every member through init, then
 * reads the five values in a fixed order. Each value is wrapped in start and end element events on
 * the buffer's event dispatcher and turned into a shared enumeration constant by the member type's
 * decodeEnumValue and valueOf. getElementCount, getElementValue and getElementName expose the same
 * five members by index 0 to 4 in that order, and print renders the non-null ones as indented
 * text. The read order in decode follows the encoded order, so reordering its steps would misread
 * the buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DeltaFList_PUCCH  extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

    public String getAsn1TypeName() {
        return("DeltaFList-PUCCH");
    }

	// Members
	public DeltaFList_PUCCH_deltaF_PUCCH_Format1 deltaF_PUCCH_Format1 = null;
	/**
	 * Members stay null until decode or the value constructor sets them; print skips any that are
	 * still null.
	 */
	public DeltaFList_PUCCH_deltaF_PUCCH_Format1b deltaF_PUCCH_Format1b = null;
	public DeltaFList_PUCCH_deltaF_PUCCH_Format2 deltaF_PUCCH_Format2 = null;
	public DeltaFList_PUCCH_deltaF_PUCCH_Format2a deltaF_PUCCH_Format2a = null;
	public DeltaFList_PUCCH_deltaF_PUCCH_Format2b deltaF_PUCCH_Format2b = null;


	/**
	 * Constructor. Sets to default.
	 */
	public DeltaFList_PUCCH() {
		// Leaves all five members null, so print on a fresh instance emits only the name line and
		// the closing brace.
		init();
	}

	/**
	 * Constructor. Sets to values specified.
	 */
	public DeltaFList_PUCCH(
		DeltaFList_PUCCH_deltaF_PUCCH_Format1 deltaF_PUCCH_Format1_,
		DeltaFList_PUCCH_deltaF_PUCCH_Format1b deltaF_PUCCH_Format1b_,
		DeltaFList_PUCCH_deltaF_PUCCH_Format2 deltaF_PUCCH_Format2_,
		DeltaFList_PUCCH_deltaF_PUCCH_Format2a deltaF_PUCCH_Format2a_,
		DeltaFList_PUCCH_deltaF_PUCCH_Format2b deltaF_PUCCH_Format2b_) {
		// Stores the given references as they are, with no null check; a null argument leaves that
		// member out of print output.
		this.deltaF_PUCCH_Format1 = deltaF_PUCCH_Format1_;
		this.deltaF_PUCCH_Format1b = deltaF_PUCCH_Format1b_;
		this.deltaF_PUCCH_Format2 = deltaF_PUCCH_Format2_;
		this.deltaF_PUCCH_Format2a = deltaF_PUCCH_Format2a_;
		this.deltaF_PUCCH_Format2b = deltaF_PUCCH_Format2b_;
	}

	/**
	 * Initialization. Sets to default.
	 */
	public void init() {
		this.deltaF_PUCCH_Format1 = null;
		this.deltaF_PUCCH_Format1b = null;
		this.deltaF_PUCCH_Format2 = null;
		this.deltaF_PUCCH_Format2a = null;
		this.deltaF_PUCCH_Format2b = null;
	}

    /**
     * Must stay equal to the number of cases in getElementValue and getElementName, which use
     * indexes 0 to 4.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int _num) {

        // Index order matches the decode order, for example index 2 gives the Format2 member; any
        // index outside 0 to 4 returns null rather than throwing.
        switch (_num) {

        case 0:
            return deltaF_PUCCH_Format1;

        case 1:
            return deltaF_PUCCH_Format1b;

        case 2:
            return deltaF_PUCCH_Format2;

        case 3:
            return deltaF_PUCCH_Format2a;

        case 4:
            return deltaF_PUCCH_Format2b;

        default:
            return null;

        }
    }

    public String getElementName(int _num) {
        switch (_num) {

        case 0:
            return("deltaF-PUCCH-Format1");

        case 1:
            return("deltaF-PUCCH-Format1b");

        case 2:
            return("deltaF-PUCCH-Format2");

        case 3:
            return("deltaF-PUCCH-Format2a");

        case 4:
            return("deltaF-PUCCH-Format2b");

        default:
            return(null);
        }
    }

    /**
     * If a member's decode throws, the members decoded before it keep their new values and the
     * later ones stay null from init.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Initialize
        init();

        // Decode the sequence
        buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format1", -1);
        // For Format1, decodeEnumValue reads a constrained whole number over a range of 3, mapping
        // 0, 1 and 2 to deltaF-2, deltaF0 and deltaF2; any other number raises
        // Asn1InvalidEnumException before the end event is sent.
        int deltaF_PUCCH_Format1_val = DeltaFList_PUCCH_deltaF_PUCCH_Format1.decodeEnumValue(buffer);
        // valueOf returns one shared static constant per value, so this member refers to that
        // constant rather than to a new object.
        deltaF_PUCCH_Format1 = DeltaFList_PUCCH_deltaF_PUCCH_Format1.valueOf(deltaF_PUCCH_Format1_val);
        buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format1", -1);

        buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format1b", -1);
        int deltaF_PUCCH_Format1b_val = DeltaFList_PUCCH_deltaF_PUCCH_Format1b.decodeEnumValue(buffer);
        deltaF_PUCCH_Format1b = DeltaFList_PUCCH_deltaF_PUCCH_Format1b.valueOf(deltaF_PUCCH_Format1b_val);
        buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format1b", -1);

        buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format2", -1);
        // Format2 has four values, so its decodeEnumValue reads over a range of 4 and maps 2 to
        // deltaF1 and 3 to deltaF2.
        int deltaF_PUCCH_Format2_val = DeltaFList_PUCCH_deltaF_PUCCH_Format2.decodeEnumValue(buffer);
        deltaF_PUCCH_Format2 = DeltaFList_PUCCH_deltaF_PUCCH_Format2.valueOf(deltaF_PUCCH_Format2_val);
        buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format2", -1);

        buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format2a", -1);
        int deltaF_PUCCH_Format2a_val = DeltaFList_PUCCH_deltaF_PUCCH_Format2a.decodeEnumValue(buffer);
        deltaF_PUCCH_Format2a = DeltaFList_PUCCH_deltaF_PUCCH_Format2a.valueOf(deltaF_PUCCH_Format2a_val);
        buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format2a", -1);

        buffer.getContext().eventDispatcher.startElement("deltaF_PUCCH_Format2b", -1);
        int deltaF_PUCCH_Format2b_val = DeltaFList_PUCCH_deltaF_PUCCH_Format2b.decodeEnumValue(buffer);
        deltaF_PUCCH_Format2b = DeltaFList_PUCCH_deltaF_PUCCH_Format2b.valueOf(deltaF_PUCCH_Format2b_val);
        buffer.getContext().eventDispatcher.endElement("deltaF_PUCCH_Format2b", -1);
    }

	public  void  print  ( StringBuilder _sb, String _varName, int _level)
	{
		// Each child is printed one level deeper; for example, at level 0 the Format1 line is
		// indented as level 1 and reads "deltaF_PUCCH_Format1 = deltaF0".
		indent(_sb,_level); _sb.append(_varName); _sb.append( " {\n");
		if (deltaF_PUCCH_Format1 != null ) { deltaF_PUCCH_Format1.print(_sb,"deltaF_PUCCH_Format1",_level+1); }
		if (deltaF_PUCCH_Format1b != null ) { deltaF_PUCCH_Format1b.print(_sb,"deltaF_PUCCH_Format1b",_level+1); }
		if (deltaF_PUCCH_Format2 != null ) { deltaF_PUCCH_Format2.print(_sb,"deltaF_PUCCH_Format2",_level+1); }
		if (deltaF_PUCCH_Format2a != null ) { deltaF_PUCCH_Format2a.print(_sb,"deltaF_PUCCH_Format2a",_level+1); }
		if (deltaF_PUCCH_Format2b != null ) { deltaF_PUCCH_Format2b.print(_sb,"deltaF_PUCCH_Format2b",_level+1); }
		indent(_sb,_level); _sb.append( "}\n");
	}

}
