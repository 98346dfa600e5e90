package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasId-v1250 ::= INTEGER (33..64)
 * </PRE>
 */
public class MeasId_v1250 extends Asn1Integer
{
  /**
   * Every type in this package uses 55; changing it stops Java deserialization of instances
   * serialized under the old value.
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
    return "MeasId-v1250";
  }

  public MeasId_v1250()
  {
    super();
  }

  /**
   * Stores the value unchecked. Only decode applies 33..64, read as a 5-bit offset from 33, so
   * bits 00111 give 40.
   */
  public MeasId_v1250 (long value_)
  {
    super(value_);
  }

  /**
   * Decoding function for <code>MeasId_v1250</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
  
    // Invoke decoding of super class
    super.decode (pe_buf, 33, 64 );
    
    // Always invoke the character callback for leaf types, so the value
    // can be reconstructed via the callback mechanism.
    
    pe_buf.invokeCharacters (this.toString());
    
  } // end decode()
  
  /**
   * Prints <code>MeasId_v1250</code> to a String.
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
} // end MeasId_v1250
