/*
 * Decodes the r8 handover-preparation IE group from a PER buffer into four public fields and
 * renders them as indented text. decode first reads one presence bit for each of the three
 * optional fields. It then always decodes the enumerated cdma2000_Type, followed by each optional
 * field whose bit was set, in declaration order. The index accessors expose the same four fields
 * in that same order, 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverFromEUTRAPreparationRequest_r8_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return ("HandoverFromEUTRAPreparationRequest-r8-IEs");
    }	

	static {
		// Runs once when the class loads, so the key is in place before any instance is built or
		// decoded.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * The only mandatory field: decode always sets it, while the other three are null whenever
	 * their presence bit is clear.
	 */
	public CDMA2000_Type cdma2000_Type = null;

	public RAND_CDMA2000 rand;

	public MobilityParametersCDMA2000 mobilityParameters;

	public HandoverFromEUTRAPreparationRequest_v890_IEs nonCriticalExtension;

	public HandoverFromEUTRAPreparationRequest_r8_IEs() {
		init();
	}

	/**
	 * Stores the given references directly and skips init, so null arguments leave those fields
	 * absent.
	 */
	public HandoverFromEUTRAPreparationRequest_r8_IEs (
		CDMA2000_Type cdma2000_Type_,
		RAND_CDMA2000 rand_,
		MobilityParametersCDMA2000 mobilityParameters_,
		HandoverFromEUTRAPreparationRequest_v890_IEs nonCriticalExtension_) {
		cdma2000_Type = cdma2000_Type_;
		rand = rand_;
		mobilityParameters = mobilityParameters_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public HandoverFromEUTRAPreparationRequest_r8_IEs (
       		CDMA2000_Type cdma2000_Type_) {
		cdma2000_Type = cdma2000_Type_;
      	}

	/**
	 * Same as the four-argument form, except that the mobility parameters arrive as raw bytes and
	 * are wrapped in a new MobilityParametersCDMA2000.
	 */
	public HandoverFromEUTRAPreparationRequest_r8_IEs (
		CDMA2000_Type cdma2000_Type_,
		RAND_CDMA2000 rand_,
		byte[] mobilityParameters_,
		HandoverFromEUTRAPreparationRequest_v890_IEs nonCriticalExtension_) {
		cdma2000_Type = cdma2000_Type_;
		rand = rand_;
		mobilityParameters = new MobilityParametersCDMA2000 (
			mobilityParameters_);
		nonCriticalExtension = nonCriticalExtension_;
	}

	/**
	 * Called by the no-argument constructor and at the start of decode.
	 */
	public void init() {

		cdma2000_Type = null;
		rand = null;
		mobilityParameters = null;
		nonCriticalExtension = null;
	}


		public int getElementCount() {
			return 4;
		}

		/**
		 * Returns null both for an absent optional field and for an index outside 0 to 3, so the
		 * result alone cannot tell these apart.
		 */
		public Object getElementValue(int index) {
			switch(index) {
			case 0:
				return cdma2000_Type;
			case 1:
				return rand;
			case 2:
				return mobilityParameters;
			case 3:
				return nonCriticalExtension;
			default:
				return null;
			}
		}
		
		public String getElementName(int index) {
			switch(index) {
			case 0:
				return "cdma2000-Type";
			case 1:
				return "rand";
			case 2:
				return "mobilityParameters";
			case 3:
				return "nonCriticalExtension";
			default:
				return null;
			}
		}

	public void decode(Asn1PerDecodeBuffer buffer)
						throws Asn1Exception, IOException {
		// Clears every field first, so nothing from an earlier decode into this object survives
		// when a presence bit is clear.
		init();
		// The presence bits precede all field contents and must be read in this order; for bits 1,
		// 0, 1, rand and nonCriticalExtension are decoded and mobilityParameters stays null.
		boolean randPresent = buffer.decodeBit("randPresent");
		boolean mobilityParametersPresent = buffer.decodeBit("mobilityParametersPresent");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		// No presence bit guards this field; the start and end events bracket its decode for
		// listeners on the buffer's event dispatcher.
		buffer.getContext().eventDispatcher.startElement("cdma2000_Type", -1);
			int tval = CDMA2000_Type.decodeEnumValue(buffer);
			cdma2000_Type = CDMA2000_Type.valueOf (tval);
		buffer.getContext().eventDispatcher.endElement("cdma2000_Type", -1);
		if (randPresent == true) {
			buffer.getContext().eventDispatcher.startElement("rand", -1);
			rand = new RAND_CDMA2000 ();
			rand.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("rand", -1);
		} else
			rand = null;
		if (mobilityParametersPresent == true) {
			buffer.getContext().eventDispatcher.startElement("mobilityParameters", -1);
			mobilityParameters = new MobilityParametersCDMA2000 ();
			mobilityParameters.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("mobilityParameters", -1);
		} else
			mobilityParameters = null;
		if (nonCriticalExtensionPresent == true) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new HandoverFromEUTRAPreparationRequest_v890_IEs ();
			nonCriticalExtension.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else
			nonCriticalExtension = null;
	}

	/**
	 * Absent fields are left out of the text entirely, and each present child is printed one
	 * indent level deeper than this block's braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level){
                indent(_sb,_level);
                        _sb.append(_varName).append(" {\n");
                        if (cdma2000_Type != null) 
                         cdma2000_Type.print(_sb, "cdma2000_Type", _level + 1); 
                        if (rand != null) 
                         rand.print(_sb, "rand", _level + 1); 
                        if (mobilityParameters != null) 
                         mobilityParameters.print(_sb, "mobilityParameters", _level + 1); 
                        if (nonCriticalExtension != null) 
                         nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1); 
                indent(_sb,_level);
                _sb.append("}\n");
    }
} /* HandoverFromEUTRAPreparationRequest_r8_IEs */
