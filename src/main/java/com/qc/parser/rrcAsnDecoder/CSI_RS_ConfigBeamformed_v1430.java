/*
 * Decodes a PER-encoded sequence of three optional components, each held in a public field that
 * stays null when absent. decode reads one presence bit per component, then decodes the present
 * ones in declared order from the same buffer, wrapping each in start and end events on the buffer
 * context's dispatcher. getElementCount, getElementValue and getElementName expose the fields by
 * index 0 to 2 for generic traversal, and print writes a nested text block of the non-null fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSI_RS_ConfigBeamformed_v1430
  extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }


  public String getAsn1TypeName() { return "CSI-RS-ConfigBeamformed-v1430"; }


  /**
   * This field and the next two map to indices 0, 1 and 2 in the accessors; null means the
   * component was absent in the decoded data or was never set.
   */
  public CSI_RS_ConfigBeamformed_v1430_csi_RS_ConfigNZP_ApList_r14 csi_RS_ConfigNZP_ApList_r14; // OPTIONAL
  public CSI_RS_Config_NZP_v1430 nzp_ResourceConfigOriginal_v1430; // OPTIONAL
  public CSI_RS_ConfigNZP_Activation_r14 csi_RS_NZP_Activation_r14; // OPTIONAL


  public CSI_RS_ConfigBeamformed_v1430 ()
  {
    init();
  }


  /**
   * Stores the given components as they are; any of them may be null to mark it absent, and print
   * then skips it.
   */
  public CSI_RS_ConfigBeamformed_v1430
    (CSI_RS_ConfigBeamformed_v1430_csi_RS_ConfigNZP_ApList_r14 new_csi_RS_ConfigNZP_ApList_r14,
     CSI_RS_Config_NZP_v1430 new_nzp_ResourceConfigOriginal_v1430,
     CSI_RS_ConfigNZP_Activation_r14 new_csi_RS_NZP_Activation_r14)
  {
    csi_RS_ConfigNZP_ApList_r14 = new_csi_RS_ConfigNZP_ApList_r14;
    nzp_ResourceConfigOriginal_v1430 = new_nzp_ResourceConfigOriginal_v1430;
    csi_RS_NZP_Activation_r14 = new_csi_RS_NZP_Activation_r14;
  }


  public void init()
  {
    csi_RS_ConfigNZP_ApList_r14 = null;
    nzp_ResourceConfigOriginal_v1430 = null;
    csi_RS_NZP_Activation_r14 = null;
  }


  public int getElementCount()
  {
    return 3;
  }


  /**
   * The index order must match getElementName and the field order in decode; indices outside 0 to
   * 2 give null rather than an exception.
   */
  public Object getElementValue(int elemIndex)
  {
    switch(elemIndex) {
      case 0:
        return csi_RS_ConfigNZP_ApList_r14;
      case 1:
        return nzp_ResourceConfigOriginal_v1430;
      case 2:
        return csi_RS_NZP_Activation_r14;
      default:
        return null;
    }
  }


  public String getElementName(int elemIndex)
  {
    switch(elemIndex) {
      case 0:
        return "csi-RS-ConfigNZP-ApList-r14";
      case 1:
        return "nzp-ResourceConfigOriginal-v1430";
      case 2:
        return "csi-RS-NZP-Activation-r14";
      default:
        return null;
    }
  }


  public void decode(Asn1PerDecodeBuffer _b)
       throws Asn1Exception, IOException
  {
    // Clears all fields first, so a reused object keeps nothing from an earlier decode.
    init();

    // All three presence bits come before any component data and must be read in this order first.
    // For example, bits 1, 0, 1 decode the AP list, leave nzp_ResourceConfigOriginal_v1430 null,
    // and decode the activation directly after the list's data.
    boolean csi_RS_ConfigNZP_ApList_r14_present = _b.decodeBit("csi_RS_ConfigNZP_ApList_r14Present");
    boolean nzp_ResourceConfigOriginal_v1430_present = _b.decodeBit("nzp_ResourceConfigOriginal_v1430Present");
    boolean csi_RS_NZP_Activation_r14_present = _b.decodeBit("csi_RS_NZP_Activation_r14Present");

    if (csi_RS_ConfigNZP_ApList_r14_present) {

    // The start and end events bracket the nested decode, so listeners see its data under this
    // element name.
    _b.getContext().eventDispatcher.startElement("csi_RS_ConfigNZP_ApList_r14", -1);

    csi_RS_ConfigNZP_ApList_r14 = new CSI_RS_ConfigBeamformed_v1430_csi_RS_ConfigNZP_ApList_r14();
    csi_RS_ConfigNZP_ApList_r14.decode(_b);

    _b.getContext().eventDispatcher.endElement("csi_RS_ConfigNZP_ApList_r14", -1);

    }
    else csi_RS_ConfigNZP_ApList_r14 = null;

    if (nzp_ResourceConfigOriginal_v1430_present) {

    _b.getContext().eventDispatcher.startElement("nzp_ResourceConfigOriginal_v1430", -1);

    nzp_ResourceConfigOriginal_v1430 = new CSI_RS_Config_NZP_v1430();
    nzp_ResourceConfigOriginal_v1430.decode(_b);

    _b.getContext().eventDispatcher.endElement("nzp_ResourceConfigOriginal_v1430", -1);

    }
    else nzp_ResourceConfigOriginal_v1430 = null;

    if (csi_RS_NZP_Activation_r14_present) {

    _b.getContext().eventDispatcher.startElement("csi_RS_NZP_Activation_r14", -1);

    csi_RS_NZP_Activation_r14 = new CSI_RS_ConfigNZP_Activation_r14();
    csi_RS_NZP_Activation_r14.decode(_b);

    _b.getContext().eventDispatcher.endElement("csi_RS_NZP_Activation_r14", -1);

    }
    else csi_RS_NZP_Activation_r14 = null;



  }

 /**
  * Writes the name and an opening brace at _depth, each non-null field one level deeper, then a
  * closing brace at _depth.
  */
 public void print(StringBuilder _sb, String _varName, int _depth)
 {
   indent(_sb,_depth);
   _sb.append (_varName).append(" ").append("{\n");

   if (csi_RS_ConfigNZP_ApList_r14 != null) csi_RS_ConfigNZP_ApList_r14.print(_sb,"csi_RS_ConfigNZP_ApList_r14",_depth+1);
   if (nzp_ResourceConfigOriginal_v1430 != null) nzp_ResourceConfigOriginal_v1430.print(_sb,"nzp_ResourceConfigOriginal_v1430",_depth+1);
   if (csi_RS_NZP_Activation_r14 != null) csi_RS_NZP_Activation_r14.print(_sb,"csi_RS_NZP_Activation_r14",_depth+1);

   indent(_sb,_depth);
   _sb.append("}").append("\n");
 }
}
