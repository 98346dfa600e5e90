/*
 * Models the NB RF parameters SEQUENCE: a mandatory supported band list plus an optional
 * multiNS-Pmax enumerated flag. decode reads one presence bit, then the band list, then the flag
 * only if that bit was set, sending start and end events around each component. The flag's wire
 * value becomes its cached instance through RF_Parameters_NB_r13_multiNS_Pmax_r13.decodeEnumValue
 * and valueOf. print and the element accessors walk the two fields in the same order, index 0 then
 * index 1.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55;

    static {
        {
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }
    }

    /*
     * Class constructors.
     */

    public RF_Parameters_NB_r13() {
        init();
    }

    /**
     * Stores both references as given; a null second argument reads the same as an absent optional
     * flag.
     */
    public RF_Parameters_NB_r13(SupportedBandList_NB_r13 supportedBandList_r13_,
            RF_Parameters_NB_r13_multiNS_Pmax_r13 multiNS_Pmax_r13_)
    {
        supportedBandList_r13 = supportedBandList_r13_;
        multiNS_Pmax_r13    = multiNS_Pmax_r13_;
    }

    /**
     * Builds a value without the optional flag, so print omits it.
     */
    public RF_Parameters_NB_r13(SupportedBandList_NB_r13 supportedBandList_r13_) {
        supportedBandList_r13 = supportedBandList_r13_;
        multiNS_Pmax_r13    = null;
    }

    public void init() {
        supportedBandList_r13 = null;
        multiNS_Pmax_r13    = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Index 0 is the band list and index 1 is the flag; any other index yields null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandList_r13;
            case 1:
                return multiNS_Pmax_r13;
        }
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandList-r13";
            case 1:
                return "multiNS-Pmax-r13";
        }
        return null;
    }

    /*
     * Fields.
     */

    public SupportedBandList_NB_r13 supportedBandList_r13;

    /**
     * Null when the presence bit was 0; otherwise the one cached enumerated instance.
     */
    public RF_Parameters_NB_r13_multiNS_Pmax_r13 multiNS_Pmax_r13;

    /*
     * Methods.
     */
    public String getAsn1TypeName() {
        return "RF-Parameters-NB-r13";
    }

    public void decode(Asn1PerDecodeBuffer __buffer) throws Asn1Exception, IOException {
        init();
        // The presence bit has to be read before the band list, because in PER the
        // optional-component bits come before the component contents; reading it later would shift
        // every following bit.
        boolean multiNS_Pmax_r13Present = __buffer.decodeBit("multiNS_Pmax_r13Present");

        __buffer.getContext().eventDispatcher.startElement("supportedBandList_r13", -1);
        supportedBandList_r13 = new SupportedBandList_NB_r13();
        supportedBandList_r13.decode(__buffer);
        __buffer.getContext().eventDispatcher.endElement("supportedBandList_r13", -1);

        if (multiNS_Pmax_r13Present) {
            __buffer.getContext().eventDispatcher.startElement("multiNS_Pmax_r13", -1);
            // Two steps: decodeEnumValue consumes the bits and reports the value's text, then
            // valueOf maps the number to the shared instance and throws Asn1InvalidEnumException
            // for an unknown value.
            int tval = RF_Parameters_NB_r13_multiNS_Pmax_r13.decodeEnumValue(__buffer);
            multiNS_Pmax_r13 = RF_Parameters_NB_r13_multiNS_Pmax_r13.valueOf(tval);
            __buffer.getContext().eventDispatcher.endElement("multiNS_Pmax_r13", -1);
        } else
            multiNS_Pmax_r13 = null;
    }

    // Print contents to string buffer.
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (supportedBandList_r13 != null)
            supportedBandList_r13.print(_sb, "supportedBandList_r13", _level + 1);

        // An absent flag is left out of the output entirely instead of being printed as null.
        if (multiNS_Pmax_r13 != null)
            multiNS_Pmax_r13.print(_sb, "multiNS_Pmax_r13", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
