package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
* Class defining the ASN.1 type:
*
* ENUMERATED { w1, w2 }
*/
public class  SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 extends Asn1Enumerated {

  static { 
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * The wire index equals the constant: 0 is w1, 1 is w2.
   */
  public static final int _W1 = 0;
  public static final int _W2 = 1;
  
  /** Object constant representing the enumerated value "w1" */
  protected static final SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 _w1 = 
      new SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13(0);
  
  /** Object constant representing the enumerated value "w2" */
  protected static final SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 _w2 = 
      new SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13(1);
  

  private static final long serialVersionUID = 55L; 
  
  /** @return Returns the name of this ASN.1 type as defined in the source grammar
  */
  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  /** Constructor that sets value
  * @param value_   Initial value for this object.
  */
  protected SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13(int value_) {
    super(value_);
  }

  /** @return Returns the unique constant representing the enumerated value "w1"
  */  
  public static SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 w1() { 
    return _w1;
  }
  /** @return Returns the unique constant representing the enumerated value "w2"
  */  
  public static SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 w2() { 
    return _w2;
  }

  /** Static class used for decoding objects of type
  * SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13.
  */
  public static class Decoder implements Asn1PerDecoder {

    /** Decodes from a PER buffer and returns an object of type
    * SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13.
    */
    public Asn1Type decode (Asn1PerDecodeBuffer buffer) 
      throws Asn1Exception, IOException {
      // Equivalent to valueOf(decodeEnumValue(buffer)). An invalid index throws from
      // decodeEnumValue first.
      return SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13.valueOf (
           SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13.decodeEnumValue(buffer));
    } 
  }

  /** Decoder instance for this type
  */  
  public static final Decoder DECODER = new Decoder();

  /** Initializes an object of this type.
  *
  * @param   _value Value to be converted.
  * @return  The resulting SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 object
  */  
  public static SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 valueOf (int _value)
      throws Asn1InvalidEnumException {
    // Returns one of the two shared constants, so results compare by identity. Other inputs throw
    // Asn1InvalidEnumException.
    switch (_value) {

      case (0):
        return w1();

      case (1):
        return w2();

      default:
        throw new Asn1InvalidEnumException (_value);
     }
  }

  /** Decode the encoded value for the enumerated type.
  * @param  buffer     Source buffer from which to decode data. The current
  *                 decode position is moved to the end of the decoded
  *                 information.
  */
  public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) 
      throws Asn1Exception, IOException {
    int ui, ret; 
    // The bound 2 covers both values. For example, a decoded 1 gives _W2, and the later valueOf(1)
    // returns w2(). Any other result throws before the type code is set or characters are
    // reported.
    ui = (int)buffer.decodeConsWholeNumber(2);
    switch (ui) {

      case (0):
        ret = (_W1);
        break;

      case (1):
        ret = (_W2);
        break;

      default:
        throw new Asn1InvalidEnumException (ui);
    }
        // Reached only for 0 or 1. Passes the value's name, for example "w2", to the buffer's
        // character callback.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;

  }

  /** @return Returns the name of this enumerated value as defined in the source
  * grammar.
  */
  @Override
  public String toString() {
    switch (value) {
    
      case (0):
        return "w1";

      case (1):
        return "w2";

      default:
        // Only a value outside 0 and 1 gets here, and valueOf never builds one.
        return "UNDEFINED";
      }
  }

  /** Prints this object to a string buffer with the specified indentation level.
  * @param   _sb    Source to which string is appended.
  * @param   _level Indentation level to be used for printing.
  * @param   _varName Name to be used for this object in the string.
  */
  @Override
  public void print (StringBuilder _sb,  String _varName, int _level) {
    // Prints one line at the given indent, for example "discSyncWindow_r13 = w1".
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }

}
