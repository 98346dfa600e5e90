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
* ENUMERATED { true }
*/
public class  SL_SyncConfigNFreq_r13_gnss_Sync_r14 extends Asn1Enumerated {

  static { 
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * The only value of this enumeration; its index is 0.
   */
  public static final int _TRUE_ = 0;
  
  /** Object constant representing the enumerated value "true" */
  protected static final SL_SyncConfigNFreq_r13_gnss_Sync_r14 _true_ = 
      new SL_SyncConfigNFreq_r13_gnss_Sync_r14(0);
  

  private static final long serialVersionUID = 55L; 
  
  /** @return Returns the name of this ASN.1 type as defined in the source grammar
  */
  public String getAsn1TypeName () {
    return "ENUMERATED";
  }

  /** Constructor that sets value
  * @param value_   Initial value for this object.
  */
  protected SL_SyncConfigNFreq_r13_gnss_Sync_r14(int value_) {
    super(value_);
  }

  /** @return Returns the unique constant representing the enumerated value "true"
  */  
  public static SL_SyncConfigNFreq_r13_gnss_Sync_r14 true_() { 
    // Always returns the same constant, so any two decoded values are the same object.
    return _true_;
  }

  /** Static class used for decoding objects of type
  * SL_SyncConfigNFreq_r13_gnss_Sync_r14.
  */
  public static class Decoder implements Asn1PerDecoder {

    /** Decodes from a PER buffer and returns an object of type
    * SL_SyncConfigNFreq_r13_gnss_Sync_r14.
    */
    public Asn1Type decode (Asn1PerDecodeBuffer buffer) 
      throws Asn1Exception, IOException {
      // Equivalent to valueOf(decodeEnumValue(buffer)). The character callback fires inside
      // decodeEnumValue.
      return SL_SyncConfigNFreq_r13_gnss_Sync_r14.valueOf (
           SL_SyncConfigNFreq_r13_gnss_Sync_r14.decodeEnumValue(buffer));
    } 
  }

  /** Decoder instance for this type
  */  
  public static final Decoder DECODER = new Decoder();

  /** Initializes an object of this type.
  *
  * @param   _value Value to be converted.
  * @return  The resulting SL_SyncConfigNFreq_r13_gnss_Sync_r14 object
  */  
  public static SL_SyncConfigNFreq_r13_gnss_Sync_r14 valueOf (int _value)
      throws Asn1InvalidEnumException {
    // Only 0 maps. Any other value throws Asn1InvalidEnumException.
    switch (_value) {

      case (0):
        return true_();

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
    // The bound 1 matches the single value, so any result other than 0 throws below.
    ui = (int)buffer.decodeConsWholeNumber(1);
    switch (ui) {

      case (0):
        ret = (_TRUE_);
        // Reached only for a valid value. Sets the type code, then passes the value's name,
        // "true", to the buffer's character callback before returning.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;

      default:
        throw new Asn1InvalidEnumException (ui);
      }
  }

  /** @return Returns the name of this enumerated value as defined in the source
  * grammar.
  */
  @Override
  public String toString() {
    switch (value) {
    
      case (0):
        return "true";

      default:
        // Reachable only for a value other than 0, which valueOf in this class never produces.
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
    indent (_sb, _level);
    _sb.append (_varName).append (" = ").append (toString()).append ("\n");
  }

}
