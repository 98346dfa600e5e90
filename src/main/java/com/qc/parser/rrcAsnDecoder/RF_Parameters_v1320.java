/*
 * Holds four optional components and fills them from a PER buffer. decode clears every field and
 * reads four presence bits in a row. It then decodes each present component in the same order by
 * creating a new child and calling its decode, bracketed by start and end events on the buffer's
 * dispatcher. Absent components stay null. The index accessors expose the components as 0 to 3 in
 * that order, and print writes a brace-delimited block holding only the non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

//--------------------------------------------------
// SeqDecoder Decoder for RF-Parameters-v1320
//--------------------------------------------------
public class RF_Parameters_v1320 extends Asn1Seq
{
  private static final long serialVersionUID = 0x37L;
  /**
   * Each of these four fields is null after init, or when its presence bit was 0 in the last
   * decode.
   */
  public SupportedBandListEUTRA_v1320 supportedBandListEUTRA_v1320;
  public SupportedBandCombination_v1320 supportedBandCombination_v1320;
  public SupportedBandCombinationAdd_v1320 supportedBandCombinationAdd_v1320;
  public SupportedBandCombinationReduced_v1320 supportedBandCombinationReduced_v1320;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName()
  {
    return "RF-Parameters-v1320";
  }

  public RF_Parameters_v1320()
  {
    init();
  }
  /**
   * Stores the given references as they are; passing null marks that component absent, and print
   * then skips it.
   */
  public RF_Parameters_v1320 (
     SupportedBandListEUTRA_v1320 supportedBandListEUTRA_v1320_, 
     SupportedBandCombination_v1320 supportedBandCombination_v1320_, 
     SupportedBandCombinationAdd_v1320 supportedBandCombinationAdd_v1320_, 
     SupportedBandCombinationReduced_v1320 supportedBandCombinationReduced_v1320_)
  {
    supportedBandListEUTRA_v1320 = supportedBandListEUTRA_v1320_;
    supportedBandCombination_v1320 = supportedBandCombination_v1320_;
    supportedBandCombinationAdd_v1320 = supportedBandCombinationAdd_v1320_;
    supportedBandCombinationReduced_v1320 = supportedBandCombinationReduced_v1320_;
  }

  public void init()
  {
    supportedBandListEUTRA_v1320 = null;
    supportedBandCombination_v1320 = null;
    supportedBandCombinationAdd_v1320 = null;
    supportedBandCombinationReduced_v1320 = null;
  }

  public int getElementCount()
  {
    return 4;
  }

  /**
   * Indexes follow decode order; any index outside 0 to 3 returns null instead of throwing.
   */
  public Object getElementValue(int elemIndex)
  {
    switch(elemIndex)
    {
      case 0:
        return supportedBandListEUTRA_v1320;
      case 1:
        return supportedBandCombination_v1320;
      case 2:
        return supportedBandCombinationAdd_v1320;
      case 3:
        return supportedBandCombinationReduced_v1320;
      default:
        return null;
    }
  }

  /**
   * These names use hyphens, unlike the underscore names passed to the event dispatcher and to
   * print.
   */
  public String getElementName(int elemIndex)
  {
    switch(elemIndex)
    {
      case 0:
        return "supportedBandListEUTRA-v1320";
      case 1:
        return "supportedBandCombination-v1320";
      case 2:
        return "supportedBandCombinationAdd-v1320";
      case 3:
        return "supportedBandCombinationReduced-v1320";
      default:
        return null;
    }
  }
  public void decode (Asn1PerDecodeBuffer _buf)
    throws Asn1Exception, IOException
  {
    // Clearing first stops components from an earlier decode of this object from surviving when
    // their bit is now 0.
    init();

    // All presence bits come before any component data, so they must be read first; moving a read
    // or a block below would misalign every later field. Example: bits 1,0,0,1 decode the band
    // list and then the reduced combinations, leaving the other two null.
    boolean supportedBandListEUTRA_v1320Present = _buf.decodeBit ("supportedBandListEUTRA_v1320Present");
    boolean supportedBandCombination_v1320Present = _buf.decodeBit ("supportedBandCombination_v1320Present");
    boolean supportedBandCombinationAdd_v1320Present = _buf.decodeBit ("supportedBandCombinationAdd_v1320Present");
    boolean supportedBandCombinationReduced_v1320Present = _buf.decodeBit ("supportedBandCombinationReduced_v1320Present");

    if (supportedBandListEUTRA_v1320Present) {
      // The start and end events bracket the child's decode so listeners see its content nested
      // under this name; if the child throws, no end event is sent.
      _buf.getContext().eventDispatcher.startElement ("supportedBandListEUTRA_v1320", -1);
      supportedBandListEUTRA_v1320 = new SupportedBandListEUTRA_v1320();
      supportedBandListEUTRA_v1320.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandListEUTRA_v1320", -1);
    } else
      supportedBandListEUTRA_v1320 = null;

    if (supportedBandCombination_v1320Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombination_v1320", -1);
      supportedBandCombination_v1320 = new SupportedBandCombination_v1320();
      supportedBandCombination_v1320.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombination_v1320", -1);
    } else
      supportedBandCombination_v1320 = null;

    if (supportedBandCombinationAdd_v1320Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombinationAdd_v1320", -1);
      supportedBandCombinationAdd_v1320 = new SupportedBandCombinationAdd_v1320();
      supportedBandCombinationAdd_v1320.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombinationAdd_v1320", -1);
    } else
      supportedBandCombinationAdd_v1320 = null;

    if (supportedBandCombinationReduced_v1320Present) {
      _buf.getContext().eventDispatcher.startElement ("supportedBandCombinationReduced_v1320", -1);
      supportedBandCombinationReduced_v1320 = new SupportedBandCombinationReduced_v1320();
      supportedBandCombinationReduced_v1320.decode (_buf);
      _buf.getContext().eventDispatcher.endElement ("supportedBandCombinationReduced_v1320", -1);
    } else
      supportedBandCombinationReduced_v1320 = null;

  }

  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    // Example: with only the band list set and _level 0, output is the name and "{", the band list
    // printed at level 1, then "}" alone at level 0.
    _sb.append (_varName).append (" {\n");
    if (supportedBandListEUTRA_v1320 != null)
      supportedBandListEUTRA_v1320.print (_sb, "supportedBandListEUTRA_v1320", _level + 1);
    if (supportedBandCombination_v1320 != null)
      supportedBandCombination_v1320.print (_sb, "supportedBandCombination_v1320", _level + 1);
    if (supportedBandCombinationAdd_v1320 != null)
      supportedBandCombinationAdd_v1320.print (_sb, "supportedBandCombinationAdd_v1320", _level + 1);
    if (supportedBandCombinationReduced_v1320 != null)
      supportedBandCombinationReduced_v1320.print (_sb, "supportedBandCombinationReduced_v1320", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
