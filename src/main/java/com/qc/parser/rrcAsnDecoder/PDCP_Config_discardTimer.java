/*
 * Represents an enumerated timer setting with eight possible values, indices 0 through 7, each
 * held as one shared instance. decodeEnumValue reads the index from a PER buffer, emits its text
 * label to the buffer's listeners and returns the raw int; valueOf then maps that int to the
 * shared instance. The nested Decoder chains these two steps, and DECODER is a ready instance of
 * it. toString and print render the current value by label.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

// primitive type for ENUMERATED

public class PDCP_Config_discardTimer extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    // Static initializer

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "ENUMERATED"; }
    
    /**
     * These ints are the wire indices; decodeEnumValue, valueOf and toString all switch on the
     * same numbers, so changing one here means changing all three switches.
     */
    public static final int        _MS50 = 0;
    public static final int       _MS100 = 1;
    public static final int       _MS150 = 2;
    public static final int       _MS300 = 3;
    public static final int       _MS500 = 4;
    public static final int       _MS750 = 5;
    public static final int      _MS1500 = 6;
    public static final int  _INFINITY = 7;

    /**
     * Each factory method and valueOf return these shared objects, so decoding the same index
     * twice yields the same instance.
     */
    protected static final PDCP_Config_discardTimer        _ms50 = new PDCP_Config_discardTimer (_MS50);
    protected static final PDCP_Config_discardTimer       _ms100 = new PDCP_Config_discardTimer (_MS100);
    protected static final PDCP_Config_discardTimer       _ms150 = new PDCP_Config_discardTimer (_MS150);
    protected static final PDCP_Config_discardTimer       _ms300 = new PDCP_Config_discardTimer (_MS300);
    protected static final PDCP_Config_discardTimer       _ms500 = new PDCP_Config_discardTimer (_MS500);
    protected static final PDCP_Config_discardTimer       _ms750 = new PDCP_Config_discardTimer (_MS750);
    protected static final PDCP_Config_discardTimer      _ms1500 = new PDCP_Config_discardTimer (_MS1500);
    protected static final PDCP_Config_discardTimer  _infinity   = new PDCP_Config_discardTimer (_INFINITY);

    protected PDCP_Config_discardTimer (int value_) {
        super (value_);
    }

    public static PDCP_Config_discardTimer ms50() {
        return _ms50;
    }

    public static PDCP_Config_discardTimer ms100() {
        return _ms100;
    }

    public static PDCP_Config_discardTimer ms150() {
        return _ms150;
    }

    public static PDCP_Config_discardTimer ms300() {
        return _ms300;
    }

    public static PDCP_Config_discardTimer ms500() {
        return _ms500;
    }

    public static PDCP_Config_discardTimer ms750() {
        return _ms750;
    }

    public static PDCP_Config_discardTimer ms1500() {
        return _ms1500;
    }

    public static PDCP_Config_discardTimer infinity() {
        return _infinity;
    }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // decodeEnumValue already maps the index to a label for the event stream; valueOf maps
            // it again to produce the returned object.
            return PDCP_Config_discardTimer.valueOf(PDCP_Config_discardTimer.decodeEnumValue (buffer));
        }
    }
    
    public static PDCP_Config_discardTimer valueOf (int _value)
        throws Asn1InvalidEnumException
    {
        switch (_value) {
            case _MS50: return PDCP_Config_discardTimer.ms50 ();
            case _MS100: return PDCP_Config_discardTimer.ms100 ();
            case _MS150: return PDCP_Config_discardTimer.ms150 ();
            case _MS300: return PDCP_Config_discardTimer.ms300 ();
            case _MS500: return PDCP_Config_discardTimer.ms500 ();
            case _MS750: return PDCP_Config_discardTimer.ms750 ();
            case _MS1500: return PDCP_Config_discardTimer.ms1500 ();
            case _INFINITY: return PDCP_Config_discardTimer.infinity ();
        }
        // Reached for any int outside 0 to 7, for example 8 or -1.
        throw new Asn1InvalidEnumException(_value);
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        PDCP_Config_discardTimer val;
        // The range argument of 8 allows indices 0 to 7, which PER packs into three bits. For
        // example, bits 011 give 3, which selects ms300, sends "ms300" to listeners and returns 3.
        int tmpval = (int)buffer.decodeConsWholeNumber(8L);

        switch (tmpval)
        {
            case 0:  val = PDCP_Config_discardTimer.ms50 ();  break;
            case 1:  val = PDCP_Config_discardTimer.ms100 ();  break;
            case 2:  val = PDCP_Config_discardTimer.ms150 ();  break;
            case 3:  val = PDCP_Config_discardTimer.ms300 ();  break;
            case 4:  val = PDCP_Config_discardTimer.ms500 ();  break;
            case 5:  val = PDCP_Config_discardTimer.ms750 ();  break;
            case 6:  val = PDCP_Config_discardTimer.ms1500 ();  break;
            case 7:  val = PDCP_Config_discardTimer.infinity ();  break;
            default: throw new Asn1InvalidEnumException(tmpval);
        }
        // The type code is set on the buffer before the label text is sent, and the raw index is
        // returned rather than val.
        buffer.setTypeCode((short)0x0a);
        buffer.invokeCharacters(val.toString());
        return tmpval;
    }
    
    @Override
    public String toString() {

        switch (value) {
            case 0:  return "ms50"; 
            case 1:  return "ms100"; 
            case 2:  return "ms150"; 
            case 3:  return "ms300"; 
            case 4:  return "ms500"; 
            case 5:  return "ms750"; 
            case 6:  return "ms1500"; 
            case 7:  return "infinity"; 
        }
        // Unlike valueOf, an unknown value yields this label instead of an exception.
        return "UNDEFINED";
    }

    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

    /**
     * Decoder keeps no state, so this one instance can serve every decode call.
     */
    public static final Decoder DECODER = new Decoder();
}
