/*
 * Carries one optional measurement object id. decode reads a single presence bit first and, only
 * if it is set, decodes the id inside start and end events. A clear bit leaves the field null and
 * consumes nothing further. print and the index accessors treat the null field as absent.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasIdToAddMod_v1310 extends Asn1Seq 
{
  private static final long serialVersionUID = 55l;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {return "MeasIdToAddMod-v1310";}


  public MeasObjectId_v1310   measObjectId_v1310;

  // Constructors


  public MeasIdToAddMod_v1310 () {super(); init();}

  public MeasIdToAddMod_v1310 (MeasObjectId_v1310 measObjectId_v1310_) 
  {
    super();
    measObjectId_v1310 = measObjectId_v1310_;
  }

  /**
   * Wraps the number in MeasObjectId_v1310, so this form always yields a present field.
   */
  public MeasIdToAddMod_v1310 
  (
    long measObjectId_v1310
    )
  {
      this.measObjectId_v1310 = new MeasObjectId_v1310(measObjectId_v1310);
  }

  // Access/mutator methods
  public void init () {measObjectId_v1310 = null;}
  public int getElementCount () {return 1;}
  public Object getElementValue (int idx)
  {
    switch (idx) {
    case 0: return measObjectId_v1310;
    }
    return null;
  }
  public String getElementName (int idx)
  {
    switch (idx) {
    case 0: return "measObjectId-v1310";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();

    /* The component is optional, decode the availability bit */
    boolean measObjectId_v1310Present = buffer.decodeBit ("measObjectId_v1310Present");

    // With bit 0, the buffer has advanced by just that one bit when decode returns; with bit 1,
    // the id's encoding follows immediately and is read here.
    if (measObjectId_v1310Present) {
    buffer.getContext().eventDispatcher.startElement ("measObjectId_v1310", -1);
    measObjectId_v1310 = new MeasObjectId_v1310();
    measObjectId_v1310.decode (buffer);
    buffer.getContext().eventDispatcher.endElement ("measObjectId_v1310", -1);

    } else
      measObjectId_v1310 = null;
  }

  /**
   * A null field yields just the name and empty braces.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level); _sb.append (_varName).append (" {\n");
    if (measObjectId_v1310 != null)
      measObjectId_v1310.print (_sb, "measObjectId_v1310", _level+1);
    indent (_sb, _level); _sb.append ("}\n");
  }
}
