/*
 * Models a four-valued ASN.1 ENUMERATED whose values print as n1, n2, n4 and spare, and decodes it
 * from a PER buffer. decodeEnumValue reads a constrained whole number, rejects anything but codes
 * 0 to 3, passes the value's name to the buffer through invokeCharacters, and returns the code.
 * valueOf then maps that code to one of four shared static instances. The nested Decoder chains
 * those two calls for callers that work through Asn1PerDecoder, and toString and print render a
 * decoded instance as text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class NeighCellsInfo_r12_crs_PortsCount_r12
extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L;

  /**
   * Codes 0 to 3 are both the wire values and the value each instance holds; valueOf,
   * decodeEnumValue and toString all switch on them, so the four must stay in step.
   */
  public static final int _N1 = 0;
  public static final int _N2 = 1;
  public static final int _N4 = 2;
  public static final int _SPARE = 3;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * There is one shared instance per code, and the constructor is protected, so valueOf hands out
   * these four objects rather than new ones.
   */
  protected static final NeighCellsInfo_r12_crs_PortsCount_r12 _n1
    = new NeighCellsInfo_r12_crs_PortsCount_r12(_N1);
  protected static final NeighCellsInfo_r12_crs_PortsCount_r12 _n2
    = new NeighCellsInfo_r12_crs_PortsCount_r12(_N2);
  protected static final NeighCellsInfo_r12_crs_PortsCount_r12 _n4
    = new NeighCellsInfo_r12_crs_PortsCount_r12(_N4);
  protected static final NeighCellsInfo_r12_crs_PortsCount_r12 _spare
    = new NeighCellsInfo_r12_crs_PortsCount_r12(_SPARE);

  public static final Decoder DECODER = new Decoder ();

  public String getAsn1TypeName() { return "ENUMERATED"; }

  protected NeighCellsInfo_r12_crs_PortsCount_r12(int value_)
  {
    super(value_);
  }

  public static NeighCellsInfo_r12_crs_PortsCount_r12 n1() { return _n1; }
  public static NeighCellsInfo_r12_crs_PortsCount_r12 n2() { return _n2; }
  public static NeighCellsInfo_r12_crs_PortsCount_r12 n4() { return _n4; }
  public static NeighCellsInfo_r12_crs_PortsCount_r12 spare() { return _spare; }

    public static class Decoder
    implements Asn1PerDecoder
    {
      public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
      {
	return NeighCellsInfo_r12_crs_PortsCount_r12.valueOf (NeighCellsInfo_r12_crs_PortsCount_r12.decodeEnumValue (buffer));
      }
    }

  public static NeighCellsInfo_r12_crs_PortsCount_r12 valueOf (int _value)
    throws Asn1InvalidEnumException
  {
    switch (_value) {
    case _N1: return n1 ();
    case _N2: return n2 ();
    case _N4: return n4 ();
    case _SPARE: return spare ();
    }
    throw new Asn1InvalidEnumException (_value);
  }

  public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // The 4 is passed as the range argument; the switch below turns any result outside 0 to 3 into
    // Asn1InvalidEnumException before the buffer is told anything.
    int ui = (int)buffer.decodeConsWholeNumber (4);
    
    int ret;
    switch (ui) {
    case _N1: ret = _N1; break;
    case _N2: ret = _N2; break;
    case _N4: ret = _N4; break;
    case _SPARE: ret = _SPARE; break;
    default: throw new Asn1InvalidEnumException (ui);
    }
    // For example, a read of 2 gives ret 2, type code 10 is set, valueOf(2) yields the n4
    // instance, the text "n4" goes to invokeCharacters, and 2 is returned.
    buffer.setTypeCode((short) 10);
    buffer.invokeCharacters(valueOf(ret).toString());
    return ret;
  }

  public String toString ()
  {
    switch (value) {
    case _N1: return "n1";
    case _N2: return "n2";
    case _N4: return "n4";
    case _SPARE: return "spare";
    }

    // Reached only for a value outside 0 to 3, which valueOf never produces.
    return "UNDEFINED";
  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
  }
}
