/*
 * Holds one SystemInformationBlockType7 sequence and fills it from a PER decode buffer. decode
 * reads a three-bit preamble, then the mandatory reselection timer, then the two optional root
 * components only when their presence bits are set, and finally any extension additions. Each
 * decoded element is bracketed by startElement/endElement events on the buffer context's
 * dispatcher. getElementValue and getElementName expose the same five slots by index 0 to 4, and
 * print writes every non-null field as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType7 extends Asn1Seq {

	
	private static final long serialVersionUID = 55L;
	static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }
	public String getAsn1TypeName() {
	    return "SystemInformationBlockType7";
	}

	// Attributes of SystemInformationBlockType7
	public T_Reselection t_ReselectionGERAN;
	public SpeedStateScaleFactors t_ReselectionGERAN_SF;
	public CarrierFreqsInfoListGERAN carrierFreqsInfoList;
	/**
	 * First extension addition; it is set only when the extension bit is on and the first bit of
	 * the extension bitmap is set.
	 */
	public Asn1OctetString lateNonCriticalExtension;
	/**
	 * Receives the extension additions this class has no field for, so it is created only when the
	 * extension bitmap has more than one bit.
	 */
	public Asn1OpenExt extElem1;

    /**
     * Default constructor
     */
	public SystemInformationBlockType7() {
		// Clears all five fields, so a default-constructed object has every optional part absent.
		init();
	}
	
	/**
     * Constructor
     */
	public SystemInformationBlockType7( T_Reselection  t_ReselectionGERAN_ , SpeedStateScaleFactors  t_ReselectionGERAN_SF_ , CarrierFreqsInfoListGERAN  carrierFreqsInfoList_ , Asn1OctetString  lateNonCriticalExtension_) {
		t_ReselectionGERAN = t_ReselectionGERAN_;
		t_ReselectionGERAN_SF = t_ReselectionGERAN_SF_;
		carrierFreqsInfoList = carrierFreqsInfoList_;
		lateNonCriticalExtension = lateNonCriticalExtension_;
	}

	/**
     * Constructor for single element _Set/_Sequence
     */
	public SystemInformationBlockType7( T_Reselection  t_ReselectionGERAN_ ) {
		t_ReselectionGERAN = t_ReselectionGERAN_;
	}

	/**
	 * Wraps the raw long and byte array in their runtime types; extElem1 stays null.
	 */
	public SystemInformationBlockType7( long  t_ReselectionGERAN_ , SpeedStateScaleFactors  t_ReselectionGERAN_SF_ , CarrierFreqsInfoListGERAN  carrierFreqsInfoList_ , byte[] lateNonCriticalExtension_) {
        t_ReselectionGERAN = new T_Reselection(t_ReselectionGERAN_);
		t_ReselectionGERAN_SF = t_ReselectionGERAN_SF_;
		carrierFreqsInfoList = carrierFreqsInfoList_;
        lateNonCriticalExtension = new Asn1OctetString (lateNonCriticalExtension_)  ;
	}

	/**
     * Constructor for single element _Set/_Sequence
     */
	public SystemInformationBlockType7( long  t_ReselectionGERAN_ ) {
        t_ReselectionGERAN = new T_Reselection(t_ReselectionGERAN_);
	}

	public void init() {
		t_ReselectionGERAN = null;
		t_ReselectionGERAN_SF = null;
		carrierFreqsInfoList = null;
		lateNonCriticalExtension = null;
		extElem1 = null;
	}

	public int getElementCount () {
		// The count includes the extension holder as a fifth slot, matching indices 0 to 4 in
		// getElementValue.
		return 5;
	}

	public java.lang.Object getElementValue (int elemId) {

		switch (elemId) {

		case 0: return t_ReselectionGERAN ;
		case 1: return t_ReselectionGERAN_SF ;
		case 2: return carrierFreqsInfoList ;
		case 3: return lateNonCriticalExtension ;
		case 4: return extElem1 ;

		default: return null;

		}

	}

	public String getElementName (int elemId) {

		switch (elemId) {

		case 0:  return "t-ReselectionGERAN" ;
		case 1:  return "t-ReselectionGERAN-SF" ;
		case 2:  return "carrierFreqsInfoList" ;
		case 3:  return "lateNonCriticalExtension" ;
		// The extension holder has no element name, so it returns null just like an out-of-range
		// id.
		case 4:  return null ;

		default: return null;

		}

	}

    public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

		// Resetting first means an optional part absent from this encoding cannot keep a value
		// from an earlier decode into the same object.
		init();

		long _curidx = 0, bitidx = 0;
		int bitcnt = 0;
		boolean[] bitmap;
		int i = 0, j = 0;
		// The preamble holds the extension flag followed by one presence bit per optional root
		// component in declaration order; t_ReselectionGERAN is mandatory and has no bit.
		boolean extbit = buffer.decodeBit ("extbit");
		boolean t_ReselectionGERAN_SFPresent = buffer.decodeBit ("t_ReselectionGERAN_SFPresent");
		boolean carrierFreqsInfoListPresent = buffer.decodeBit ("carrierFreqsInfoListPresent");
        buffer.getContext().eventDispatcher.startElement("t_ReselectionGERAN", -1);
		t_ReselectionGERAN = new T_Reselection ();
		t_ReselectionGERAN.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("t_ReselectionGERAN", -1);
		if (t_ReselectionGERAN_SFPresent) {
            buffer.getContext().eventDispatcher.startElement("t_ReselectionGERAN_SF", -1);
			t_ReselectionGERAN_SF = new SpeedStateScaleFactors ();
			t_ReselectionGERAN_SF.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("t_ReselectionGERAN_SF", -1);
		} else t_ReselectionGERAN_SF = null;

		if (carrierFreqsInfoListPresent) {
            buffer.getContext().eventDispatcher.startElement("carrierFreqsInfoList", -1);
			carrierFreqsInfoList = new CarrierFreqsInfoListGERAN ();
			carrierFreqsInfoList.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("carrierFreqsInfoList", -1);
		} else carrierFreqsInfoList = null;

		if (extbit) {
			// bitcnt is the number of extension-addition bits. With bitcnt 3, bit 0 flags
			// lateNonCriticalExtension and bits 1 and 2 become extElem1 entries 0 and 1.
			bitcnt = buffer.decodeSmallLength();
			bitidx = buffer.getBitOffset() + bitcnt;
			bitmap = new boolean[bitcnt];
			if (i<bitcnt)
				bitmap[i++] = buffer.decodeBit ("lateNonCriticalExtensionPresent");
			while (i<bitcnt)
				bitmap[i++] = buffer.decodeBit ("unknown");
			i = 0;
			// Reading bitmap[0] also moves i to 1, so the unknown-addition loop below starts at
			// the second bit.
			if (i<bitcnt  && bitmap[i++]) {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
				_curidx = buffer.getBitOffset();
				// The returned value is the bit offset where this addition's wrapper ends, so
				// subtracting the current offset gives its length. Too large a length signals a
				// fragmented encoding, which is rejected.
				bitidx = buffer.decodeExtLength ();
				if ((bitidx - _curidx) >= 131088) throw new Asn1Exception ("PER fragmentation not enabled: add -perindef to decode");
				lateNonCriticalExtension = new Asn1OctetString ();
				lateNonCriticalExtension.decode(buffer);
				// Jumping to the wrapper end skips padding or unread bits inside the wrapper, so
				// the next addition starts at the right offset.
				buffer.moveBitCursor(bitidx);
                buffer.invokeCharacters(lateNonCriticalExtension.toString());
                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
			} else  lateNonCriticalExtension = null;
			if (i<bitcnt) {
                Asn1OpenType openType = null;
				extElem1 = new Asn1OpenExt ();
				while (i<bitcnt) {
					if (bitmap[i++]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
						// j advances for every remaining bit, present or not, so each extElem1
						// index equals the bitmap position minus one, and absent entries hold
						// null.
						openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
					} else extElem1.setOpenType (null, j++);
				}
			}
			// Realigns the cursor to a byte boundary once all extension additions are consumed.
			buffer.byteAlign();
		}

    }				

  	public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
		indent(_sb, _level);
		_sb.append(_varName).append(" {\n");
        
		// Absent components are skipped, and each child is printed one level deeper than this
		// block.
		if (t_ReselectionGERAN != null)
			t_ReselectionGERAN.print(_sb, "t_ReselectionGERAN", _level+1);
		if (t_ReselectionGERAN_SF != null)
			t_ReselectionGERAN_SF.print(_sb, "t_ReselectionGERAN_SF", _level+1);
		if (carrierFreqsInfoList != null)
			carrierFreqsInfoList.print(_sb, "carrierFreqsInfoList", _level+1);
		if (lateNonCriticalExtension != null)
			lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
		if (extElem1 != null)
			extElem1.print(_sb, "extElem1", _level+1);

		indent(_sb, _level); _sb.append("}\n");
 	} 
}
