/*
 * Holds and decodes a one-field ASN.1 SEQUENCE from a PER buffer, then renders it as indented
 * text. decode clears the field through init, builds a fresh AdditionalSpectrumEmission and lets
 * it read its own bits, bracketing that with start and end events on the buffer context's
 * dispatcher. No presence bit is read, so the field is treated as mandatory. print writes a brace
 * block with the field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10_setup
	extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public AdditionalSpectrumEmission additionalSpectrumEmissionPCell_r10;

	public PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10_setup() {
		init();
	}

	public PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10_setup(
			AdditionalSpectrumEmission additionalSpectrumEmissionPCell_r10_) {
		additionalSpectrumEmissionPCell_r10 = additionalSpectrumEmissionPCell_r10_;
	}

	/**
	 * Wraps the raw number in a new AdditionalSpectrumEmission rather than storing the long
	 * itself.
	 */
	public PhysicalConfigDedicated_additionalSpectrumEmissionCA_r10_setup(
			long additionalSpectrumEmissionPCell_r10) {
		this.additionalSpectrumEmissionPCell_r10 = new AdditionalSpectrumEmission(
				additionalSpectrumEmissionPCell_r10);
	}

	public void init()
		{additionalSpectrumEmissionPCell_r10 = null;}

	public int getElementCount() {
		return 1;
	}

	/**
	 * Index 0 is the only element; any other index yields null here and in getElementName.
	 */
	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return additionalSpectrumEmissionPCell_r10;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "additionalSpectrumEmissionPCell-r10";
		default:
			return null;
		}
	}

   /**
    * This method performs the actual decoding.
    *
    * @param _b The decode buffer to decode from.
    */
	public void decode(Asn1PerDecodeBuffer _b)
			throws Asn1Exception, IOException {
		// Resetting first discards any value left from an earlier decode of this same instance.
		init();

		// The event names use underscores, while getElementName reports the hyphenated form of the
		// same field.
		_b.getContext().eventDispatcher.startElement(
				"additionalSpectrumEmissionPCell_r10", -1);
		additionalSpectrumEmissionPCell_r10 = new AdditionalSpectrumEmission();
		additionalSpectrumEmissionPCell_r10.decode(_b);
		_b.getContext().eventDispatcher.endElement(
				"additionalSpectrumEmissionPCell_r10", -1);
	}

   /**
    * Prints this ASN.1 value to a <code>StringBuilder</code>. 
    *
    * @param _sb The string builder to append this object to.
    * @param _varName The name of the variable to print.
    * @param _level The indent level.
    */
   public void print
   (StringBuilder _sb, 
    String     _varName,
    int               _level)
   {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

      // The null check covers an instance built with the no-argument constructor and never
      // decoded, so print still emits an empty brace block.
      if (additionalSpectrumEmissionPCell_r10 != null)
         additionalSpectrumEmissionPCell_r10.print(_sb, "additionalSpectrumEmissionPCell_r10", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
