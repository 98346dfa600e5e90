package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasParameters ::= SEQUENCE {
 *    bandListEUTRA              BandListEUTRA
 * }
 * </PRE>
 */
public class MeasParameters extends Asn1Seq
{
  /**
   * Shared value 55; changing it breaks Java deserialization of stored instances.
   */
  private static final long serialVersionUID = 55L;
  
  /**
   * The element is mandatory and the type has no extension marker, so decode reads no presence or
   * extension bits. The element's content starts at the current bit.
   */
  public BandListEUTRA bandListEUTRA; 
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey.
           _rtkey);
  }

  public String getAsn1TypeName()
  {
    return "MeasParameters";
  }

  public MeasParameters()
  {
    init();
  }
  
  /**
   * Keeps the caller's reference as is, with no null check.
   */
  public MeasParameters (final  BandListEUTRA  bandListEUTRA_)
  {
    bandListEUTRA = bandListEUTRA_;
  }
  
  public int getElementCount ()
  {
    return (1);
  }
  
  public void init() 
  {
    bandListEUTRA = null;
  }
  
  public Object getElementValue(int index)
  {
    switch (index) {
     case 0: return bandListEUTRA;
    }  
    return null;
  }
  
  public String getElementName (int ix)
  {
    switch (ix)
    {
      case 0: return "bandListEUTRA";
    }
    return null;
  }
  
  /**
   * Decoding function for <code>MeasParameters</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
    // Resets first so a reused instance keeps nothing from an earlier message.
    init(); 
    
    // The event name matches getElementName here, because the ASN.1 name has no hyphen.
    pe_buf.getContext().eventDispatcher.startElement ("bandListEUTRA", -1);
    bandListEUTRA = new BandListEUTRA ();
    bandListEUTRA.decode (pe_buf);
    pe_buf.getContext().eventDispatcher.endElement ("bandListEUTRA", -1);
    
    
  } // end decode()
  
  /**
   * Prints <code>MeasParameters</code> to a String.
   *
   * @param _sb A StringBuilder for collecting output
   * @param _varName Variable name for labeling printed data
   * @param _level Indentation level
   */
  public void print (StringBuilder _sb, String _varName, int  _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    
    // The guard matters only for instances built with null, since decode always sets the field.
    if (bandListEUTRA != null)  {  
      bandListEUTRA.print (_sb, "bandListEUTRA", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
