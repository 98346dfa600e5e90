package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Extensible SEQUENCE with two mandatory IDs and two optional root fields. It also has an
 * extension group holding mbsfn_SubframeConfigList_v1430, and extElem1 for later additions this
 * decoder cannot interpret.
 */
public class PDSCH_RE_MappingQCL_Config_r11 extends Asn1Seq {

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11</code> instance with
 * all elements uninitialized.
 *
 */
  public PDSCH_RE_MappingQCL_Config_r11 () {
    init ();
  }

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11</code> instance with
 * all required elements initialized to the specified values.
 *
 * @param pdsch_RE_MappingQCL_ConfigId_r11_ value for <code>pdsch_RE_MappingQCL_ConfigId_r11</code> element 
 * @param optionalSetOfFields_r11_ value for <code>optionalSetOfFields_r11</code> element 
 * @param csi_RS_ConfigZPId_r11_ value for <code>csi_RS_ConfigZPId_r11</code> element 
 * @param qcl_CSI_RS_ConfigNZPId_r11_ value for <code>qcl_CSI_RS_ConfigNZPId_r11</code> element 
 * @param mbsfn_SubframeConfigList_v1430_ value for <code>mbsfn_SubframeConfigList_v1430</code> element.
 *              It is ok to pass null value for an element which is not required (optional element).
 */
  public PDSCH_RE_MappingQCL_Config_r11
    (PDSCH_RE_MappingQCL_ConfigId_r11 pdsch_RE_MappingQCL_ConfigId_r11_,PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11 optionalSetOfFields_r11_,CSI_RS_ConfigZPId_r11 csi_RS_ConfigZPId_r11_,CSI_RS_ConfigNZPId_r11 qcl_CSI_RS_ConfigNZPId_r11_,PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_) {
    pdsch_RE_MappingQCL_ConfigId_r11 = pdsch_RE_MappingQCL_ConfigId_r11_;
    optionalSetOfFields_r11 = optionalSetOfFields_r11_;
    csi_RS_ConfigZPId_r11 = csi_RS_ConfigZPId_r11_;
    qcl_CSI_RS_ConfigNZPId_r11 = qcl_CSI_RS_ConfigNZPId_r11_;
    mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
  }

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11</code> instance with
 * all required elements initialized to the specified values.
 * The following optional elements will be
 * absent:  optionalSetOfFields_r11, qcl_CSI_RS_ConfigNZPId_r11, mbsfn_SubframeConfigList_v1430.
 *
 * @param pdsch_RE_MappingQCL_ConfigId_r11_ value for <code>pdsch_RE_MappingQCL_ConfigId_r11</code> element 
 * @param csi_RS_ConfigZPId_r11_ value for <code>csi_RS_ConfigZPId_r11</code> element 
 */
  public PDSCH_RE_MappingQCL_Config_r11
    (PDSCH_RE_MappingQCL_ConfigId_r11 pdsch_RE_MappingQCL_ConfigId_r11_,CSI_RS_ConfigZPId_r11 csi_RS_ConfigZPId_r11_) {
    // Optional fields keep their default null, so print skips them.
    pdsch_RE_MappingQCL_ConfigId_r11 = pdsch_RE_MappingQCL_ConfigId_r11_;
    csi_RS_ConfigZPId_r11 = csi_RS_ConfigZPId_r11_;
  }

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11</code> instance with
 * all required elements initialized to the specified values.
 *
 * @param pdsch_RE_MappingQCL_ConfigId_r11_ value for <code>pdsch_RE_MappingQCL_ConfigId_r11</code> element 
 * @param optionalSetOfFields_r11_ value for <code>optionalSetOfFields_r11</code> element 
 * @param csi_RS_ConfigZPId_r11_ value for <code>csi_RS_ConfigZPId_r11</code> element 
 * @param qcl_CSI_RS_ConfigNZPId_r11_ value for <code>qcl_CSI_RS_ConfigNZPId_r11</code> element 
 * @param mbsfn_SubframeConfigList_v1430_ value for <code>mbsfn_SubframeConfigList_v1430</code> element.
 *              It is ok to pass null value for an element which is not required (optional element).
 */
  public PDSCH_RE_MappingQCL_Config_r11
    (long pdsch_RE_MappingQCL_ConfigId_r11_,PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11 optionalSetOfFields_r11_,long csi_RS_ConfigZPId_r11_,long qcl_CSI_RS_ConfigNZPId_r11_,PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430_) {
    // Wraps the plain numbers. qcl_CSI_RS_ConfigNZPId_r11 is always created here, so this form
    // cannot leave it absent.
    pdsch_RE_MappingQCL_ConfigId_r11 = new PDSCH_RE_MappingQCL_ConfigId_r11 (pdsch_RE_MappingQCL_ConfigId_r11_);
    optionalSetOfFields_r11 = optionalSetOfFields_r11_;
    csi_RS_ConfigZPId_r11 = new CSI_RS_ConfigZPId_r11 (csi_RS_ConfigZPId_r11_);
    qcl_CSI_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11 (qcl_CSI_RS_ConfigNZPId_r11_);
    mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430_;
  }

/**
 * Creates a new <code>PDSCH_RE_MappingQCL_Config_r11</code> instance with
 * all required elements initialized to the specified values.
 * The following optional elements will be
 * absent:  optionalSetOfFields_r11, qcl_CSI_RS_ConfigNZPId_r11, mbsfn_SubframeConfigList_v1430.
 *
 * @param pdsch_RE_MappingQCL_ConfigId_r11_ value for <code>pdsch_RE_MappingQCL_ConfigId_r11</code> element 
 * @param csi_RS_ConfigZPId_r11_ value for <code>csi_RS_ConfigZPId_r11</code> element 
 */
  public PDSCH_RE_MappingQCL_Config_r11
    (long pdsch_RE_MappingQCL_ConfigId_r11_,long csi_RS_ConfigZPId_r11_) {
    pdsch_RE_MappingQCL_ConfigId_r11 = new PDSCH_RE_MappingQCL_ConfigId_r11 (pdsch_RE_MappingQCL_ConfigId_r11_);
    csi_RS_ConfigZPId_r11 = new CSI_RS_ConfigZPId_r11 (csi_RS_ConfigZPId_r11_);
  }

  public String getAsn1TypeName()
  { return "PDSCH-RE-MappingQCL-Config-r11"; }

  /**
   * Clears every element, including extElem1, so a reused instance keeps no fields from an earlier
   * decode.
   */
  public void init () {
    pdsch_RE_MappingQCL_ConfigId_r11 = null;
    optionalSetOfFields_r11 = null;
    csi_RS_ConfigZPId_r11 = null;
    qcl_CSI_RS_ConfigNZPId_r11 = null;
    mbsfn_SubframeConfigList_v1430 = null;
    extElem1 = null;
    mV2ExtPresent = false;
  }
  public PDSCH_RE_MappingQCL_ConfigId_r11 pdsch_RE_MappingQCL_ConfigId_r11;
  public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11 optionalSetOfFields_r11;
  public CSI_RS_ConfigZPId_r11 csi_RS_ConfigZPId_r11;
  public CSI_RS_ConfigNZPId_r11 qcl_CSI_RS_ConfigNZPId_r11;
  public PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430;
  public Asn1OpenExt extElem1;
  // V2 Extension Present
  public boolean mV2ExtPresent;

  /**
   * Counts extElem1 as a sixth slot alongside the five named fields.
   */
  public int getElementCount () {
    return 6;
  }

  public Object getElementValue (int elemIndex) {

    switch (elemIndex) {
      case 0:
        return pdsch_RE_MappingQCL_ConfigId_r11;
      case 1:
        return optionalSetOfFields_r11;
      case 2:
        return csi_RS_ConfigZPId_r11;
      case 3:
        return qcl_CSI_RS_ConfigNZPId_r11;
      case 4:
        return mbsfn_SubframeConfigList_v1430;
      case 5:
        return extElem1;
      default:
        return null;
    }
  }
  public String getElementName (int elemIndex) {

    switch (elemIndex) {
      case 0:
        return "pdsch-RE-MappingQCL-ConfigId-r11";
      case 1:
        return "optionalSetOfFields-r11";
      case 2:
        return "csi-RS-ConfigZPId-r11";
      case 3:
        return "qcl-CSI-RS-ConfigNZPId-r11";
      case 4:
        return "mbsfn-SubframeConfigList-v1430";
      // The extension slot has no ASN.1 name, so index 5 returns null, like out-of-range indexes.
      case 5:
        return null;
    }
    return null;
  }

  public void decode
    (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {

    init ();

    // Preamble order must match the encoding: the extension bit comes first, then one presence bit
    // per optional root field in declaration order. Mandatory fields get no bit.
    boolean extbit = buffer.decodeBit ("extbit");
    boolean optionalSetOfFields_r11Present = buffer.decodeBit ("optionalSetOfFields_r11Present");
    boolean qcl_CSI_RS_ConfigNZPId_r11Present = buffer.decodeBit ("qcl_CSI_RS_ConfigNZPId_r11Present");

    // Each child decode is bracketed by start and end events so listeners can nest the values.
    buffer.getContext().eventDispatcher.startElement("pdsch_RE_MappingQCL_ConfigId_r11", -1);

    pdsch_RE_MappingQCL_ConfigId_r11 = new PDSCH_RE_MappingQCL_ConfigId_r11 ();
    pdsch_RE_MappingQCL_ConfigId_r11.decode (buffer);

    buffer.getContext().eventDispatcher.endElement("pdsch_RE_MappingQCL_ConfigId_r11", -1);
    if (optionalSetOfFields_r11Present) {
      buffer.getContext().eventDispatcher.startElement("optionalSetOfFields_r11", -1);

      optionalSetOfFields_r11 = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11 ();
      optionalSetOfFields_r11.decode (buffer);

      buffer.getContext().eventDispatcher.endElement("optionalSetOfFields_r11", -1);
    }
    else {
      optionalSetOfFields_r11 = null;
    }

    buffer.getContext().eventDispatcher.startElement("csi_RS_ConfigZPId_r11", -1);

    csi_RS_ConfigZPId_r11 = new CSI_RS_ConfigZPId_r11 ();
    csi_RS_ConfigZPId_r11.decode (buffer);

    buffer.getContext().eventDispatcher.endElement("csi_RS_ConfigZPId_r11", -1);
    if (qcl_CSI_RS_ConfigNZPId_r11Present) {
      buffer.getContext().eventDispatcher.startElement("qcl_CSI_RS_ConfigNZPId_r11", -1);

      qcl_CSI_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11 ();
      qcl_CSI_RS_ConfigNZPId_r11.decode (buffer);

      buffer.getContext().eventDispatcher.endElement("qcl_CSI_RS_ConfigNZPId_r11", -1);
    }
    else {
      qcl_CSI_RS_ConfigNZPId_r11 = null;
    }

    if (extbit) {
      // Number of extension additions the sender signals. It can exceed what this decoder knows.
      int bitcnt = buffer.decodeSmallLength ();

      int i = 0;
      long bitidx = buffer.getBitOffset() + bitcnt;

      boolean[] bitmap = new boolean[bitcnt];
      // Bitmap bit 0 belongs to the v1430 group, and any further bits belong to unknown additions.
      if (i < bitcnt) { 
        bitmap[i++] = buffer.decodeBit ("mV2ExtPresent"); 
      }

      while (i < bitcnt) { 
        bitmap[i++] = buffer.decodeBit ("unknown"); 
      }

      i = 0;

      if (i < bitcnt && bitmap[i++]) {
        mV2ExtPresent = true;
        // The group is length-prefixed, and the returned value is used as the bit position where
        // it ends.
        bitidx = buffer.decodeExtLength ();

        // Inside the group, one presence bit precedes the optional list.
        boolean mbsfn_SubframeConfigList_v1430Present = buffer.decodeBit ("mbsfn_SubframeConfigList_v1430Present");
        if (mbsfn_SubframeConfigList_v1430Present) {
          buffer.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_v1430", -1);

          mbsfn_SubframeConfigList_v1430 = new PDSCH_RE_MappingQCL_Config_r11_mbsfn_SubframeConfigList_v1430 ();
          mbsfn_SubframeConfigList_v1430.decode (buffer);

          buffer.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_v1430", -1);
        }
        else {
          mbsfn_SubframeConfigList_v1430 = null;
        }

        // Jumps to the end of the group, skipping any trailing content a newer sender added to it.
        buffer.moveBitCursor (bitidx);
      }

      // Whenever the bitmap is non-empty, i is 1 here even if bit 0 was clear, so only the later
      // bits remain.
      if (i < bitcnt) {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt ();
        // j numbers the remaining bitmap positions from 0 and stores null for clear bits, so slot
        // indexes match positions. For example, bitmap {1,0,1} decodes the group, leaves slot 0
        // null and fills slot 1.
        for (int j = 0; i < bitcnt; i++) {
          if (bitmap[i]) {
						buffer.getContext().eventDispatcher.startElement("...", -1);
            // Unknown additions are read as open types, so they are kept without being
            // interpreted.
            openType = extElem1.decodeOpenType (buffer, true, j++); 
						buffer.invokeCharacters(openType.toString());
						buffer.getContext().eventDispatcher.endElement("...", -1);
          }
          else {
            extElem1.setOpenType (null, j++);
          }
        }
      }
      // Realigns to an octet boundary after the extension additions. This only happens when the
      // extension bit is set.
      buffer.byteAlign ();
    }

  }

  /**
   * Prints nested fields one level deeper and skips null ones, so absent optional fields and a
   * missing extElem1 produce no line.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {").append ("\n");

    if (pdsch_RE_MappingQCL_ConfigId_r11 != null)
    { pdsch_RE_MappingQCL_ConfigId_r11.print (_sb, "pdsch_RE_MappingQCL_ConfigId_r11", _level + 1); }

    if (optionalSetOfFields_r11 != null)
    { optionalSetOfFields_r11.print (_sb, "optionalSetOfFields_r11", _level + 1); }

    if (csi_RS_ConfigZPId_r11 != null)
    { csi_RS_ConfigZPId_r11.print (_sb, "csi_RS_ConfigZPId_r11", _level + 1); }

    if (qcl_CSI_RS_ConfigNZPId_r11 != null)
    { qcl_CSI_RS_ConfigNZPId_r11.print (_sb, "qcl_CSI_RS_ConfigNZPId_r11", _level + 1); }

    if (mbsfn_SubframeConfigList_v1430 != null)
    { mbsfn_SubframeConfigList_v1430.print (_sb, "mbsfn_SubframeConfigList_v1430", _level + 1); }

    if (extElem1 != null)
    { extElem1.print (_sb, "extElem1", _level + 1); }

    indent (_sb, _level);
    _sb.append ("}").append ("\n");
  }

  private static final long serialVersionUID = 55L;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

} // End Of PDSCH_RE_MappingQCL_Config_r11 generated class
