/*
 * Wraps one mandatory field, a parameter list, and leaves its PER decoding and printing to the
 * list type. decode resets the field and creates a fresh list. It places the list's own decode
 * between start and end element events named after the field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NPRACH_ConfigSIB_NB_v1330 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public NPRACH_ParametersList_NB_v1330 nprach_ParametersList_v1330;

  public String getAsn1TypeName() {
    return "NPRACH-ConfigSIB-NB-v1330";
  }

  public  NPRACH_ConfigSIB_NB_v1330() {
	init();
  }

  public  NPRACH_ConfigSIB_NB_v1330 ( NPRACH_ParametersList_NB_v1330 nprach_ParametersList_v1330_ ) {
    nprach_ParametersList_v1330 = nprach_ParametersList_v1330_ ;
  }
  public void init()
  {
    nprach_ParametersList_v1330 = null;
  }

  public int getElementCount() {
    return 1;
  }

  public Object getElementValue(int index) {
    switch (index) {
      case 0:
        return nprach_ParametersList_v1330;

      default:
        return null;
    }
  }

  /**
   * Returns the ASN.1 name with hyphens, while the events in decode use the field name with
   * underscores.
   */
  public String getElementName(int index) {
    switch (index) {
      case 0:
        return "nprach-ParametersList-v1330";

      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("nprach_ParametersList_v1330", -1);
		// A new list is made on each decode, so the field never points at the object from an
		// earlier decode.
		nprach_ParametersList_v1330 = new NPRACH_ParametersList_NB_v1330();
		nprach_ParametersList_v1330.decode(buffer);
		buffer.getContext().eventDispatcher.endElement("nprach_ParametersList_v1330", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append( " {\n");

    // A null field, as after the no-argument constructor, prints just the braces.
    if (nprach_ParametersList_v1330 != null) {
      nprach_ParametersList_v1330.print(_sb, "nprach_ParametersList_v1330", _level + 1);
    }

    indent(_sb, _level);
    _sb.append( "}\n");
  }

}
