/*
 * Holds one measurement-object entry that pairs an identifier with its object body, decoded from a
 * PER buffer and printed as indented text. decode first clears both fields through init, then
 * reads the identifier and the body in that fixed order. Each read is wrapped in start and end
 * events on the buffer's dispatcher, so listeners see the nesting. The generic accessors expose
 * the same two fields as indexes 0 and 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Declarations
 * <PRE>
 * MeasObjectToAddMod ::= SEQUENCE {
 *    measObjectId                    MeasObjectId,
 *    measObject                      MeasObjectToAddMod-measObject
 * }
 * </PRE>
 */
public class MeasObjectToAddMod extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  
  public MeasObjectId measObjectId;       
  public MeasObjectToAddMod_measObject measObject;  
  
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey.
           _rtkey);
  }

  public String getAsn1TypeName()
  {
    return "MeasObjectToAddMod";
  }

  public MeasObjectToAddMod()
  {
    init();
  }
  
  /**
   * Stores the given references as they are; nothing is decoded or range-checked here.
   */
  public MeasObjectToAddMod (final  MeasObjectId  measObjectId_
                            ,final  MeasObjectToAddMod_measObject  measObject_)
  {
    measObjectId = measObjectId_;
    measObject = measObject_;
  }
  
  /**
   * Wraps a raw number as the identifier; this constructor does no range check of its own, while
   * MeasObjectId.decode applies 1..32.
   */
  public MeasObjectToAddMod (final  long  measObjectId_
                            ,final  MeasObjectToAddMod_measObject  measObject_)
  {
    measObjectId = new MeasObjectId(measObjectId_);
    measObject = measObject_;
  }
  
  public int getElementCount ()
  {
    return (2);
  }
  
  public void init() 
  {
    measObjectId = null;
    measObject = null;
  }
  
  /**
   * Indexes 0 and 1 follow declaration order; any other index gives null rather than an exception.
   */
  public Object getElementValue(int index)
  {
    switch (index) {
     case 0: return measObjectId;
     case 1: return measObject;
    }  
    return null;
  }
  
  public String getElementName (int ix)
  {
    switch (ix)
    {
      case 0: return "measObjectId";
      case 1: return "measObject";
    }
    return null;
  }
  
  
  /**
   * Decoding function for <code>MeasObjectToAddMod</code>.
   *
   * @param       pe_buf PER decode buffer.
   * @exception  IOException
   * @exception  Asn1Exception
   */
  public void decode (Asn1PerDecodeBuffer pe_buf)
    throws Asn1Exception, IOException
  {
    // Clears earlier results, so a failure partway through leaves the unread fields null rather
    // than holding values from a previous decode.
    init(); 
    
    // Neither component is optional, so no presence bits come first and decoding starts directly
    // with the identifier value.
    pe_buf.getContext().eventDispatcher.startElement ("measObjectId", -1);
    measObjectId = new MeasObjectId ();
    measObjectId.decode (pe_buf);
    pe_buf.getContext().eventDispatcher.endElement ("measObjectId", -1);
    
    pe_buf.getContext().eventDispatcher.startElement ("measObject", -1);
    measObject = new MeasObjectToAddMod_measObject ();
    measObject.decode (pe_buf);
    pe_buf.getContext().eventDispatcher.endElement ("measObject", -1);
    
  } // end decode()
  
  /**
   * Prints <code>MeasObjectToAddMod</code> to a String.
   *
   * @param _sb A StringBuilder for collecting output
   * @param _varName Variable name for labeling printed data
   * @param _level Indentation level
   */
  public void print (StringBuilder _sb, String _varName, int  _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
    
    // The null checks let a partly built or failed object print without throwing; missing parts
    // are simply left out.
    if (measObjectId != null)  {  
      measObjectId.print (_sb, "measObjectId", _level + 1);
    }
    if (measObject != null)  {  
      measObject.print (_sb, "measObject", _level + 1);
    }
    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
