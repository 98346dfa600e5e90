package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/*
 * This class is derived from MeasParameters-v1130 in ASN.1
 */
public class MeasParameters_v1130 extends Asn1Seq {

    private static final long serialVersionUID = 0x37L;
    public String getAsn1TypeName () {
        return "MeasParameters-v1130";
    }
    /**
     * This field is derived MeasParameters-v1130.rsrqMeasWideband-r11.
     * The actual type declaration of the field in ASN.1 is
     * MeasParameters-v1130-rsrqMeasWideband-r11
     */
    public MeasParameters_v1130_rsrqMeasWideband_r11 rsrqMeasWideband_r11 = null;
    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Initialize the class
     */
    public MeasParameters_v1130 () {
        init ();
    }
    /**
     * Initialize the class with all required values
     */
    public MeasParameters_v1130 
    (MeasParameters_v1130_rsrqMeasWideband_r11 rsrqMeasWideband_r11_) {
        // Stores the given reference as is. Null is allowed and means the optional field is
        // absent.
        rsrqMeasWideband_r11 = rsrqMeasWideband_r11_;
    }
    /**
     * Initialize the class
     */
    public void init () {
        rsrqMeasWideband_r11 = null;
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
     *   rsrqMeasWideband-r11.
     * @return The value of the specified element, or null for an unknown
     *   index.
     */
    public Object getElementValue (int index) { 
        switch (index) {
        case 0: return rsrqMeasWideband_r11;
        }
        return null;
    } // getElementValue
    /**
     * Return the name of the element with the specified index.
     * @param index - the element index; 0 is rsrqMeasWideband-r11.
     * @return The name of the specified element, or null for an unknown
     *   index.
     */
    public String getElementName (int index) {
        switch (index) {
        case 0: return "rsrqMeasWideband-r11";
        }
        return null;
    } // getElementName
    /**
     * Decode a MeasParameters_v1130 object from the encoded buffer.
     * @param buffer - the encoded buffer
     * @exception Asn1Exception - if an error occurs decoding the object
     * @exception IOException - if an I/O error occurs decoding the object
     */
    public void decode (Asn1PerDecodeBuffer buffer) throws 
      Asn1Exception, IOException {
      // init() clears the field first, so a reused instance never keeps a value from an earlier
      // decode when the optional field is absent this time.
      init ();

      // The presence bit for the optional field comes before its value in the bit stream, so it
      // must be read first. False leaves the field null.
      boolean rsrqMeasWideband_r11Present = buffer.decodeBit
        ("rsrqMeasWideband_r11Present");
      if (rsrqMeasWideband_r11Present) {
        // startElement and endElement bracket the enum decode, so dispatcher listeners see the
        // enum's characters nested under this field name.
        buffer.getContext().eventDispatcher.startElement
          ("rsrqMeasWideband_r11", -1);
        // Only index 0 is accepted. Any other index throws Asn1InvalidEnumException before the
        // field is assigned, so the field stays null from init().
        int tval = MeasParameters_v1130_rsrqMeasWideband_r11.decodeEnumValue
          (buffer);
        rsrqMeasWideband_r11 = 
          MeasParameters_v1130_rsrqMeasWideband_r11.valueOf (tval);
        buffer.getContext().eventDispatcher.endElement
          ("rsrqMeasWideband_r11", -1);
      } else
        rsrqMeasWideband_r11 = null;

    } // decode
    /**
     * Print a MeasParameters_v1130 object as text.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {

        indent (_sb, _level);
        _sb.append (_varName);
        _sb.append (" {\n");

        // An absent field prints nothing, so the output is only the opening and closing braces.
        if (rsrqMeasWideband_r11 != null)
          rsrqMeasWideband_r11.print 
            (_sb, "rsrqMeasWideband_r11", _level+1);

        indent (_sb, _level);
        _sb.append ("}\n");

    } // print
} // MeasParameters_v1130
