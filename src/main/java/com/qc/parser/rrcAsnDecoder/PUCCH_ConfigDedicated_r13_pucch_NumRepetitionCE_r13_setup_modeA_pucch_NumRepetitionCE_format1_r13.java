/*
 * Represents a four-value PER enumeration named r1, r2, r4 and r8, with one shared instance per
 * value. Decoding runs from Decoder.decode to decodeEnumValue. That method reads the index from
 * the buffer, rejects anything outside 0 to 3, reports the value's name through the buffer and
 * returns the int. valueOf then maps that int to the shared instance. toString and print render
 * the name held by an instance.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 *  \page asn1SpecDom ASN Source Specification
 *  <pre> 
 *  pucch-NumRepetitionCE-format1-r13 ENUMERATED { r1, r2, r4, r8 }
 *  </pre> 
 */

public class PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 extends Asn1Enumerated
{
private static final long serialVersionUID = 55L;

static
{
    // Runs once at class load, before any instance exists, handing the shared definitions key to
    // _setKey.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

/**
 *  getAsn1TypeName method
 */
public String getAsn1TypeName()
{
    return "ENUMERATED";
}

  // ---------------------------------------------------------------------
  // Member Variables
  // ---------------------------------------------------------------------

public final static int _R1 = 0;
/**
 * These constants are wire indices, not the numbers in the names: index 1 is r2 and index 3 is r8.
 */
public final static int _R2 = 1;
public final static int _R4 = 2;
public final static int _R8 = 3;

/**
 * Built once at class load; valueOf hands out only these instances, so two decoded values with
 * equal index are the same object.
 */
protected final static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 _r1 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13(_R1);
protected final static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 _r2 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13(_R2);
protected final static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 _r4 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13(_R4);
protected final static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 _r8 = new PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13(_R8);

  // ---------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------

protected PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13(int value_)
{
    // Protected, so outside code gets values only through the static accessors, valueOf or the
    // decoder.
    super(value_);
}

public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 r1()
{
    return _r1;
}

public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 r2()
{
    return _r2;
}

public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 r4()
{
    return _r4;
}

public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 r8()
{
    return _r8;
}

  // ---------------------------------------------------------------------
  // Decoder
  // ---------------------------------------------------------------------
public static class Decoder implements Asn1PerDecoder
{
    /**
     *  decode method
     */
    public Asn1Type decode(Asn1PerDecodeBuffer _decodeBuffer)
        throws Asn1Exception, java.io.IOException
    {
        // Reads and checks the index first, then maps it to the shared instance; an unknown index
        // throws inside decodeEnumValue before valueOf runs.
        return PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13.valueOf(PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13.decodeEnumValue(_decodeBuffer));
    }
}

/**
 * The decoder keeps no state, so this single instance can serve every caller.
 */
public static final Decoder DECODER = new Decoder();

public static PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
{
    // An int other than 0 to 3 throws Asn1InvalidEnumException instead of returning null.
    switch (_value) {
        case _R1:
            return r1();
        case _R2:
            return r2();
        case _R4:
            return r4();
        case _R8:
            return r8();
        default:
            throw new Asn1InvalidEnumException(_value);
    }
}

  // ---------------------------------------------------------------------
  // decodeEnumValue
  //   Decodes just the value of the enumeration type and returns the value.
  // ---------------------------------------------------------------------
public static int decodeEnumValue(Asn1PerDecodeBuffer _decodeBuffer)
    throws Asn1Exception, java.io.IOException
{
    // The bound of 4 covers indices 0 to 3, which PER packs into a two-bit field; for example,
    // bits 10 give index 2, which maps to r4.
    int _ui = (int)_decodeBuffer.decodeConsWholeNumber(4L);
    int _ret;
    
    switch (_ui) {
        case _R1:
            _ret = _R1;
            break;
        case _R2:
            _ret = _R2;
            break;
        case _R4:
            _ret = _R4;
            break;
        case _R8:
            _ret = _R8;
            break;
        default:
            // Rejects any decoded value not listed above, so callers only ever receive one of the
            // four constants.
            throw new Asn1InvalidEnumException(_ui);
    }
    
    // The type code is set before invokeCharacters so the name reported for this value carries it;
    // the name comes from valueOf(_ret).toString(), for example index 3 reports "r8".
    _decodeBuffer.setTypeCode((short)10);
    _decodeBuffer.invokeCharacters(PUCCH_ConfigDedicated_r13_pucch_NumRepetitionCE_r13_setup_modeA_pucch_NumRepetitionCE_format1_r13.valueOf(_ret).toString());
    return _ret;
}

public String toString()
{
    String _name;
    
    switch (value) {
        case _R1:
            _name = "r1";
            break;
        case _R2:
            _name = "r2";
            break;
        case _R4:
            _name = "r4";
            break;
        case _R8:
            _name = "r8";
            break;
        default:
            // Any value outside the four constants renders as UNDEFINED instead of throwing.
            _name = "UNDEFINED";
    }
    
    return _name;
}

  /**
   * print member variables to stream
   * 
   * @param _sb buffer to write output
   * @param _varName name to be used for this member variable
   * @param _level indentation level
   */
public void print (StringBuilder _sb, String _varName, int _level)
{
    indent (_sb, _level);
    // Writes a single line such as name = r2 at the given indent, with no nested block.
    _sb.append(_varName).append(" = ").append(toString()).append("\n");
}

} /* end of class */
