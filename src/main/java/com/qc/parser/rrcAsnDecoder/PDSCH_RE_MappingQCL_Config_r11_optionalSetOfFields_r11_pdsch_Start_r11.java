package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * ENUMERATED with six root values at indices 0 to 5, from "reserved" to "assigned". Each
 * constant's number is its PER index.
 */
public class PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;

    /**
     * The enumerated value: "reserved"
     *
     */
    public static final int _RESERVED = 0;

    /**
     * The enumerated value: "n1"
     *
     */
    public static final int _N1 = 1;

    /**
     * The enumerated value: "n2"
     *
     */
    public static final int _N2 = 2;

    /**
     * The enumerated value: "n3"
     *
     */
    public static final int _N3 = 3;

    /**
     * The enumerated value: "n4"
     *
     */
    public static final int _N4 = 4;

    /**
     * The enumerated value: "assigned"
     *
     */
    public static final int _ASSIGNED = 5;

    /** Returns constant representing the "reserved" enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 reserved() {
        return _reserved;
    }

    /** Returns constant representing the "n1" enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 n1() {
        return _n1;
    }

    /** Returns constant representing the "n2" enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 n2() {
        return _n2;
    }

    /** Returns constant representing the "n3" enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 n3() {
        return _n3;
    }

    /** Returns constant representing the "n4" enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 n4() {
        return _n4;
    }

    /** Returns constant representing the "assigned" enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 assigned() {
        return _assigned;
    }

    /** Returns an instance set to the specified enumeration value. */
    public static PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 valueOf (
        int value
    ) throws Asn1InvalidEnumException {
        switch (value) {
            case _RESERVED:
                return reserved();
            case _N1:
                return n1();
            case _N2:
                return n2();
            case _N3:
                return n3();
            case _N4:
                return n4();
            case _ASSIGNED:
                return assigned();
            default:
                throw new Asn1InvalidEnumException(value);
        }
    }

    /**
     * Decodes an enumeration value of this type from the specified PER
     * decode buffer and passes its name to the buffer's character handler.
     * 
     * @param pb The input buffer from which the PER encoded value is
     *           read.
     * @return The decoded value
     *
     */
    public static int decodeEnumValue(Asn1PerDecodeBuffer pb)
    throws Asn1Exception, IOException {

        // Six values need 3 bits, so indices 6 and 7 can also appear in the encoding. The default
        // branch below rejects them with Asn1InvalidEnumException.
        long _eval = pb.decodeConsWholeNumber(6L);
        int eval = (int) _eval;

        // The index maps to itself, because the constants are declared 0 to 5 in encoding order.
        // Reordering them would break this mapping and valueOf.
        switch (eval) {
            case 0:
                eval = 0;
                break;
            case 1:
                eval = 1;
                break;
            case 2:
                eval = 2;
                break;
            case 3:
                eval = 3;
                break;
            case 4:
                eval = 4;
                break;
            case 5:
                eval = 5;
                break;
            default:
                throw new Asn1InvalidEnumException(eval);
        }

        // 10 is the ASN.1 universal tag number for ENUMERATED. It is set before the handler is
        // called.
        pb.setTypeCode((short) 10);
        // The handler receives the value's name, for example "assigned" for index 5, not the
        // number.
        pb.invokeCharacters(valueOf(eval).toString());
        return eval;
    }

    /**
     * Prints enumeration value for this object in plain text to a StringBuilder.
     * 
     * @param ps The string builder on which to print the enumeration.
     * @param varName The name of the object to use in printing.
     * @param indent The indent level for printing.
     *
     */
    @Override
    public void print(StringBuilder ps, String varName, int indent) {
        indent(ps, indent);
        ps.append(varName).append(" = ").append(toString()).append("\n");
    }

    /** Returns the string representation of this object */
    @Override
    public String toString() {
        // A value outside 0 to 5 prints as "UNDEFINED" instead of throwing.
        String enumName = "UNDEFINED";

        switch (value) {
            case 0:
                enumName = "reserved";
                break;
            case 1:
                enumName = "n1";
                break;
            case 2:
                enumName = "n2";
                break;
            case 3:
                enumName = "n3";
                break;
            case 4:
                enumName = "n4";
                break;
            case 5:
                enumName = "assigned";
                break;
        }

        return enumName;
    }

    public String  getAsn1TypeName()
    {
        return "ENUMERATED";
    }

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    

    /** The defined constants of the ENUMERATED type: RESERVED,N1,N2,N3,N4,ASSIGNED */
    protected static final PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 _reserved = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 (_RESERVED);
    protected static final PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 _n1 = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 (_N1);
    protected static final PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 _n2 = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 (_N2);
    protected static final PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 _n3 = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 (_N3);
    protected static final PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 _n4 = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 (_N4);
    protected static final PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 _assigned = new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 (_ASSIGNED);

	/**
	 * Keeps no state of its own, so one shared instance serves every decode.
	 */
	public static final Decoder DECODER = new Decoder();

    /** Creates an instance set to the specified enumeration value. */
    protected PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11(int value) { super (value); }

    /** PER decoder producing instances of this type. */
    public static class Decoder implements Asn1PerDecoder  {

		/* (non-Javadoc)
		 * @see com.objsys.asn1j.runtime.Asn1PerDecoder#decode(com.objsys.asn1j.runtime.Asn1PerDecodeBuffer)
		 */
		public Asn1Type decode(Asn1PerDecodeBuffer pb) throws Asn1Exception,
				IOException {
			// Returns one of the shared constants rather than a fresh object, so equal values are
			// the same instance.
			return valueOf(PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11.decodeEnumValue (pb));
		}
        
	}
    
}
