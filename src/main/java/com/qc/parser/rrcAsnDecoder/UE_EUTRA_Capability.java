package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * ASN1 SEQUENCE type.
 *
 */
public class UE_EUTRA_Capability extends Asn1Seq
{
  /**
   * Nine elements, of which only featureGroupIndicators and nonCriticalExtension are optional.
   * decode reads them in field order, and that order must match the encoding.
   */
  private static final long serialVersionUID = 55L;

  static
  {
    // Runs once when the class loads, so the runtime key is set before any instance is built or
    // decoded.
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName ()
  {
    return "UE-EUTRA-Capability";
  } //-- getAsn1TypeName

  /**
   * access stratum release version.
   */
  public AccessStratumRelease accessStratumRelease = null;

  /**
   * UE Category
   */
  public com.objsys.asn1j.runtime.Asn1Integer ue_Category;

  public PDCP_Parameters pdcp_Parameters;

  public PhyLayerParameters phyLayerParameters;

  public RF_Parameters rf_Parameters;

  public MeasParameters measParameters;

  /**
   * Optional. When present it is always exactly 32 bits, because decode fixes both size bounds to
   * 32.
   */
  public com.objsys.asn1j.runtime.Asn1BitString featureGroupIndicators;

  public UE_EUTRA_Capability_interRAT_Parameters interRAT_Parameters;

  /**
   * Optional. It stays null unless its presence bit is set during decode, and print skips it when
   * null.
   */
  public UE_EUTRA_Capability_v920_IEs nonCriticalExtension;

  /**
   * Constructor.
   *
   * @see #UE_EUTRA_Capability
   */
  public UE_EUTRA_Capability ()
  {
    init ();
  } //-- constructor

  /**
   * Constructor with initialization values.
   *
   * @param accessStratumRelease_  value for the child object or sub-type
   * @param ue_Category_ com.objsys.asn1j.runtime.Asn1Integer value for the child object or sub-type
   * @param pdcp_Parameters_  value for the child object or sub-type
   * @param phyLayerParameters_  value for the child object or sub-type
   * @param rf_Parameters_  value for the child object or sub-type
   * @param measParameters_  value for the child object or sub-type
   * @param featureGroupIndicators_ com.objsys.asn1j.runtime.Asn1BitString value for the child object or sub-type
   * @param interRAT_Parameters_  value for the child object or sub-type
   * @param nonCriticalExtension_  value for the child object or sub-type
   */
  public UE_EUTRA_Capability (AccessStratumRelease accessStratumRelease_,
                              com.objsys.asn1j.runtime.Asn1Integer ue_Category_,
                              PDCP_Parameters pdcp_Parameters_,
                              PhyLayerParameters phyLayerParameters_,
                              RF_Parameters rf_Parameters_,
                              MeasParameters measParameters_,
                              com.objsys.asn1j.runtime.Asn1BitString featureGroupIndicators_,
                              UE_EUTRA_Capability_interRAT_Parameters interRAT_Parameters_,
                              UE_EUTRA_Capability_v920_IEs nonCriticalExtension_)
  {
    accessStratumRelease = accessStratumRelease_;

    ue_Category = ue_Category_;

    pdcp_Parameters = pdcp_Parameters_;

    phyLayerParameters = phyLayerParameters_;

    rf_Parameters = rf_Parameters_;

    measParameters = measParameters_;

    featureGroupIndicators = featureGroupIndicators_;

    interRAT_Parameters = interRAT_Parameters_;

    nonCriticalExtension = nonCriticalExtension_;

  } //-- constructor

  /**
   * Constructor for mandatory elements.
   *
   * @param accessStratumRelease_  value for the child object or sub-type
   * @param ue_Category_ com.objsys.asn1j.runtime.Asn1Integer value for the child object or sub-type
   * @param pdcp_Parameters_  value for the child object or sub-type
   * @param phyLayerParameters_  value for the child object or sub-type
   * @param rf_Parameters_  value for the child object or sub-type
   * @param measParameters_  value for the child object or sub-type
   * @param interRAT_Parameters_  value for the child object or sub-type
   */
  public UE_EUTRA_Capability (AccessStratumRelease accessStratumRelease_,
                              com.objsys.asn1j.runtime.Asn1Integer ue_Category_,
                              PDCP_Parameters pdcp_Parameters_,
                              PhyLayerParameters phyLayerParameters_,
                              RF_Parameters rf_Parameters_,
                              MeasParameters measParameters_,
                              UE_EUTRA_Capability_interRAT_Parameters interRAT_Parameters_)
  {
    // Constructor for the mandatory elements only. featureGroupIndicators and nonCriticalExtension
    // stay null, which means absent.
    accessStratumRelease = accessStratumRelease_;

    ue_Category = ue_Category_;

    pdcp_Parameters = pdcp_Parameters_;

    phyLayerParameters = phyLayerParameters_;

    rf_Parameters = rf_Parameters_;

    measParameters = measParameters_;

    interRAT_Parameters = interRAT_Parameters_;

  } //-- constructor

  /**
   * Constructor with initialization values and primitive types.
   *
   * @param accessStratumRelease_  value for the child object or sub-type
   * @param ue_Category_ long value for the child object or sub-type
   * @param pdcp_Parameters_  value for the child object or sub-type
   * @param phyLayerParameters_  value for the child object or sub-type
   * @param rf_Parameters_  value for the child object or sub-type
   * @param measParameters_  value for the child object or sub-type
   * @param featureGroupIndicators_ com.objsys.asn1j.runtime.Asn1BitString value for the child object or sub-type
   * @param interRAT_Parameters_  value for the child object or sub-type
   * @param nonCriticalExtension_  value for the child object or sub-type
   */
  public UE_EUTRA_Capability (AccessStratumRelease accessStratumRelease_,
                              long ue_Category_,
                              PDCP_Parameters pdcp_Parameters_,
                              PhyLayerParameters phyLayerParameters_,
                              RF_Parameters rf_Parameters_,
                              MeasParameters measParameters_,
                              com.objsys.asn1j.runtime.Asn1BitString featureGroupIndicators_,
                              UE_EUTRA_Capability_interRAT_Parameters interRAT_Parameters_,
                              UE_EUTRA_Capability_v920_IEs nonCriticalExtension_)
  {
    accessStratumRelease = accessStratumRelease_;

    // Any long is accepted here. The 1 to 5 bounds are applied only when decoding.
    ue_Category = new com.objsys.asn1j.runtime.Asn1Integer (ue_Category_);

    pdcp_Parameters = pdcp_Parameters_;

    phyLayerParameters = phyLayerParameters_;

    rf_Parameters = rf_Parameters_;

    measParameters = measParameters_;

    featureGroupIndicators = featureGroupIndicators_;

    interRAT_Parameters = interRAT_Parameters_;

    nonCriticalExtension = nonCriticalExtension_;

  } //-- constructor

  /**
   * Constructor for mandatory elements with primitive types.
   *
   * @param accessStratumRelease_  value for the child object or sub-type
   * @param ue_Category_ long value for the child object or sub-type
   * @param pdcp_Parameters_  value for the child object or sub-type
   * @param phyLayerParameters_  value for the child object or sub-type
   * @param rf_Parameters_  value for the child object or sub-type
   * @param measParameters_  value for the child object or sub-type
   * @param interRAT_Parameters_  value for the child object or sub-type
   */
  public UE_EUTRA_Capability (AccessStratumRelease accessStratumRelease_,
                              long ue_Category_,
                              PDCP_Parameters pdcp_Parameters_,
                              PhyLayerParameters phyLayerParameters_,
                              RF_Parameters rf_Parameters_,
                              MeasParameters measParameters_,
                              UE_EUTRA_Capability_interRAT_Parameters interRAT_Parameters_)
  {
    accessStratumRelease = accessStratumRelease_;

    ue_Category = new com.objsys.asn1j.runtime.Asn1Integer (ue_Category_);

    pdcp_Parameters = pdcp_Parameters_;

    phyLayerParameters = phyLayerParameters_;

    rf_Parameters = rf_Parameters_;

    measParameters = measParameters_;

    interRAT_Parameters = interRAT_Parameters_;

  } //-- constructor

  /**
   * Initializes all members of this object class.
   *
   * @see #UE_EUTRA_Capability
   */
  public void init ()
  {
    // decode calls this first, so a reused object keeps nothing from an earlier decode. An absent
    // optional element ends up null.
    accessStratumRelease = null;
    ue_Category = null;
    pdcp_Parameters = null;
    phyLayerParameters = null;
    rf_Parameters = null;
    measParameters = null;
    featureGroupIndicators = null;
    interRAT_Parameters = null;
    nonCriticalExtension = null;
  } //-- init ()

  /**
   * Returns the number of elements in this object class.
   * The count includes optional elements.
   * @return the number of elements in this object
   */
  public int getElementCount ()
  {
    // Must equal the number of cases in getElementValue and getElementName (0 to 8). Adding a
    // field means updating all three.
    return 9;
  } //-- getElementCount ()

  /**
   * Retrieves the indexed component of this object class.
   * @param index index of the component to retrieve (starting at 0).
   * @return the indexed component value or <code>null</code> if the component is not present
   * @see #getElementCount
   */
  public Object getElementValue (int index)
  {
    // Indices follow the field and decode order. An out-of-range index returns null, the same as
    // an absent optional element, so the value alone cannot tell the two apart.
    switch (index)
    {
    case 0:
      return accessStratumRelease;
    case 1:
      return ue_Category;
    case 2:
      return pdcp_Parameters;
    case 3:
      return phyLayerParameters;
    case 4:
      return rf_Parameters;
    case 5:
      return measParameters;
    case 6:
      return featureGroupIndicators;
    case 7:
      return interRAT_Parameters;
    case 8:
      return nonCriticalExtension;
    default:
      return null;
    }
  } //-- getElementValue (int index)

  /**
   * Returns the name of the indexed element.
   * @param index index of an element (starting at 0).
   * @return the name of the indexed element or <code>null</code> if the index is out of range.
   */
  public String getElementName (int index)
  {
    // These names use the hyphenated ASN.1 spelling. The event dispatcher and print use the
    // underscored field names instead.
    switch (index)
    {
    case 0:
      return "accessStratumRelease";
    case 1:
      return "ue-Category";
    case 2:
      return "pdcp-Parameters";
    case 3:
      return "phyLayerParameters";
    case 4:
      return "rf-Parameters";
    case 5:
      return "measParameters";
    case 6:
      return "featureGroupIndicators";
    case 7:
      return "interRAT-Parameters";
    case 8:
      return "nonCriticalExtension";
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
    // Clears every field before reading, so a decode that throws partway leaves only the elements
    // read up to that point.
    init ();

    // Both presence bits come before the first element, in the order of the optional fields.
    // Reading them later would shift every element that follows.
    boolean featureGroupIndicatorsPresent = buffer.decodeBit ("featureGroupIndicatorsPresent");

    boolean nonCriticalExtensionPresent = buffer.decodeBit ("nonCriticalExtensionPresent");

    buffer.getContext ().eventDispatcher.startElement ("accessStratumRelease", -1);

    int e_accessStratumRelease = AccessStratumRelease.decodeEnumValue (buffer);
    accessStratumRelease = AccessStratumRelease.valueOf (e_accessStratumRelease);

    buffer.getContext ().eventDispatcher.endElement ("accessStratumRelease", -1);

    buffer.getContext ().eventDispatcher.startElement ("ue_Category", -1);

    ue_Category = new com.objsys.asn1j.runtime.Asn1Integer ();

    // Constrained to 1..5 inclusive. PER encodes the offset from the lower bound, for example 3
    // becomes offset 2. Five possible values need 3 bits, so 3 is read as 010.
    ue_Category.decode (buffer, 1L, 5L);

// Reports the value only after decoding, so listeners see the final number.
buffer.invokeCharacters (ue_Category.toString ());

    buffer.getContext ().eventDispatcher.endElement ("ue_Category", -1);

    buffer.getContext ().eventDispatcher.startElement ("pdcp_Parameters", -1);

    pdcp_Parameters = new PDCP_Parameters ();

    pdcp_Parameters.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("pdcp_Parameters", -1);

    buffer.getContext ().eventDispatcher.startElement ("phyLayerParameters", -1);

    phyLayerParameters = new PhyLayerParameters ();

    phyLayerParameters.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("phyLayerParameters", -1);

    buffer.getContext ().eventDispatcher.startElement ("rf_Parameters", -1);

    rf_Parameters = new RF_Parameters ();

    rf_Parameters.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("rf_Parameters", -1);

    buffer.getContext ().eventDispatcher.startElement ("measParameters", -1);

    measParameters = new MeasParameters ();

    measParameters.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("measParameters", -1);

    if (featureGroupIndicatorsPresent)
    {
    buffer.getContext ().eventDispatcher.startElement ("featureGroupIndicators", -1);

    featureGroupIndicators = new com.objsys.asn1j.runtime.Asn1BitString ();

    // With a fixed size of 32, PER encodes no length determinant. Exactly 32 bits are read.
    featureGroupIndicators.decode (buffer, 32L, 32L);
  buffer.invokeCharacters (featureGroupIndicators.toString ());

    buffer.getContext ().eventDispatcher.endElement ("featureGroupIndicators", -1);

    }
    else featureGroupIndicators = null;

    // Mandatory element that sits between the two optional ones. It is decoded unconditionally,
    // and its position here must match the encoding.
    buffer.getContext ().eventDispatcher.startElement ("interRAT_Parameters", -1);

    interRAT_Parameters = new UE_EUTRA_Capability_interRAT_Parameters ();

    interRAT_Parameters.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("interRAT_Parameters", -1);

    if (nonCriticalExtensionPresent)
    {
    buffer.getContext ().eventDispatcher.startElement ("nonCriticalExtension", -1);

    nonCriticalExtension = new UE_EUTRA_Capability_v920_IEs ();

    nonCriticalExtension.decode (buffer);

    buffer.getContext ().eventDispatcher.endElement ("nonCriticalExtension", -1);

    }
    else nonCriticalExtension = null;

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
      // Null fields are skipped, so absent optional elements and unset fields do not appear in the
      // output.
      if (accessStratumRelease != null)
        accessStratumRelease.print (_sb, "accessStratumRelease", _level + 1);
      if (ue_Category != null)
        ue_Category.print (_sb, "ue_Category", _level + 1);
      if (pdcp_Parameters != null)
        pdcp_Parameters.print (_sb, "pdcp_Parameters", _level + 1);
      if (phyLayerParameters != null)
        phyLayerParameters.print (_sb, "phyLayerParameters", _level + 1);
      if (rf_Parameters != null)
        rf_Parameters.print (_sb, "rf_Parameters", _level + 1);
      if (measParameters != null)
        measParameters.print (_sb, "measParameters", _level + 1);
      if (featureGroupIndicators != null)
        featureGroupIndicators.print (_sb, "featureGroupIndicators", _level + 1);
      if (interRAT_Parameters != null)
        interRAT_Parameters.print (_sb, "interRAT_Parameters", _level + 1);
      if (nonCriticalExtension != null)
        nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  } //-- print

} //-- class UE_EUTRA_Capability
