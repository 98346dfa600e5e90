/*
 * Holds a three-field ASN.1 sequence: an enumerated allocation period, an integer allocation
 * offset and a nested subframe allocation. decode fills the fields in that fixed order from a PER
 * buffer. It brackets each field with startElement and endElement events on the buffer's event
 * dispatcher, so listeners see the elements in declaration order. getElementCount, getElementValue
 * and getElementName expose the fields by index 0 to 2. print writes a nested text block and skips
 * fields that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MBSFN_SubframeConfig
     extends Asn1Seq
{



  private static final long serialVersionUID = 55L;

  /**
   * Returns the name of this ASN.1 type.
   */
     public String getAsn1TypeName() {
          return "MBSFN-SubframeConfig";
     }


  /**
   * These are set by the constructors or by decode. All three are null after init.
   */
  public MBSFN_SubframeConfig_radioframeAllocationPeriod radioframeAllocationPeriod=
    null;
  public com.objsys.asn1j.runtime.Asn1Integer radioframeAllocationOffset;
  public MBSFN_SubframeConfig_subframeAllocation subframeAllocation;


  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



  public MBSFN_SubframeConfig ()
  {
    super ();
    init ();
  }

  /**
   * Neither field constructor calls init. They assign the given objects as they are, including
   * null.
   */
  public MBSFN_SubframeConfig (MBSFN_SubframeConfig_radioframeAllocationPeriod radioframeAllocationPeriod_, com.objsys.asn1j.runtime.Asn1Integer radioframeAllocationOffset_, MBSFN_SubframeConfig_subframeAllocation subframeAllocation_)

  {
    radioframeAllocationPeriod = radioframeAllocationPeriod_;
    radioframeAllocationOffset = radioframeAllocationOffset_;
    subframeAllocation = subframeAllocation_;
  }

  /**
   * Wraps the plain long in a new Asn1Integer. For example, 3 becomes an Asn1Integer holding 3.
   */
  public MBSFN_SubframeConfig (MBSFN_SubframeConfig_radioframeAllocationPeriod radioframeAllocationPeriod_, long radioframeAllocationOffset_, MBSFN_SubframeConfig_subframeAllocation subframeAllocation_)

  {
    radioframeAllocationPeriod = radioframeAllocationPeriod_;
    radioframeAllocationOffset = new com.objsys.asn1j.runtime.Asn1Integer(radioframeAllocationOffset_);
    subframeAllocation = subframeAllocation_;
  }
  public void init ()
  {
    radioframeAllocationPeriod = null;
    radioframeAllocationOffset = null;
    subframeAllocation = null;
  }

  public int getElementCount ()
  {
    return 3;
  }

  /**
   * Indices match getElementName: 0 is the period, 1 is the offset and 2 is the allocation. Any
   * other index returns null.
   */
  public Object getElementValue (final int index)
  {
    switch (index)
      {
      case 0:
        return radioframeAllocationPeriod;
      case 1:
        return radioframeAllocationOffset;
      case 2:
        return subframeAllocation;
      default:
        return null;
      }
  }

  public String getElementName (final int index)
  {
    switch (index)
      {
      case 0:
        return "radioframeAllocationPeriod";
      case 1:
        return "radioframeAllocationOffset";
      case 2:
        return "subframeAllocation";
      default:
        return null;
      }
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    // Clears all fields first. If a later step throws, fields decoded before the failure keep
    // their new values and the rest stay null.
    init ();



    buffer.getContext().eventDispatcher.startElement("radioframeAllocationPeriod", -1);
    // Reads the period's index and maps it to a shared instance. An invalid index throws here,
    // before any offset is read.
    int tval = MBSFN_SubframeConfig_radioframeAllocationPeriod.decodeEnumValue(buffer);
    radioframeAllocationPeriod =MBSFN_SubframeConfig_radioframeAllocationPeriod.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("radioframeAllocationPeriod", -1);

    buffer.getContext().eventDispatcher.startElement("radioframeAllocationOffset", -1);
    radioframeAllocationOffset = new com.objsys.asn1j.runtime.Asn1Integer();
    // Reads the offset within 0..7 and then passes its string form to the buffer.
    radioframeAllocationOffset.decode(buffer, 0, 7);
        buffer.invokeCharacters(radioframeAllocationOffset.toString());
    buffer.getContext().eventDispatcher.endElement("radioframeAllocationOffset", -1);




    buffer.getContext().eventDispatcher.startElement("subframeAllocation", -1);
    // A fresh object is created on every decode, so an earlier allocation is never reused.
    subframeAllocation = new MBSFN_SubframeConfig_subframeAllocation();
    subframeAllocation.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("subframeAllocation", -1);




  }

  /**
   * Print the specified value to the given string buffer.
   *
   */
  public void print(java.lang.StringBuilder _sb,
                    java.lang.String _varName,
                    int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    // Fields that are null are left out, so a partly decoded object prints only the fields it has.
    if (radioframeAllocationPeriod != null) radioframeAllocationPeriod.print(_sb, "radioframeAllocationPeriod", _level + 1);
    if (radioframeAllocationOffset != null)  radioframeAllocationOffset.print(_sb, "radioframeAllocationOffset", _level + 1);
    if (subframeAllocation != null)  subframeAllocation.print(_sb, "subframeAllocation", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }


}
