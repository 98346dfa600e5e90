/*
 * Holds and PER-decodes a sequence of four mandatory components followed by an optional block of
 * unknown extension additions, and prints the result as an indented text tree. decode clears the
 * fields with init and reads one extension bit. It then decodes the four components in a fixed
 * order from the same buffer, wrapping each in start and end events on the buffer's dispatcher.
 * When the extension bit is set, a length-prefixed bitmap says which extension slots carry an open
 * type, and those are collected in extElem1. getElementCount, getElementValue and getElementName
 * expose the same five slots by index for generic traversal.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 *  AS-Config-NB information element.
 */
public class AS_Config_NB extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    // Runs once when the class loads, passing the shared runtime key to the base class.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "AS-Config-NB"; }

  /**
   * The no-argument form leaves every field null through init, ready for decode to fill it.
   */
  public AS_Config_NB () { super(); init(); }

/**
 *  AS-Config-NB information element.
 */
  public AS_Config_NB
  (
    RadioResourceConfigDedicated_NB_r13 sourceRadioResourceConfig_r13_,
    SecurityAlgorithmConfig sourceSecurityAlgorithmConfig_r13_,
    C_RNTI sourceUE_Identity_r13_,
    CarrierFreq_NB_r13 sourceDl_CarrierFreq_r13_
  ) {
    super();
    sourceRadioResourceConfig_r13 = sourceRadioResourceConfig_r13_;
    sourceSecurityAlgorithmConfig_r13 = sourceSecurityAlgorithmConfig_r13_;
    sourceUE_Identity_r13 = sourceUE_Identity_r13_;
    sourceDl_CarrierFreq_r13 = sourceDl_CarrierFreq_r13_;
  }

  public void init() {
    sourceRadioResourceConfig_r13 = null;
    sourceSecurityAlgorithmConfig_r13 = null;
    sourceUE_Identity_r13 = null;
    sourceDl_CarrierFreq_r13 = null;
    extElem1 = null;
  }

  public RadioResourceConfigDedicated_NB_r13 sourceRadioResourceConfig_r13;
  public SecurityAlgorithmConfig sourceSecurityAlgorithmConfig_r13;
  public C_RNTI sourceUE_Identity_r13;
  public CarrierFreq_NB_r13 sourceDl_CarrierFreq_r13;
  public Asn1OpenExt extElem1;

  /**
   * Five slots are reported: the four components plus extElem1 at index 4, which getElementName
   * names as null because it has no schema name.
   */
  public int getElementCount() { return 5; }

  public Object getElementValue(int _n)
  {
    switch (_n) {
    case 0:
      return sourceRadioResourceConfig_r13;
    case 1:
      return sourceSecurityAlgorithmConfig_r13;
    case 2:
      return sourceUE_Identity_r13;
    case 3:
      return sourceDl_CarrierFreq_r13;
    case 4:
      return extElem1;
    default:
      return null;
    }
  }

  public String getElementName(int index) {
    switch (index) {
    case 0:
      return "sourceRadioResourceConfig-r13";
    case 1:
      return "sourceSecurityAlgorithmConfig-r13";
    case 2:
      return "sourceUE-Identity-r13";
    case 3:
      return "sourceDl-CarrierFreq-r13";
    case 4:
      return null;
    default:
      return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
    // Clearing first means a reused instance never keeps a component or extension from an earlier
    // decode.
    init();

  boolean extbit;
   int bitcnt;
  // This leading bit is read before any component because it precedes the root fields in the
  // stream; when it is 0, nothing after the fourth component is read.
  extbit = _pb.decodeBit("extbit");
  // Components are decoded strictly in this order; swapping two would read the bits of one as the
  // other.
  _pb.getContext().eventDispatcher.startElement("sourceRadioResourceConfig_r13", -1);
  sourceRadioResourceConfig_r13 = new RadioResourceConfigDedicated_NB_r13();
  sourceRadioResourceConfig_r13.decode(_pb);
  _pb.getContext().eventDispatcher.endElement("sourceRadioResourceConfig_r13", -1);
  _pb.getContext().eventDispatcher.startElement("sourceSecurityAlgorithmConfig_r13", -1);
  sourceSecurityAlgorithmConfig_r13 = new SecurityAlgorithmConfig();
  sourceSecurityAlgorithmConfig_r13.decode(_pb);
  _pb.getContext().eventDispatcher.endElement("sourceSecurityAlgorithmConfig_r13", -1);
  _pb.getContext().eventDispatcher.startElement("sourceUE_Identity_r13", -1);
  sourceUE_Identity_r13 = new C_RNTI();
  sourceUE_Identity_r13.decode(_pb);
  _pb.getContext().eventDispatcher.endElement("sourceUE_Identity_r13", -1);
  _pb.getContext().eventDispatcher.startElement("sourceDl_CarrierFreq_r13", -1);
  sourceDl_CarrierFreq_r13 = new CarrierFreq_NB_r13();
  sourceDl_CarrierFreq_r13.decode(_pb);
  _pb.getContext().eventDispatcher.endElement("sourceDl_CarrierFreq_r13", -1);
  if (extbit) {
    // bitcnt is the number of extension additions, and it is read before the bitmap of that many
    // presence bits.
    bitcnt = _pb.decodeSmallLength();
    int xx_i;
    long bitidx = _pb.getBitOffset() + bitcnt;
    boolean[] bitmap = new boolean[bitcnt];
    for (xx_i = 0; xx_i < bitcnt; xx_i++) {
      bitmap[xx_i] = _pb.decodeBit("unknown");
    }
    for (xx_i = 0; xx_i < bitcnt; xx_i++) {
      Asn1OpenType _openType = null;
      extElem1 = new Asn1OpenExt();
      int i=0;
      for (xx_i = 0; xx_i < bitcnt; xx_i++) {
        // For example, a count of 3 with bitmap 1,0,1 decodes open types into slots 0 and 2 of
        // extElem1 and sets slot 1 to null, since i advances for every bit whether set or not.
        if (bitmap[xx_i]) {
          _pb.getContext().eventDispatcher.startElement("...", -1);
          _openType = extElem1.decodeOpenType(_pb, true, i++);
          _pb.invokeCharacters(_openType.toString());
          _pb.getContext().eventDispatcher.endElement("...", -1);
        }
        else {
          extElem1.setOpenType(null, i++);
        }
      }
    }
    // Realigns the buffer to a byte boundary after the extensions, so the reads that follow start
    // on an octet.
    _pb.byteAlign();
  }
}

public void print(StringBuilder _sb, String _varName, int _indent)
{
    // Writes the variable name and opening brace at the given depth, then each non-null component
    // one level deeper; null fields, such as extElem1 when no extension bit was set, print
    // nothing.
    indent(_sb, _indent);
    _sb.append(_varName).append(" {\n");
    if (sourceRadioResourceConfig_r13 != null)
        sourceRadioResourceConfig_r13.print(_sb, "sourceRadioResourceConfig_r13", _indent+1);
    if (sourceSecurityAlgorithmConfig_r13 != null)
        sourceSecurityAlgorithmConfig_r13.print(_sb, "sourceSecurityAlgorithmConfig_r13", _indent+1);
    if (sourceUE_Identity_r13 != null)
        sourceUE_Identity_r13.print(_sb, "sourceUE_Identity_r13", _indent+1);
    if (sourceDl_CarrierFreq_r13 != null)
        sourceDl_CarrierFreq_r13.print(_sb, "sourceDl_CarrierFreq_r13", _indent+1);
    if (extElem1 != null)
        extElem1.print(_sb, "extElem1", _indent+1);
    indent(_sb, _indent);
    _sb.append("}\n");
  }

}
