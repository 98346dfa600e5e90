/*
 * Represents the two-valued intra-frequency reselection enumeration, allowed or notAllowed,
 * through two shared instances. decodeEnumValue decodes a two-value constrained number from the
 * buffer, checks and maps it, sets the buffer's type code and emits the text, and then returns the
 * int. valueOf converts that int into one of the shared instances. Decoder combines both calls
 * behind the Asn1PerDecoder interface, and print writes the result as a single indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection extends Asn1Enumerated {

 static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
 }

 public String getAsn1TypeName() {
   return "ENUMERATED";
 }

 /**
  * Each constant equals its decoded index: 0 means allowed and 1 means notAllowed.
  */
 public static final int _ALLOWED = 0;
 public static final int _NOTALLOWED = 1;

 /**
  * The only two instances valueOf ever returns, so a decoded field can be compared by identity
  * with allowed() or notAllowed().
  */
 protected static final SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection _allowed = new SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection(_ALLOWED);
 protected static final SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection _notAllowed = new SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection(_NOTALLOWED);

  public static final Decoder DECODER = new Decoder();

 private static final long serialVersionUID = 55L;

 /**
  * Constructs an enumerated type with the given value.
  */
 protected SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection (int value_) {
    super(value_);
 }

 /**
  * Returns the shared <code>allowed</code> instance.
  */
 public static SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection allowed() { return _allowed; }

 /**
  * Returns the shared <code>notAllowed</code> instance.
  */
 public static SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection notAllowed() { return _notAllowed; }

/**
  * An enumerated decoder.
*/
   public static class Decoder implements Asn1PerDecoder {
       /**
        * Lets generic decoding code obtain an instance without knowing this class's static
        * helpers; an invalid index throws Asn1InvalidEnumException.
        */
       public Asn1Type decode (Asn1PerDecodeBuffer __aDb_) throws Asn1Exception, IOException {
       return SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection.valueOf(
       SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection.decodeEnumValue(__aDb_));
       }
    }

  /**
   * Returns an enumerated instance from its value.
 */
 public static SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection valueOf (int value_) throws Asn1InvalidEnumException {
    switch (value_) {
    case 0: return allowed();
    case 1: return notAllowed();
    default: throw new Asn1InvalidEnumException(value_);
    }
 }

 /**
  * Decodes an enumerated type from the stream in per format.
  */
 public static int decodeEnumValue (Asn1PerDecodeBuffer __aDb_) throws Asn1Exception, IOException {
    int ret;
    int ui;
    // Only the indices 0 and 1 are legal; for example, a decoded 0 yields _ALLOWED and reports the
    // text allowed to the dispatcher.
    ui = (int)__aDb_.decodeConsWholeNumber (2);
    switch (ui) {
    case 0: ret = _ALLOWED; break;
    case 1: ret = _NOTALLOWED; break;
    default: throw new Asn1InvalidEnumException(ui);
    }
    __aDb_.setTypeCode((short)10);
    // The text is produced through valueOf, which is known to succeed because ret is one of the
    // two checked constants.
    __aDb_.invokeCharacters(valueOf(ret).toString());
    return ret;
 }

 /**
  * Returns the string value of this enumerated type.
  */
 public String toString () {
    // Any value other than the two constants yields UNDEFINED instead of throwing.
    switch (value) {
    case _ALLOWED: return "allowed";
    case _NOTALLOWED: return "notAllowed";
    default: return "UNDEFINED";
    }
 }

 /**
  * Prints the value of this SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection enumerated type.
  */
 public void print (StringBuilder _sb, String _varName, int _level) {
    // Emits name = allowed or name = notAllowed, indented by the given level, followed by a
    // newline.
    indent (_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
 }

}
