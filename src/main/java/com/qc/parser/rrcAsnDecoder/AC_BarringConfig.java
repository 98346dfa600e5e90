/*
 * Holds one decoded ASN.1 SEQUENCE of three mandatory components, read from a PER buffer in a
 * fixed order: a barring-factor enumeration, a barring-time enumeration and a fixed 5-bit string.
 * decode first resets the fields through init. It then reads each component between start and end
 * element events on the buffer's dispatcher. getElementCount, getElementValue and getElementName
 * expose the same three components by index 0 to 2, and print writes whichever are non-null as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class  AC_BarringConfig
   extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

   static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  public String getAsn1TypeName()
  {
    return "AC-BarringConfig";
  }

  public AC_BarringConfig () { init (); }
  /**
   * Stores the given objects as they are, with no null or size check; init is not called on this
   * path.
   */
  public  AC_BarringConfig (AC_BarringConfig_ac_BarringFactor ac_BarringFactor_, AC_BarringConfig_ac_BarringTime ac_BarringTime_, Asn1BitString ac_BarringForSpecialAC_)
  {
    ac_BarringFactor = ac_BarringFactor_;
    ac_BarringTime = ac_BarringTime_;
    ac_BarringForSpecialAC = ac_BarringForSpecialAC_;
  }

  /**
   * decode calls this first, so a reused instance keeps nothing from an earlier message; if a
   * later read throws, fields decoded before it stay set and the rest stay null.
   */
  public void init ()
  {
    ac_BarringFactor = null;
    ac_BarringTime = null;
    ac_BarringForSpecialAC = null;
  }

  public int getElementCount()
  {
    return 3;
  }

  /**
   * Indices follow decode order, so index 0 is the first component read; any index outside 0 to 2
   * gives null rather than throwing.
   */
  public Object getElementValue(int elemIndex)
  {
    switch (elemIndex){
      case 0:
        return ac_BarringFactor;
      case 1:
        return ac_BarringTime;
      case 2:
        return ac_BarringForSpecialAC;
      default:
        return null;
    }
  }

  public String getElementName(int elemIndex)
  {
    switch (elemIndex){
      case 0:
        return "ac-BarringFactor";
      case 1:
        return "ac-BarringTime";
      case 2:
        return "ac-BarringForSpecialAC";
      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer pb)
    throws Asn1Exception, IOException
  {
    // initialize component types and optionals
    init ();

    int tval;

    // decode ac-BarringFactor
    pb.getContext().eventDispatcher.startElement("ac_BarringFactor", -1);
    // No separate invokeCharacters call follows, because decodeEnumValue reports the enumeration's
    // name itself before returning the index.
    tval = AC_BarringConfig_ac_BarringFactor.decodeEnumValue(pb);
    ac_BarringFactor = AC_BarringConfig_ac_BarringFactor.valueOf (tval);
    pb.getContext().eventDispatcher.endElement("ac_BarringFactor", -1);

    // decode ac-BarringTime
    pb.getContext().eventDispatcher.startElement("ac_BarringTime", -1);
    tval = AC_BarringConfig_ac_BarringTime.decodeEnumValue(pb);
    ac_BarringTime = AC_BarringConfig_ac_BarringTime.valueOf (tval);
    pb.getContext().eventDispatcher.endElement("ac_BarringTime", -1);

    // decode ac-BarringForSpecialAC
    pb.getContext().eventDispatcher.startElement("ac_BarringForSpecialAC", -1);
    ac_BarringForSpecialAC = new Asn1BitString ();
    // Both bounds are 5, so exactly 5 bits are read; the events here use the underscore field
    // names, while getElementName returns the hyphenated spelling.
    ac_BarringForSpecialAC.decode(pb, 5L, 5L);
    pb.invokeCharacters(ac_BarringForSpecialAC.toString());
    pb.getContext().eventDispatcher.endElement("ac_BarringForSpecialAC", -1);
  }

  /**
   * Null components are skipped, so a fresh or partly decoded object prints its braces and only
   * the fields that were set, each one level deeper.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level); _sb.append(_varName).append(" {\n");

    if (ac_BarringFactor != null) {
      ((AC_BarringConfig_ac_BarringFactor)ac_BarringFactor).print(_sb, "ac_BarringFactor", _level + 1);
    }

    if (ac_BarringTime != null) {
      ((AC_BarringConfig_ac_BarringTime)ac_BarringTime).print(_sb, "ac_BarringTime", _level + 1);
    }

    if (ac_BarringForSpecialAC != null) {
      ((Asn1BitString)ac_BarringForSpecialAC).print(_sb, "ac_BarringForSpecialAC", _level + 1);
    }

    indent(_sb, _level); _sb.append("}\n");
  }

  public AC_BarringConfig_ac_BarringFactor ac_BarringFactor;
  public AC_BarringConfig_ac_BarringTime ac_BarringTime;
  public Asn1BitString ac_BarringForSpecialAC;
}
