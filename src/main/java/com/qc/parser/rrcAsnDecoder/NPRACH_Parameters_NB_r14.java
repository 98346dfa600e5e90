/*
 * Holds a sequence with one optional nested parameter block and decodes it from a PER stream.
 * decode resets the field, reads a single presence bit, and only when it is set builds the nested
 * object and decodes it between startElement and endElement events. print writes the block in
 * braces and omits the field when it is absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NPRACH_Parameters_NB_r14 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  public NPRACH_Parameters_NB_r14_nprach_Parameters_r14 nprach_Parameters_r14;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {
    return ("NPRACH-Parameters-NB-r14");
  }

  public NPRACH_Parameters_NB_r14() {
    init();
  }

  /**
   * Does not call init; the given value, which may be null, is stored as is.
   */
  public NPRACH_Parameters_NB_r14(NPRACH_Parameters_NB_r14_nprach_Parameters_r14 nprach_Parameters_r14_) {
    nprach_Parameters_r14 = nprach_Parameters_r14_;
  }

  public void init() {
    nprach_Parameters_r14 = null;
  }

  public int getElementCount() {
    return 1;
  }

  /**
   * Index 0 is the only element; any other index yields null here and in getElementName.
   */
  public Object getElementValue(int index) {
    switch (index) {
      case 0:
        return (nprach_Parameters_r14);
    }
    return null;
  }

  public String getElementName(int index) {
    switch (index) {
      case 0:
        return ("nprach-Parameters-r14");
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
    // Clears any earlier value first, so a reused object never keeps a field from a previous
    // decode.
    init();
    // decode OPTIONAL fields
    boolean nprach_Parameters_r14Present = buffer.decodeBit("nprach_Parameters_r14Present");

    // decode field: nprach-Parameters-r14
    if (nprach_Parameters_r14Present) {
      buffer.getContext().eventDispatcher.startElement("nprach_Parameters_r14", -1);
      nprach_Parameters_r14 = new NPRACH_Parameters_NB_r14_nprach_Parameters_r14();
      nprach_Parameters_r14.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nprach_Parameters_r14", -1);
    }
    else
      nprach_Parameters_r14 = null;
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);

    _sb.append(_varName).append(" {\n");

    // An absent field prints nothing, leaving an empty pair of braces.
    if (nprach_Parameters_r14 != null)
      nprach_Parameters_r14.print(_sb, "nprach_Parameters_r14", _level + 1);

    indent(_sb, _level);

    _sb.append("}\n");
  }

}
