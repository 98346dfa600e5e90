package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasObjectEUTRA-v9e0 ::= SEQUENCE {
 *    carrierFreq-v9e0           ARFCN-ValueEUTRA-v9e0
 * }
 * </PRE>
 */
public class MeasObjectEUTRA_v9e0 extends Asn1Seq
{
  /**
   * Same 55 as every sibling type; changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 55L;
  
  /**
   * This is the only element. It is null until a constructor or decode sets it, and print skips it
   * while null.
   */
  public ARFCN_ValueEUTRA_v9e0 carrierFreq_v9e0;  
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey.
           _rtkey);
  }

  public String getAsn1TypeName()
  {
    return "MeasObjectEUTRA-v9e0";
  }

  public MeasObjectEUTRA_v9e0()
  {
    init();
  }
  
  /**
   * Keeps the caller's reference as is, with no null check.
   */
  public MeasObjectEUTRA_v9e0 (final  ARFCN_ValueEUTRA_v9e0  carrierFreq_v9e0_)
  {
    carrierFreq_v9e0 = carrierFreq_v9e0_;
  }
  
  /**
   * Wraps the raw long in a new ARFCN_ValueEUTRA_v9e0.
   */
  public MeasObjectEUTRA_v9e0 (final  long  carrierFreq_v9e0_)
  {
    carrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0(carrierFreq_v9e0_);
  }
  
  public int getElementCount ()
  {
    return (1);
  }
  
  public void init() 
  {
    carrierFreq_v9e0 = null;
  }
  
  public Object getElementValue(int index)
  {
    switch (index) {
     case 0: return carrierFreq_v9e0;
    }  
    return null;
  }
  
  public String getElementName (int ix)
  {
    switch (ix)
    {
      case 0: return "carrierFreq-v9e0";
    }
    return null;
  }
  
  
  /**
   * Decoding function for <code>MeasObjectEUTRA_v9e0</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
    // Resets first, so a reused instance keeps nothing from an earlier message.
    init(); 
    
    // Events use the underscore name, while getElementName returns the hyphenated ASN.1 name
    // "carrierFreq-v9e0".
    pe_buf.getContext().eventDispatcher.startElement ("carrierFreq_v9e0", -1);
    carrierFreq_v9e0 = new ARFCN_ValueEUTRA_v9e0 ();
    carrierFreq_v9e0.decode (pe_buf);
    pe_buf.getContext().eventDispatcher.endElement ("carrierFreq_v9e0", -1);
    
  } // end decode()
  
  /**
   * Prints <code>MeasObjectEUTRA_v9e0</code> to a String.
   *
   * @param _sb A StringBuilder for collecting output
   * @param _varName Variable name for labeling printed data
   * @param _level Indentation level
   */
  public void print (StringBuilder _sb, String _varName, int  _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    
    if (carrierFreq_v9e0 != null)  {  
      carrierFreq_v9e0.print (_sb, "carrierFreq_v9e0", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
