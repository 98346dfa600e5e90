/*
 * Wraps one mandatory enumerated field and prints it as a nested block. Its PER decoding goes
 * through that enumeration's static helpers. decode clears the field, reads the integer code with
 * decodeEnumValue and converts it with valueOf. Both steps sit between start and end element
 * events for the field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NPRACH_ConfigSIB_NB_v1450 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Set by the one-argument constructor or by decode; otherwise it is null.
   */
  public NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 maxNumPreambleAttemptCE_r14;

  public String getAsn1TypeName() {
    return "NPRACH-ConfigSIB-NB-v1450";
  }

  public  NPRACH_ConfigSIB_NB_v1450() {
	init();
  }

  public  NPRACH_ConfigSIB_NB_v1450 ( NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14 maxNumPreambleAttemptCE_r14_ ) {
    maxNumPreambleAttemptCE_r14 = maxNumPreambleAttemptCE_r14_ ;
  }
  public void init()
  {
    maxNumPreambleAttemptCE_r14 = null;
  }

  public int getElementCount() {
    return 1;
  }

  public Object getElementValue(int index) {
    switch (index) {
      case 0:
        return maxNumPreambleAttemptCE_r14;

      default:
        return null;
    }
  }

  public String getElementName(int index) {
    switch (index) {
      case 0:
        return "maxNumPreambleAttemptCE-r14";

      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("maxNumPreambleAttemptCE_r14", -1);
		// The code is read as a raw int first, and the field is assigned only once valueOf
		// returns, so an exception leaves the field null after init.
		int tval = NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14.decodeEnumValue(buffer);
		maxNumPreambleAttemptCE_r14 = NPRACH_ConfigSIB_NB_v1450_maxNumPreambleAttemptCE_r14.valueOf(tval);
		buffer.getContext().eventDispatcher.endElement("maxNumPreambleAttemptCE_r14", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append( " {\n");

    // A null field is skipped, which leaves only the braces.
    if (maxNumPreambleAttemptCE_r14 != null) {
      maxNumPreambleAttemptCE_r14.print(_sb, "maxNumPreambleAttemptCE_r14", _level + 1);
    }

    indent(_sb, _level);
    _sb.append( "}\n");
  }

}
