/*
 * Models a one-field PER sequence whose only member is the nprach_NumCBRA_StartSubcarriers_r13
 * enumeration. decode first clears the field, then reads the enumeration between start and end
 * element events named after the field, and stores the shared instance that valueOf returns. The
 * element accessors expose that one member by index for generic walkers, and print renders it
 * inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Object NPRACH_Parameters_NB_v1330 representation
 */
public class NPRACH_Parameters_NB_v1330 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "NPRACH-Parameters-NB-v1330";
    }
    
    
    /**
     * Stays null until decode succeeds or a caller sets it, and print skips it while it is null.
     */
    public NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 nprach_NumCBRA_StartSubcarriers_r13 = null;
    
    public NPRACH_Parameters_NB_v1330() {
        init();
    }
    public NPRACH_Parameters_NB_v1330(NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13 nprach_NumCBRA_StartSubcarriers_r13_) {
        nprach_NumCBRA_StartSubcarriers_r13 = nprach_NumCBRA_StartSubcarriers_r13_;
    }
    
    public void init() {
        nprach_NumCBRA_StartSubcarriers_r13 = null;
    }
    
    /**
     * The count, names and values all agree on a single index 0; any other index makes both
     * accessors return null.
     */
    public int getElementCount() {
        return 1;
    }
    
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return nprach_NumCBRA_StartSubcarriers_r13;
            default:
                return null;
        }
    }
    
    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Returns the hyphenated ASN.1 name, while the events in decode carry the
                // underscore Java name.
                return "nprach-NumCBRA-StartSubcarriers-r13";
            default:
                return null;
        }
    }
    
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first stops a reused object from keeping a stale value. If the enumeration
        // decode throws, the field stays null and no end element event is sent.
        init();
        buffer.getContext().eventDispatcher.startElement("nprach_NumCBRA_StartSubcarriers_r13", -1);
        {
        
            // The enumeration reads its index and emits its name event, which lands between the
            // start and end events; valueOf then supplies the shared instance.
            int tval = NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13.decodeEnumValue(buffer);
            nprach_NumCBRA_StartSubcarriers_r13 = NPRACH_Parameters_NB_v1330_nprach_NumCBRA_StartSubcarriers_r13.valueOf(tval);
        }
        buffer.getContext().eventDispatcher.endElement("nprach_NumCBRA_StartSubcarriers_r13", -1);
    }
    
    /**
     * Prints the label and an opening brace, then the member one level deeper if it is set, then a
     * closing brace at the caller's level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (nprach_NumCBRA_StartSubcarriers_r13 != null) {
            nprach_NumCBRA_StartSubcarriers_r13.print(_sb, "nprach_NumCBRA_StartSubcarriers_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
    static {
        // Runs once at class load and passes the key from _EUTRA_RRC_DefinitionsRtkey to the
        // runtime base class.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
}
