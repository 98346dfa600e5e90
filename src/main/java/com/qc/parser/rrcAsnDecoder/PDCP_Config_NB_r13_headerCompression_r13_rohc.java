package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Extensible sequence with an optional maxCID_r13 that defaults to 15 and a mandatory
 * profiles_r13. Unknown extension elements are kept in extElem1.
 */
public class PDCP_Config_NB_r13_headerCompression_r13_rohc extends Asn1Seq {
    /** Creates a new instance of PDCP_Config_NB_r13_headerCompression_r13_rohc.
    */
    public PDCP_Config_NB_r13_headerCompression_r13_rohc () {
        init();
    }

    private static final long serialVersionUID = 55L;

    /**
    * Gets the ASN.1 type name of this object.
    * @return The ASN.1 type name.
    */
    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /** Static initializer for setting the runtime key.
    */
    static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    /** Initializes this instance.
    */
    public void init() {
        // Starts from the default 15, so a fresh or reset instance already carries the value used
        // when the field is absent.
        maxCID_r13 = new Asn1Integer(15);
        profiles_r13 = null;
        extElem1 = null;
    }

    /** The number of elements in this sequence.
    * @return The number of elements.
    */
    public int getElementCount() {
        // The extension slot counts as the third element. getElementName gives it no name.
        return 3;
    }

    /** Get the value of a particular element in this sequence.
    * @return The value of the element at the given index, or null if there is no such value.
    */
    public Object getElementValue (int elemIndex) {
        switch (elemIndex) {
            case 0: return maxCID_r13;
            case 1: return profiles_r13;
            case 2: return extElem1;
            default: return null;
        }
    }

    /** Get the name of a particular element in this sequence.
    * @return The name of the element at the given index, or null if there is no such element.
    */
    public String getElementName(int elemIndex) {
        switch (elemIndex) {
            case 0: return "maxCID-r13";
            case 1: return "profiles-r13";
            case 2: return null;
            default: return null;
        }
    }

    public Asn1Integer maxCID_r13;
    public PDCP_Config_NB_r13_headerCompression_r13_rohc_profiles_r13 profiles_r13;

    public Asn1OpenExt extElem1;

    public PDCP_Config_NB_r13_headerCompression_r13_rohc(long maxCID_r13_, PDCP_Config_NB_r13_headerCompression_r13_rohc_profiles_r13 profiles_r13_) {
        maxCID_r13 = new Asn1Integer(maxCID_r13_);
        profiles_r13 = profiles_r13_;
    }

    /**
     * Uses the default maxCID_r13 of 15.
     */
    public PDCP_Config_NB_r13_headerCompression_r13_rohc(PDCP_Config_NB_r13_headerCompression_r13_rohc_profiles_r13 profiles_r13_) {
        maxCID_r13 = new Asn1Integer(15);
        profiles_r13 = profiles_r13_;
    }

    public PDCP_Config_NB_r13_headerCompression_r13_rohc(Asn1Integer maxCID_r13_, PDCP_Config_NB_r13_headerCompression_r13_rohc_profiles_r13 profiles_r13_) {
        maxCID_r13 = maxCID_r13_;
        profiles_r13 = profiles_r13_;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
        init();
        // PER order is the extension bit first, then the presence bit for maxCID_r13, then the
        // fields themselves. Reading them out of order shifts every later bit.
        boolean extbit = buffer.decodeBit("extbit");

        // Bit map for optional fields 
        boolean maxCID_r13Present = buffer.decodeBit("maxCID_r13Present");

        // Decode elements
        if (maxCID_r13Present) {
            buffer.getContext().eventDispatcher.startElement("maxCID_r13", -1);
            maxCID_r13 = new Asn1Integer();
            // Decoded as an integer constrained to 1..16383.
            maxCID_r13.decode(buffer, 1, 16383);
            buffer.invokeCharacters(maxCID_r13.toString());
            buffer.getContext().eventDispatcher.endElement("maxCID_r13", -1);
        }
        else {
            // An absent field is filled with the default 15, so the decoded object cannot tell an
            // absent maxCID_r13 from an explicit 15.
            maxCID_r13 = new Asn1Integer();
            maxCID_r13.value = 15;
        }

        buffer.getContext().eventDispatcher.startElement("profiles_r13", -1);
        profiles_r13 = new PDCP_Config_NB_r13_headerCompression_r13_rohc_profiles_r13();
        profiles_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("profiles_r13", -1);

        // We have an extension component - Decode it
        if (extbit) {
            // Decode the length of the bit map of extension elements
            int bitcnt = buffer.decodeSmallLength();

            // Read the bit map of extension elements
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            // The whole bitmap is read before any open type because PER places all extension
            // presence bits ahead of the extension values.
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }

            // Decode any open types
            i = 0;
            // True only when bitcnt is positive, so extElem1 stays null when the bitmap is empty.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // Add open type data to unknown extension
                int j = 0;
                // Slot j follows bitmap position i. For a bitmap 1,0,1, slots 0 and 2 hold decoded
                // open types and slot 1 holds null.
                while (i < bitcnt) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        // Absent extension element: keep an empty slot
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }

            // Align to the next byte
            buffer.byteAlign();
        }
    }

    /** Prints this sequence to a string buffer.
    */
    public void print(java.lang.StringBuilder _sb, String _varName, int _indent)
    {
        indent(_sb,_indent);
        _sb.append(_varName).append(" {\n");

        // After decode, maxCID_r13 is never null, so it is always printed, even when it came from
        // the default.
        if (maxCID_r13 != null) {
            maxCID_r13.print(_sb, "maxCID_r13", _indent+1);
        }
        if (profiles_r13 != null) {
            profiles_r13.print(_sb, "profiles_r13", _indent+1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _indent + 1);
        }
        indent(_sb, _indent);
        _sb.append("}\n");
    } 

}
