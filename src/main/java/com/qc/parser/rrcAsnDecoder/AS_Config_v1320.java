/*
 * Holds two optional components, PER-decodes each one behind a presence bit, and prints whichever
 * are set as an indented tree. decode reads both presence bits up front, in field order, before
 * decoding any component body. It emits start and end events around each body it decodes.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 *  AS-Config-v1320 information element.
 */
public class AS_Config_v1320 extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() { return "AS-Config-v1320"; }

  public AS_Config_v1320 () { super(); init(); }

/**
 *  AS-Config-v1320 information element.
 */
  public AS_Config_v1320
  (
    SCellToAddModListExt_r13 sourceSCellConfigList_r13_,
    RCLWI_Configuration_r13 sourceRCLWI_Configuration_r13_
  ) {
    super();
    sourceSCellConfigList_r13 = sourceSCellConfigList_r13_;
    sourceRCLWI_Configuration_r13 = sourceRCLWI_Configuration_r13_;
  }

  /**
   * Resets both components to null; decode calls this first, so an absent component ends up null
   * rather than keeping an earlier value.
   */
  public void init() {
    sourceSCellConfigList_r13 = null;
    sourceRCLWI_Configuration_r13 = null;
  }

  public SCellToAddModListExt_r13 sourceSCellConfigList_r13;
  public RCLWI_Configuration_r13 sourceRCLWI_Configuration_r13;

  public int getElementCount() { return 2; }

  public Object getElementValue(int _n)
  {
    switch (_n) {
    case 0:
      return sourceSCellConfigList_r13;
    case 1:
      return sourceRCLWI_Configuration_r13;
    default:
      return null;
    }
  }

  public String getElementName(int index) {
    switch (index) {
    case 0:
      return "sourceSCellConfigList-r13";
    case 1:
      return "sourceRCLWI-Configuration-r13";
    default:
      return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
    init();

    // Both presence bits come before either body in the bit stream, so they are read together
    // here; with bits 1 then 0, only sourceSCellConfigList_r13 is decoded and
    // sourceRCLWI_Configuration_r13 stays null.
    boolean sourceSCellConfigList_r13Present = _pb.decodeBit("sourceSCellConfigList_r13Present");
    boolean sourceRCLWI_Configuration_r13Present = _pb.decodeBit("sourceRCLWI_Configuration_r13Present");
    if (sourceSCellConfigList_r13Present) {
      _pb.getContext().eventDispatcher.startElement("sourceSCellConfigList_r13", -1);
      sourceSCellConfigList_r13 = new SCellToAddModListExt_r13();
      sourceSCellConfigList_r13.decode(_pb);
      _pb.getContext().eventDispatcher.endElement("sourceSCellConfigList_r13", -1);
    }
    else sourceSCellConfigList_r13 =  null;
    if (sourceRCLWI_Configuration_r13Present) {
    _pb.getContext().eventDispatcher.startElement("sourceRCLWI_Configuration_r13", -1);
    sourceRCLWI_Configuration_r13 = new RCLWI_Configuration_r13();
    sourceRCLWI_Configuration_r13.decode(_pb);
    _pb.getContext().eventDispatcher.endElement("sourceRCLWI_Configuration_r13", -1);
    }
    else sourceRCLWI_Configuration_r13 =  null;
  }

/**
 * Absent components are null and are skipped, so an instance with neither set prints only the name
 * and braces.
 */
public void print(StringBuilder _sb, String _varName, int _indent)
{
    indent(_sb, _indent);
    _sb.append(_varName).append(" {\n");
    if (sourceSCellConfigList_r13 != null)
        sourceSCellConfigList_r13.print(_sb, "sourceSCellConfigList_r13", _indent+1);
    if (sourceRCLWI_Configuration_r13 != null)
        sourceRCLWI_Configuration_r13.print(_sb, "sourceRCLWI_Configuration_r13", _indent+1);
    indent(_sb, _indent);
    _sb.append("}\n");
  }
}
