package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class derived from Asn1Seq.
 */
public class BCCH_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() {
    return "BCCH-Config";
  }

  /**
   * Index 0 in the element accessors; keep getElementCount and both switch statements in step with
   * it.
   */
  public BCCH_Config_modificationPeriodCoeff modificationPeriodCoeff;  // element 0

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Default constructor.
   */
  public BCCH_Config() {
    init();
  }

  /**
   * Constructor taking all required elements.
   */
  public BCCH_Config(BCCH_Config_modificationPeriodCoeff modificationPeriodCoeff_) {
    // Stores the argument as given, without init(); a null argument leaves the field null.
    modificationPeriodCoeff = modificationPeriodCoeff_;
  }

  /**
   * Initialize all mandatory fields with default values.
   */
  public void init () {
    // decode() calls this first, so a failed decode never leaves a value from an earlier message.
    modificationPeriodCoeff = null;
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
        return modificationPeriodCoeff;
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
        return "modificationPeriodCoeff";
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

    // Start and end events wrap the enum decode; if decodeEnumValue throws, endElement is never
    // sent.
    _b.getContext().eventDispatcher.
        startElement("modificationPeriodCoeff", -1);
        // decodeEnumValue rejects unknown codes and notifies the listener, so valueOf on the next
        // line cannot fail.
        int tval = BCCH_Config_modificationPeriodCoeff.decodeEnumValue(_b);
        modificationPeriodCoeff = BCCH_Config_modificationPeriodCoeff.valueOf(tval);
    _b.getContext().eventDispatcher.
        endElement("modificationPeriodCoeff", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    // A null field is skipped, so an undecoded object prints as empty braces.
    if (modificationPeriodCoeff != null) {
      modificationPeriodCoeff.print(_sb, "modificationPeriodCoeff", _level+1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

}
