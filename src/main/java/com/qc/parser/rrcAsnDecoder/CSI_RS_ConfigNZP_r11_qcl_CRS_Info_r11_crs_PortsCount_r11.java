/*
 * Models a four-value ENUMERATED type decoded from PER. Each value has one shared instance created
 * at class load, and valueOf hands back that instance, so decoded values can be compared by
 * identity. decodeEnumValue reads the index, maps it to a constant and announces its text to the
 * buffer, while the nested Decoder chains those two steps for callers that want an Asn1Type.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
	return("ENUMERATED");
    }


    public static final int _N1 = 0;
    public static final int _N2 = 1;
    public static final int _N4 = 2;
    /**
     * spare1 is a valid decoded value, not an error, and has its own instance.
     */
    public static final int _SPARE1 = 3;
// Constructors

    protected CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11(int val) {
	super(val);
    }

// Class methods to return enumerated values
    
    protected static final CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 _n1 = new CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 (_N1);
    public static CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 n1() { return _n1; }


    protected static final CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 _n2 = new CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 (_N2);
    public static CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 n2() { return _n2; }


    protected static final CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 _n4 = new CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 (_N4);
    public static CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 n4() { return _n4; }


    protected static final CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 _spare1 = new CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 (_SPARE1);
    public static CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 spare1() { return _spare1; }



// Decoder class to return enumerated singletons
    public static final Decoder DECODER = new Decoder();
    
    /**
     * Lets generic code decode this type through DECODER without naming the class; it returns the
     * shared singleton, never a new object.
     */
    public static class Decoder implements Asn1PerDecoder {
	public Asn1Type decode(Asn1PerDecodeBuffer _b)
	  throws Asn1Exception, IOException
	{
	    return(valueOf(decodeEnumValue(_b)));
	}
    }

    
    /**
     * Any int outside 0..3 throws Asn1InvalidEnumException rather than returning null.
     */
    public static CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11_crs_PortsCount_r11 valueOf(int val)
      throws Asn1InvalidEnumException {
	switch (val) {
	case _N1: return n1();
	case _N2: return n2();
	case _N4: return n4();
	case _SPARE1: return spare1();
	default: throw new Asn1InvalidEnumException(val);
	}
    }

    
    public static int decodeEnumValue (Asn1PerDecodeBuffer _b)
      throws Asn1Exception, IOException
    {
	// A constrained whole number over a range of 4, so the result is 0..3; for example 1 becomes
	// _N2, the text "n2" is sent and 1 is returned.
	int val = (int) _b.decodeConsWholeNumber(4L);

	int eval;
	switch (val) {
	case 0: eval = _N1; break;
	case 1: eval = _N2; break;
	case 2: eval = _N4; break;
	case 3: eval = _SPARE1; break;
	default: throw new Asn1InvalidEnumException(val);
	}

	// 10 is the ASN.1 universal tag number for ENUMERATED; it is set before the characters event
	// so listeners receive the text typed as an enumerated value.
	_b.setTypeCode((short) 10);
	_b.invokeCharacters(valueOf(eval).toString());
	return(eval);
    }

    
    /**
     * Falls back to UNDEFINED for a value outside the four constants instead of throwing.
     */
    public String toString() {
	switch (value) {
	case _N1: return "n1";
	case _N2: return "n2";
	case _N4: return "n4";
	case _SPARE1: return "spare1";
	default: return("UNDEFINED");
	}
    }

    
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).   append("\n");
    }
}
