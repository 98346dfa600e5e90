package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * ASN1 SEQUENCE type.
 *
 */
public class UE_EUTRA_CapabilityAddXDD_Mode_v1060 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName ()
  {
    return "UE-EUTRA-CapabilityAddXDD-Mode-v1060";
  } //-- getAsn1TypeName

  public PhyLayerParameters_v1020 phyLayerParameters_v1060;

  public Asn1BitString featureGroupIndRel10_v1060;

  public IRAT_ParametersCDMA2000_1XRTT_v1020 interRAT_ParametersCDMA2000_v1060;

  public IRAT_ParametersUTRA_TDD_v1020 interRAT_ParametersUTRA_TDD_v1060;

  /**
   * Set to true only when decode finds the first extension-addition bit set. The constructors
   * leave it false.
   */
  public boolean mV2ExtPresent;

  public OTDOA_PositioningCapabilities_r10 otdoa_PositioningCapabilities_r10;

  /**
   * Holds the additions after the known extension group, one slot for each remaining bitmap bit.
   * It stays null when there are none.
   */
  public Asn1OpenExt extElem1;

  /**
   * Constructor.
   *
   * @see #UE_EUTRA_CapabilityAddXDD_Mode_v1060
   */
  public UE_EUTRA_CapabilityAddXDD_Mode_v1060 ()
  {
    init ();
  } //-- constructor

  /**
   * Constructor with initialization values.
   *
   * @param phyLayerParameters_v1060_  value for the child object or sub-type
   * @param featureGroupIndRel10_v1060_ com.objsys.asn1j.runtime.Asn1BitString value for the child object or sub-type
   * @param interRAT_ParametersCDMA2000_v1060_  value for the child object or sub-type
   * @param interRAT_ParametersUTRA_TDD_v1060_  value for the child object or sub-type
   * @param otdoa_PositioningCapabilities_r10_  value for the child object or sub-type
   */
  public UE_EUTRA_CapabilityAddXDD_Mode_v1060 (PhyLayerParameters_v1020 phyLayerParameters_v1060_,
                                               com.objsys.asn1j.runtime.Asn1BitString featureGroupIndRel10_v1060_,
                                               IRAT_ParametersCDMA2000_1XRTT_v1020 interRAT_ParametersCDMA2000_v1060_,
                                               IRAT_ParametersUTRA_TDD_v1020 interRAT_ParametersUTRA_TDD_v1060_,
                                               OTDOA_PositioningCapabilities_r10 otdoa_PositioningCapabilities_r10_)
  {
    phyLayerParameters_v1060 = phyLayerParameters_v1060_;

    featureGroupIndRel10_v1060 = featureGroupIndRel10_v1060_;

    interRAT_ParametersCDMA2000_v1060 = interRAT_ParametersCDMA2000_v1060_;

    interRAT_ParametersUTRA_TDD_v1060 = interRAT_ParametersUTRA_TDD_v1060_;

    otdoa_PositioningCapabilities_r10 = otdoa_PositioningCapabilities_r10_;

  } //-- constructor

  /**
   * Initializes all members of this object class.
   *
   * @see #UE_EUTRA_CapabilityAddXDD_Mode_v1060
   */
  public void init ()
  {
    phyLayerParameters_v1060 = null;
    featureGroupIndRel10_v1060 = null;
    interRAT_ParametersCDMA2000_v1060 = null;
    interRAT_ParametersUTRA_TDD_v1060 = null;
    otdoa_PositioningCapabilities_r10 = null;
    mV2ExtPresent = false;
    extElem1 = null;
  } //-- init ()

  /**
   * Returns the number of elements in this object class.
   * The count includes optional elements.
   * @return the number of elements in this object
   */
  public int getElementCount ()
  {
    // Counts extElem1 as element 5, which is why getElementName returns null for index 5.
    return 6;
  } //-- getElementCount ()

  /**
   * Retrieves the indexed component of this object class.
   * @param index index of the component to retrieve (starting at 0).
   * @return the indexed component value or <code>null</code> if the component is not present
   * @see #getElementCount
   */
  public Object getElementValue (int index)
  {
    switch (index)
    {
    case 0:
      return phyLayerParameters_v1060;
    case 1:
      return featureGroupIndRel10_v1060;
    case 2:
      return interRAT_ParametersCDMA2000_v1060;
    case 3:
      return interRAT_ParametersUTRA_TDD_v1060;
    case 4:
      return otdoa_PositioningCapabilities_r10;
    case 5:
      return extElem1;
    default:
      return null;
    }
  } //-- getElementValue (int index)

  /**
   * Returns the name of the indexed element.
   * @param index index of an element (starting at 0).
   * @return the name of the indexed element or <code>null</code> for the extension
   * element or an index out of range.
   */
  public String getElementName (int index)
  {
    switch (index)
    {
    case 0:
      return "phyLayerParameters-v1060";
    case 1:
      return "featureGroupIndRel10-v1060";
    case 2:
      return "interRAT-ParametersCDMA2000-v1060";
    case 3:
      return "interRAT-ParametersUTRA-TDD-v1060";
    case 4:
      return "otdoa-PositioningCapabilities-r10";
    case 5:
      return null;
    default:
      return null;
    }
  } //-- getElementName

  /**
   * Decodes this object from the ASN.1 PER binary format.
   * @param buffer the ASN.1 data to decode.
   * @throws com.objsys.asn1j.runtime.Asn1Exception if the ASN.1 data does not
   * conform to the PER rules for this type.
   * @throws java.io.IOException if an input error occurs
   */
  public void decode (Asn1PerDecodeBuffer buffer)
    throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    init ();

    // The extension bit comes before the four root presence bits, but it is acted on only after
    // all root elements are read.
    boolean extbit = buffer.decodeBit ("extbit");

    // Presence bits appear in field order. otdoa_PositioningCapabilities_r10 has none here because
    // it belongs to the extension group.
    boolean phyLayerParameters_v1060Present = buffer.decodeBit ("phyLayerParameters_v1060Present");

    boolean featureGroupIndRel10_v1060Present = buffer.decodeBit ("featureGroupIndRel10_v1060Present");

    boolean interRAT_ParametersCDMA2000_v1060Present = buffer.decodeBit ("interRAT_ParametersCDMA2000_v1060Present");

    boolean interRAT_ParametersUTRA_TDD_v1060Present = buffer.decodeBit ("interRAT_ParametersUTRA_TDD_v1060Present");

    if (phyLayerParameters_v1060Present)
    {
    buffer.getContext ().eventDispatcher.startElement ("phyLayerParameters_v1060", -1);

    phyLayerParameters_v1060 = new PhyLayerParameters_v1020 ();

    phyLayerParameters_v1060.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("phyLayerParameters_v1060", -1);

    }
    else phyLayerParameters_v1060 = null;

    if (featureGroupIndRel10_v1060Present)
    {
    buffer.getContext ().eventDispatcher.startElement ("featureGroupIndRel10_v1060", -1);

    featureGroupIndRel10_v1060 = new com.objsys.asn1j.runtime.Asn1BitString ();

    // Fixed at exactly 32 bits, so no length is read.
    featureGroupIndRel10_v1060.decode (buffer, 32L, 32L);
  buffer.invokeCharacters (featureGroupIndRel10_v1060.toString ());

    buffer.getContext ().eventDispatcher.endElement ("featureGroupIndRel10_v1060", -1);

    }
    else featureGroupIndRel10_v1060 = null;

    if (interRAT_ParametersCDMA2000_v1060Present)
    {
    buffer.getContext ().eventDispatcher.startElement ("interRAT_ParametersCDMA2000_v1060", -1);

    interRAT_ParametersCDMA2000_v1060 = new IRAT_ParametersCDMA2000_1XRTT_v1020 ();

    interRAT_ParametersCDMA2000_v1060.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("interRAT_ParametersCDMA2000_v1060", -1);

    }
    else interRAT_ParametersCDMA2000_v1060 = null;

    if (interRAT_ParametersUTRA_TDD_v1060Present)
    {
    buffer.getContext ().eventDispatcher.startElement ("interRAT_ParametersUTRA_TDD_v1060", -1);

    interRAT_ParametersUTRA_TDD_v1060 = new IRAT_ParametersUTRA_TDD_v1020 ();

    interRAT_ParametersUTRA_TDD_v1060.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("interRAT_ParametersUTRA_TDD_v1060", -1);

    }
    else interRAT_ParametersUTRA_TDD_v1060 = null;
    if (extbit)
    {
    // Number of bits in the extension bitmap. For example, 3 means the known group plus two
    // additions this decoder does not recognise.
    int bitcnt = buffer.decodeSmallLength ();

    int bitIndex = 0; //-- offset to the bitmap bit field

    long bitidx = buffer.getBitOffset () + bitcnt; //-- points to end of the bitmap bit field

    boolean[] bitmap = new boolean[bitcnt];

    // The whole bitmap is read before any extension content because the bitmap comes first in the
    // stream. Bit 0 belongs to the known group.
    if (bitIndex < bitcnt)
    {
      bitmap[bitIndex++] = buffer.decodeBit ("mV2ExtPresent");

    }
    //-- move the cursor past the extension bitmap
    while (bitIndex < bitcnt)
      bitmap[bitIndex++] = buffer.decodeBit ("unknown");

    // Restarts at bit 0 so the additions are walked in the same order as their bits.
    bitIndex = 0;

    // bitIndex++ runs whenever bitcnt > 0, even when the bit is clear, so the unknown additions
    // always start at bit 1.
    if ((bitIndex < bitcnt) && bitmap[bitIndex++])
    {
      mV2ExtPresent = true;

      // The extension group is wrapped with its own length prefix, which is read before its
      // contents.
      bitidx = buffer.decodeExtLength ();

      // Presence bit for the group's only optional element, read inside the group.
      boolean otdoa_PositioningCapabilities_r10Present = buffer.decodeBit ("otdoa_PositioningCapabilities_r10Present");

      if (otdoa_PositioningCapabilities_r10Present)
      {
      buffer.getContext ().eventDispatcher.startElement ("otdoa_PositioningCapabilities_r10", -1);

      otdoa_PositioningCapabilities_r10 = new OTDOA_PositioningCapabilities_r10 ();

      otdoa_PositioningCapabilities_r10.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("otdoa_PositioningCapabilities_r10", -1);

      }
      else otdoa_PositioningCapabilities_r10 = null;
      //-- skip to the end of the extension group
      buffer.moveBitCursor (bitidx);

    }
    // Each remaining bit describes an addition this decoder doesn't know. A set bit is read as
    // opaque open-type content, and a clear bit gets a null slot so the slot indices line up with
    // the bit positions.
    if (bitIndex < bitcnt)
    {
      Asn1OpenType openType = null;

    int idx1 = 0;

      extElem1 = new Asn1OpenExt ();

      for ( ; bitIndex < bitcnt; bitIndex++)
      {
        if (bitmap[bitIndex])
        {
          buffer.getContext ().eventDispatcher.startElement ("...", -1);
          // idx1 advances for every remaining bit, set or clear, keeping it equal to the bit
          // position minus one.
          openType = extElem1.decodeOpenType (buffer, true, idx1++);
          buffer.invokeCharacters (openType.toString ());

          buffer.getContext ().eventDispatcher.endElement ("...", -1);

        }
        else extElem1.setOpenType (null, idx1++);
      }
    }
    // Runs only when the extension bit was set. Without extensions, the cursor stays where the
    // last root element ended.
    buffer.byteAlign ();

    }
  } //-- decode

  /**
   * Prints this object to a stream.
   * @param _sb a stream buffer for printed output
   * @param _varName a variable name for printed value
   * @param _level indentation level
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
      if (phyLayerParameters_v1060 != null)
        phyLayerParameters_v1060.print (_sb, "phyLayerParameters_v1060", _level + 1);
      if (featureGroupIndRel10_v1060 != null)
        featureGroupIndRel10_v1060.print (_sb, "featureGroupIndRel10_v1060", _level + 1);
      if (interRAT_ParametersCDMA2000_v1060 != null)
        interRAT_ParametersCDMA2000_v1060.print (_sb, "interRAT_ParametersCDMA2000_v1060", _level + 1);
      if (interRAT_ParametersUTRA_TDD_v1060 != null)
        interRAT_ParametersUTRA_TDD_v1060.print (_sb, "interRAT_ParametersUTRA_TDD_v1060", _level + 1);
      if (otdoa_PositioningCapabilities_r10 != null)
        otdoa_PositioningCapabilities_r10.print (_sb, "otdoa_PositioningCapabilities_r10", _level + 1);
      if (extElem1 != null)
        extElem1.print (_sb, "extElem1", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  } //-- print

} //-- class UE_EUTRA_CapabilityAddXDD_Mode_v1060
