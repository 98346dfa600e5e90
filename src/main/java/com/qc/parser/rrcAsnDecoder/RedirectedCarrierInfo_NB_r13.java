/*
 * Gives the NB-r13 redirected carrier info its own ASN.1 type name while reusing the fields,
 * constructors and decoding of CarrierFreq_NB_r13. After the superclass decodes the value, the
 * decoded value's text is also reported to the buffer's event handlers.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class RedirectedCarrierInfo_NB_r13 extends CarrierFreq_NB_r13
{
	private static final long serialVersionUID = 55L;
	
	
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

  @Override
  public String getAsn1TypeName ()
  {
    return "RedirectedCarrierInfo-NB-r13";
  }

  public RedirectedCarrierInfo_NB_r13 ()
  {
  }


  /**
   * These constructors pass their arguments straight to the matching superclass constructors; the
   * long forms take the carrier frequency as a plain number.
   */
  public RedirectedCarrierInfo_NB_r13 (ARFCN_ValueEUTRA_r9 carrierFreq_r13_, CarrierFreq_NB_r13_carrierFreqOffset_r13 carrierFreqOffset_r13_)
  {
      super (carrierFreq_r13_, carrierFreqOffset_r13_);

  }


  public RedirectedCarrierInfo_NB_r13 (ARFCN_ValueEUTRA_r9 carrierFreq_r13_)
  {
      super (carrierFreq_r13_);

  }


  public RedirectedCarrierInfo_NB_r13 (long carrierFreq_r13_, CarrierFreq_NB_r13_carrierFreqOffset_r13 carrierFreqOffset_r13_)
  {
      super (carrierFreq_r13_, carrierFreqOffset_r13_);

  }


  public RedirectedCarrierInfo_NB_r13 (long carrierFreq_r13_)
  {
      super (carrierFreq_r13_);

  }

  @Override
  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
      super.decode (buffer);

      // Runs only after a successful superclass decode, so handlers receive the text of a fully
      // decoded value.
      buffer.invokeCharacters (toString());
  }

}
