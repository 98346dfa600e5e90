/*
 * Holds an ASN.1 SEQUENCE of three fields (a radio frame allocation period, an allocation offset
 * and a subframe allocation bit string) and decodes them from a PER buffer in that order. Each
 * read sits between startElement and endElement events on the buffer context's dispatcher, and the
 * offset and bit string also report their text through invokeCharacters. The index accessors
 * expose the fields as elements 0 to 2 under hyphenated names, while decode's events and print use
 * underscored names.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class NonMBSFN_SubframeConfig_r14
extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() { return "NonMBSFN-SubframeConfig-r14"; }

    public NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 radioFrameAllocationPeriod_r14 = null;
  /**
   * These are plain runtime types, so the 0 to 7 range and the nine-bit length are applied only
   * inside decode, not when values are set directly or through the constructors.
   */
  public Asn1Integer radioFrameAllocationOffset_r14 = null;
  public Asn1BitString subframeAllocation_r14 = null;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public NonMBSFN_SubframeConfig_r14()
  {
    init();
  }

  public NonMBSFN_SubframeConfig_r14(NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 radioFrameAllocationPeriod_r14_, Asn1Integer radioFrameAllocationOffset_r14_, Asn1BitString subframeAllocation_r14_)
  {
      radioFrameAllocationPeriod_r14 = radioFrameAllocationPeriod_r14_;
    radioFrameAllocationOffset_r14 = radioFrameAllocationOffset_r14_;
    subframeAllocation_r14 = subframeAllocation_r14_;
  }

    /**
     * Wraps the raw long offset in a new Asn1Integer, while the other two arguments are stored as
     * given.
     */
    public NonMBSFN_SubframeConfig_r14(NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14 radioFrameAllocationPeriod_r14_, long radioFrameAllocationOffset_r14_, Asn1BitString subframeAllocation_r14_)
    {
        radioFrameAllocationPeriod_r14 = radioFrameAllocationPeriod_r14_;
        radioFrameAllocationOffset_r14 = new Asn1Integer(radioFrameAllocationOffset_r14_);
        subframeAllocation_r14 = subframeAllocation_r14_;
    }

  public void init()
  {
      radioFrameAllocationPeriod_r14 = null;
      radioFrameAllocationOffset_r14 = null;
      subframeAllocation_r14 = null;
  }

  /**
   * This count must match the cases in getElementValue and getElementName, where any index other
   * than 0, 1 or 2 yields null.
   */
  public int getElementCount()
  {
    return 3;
  }

  public Object getElementValue(int index)
  {
    switch (index) {
      case 0: return radioFrameAllocationPeriod_r14;
    case 1: return radioFrameAllocationOffset_r14;
    case 2: return subframeAllocation_r14;
    }
    return null;
  }

  public String getElementName(int index)
  {
    switch (index) {
      case 0: return "radioFrameAllocationPeriod-r14";
    case 1: return "radioFrameAllocationOffset-r14";
    case 2: return "subframeAllocation-r14";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)
     throws Asn1Exception, IOException
  {
    // Fields are cleared first and then read strictly in declared order, because PER places
    // sequence fields one after another in the buffer with no tags between them.
    init();
      buffer.getContext().eventDispatcher.startElement("radioFrameAllocationPeriod_r14",-1);
      // The period is not decoded on a fresh object. Its class reads the code with decodeEnumValue
      // and turns it into an instance with valueOf.
      int tval = NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14.decodeEnumValue (buffer);
      radioFrameAllocationPeriod_r14 = NonMBSFN_SubframeConfig_r14_radioFrameAllocationPeriod_r14.valueOf(tval);
      buffer.getContext().eventDispatcher.endElement("radioFrameAllocationPeriod_r14",-1);
    buffer.getContext().eventDispatcher.startElement("radioFrameAllocationOffset_r14",-1);
    radioFrameAllocationOffset_r14 = new Asn1Integer();
    // The offset is bounded to 0 to 7, and its text goes to invokeCharacters after the read; for
    // example, an offset of 5 is reported as "5".
    radioFrameAllocationOffset_r14.decode(buffer, 0, 7);
      buffer.invokeCharacters(radioFrameAllocationOffset_r14.toString());
    buffer.getContext().eventDispatcher.endElement("radioFrameAllocationOffset_r14",-1);
    buffer.getContext().eventDispatcher.startElement("subframeAllocation_r14",-1);
    subframeAllocation_r14 = new Asn1BitString();
    // Equal lower and upper size bounds of 9 fix the bit string at exactly nine bits.
    subframeAllocation_r14.decode(buffer, 9, 9);
      buffer.invokeCharacters(subframeAllocation_r14.toString());
    buffer.getContext().eventDispatcher.endElement("subframeAllocation_r14",-1);
  }

  /**
   * Null fields are skipped, so an object that is partly built or partly decoded still prints and
   * shows only the fields it has.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
      if (radioFrameAllocationPeriod_r14 != null) {
	  radioFrameAllocationPeriod_r14.print(_sb, "radioFrameAllocationPeriod_r14", _level+1);
      }
    if (radioFrameAllocationOffset_r14 != null) {
      radioFrameAllocationOffset_r14.print(_sb, "radioFrameAllocationOffset_r14", _level+1);
    }
    if (subframeAllocation_r14 != null) {
      subframeAllocation_r14.print(_sb, "subframeAllocation_r14", _level+1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
