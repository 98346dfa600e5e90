/*
 * Groups three identifiers, an extended measurement id, a measurement object id and a report
 * configuration id, into one sequence with all fields mandatory. decode reads them in that fixed
 * order with no presence bits, each inside its own start/end event pair, and each field type
 * decodes itself. The long-argument constructor wraps plain numbers in those types. The index
 * accessors list the fields in the same order, and print emits only non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasIdToAddModExt_r12 extends Asn1Seq 
{
  private static final long serialVersionUID = 55l;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {return "MeasIdToAddModExt-r12";}


  public MeasId_v1250   measId_v1250;

  public MeasObjectId   measObjectId_r12;

  public ReportConfigId   reportConfigId_r12;

  // Constructors


  public MeasIdToAddModExt_r12 () {super(); init();}

  public MeasIdToAddModExt_r12 (MeasId_v1250 measId_v1250_,MeasObjectId measObjectId_r12_,ReportConfigId reportConfigId_r12_) 
  {
    super();
    measId_v1250 = measId_v1250_;
    measObjectId_r12 = measObjectId_r12_;
    reportConfigId_r12 = reportConfigId_r12_;
  }

  /**
   * Each number is wrapped in its field type, so all three fields end up set, unlike the object
   * constructor, where a null field is kept and later skipped by print.
   */
  public MeasIdToAddModExt_r12 
  (
    long measId_v1250,
    long measObjectId_r12,
    long reportConfigId_r12
    )
  {
      this.measId_v1250 = new MeasId_v1250(measId_v1250);
      this.measObjectId_r12 = new MeasObjectId(measObjectId_r12);
      this.reportConfigId_r12 = new ReportConfigId(reportConfigId_r12);
  }

  // Access/mutator methods
  public void init () {measId_v1250 = null;measObjectId_r12 = null;reportConfigId_r12 = null;}
  public int getElementCount () {return 3;}
  /**
   * Indexes 0 to 2 match decode order; other indexes give null.
   */
  public Object getElementValue (int idx)
  {
    switch (idx) {
    case 0: return measId_v1250;
    case 1: return measObjectId_r12;
    case 2: return reportConfigId_r12;
    }
    return null;
  }
  /**
   * Names use the hyphenated ASN.1 spelling, while decode's events use underscores.
   */
  public String getElementName (int idx)
  {
    switch (idx) {
    case 0: return "measId-v1250";
    case 1: return "measObjectId-r12";
    case 2: return "reportConfigId-r12";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    // Resets all three fields so values from an earlier decode are not left behind if this one
    // stops early.
    init();

    buffer.getContext().eventDispatcher.startElement ("measId_v1250", -1);
    measId_v1250 = new MeasId_v1250();
    measId_v1250.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("measId_v1250", -1);

    buffer.getContext().eventDispatcher.startElement ("measObjectId_r12", -1);
    measObjectId_r12 = new MeasObjectId();
    measObjectId_r12.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("measObjectId_r12", -1);

    buffer.getContext().eventDispatcher.startElement ("reportConfigId_r12", -1);
    reportConfigId_r12 = new ReportConfigId();
    reportConfigId_r12.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("reportConfigId_r12", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level); _sb.append (_varName).append (" {\n");
    if (measId_v1250 != null)
      measId_v1250.print (_sb, "measId_v1250", _level+1);
    if (measObjectId_r12 != null)
      measObjectId_r12.print (_sb, "measObjectId_r12", _level+1);
    if (reportConfigId_r12 != null)
      reportConfigId_r12.print (_sb, "reportConfigId_r12", _level+1);
    indent (_sb, _level); _sb.append ("}\n");
  }
}
