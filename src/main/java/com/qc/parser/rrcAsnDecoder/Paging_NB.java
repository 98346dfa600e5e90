/*
 * Decodes the Paging-NB message, a sequence of four optional components, from a PER buffer into
 * public fields, where null means absent. decode first reads one presence bit per component, then
 * decodes each present component in declaration order. It wraps each component in start and end
 * element events on the buffer's dispatcher. The two flag fields use the enumerated types'
 * decodeEnumValue and valueOf pair, while the record list and the extension decode themselves.
 * print walks the same fields and skips absent ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Paging_NB extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName()
  {
    return "Paging-NB";
  }

  /**
   * The fields are public and nullable; decode and init set them, and print reads them.
   */
  public PagingRecordList_NB_r13 pagingRecordList_r13;
  public Paging_NB_systemInfoModification_r13
    systemInfoModification_r13 = null;
  public Paging_NB_systemInfoModification_eDRX_r13
    systemInfoModification_eDRX_r13 = null;
  public Paging_NB_nonCriticalExtension nonCriticalExtension;

  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public Paging_NB()
  {
    init();
  }

  /**
   * Stores the arguments as given; a null argument marks that component as absent.
   */
  public Paging_NB
    (
      PagingRecordList_NB_r13 pagingRecordList_r13_,
      Paging_NB_systemInfoModification_r13 systemInfoModification_r13_,
      Paging_NB_systemInfoModification_eDRX_r13
      systemInfoModification_eDRX_r13_,
      Paging_NB_nonCriticalExtension nonCriticalExtension_
    )
  {
    pagingRecordList_r13 = pagingRecordList_r13_;
    systemInfoModification_r13 = systemInfoModification_r13_;
    systemInfoModification_eDRX_r13 = systemInfoModification_eDRX_r13_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  public void init()
  {
    pagingRecordList_r13 = null;
    systemInfoModification_r13 = null;
    systemInfoModification_eDRX_r13 = null;
    nonCriticalExtension = null;
  }

  /**
   * The fixed count 4 matches the indexes 0 to 3 used by getElementValue and getElementName.
   */
  public int getElementCount()
  {
    return 4;
  }

  /**
   * Returns null both for an absent component and for any index outside 0 to 3.
   */
  public Object getElementValue(int index)
  {
    Object ret = null;

    switch (index)
    {
      case 0:
        ret = pagingRecordList_r13;
        break;

      case 1:
        ret = systemInfoModification_r13;
        break;

      case 2:
        ret = systemInfoModification_eDRX_r13;
        break;

      case 3:
        ret = nonCriticalExtension;
        break;

    }
    return (ret);
  }

  /**
   * These names are hyphenated, whereas the event names used in decode use underscores.
   */
  public String getElementName(int index)
  {
    String ret = null;

    switch (index)
    {
      case 0:
        ret = "pagingRecordList-r13";
        break;

      case 1:
        ret = "systemInfoModification-r13";
        break;

      case 2:
        ret = "systemInfoModification-eDRX-r13";
        break;

      case 3:
        ret = "nonCriticalExtension";
        break;

    }
    return (ret);
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    IOException
  {
    // Clears every field first so a reused object keeps nothing from an earlier decode.
    init();

    // All four presence bits precede any component data and follow field order. For example, bits
    // 1,0,0,1 decode the record list and the extension and leave both flags null.
    boolean pagingRecordList_r13Present = buffer.decodeBit
      ("pagingRecordList_r13Present");
    boolean systemInfoModification_r13Present = buffer.decodeBit
      ("systemInfoModification_r13Present");
    boolean systemInfoModification_eDRX_r13Present = buffer.decodeBit
      ("systemInfoModification_eDRX_r13Present");
    boolean nonCriticalExtensionPresent = buffer.decodeBit
      ("nonCriticalExtensionPresent");

    if (pagingRecordList_r13Present)
    {
      // The start and end events bracket the nested decode so listeners see the component's
      // content inside its own element.
      buffer.getContext().eventDispatcher.startElement
        ("pagingRecordList_r13", -1);
      pagingRecordList_r13 = new PagingRecordList_NB_r13();
      pagingRecordList_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement
        ("pagingRecordList_r13", -1);
    }
    else
    {
      pagingRecordList_r13 = null;
    }

    if (systemInfoModification_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement
        ("systemInfoModification_r13", -1);
      // decodeEnumValue reads and checks the index, and valueOf then maps it to the shared
      // instance.
      int tval = Paging_NB_systemInfoModification_r13.decodeEnumValue(buffer);
      systemInfoModification_r13 = Paging_NB_systemInfoModification_r13.
        valueOf(tval);
      buffer.getContext().eventDispatcher.endElement
        ("systemInfoModification_r13", -1);
    }
    else
    {
      systemInfoModification_r13 = null;
    }

    if (systemInfoModification_eDRX_r13Present)
    {
      buffer.getContext().eventDispatcher.startElement
        ("systemInfoModification_eDRX_r13", -1);
      int tval = Paging_NB_systemInfoModification_eDRX_r13.
        decodeEnumValue(buffer);
      systemInfoModification_eDRX_r13 =
        Paging_NB_systemInfoModification_eDRX_r13.
        valueOf(tval);
      buffer.getContext().eventDispatcher.endElement
        ("systemInfoModification_eDRX_r13", -1);
    }
    else
    {
      systemInfoModification_eDRX_r13 = null;
    }

    if (nonCriticalExtensionPresent)
    {
      buffer.getContext().eventDispatcher.startElement
        ("nonCriticalExtension", -1);
      nonCriticalExtension = new Paging_NB_nonCriticalExtension();
      nonCriticalExtension.decode(buffer);
      buffer.getContext().eventDispatcher.endElement
        ("nonCriticalExtension", -1);
    }
    else
    {
      nonCriticalExtension = null;
    }

  }

  /**
   * Prints the fields in decode order, one level deeper than the braces, and leaves out null
   * fields.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");

    if (pagingRecordList_r13 != null)
    {
      pagingRecordList_r13.print(_sb, "pagingRecordList_r13", _level + 1);
    }

    if (systemInfoModification_r13 != null)
    {
      systemInfoModification_r13.
        print(_sb, "systemInfoModification_r13", _level + 1);
    }

    if (systemInfoModification_eDRX_r13 != null)
    {
      systemInfoModification_eDRX_r13.
        print(_sb, "systemInfoModification_eDRX_r13", _level + 1);
    }

    if (nonCriticalExtension != null)
    {
      nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
    }

    indent(_sb, _level);
    _sb.append("}\n");
  }

}
