/*
 * Holds an ASN.1 SEQUENCE named SPS-Config-v1430 with six optional components: two C_RNTI values,
 * then add/modify and release lists for UL and SL. decode reads six presence bits first, in field
 * order, then decodes only the present components in that same order. Each decoded component is
 * wrapped in start and end element events on the buffer's dispatcher, and absent ones are left
 * null. getElementCount, getElementValue and getElementName expose the fields by index 0..5 in
 * that order, and print writes the non-null ones as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SPS_Config_v1430 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName ()
  {
    return "SPS-Config-v1430";
  }

  /**
   * All six fields are optional; null means the component was absent from the decoded data or was
   * not set by the caller.
   */
  public C_RNTI ul_SPS_V_RNTI_r14;
  public C_RNTI sl_SPS_V_RNTI_r14;
  public SPS_ConfigUL_ToAddModList_r14 sps_ConfigUL_ToAddModList_r14;
  public SPS_ConfigUL_ToReleaseList_r14 sps_ConfigUL_ToReleaseList_r14;
  public SPS_ConfigSL_ToAddModList_r14 sps_ConfigSL_ToAddModList_r14;
  public SPS_ConfigSL_ToReleaseList_r14 sps_ConfigSL_ToReleaseList_r14;

  public SPS_Config_v1430()
  {
    init();
  }

  /**
   * Stores each argument reference as given, with no checks; nulls are allowed and mark absent
   * components.
   */
  public SPS_Config_v1430
    (C_RNTI ul_SPS_V_RNTI_r14_, C_RNTI sl_SPS_V_RNTI_r14_, SPS_ConfigUL_ToAddModList_r14 sps_ConfigUL_ToAddModList_r14_, SPS_ConfigUL_ToReleaseList_r14 sps_ConfigUL_ToReleaseList_r14_, SPS_ConfigSL_ToAddModList_r14 sps_ConfigSL_ToAddModList_r14_, SPS_ConfigSL_ToReleaseList_r14 
       sps_ConfigSL_ToReleaseList_r14_)
  {
    ul_SPS_V_RNTI_r14 = ul_SPS_V_RNTI_r14_;
    sl_SPS_V_RNTI_r14 = sl_SPS_V_RNTI_r14_;
    sps_ConfigUL_ToAddModList_r14 = sps_ConfigUL_ToAddModList_r14_;
    sps_ConfigUL_ToReleaseList_r14 = sps_ConfigUL_ToReleaseList_r14_;
    sps_ConfigSL_ToAddModList_r14 = sps_ConfigSL_ToAddModList_r14_;
    sps_ConfigSL_ToReleaseList_r14 = sps_ConfigSL_ToReleaseList_r14_;
  }

  /**
   * Resets every component to absent; both the no-argument constructor and decode start from this
   * state.
   */
  public void init()
  {
    ul_SPS_V_RNTI_r14 = null;
    sl_SPS_V_RNTI_r14 = null;
    sps_ConfigUL_ToAddModList_r14 = null;
    sps_ConfigUL_ToReleaseList_r14 = null;
    sps_ConfigSL_ToAddModList_r14 = null;
    sps_ConfigSL_ToReleaseList_r14 = null;
  }

  /**
   * Fixed at six, matching the indices 0..5 handled by getElementValue and getElementName.
   */
  public int getElementCount() {
    return 6;
  }

  /**
   * Indices follow declaration and decode order; an index outside 0..5 yields null, as does an
   * absent component, so a null result alone does not tell the two cases apart.
   */
  public Object getElementValue(int index)
  {
    switch (index) {
    case 0: return ul_SPS_V_RNTI_r14;
    case 1: return sl_SPS_V_RNTI_r14;
    case 2: return sps_ConfigUL_ToAddModList_r14;
    case 3: return sps_ConfigUL_ToReleaseList_r14;
    case 4: return sps_ConfigSL_ToAddModList_r14;
    case 5: return sps_ConfigSL_ToReleaseList_r14;
    default: return null;
    }
  }

  /**
   * Returns the hyphenated ASN.1 names, which differ from the underscore names used in decode
   * events and print output.
   */
  public String getElementName(int index)
  {
    switch (index) {
    case 0: return "ul-SPS-V-RNTI-r14";
    case 1: return "sl-SPS-V-RNTI-r14";
    case 2: return "sps-ConfigUL-ToAddModList-r14";
    case 3: return "sps-ConfigUL-ToReleaseList-r14";
    case 4: return "sps-ConfigSL-ToAddModList-r14";
    case 5: return "sps-ConfigSL-ToReleaseList-r14";
    }
    return null;
  }

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    init();
    // All presence bits come before any component data, so these six reads must stay in this order
    // and ahead of the component decodes; for bits 1,0,1,0,0,0 only ul_SPS_V_RNTI_r14 and
    // sps_ConfigUL_ToAddModList_r14 are read next.
    boolean ul_SPS_V_RNTI_r14Present = buffer.decodeBit ("ul_SPS_V_RNTI_r14Present");
    boolean sl_SPS_V_RNTI_r14Present = buffer.decodeBit ("sl_SPS_V_RNTI_r14Present");
    boolean sps_ConfigUL_ToAddModList_r14Present = buffer.decodeBit ("sps_ConfigUL_ToAddModList_r14Present");
    boolean sps_ConfigUL_ToReleaseList_r14Present = buffer.decodeBit ("sps_ConfigUL_ToReleaseList_r14Present");
    boolean sps_ConfigSL_ToAddModList_r14Present = buffer.decodeBit ("sps_ConfigSL_ToAddModList_r14Present");
    boolean sps_ConfigSL_ToReleaseList_r14Present = buffer.decodeBit ("sps_ConfigSL_ToReleaseList_r14Present");

    // Components are decoded in the same order as their presence bits, since each one starts at
    // the bits left after the previous one.
    if (ul_SPS_V_RNTI_r14Present) {
      // The start and end events bracket the nested decode, so the component's own events arrive
      // inside this element; if the nested decode throws, the end event is not sent.
      buffer.getContext().eventDispatcher.startElement ("ul_SPS_V_RNTI_r14", -1);
      ul_SPS_V_RNTI_r14 = new C_RNTI();
      ul_SPS_V_RNTI_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("ul_SPS_V_RNTI_r14", -1);
    } else {
      ul_SPS_V_RNTI_r14 = null;
    }
    if (sl_SPS_V_RNTI_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sl_SPS_V_RNTI_r14", -1);
      sl_SPS_V_RNTI_r14 = new C_RNTI();
      sl_SPS_V_RNTI_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("sl_SPS_V_RNTI_r14", -1);
    } else {
      sl_SPS_V_RNTI_r14 = null;
    }
    if (sps_ConfigUL_ToAddModList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sps_ConfigUL_ToAddModList_r14", -1);
      sps_ConfigUL_ToAddModList_r14 = new SPS_ConfigUL_ToAddModList_r14();
      sps_ConfigUL_ToAddModList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("sps_ConfigUL_ToAddModList_r14", -1);
    } else {
      sps_ConfigUL_ToAddModList_r14 = null;
    }
    if (sps_ConfigUL_ToReleaseList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sps_ConfigUL_ToReleaseList_r14", -1);
      sps_ConfigUL_ToReleaseList_r14 = new SPS_ConfigUL_ToReleaseList_r14();
      sps_ConfigUL_ToReleaseList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("sps_ConfigUL_ToReleaseList_r14", -1);
    } else {
      sps_ConfigUL_ToReleaseList_r14 = null;
    }
    if (sps_ConfigSL_ToAddModList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sps_ConfigSL_ToAddModList_r14", -1);
      sps_ConfigSL_ToAddModList_r14 = new SPS_ConfigSL_ToAddModList_r14();
      sps_ConfigSL_ToAddModList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("sps_ConfigSL_ToAddModList_r14", -1);
    } else {
      sps_ConfigSL_ToAddModList_r14 = null;
    }
    if (sps_ConfigSL_ToReleaseList_r14Present) {
      buffer.getContext().eventDispatcher.startElement ("sps_ConfigSL_ToReleaseList_r14", -1);
      sps_ConfigSL_ToReleaseList_r14 = new SPS_ConfigSL_ToReleaseList_r14();
      sps_ConfigSL_ToReleaseList_r14.decode (buffer);
      buffer.getContext().eventDispatcher.endElement ("sps_ConfigSL_ToReleaseList_r14", -1);
    } else {
      sps_ConfigSL_ToReleaseList_r14 = null;
    }
  }



  /**
   * Writes "_varName {", then each non-null component one level deeper, then "}" at the original
   * level; with every field null only the two brace lines are produced.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    if (ul_SPS_V_RNTI_r14 != null) {
      ul_SPS_V_RNTI_r14.print (_sb, "ul_SPS_V_RNTI_r14", _level + 1);
    }
    if (sl_SPS_V_RNTI_r14 != null) {
      sl_SPS_V_RNTI_r14.print (_sb, "sl_SPS_V_RNTI_r14", _level + 1);
    }
    if (sps_ConfigUL_ToAddModList_r14 != null) {
      sps_ConfigUL_ToAddModList_r14.print (_sb, "sps_ConfigUL_ToAddModList_r14", _level + 1);
    }
    if (sps_ConfigUL_ToReleaseList_r14 != null) {
      sps_ConfigUL_ToReleaseList_r14.print (_sb, "sps_ConfigUL_ToReleaseList_r14", _level + 1);
    }
    if (sps_ConfigSL_ToAddModList_r14 != null) {
      sps_ConfigSL_ToAddModList_r14.print (_sb, "sps_ConfigSL_ToAddModList_r14", _level + 1);
    }
    if (sps_ConfigSL_ToReleaseList_r14 != null) {
      sps_ConfigSL_ToReleaseList_r14.print (_sb, "sps_ConfigSL_ToReleaseList_r14", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
