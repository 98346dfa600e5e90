/*
 * Wraps a single mandatory carrier frequency value, PER-decodes it from a buffer between start and
 * end events, and prints it as a one-field indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 *  AS-Config-v9e0 information element.
 */
public class AS_Config_v9e0 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "AS-Config-v9e0"; }

  public AS_Config_v9e0 () { super(); init(); }

/**
 *  AS-Config-v9e0 information element.
 */
  public AS_Config_v9e0
  (
    ARFCN_ValueEUTRA_v9e0 sourceDl_CarrierFreq_v9e0_
  ) {
    super();
    sourceDl_CarrierFreq_v9e0 = sourceDl_CarrierFreq_v9e0_;
  }

  /**
   * Convenience form that builds the wrapped value from a plain long rather than from an existing
   * object.
   */
  public AS_Config_v9e0
  (
    long sourceDl_CarrierFreq_v9e0_
  ) {
    super();
    sourceDl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0(sourceDl_CarrierFreq_v9e0_);
  }

  public void init() {
    sourceDl_CarrierFreq_v9e0 = null;
  }

  public ARFCN_ValueEUTRA_v9e0 sourceDl_CarrierFreq_v9e0;

  public int getElementCount() { return 1; }

  public Object getElementValue(int _n)
  {
    switch (_n) {
    case 0:
      return sourceDl_CarrierFreq_v9e0;
    default:
      return null;
    }
  }

  public String getElementName(int index) {
    switch (index) {
    case 0:
      return "sourceDl-CarrierFreq-v9e0";
    default:
      return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
    // No presence bit is read here: the one component is always decoded straight after init clears
    // it.
    init();

  _pb.getContext().eventDispatcher.startElement("sourceDl_CarrierFreq_v9e0", -1);
  sourceDl_CarrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0();
  sourceDl_CarrierFreq_v9e0.decode(_pb);
  _pb.getContext().eventDispatcher.endElement("sourceDl_CarrierFreq_v9e0", -1);
}

/**
 * Prints the header and braces even when the field is null, in which case nothing appears between
 * them.
 */
public void print(StringBuilder _sb, String _varName, int _indent)
{
    indent(_sb, _indent);
    _sb.append(_varName).append(" {\n");
    if (sourceDl_CarrierFreq_v9e0 != null)
        sourceDl_CarrierFreq_v9e0.print(_sb, "sourceDl_CarrierFreq_v9e0", _indent+1);
    indent(_sb, _indent);
    _sb.append("}\n");
  }
}
