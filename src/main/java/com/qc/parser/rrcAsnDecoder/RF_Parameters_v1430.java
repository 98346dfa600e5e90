/*
 * Holds five optional components and fills them from a PER buffer. decode clears the fields, reads
 * five presence bits, then decodes each present component in bit order. The first four are built
 * with new and their own decode. The last, an enumeration, comes from that type's static
 * decodeEnumValue and valueOf. Each is bracketed by start and end events on the buffer's
 * dispatcher. The index accessors and print use the same order as decode, which differs from the
 * order the fields are declared in.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

//--------------------------------------------------
// SeqDecoder Decoder for RF-Parameters-v1430
//--------------------------------------------------
public class RF_Parameters_v1430 extends Asn1Seq
{
  private static final long serialVersionUID = 0x37L;
  /**
   * Declared first but read from the fifth presence bit, and decoded, indexed and printed last.
   */
  public RF_Parameters_v1430_diffFallbackCombReport_r14 diffFallbackCombReport_r14;
  public SupportedBandCombination_v1430 supportedBandCombination_v1430;
  public SupportedBandCombinationAdd_v1430 supportedBandCombinationAdd_v1430;
  public SupportedBandCombinationReduced_v1430 supportedBandCombinationReduced_v1430;
  /**
   * Component decoded fourth, after the three band combination lists.
   */
  public RF_Parameters_v1430_eNB_RequestedParameters_v1430 eNB_RequestedParameters_v1430;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "RF-Parameters-v1430";
  }

  public RF_Parameters_v1430()
  {
    init();
  }
  /**
   * Parameters follow decode order, not field declaration order, so the enumerated value comes
   * last.
   */
  public RF_Parameters_v1430 (
     SupportedBandCombination_v1430 supportedBandCombination_v1430_, 
     SupportedBandCombinationAdd_v1430 supportedBandCombinationAdd_v1430_, 
     SupportedBandCombinationReduced_v1430 supportedBandCombinationReduced_v1430_, 
     RF_Parameters_v1430_eNB_RequestedParameters_v1430 eNB_RequestedParameters_v1430_, 
     RF_Parameters_v1430_diffFallbackCombReport_r14 diffFallbackCombReport_r14_)
  {
    supportedBandCombination_v1430 = supportedBandCombination_v1430_;
    supportedBandCombinationAdd_v1430 = supportedBandCombinationAdd_v1430_;
    supportedBandCombinationReduced_v1430 = supportedBandCombinationReduced_v1430_;
    eNB_RequestedParameters_v1430 = eNB_RequestedParameters_v1430_;
    diffFallbackCombReport_r14 = diffFallbackCombReport_r14_;
  }

  public void init()
  {
    supportedBandCombination_v1430 = null;
    supportedBandCombinationAdd_v1430 = null;
    supportedBandCombinationReduced_v1430 = null;
    eNB_RequestedParameters_v1430 = null;
    diffFallbackCombReport_r14 = null;
  }

  public int getElementCount()
  {
    return 5;
  }

  /**
   * Index 4 returns diffFallbackCombReport_r14 even though that field is declared first; indexes
   * outside 0 to 4 return null.
   */
  public Object getElementValue(int elemIndex)
  {
    switch(elemIndex)
    {
      case 0:
        return supportedBandCombination_v1430;
      case 1:
        return supportedBandCombinationAdd_v1430;
      case 2:
        return supportedBandCombinationReduced_v1430;
      case 3:
        return eNB_RequestedParameters_v1430;
      case 4:
        return diffFallbackCombReport_r14;
      default:
        return null;
    }
  }

  /**
   * Names are hyphenated and follow the same index order as getElementValue.
   */
  public String getElementName(int elemIndex)
  {
    switch(elemIndex)
    {
      case 0:
        return "supportedBandCombination-v1430";
      case 1:
        return "supportedBandCombinationAdd-v1430";
      case 2:
        return "supportedBandCombinationReduced-v1430";
      case 3:
        return "eNB-RequestedParameters-v1430";
      case 4:
        return "diffFallbackCombReport-r14";
      default:
        return null;
    }
  }
  public void decode (Asn1PerDecodeBuffer _buf)
    throws Asn1Exception, IOException
  {
    // Resets all five fields so components from an earlier decode cannot remain when their bit is
    // now 0.
    init();

    // The five bits precede all component data, and the blocks below must keep their order.
    // Example: bits 0,0,0,1,1 decode only the requested parameters and then the fallback report
    // value.
    boolean supportedBandCombination_v1430Present = _buf.decodeBit ("supportedBandCombination_v1430Present");
    boolean supportedBandCombinationAdd_v1430Present = _buf.decodeBit ("supportedBandCombinationAdd_v1430Present");
    boolean supportedBandCombinationReduced_v1430Present = _buf.decodeBit ("supportedBandCombinationReduced_v1430Present");
    boolean eNB_RequestedParameters_v1430Present = _buf.decodeBit ("eNB_RequestedParameters_v1430Present");
    boolean diffFallbackCombReport_r14Present = _buf.decodeBit ("diffFallbackCombReport_r14Present");

    if (supportedBandCombination_v1430Present) {
      // Listeners receive this start event before the child's contents and the matching end event
      // after; if decode throws, the end event is skipped.
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombination_v1430", -1);
      supportedBandCombination_v1430 = new SupportedBandCombination_v1430();
      supportedBandCombination_v1430.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombination_v1430", -1);
    } else
      supportedBandCombination_v1430 = null;

    if (supportedBandCombinationAdd_v1430Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombinationAdd_v1430", -1);
      supportedBandCombinationAdd_v1430 = new SupportedBandCombinationAdd_v1430();
      supportedBandCombinationAdd_v1430.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombinationAdd_v1430", -1);
    } else
      supportedBandCombinationAdd_v1430 = null;

    if (supportedBandCombinationReduced_v1430Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombinationReduced_v1430", -1);
      supportedBandCombinationReduced_v1430 = new SupportedBandCombinationReduced_v1430();
      supportedBandCombinationReduced_v1430.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombinationReduced_v1430", -1);
    } else
      supportedBandCombinationReduced_v1430 = null;

    if (eNB_RequestedParameters_v1430Present) {
      _buf.getContext().eventDispatcher.startElement ("eNB_RequestedParameters_v1430", -1);
      eNB_RequestedParameters_v1430 = new RF_Parameters_v1430_eNB_RequestedParameters_v1430();
      eNB_RequestedParameters_v1430.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("eNB_RequestedParameters_v1430", -1);
    } else
      eNB_RequestedParameters_v1430 = null;

    if (diffFallbackCombReport_r14Present) {
      _buf.getContext().eventDispatcher.startElement ("diffFallbackCombReport_r14", -1);
      // decodeEnumValue reads the number and rejects anything but 0, and valueOf returns the
      // shared instance, so a bad value throws before the field is set.
      int tval = RF_Parameters_v1430_diffFallbackCombReport_r14.decodeEnumValue (_buf);
      diffFallbackCombReport_r14 = 
        RF_Parameters_v1430_diffFallbackCombReport_r14.valueOf(tval);
      _buf.getContext().eventDispatcher.endElement ("diffFallbackCombReport_r14", -1);
    } else
      diffFallbackCombReport_r14 = null;

  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Children print one level deeper in decode order, skipping nulls; the closing brace returns
    // to _level.
    _sb.append (_varName).append (" {\n");
    if (supportedBandCombination_v1430 != null)
      supportedBandCombination_v1430.print (_sb, "supportedBandCombination_v1430", _level + 1);
    if (supportedBandCombinationAdd_v1430 != null)
      supportedBandCombinationAdd_v1430.print (_sb, "supportedBandCombinationAdd_v1430", _level + 1);
    if (supportedBandCombinationReduced_v1430 != null)
      supportedBandCombinationReduced_v1430.print (_sb, "supportedBandCombinationReduced_v1430", _level + 1);
    if (eNB_RequestedParameters_v1430 != null)
      eNB_RequestedParameters_v1430.print (_sb, "eNB_RequestedParameters_v1430", _level + 1);
    if (diffFallbackCombReport_r14 != null)
      diffFallbackCombReport_r14.print (_sb, "diffFallbackCombReport_r14", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
