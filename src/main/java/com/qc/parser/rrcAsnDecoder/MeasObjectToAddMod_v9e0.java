/*
 * Decodes and prints a sequence that holds one optional measurement-object extension. decode reads
 * a single presence bit from the PER preamble and decodes the nested object only when that bit is
 * set. Otherwise the field stays null. print skips a null field, so the braces may enclose
 * nothing.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasObjectToAddMod-v9e0 ::= SEQUENCE {
 *    measObjectEUTRA-v9e0       MeasObjectEUTRA-v9e0              OPTIONAL
 * }
 * </PRE>
 */
public class MeasObjectToAddMod_v9e0 extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public MeasObjectEUTRA_v9e0 measObjectEUTRA_v9e0;  
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey.
           _rtkey);
  }

  public String getAsn1TypeName()
  {
    return "MeasObjectToAddMod-v9e0";
  }

  public MeasObjectToAddMod_v9e0()
  {
    init();
  }
  
  /**
   * Passing null here stands for the component being absent.
   */
  public MeasObjectToAddMod_v9e0 (final  MeasObjectEUTRA_v9e0  measObjectEUTRA_v9e0_)
  {
    measObjectEUTRA_v9e0 = measObjectEUTRA_v9e0_;
  }
  
  public int getElementCount ()
  {
    return (1);
  }
  
  public void init() 
  {
    measObjectEUTRA_v9e0 = null;
  }
  
  public Object getElementValue(int index)
  {
    switch (index) { 
     case 0: return measObjectEUTRA_v9e0;
    }  
    return null;
  }
  
  public String getElementName (int ix)
  {
    switch (ix)
    {
      case 0: return "measObjectEUTRA-v9e0";
    }
    return null;
  }
  
  /**
   * Decoding function for <code>MeasObjectToAddMod_v9e0</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
    init(); 
    
    // This bit is the whole preamble; when it is clear, nothing more is read from the buffer for
    // this type.
    boolean  measObjectEUTRA_v9e0Present =
        pe_buf.decodeBit ("measObjectEUTRA_v9e0Present");
    
    if (measObjectEUTRA_v9e0Present) {
      pe_buf.getContext().eventDispatcher.startElement ("measObjectEUTRA_v9e0", -1);
      // A new instance is made on each decode, so a reused outer object never shares a nested
      // object with an earlier decode.
      measObjectEUTRA_v9e0 = new MeasObjectEUTRA_v9e0 ();
      measObjectEUTRA_v9e0.decode (pe_buf);
      pe_buf.getContext().eventDispatcher.endElement ("measObjectEUTRA_v9e0", -1);
    } else 
      measObjectEUTRA_v9e0 = null;
    
  } // end decode()
  
  /**
   * Prints <code>MeasObjectToAddMod_v9e0</code> to a String.
   *
   * @param _sb A StringBuilder for collecting output
   * @param _varName Variable name for labeling printed data
   * @param _level Indentation level
   */
  public void print (StringBuilder _sb, String _varName, int  _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    
    // When the component is absent, the output is just the name with an opening brace and a
    // closing brace at the same indent, on two lines.
    if (measObjectEUTRA_v9e0 != null)  {  
      measObjectEUTRA_v9e0.print (_sb, "measObjectEUTRA_v9e0", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
