/*
 * Represents the two-valued cell barring enumeration, barred or notBarred, as shared instances.
 * decodeEnumValue reads a constrained whole number over two values and maps it to a constant. It
 * then sets the buffer's type code and reports the value's text before returning the int, and
 * valueOf turns that int into the shared instance. The nested Decoder joins both steps for callers
 * that decode through the Asn1PerDecoder interface.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred extends Asn1Enumerated {

 static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
 }

 public String getAsn1TypeName() {
   return "ENUMERATED";
 }

 /**
  * The constant values equal the decoded indices: index 0 is barred and index 1 is notBarred.
  */
 public static final int _BARRED = 0;
 public static final int _NOTBARRED = 1;

 /**
  * One instance per value; valueOf hands back only these, so equal values arrive as the same
  * object.
  */
 protected static final SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred _barred = new SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred(_BARRED);
 protected static final SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred _notBarred = new SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred(_NOTBARRED);

  public static final Decoder DECODER = new Decoder();

 private static final long serialVersionUID = 55L;

 /**
  * Constructs an enumerated type with the given value.
  */
 protected SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred (int value_) {
    super(value_);
 }

 /**
  * Returns the shared <code>barred</code> instance.
  */
 public static SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred barred() { return _barred; }

 /**
  * Returns the shared <code>notBarred</code> instance.
  */
 public static SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred notBarred() { return _notBarred; }

/**
  * An enumerated decoder.
*/
   public static class Decoder implements Asn1PerDecoder {
       /**
        * Decodes the index and converts it in one call, so a stream value outside 0 and 1 throws
        * before any instance is returned.
        */
       public Asn1Type decode (Asn1PerDecodeBuffer __aDb_) throws Asn1Exception, IOException {
       return SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred.valueOf(
       SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred.decodeEnumValue(__aDb_));
       }
    }

  /**
   * Returns an enumerated instance from its value.
 */
 public static SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred valueOf (int value_) throws Asn1InvalidEnumException {
    switch (value_) {
    case 0: return barred();
    case 1: return notBarred();
    default: throw new Asn1InvalidEnumException(value_);
    }
 }

 /**
  * Decodes an enumerated type from the stream in per format.
  */
 public static int decodeEnumValue (Asn1PerDecodeBuffer __aDb_) throws Asn1Exception, IOException {
    int ret;
    int ui;
    // The range argument 2 admits only 0 and 1; for example, a decoded 1 becomes _NOTBARRED and
    // reports the text notBarred.
    ui = (int)__aDb_.decodeConsWholeNumber (2);
    switch (ui) {
    case 0: ret = _BARRED; break;
    case 1: ret = _NOTBARRED; break;
    default: throw new Asn1InvalidEnumException(ui);
    }
    __aDb_.setTypeCode((short)10);
    // valueOf cannot throw here, because ret was just matched against both cases.
    __aDb_.invokeCharacters(valueOf(ret).toString());
    return ret;
 }

 /**
  * Returns the string value of this enumerated type.
  */
 public String toString () {
    // Values other than the two constants come out as UNDEFINED rather than failing.
    switch (value) {
    case _BARRED: return "barred";
    case _NOTBARRED: return "notBarred";
    default: return "UNDEFINED";
    }
 }

 /**
  * Prints the value of this SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred enumerated type.
  */
 public void print (StringBuilder _sb, String _varName, int _level) {
    // Writes a single line of the form name = barred at the given indent level.
    indent (_sb, _level); _sb.append(_varName).append(" = ").append(toString()).append("\n");
 }

}
