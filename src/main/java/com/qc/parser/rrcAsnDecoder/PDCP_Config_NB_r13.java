package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Extensible sequence with an optional discardTimer_r13 and a mandatory headerCompression_r13.
 * Unknown extension elements are kept in extElem1.
 */
public class PDCP_Config_NB_r13 extends Asn1Seq {
    /** Creates a new instance of PDCP_Config_NB_r13.
    */
    public PDCP_Config_NB_r13 () {
        init();
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "PDCP-Config-NB-r13";
    }

    /** Static initializer for setting the runtime key.
    */
    static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    /** Initializes this instance.
    */
    public void init() {
        // Runs at the start of every decode, so a reused instance keeps no values from an earlier
        // message.
        discardTimer_r13 = null;
        headerCompression_r13 = null;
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
            case 0: return discardTimer_r13;
            case 1: return headerCompression_r13;
            case 2: return extElem1;
            default: return null;
        }
    }

    /** Get the name of a particular element in this sequence.
    * @return The name of the element at the given index, or null if there is no such element.
    */
    public String getElementName(int elemIndex) {
        switch (elemIndex) {
            case 0: return "discardTimer-r13";
            case 1: return "headerCompression-r13";
            case 2: return null;
            default: return null;
        }
    }

    public Asn1OpenExt extElem1;

    public PDCP_Config_NB_r13_discardTimer_r13 discardTimer_r13 = null;
    public PDCP_Config_NB_r13_headerCompression_r13 headerCompression_r13;

    public PDCP_Config_NB_r13(PDCP_Config_NB_r13_discardTimer_r13 discardTimer_r13_, PDCP_Config_NB_r13_headerCompression_r13 headerCompression_r13_) {
        discardTimer_r13 = discardTimer_r13_;
        headerCompression_r13 = headerCompression_r13_;
    }

    /**
     * discardTimer_r13 stays null, which marks the optional element as absent.
     */
    public PDCP_Config_NB_r13(PDCP_Config_NB_r13_headerCompression_r13 headerCompression_r13_) {
        headerCompression_r13 = headerCompression_r13_;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, java.io.IOException {
        init();
        // PER order is the extension bit first, then one presence bit per optional root field,
        // then the fields themselves. Reading them out of order shifts every later bit.
        boolean extbit = buffer.decodeBit("extbit");

        // Bit map for optional fields 
        boolean discardTimer_r13Present = buffer.decodeBit("discardTimer_r13Present");

        // Decode elements
        if (discardTimer_r13Present) {
            buffer.getContext().eventDispatcher.startElement("discardTimer_r13", -1);
            int tval = PDCP_Config_NB_r13_discardTimer_r13.decodeEnumValue(buffer);
            discardTimer_r13 = PDCP_Config_NB_r13_discardTimer_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("discardTimer_r13", -1);
        }
        else {
            // This field has no default, so absence is recorded as null.
            discardTimer_r13 = null;
        }

        buffer.getContext().eventDispatcher.startElement("headerCompression_r13", -1);
        headerCompression_r13 = new PDCP_Config_NB_r13_headerCompression_r13();
        headerCompression_r13.decode (buffer);
        buffer.getContext().eventDispatcher.endElement("headerCompression_r13", -1);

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

        // Null fields are skipped, so an absent discardTimer_r13 does not appear in the output.
        if (discardTimer_r13 != null) {
            discardTimer_r13.print(_sb, "discardTimer_r13", _indent+1);
        }
        if (headerCompression_r13 != null) {
            headerCompression_r13.print(_sb, "headerCompression_r13", _indent+1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _indent + 1);
        }
        indent(_sb, _indent);
        _sb.append("}\n");
    } 

}
