package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * This class is derived from MeasParameters-v11a0 in ASN.1
 */
public class MeasParameters_v11a0 extends Asn1Seq {

    private static final long serialVersionUID = 0x37L;
    public String getAsn1TypeName () {
        return "MeasParameters-v11a0";
    }
    /**
     * This field is derived MeasParameters-v11a0.benefitsFromInterruption-r11.
     * The actual type declaration of the field in ASN.1 is
     * MeasParameters-v11a0-benefitsFromInterruption-r11
     */
    public MeasParameters_v11a0_benefitsFromInterruption_r11 
      benefitsFromInterruption_r11 = null;
    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Initialize the class
     */
    public MeasParameters_v11a0 () {
        init ();
    }
    /**
     * Initialize the class with all required values
     */
    public MeasParameters_v11a0 
    (MeasParameters_v11a0_benefitsFromInterruption_r11 
     benefitsFromInterruption_r11_) {
        // Keeps the passed reference without copying. A null argument means the field is absent.
        benefitsFromInterruption_r11 = benefitsFromInterruption_r11_;
    }
    /**
     * Initialize the class
     */
    public void init () {
        benefitsFromInterruption_r11 = null;
    } // init
    /**
     * Return the number of elements of the class
     * @return 1
     */
    public int getElementCount () {
      return 1;
    } // getElementCount
    /**
     * Return the value of the specified element
     * @param index - the index of the element to return; 0 is
     *   benefitsFromInterruption-r11.
     * @return The value of the specified element, or null for an unknown
     *   index.
     */
    public Object getElementValue (int index) { 
        switch (index) {
        case 0: return benefitsFromInterruption_r11;
        }
        return null;
    } // getElementValue
    /**
     * Return the name of the element with the specified index.
     * @param index - the element index; 0 is benefitsFromInterruption-r11.
     * @return The name of the specified element, or null for an unknown
     *   index.
     */
    public String getElementName (int index) {
        switch (index) {
        case 0: return "benefitsFromInterruption-r11";
        }
        return null;
    } // getElementName
    /**
     * Decode a MeasParameters_v11a0 object from the encoded buffer.
     * @param buffer - the encoded buffer
     * @exception Asn1Exception - if an error occurs decoding the object
     * @exception IOException - if an I/O error occurs decoding the object
     */
    public void decode (Asn1PerDecodeBuffer buffer) throws 
      Asn1Exception, IOException {
      // Resetting before decoding means an absent field always ends up null, even when this object
      // held a value from an earlier decode.
      init ();

      // The presence bit for the optional field is read before anything else. When it is false, no
      // further bits belong to this sequence.
      boolean benefitsFromInterruption_r11Present = buffer.decodeBit
        ("benefitsFromInterruption_r11Present");
      if (benefitsFromInterruption_r11Present) {
        // The start and end events surround the enum decode, so the text reported by
        // decodeEnumValue is attributed to this element name.
        buffer.getContext().eventDispatcher.startElement
          ("benefitsFromInterruption_r11", -1);
        // decodeEnumValue already checks the index and reports its text. valueOf then maps 0 to
        // the shared constant, and any other index throws first.
        int tval = MeasParameters_v11a0_benefitsFromInterruption_r11.
          decodeEnumValue (buffer);
        benefitsFromInterruption_r11 = 
          MeasParameters_v11a0_benefitsFromInterruption_r11.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement
          ("benefitsFromInterruption_r11", -1);
        } else
          benefitsFromInterruption_r11 = null;

    } // decode
    /**
     * Print a MeasParameters_v11a0 object as text.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

        indent (_sb, _level);
        _sb.append (_varName);
        _sb.append (" {\n");

        // A null field is skipped entirely, giving just the braces at this indent level.
        if (benefitsFromInterruption_r11 != null)
          benefitsFromInterruption_r11.print 
            (_sb, "benefitsFromInterruption_r11", _level+1);

        indent (_sb, _level);
        _sb.append ("}\n");

    } // print
} // MeasParameters_v11a0
