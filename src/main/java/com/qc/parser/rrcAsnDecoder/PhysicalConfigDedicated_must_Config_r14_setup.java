/*
 * Holds and decodes a two-field ASN.1 SEQUENCE in which k_max_r14 is required and p_a_must_r14 is
 * optional. decode resets both fields and reads one presence bit. It then decodes k_max_r14 as an
 * enumeration index mapped to a shared instance, and decodes p_a_must_r14 only when the bit was
 * set. Each field decode is wrapped in start and end events on the buffer's dispatcher. print
 * lists whichever fields are non-null inside a brace block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhysicalConfigDedicated_must_Config_r14_setup extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	static {
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public String getAsn1TypeName() {
		return "SEQUENCE";
	}

	public PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 k_max_r14 = null;
	public PhysicalConfigDedicated_must_Config_r14_setup_p_a_must_r14 p_a_must_r14 = null;

	public PhysicalConfigDedicated_must_Config_r14_setup() {
		init();
	}

	public PhysicalConfigDedicated_must_Config_r14_setup(
			PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 k_max_r14_,
			PhysicalConfigDedicated_must_Config_r14_setup_p_a_must_r14 p_a_must_r14_) {
		k_max_r14 = k_max_r14_;
		p_a_must_r14 = p_a_must_r14_;
	}

	/**
	 * Leaves p_a_must_r14 at its null initializer, which marks the optional field as absent.
	 */
	public PhysicalConfigDedicated_must_Config_r14_setup(
			PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14 k_max_r14_) {
		k_max_r14 = k_max_r14_;
	}

	public void init() {
		k_max_r14 = null;
		p_a_must_r14 = null;
	}

	public int getElementCount() {
		return 2;
	}

	public Object getElementValue(int index) {
		switch (index) {
		case 0:
			return k_max_r14;
		case 1:
			return p_a_must_r14;
		default:
			return null;
		}
	}

	public String getElementName(int index) {
		switch (index) {
		case 0:
			return "k-max-r14";
		case 1:
			return "p-a-must-r14";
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
      throws Asn1Exception, IOException
   {
      init();

      // The presence bit must be read before k_max_r14 because the PER encoding places it ahead of
      // the field contents; reading it later would consume a bit belonging to k_max_r14 instead.
      boolean p_a_must_r14Present = _b.decodeBit("p_a_must_r14Present");

      _b.getContext().eventDispatcher.startElement("k_max_r14", -1);
		// For example, index 1 maps to _L3, and valueOf then returns the shared l3 instance; an
		// index outside 0..1 raises Asn1InvalidEnumException.
		int tval = PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14
			.decodeEnumValue(_b);
		k_max_r14 = PhysicalConfigDedicated_must_Config_r14_setup_k_max_r14
			.valueOf(tval);
      _b.getContext().eventDispatcher.endElement("k_max_r14", -1);

      // When the bit is clear, no bits are consumed for p_a_must_r14 and it stays null.
      if (p_a_must_r14Present) {
         _b.getContext().eventDispatcher.startElement("p_a_must_r14", -1);
			int tval1 = PhysicalConfigDedicated_must_Config_r14_setup_p_a_must_r14
				.decodeEnumValue(_b);
			p_a_must_r14 = PhysicalConfigDedicated_must_Config_r14_setup_p_a_must_r14
				.valueOf(tval1);
         _b.getContext().eventDispatcher.endElement("p_a_must_r14", -1);
      } else
         p_a_must_r14 = null;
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

      if (k_max_r14 != null)
         k_max_r14.print(_sb, "k_max_r14", _level+1);

      if (p_a_must_r14 != null)
         p_a_must_r14.print(_sb, "p_a_must_r14", _level+1);

      indent (_sb, _level);
      _sb.append ("}\n");
   }

}
