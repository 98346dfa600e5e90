/*
 * Holds the five optional members of a UE capability extension SEQUENCE and fills them from a PER
 * decode buffer. decode first reads one presence bit per member, then decodes only the present
 * members in field order, wrapping each in start and end events on the buffer's dispatcher; absent
 * members stay null. The last member is the v11a0 extension level, and its own decode continues on
 * the same buffer, so one call walks the whole chain of levels. getElementCount, getElementValue
 * and getElementName expose the members by index 0 to 4, and print writes only the non-null
 * members.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
* Definition of the UE-EUTRA-Capability-v1180-IEs SEQUENCE
*/
public class UE_EUTRA_Capability_v1180_IEs extends Asn1Seq
{

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
  * Report the name of the asn type from which this class was generated.
  */
  public String getAsn1TypeName () {
    return "UE-EUTRA-Capability-v1180-IEs";
  }

  private static final long serialVersionUID = 55L;

  /**
   * Leaves every member null, so an object built this way reports all elements absent until decode
   * fills it.
   */
  public UE_EUTRA_Capability_v1180_IEs ()
  {
    init();
  }

  /**
   * Stores the given references as they are, with no copying or checks; any argument may be null
   * to mark that member absent.
   */
  public UE_EUTRA_Capability_v1180_IEs
    (RF_Parameters_v1180 rf_Parameters_v1180_, MBMS_Parameters_r11 mbms_Parameters_r11_, UE_EUTRA_CapabilityAddXDD_Mode_v1180 fdd_Add_UE_EUTRA_Capabilities_v1180_, UE_EUTRA_CapabilityAddXDD_Mode_v1180 tdd_Add_UE_EUTRA_Capabilities_v1180_, UE_EUTRA_Capability_v11a0_IEs nonCriticalExtension_)
  {
    rf_Parameters_v1180 = rf_Parameters_v1180_;
    mbms_Parameters_r11 = mbms_Parameters_r11_;
    fdd_Add_UE_EUTRA_Capabilities_v1180 = fdd_Add_UE_EUTRA_Capabilities_v1180_;
    tdd_Add_UE_EUTRA_Capabilities_v1180 = tdd_Add_UE_EUTRA_Capabilities_v1180_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * Resets all five members to null; decode calls this first so a reused object keeps no values
   * from an earlier message.
   */
  public void init ()
  {
    rf_Parameters_v1180 = null;
    mbms_Parameters_r11 = null;
    fdd_Add_UE_EUTRA_Capabilities_v1180 = null;
    tdd_Add_UE_EUTRA_Capabilities_v1180 = null;
    nonCriticalExtension = null;
  }

  /**
  * @return  The number of elements in this SEQUENCE
  */
  public int getElementCount()
  {
    return 5;
  }

  /**
  * Get an element of this SEQUENCE
  *
  * @param  i the element number to get (0, 1, 2, etc.)
  */
  public Object getElementValue (int i)
  {
    // Indexes follow the declaration and decode order, and index 4 is the next extension level.
    switch (i) {
    case 0:
      return rf_Parameters_v1180;
    case 1:
      return mbms_Parameters_r11;
    case 2:
      return fdd_Add_UE_EUTRA_Capabilities_v1180;
    case 3:
      return tdd_Add_UE_EUTRA_Capabilities_v1180;
    case 4:
      return nonCriticalExtension;
    }

    // Reached for any index outside 0 to 4, which gives the same null as an absent member.
    return null;
  }

  /**
  * Get name an element of this SEQUENCE
  *
  * @param  i the element number to get (0, 1, 2, etc.)
  */
  public String getElementName (int i)
  {
    // Names use the ASN.1 hyphenated spelling, while decode events and print use the Java field
    // names with underscores.
    switch (i) {
    case 0:
      return "rf-Parameters-v1180";
    case 1:
      return "mbms-Parameters-r11";
    case 2:
      return "fdd-Add-UE-EUTRA-Capabilities-v1180";
    case 3:
      return "tdd-Add-UE-EUTRA-Capabilities-v1180";
    case 4:
      return "nonCriticalExtension";
    }

    return null;
  }

  public void decode (Asn1PerDecodeBuffer _bb)
        throws Asn1Exception, IOException
  {
    // Clearing first means a member whose presence bit is 0 is null afterwards even if the object
    // held a value before.
    init();

    // PER places the presence bits of all optional members ahead of their contents, so all five
    // bits must be read before any member is decoded; bits 1,0,0,0,1 mean only rf_Parameters_v1180
    // and then nonCriticalExtension follow.
    boolean rf_Parameters_v1180Present = _bb.decodeBit ("rf_Parameters_v1180Present");
    boolean mbms_Parameters_r11Present = _bb.decodeBit ("mbms_Parameters_r11Present");
    boolean fdd_Add_UE_EUTRA_Capabilities_v1180Present = _bb.decodeBit ("fdd_Add_UE_EUTRA_Capabilities_v1180Present");
    boolean tdd_Add_UE_EUTRA_Capabilities_v1180Present = _bb.decodeBit ("tdd_Add_UE_EUTRA_Capabilities_v1180Present");
    boolean nonCriticalExtensionPresent = _bb.decodeBit ("nonCriticalExtensionPresent");

    // Present members are decoded in field order; swapping two blocks would read one member's bits
    // as another's and shift everything after it.
    if (rf_Parameters_v1180Present) {
      // The start and end events wrap the nested decode so listeners see the member's contents
      // nested under its name.
      _bb.getContext().eventDispatcher.startElement ("rf_Parameters_v1180", -1);
      rf_Parameters_v1180 = new RF_Parameters_v1180();
      rf_Parameters_v1180.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("rf_Parameters_v1180", -1);
    }
    else
    {
      rf_Parameters_v1180 = null;
    }

    if (mbms_Parameters_r11Present) {
      _bb.getContext().eventDispatcher.startElement ("mbms_Parameters_r11", -1);
      mbms_Parameters_r11 = new MBMS_Parameters_r11();
      mbms_Parameters_r11.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("mbms_Parameters_r11", -1);
    }
    else
    {
      mbms_Parameters_r11 = null;
    }

    if (fdd_Add_UE_EUTRA_Capabilities_v1180Present) {
      _bb.getContext().eventDispatcher.startElement ("fdd_Add_UE_EUTRA_Capabilities_v1180", -1);
      fdd_Add_UE_EUTRA_Capabilities_v1180 = new UE_EUTRA_CapabilityAddXDD_Mode_v1180();
      fdd_Add_UE_EUTRA_Capabilities_v1180.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("fdd_Add_UE_EUTRA_Capabilities_v1180", -1);
    }
    else
    {
      fdd_Add_UE_EUTRA_Capabilities_v1180 = null;
    }

    if (tdd_Add_UE_EUTRA_Capabilities_v1180Present) {
      _bb.getContext().eventDispatcher.startElement ("tdd_Add_UE_EUTRA_Capabilities_v1180", -1);
      tdd_Add_UE_EUTRA_Capabilities_v1180 = new UE_EUTRA_CapabilityAddXDD_Mode_v1180();
      tdd_Add_UE_EUTRA_Capabilities_v1180.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("tdd_Add_UE_EUTRA_Capabilities_v1180", -1);
    }
    else
    {
      tdd_Add_UE_EUTRA_Capabilities_v1180 = null;
    }

    // The extension is itself a SEQUENCE with its own presence bits, read from the buffer position
    // right after the tdd member.
    if (nonCriticalExtensionPresent) {
      _bb.getContext().eventDispatcher.startElement ("nonCriticalExtension", -1);
      nonCriticalExtension = new UE_EUTRA_Capability_v11a0_IEs();
      nonCriticalExtension.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("nonCriticalExtension", -1);
    }
    else
    {
      nonCriticalExtension = null;
    }
  }

  /**
   * Writes the name and an opening brace at the current indent, each present member one level
   * deeper, then the closing brace; absent members produce no output.
   */
  public void print (StringBuilder _sb, String _varName, int _indentLevel)
  { 
    indent(_sb, _indentLevel);
    _sb.append(_varName).append(" {\n");

      if(rf_Parameters_v1180 != null)
        rf_Parameters_v1180.print(_sb, "rf_Parameters_v1180", _indentLevel+1);
      if(mbms_Parameters_r11 != null)
        mbms_Parameters_r11.print(_sb, "mbms_Parameters_r11", _indentLevel+1);
      if(fdd_Add_UE_EUTRA_Capabilities_v1180 != null)
        fdd_Add_UE_EUTRA_Capabilities_v1180.print(_sb, "fdd_Add_UE_EUTRA_Capabilities_v1180", _indentLevel+1);
      if(tdd_Add_UE_EUTRA_Capabilities_v1180 != null)
        tdd_Add_UE_EUTRA_Capabilities_v1180.print(_sb, "tdd_Add_UE_EUTRA_Capabilities_v1180", _indentLevel+1);
      if(nonCriticalExtension != null)
        nonCriticalExtension.print(_sb, "nonCriticalExtension", _indentLevel+1);
      indent(_sb, _indentLevel);
    _sb.append("}\n");
  }

  /**
   * Each field is null whenever the matching member is absent.
   */
  public RF_Parameters_v1180 rf_Parameters_v1180;
  public MBMS_Parameters_r11 mbms_Parameters_r11;
  public UE_EUTRA_CapabilityAddXDD_Mode_v1180 fdd_Add_UE_EUTRA_Capabilities_v1180;
  public UE_EUTRA_CapabilityAddXDD_Mode_v1180 tdd_Add_UE_EUTRA_Capabilities_v1180;
  public UE_EUTRA_Capability_v11a0_IEs nonCriticalExtension;
}
