/*
 * Holds three optional components and fills them from a PER buffer. decode clears the fields,
 * reads three presence bits, then decodes each present component in that order into a new child
 * object. Listeners on the buffer's dispatcher see start and end events around each child.
 * Components whose bit is 0 stay null, and the index accessors and print walk them in the same
 * order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

//--------------------------------------------------
// SeqDecoder Decoder for RF-Parameters-v1380
//--------------------------------------------------
public class RF_Parameters_v1380 extends Asn1Seq
{
  private static final long serialVersionUID = 0x37L;
  /**
   * Each of these three fields is null after init, or when its presence bit was 0 in the last
   * decode.
   */
  public SupportedBandCombination_v1380 supportedBandCombination_v1380;
  public SupportedBandCombinationAdd_v1380 supportedBandCombinationAdd_v1380;
  public SupportedBandCombinationReduced_v1380 supportedBandCombinationReduced_v1380;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "RF-Parameters-v1380";
  }

  public RF_Parameters_v1380()
  {
    init();
  }
  /**
   * Stores the references as given; null for any argument marks that component absent.
   */
  public RF_Parameters_v1380 (
     SupportedBandCombination_v1380 supportedBandCombination_v1380_, 
     SupportedBandCombinationAdd_v1380 supportedBandCombinationAdd_v1380_, 
     SupportedBandCombinationReduced_v1380 supportedBandCombinationReduced_v1380_)
  {
    supportedBandCombination_v1380 = supportedBandCombination_v1380_;
    supportedBandCombinationAdd_v1380 = supportedBandCombinationAdd_v1380_;
    supportedBandCombinationReduced_v1380 = supportedBandCombinationReduced_v1380_;
  }

  public void init()
  {
    supportedBandCombination_v1380 = null;
    supportedBandCombinationAdd_v1380 = null;
    supportedBandCombinationReduced_v1380 = null;
  }

  public int getElementCount()
  {
    return 3;
  }

  /**
   * Index 0 to 2 follows decode order; anything else returns null.
   */
  public Object getElementValue(int elemIndex)
  {
    switch(elemIndex)
    {
      case 0:
        return supportedBandCombination_v1380;
      case 1:
        return supportedBandCombinationAdd_v1380;
      case 2:
        return supportedBandCombinationReduced_v1380;
      default:
        return null;
    }
  }

  public String getElementName(int elemIndex)
  {
    switch(elemIndex)
    {
      case 0:
        return "supportedBandCombination-v1380";
      case 1:
        return "supportedBandCombinationAdd-v1380";
      case 2:
        return "supportedBandCombinationReduced-v1380";
      default:
        return null;
    }
  }
  public void decode (Asn1PerDecodeBuffer _buf)
    throws Asn1Exception, IOException
  {
    // Resets all three fields so a reused object holds only what this decode finds.
    init();

    // The three bits precede all component data and share its order. Example: bits 0,1,1 skip the
    // combination list, then decode the Add list followed by the Reduced list.
    boolean supportedBandCombination_v1380Present = _buf.decodeBit ("supportedBandCombination_v1380Present");
    boolean supportedBandCombinationAdd_v1380Present = _buf.decodeBit ("supportedBandCombinationAdd_v1380Present");
    boolean supportedBandCombinationReduced_v1380Present = _buf.decodeBit ("supportedBandCombinationReduced_v1380Present");

    if (supportedBandCombination_v1380Present) {
      // The child decodes its own contents from the same buffer, advancing it for the next present
      // component.
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombination_v1380", -1);
      supportedBandCombination_v1380 = new SupportedBandCombination_v1380();
      supportedBandCombination_v1380.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombination_v1380", -1);
    } else
      supportedBandCombination_v1380 = null;

    if (supportedBandCombinationAdd_v1380Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombinationAdd_v1380", -1);
      supportedBandCombinationAdd_v1380 = new SupportedBandCombinationAdd_v1380();
      supportedBandCombinationAdd_v1380.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombinationAdd_v1380", -1);
    } else
      supportedBandCombinationAdd_v1380 = null;

    if (supportedBandCombinationReduced_v1380Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombinationReduced_v1380", -1);
      supportedBandCombinationReduced_v1380 = new SupportedBandCombinationReduced_v1380();
      supportedBandCombinationReduced_v1380.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombinationReduced_v1380", -1);
    } else
      supportedBandCombinationReduced_v1380 = null;

  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Null components are skipped entirely, so an object with no bits set prints as just an
    // opening and a closing brace.
    _sb.append (_varName).append (" {\n");
    if (supportedBandCombination_v1380 != null)
      supportedBandCombination_v1380.print (_sb, "supportedBandCombination_v1380", _level + 1);
    if (supportedBandCombinationAdd_v1380 != null)
      supportedBandCombinationAdd_v1380.print (_sb, "supportedBandCombinationAdd_v1380", _level + 1);
    if (supportedBandCombinationReduced_v1380 != null)
      supportedBandCombinationReduced_v1380.print (_sb, "supportedBandCombinationReduced_v1380", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
