/*
 * Represents a single-value ENUMERATED whose one member, index 0, prints as "true" and exists as
 * one shared instance. decodeEnumValue reads the index from the PER buffer, throws for anything
 * but 0, passes the value name to listeners and returns the index. valueOf maps the index to the
 * shared instance, and the nested Decoder joins the two calls. print outputs the name on one
 * indented line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MAC_MainConfig_NB_r13_rai_Activation_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 0x37L;

    public String getAsn1TypeName() { return "ENUMERATED"; }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public static final int _TRUE_ = 0;

    protected  MAC_MainConfig_NB_r13_rai_Activation_r14 (int value_) {
        super (value_);
    }

    /**
     * Created once at class load; true_() and valueOf(0) both hand back this object.
     */
    protected static final  MAC_MainConfig_NB_r13_rai_Activation_r14 _true_ = new  MAC_MainConfig_NB_r13_rai_Activation_r14 (_TRUE_);
    public static MAC_MainConfig_NB_r13_rai_Activation_r14 true_()  { return _true_; }

    public static final Decoder DECODER = new Decoder();

    public static class Decoder implements Asn1PerDecoder {
        public Asn1Type decode (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
            return valueOf (decodeEnumValue (_b));
        }
    } // class Decoder

    /**
     * Accepts only 0; every other input throws Asn1InvalidEnumException.
     */
    public static MAC_MainConfig_NB_r13_rai_Activation_r14 valueOf (int _value) throws Asn1InvalidEnumException {
        switch (_value) {
	    case 0 : return true_();
        } // switch
        throw new Asn1InvalidEnumException (_value);
    } // valueOf()


    public static int decodeEnumValue (Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        // A range of one value takes zero bits under PER, so no bits are consumed and ui is 0.
        int ui = (int)_b.decodeConsWholeNumber (1L);
        int ret = 0;
        switch (ui) {
	    case 0 : ret = 0; break; //true
            default: throw new Asn1InvalidEnumException(ui);
        } // switch
        // After the type code is set, listeners receive the text "true", and then 0 is returned.
        _b.setTypeCode ((short) 10);
        _b.invokeCharacters (valueOf(ret).toString());
        return ret;
    } // decodeEnumValue()

    /**
     * Values other than 0 print as "UNDEFINED".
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


} // MAC_MainConfig_NB_r13_rai_Activation_r14
