package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class derived from Asn1Seq.
 */
public class BCCH_Config_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "BCCH-Config-NB-r13";
  }

  /**
   * Index 0 in the element accessors; getElementCount and both switch statements depend on it.
   */
  public BCCH_Config_NB_r13_modificationPeriodCoeff_r13 modificationPeriodCoeff_r13;  // element 0

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public BCCH_Config_NB_r13() {
    init();
  }

  /**
   * Constructor taking all required elements.
   */
  public BCCH_Config_NB_r13(BCCH_Config_NB_r13_modificationPeriodCoeff_r13 modificationPeriodCoeff_r13_) {
    // Stores the argument as given, without calling init(); the field may be null.
    modificationPeriodCoeff_r13 = modificationPeriodCoeff_r13_;
  }

  /**
   * Initialize all mandatory fields with default values.
   */
  public void init () {
    // decode() calls this first, so the field never keeps a value from an earlier decode.
    modificationPeriodCoeff_r13 = null;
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
        return modificationPeriodCoeff_r13;
    }

    // Indices other than 0 return null rather than throwing.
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
        return "modificationPeriodCoeff-r13";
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

    // Start and end events wrap the enum decode; an exception from decodeEnumValue skips
    // endElement and leaves the field null.
    _b.getContext().eventDispatcher.
        startElement("modificationPeriodCoeff_r13", -1);
        // tval is already checked against 0..3, so valueOf below cannot throw.
        int tval = BCCH_Config_NB_r13_modificationPeriodCoeff_r13.decodeEnumValue(_b);
        modificationPeriodCoeff_r13 = BCCH_Config_NB_r13_modificationPeriodCoeff_r13.valueOf(tval);
    _b.getContext().eventDispatcher.
        endElement("modificationPeriodCoeff_r13", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // A null field is skipped, so an undecoded object prints as empty braces.
    if (modificationPeriodCoeff_r13 != null) {
      modificationPeriodCoeff_r13.print(_sb, "modificationPeriodCoeff_r13", _level+1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

}
