package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasObjectId ::= INTEGER (1..32)
 * </PRE>
 */
public class MeasObjectId extends Asn1Integer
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
    return "MeasObjectId";
  }

  public MeasObjectId()
  {
    super();
  }

  /**
   * Stores the value unchecked. Only decode applies 1..32, read as a 5-bit offset from 1, so bits
   * 00000 give 1 and 11111 give 32.
   */
  public MeasObjectId (long value_)
  {
    super(value_);
  }

  /**
   * Decoding function for <code>MeasObjectId</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
  
    // Invoke decoding of super class
    super.decode (pe_buf, 1, 32 );
    
    // Always invoke the character callback for leaf types, so the value
    // can be reconstructed via the callback mechanism.
    
    pe_buf.invokeCharacters (this.toString());
    
  } // end decode()
  
  /**
   * Prints <code>MeasObjectId</code> to a String.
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
} // end MeasObjectId
