/*
 * Holds a SEQUENCE of ten mandatory bounded integers decoded from a PER buffer in a fixed order:
 * the first in the range 0 to 63 and the other nine in 0 to 7. decode clears all fields via init
 * and then handles each component the same way: it creates an Asn1Integer, reads it with its
 * bounds, reports its text through invokeCharacters and wraps it in start and end element events.
 * The index-based accessors use the same order as decode, and print writes the non-null values as
 * an indented block. With constrained PER, 0 to 63 spans 64 values and takes 6 bits while 0 to 7
 * takes 3, so the whole sequence takes 6 + 9 × 3 = 33 bits.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class  AC_BarringConfig1XRTT_r9
   extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

   static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  public String getAsn1TypeName()
  {
    return "AC-BarringConfig1XRTT-r9";
  }

  public AC_BarringConfig1XRTT_r9 () { init (); }
  /**
   * Keeps the given Asn1Integer references without checking them for null or range.
   */
  public  AC_BarringConfig1XRTT_r9 (Asn1Integer ac_Barring0to9_r9_, Asn1Integer ac_Barring10_r9_, Asn1Integer ac_Barring11_r9_, Asn1Integer ac_Barring12_r9_, Asn1Integer ac_Barring13_r9_, Asn1Integer ac_Barring14_r9_, Asn1Integer ac_Barring15_r9_, Asn1Integer ac_BarringMsg_r9_, Asn1Integer ac_BarringReg_r9_, Asn1Integer ac_BarringEmg_r9_)
  {
    ac_Barring0to9_r9 = ac_Barring0to9_r9_;
    ac_Barring10_r9 = ac_Barring10_r9_;
    ac_Barring11_r9 = ac_Barring11_r9_;
    ac_Barring12_r9 = ac_Barring12_r9_;
    ac_Barring13_r9 = ac_Barring13_r9_;
    ac_Barring14_r9 = ac_Barring14_r9_;
    ac_Barring15_r9 = ac_Barring15_r9_;
    ac_BarringMsg_r9 = ac_BarringMsg_r9_;
    ac_BarringReg_r9 = ac_BarringReg_r9_;
    ac_BarringEmg_r9 = ac_BarringEmg_r9_;
  }
  /**
   * Wraps each long in a new Asn1Integer; no range check is made here, so values outside the
   * bounds decode applies (0 to 63 for the first, 0 to 7 for the rest) are stored as given.
   */
  public  AC_BarringConfig1XRTT_r9 (long ac_Barring0to9_r9_, long ac_Barring10_r9_, long ac_Barring11_r9_, long ac_Barring12_r9_, long ac_Barring13_r9_, long ac_Barring14_r9_, long ac_Barring15_r9_, long ac_BarringMsg_r9_, long ac_BarringReg_r9_, long ac_BarringEmg_r9_)
  {
    ac_Barring0to9_r9 = new Asn1Integer (ac_Barring0to9_r9_);
    ac_Barring10_r9 = new Asn1Integer (ac_Barring10_r9_);
    ac_Barring11_r9 = new Asn1Integer (ac_Barring11_r9_);
    ac_Barring12_r9 = new Asn1Integer (ac_Barring12_r9_);
    ac_Barring13_r9 = new Asn1Integer (ac_Barring13_r9_);
    ac_Barring14_r9 = new Asn1Integer (ac_Barring14_r9_);
    ac_Barring15_r9 = new Asn1Integer (ac_Barring15_r9_);
    ac_BarringMsg_r9 = new Asn1Integer (ac_BarringMsg_r9_);
    ac_BarringReg_r9 = new Asn1Integer (ac_BarringReg_r9_);
    ac_BarringEmg_r9 = new Asn1Integer (ac_BarringEmg_r9_);
  }

  /**
   * Called at the start of decode so no value from a previous decode survives; a throw partway
   * through leaves the earlier fields set and the later ones null.
   */
  public void init ()
  {
    ac_Barring0to9_r9 = null;
    ac_Barring10_r9 = null;
    ac_Barring11_r9 = null;
    ac_Barring12_r9 = null;
    ac_Barring13_r9 = null;
    ac_Barring14_r9 = null;
    ac_Barring15_r9 = null;
    ac_BarringMsg_r9 = null;
    ac_BarringReg_r9 = null;
    ac_BarringEmg_r9 = null;
  }

  /**
   * Must stay equal to the number of cases handled in getElementValue and getElementName.
   */
  public int getElementCount()
  {
    return 10;
  }

  /**
   * Index i maps to the i-th component read by decode, so index 7 is the eighth read; indices
   * outside 0 to 9 return null.
   */
  public Object getElementValue(int elemIndex)
  {
    switch (elemIndex){
      case 0:
        return ac_Barring0to9_r9;
      case 1:
        return ac_Barring10_r9;
      case 2:
        return ac_Barring11_r9;
      case 3:
        return ac_Barring12_r9;
      case 4:
        return ac_Barring13_r9;
      case 5:
        return ac_Barring14_r9;
      case 6:
        return ac_Barring15_r9;
      case 7:
        return ac_BarringMsg_r9;
      case 8:
        return ac_BarringReg_r9;
      case 9:
        return ac_BarringEmg_r9;
      default:
        return null;
    }
  }

  /**
   * Returns the hyphenated ASN.1 names, whereas the decode events use the underscore field names.
   */
  public String getElementName(int elemIndex)
  {
    switch (elemIndex){
      case 0:
        return "ac-Barring0to9-r9";
      case 1:
        return "ac-Barring10-r9";
      case 2:
        return "ac-Barring11-r9";
      case 3:
        return "ac-Barring12-r9";
      case 4:
        return "ac-Barring13-r9";
      case 5:
        return "ac-Barring14-r9";
      case 6:
        return "ac-Barring15-r9";
      case 7:
        return "ac-BarringMsg-r9";
      case 8:
        return "ac-BarringReg-r9";
      case 9:
        return "ac-BarringEmg-r9";
      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer pb)
    throws Asn1Exception, IOException
  {
    // initialize component types and optionals
    init ();


    // decode ac-Barring0to9-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring0to9_r9", -1);
    // A new object is made for every decode instead of reusing the old one, since init has just
    // set the field to null.
    ac_Barring0to9_r9 = new Asn1Integer ();
    // The range 0 to 63 covers 64 values, so 6 bits are read; with the lower bound 0 added to the
    // read offset, bits 101010 give 42.
    ac_Barring0to9_r9.decode(pb, 0L, 63L);
    // The text is reported after the value is read and before endElement, so listeners see it
    // inside this component's element.
    pb.invokeCharacters(ac_Barring0to9_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring0to9_r9", -1);

    // decode ac-Barring10-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring10_r9", -1);
    ac_Barring10_r9 = new Asn1Integer ();
    // From here on every component uses 0 to 7, a range of 8 values read as 3 bits; bits 110 give
    // 6.
    ac_Barring10_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_Barring10_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring10_r9", -1);

    // decode ac-Barring11-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring11_r9", -1);
    ac_Barring11_r9 = new Asn1Integer ();
    ac_Barring11_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_Barring11_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring11_r9", -1);

    // decode ac-Barring12-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring12_r9", -1);
    ac_Barring12_r9 = new Asn1Integer ();
    ac_Barring12_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_Barring12_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring12_r9", -1);

    // decode ac-Barring13-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring13_r9", -1);
    ac_Barring13_r9 = new Asn1Integer ();
    ac_Barring13_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_Barring13_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring13_r9", -1);

    // decode ac-Barring14-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring14_r9", -1);
    ac_Barring14_r9 = new Asn1Integer ();
    ac_Barring14_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_Barring14_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring14_r9", -1);

    // decode ac-Barring15-r9
    pb.getContext().eventDispatcher.startElement("ac_Barring15_r9", -1);
    ac_Barring15_r9 = new Asn1Integer ();
    ac_Barring15_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_Barring15_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_Barring15_r9", -1);

    // decode ac-BarringMsg-r9
    pb.getContext().eventDispatcher.startElement("ac_BarringMsg_r9", -1);
    ac_BarringMsg_r9 = new Asn1Integer ();
    // Uses the same 3-bit read as the components before it; the order of these reads must match
    // the encoded order, because PER carries no tags that could realign a field read out of place.
    ac_BarringMsg_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_BarringMsg_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_BarringMsg_r9", -1);

    // decode ac-BarringReg-r9
    pb.getContext().eventDispatcher.startElement("ac_BarringReg_r9", -1);
    ac_BarringReg_r9 = new Asn1Integer ();
    ac_BarringReg_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_BarringReg_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_BarringReg_r9", -1);

    // decode ac-BarringEmg-r9
    pb.getContext().eventDispatcher.startElement("ac_BarringEmg_r9", -1);
    // The assignment comes before the read, so if decode throws, this field holds the new, unread
    // Asn1Integer rather than null, while the nine earlier fields keep their decoded values.
    ac_BarringEmg_r9 = new Asn1Integer ();
    ac_BarringEmg_r9.decode(pb, 0L, 7L);
    pb.invokeCharacters(ac_BarringEmg_r9.toString());
    pb.getContext().eventDispatcher.endElement("ac_BarringEmg_r9", -1);
  }

  /**
   * Each component is checked for null before printing, so this works after init or a failed
   * decode; nested values are indented one level deeper.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level); _sb.append(_varName).append(" {\n");

    if (ac_Barring0to9_r9 != null) {
      ((Asn1Integer)ac_Barring0to9_r9).print(_sb, "ac_Barring0to9_r9", _level + 1);
    }

    if (ac_Barring10_r9 != null) {
      ((Asn1Integer)ac_Barring10_r9).print(_sb, "ac_Barring10_r9", _level + 1);
    }

    if (ac_Barring11_r9 != null) {
      ((Asn1Integer)ac_Barring11_r9).print(_sb, "ac_Barring11_r9", _level + 1);
    }

    if (ac_Barring12_r9 != null) {
      ((Asn1Integer)ac_Barring12_r9).print(_sb, "ac_Barring12_r9", _level + 1);
    }

    if (ac_Barring13_r9 != null) {
      ((Asn1Integer)ac_Barring13_r9).print(_sb, "ac_Barring13_r9", _level + 1);
    }

    if (ac_Barring14_r9 != null) {
      ((Asn1Integer)ac_Barring14_r9).print(_sb, "ac_Barring14_r9", _level + 1);
    }

    if (ac_Barring15_r9 != null) {
      ((Asn1Integer)ac_Barring15_r9).print(_sb, "ac_Barring15_r9", _level + 1);
    }

    if (ac_BarringMsg_r9 != null) {
      ((Asn1Integer)ac_BarringMsg_r9).print(_sb, "ac_BarringMsg_r9", _level + 1);
    }

    if (ac_BarringReg_r9 != null) {
      ((Asn1Integer)ac_BarringReg_r9).print(_sb, "ac_BarringReg_r9", _level + 1);
    }

    if (ac_BarringEmg_r9 != null) {
      ((Asn1Integer)ac_BarringEmg_r9).print(_sb, "ac_BarringEmg_r9", _level + 1);
    }

    indent(_sb, _level); _sb.append("}\n");
  }

  /**
   * Public fields written directly by decode and the constructors; getElementValue and print read
   * them in the same order.
   */
  public Asn1Integer ac_Barring0to9_r9;
  public Asn1Integer ac_Barring10_r9;
  public Asn1Integer ac_Barring11_r9;
  public Asn1Integer ac_Barring12_r9;
  public Asn1Integer ac_Barring13_r9;
  public Asn1Integer ac_Barring14_r9;
  public Asn1Integer ac_Barring15_r9;
  public Asn1Integer ac_BarringMsg_r9;
  public Asn1Integer ac_BarringReg_r9;
  public Asn1Integer ac_BarringEmg_r9;
}
