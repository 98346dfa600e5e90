/*
 * Decodes a PER sequence with a mandatory resource configuration list followed by an optional CDM
 * type enumeration. decode reads the single presence bit, then always decodes the list and, if the
 * bit was set, the enumeration, bracketing each with dispatcher start and end events. The index
 * accessors expose both fields at 0 and 1, and print writes the non-null ones in a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigNZP_EMIMO_r13_setup
  extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }


  public String getAsn1TypeName() { return "SEQUENCE"; }



  public CSI_RS_ConfigNZP_EMIMO_r13_setup_nzp_resourceConfigList_r13 nzp_resourceConfigList_r13;
  public CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 cdmType_r13; // OPTIONAL


  public CSI_RS_ConfigNZP_EMIMO_r13_setup ()
  {
    init();
  }


  public CSI_RS_ConfigNZP_EMIMO_r13_setup
    (CSI_RS_ConfigNZP_EMIMO_r13_setup_nzp_resourceConfigList_r13 new_nzp_resourceConfigList_r13,
     CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13 new_cdmType_r13)
  {
    nzp_resourceConfigList_r13 = new_nzp_resourceConfigList_r13;
    cdmType_r13 = new_cdmType_r13;
  }

  /**
   * Leaves cdmType_r13 at its default null, so the optional type counts as absent.
   */
  public CSI_RS_ConfigNZP_EMIMO_r13_setup
    (CSI_RS_ConfigNZP_EMIMO_r13_setup_nzp_resourceConfigList_r13 new_nzp_resourceConfigList_r13)
  {
    nzp_resourceConfigList_r13 = new_nzp_resourceConfigList_r13;
  }


  public void init()
  {
    nzp_resourceConfigList_r13 = null;
    cdmType_r13 = null;
  }


  public int getElementCount()
  {
    return 2;
  }


  public Object getElementValue(int elemIndex)
  {
    switch(elemIndex) {
      case 0:
        return nzp_resourceConfigList_r13;
      case 1:
        return cdmType_r13;
      default:
        return null;
    }
  }


  public String getElementName(int elemIndex)
  {
    switch(elemIndex) {
      case 0:
        return "nzp-resourceConfigList-r13";
      case 1:
        return "cdmType-r13";
      default:
        return null;
    }
  }


  public void decode(Asn1PerDecodeBuffer _b)
       throws Asn1Exception, IOException
  {
    init();

    // Only the optional field has a presence bit, and it comes before the list data; with bit 0
    // the list is decoded directly after it and cdmType_r13 stays null.
    boolean cdmType_r13_present = _b.decodeBit("cdmType_r13Present");

    _b.getContext().eventDispatcher.startElement("nzp_resourceConfigList_r13", -1);

    nzp_resourceConfigList_r13 = new CSI_RS_ConfigNZP_EMIMO_r13_setup_nzp_resourceConfigList_r13();
    nzp_resourceConfigList_r13.decode(_b);

    _b.getContext().eventDispatcher.endElement("nzp_resourceConfigList_r13", -1);

    if (cdmType_r13_present) {

    _b.getContext().eventDispatcher.startElement("cdmType_r13", -1);

    // The enumeration index is read only after the list has been consumed, since the fields follow
    // each other in the buffer; valueOf then turns the index into the field's value.
    int tval = CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13.decodeEnumValue(_b);

    cdmType_r13 = CSI_RS_ConfigNZP_EMIMO_r13_setup_cdmType_r13.valueOf(tval);

    _b.getContext().eventDispatcher.endElement("cdmType_r13", -1);

    }
    else cdmType_r13 = null;



  }

 public void print(StringBuilder _sb, String _varName, int _depth)
 {
   indent(_sb,_depth);
   _sb.append (_varName).append(" ").append("{\n");

   // After decode the list is never null, so it always prints; a default-constructed object prints
   // only the braces.
   if (nzp_resourceConfigList_r13 != null) nzp_resourceConfigList_r13.print(_sb,"nzp_resourceConfigList_r13",_depth+1);
   if (cdmType_r13 != null) cdmType_r13.print(_sb,"cdmType_r13",_depth+1);

   indent(_sb,_depth);
   _sb.append("}").append("\n");
 }
}
