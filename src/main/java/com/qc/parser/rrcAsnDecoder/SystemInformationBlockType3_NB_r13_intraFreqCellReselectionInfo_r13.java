/*
 * Models a five-element sequence in which q_QualMin_r13 and p_Max_r13 are optional, and fills it
 * from a PER decode buffer. decode reads the two presence bits before any element content. It then
 * decodes the elements in declared order, skipping an optional one whose bit is clear, and wraps
 * each element in startElement and endElement events on the context's dispatcher. A null field
 * stands for an absent optional element throughout, and the three-argument constructors,
 * getElementValue and print all follow that rule.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * ASN.1 interface for: EUTRA-RRC-Definitions
 */
@SuppressWarnings({"all","serial","unchecked","unused"})
public class SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName () {
    return "SEQUENCE";
  }


  public Q_RxLevMin q_RxLevMin_r13 ;
  // Optional: null means absent, and decode sets it only when its presence bit is 1.
  public Q_QualMin_r9 q_QualMin_r13 ; // optional
  public P_Max p_Max_r13 ; // optional
  public ReselectionThreshold s_IntraSearchP_r13 ;
  public T_Reselection_NB_r13 t_Reselection_r13 = null;

  public SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13 () {
    init ();
  }


  public SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13
    (Q_RxLevMin q_RxLevMin_r13_,
     Q_QualMin_r9 q_QualMin_r13_,
     P_Max p_Max_r13_,
     ReselectionThreshold s_IntraSearchP_r13_,
     T_Reselection_NB_r13 t_Reselection_r13_) {
    q_RxLevMin_r13 = q_RxLevMin_r13_;
    q_QualMin_r13 = q_QualMin_r13_;
    p_Max_r13 = p_Max_r13_;
    s_IntraSearchP_r13 = s_IntraSearchP_r13_;
    t_Reselection_r13 = t_Reselection_r13_;
  }

  // Leaves q_QualMin_r13 and p_Max_r13 null, building a value with both optional elements absent.
  public SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13
    (Q_RxLevMin q_RxLevMin_r13_,
          ReselectionThreshold s_IntraSearchP_r13_,
          T_Reselection_NB_r13 t_Reselection_r13_) {
    q_RxLevMin_r13 = q_RxLevMin_r13_;
    s_IntraSearchP_r13 = s_IntraSearchP_r13_;
    t_Reselection_r13 = t_Reselection_r13_;
  }

  // Always builds q_QualMin_r13 and p_Max_r13 from the given longs, so both optional elements
  // count as present; t_Reselection_r13 is taken as given.
  public SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13
    (long q_RxLevMin_r13_,
     long q_QualMin_r13_,
     long p_Max_r13_,
     long s_IntraSearchP_r13_,
     T_Reselection_NB_r13 t_Reselection_r13_) {
    q_RxLevMin_r13 = new Q_RxLevMin (q_RxLevMin_r13_);
    q_QualMin_r13 = new Q_QualMin_r9 (q_QualMin_r13_);
    p_Max_r13 = new P_Max (p_Max_r13_);
    s_IntraSearchP_r13 = new ReselectionThreshold (s_IntraSearchP_r13_);
    t_Reselection_r13 = t_Reselection_r13_;
  }

  public SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13
          (long q_RxLevMin_r13_,
                  long s_IntraSearchP_r13_,
                  T_Reselection_NB_r13 t_Reselection_r13_) {
    q_RxLevMin_r13 = new Q_RxLevMin (q_RxLevMin_r13_);
    s_IntraSearchP_r13 = new ReselectionThreshold (s_IntraSearchP_r13_);
    t_Reselection_r13 = t_Reselection_r13_;
  }


  // Clearing every field lets decode reuse an object without keeping elements from an earlier
  // decode.
  public void init () {
    q_RxLevMin_r13 = null;
    q_QualMin_r13 = null;
    p_Max_r13 = null;
    s_IntraSearchP_r13 = null;
    t_Reselection_r13 = null;
  }

  public int getElementCount () {
    return 5;
  }

  // Indices follow the declared order 0 to 4; absent optionals come back as null, as does any
  // index outside that range.
  public Object getElementValue (int i)
  {
    switch (i) {
    case 0:
      return q_RxLevMin_r13;
    case 1:
      return q_QualMin_r13;
    case 2:
      return p_Max_r13;
    case 3:
      return s_IntraSearchP_r13;
    case 4:
      return t_Reselection_r13;
    default:
      return null;
    }
  }

  public String getElementName (int i)
  {
    switch (i) {
    case 0:
      return "q-RxLevMin-r13";
    case 1:
      return "q-QualMin-r13";
    case 2:
      return "p-Max-r13";
    case 3:
      return "s-IntraSearchP-r13";
    case 4:
      return "t-Reselection-r13";
    default:
      return null;
    }
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {

    init ();

    // The presence bits come first and in field order, ahead of q_RxLevMin_r13; reading them later
    // or swapped would misalign every following read. Example: bits 1 then 0 mean q_QualMin_r13 is
    // decoded and p_Max_r13 stays null.
    boolean q_QualMin_r13Present = buffer.decodeBit ("q_QualMin_r13Present");
    boolean p_Max_r13Present = buffer.decodeBit ("p_Max_r13Present");

    buffer.getContext ().eventDispatcher.startElement ("q_RxLevMin_r13", -1);
    q_RxLevMin_r13 = new Q_RxLevMin ();
    q_RxLevMin_r13.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("q_RxLevMin_r13", -1);

    // Each optional element is decoded only under its bit, so the buffer carries no content for an
    // absent one.
    if (q_QualMin_r13Present) {
    buffer.getContext ().eventDispatcher.startElement ("q_QualMin_r13", -1);
      q_QualMin_r13 = new Q_QualMin_r9 ();
      q_QualMin_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("q_QualMin_r13", -1);
    } else
      q_QualMin_r13 = null;

    if (p_Max_r13Present) {
    buffer.getContext ().eventDispatcher.startElement ("p_Max_r13", -1);
      p_Max_r13 = new P_Max ();
      p_Max_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("p_Max_r13", -1);
    } else
      p_Max_r13 = null;

    buffer.getContext ().eventDispatcher.startElement ("s_IntraSearchP_r13", -1);
    s_IntraSearchP_r13 = new ReselectionThreshold ();
    s_IntraSearchP_r13.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("s_IntraSearchP_r13", -1);

    buffer.getContext ().eventDispatcher.startElement ("t_Reselection_r13", -1);
      // The enumerated element is read as an index by the static decodeEnumValue and then mapped
      // by valueOf, instead of through an instance decode like the other elements.
      int tval =
        T_Reselection_NB_r13.decodeEnumValue (buffer);
      t_Reselection_r13 =
        T_Reselection_NB_r13.valueOf (tval);

    buffer.getContext ().eventDispatcher.endElement ("t_Reselection_r13", -1);

  }


  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    // Null members are skipped, so absent optional elements and unset fields do not appear in the
    // output.
    if (q_RxLevMin_r13 != null)
      q_RxLevMin_r13.print (_sb, "q_RxLevMin_r13", _level + 1);

    if (q_QualMin_r13 != null)
      q_QualMin_r13.print (_sb, "q_QualMin_r13", _level + 1);

    if (p_Max_r13 != null)
      p_Max_r13.print (_sb, "p_Max_r13", _level + 1);

    if (s_IntraSearchP_r13 != null)
      s_IntraSearchP_r13.print (_sb, "s_IntraSearchP_r13", _level + 1);

    if (t_Reselection_r13 != null)
      t_Reselection_r13.print (_sb, "t_Reselection_r13", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }

  static {

  _setKey (
    _EUTRA_RRC_DefinitionsRtkey._rtkey);

  }

  // No decoder object. Decoding is performed explicitly by decode().

} // class SystemInformationBlockType3_NB_r13_intraFreqCellReselectionInfo_r13
