package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE with one mandatory element, one optional element whose default is cs2, and an extension
 * marker. Extension additions are not decoded into fields; they are kept as open types in
 * extElem1.
 */
public class PDCP_Parameters_NB_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Default constructor.
     */
    public PDCP_Parameters_NB_r13() {
        init();
    }

    /**
     * Constructor with initialization.
     * 
     */
    public PDCP_Parameters_NB_r13 (
        PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13 supportedROHC_Profiles_r13_,
        PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 maxNumberROHC_ContextSessions_r13_
    ) {
        supportedROHC_Profiles_r13 = supportedROHC_Profiles_r13_;
        maxNumberROHC_ContextSessions_r13 = maxNumberROHC_ContextSessions_r13_;
    }

    /**
     * Constructor with initialization of the mandatory element only;
     * the optional element gets its default value.
     * 
     */
    public PDCP_Parameters_NB_r13 (
        PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13 supportedROHC_Profiles_r13_
    ) {
        supportedROHC_Profiles_r13 = supportedROHC_Profiles_r13_;
        maxNumberROHC_ContextSessions_r13 = PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.cs2();
    }

    public String getAsn1TypeName() { return("PDCP-Parameters-NB-r13"); }

    static {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13 supportedROHC_Profiles_r13;
    public PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13 maxNumberROHC_ContextSessions_r13;

    /**
     * Initialize object fields.
     */
    public void init() {
         supportedROHC_Profiles_r13 = null;
         // Default cs2 rather than null, so this field is non-null after init and after any
         // successful decode.
         maxNumberROHC_ContextSessions_r13 = PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.cs2();
         extElem1 = null;
    }

    /**
     * Returns the number of elements in this 'Seq' object.
     * @return	the number of elements in this object
     * (some elements may be not present)
     */
    public int getElementCount() {
        // Counts extElem1 as a third element even though it has no named element in the
        // definition.
        return 3;
    }

    /**
     * Returns the specified element of this 'Seq' object.
     * @param index element index
     */
    public Object getElementValue(int index) {
        switch(index) {
            case 0:
                return supportedROHC_Profiles_r13;
            case 1:
                return maxNumberROHC_ContextSessions_r13;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Returns the name of the specified element of this 'Seq' object.
     * @param index element index
     */
    public String getElementName(int index) {
        switch(index) {
            case 0:
                return "supportedROHC-Profiles-r13";
            case 1:
                return "maxNumberROHC-ContextSessions-r13";
            case 2:
                // The extension holder has no element name, so callers iterating by index must
                // allow null here.
                return null;
            default:
                return null;
        }
    }

    public Asn1OpenExt extElem1;

    /**
     * Decode an instance from the specified decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resets every field first, so values from an earlier decode never carry over into this
        // one.
        init();
        // The extension bit comes before the presence bit. Reading them in the other order shifts
        // every field that follows.
        boolean extbit = buffer.decodeBit("extbit");
        boolean  maxNumberROHC_ContextSessions_r13Present;
        maxNumberROHC_ContextSessions_r13Present = buffer.decodeBit("maxNumberROHC_ContextSessions_r13Present");
        buffer.getContext().eventDispatcher.startElement("supportedROHC_Profiles_r13", -1);
        supportedROHC_Profiles_r13 = new PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13();
        supportedROHC_Profiles_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("supportedROHC_Profiles_r13", -1);
        if  (maxNumberROHC_ContextSessions_r13Present) {
            buffer.getContext().eventDispatcher.startElement("maxNumberROHC_ContextSessions_r13", -1);
            int tval = PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.decodeEnumValue(buffer);
            maxNumberROHC_ContextSessions_r13 = PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maxNumberROHC_ContextSessions_r13", -1);
        } else {
            // An absent element means the default cs2, not null.
            maxNumberROHC_ContextSessions_r13 = PDCP_Parameters_NB_r13_maxNumberROHC_ContextSessions_r13.cs2();
        }
        if (extbit) {
            // extension additions: a presence bitmap, then one open type per present addition
            int bitcnt = buffer.decodeSmallLength();
            long bitidx = buffer.getBitOffset() + bitcnt;
            // One presence flag per extension addition, all read before the contents of any
            // addition.
            boolean[] bitmap = new boolean [bitcnt];
            for (int ii = 0; ii < bitcnt; ii++) {
                bitmap[ii] = buffer.decodeBit("unknown");
            }
            // With zero additions extElem1 stays null, and print skips it.
            if (bitcnt > 0) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                for (int ii = 0; ii < bitcnt; ii++) {
                    if (bitmap[ii]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        // j advances for absent additions too, so slot numbers match bitmap
                        // positions. For a bitmap of false, true, slot 0 is null and slot 1 holds
                        // the decoded open type.
                        extElem1.setOpenType(null, j++);
                    }
                }
            }
            buffer.byteAlign();
        }
    }

    /**
     * Print this object to the specified string builder with the
     * specified indentation level.
     * @param _sb StringBuilder object.
     * @param _varName Name of the variable of type "PDCP_Parameters_NB_r13".
     * @param _level Indentation level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (supportedROHC_Profiles_r13 != null) supportedROHC_Profiles_r13.print(_sb, "supportedROHC_Profiles_r13", _level + 1);
        if (maxNumberROHC_ContextSessions_r13 != null) maxNumberROHC_ContextSessions_r13.print(_sb, "maxNumberROHC_ContextSessions_r13", _level + 1);
        if (extElem1 != null)
            extElem1.print(_sb, "extElem1", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
