/*
 * Holds a sequence of two optional fields: a pmch_InfoListExt_r12 list and a nonCriticalExtension
 * of type MBSFNAreaConfiguration_v1430_IEs. decode reads both presence bits up front, then decodes
 * each flagged field in order between start and end element events; fields that are not flagged
 * stay null. The element accessors expose the fields as indexes 0 and 1, and print writes only
 * those present as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

public class MBSFNAreaConfiguration_v1250_IEs extends com.objsys.asn1j.runtime.Asn1Seq
{
  private static final long serialVersionUID = 55;

  public String getAsn1TypeName() {
    return "MBSFNAreaConfiguration-v1250-IEs";  }

  static
  {
    com.objsys.asn1j.runtime.Asn1Type._setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public PMCH_InfoListExt_r12 pmch_InfoListExt_r12;
  /**
   * Filled by MBSFNAreaConfiguration_v1430_IEs.decode when its presence bit is set, which
   * continues the chain of nested extension blocks.
   */
  public MBSFNAreaConfiguration_v1430_IEs nonCriticalExtension;

  public MBSFNAreaConfiguration_v1250_IEs()
  {
    init();
  }

  public MBSFNAreaConfiguration_v1250_IEs
   (PMCH_InfoListExt_r12 pmch_InfoListExt_r12_,
    MBSFNAreaConfiguration_v1430_IEs nonCriticalExtension_)
  {
    pmch_InfoListExt_r12 = pmch_InfoListExt_r12_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * decode calls this first, so neither field survives from an earlier decode.
   */
  public void init()
  {
    pmch_InfoListExt_r12 = null;
    nonCriticalExtension = null;
  }

  public int getElementCount()
  {
    return 2;
  }

  public Object getElementValue(int index)
  {
    switch (index) {

      case 0:
        return pmch_InfoListExt_r12;

      case 1:
        return nonCriticalExtension;

    } // switch
    // An index other than 0 or 1 gives null.
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {

      case 0:
        return "pmch-InfoListExt-r12";

      case 1:
        return "nonCriticalExtension";

    } // switch
    return null;
  }

  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    init();

    // Both presence bits precede any field data. For example, bits 1 then 0 mean the list is
    // decoded next and nonCriticalExtension stays null.
    boolean pmch_InfoListExt_r12Present = buffer.decodeBit("pmch_InfoListExt_r12Present");

    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

    if (pmch_InfoListExt_r12Present)
    {
      buffer.getContext().eventDispatcher.startElement("pmch_InfoListExt_r12", -1);
      pmch_InfoListExt_r12 = new PMCH_InfoListExt_r12();
      pmch_InfoListExt_r12.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("pmch_InfoListExt_r12", -1);
    }
    else
    {
      // Repeats what init already did, keeping the absent case explicit.
      pmch_InfoListExt_r12 = null;
    }

    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new MBSFNAreaConfiguration_v1430_IEs();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      nonCriticalExtension = null;
    }
  }

  /**
   * Skips null fields, so a block with neither field prints only the opening and closing braces.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    
    if (pmch_InfoListExt_r12 != null) {
      pmch_InfoListExt_r12.print(_sb, "pmch_InfoListExt_r12", _level + 1);
    }
    
    if (nonCriticalExtension != null) {
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    
    indent(_sb, _level);
    _sb.append("}\n");
  }

}
