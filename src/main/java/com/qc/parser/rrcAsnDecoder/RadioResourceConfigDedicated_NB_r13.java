/*
 * Decodes the NB-r13 dedicated radio resource configuration from a PER decode buffer into six
 * optional public fields plus a holder for unknown extension additions, and prints the result as
 * an indented text tree. decode resets every field through init, then reads an extension bit and
 * six presence bits. It decodes each present component in the same order as its presence bit and
 * wraps each one in start and end events on the buffer context's event dispatcher.
 * getElementCount, getElementValue and getElementName expose the same seven slots by index 0 to 6,
 * and print walks them in that order, skipping nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigDedicated_NB_r13 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	
	public SRB_ToAddModList_NB_r13 srb_ToAddModList_r13;
	public DRB_ToAddModList_NB_r13 drb_ToAddModList_r13;
	public DRB_ToReleaseList_NB_r13 drb_ToReleaseList_r13;
	public RadioResourceConfigDedicated_NB_r13_mac_MainConfig_r13 mac_MainConfig_r13;
	public PhysicalConfigDedicated_NB_r13 physicalConfigDedicated_r13;
	public RLF_TimersAndConstants_NB_r13 rlf_TimersAndConstants_r13;
	/**
	 * Holds extension additions this type does not model; it stays null unless the extension bit
	 * is set and the extension bitmap is non-empty.
	 */
	public Asn1OpenExt extElem1;
	
    /**
     * Runs once when the class loads, passing the key from _EUTRA_RRC_DefinitionsRtkey to _setKey
     * before any instance is built.
     */
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

  public String getAsn1TypeName ()
  {
    return "RadioResourceConfigDedicated-NB-r13";
  }

  public RadioResourceConfigDedicated_NB_r13 ()
  {
    init ();
  }

  /**
   * Does not call init, so extElem1 keeps its Java default of null; a null argument means that
   * component is absent and print skips it.
   */
  public RadioResourceConfigDedicated_NB_r13
    (SRB_ToAddModList_NB_r13 srb_ToAddModList_r13_,
    DRB_ToAddModList_NB_r13 drb_ToAddModList_r13_,
    DRB_ToReleaseList_NB_r13 drb_ToReleaseList_r13_,
    RadioResourceConfigDedicated_NB_r13_mac_MainConfig_r13 mac_MainConfig_r13_,
    PhysicalConfigDedicated_NB_r13 physicalConfigDedicated_r13_,
    RLF_TimersAndConstants_NB_r13 rlf_TimersAndConstants_r13_)
  {
    srb_ToAddModList_r13 = srb_ToAddModList_r13_;
    drb_ToAddModList_r13 = drb_ToAddModList_r13_;
    drb_ToReleaseList_r13 = drb_ToReleaseList_r13_;
    mac_MainConfig_r13 = mac_MainConfig_r13_;
    physicalConfigDedicated_r13 = physicalConfigDedicated_r13_;
    rlf_TimersAndConstants_r13 = rlf_TimersAndConstants_r13_;
  }

  public void init ()
  {
    srb_ToAddModList_r13 = null;
    drb_ToAddModList_r13 = null;
    drb_ToReleaseList_r13 = null;
    mac_MainConfig_r13 = null;
    physicalConfigDedicated_r13 = null;
    rlf_TimersAndConstants_r13 = null;
    extElem1 = null;

  }

  /**
   * The count includes the extension holder, so index 6 is a valid slot for getElementValue and
   * getElementName.
   */
  public int getElementCount ()
  {
    return 7;
  }

  public Object getElementValue (int index)
  {
    switch (index) {
    case 0:
      return srb_ToAddModList_r13;
    case 1:
      return drb_ToAddModList_r13;
    case 2:
      return drb_ToReleaseList_r13;
    case 3:
      return mac_MainConfig_r13;
    case 4:
      return physicalConfigDedicated_r13;
    case 5:
      return rlf_TimersAndConstants_r13;
    case 6:
      return extElem1;
    }
    return null;
  }

  public String getElementName (int index)
  {
    switch (index) {
    case 0:
      return "srb-ToAddModList-r13";
    case 1:
      return "drb-ToAddModList-r13";
    case 2:
      return "drb-ToReleaseList-r13";
    case 3:
      return "mac-MainConfig-r13";
    case 4:
      return "physicalConfigDedicated-r13";
    case 5:
      return "rlf-TimersAndConstants-r13";
    case 6:
      // The extension slot has no ASN.1 name, so a caller gets null here, the same result as for
      // an out-of-range index.
      return null;
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {

    // Clears values left by an earlier decode, so a reused instance never keeps a component that
    // the new message omits.
    init ();

    // The extension bit comes first in the preamble, before the presence bits, because decode
    // reads the buffer strictly in sequence; reading in another order would misplace every later
    // field.
    boolean extbit = buffer.decodeBit ("extbit");

    // These six presence bits are read in declaration order, and the blocks below must consume the
    // components in that same order.
    boolean srb_ToAddModList_r13Present = buffer.decodeBit ("srb_ToAddModList_r13Present");
    boolean drb_ToAddModList_r13Present = buffer.decodeBit ("drb_ToAddModList_r13Present");
    boolean drb_ToReleaseList_r13Present = buffer.decodeBit ("drb_ToReleaseList_r13Present");
    boolean mac_MainConfig_r13Present = buffer.decodeBit ("mac_MainConfig_r13Present");
    boolean physicalConfigDedicated_r13Present = buffer.decodeBit ("physicalConfigDedicated_r13Present");
    boolean rlf_TimersAndConstants_r13Present = buffer.decodeBit ("rlf_TimersAndConstants_r13Present");

    // A component is decoded only when its presence bit is set, otherwise it stays null; each
    // block advances the shared buffer past that component.
    if (srb_ToAddModList_r13Present) {
      buffer.getContext ().eventDispatcher.startElement ("srb_ToAddModList_r13", -1);

      srb_ToAddModList_r13 = new SRB_ToAddModList_NB_r13 ();
      srb_ToAddModList_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("srb_ToAddModList_r13", -1);

    }
    else {
      srb_ToAddModList_r13 = null;
    }

    if (drb_ToAddModList_r13Present) {
      buffer.getContext ().eventDispatcher.startElement ("drb_ToAddModList_r13", -1);

      drb_ToAddModList_r13 = new DRB_ToAddModList_NB_r13 ();
      drb_ToAddModList_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("drb_ToAddModList_r13", -1);

    }
    else {
      drb_ToAddModList_r13 = null;
    }

    if (drb_ToReleaseList_r13Present) {
      buffer.getContext ().eventDispatcher.startElement ("drb_ToReleaseList_r13", -1);

      drb_ToReleaseList_r13 = new DRB_ToReleaseList_NB_r13 ();
      drb_ToReleaseList_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("drb_ToReleaseList_r13", -1);

    }
    else {
      drb_ToReleaseList_r13 = null;
    }

    if (mac_MainConfig_r13Present) {
      buffer.getContext ().eventDispatcher.startElement ("mac_MainConfig_r13", -1);

      mac_MainConfig_r13 = new RadioResourceConfigDedicated_NB_r13_mac_MainConfig_r13 ();
      mac_MainConfig_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("mac_MainConfig_r13", -1);

    }
    else {
      mac_MainConfig_r13 = null;
    }

    if (physicalConfigDedicated_r13Present) {
      buffer.getContext ().eventDispatcher.startElement ("physicalConfigDedicated_r13", -1);

      physicalConfigDedicated_r13 = new PhysicalConfigDedicated_NB_r13 ();
      physicalConfigDedicated_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("physicalConfigDedicated_r13", -1);

    }
    else {
      physicalConfigDedicated_r13 = null;
    }

    if (rlf_TimersAndConstants_r13Present) {
      buffer.getContext ().eventDispatcher.startElement ("rlf_TimersAndConstants_r13", -1);

      rlf_TimersAndConstants_r13 = new RLF_TimersAndConstants_NB_r13 ();
      rlf_TimersAndConstants_r13.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("rlf_TimersAndConstants_r13", -1);

    }
    else {
      rlf_TimersAndConstants_r13 = null;
    }

    if (extbit == false) {
    }
    else {
      // bitcnt is the length of the bitmap of extension additions. For example, with bitcnt 3 and
      // bits 1,0,1, slots 0 and 2 are decoded as open types and slot 1 is set to null.
      int bitcnt = buffer.decodeSmallLength ();
      long bitidx = buffer.getBitOffset () + bitcnt;
      boolean[] bitmap = new boolean[bitcnt];
      for (int i = 0; i < bitcnt;) {
        bitmap[i++] = buffer.decodeBit ("unknown");
      }

      int i;
      if (bitcnt > 0) {
        Asn1OpenType openType = null;
        extElem1 = new Asn1OpenExt ();

        // bitidx restarts at zero and advances once per bitmap entry, so it always equals i and
        // serves as the slot index inside extElem1.
        for (i = 0, bitidx = 0; i < bitcnt; i++) {
          if (bitmap[i]) {
            buffer.getContext ().eventDispatcher.startElement ("...", -1);

            // The decoded open type's text is then handed to invokeCharacters so event handlers
            // receive the unknown addition's content.
            openType = extElem1.decodeOpenType (buffer, true, (int) (bitidx)); 
            buffer.invokeCharacters (openType.toString ());

            buffer.getContext ().eventDispatcher.endElement ("...", -1);

          }
          else {
            extElem1.setOpenType (null, (int) bitidx);
          }
          bitidx++;
        }
      }
      // Moves the buffer to the next octet boundary once the extension section is done; this runs
      // only when the extension bit was set.
      buffer.byteAlign ();
    }
  }

  /**
   * Writes the variable name and " {", then each non-null component one level deeper, then "}". An
   * instance with only mac_MainConfig_r13 set prints three lines: the opening line, one nested
   * mac_MainConfig_r13 entry, and the closing brace.
   */
  @Override
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (srb_ToAddModList_r13 != null)
      srb_ToAddModList_r13.print (_sb, "srb_ToAddModList_r13", _level + 1);
    if (drb_ToAddModList_r13 != null)
      drb_ToAddModList_r13.print (_sb, "drb_ToAddModList_r13", _level + 1);
    if (drb_ToReleaseList_r13 != null)
      drb_ToReleaseList_r13.print (_sb, "drb_ToReleaseList_r13", _level + 1);
    if (mac_MainConfig_r13 != null)
      mac_MainConfig_r13.print (_sb, "mac_MainConfig_r13", _level + 1);
    if (physicalConfigDedicated_r13 != null)
      physicalConfigDedicated_r13.print (_sb, "physicalConfigDedicated_r13", _level + 1);
    if (rlf_TimersAndConstants_r13 != null)
      rlf_TimersAndConstants_r13.print (_sb, "rlf_TimersAndConstants_r13", _level + 1);
    if (extElem1 != null)
      extElem1.print (_sb, "extElem1", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
