package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE of five optional single-value enumerations with no mandatory members. A null field
 * means that element is absent.
 */
public class MUST_Parameters_r14
    extends Asn1Seq
    
{
  private static final long serialVersionUID = 55L;
  	// 	must_TM234_UpTo2Tx_r14  MUST-TM234-UpTo2Tx-r14		OPTIONAL,
	// 	must_TM89_UpToOneInterferingLayer_r14  MUST-TM89-UpToOneInterferingLayer-r14			OPTIONAL,
	// 	must_TM10_UpToOneInterferingLayer_r14	MUST-TM10-UpToOneInterferingLayer-r14			OPTIONAL,
	// 	must_TM89_UpToThreeInterferingLayers_r14	MUST-TM89-UpToThreeInterferingLayers-r14			OPTIONAL,
	// 	must_TM10_UpToThreeInterferingLayers_r14	MUST-TM10-UpToThreeInterferingLayers-r14			OPTIONAL

  /** must_TM234_UpTo2Tx_r14 optional field */
  private static final String _MUST_TM234_UPTO2TX_R14_NAME = "must-TM234-UpTo2Tx-r14";
  /**
   * Fields are public and may be set directly. Null means absent, and print skips the field.
   */
  public MUST_Parameters_r14_must_TM234_UpTo2Tx_r14 must_TM234_UpTo2Tx_r14 = null;
  
  /** must_TM89_UpToOneInterferingLayer_r14 optional field */
  private static final String _MUST_TM89_UPTOONEINTERFERINGLAYER_R14_NAME = "must-TM89-UpToOneInterferingLayer-r14";
  public MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14 must_TM89_UpToOneInterferingLayer_r14 = null;
  
  /** must_TM10_UpToOneInterferingLayer_r14 optional field */
  private static final String _MUST_TM10_UPTOONEINTERFERINGLAYER_R14_NAME = "must-TM10-UpToOneInterferingLayer-r14";
  public MUST_Parameters_r14_must_TM10_UpToOneInterferingLayer_r14 must_TM10_UpToOneInterferingLayer_r14 = null;

  /** must_TM89_UpToThreeInterferingLayers_r14 optional field */
  private static final String _MUST_TM89_UPTOTHREEINTERFERINGLAYERS_R14_NAME = "must-TM89-UpToThreeInterferingLayers-r14";
  public MUST_Parameters_r14_must_TM89_UpToThreeInterferingLayers_r14 must_TM89_UpToThreeInterferingLayers_r14 = null;  
  
  
  /** must_TM10_UpToThreeInterferingLayers_r14 optional field */
  private static final String _MUST_TM10_UPTOTHREEINTERFERINGLAYERS_R14_NAME = "must-TM10-UpToThreeInterferingLayers-r14";
  public MUST_Parameters_r14_must_TM10_UpToThreeInterferingLayers_r14 must_TM10_UpToThreeInterferingLayers_r14 = null; 
  
 
  /**
   * Unlike the member enumeration classes, this one reports its own ASN.1 type name.
   */
  public String getAsn1TypeName () {
    return "MUST-Parameters-r14";
  }
  
  static {
  	// Runs once at class load, before any instance is decoded.
  	byte[] key;
    key = _EUTRA_RRC_DefinitionsRtkey._rtkey;
    _setKey (key);
  }


  /**
   * Constructor method.  Constructs a new MUST_Parameters_r14
   * object with all fields initialized to null
   * (or unspecified in the case of optional fields).
   */
  public MUST_Parameters_r14 ()
  {
    // All five fields start null, meaning every optional element is absent.
    init ();
  }

  /**
   * Constructor method.  Constructs a new MUST_Parameters_r14
   * object, initializing its elements from the
   * specified parameters.
   *
   */
  public MUST_Parameters_r14 (
    MUST_Parameters_r14_must_TM234_UpTo2Tx_r14 must_TM234_UpTo2Tx_r14_,     
    MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14 must_TM89_UpToOneInterferingLayer_r14_,
    MUST_Parameters_r14_must_TM10_UpToOneInterferingLayer_r14 must_TM10_UpToOneInterferingLayer_r14_,
    MUST_Parameters_r14_must_TM89_UpToThreeInterferingLayers_r14 must_TM89_UpToThreeInterferingLayers_r14_,
    MUST_Parameters_r14_must_TM10_UpToThreeInterferingLayers_r14 must_TM10_UpToThreeInterferingLayers_r14_
  )
  {
    // Any argument may be null to leave that element absent. Objects are stored as given.
    must_TM234_UpTo2Tx_r14     = must_TM234_UpTo2Tx_r14_;
    must_TM89_UpToOneInterferingLayer_r14 		  = must_TM89_UpToOneInterferingLayer_r14_;
    must_TM10_UpToOneInterferingLayer_r14			= must_TM10_UpToOneInterferingLayer_r14_;
    must_TM89_UpToThreeInterferingLayers_r14      = must_TM89_UpToThreeInterferingLayers_r14_;
    must_TM10_UpToThreeInterferingLayers_r14			= must_TM10_UpToThreeInterferingLayers_r14_;

  }

  /**
   * This method initializes all sequence elements
   * to null (or unspecified in the case of optional fields).
   *
   */
  public void init ()
  {
    must_TM234_UpTo2Tx_r14     =   null;
    must_TM89_UpToOneInterferingLayer_r14 		=  null;
    must_TM10_UpToOneInterferingLayer_r14			= null;
    must_TM89_UpToThreeInterferingLayers_r14    =  null;
    must_TM10_UpToThreeInterferingLayers_r14			= null;
  }


  /**
   * This method returns the number of declared elements in this
   * sequence.  The count is the same even
   * when optional elements are absent.
   *
   * @return  The number of declared elements for this sequence.
   */
  public int getElementCount ()
  {
    // Fixed at 5 even when every element is absent. Indexes 0 to 4 line up with getElementValue
    // and getElementName.
    return 5;
  }


  /**
   * This method returns the value of the requested element
   * in this sequence, or null if the element is absent.
   *
   * @param index  The zero based index for the element to return.
   * @return       The value of the element, or null if the
   *               element was not set or the index is unknown.
   */
  public Object getElementValue (int index)
  {
    Object obj;
    // Index order must match the declaration order and the preamble order. An index outside 0 to 4
    // returns null instead of throwing.
    switch (index)
    {
      case 0:
        obj = must_TM234_UpTo2Tx_r14;
        break;
      case 1:
        obj = must_TM89_UpToOneInterferingLayer_r14;
        break;
      case 2:
        obj = must_TM10_UpToOneInterferingLayer_r14;
        break;
      case 3:
        obj = must_TM89_UpToThreeInterferingLayers_r14;
        break;
      case 4:
        obj = must_TM10_UpToThreeInterferingLayers_r14;
        break;
      default:
        obj = null;
    }
    return obj;
  }


  /**
   * This method returns the name of the specified element.
   *
   * @param   index The zero based index for the element.
   * @return  The name of the element.
   */
  public String getElementName (int index)
  {
    String s;
    // Returns the hyphenated ASN.1 names. Decode events use the underscore field names instead.
    switch (index)
    {
      case 0:
        s = _MUST_TM234_UPTO2TX_R14_NAME;
        break;
      case 1:
        s = _MUST_TM89_UPTOONEINTERFERINGLAYER_R14_NAME;
        break;
      case 2:
        s = _MUST_TM10_UPTOONEINTERFERINGLAYER_R14_NAME;
        break;
      case 3:
        s = _MUST_TM89_UPTOTHREEINTERFERINGLAYERS_R14_NAME;
        break;
      case 4:
        s = _MUST_TM10_UPTOTHREEINTERFERINGLAYERS_R14_NAME;
        break;
            default:
        s = null;
    }
    return s;
  }


  /**
   * Decodes an object of this class from a PER-encoded message.
   *
   * @param _pb   PER buffer used to decode the object.
   @exception Asn1Exception
   */
  public void decode (
    Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    // One presence flag per optional field, read in declaration order before any element. Example:
    // preamble bits 1 0 1 0 0 decode only fields 0 and 2 and leave 1, 3 and 4 null. Because each
    // enumeration has one value, the whole sequence then spans just those 5 bits.
    boolean _preamblePresent[] = new boolean[5];
    int tval;

    // Clears values left by an earlier decode of this object. If decoding throws part-way, the
    // later fields are null rather than stale.
    init ();

    // Decode the preamble bits
    _preamblePresent[0] = _pb.decodeBit ("must_TM234_UpTo2Tx_r14Present");
    _preamblePresent[1] = _pb.decodeBit ("must_TM89_UpToOneInterferingLayer_r14Present");
    _preamblePresent[2] = _pb.decodeBit ("must_TM10_UpToOneInterferingLayer_r14Present");
    _preamblePresent[3] = _pb.decodeBit ("must_TM89_UpToThreeInterferingLayers_r14Present");
    _preamblePresent[4] = _pb.decodeBit ("must_TM10_UpToThreeInterferingLayers_r14Present");

    // Decode each individual element
    if (_preamblePresent[0])
    {
      // Start and end events bracket the member's own character event, so listeners see
      // "supported" nested under this element name.
      _pb.getContext().eventDispatcher.startElement ("must_TM234_UpTo2Tx_r14", -1);
      // decodeEnumValue only reads the number. valueOf then maps it to the member's shared
      // instance.
      tval = MUST_Parameters_r14_must_TM234_UpTo2Tx_r14.decodeEnumValue (_pb);
      must_TM234_UpTo2Tx_r14 = MUST_Parameters_r14_must_TM234_UpTo2Tx_r14.valueOf(tval);
      _pb.getContext().eventDispatcher.endElement ("must_TM234_UpTo2Tx_r14", -1);
    } 
    else must_TM234_UpTo2Tx_r14 = null;
    
    if (_preamblePresent[1])
    {
      _pb.getContext().eventDispatcher.startElement ("must_TM89_UpToOneInterferingLayer_r14", -1);
      tval = MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14.decodeEnumValue (_pb);
      must_TM89_UpToOneInterferingLayer_r14 = MUST_Parameters_r14_must_TM89_UpToOneInterferingLayer_r14.valueOf(tval);
      _pb.getContext().eventDispatcher.endElement ("must_TM89_UpToOneInterferingLayer_r14", -1);
    } 
    else must_TM89_UpToOneInterferingLayer_r14 = null;
    
    if (_preamblePresent[2])
    {
      _pb.getContext().eventDispatcher.startElement ("must_TM10_UpToOneInterferingLayer_r14", -1);
      tval = MUST_Parameters_r14_must_TM10_UpToOneInterferingLayer_r14.decodeEnumValue (_pb);
      must_TM10_UpToOneInterferingLayer_r14 = MUST_Parameters_r14_must_TM10_UpToOneInterferingLayer_r14.valueOf(tval);
      _pb.getContext().eventDispatcher.endElement ("must_TM10_UpToOneInterferingLayer_r14", -1);
    } 
    else must_TM10_UpToOneInterferingLayer_r14 = null;
    
    if (_preamblePresent[3])
    {
      _pb.getContext().eventDispatcher.startElement ("must_TM89_UpToThreeInterferingLayers_r14", -1);
      tval = MUST_Parameters_r14_must_TM89_UpToThreeInterferingLayers_r14.decodeEnumValue (_pb);
      must_TM89_UpToThreeInterferingLayers_r14 = MUST_Parameters_r14_must_TM89_UpToThreeInterferingLayers_r14.valueOf(tval);
      _pb.getContext().eventDispatcher.endElement ("must_TM89_UpToThreeInterferingLayers_r14", -1);
    } 
    else must_TM89_UpToThreeInterferingLayers_r14 = null;
    // Last preamble flag. This method reads no bits after this element.
    if (_preamblePresent[4])
    {
      _pb.getContext().eventDispatcher.startElement ("must_TM10_UpToThreeInterferingLayers_r14", -1);
      tval = MUST_Parameters_r14_must_TM10_UpToThreeInterferingLayers_r14.decodeEnumValue (_pb);
      must_TM10_UpToThreeInterferingLayers_r14 = MUST_Parameters_r14_must_TM10_UpToThreeInterferingLayers_r14.valueOf(tval);
      _pb.getContext().eventDispatcher.endElement ("must_TM10_UpToThreeInterferingLayers_r14", -1);
    } 
    else must_TM10_UpToThreeInterferingLayers_r14 = null;

  }

  /**
   * Print the value of this object in a human readable form.
   *
   * @param _sb      StringBuilder object where output text is appended.
   * @param _varName A name used to label this object
   *                 in the printed output.
   * @param _level   A current indent level for pretty
   *                 printing.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
     
    _sb.append(_varName).append(" {\n");

    // Absent elements print nothing, not even a placeholder line. Present ones are indented one
    // level deeper.
    if (must_TM234_UpTo2Tx_r14 != null)
     must_TM234_UpTo2Tx_r14.print (_sb, "must_TM234_UpTo2Tx_r14", _level + 1);
      if (must_TM89_UpToOneInterferingLayer_r14 != null)
     must_TM89_UpToOneInterferingLayer_r14.print (_sb, "must_TM89_UpToOneInterferingLayer_r14", _level + 1);
 
    if (must_TM10_UpToOneInterferingLayer_r14 != null)
     must_TM10_UpToOneInterferingLayer_r14.print (_sb, "must_TM10_UpToOneInterferingLayer_r14", _level + 1);

 if (must_TM89_UpToThreeInterferingLayers_r14 != null)
     must_TM89_UpToThreeInterferingLayers_r14.print (_sb, "must_TM89_UpToThreeInterferingLayers_r14", _level + 1);
 if (must_TM10_UpToThreeInterferingLayers_r14 != null)
     must_TM10_UpToThreeInterferingLayers_r14.print (_sb, "must_TM10_UpToThreeInterferingLayers_r14", _level + 1);
   

    // The closing brace aligns with the opening line at the caller's level.
    indent (_sb, _level);
    _sb.append("}\n");
  }


}
