/*
 * Decodes the PER form of LWIP-Config-r13 into two optional component objects plus a holder for
 * unknown extension additions, and can render them as indented text. decode reads the extension
 * bit and then one presence bit per optional field. It then decodes each present component in
 * declaration order, wrapping each in start and end element events, and finally consumes any
 * extension additions into extElem1. getElementValue and getElementName expose the same three
 * slots by index 0 to 2.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Sequence type LWIP-Config-r13
 */
public class LWIP_Config_r13 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  public WLAN_MobilityConfig_r13 lwip_MobilityConfig_r13;
  public TunnelConfigLWIP_r13 tunnelConfigLWIP_r13;

  /**
   * Stays null unless the extension bit was set during decode.
   */
  public Asn1OpenExt extElem1;

  static { _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  /**
   * Returns the name of the ASN.1 type associated with this class.
   * @return Name of ASN.1 type LWIP_Config_r13.
   */
public String getAsn1TypeName() {
    return "LWIP-Config-r13";
  }

  /**
   * Default constructor.
   */
  public LWIP_Config_r13()
  {
    init();
  }

  /**
   * Constructor with the component fields.
   */
  public LWIP_Config_r13 (
    WLAN_MobilityConfig_r13 lwip_MobilityConfig_r13_,
    TunnelConfigLWIP_r13 tunnelConfigLWIP_r13_)
  {
    // init is not called here, so extElem1 keeps its default of null.
    lwip_MobilityConfig_r13 = lwip_MobilityConfig_r13_;
    tunnelConfigLWIP_r13 = tunnelConfigLWIP_r13_;
  }

  /**
   * Function for initializing this object.
   */
public void init()
  {
    lwip_MobilityConfig_r13 = null;
    tunnelConfigLWIP_r13 = null;
    extElem1 = null;
  }

  /**
   * Returns the number of sequence components.
   */
  public int getElementCount()
  {
    // The extension holder is counted as the third element, matching index 2 in getElementValue.
    return 3;
  }

  /** Returns component by array index. */
  public Object getElementValue (int index)
  {
    switch (index) {
      case 0: return lwip_MobilityConfig_r13;
      case 1: return tunnelConfigLWIP_r13;
      case 2: return extElem1;
      default: return null;
    }
  }

  /** Returns component name by array index. */
public String getElementName (int index)
  {
    switch (index) {
      case 0: return "lwip-MobilityConfig-r13";
      case 1: return "tunnelConfigLWIP-r13";
      // The extension slot has no ASN.1 component name, so it returns null just like an
      // out-of-range index.
      case 2: return null;
      default: return null;
    }
  }


  /**
   * Function for PER decoding data into this object from the given Asn1PerDecodeBuffer.
   */
public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
  {
    // Clears every field first, so reusing an object for a second decode never keeps values from
    // the first.
    init();

    // The reading order must match the encoding: the extension bit, then the two presence bits,
    // then the component values.
    boolean extbit = buffer.decodeBit ("extbit");

    boolean lwip_MobilityConfig_r13Present = buffer.decodeBit ("lwip_MobilityConfig_r13Present");
    boolean tunnelConfigLWIP_r13Present = buffer.decodeBit ("tunnelConfigLWIP_r13Present");


    if (lwip_MobilityConfig_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("lwip_MobilityConfig_r13", -1);
      lwip_MobilityConfig_r13 = new WLAN_MobilityConfig_r13 ();
      lwip_MobilityConfig_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement ("lwip_MobilityConfig_r13", -1);
    } else lwip_MobilityConfig_r13 = null;

    if (tunnelConfigLWIP_r13Present) {
      buffer.getContext().eventDispatcher.startElement ("tunnelConfigLWIP_r13", -1);
      tunnelConfigLWIP_r13 = new TunnelConfigLWIP_r13 ();
      tunnelConfigLWIP_r13.decode(buffer);
      buffer.getContext().eventDispatcher.endElement ("tunnelConfigLWIP_r13", -1);
    } else tunnelConfigLWIP_r13 = null;


    if (extbit) {
      int i, bitcnt, j;
      Asn1OpenType openType = null;

      // bitcnt is the number of extension-addition bits in the bitmap that follows.
      bitcnt = buffer.decodeSmallLength();
      long bitidx = buffer.getBitOffset() + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];

      for (i = 0; i < bitcnt; i++) {
        bitmap[i] = buffer.decodeBit ("unknown");
      }

      for (i = 0; i < bitcnt; i++) {
        // The outer loop body runs only once, because the inner loop advances i through every
        // bitmap entry. For example, a bitmap of true, false, true fills slots 0 and 2 with
        // decoded open types and sets slot 1 to null.
        if (i > 0) break;

        extElem1 = new Asn1OpenExt();
        j = 0;
        for (; i < bitcnt; i++) {
          if (bitmap[i]) {
            buffer.getContext().eventDispatcher.startElement ("...", -1);
            openType = extElem1.decodeOpenType (buffer, true, j++);
            buffer.invokeCharacters (openType.toString());
            buffer.getContext().eventDispatcher.endElement ("...", -1);
          } else {
            extElem1.setOpenType (null, j++);
          }
        }
      }

      // Realigns the buffer to a byte boundary after the extension additions have been read.
      buffer.byteAlign ();
    }

  }

  /**
   * Append a string representation of this class to a StringBuilder object.
   */
  @Override
public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (lwip_MobilityConfig_r13 != null) lwip_MobilityConfig_r13.print (_sb, "lwip_MobilityConfig_r13", _level + 1);

    if (tunnelConfigLWIP_r13 != null) tunnelConfigLWIP_r13.print (_sb, "tunnelConfigLWIP_r13", _level + 1);

    if (extElem1 != null) extElem1.print (_sb, "extElem1", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }

}
