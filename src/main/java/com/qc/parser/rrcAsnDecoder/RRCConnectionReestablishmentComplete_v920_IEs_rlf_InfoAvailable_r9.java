/*
 * Models an ASN.1 ENUMERATED type whose only legal index is 0, shown as "true". decodeEnumValue
 * reads the index from a PER buffer as a constrained whole number, reports its text to the buffer
 * and returns it. valueOf turns the index into the single shared instance, and the nested Decoder
 * chains these two steps for callers that work through the Asn1PerDecoder interface. Any other
 * index raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

 public class  RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9  extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * Protected, so callers get instances through valueOf or true_ instead of building new ones.
   */
  protected RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 (int _value) {
    super(_value);
  }

  public String getAsn1TypeName() {
    return "ENUMERATED";
  }



    /**
     * The only instance ever returned by valueOf, so decoded values can be compared by reference.
     */
    protected static final RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 _true_ =
        new RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 (RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9._TRUE_);

  public static RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 
  valueOf (int _value) throws Asn1InvalidEnumException {

    switch (_value) {
    
    case _TRUE_:
    return  true_ ();
    
        default:
      throw new Asn1InvalidEnumException (_value);
    }
  }

  public static RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9  true_ () {
    return _true_;
  }

  
    /**
     * The decoder holds no state, so one shared instance serves every caller.
     */
    public static final Decoder DECODER = new Decoder();
    public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
      return RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9 .valueOf
                       (RRCConnectionReestablishmentComplete_v920_IEs_rlf_InfoAvailable_r9.decodeEnumValue (_pb));
    }
    }
    

   
   public static final int _TRUE_ = 0;
  public static int decodeEnumValue (Asn1PerDecodeBuffer _pb) throws Asn1Exception, IOException {
    // Any result other than 0 goes to the default branch and throws, so nothing but index 0 is
    // ever returned.
    int _choice = (int)_pb.decodeConsWholeNumber( 1);

    switch (_choice) {

    case _TRUE_:
      int _val_ = _TRUE_;
      // Sets the type code on the buffer before the value's text is reported to its listeners.
      _pb.setTypeCode((short)10);
	  // valueOf(0).toString() yields "true", and that text is what gets passed on.
	  _pb.invokeCharacters (valueOf (_val_).toString ());
      return _TRUE_;

    default:
      throw new Asn1InvalidEnumException (_choice);
    }
  }


  public String toString () {

  // value is the index held by the superclass; anything but 0 prints "UNDEFINED" instead of
  // throwing.
  switch (value) {
    
                       case _TRUE_:
                               return "true";
                           
    default:
      return "UNDEFINED";
    }
  }

  /**
   * Writes one line, "name = true", at the given indent, with no braces because an enumeration has
   * no children.
   */
  public void print (StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append(_varName);
    _sb.append (" = ");
    _sb.append (toString ());
    _sb.append ("\n");
  }

}
