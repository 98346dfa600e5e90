/*
 * Reuses the structure and decoding of its parent CA MIMO downlink parameters type but reports its
 * own ASN.1 type name. decode hands all component decoding to the parent, then emits the full
 * decoded value's string form as character data.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class BandParametersDL_r13
  extends CA_MIMO_ParametersDL_r13
{
  private static final long serialVersionUID = 55L;
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
  
  public String getAsn1TypeName()
  {
    return "BandParametersDL-r13";
  }
  
  /**
   * Field setup is left to the parent's no-argument constructor.
   */
  public BandParametersDL_r13() {}
  
  public BandParametersDL_r13(CA_BandwidthClass_r10 ca_BandwidthClassDL_r13_, MIMO_CapabilityDL_r10 supportedMIMO_CapabilityDL_r13_, CA_MIMO_ParametersDL_r13_fourLayerTM3_TM4_r13 fourLayerTM3_TM4_r13_, CA_MIMO_ParametersDL_r13_intraBandContiguousCC_InfoList_r13 intraBandContiguousCC_InfoList_r13_)
  {
    super(ca_BandwidthClassDL_r13_, supportedMIMO_CapabilityDL_r13_, fourLayerTM3_TM4_r13_, intraBandContiguousCC_InfoList_r13_);
  }
  
  /**
   * Passes only the bandwidth class and the contiguous CC list to the parent's two-argument
   * constructor.
   */
  public BandParametersDL_r13(CA_BandwidthClass_r10 ca_BandwidthClassDL_r13_, CA_MIMO_ParametersDL_r13_intraBandContiguousCC_InfoList_r13 intraBandContiguousCC_InfoList_r13_)
  {
    super(ca_BandwidthClassDL_r13_, intraBandContiguousCC_InfoList_r13_);
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    super.decode(buffer);
    // Runs after the parent has decoded every component, so the emitted text reflects the complete
    // value.
    buffer.invokeCharacters(toString());
  }
}
