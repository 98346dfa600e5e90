/*
 * Holds three optional components, PER-decodes each one behind its own presence bit, and prints
 * the set ones as an indented text tree. getElementCount, getElementValue and getElementName
 * expose the three in the same index order that decode uses. decode first clears all fields and
 * reads the three presence bits in a row. It then decodes only the flagged bodies in field order,
 * wrapping each with start and end events on the buffer's dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 *  AS-Config-v1430 information element.
 */
public class AS_Config_v1430 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "AS-Config-v1430"; }

  /**
   * Leaves all three components null until they are set directly or filled by decode.
   */
  public AS_Config_v1430 () { super(); init(); }

/**
 *  AS-Config-v1430 information element.
 */
  public AS_Config_v1430
  (
    SL_V2X_ConfigDedicated_r14 sourceSL_V2X_CommConfig_r14_,
    LWA_Config_r13 sourceLWA_Config_r14_,
    MeasResultListWLAN_r13 sourceWLAN_MeasResult_r14_
  ) {
    super();
    sourceSL_V2X_CommConfig_r14 = sourceSL_V2X_CommConfig_r14_;
    sourceLWA_Config_r14 = sourceLWA_Config_r14_;
    sourceWLAN_MeasResult_r14 = sourceWLAN_MeasResult_r14_;
  }

  public void init() {
    sourceSL_V2X_CommConfig_r14 = null;
    sourceLWA_Config_r14 = null;
    sourceWLAN_MeasResult_r14 = null;
  }

  public SL_V2X_ConfigDedicated_r14 sourceSL_V2X_CommConfig_r14;
  public LWA_Config_r13 sourceLWA_Config_r14;
  public MeasResultListWLAN_r13 sourceWLAN_MeasResult_r14;

  public int getElementCount() { return 3; }

  public Object getElementValue(int _n)
  {
    switch (_n) {
    case 0:
      return sourceSL_V2X_CommConfig_r14;
    case 1:
      return sourceLWA_Config_r14;
    case 2:
      return sourceWLAN_MeasResult_r14;
    default:
      return null;
    }
  }

  public String getElementName(int index) {
    switch (index) {
    case 0:
      return "sourceSL-V2X-CommConfig-r14";
    case 1:
      return "sourceLWA-Config-r14";
    case 2:
      return "sourceWLAN-MeasResult-r14";
    default:
      return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
    init();

    // The three presence bits form a preamble that is read before any body; for bits 0,1,1 the
    // decoder skips sourceSL_V2X_CommConfig_r14, reads the LWA config body and then the WLAN
    // result body, and leaves the first field null.
    boolean sourceSL_V2X_CommConfig_r14Present = _pb.decodeBit("sourceSL_V2X_CommConfig_r14Present");
    boolean sourceLWA_Config_r14Present = _pb.decodeBit("sourceLWA_Config_r14Present");
    boolean sourceWLAN_MeasResult_r14Present = _pb.decodeBit("sourceWLAN_MeasResult_r14Present");
    // Each body is decoded only if its bit was set, and the bodies follow the same order as the
    // bits; changing that order would misalign the stream.
    if (sourceSL_V2X_CommConfig_r14Present) {
      _pb.getContext().eventDispatcher.startElement("sourceSL_V2X_CommConfig_r14", -1);
      sourceSL_V2X_CommConfig_r14 = new SL_V2X_ConfigDedicated_r14();
      sourceSL_V2X_CommConfig_r14.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("sourceSL_V2X_CommConfig_r14", -1);
    }
    else sourceSL_V2X_CommConfig_r14 =  null;
    if (sourceLWA_Config_r14Present) {
    _pb.getContext().eventDispatcher.startElement("sourceLWA_Config_r14", -1);
    sourceLWA_Config_r14 = new LWA_Config_r13();
    sourceLWA_Config_r14.decode(_pb);
    _pb.getContext().eventDispatcher.endElement("sourceLWA_Config_r14", -1);
    }
    else sourceLWA_Config_r14 =  null;
    if (sourceWLAN_MeasResult_r14Present) {
    _pb.getContext().eventDispatcher.startElement("sourceWLAN_MeasResult_r14", -1);
    sourceWLAN_MeasResult_r14 = new MeasResultListWLAN_r13();
    sourceWLAN_MeasResult_r14.decode(_pb);
    _pb.getContext().eventDispatcher.endElement("sourceWLAN_MeasResult_r14", -1);
    }
    else sourceWLAN_MeasResult_r14 =  null;
  }

/**
 * Each non-null component prints one indent level deeper than this element's own header line.
 */
public void print(StringBuilder _sb, String _varName, int _indent)
{
    indent(_sb, _indent);
    _sb.append(_varName).append(" {\n");
    if (sourceSL_V2X_CommConfig_r14 != null)
        sourceSL_V2X_CommConfig_r14.print(_sb, "sourceSL_V2X_CommConfig_r14", _indent+1);
    if (sourceLWA_Config_r14 != null)
        sourceLWA_Config_r14.print(_sb, "sourceLWA_Config_r14", _indent+1);
    if (sourceWLAN_MeasResult_r14 != null)
        sourceWLAN_MeasResult_r14.print(_sb, "sourceWLAN_MeasResult_r14", _indent+1);
    indent(_sb, _indent);
    _sb.append("}\n");
  }
}
