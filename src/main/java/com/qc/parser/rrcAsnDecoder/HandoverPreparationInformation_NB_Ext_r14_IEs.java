/*
 * Decodes the NB r14 extension group, whose UE capability field is carried as an octet string
 * holding a complete nested encoding. decode reads two presence bits. For a present capability it
 * reads the octet string from the outer buffer and decodes UE_Capability_NB_Ext_r14_IEs from a
 * second buffer over those bytes. It then switches back, so the optional nonCriticalExtension is
 * read from the outer buffer. The accessors and print expose the two fields in decode order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class HandoverPreparationInformation_NB_Ext_r14_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName() {
        return ("HandoverPreparationInformation-NB-Ext-r14-IEs");
    }	

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	/**
	 * Holds the decoded contents of the wrapping octet string, not the raw bytes, which are
	 * discarded after decode.
	 */
	public UE_Capability_NB_Ext_r14_IEs ue_RadioAccessCapabilityInfoExt_r14;

	public HandoverPreparationInformation_NB_Ext_r14_IEs_nonCriticalExtension nonCriticalExtension;

	public HandoverPreparationInformation_NB_Ext_r14_IEs() {
		init();
	}

	public HandoverPreparationInformation_NB_Ext_r14_IEs (
		UE_Capability_NB_Ext_r14_IEs ue_RadioAccessCapabilityInfoExt_r14_,
		HandoverPreparationInformation_NB_Ext_r14_IEs_nonCriticalExtension nonCriticalExtension_) {
		ue_RadioAccessCapabilityInfoExt_r14 = ue_RadioAccessCapabilityInfoExt_r14_;
		nonCriticalExtension = nonCriticalExtension_;
	}

	public void init() {

		ue_RadioAccessCapabilityInfoExt_r14 = null;
		nonCriticalExtension = null;
	}


		public int getElementCount() {
			return 2;
		}

		public Object getElementValue(int index) {
			switch(index) {
			case 0:
				return ue_RadioAccessCapabilityInfoExt_r14;
			case 1:
				return nonCriticalExtension;
			default:
				return null;
			}
		}
		
		public String getElementName(int index) {
			switch(index) {
			case 0:
				return "ue-RadioAccessCapabilityInfoExt-r14";
			case 1:
				return "nonCriticalExtension";
			default:
				return null;
			}
		}

	public void decode(Asn1PerDecodeBuffer buffer)
						throws Asn1Exception, IOException {
		init();
		boolean ue_RadioAccessCapabilityInfoExt_r14Present = buffer.decodeBit("ue_RadioAccessCapabilityInfoExt_r14Present");
		boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");
		if (ue_RadioAccessCapabilityInfoExt_r14Present == true) {
			
			buffer.getContext().eventDispatcher.startElement("ue_RadioAccessCapabilityInfoExt_r14", -1);
			// The outer octet string is read from the main buffer first; its bytes are the full
			// encoding of the capability structure.
			Asn1OctetString ue_RadioAccessCapabilityInfoExt_r14_outer = new Asn1OctetString ();
			ue_RadioAccessCapabilityInfoExt_r14_outer.decode(buffer);
			// A null content array aborts the whole decode with Asn1Exception instead of leaving
			// the field null.
			if (ue_RadioAccessCapabilityInfoExt_r14_outer.value != null) {
				// decode the contained type from the octet string's contents
				Asn1PerDecodeBuffer savedBuffer = buffer;
				// The inner buffer keeps the outer buffer's aligned or unaligned mode, so the
				// nested bytes are read with the same PER variant.
				buffer = new Asn1PerDecodeBuffer (ue_RadioAccessCapabilityInfoExt_r14_outer.value,
					buffer.isAligned ());
				// Copies the event handlers so that events raised while decoding the nested
				// structure reach the same listeners.
				buffer.setEventHandlerList (savedBuffer);
				ue_RadioAccessCapabilityInfoExt_r14 = new UE_Capability_NB_Ext_r14_IEs ();
				ue_RadioAccessCapabilityInfoExt_r14.decode (buffer);
				// Restoring the outer buffer is required because endElement and the
				// nonCriticalExtension decode below must read the outer stream, not the inner one.
				buffer = savedBuffer;
			}
			else
				throw new Asn1Exception ("contained type's complete encoding is empty");
			buffer.getContext().eventDispatcher.endElement("ue_RadioAccessCapabilityInfoExt_r14", -1);
		} else
			ue_RadioAccessCapabilityInfoExt_r14 = null;
		if (nonCriticalExtensionPresent == true) {
			buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
			nonCriticalExtension = new HandoverPreparationInformation_NB_Ext_r14_IEs_nonCriticalExtension ();
			nonCriticalExtension.decode (buffer);
			buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
		} else
			nonCriticalExtension = null;
	}

	/**
	 * Prints only the fields that are present, each one level deeper than the enclosing braces.
	 */
	public void print(StringBuilder _sb, String _varName, int _level){
                indent(_sb,_level);
                        _sb.append(_varName).append(" {\n");
                        if (ue_RadioAccessCapabilityInfoExt_r14 != null) 
                         ue_RadioAccessCapabilityInfoExt_r14.print(_sb, "ue_RadioAccessCapabilityInfoExt_r14", _level + 1); 
                        if (nonCriticalExtension != null) 
                         nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1); 
                indent(_sb,_level);
                _sb.append("}\n");
    }
} /* HandoverPreparationInformation_NB_Ext_r14_IEs */
