/*
 * Holds a SEQUENCE of four small integers, of which only betaOffset2_ACK_Index_MC_r13 is optional,
 * and decodes it from a PER buffer. decode clears all fields, reads one presence bit for the
 * optional member, then reads the members in the order ACK, optional ACK2, RI and CQI. Each is
 * bounded to 0..15, wrapped in start and end element events, and has its text reported to the
 * buffer. The index accessors follow the same order, and print emits a nested block of the fields
 * that are not null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		// Set rtkey
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	@Override
	public String getAsn1TypeName () { return "SEQUENCE"; }
	
	public Asn1Integer betaOffset_ACK_Index_MC_r13;
	
	public Asn1Integer betaOffset2_ACK_Index_MC_r13;
	
	public Asn1Integer betaOffset_RI_Index_MC_r13;
	
	public Asn1Integer betaOffset_CQI_Index_MC_r13;
	
	/** Constructor */
	public PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 () {
		init ();
	}
	
	/** Constructor */
	public PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 (Asn1Integer betaOffset_ACK_Index_MC_r13_, Asn1Integer betaOffset2_ACK_Index_MC_r13_, Asn1Integer betaOffset_RI_Index_MC_r13_, Asn1Integer betaOffset_CQI_Index_MC_r13_) {
		betaOffset_ACK_Index_MC_r13 = betaOffset_ACK_Index_MC_r13_;
		betaOffset2_ACK_Index_MC_r13 = betaOffset2_ACK_Index_MC_r13_;
		betaOffset_RI_Index_MC_r13 = betaOffset_RI_Index_MC_r13_;
		betaOffset_CQI_Index_MC_r13 = betaOffset_CQI_Index_MC_r13_;
	}
	
	/** Constructor */
	public PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 (Asn1Integer betaOffset_ACK_Index_MC_r13_, Asn1Integer betaOffset_RI_Index_MC_r13_, Asn1Integer betaOffset_CQI_Index_MC_r13_) {
		// Leaves betaOffset2_ACK_Index_MC_r13 at null, the same as a decode whose presence bit was
		// 0, so print skips it and getElementValue(1) returns null.
		betaOffset_ACK_Index_MC_r13 = betaOffset_ACK_Index_MC_r13_;
		betaOffset_RI_Index_MC_r13 = betaOffset_RI_Index_MC_r13_;
		betaOffset_CQI_Index_MC_r13 = betaOffset_CQI_Index_MC_r13_;
	}
	
	/** Constructor */
	public PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 (long betaOffset_ACK_Index_MC_r13_, long betaOffset2_ACK_Index_MC_r13_, long betaOffset_RI_Index_MC_r13_, long betaOffset_CQI_Index_MC_r13_) {
		// Wraps each primitive in a new Asn1Integer; no range check happens here, and only decode
		// applies the 0..15 bounds.
		betaOffset_ACK_Index_MC_r13 = new Asn1Integer (betaOffset_ACK_Index_MC_r13_);
		betaOffset2_ACK_Index_MC_r13 = new Asn1Integer (betaOffset2_ACK_Index_MC_r13_);
		betaOffset_RI_Index_MC_r13 = new Asn1Integer (betaOffset_RI_Index_MC_r13_);
		betaOffset_CQI_Index_MC_r13 = new Asn1Integer (betaOffset_CQI_Index_MC_r13_);
	}
	
	/** Constructor */
	public PUSCH_ConfigDedicated_r13_betaOffsetMC_r13 (long betaOffset_ACK_Index_MC_r13_, long betaOffset_RI_Index_MC_r13_, long betaOffset_CQI_Index_MC_r13_) {
		betaOffset_ACK_Index_MC_r13 = new Asn1Integer (betaOffset_ACK_Index_MC_r13_);
		betaOffset_RI_Index_MC_r13 = new Asn1Integer (betaOffset_RI_Index_MC_r13_);
		betaOffset_CQI_Index_MC_r13 = new Asn1Integer (betaOffset_CQI_Index_MC_r13_);
	}
	
	/** Initialize optional elements */
	public void init () {
		// Resets every field, including the mandatory ones, so an object reused for a second
		// decode keeps nothing from the first.
		betaOffset_ACK_Index_MC_r13 = null;
		betaOffset2_ACK_Index_MC_r13 = null;
		betaOffset_RI_Index_MC_r13 = null;
		betaOffset_CQI_Index_MC_r13 = null;
	}
	
	/** Get the total number of elements */
	@Override
	public int getElementCount () {
		return 4;
	}

	/** Get value of element by index */
	@Override
	public Object getElementValue (int _index) {
		// Indices follow the encoding order; index 1 returns null when the optional member is
		// absent, as do indices outside 0..3.
		switch (_index) {
			case 0: return betaOffset_ACK_Index_MC_r13;
			case 1: return betaOffset2_ACK_Index_MC_r13;
			case 2: return betaOffset_RI_Index_MC_r13;
			case 3: return betaOffset_CQI_Index_MC_r13;
			default: return null;
		}
	}

	/** Get name of element by index */
	@Override
	public String getElementName (int _index) {
		switch (_index) {
			// Names use the hyphenated ASN.1 spelling, unlike the underscore spelling passed to
			// the event dispatcher and print.
			case 0: return "betaOffset-ACK-Index-MC-r13";
			case 1: return "betaOffset2-ACK-Index-MC-r13";
			case 2: return "betaOffset-RI-Index-MC-r13";
			case 3: return "betaOffset-CQI-Index-MC-r13";
			default: return null;
		}
	}

	/** Decode */
	@Override
	public void decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
		init ();
		// The presence bit for the single optional member comes before any member value, so it
		// must be read first; reading it later would misalign every following field.
		boolean betaOffset2_ACK_Index_MC_r13Present = _pb.decodeBit ("betaOffset2_ACK_Index_MC_r13Present");
	
		// betaOffset-ACK-Index-MC-r13
		_pb.getContext ().eventDispatcher.startElement ("betaOffset_ACK_Index_MC_r13", -1);				
		betaOffset_ACK_Index_MC_r13 = new Asn1Integer ();
		// Under PER a 0..15 range needs 4 bits, so with the presence bit set the sequence takes 1
		// + 4 × 4 = 17 bits, and with it clear 1 + 3 × 4 = 13 bits.
		betaOffset_ACK_Index_MC_r13.decode (_pb, 0, 15);
		_pb.invokeCharacters (betaOffset_ACK_Index_MC_r13.toString ());
		_pb.getContext ().eventDispatcher.endElement ("betaOffset_ACK_Index_MC_r13", -1);				
	
	
		// The optional value is read only when the bit was 1; otherwise nothing is consumed and
		// the field stays null.
		if (betaOffset2_ACK_Index_MC_r13Present) {
			_pb.getContext ().eventDispatcher.startElement ("betaOffset2_ACK_Index_MC_r13", -1);				
			betaOffset2_ACK_Index_MC_r13 = new Asn1Integer ();
			betaOffset2_ACK_Index_MC_r13.decode (_pb, 0, 15);
			_pb.invokeCharacters (betaOffset2_ACK_Index_MC_r13.toString ());
			_pb.getContext ().eventDispatcher.endElement ("betaOffset2_ACK_Index_MC_r13", -1);				
		} else {
			betaOffset2_ACK_Index_MC_r13 = null;
		}
	
	
		// betaOffset-RI-Index-MC-r13
		_pb.getContext ().eventDispatcher.startElement ("betaOffset_RI_Index_MC_r13", -1);				
		betaOffset_RI_Index_MC_r13 = new Asn1Integer ();
		// RI is read whether or not ACK2 was present, so it always starts right after the last
		// value consumed.
		betaOffset_RI_Index_MC_r13.decode (_pb, 0, 15);
		_pb.invokeCharacters (betaOffset_RI_Index_MC_r13.toString ());
		_pb.getContext ().eventDispatcher.endElement ("betaOffset_RI_Index_MC_r13", -1);				
	
	
		// betaOffset-CQI-Index-MC-r13
		_pb.getContext ().eventDispatcher.startElement ("betaOffset_CQI_Index_MC_r13", -1);				
		betaOffset_CQI_Index_MC_r13 = new Asn1Integer ();
		betaOffset_CQI_Index_MC_r13.decode (_pb, 0, 15);
		_pb.invokeCharacters (betaOffset_CQI_Index_MC_r13.toString ());
		_pb.getContext ().eventDispatcher.endElement ("betaOffset_CQI_Index_MC_r13", -1);				
	
	}
	
	/** Print */
	@Override
	public void print (StringBuilder _sb, String _varName, int _level) {
		indent (_sb, _level);
		_sb.append (_varName).append (" {\n");
		
		// Each member is printed one level deeper than the enclosing braces; null fields, such as
		// an absent ACK2, are left out rather than shown empty.
		if (betaOffset_ACK_Index_MC_r13 != null) betaOffset_ACK_Index_MC_r13.print (_sb, "betaOffset_ACK_Index_MC_r13", _level + 1);
		if (betaOffset2_ACK_Index_MC_r13 != null) betaOffset2_ACK_Index_MC_r13.print (_sb, "betaOffset2_ACK_Index_MC_r13", _level + 1);
		if (betaOffset_RI_Index_MC_r13 != null) betaOffset_RI_Index_MC_r13.print (_sb, "betaOffset_RI_Index_MC_r13", _level + 1);
		if (betaOffset_CQI_Index_MC_r13 != null) betaOffset_CQI_Index_MC_r13.print (_sb, "betaOffset_CQI_Index_MC_r13", _level + 1);
		
		indent (_sb, _level);
		_sb.append ("}\n");
	}

}
