package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class derived from Asn1Seq.
 */
public class BCCH_Config_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "BCCH-Config-v1310";
  }

  /**
   * Index 0 in the element accessors; keep getElementCount and both switch statements in step.
   */
  public BCCH_Config_v1310_modificationPeriodCoeff_v1310 modificationPeriodCoeff_v1310;  // element 0

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public BCCH_Config_v1310() {
    init();
  }

  /**
   * Constructor taking all required elements.
   */
  public BCCH_Config_v1310(BCCH_Config_v1310_modificationPeriodCoeff_v1310 modificationPeriodCoeff_v1310_) {
    // Stores the argument as given, without calling init(); a null argument leaves the field null.
    modificationPeriodCoeff_v1310 = modificationPeriodCoeff_v1310_;
  }

  /**
   * Initialize all mandatory fields with default values.
   */
  public void init () {
    // decode() calls this first, so the field never keeps a value from an earlier decode.
    modificationPeriodCoeff_v1310 = null;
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
        return modificationPeriodCoeff_v1310;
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
        return "modificationPeriodCoeff-v1310";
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

    // Start and end events wrap the enum decode; if decodeEnumValue throws, endElement is not sent
    // and the field stays null.
    _b.getContext().eventDispatcher.
        startElement("modificationPeriodCoeff_v1310", -1);
        // decodeEnumValue both checks the code and notifies the listener; valueOf then maps the
        // checked code to its shared instance.
        int tval = BCCH_Config_v1310_modificationPeriodCoeff_v1310.decodeEnumValue(_b);
        modificationPeriodCoeff_v1310 = BCCH_Config_v1310_modificationPeriodCoeff_v1310.valueOf(tval);
    _b.getContext().eventDispatcher.
        endElement("modificationPeriodCoeff_v1310", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // A null field is skipped, so an undecoded object prints as empty braces.
    if (modificationPeriodCoeff_v1310 != null) {
      modificationPeriodCoeff_v1310.print(_sb, "modificationPeriodCoeff_v1310", _level+1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

}
