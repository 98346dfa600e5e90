package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class derived from Asn1Seq.
 */
public class AreaConfiguration_v1130 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "AreaConfiguration-v1130";
  }

  /**
   * Index 0 in getElementValue, getElementName and getElementCount; keep all three in step if
   * elements are added.
   */
  public TrackingAreaCodeList_v1130 trackingAreaCodeList_v1130;  // element 0

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public AreaConfiguration_v1130() {
    init();
  }

  /**
   * Constructor taking all required elements.
   */
  public AreaConfiguration_v1130(TrackingAreaCodeList_v1130 trackingAreaCodeList_v1130_) {
    // Stores the argument as given, without calling init(); a null argument leaves the field null.
    trackingAreaCodeList_v1130 = trackingAreaCodeList_v1130_;
  }

  /**
   * Initialize all mandatory fields with default values.
   */
  public void init () {
    // decode() calls this first, so the field never keeps a value from an earlier decode.
    trackingAreaCodeList_v1130 = null;
  }

  /**
   * Get number of elements in this sequence.
   */
  public int getElementCount() {
    // Must equal the number of indices answered by getElementValue and getElementName.
    return 1;
  }

  /**
   * Get element value by index.
   * <br><b>NOTE:</b> Primitive type elements are returned wrapped in the corresponding object type
   * (Integer, Boolean, etc.).
   *
   * @param _elemNo Element index (0 to N-1)
   * @return Element value object or null.
   */
  public Object getElementValue (int _elemNo) {
    switch (_elemNo) {
      case 0:
        return trackingAreaCodeList_v1130;
    }

    // Any index other than 0 yields null rather than an exception.
    return null;
  }

  /**
   * Get element's (field) name by index.
   * <br><b>NOTE:</b> Any implicit tags are ignored.
   *
   * @param _elemNo Element index (0 to N-1)
   * @return Element name or null.
   */
  public String getElementName (int _elemNo) {
    switch (_elemNo) {
      case 0:
        // The hyphenated ASN.1 name; decode events use the underscore Java name instead.
        return "trackingAreaCodeList-v1130";
    }

    return null;
  }

  /**
   * this method overrides abstract method defined in
   * com.objsys.asn1j.runtime.Asn1Type abstract class.
   */
  public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
    // Initialize to optionals to default value, used to support default value
    init();

    // Start and end events bracket the nested decode so listeners see the child's events inside
    // this element. If the child decode throws, endElement is never sent, and the field keeps the
    // partly filled object.
    _b.getContext().eventDispatcher.
        startElement("trackingAreaCodeList_v1130", -1);
    trackingAreaCodeList_v1130 = new TrackingAreaCodeList_v1130();
    trackingAreaCodeList_v1130.decode(_b);
    _b.getContext().eventDispatcher.
        endElement("trackingAreaCodeList_v1130", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // A null field is skipped, so printing an undecoded object gives only the braces.
    if (trackingAreaCodeList_v1130 != null) {
      trackingAreaCodeList_v1130.print(_sb, "trackingAreaCodeList_v1130", _level+1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

}
