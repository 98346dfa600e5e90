/*
 * Decodes a three-field ASN.1 sequence from an aligned PER buffer and prints it as indented text.
 * decode first clears the fields with init and then reads them in definition order: the hopping
 * parameter as a bounded integer, the subband count through the enumerated helper class, and the
 * offset as a bounded integer. No presence bits or extension bit are read, because every field is
 * mandatory and the definition has no extension marker. Each field is wrapped in start and end
 * events on the buffer's event dispatcher, and print skips any field that is still null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Definition for a ASN.1 SEQUENCE type.
 *
 * Definition: 
 * <PRE>
 * SEQUENCE { 
 *   hoppingParameter-r12  INTEGER (0..504),
 *   numSubbands-r12       ENUMERATED { ns1, ns2, ns4 },
 *   rb-Offset-r12         INTEGER (0..110)
 * } 
 * </PRE> 
 *
 */
public class SL_HoppingConfigComm_r12 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    // Runs once when the class loads and passes the shared key from _EUTRA_RRC_DefinitionsRtkey to
    // the runtime, as every other type in this document does.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public java.lang.String getAsn1TypeName () {
    // Returns the hyphenated ASN.1 spelling, unlike the underscored Java field names.
    return "SL-HoppingConfigComm-r12";
  }

  //////////////////////////////////////////
  //         Instance Variables
  //////////////////////////////////////////

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     hoppingParameter-r12  INTEGER (0..504)
   * </PRE> 
   * 
   */
  public Asn1Integer hoppingParameter_r12;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     numSubbands-r12       ENUMERATED { ns1, ns2, ns4 }
   * </PRE> 
   * 
   */
  public SL_HoppingConfigComm_r12_numSubbands_r12 numSubbands_r12 = null;

  /**
   * Instance Variable.
   * 
   * Definition: 
   * <PRE>
   *     rb-Offset-r12         INTEGER (0..110)
   * </PRE> 
   * 
   */
  public Asn1Integer rb_Offset_r12;

  //////////////////////////////////////////
  //          Instance Methods
  //////////////////////////////////////////

  /**
   * Constructor.
   */
  public SL_HoppingConfigComm_r12 () {
    // All three fields start as null, so print shows an empty block until decode or the caller
    // fills them.
    init();
  }

  /**
   * Constructor
   */
  public SL_HoppingConfigComm_r12 (
    Asn1Integer hoppingParameter_r12_,
    SL_HoppingConfigComm_r12_numSubbands_r12 numSubbands_r12_,
    Asn1Integer rb_Offset_r12_) {
    hoppingParameter_r12 = hoppingParameter_r12_;
    numSubbands_r12 = numSubbands_r12_;
    rb_Offset_r12 = rb_Offset_r12_;
  }

  /**
   * Constructor
   */
  public SL_HoppingConfigComm_r12 (long hoppingParameter_r12_, 
    SL_HoppingConfigComm_r12_numSubbands_r12 numSubbands_r12_, long rb_Offset_r12_) {
    // The long values are wrapped as given; this constructor does not check the 0..504 or 0..110
    // ranges.
    hoppingParameter_r12 = new Asn1Integer (hoppingParameter_r12_);
    numSubbands_r12 = numSubbands_r12_;
    rb_Offset_r12 = new Asn1Integer (rb_Offset_r12_);
  }

  /**
   * Initializes all components to a default value.
   */
  public void init() {    
    hoppingParameter_r12 = null;
    numSubbands_r12 = null;
    rb_Offset_r12 = null;
  }

  /**
   * Returns the number of components in this sequence.
   */
  public int getElementCount () {
    // The count must match indices 0..2, which getElementValue and getElementName both serve.
    return 3;
  }

  /**
   * Returns component values according to index.
   */
  public java.lang.Object getElementValue (int index) {
    switch (index) {
    case 0:
      return hoppingParameter_r12;
    case 1:
      return numSubbands_r12;
    case 2:
      return rb_Offset_r12;
    default:
      // An index outside 0..2 yields null rather than an exception.
      return null;
    }
  }

  /**
   * Returns components names according to index.
   */
  public java.lang.String getElementName (int index) {
    switch (index) {
    case 0:
      return "hoppingParameter-r12";
    case 1:
      return "numSubbands-r12";
    case 2:
      return "rb-Offset-r12";
    default:
      return null;
    }
  }

  //////////////////////////////////////////
  //           DECODE Method
  //////////////////////////////////////////

  public void decode
  (Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    // Clearing first means that if a later field fails to decode, that field stays null instead of
    // keeping a value from an earlier decode of this object.
    init();

    // Event names use the Java field spelling with underscores, while getElementName returns the
    // hyphenated ASN.1 names.
    buffer.getContext().eventDispatcher.startElement ("hoppingParameter_r12", -1);
    hoppingParameter_r12 = new Asn1Integer ();
    // The bounds 0 and 504 must equal the INTEGER (0..504) constraint, because PER encodes the
    // value relative to that range and wrong bounds would misread this field and every later one.
    hoppingParameter_r12.decode (buffer, 0L, 504L);
    buffer.invokeCharacters (hoppingParameter_r12.toString());
    buffer.getContext().eventDispatcher.endElement ("hoppingParameter_r12", -1);

    buffer.getContext().eventDispatcher.startElement ("numSubbands_r12", -1);
    // decodeEnumValue already sends the value's text to the listeners, so unlike the integer
    // fields no invokeCharacters call follows here.
    int tval = SL_HoppingConfigComm_r12_numSubbands_r12.decodeEnumValue (buffer);
    
    numSubbands_r12 = SL_HoppingConfigComm_r12_numSubbands_r12.valueOf (tval);
    buffer.getContext().eventDispatcher.endElement ("numSubbands_r12", -1);

    buffer.getContext().eventDispatcher.startElement ("rb_Offset_r12", -1);
    rb_Offset_r12 = new Asn1Integer ();
    // The offset is read last because PER fields are not self-delimiting, and the order must
    // follow the definition.
    rb_Offset_r12.decode (buffer, 0L, 110L);
    buffer.invokeCharacters (rb_Offset_r12.toString());
    buffer.getContext().eventDispatcher.endElement ("rb_Offset_r12", -1);

  }

  //////////////////////////////////////////
  //          PRINT Method
  //////////////////////////////////////////

  @Override
  public void print(java.lang.StringBuilder _sb, java.lang.String _varName, int _level) {
    indent (_sb, _level);
    _sb.append(_varName).append (" {\n");
    // Each present field prints one level deeper; for example print(sb, "cfg", 0) writes "cfg {",
    // then the children at level 1, then "}".
    if (hoppingParameter_r12 != null) {
      hoppingParameter_r12.print (_sb, "hoppingParameter_r12", _level + 1);
    }
    if (numSubbands_r12 != null) {
      numSubbands_r12.print (_sb, "numSubbands_r12", _level + 1);
    }
    if (rb_Offset_r12 != null) {
      rb_Offset_r12.print (_sb, "rb_Offset_r12", _level + 1);
    }

    indent (_sb, _level);
    _sb.append("}\n");
  }

}
