/*
 * Holds a one-field ASN.1 sequence whose single element is a nested subframe allocation object.
 * decode clears the field, builds a new nested object and lets it read itself from the PER buffer
 * between startElement and endElement events. getElementName gives the hyphenated name
 * subframeAllocation-v1430, while the decode events and print use the underscore form
 * subframeAllocation_v1430. print writes a nested block and leaves out the field when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class MBSFN_SubframeConfig_v1430
     extends Asn1Seq
{



  private static final long serialVersionUID = 55L;

  static {
    // Runs once at class load and passes the key from _EUTRA_RRC_DefinitionsRtkey to the runtime.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }



  /**
   * Returns the name of this ASN.1 type.
   */
     public String getAsn1TypeName() {
          return "MBSFN-SubframeConfig-v1430";
     }


  public MBSFN_SubframeConfig_v1430_subframeAllocation_v1430 subframeAllocation_v1430;




  public MBSFN_SubframeConfig_v1430 ()
  {
    super ();
    init ();
  }

  /**
   * This constructor does not call init and stores the given object as it is, including null.
   */
  public MBSFN_SubframeConfig_v1430 (MBSFN_SubframeConfig_v1430_subframeAllocation_v1430 subframeAllocation_v1430_)

  {
    subframeAllocation_v1430 = subframeAllocation_v1430_;
  }

  public void init ()
  {
    subframeAllocation_v1430 = null;
  }

  public int getElementCount ()
  {
    return 1;
  }

  /**
   * Index 0 returns the nested allocation, and any other index returns null.
   */
  public Object getElementValue (final int index)
  {
    switch (index)
      {
      case 0:
        return subframeAllocation_v1430;
      default:
        return null;
      }
  }

  public String getElementName (final int index)
  {
    switch (index)
      {
      case 0:
        return "subframeAllocation-v1430";
      default:
        return null;
      }
  }

  public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
      // If the nested decode throws, the field still refers to the new, partly filled object,
      // because it is assigned before decode is called.
      init ();

      buffer.getContext().eventDispatcher.startElement("subframeAllocation_v1430", -1);
      subframeAllocation_v1430 = new MBSFN_SubframeConfig_v1430_subframeAllocation_v1430();
      subframeAllocation_v1430.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("subframeAllocation_v1430", -1);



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
      if (subframeAllocation_v1430 != null) subframeAllocation_v1430.print(_sb, "subframeAllocation_v1430", _level + 1);

    indent(_sb, _level);
    _sb.append("}\n");
  }


}
