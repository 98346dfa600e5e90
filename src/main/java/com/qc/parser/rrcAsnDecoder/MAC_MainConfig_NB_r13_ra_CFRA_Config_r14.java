/*
 * Models an ENUMERATED with one value, index 0 named "true", held as a single shared instance.
 * decodeEnumValue reads the index from a PER buffer, rejects anything but 0, reports the text to
 * the buffer's listeners and returns the index. valueOf turns that index into the shared instance,
 * and the nested Decoder chains both steps. print writes the value name on one indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName() { return "ENUMERATED"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _TRUE_ = 0;

    protected  MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 (int value_) {
        super (value_);
    }

    /**
     * The sole instance; valueOf(0) and true_() both return it.
     */
    protected static final  MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 _true_ = new  MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 (_TRUE_);
    public static MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 true_()  { return _true_; }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            return valueOf (decodeEnumValue (_b));
        }
    } // class Decoder

    /**
     * Only 0 is accepted; any other number throws Asn1InvalidEnumException.
     */
    public static MAC_MainConfig_NB_r13_ra_CFRA_Config_r14 valueOf (int _value) throws Asn1InvalidEnumException {
        switch (_value) {
	    case 0 : return true_();
        } // switch
        throw new Asn1InvalidEnumException (_value);
    } // valueOf()


    public static int decodeEnumValue (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // With a range of one value, PER gives the number zero bits, so this read consumes nothing
        // and ui comes back as 0.
        int ui = (int)_b.decodeConsWholeNumber (1L);
        int ret = 0;
        switch (ui) {
	    case 0 : ret = 0; break; //true
            default: throw new Asn1InvalidEnumException(ui);
        } // switch
        // Sets the buffer's type code, then sends the text "true" to listeners before returning 0.
        _b.setTypeCode ((short) 10);
        _b.invokeCharacters (valueOf(ret).toString());
        return ret;
    } // decodeEnumValue()

    /**
     * Any value other than 0 renders as "UNDEFINED" instead of throwing.
     */
    public String toString() {
        switch (value) {
            case 0 : return "true";
            default: return "UNDEFINED";
        } // switch
    } // toString()
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append (_varName).append (" = ").append(toString()).append ("\n");
    } // print()


} // MAC_MainConfig_NB_r13_ra_CFRA_Config_r14
