/*
 * Holds a sequence with a required commonSF_Alloc_r14 pattern list and an optional
 * nonCriticalExtension. decode reads the single presence bit, always decodes the list, then
 * decodes the extension only if the bit was set, raising start and end element events around each
 * field. MBSFNAreaConfiguration_v1250_IEs.decode reaches this type through its own
 * nonCriticalExtension. The element accessors expose the two fields as indexes 0 and 1, and print
 * writes the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

public class MBSFNAreaConfiguration_v1430_IEs extends com.objsys.asn1j.runtime.Asn1Seq
{
  private static final long serialVersionUID = 55;

  public String getAsn1TypeName() {
    return "MBSFNAreaConfiguration-v1430-IEs";  }

  static
  {
    com.objsys.asn1j.runtime.Asn1Type._setKey(com.qc.parser.rrcAsnDecoder._EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public CommonSF_AllocPatternList_r14 commonSF_Alloc_r14;
  public MBSFNAreaConfiguration_v1430_IEs_nonCriticalExtension nonCriticalExtension;

  public MBSFNAreaConfiguration_v1430_IEs()
  {
    init();
  }

  public MBSFNAreaConfiguration_v1430_IEs
   (CommonSF_AllocPatternList_r14 commonSF_Alloc_r14_,
    MBSFNAreaConfiguration_v1430_IEs_nonCriticalExtension nonCriticalExtension_)
  {
    commonSF_Alloc_r14 = commonSF_Alloc_r14_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * Leaves nonCriticalExtension null, which decode and print both treat as absent.
   */
  public MBSFNAreaConfiguration_v1430_IEs
   (CommonSF_AllocPatternList_r14 commonSF_Alloc_r14_)
  {
    commonSF_Alloc_r14 = commonSF_Alloc_r14_;
  }

  /**
   * Clears both fields so that decode starts from an empty state.
   */
  public void init()
  {
    commonSF_Alloc_r14 = null;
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
        return commonSF_Alloc_r14;

      case 1:
        return nonCriticalExtension;

    } // switch
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {

      case 0:
        return "commonSF-Alloc-r14";

      case 1:
        return "nonCriticalExtension";

    } // switch
    return null;
  }

  public void decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer buffer)
  throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    init();

    // Only one presence bit is read, because commonSF_Alloc_r14 is mandatory and no extension bit
    // comes before it.
    boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

    // Decoded unconditionally, so it is set after every decode that returns normally.
    buffer.getContext().eventDispatcher.startElement("commonSF_Alloc_r14", -1);
    commonSF_Alloc_r14 = new CommonSF_AllocPatternList_r14();
    commonSF_Alloc_r14.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("commonSF_Alloc_r14", -1);

    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
      nonCriticalExtension = new MBSFNAreaConfiguration_v1430_IEs_nonCriticalExtension();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
    }
    else
    {
      // An absent extension leaves the field null, which print then skips.
      nonCriticalExtension = null;
    }
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    
    if (commonSF_Alloc_r14 != null) {
      commonSF_Alloc_r14.print(_sb, "commonSF_Alloc_r14", _level + 1);
    }
    
    if (nonCriticalExtension != null) {
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }
    
    indent(_sb, _level);
    _sb.append("}\n");
  }

}
