package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasObjectId-v1310 ::= INTEGER (33..64)
 * </PRE>
 */
public class MeasObjectId_v1310 extends Asn1Integer
{
  /**
   * Shared value 55; changing it breaks Java deserialization of stored instances.
   */
  private static final long serialVersionUID = 55L;

  /**
   * Runs once at class load and passes the shared _EUTRA_RRC_DefinitionsRtkey key to the runtime.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey.
           _rtkey);
  }

  public String getAsn1TypeName()
  {
    return "MeasObjectId-v1310";
  }

  public MeasObjectId_v1310()
  {
    super();
  }

  /**
   * Stores the value unchecked. Only decode applies 33..64, a 5-bit offset from 33, so bits 00000
   * give 33 and 11111 give 64.
   */
  public MeasObjectId_v1310 (long value_)
  {
    super(value_);
  }

  /**
   * Decoding function for <code>MeasObjectId_v1310</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
  
    // Invoke decoding of super class
    super.decode (pe_buf, 33, 64);
    
    // Always invoke the character callback for leaf types, so the value
    // can be reconstructed via the callback mechanism.
    
    pe_buf.invokeCharacters (this.toString());
    
  } // end decode()
  
  /**
   * Prints <code>MeasObjectId_v1310</code> to a String.
   *
   * @param _sb A StringBuilder for collecting output
   * @param _varName Variable name for labeling printed data
   * @param _level Indentation level
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append(" = ").append (this.toString())
                                        .append ("\n");
  }
} // end MeasObjectId_v1310
