package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Sequence type LWIP-Parameters-r13
 */
public class LWIP_Parameters_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  static { _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  /**
   * Returns the name of the ASN.1 type associated with this class.
   * @return Name of ASN.1 type LWIP_Parameters_r13.
   */
public String getAsn1TypeName() {
    return "LWIP-Parameters-r13";
  }

  public LWIP_Parameters_r13_lwip_r13 lwip_r13 = null;


  /**
   * Default constructor.
   */
  public LWIP_Parameters_r13()
  {
    init();
  }

  /**
   * Constructor with the component field.
   */
  public LWIP_Parameters_r13 (
    LWIP_Parameters_r13_lwip_r13 lwip_r13_)
  {
    // Does not call init(); the field takes whatever is passed, null included.
    lwip_r13 = lwip_r13_;
  }

  /**
   * Function for initializing this object.
   */
public void init()
  {
    lwip_r13 = null;
  }

  /**
   * Returns the number of sequence components.
   */
  public int getElementCount()
  {
    return 1;
  }

  /** Returns component by array index. */
  public Object getElementValue (int index)
  {
    switch (index) {
      case 0: return lwip_r13;
      default: return null;
    }
  }

  /** Returns component name by array index. */
public String getElementName (int index)
  {
    switch (index) {
      case 0: return "lwip-r13";
      default: return null;
    }
  }


  /**
   * Function for PER decoding data into this object from the given Asn1PerDecodeBuffer.
   */
public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    // Resets lwip_r13 so a reused object does not keep a value from an earlier decode.
    init();

    // No extension bit in this sequence: decoding starts straight with the single presence bit.
    boolean lwip_r13Present = buffer.decodeBit ("lwip_r13Present");
    if (lwip_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("lwip_r13", -1);
      // decodeEnumValue already rejects anything but 0, so valueOf below cannot fail on what it
      // returns.
      int tval = LWIP_Parameters_r13_lwip_r13.decodeEnumValue (buffer);
      lwip_r13 = LWIP_Parameters_r13_lwip_r13.valueOf (tval);
      buffer.getContext().eventDispatcher.endElement ("lwip_r13", -1);
    } else {
      // Absent in the encoding means null, which print then omits.
      lwip_r13 = null;
    }

  }

  /**
   * Append a string representation of this class to a StringBuilder object.
   */
  @Override
public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (lwip_r13 != null) lwip_r13.print (_sb, "lwip_r13", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
