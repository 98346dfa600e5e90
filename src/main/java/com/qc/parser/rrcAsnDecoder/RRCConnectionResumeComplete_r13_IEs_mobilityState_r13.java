/*
 * Decodes a four-value ENUMERATED (normal, medium, high, spare) from a PER buffer into one of four
 * shared constants. Decoder.decode passes the index from decodeEnumValue to valueOf, which picks
 * the constant. decodeEnumValue also reports the value name to the buffer's event handlers. The
 * _NORMAL to _SPARE ints, the accessors, the switch cases in valueOf and decodeEnumValue, and
 * toString all rely on the same 0 to 3 numbering, so adding or reordering a value means changing
 * all of them together.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public String getAsn1TypeName () { return "ENUMERATED"; }

    protected RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 (int value_)
    {
        super (value_);
    }

    public static RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 normal() { return _normal; }
	public static RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 medium() { return _medium; }
	public static RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 high() { return _high; }
	public static RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 spare() { return _spare; }

    public static class Decoder implements Asn1PerDecoder
    {
        public Asn1Type decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
        {
            return valueOf (decodeEnumValue (buffer));
        }
    }
    public static final Decoder DECODER = new Decoder ();
    public static final int _NORMAL = 0;
	public static final int _MEDIUM = 1;
	public static final int _HIGH = 2;
	public static final int _SPARE = 3;
    protected static final RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 _normal = new RRCConnectionResumeComplete_r13_IEs_mobilityState_r13(_NORMAL);

  
	protected static final RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 _medium = new RRCConnectionResumeComplete_r13_IEs_mobilityState_r13(_MEDIUM);
	
	
	protected static final RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 _high = new RRCConnectionResumeComplete_r13_IEs_mobilityState_r13(_HIGH);
	
	
	protected static final RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 _spare = new RRCConnectionResumeComplete_r13_IEs_mobilityState_r13(_SPARE);
	
	
	/**
	 * Returns the shared constant for indices 0 to 3 and throws Asn1InvalidEnumException for
	 * anything else, such as 4 or -1.
	 */
	public static RRCConnectionResumeComplete_r13_IEs_mobilityState_r13 valueOf (int _value)
    throws Asn1InvalidEnumException
    {
        switch (_value) {
            case    0:
            {
                return normal ();
            }
            case    1:
            {
                return medium ();
            }
            case    2:
            {
                return high ();
            }
            case    3:
            {
                return spare ();
            }
            default:
            {
                throw new Asn1InvalidEnumException (_value);
            }
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int ret;
        // Range 4 covers indices 0 to 3, which PER encodes in two bits. For example, bits 10 give
        // 2, which valueOf maps to high.
        int ui = (int) buffer.decodeConsWholeNumber (4);

        switch (ui) {
            case    0:
            {
                ret = 0;
                break;
            }
            case    1:
            {
                ret = 1;
                break;
            }
            case    2:
            {
                ret = 2;
                break;
            }
            case    3:
            {
                ret = 3;
                break;
            }
            default:
            {
                throw new Asn1InvalidEnumException (ui);
            }

        }
        // Type code 10 is the universal tag number of ENUMERATED. After it is set,
        // valueOf(ret).toString() yields the name passed to the character event, for example
        // "medium" for 1.
        buffer.setTypeCode ((short) 10);
        buffer.invokeCharacters (valueOf (ret).toString ());
        return ret;
    }

    public String toString ()
    {
        // Values outside 0 to 3 return UNDEFINED rather than throwing.
        switch (value)
        {
            case    0: return "normal";
            case    1: return "medium";
            case    2: return "high";
            case    3: return "spare";
        }
        return "UNDEFINED";
    }

    // Support for printing out the type
    public void print(StringBuilder indentBuf, String fieldName, int indent)
    {
        // Writes the indentation, then a line like "mobilityState_r13 = high" when fieldName is
        // "mobilityState_r13" and the value is 2.
        indent (indentBuf, indent);
        indentBuf.append (fieldName).append (" = ").append
            (toString ()).append ("\n");
    }
}
