/*
 * Holds seven mandatory boolean flags and reads them from a PER buffer in a fixed order. The
 * sequence has no optional fields and no extension marker, so decode reads no presence bits and
 * simply decodes each flag in turn. Around each flag it raises start and end element events and
 * passes the flag's text to the buffer. init resets every field to null, and print skips any null
 * field, so an object that was never decoded prints as an empty block. The three element accessors
 * expose the same seven fields under the same indexes, 0 to 6.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Default constructor.
     */
    public PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13() {
        // All seven flags stay null until decode runs or the fields are set directly.
        init();
    }

    /**
     * Constructor with initialization.
     * 
     */
    public PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13 (
        Asn1Boolean profile0x0002_,
        Asn1Boolean profile0x0003_,
        Asn1Boolean profile0x0004_,
        Asn1Boolean profile0x0006_,
        Asn1Boolean profile0x0102_,
        Asn1Boolean profile0x0103_,
        Asn1Boolean profile0x0104_
    ) {
        // Stores the given objects as they are; a null argument leaves that flag unset, and print
        // then skips it.
        profile0x0002 = profile0x0002_;
        profile0x0003 = profile0x0003_;
        profile0x0004 = profile0x0004_;
        profile0x0006 = profile0x0006_;
        profile0x0102 = profile0x0102_;
        profile0x0103 = profile0x0103_;
        profile0x0104 = profile0x0104_;
    }

    /**
     * Constructor with initialization.
     * 
     */
    public PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13 (
        boolean profile0x0002_,
        boolean profile0x0003_,
        boolean profile0x0004_,
        boolean profile0x0006_,
        boolean profile0x0102_,
        boolean profile0x0103_,
        boolean profile0x0104_
    ) {
        // Wraps each primitive flag in a new Asn1Boolean, so every field is non-null after this
        // constructor.
        profile0x0002 = new Asn1Boolean(profile0x0002_);
        profile0x0003 = new Asn1Boolean(profile0x0003_);
        profile0x0004 = new Asn1Boolean(profile0x0004_);
        profile0x0006 = new Asn1Boolean(profile0x0006_);
        profile0x0102 = new Asn1Boolean(profile0x0102_);
        profile0x0103 = new Asn1Boolean(profile0x0103_);
        profile0x0104 = new Asn1Boolean(profile0x0104_);
    }

    public String getAsn1TypeName() { return("SEQUENCE"); }

    static {
         _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * The fields are declared in wire order, and decode reads them in that same order; reordering
     * the reads would assign each bit to the wrong profile.
     */
    public Asn1Boolean profile0x0002;
    public Asn1Boolean profile0x0003;
    public Asn1Boolean profile0x0004;
    public Asn1Boolean profile0x0006;
    public Asn1Boolean profile0x0102;
    public Asn1Boolean profile0x0103;
    public Asn1Boolean profile0x0104;

    /**
     * Initialize object fields.
     */
    public void init() {
         // Null marks a flag as not yet decoded; print relies on this to leave it out.
         profile0x0002 = null;
         profile0x0003 = null;
         profile0x0004 = null;
         profile0x0006 = null;
         profile0x0102 = null;
         profile0x0103 = null;
         profile0x0104 = null;
    }

    /**
     * Returns the number of elements in this 'Seq' object.
     * @return	the number of elements in this object
     * (some elements may be not present)
     */
    public int getElementCount() {
        // The count is fixed at 7 because every element is mandatory and there is no extension
        // slot; valid indexes are 0 to 6.
        return 7;
    }

    /**
     * Returns the specified element of this 'Seq' object.
     * @param index element index
     */
    public Object getElementValue(int index) {
        // Any index outside 0 to 6 returns null instead of throwing.
        switch(index) {
            case 0:
                return profile0x0002;
            case 1:
                return profile0x0003;
            case 2:
                return profile0x0004;
            case 3:
                return profile0x0006;
            case 4:
                return profile0x0102;
            case 5:
                return profile0x0103;
            case 6:
                return profile0x0104;
            default:
                return null;
        }
    }

    /**
     * Returns the name of the specified element of this 'Seq' object.
     * @param index element index
     */
    public String getElementName(int index) {
        // Names use the same index order as getElementValue, so index 4 gives "profile0x0102" and
        // its matching field.
        switch(index) {
            case 0:
                return "profile0x0002";
            case 1:
                return "profile0x0003";
            case 2:
                return "profile0x0004";
            case 3:
                return "profile0x0006";
            case 4:
                return "profile0x0102";
            case 5:
                return "profile0x0103";
            case 6:
                return "profile0x0104";
            default:
                return null;
        }
    }

    /**
     * Decode an instance from the specified decode buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Resetting first means that if a flag fails to decode, the flags after it stay null
        // instead of keeping values from an earlier decode.
        init();
        // Each flag follows the same steps: a start event, a fresh Asn1Boolean decoded from the
        // buffer, its text passed to invokeCharacters, then an end event.
        buffer.getContext().eventDispatcher.startElement("profile0x0002", -1);
        profile0x0002 = new Asn1Boolean();
        profile0x0002.decode(buffer);
        buffer.invokeCharacters(profile0x0002.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0002", -1);
        buffer.getContext().eventDispatcher.startElement("profile0x0003", -1);
        profile0x0003 = new Asn1Boolean();
        profile0x0003.decode(buffer);
        buffer.invokeCharacters(profile0x0003.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0003", -1);
        buffer.getContext().eventDispatcher.startElement("profile0x0004", -1);
        profile0x0004 = new Asn1Boolean();
        profile0x0004.decode(buffer);
        buffer.invokeCharacters(profile0x0004.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0004", -1);
        buffer.getContext().eventDispatcher.startElement("profile0x0006", -1);
        profile0x0006 = new Asn1Boolean();
        profile0x0006.decode(buffer);
        buffer.invokeCharacters(profile0x0006.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0006", -1);
        buffer.getContext().eventDispatcher.startElement("profile0x0102", -1);
        profile0x0102 = new Asn1Boolean();
        profile0x0102.decode(buffer);
        buffer.invokeCharacters(profile0x0102.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0102", -1);
        buffer.getContext().eventDispatcher.startElement("profile0x0103", -1);
        profile0x0103 = new Asn1Boolean();
        profile0x0103.decode(buffer);
        buffer.invokeCharacters(profile0x0103.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0103", -1);
        buffer.getContext().eventDispatcher.startElement("profile0x0104", -1);
        profile0x0104 = new Asn1Boolean();
        profile0x0104.decode(buffer);
        buffer.invokeCharacters(profile0x0104.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0104", -1);
    }

    /**
     * Print this object to the specified string builder with the
     * specified indentation level.
     * @param _sb StringBuilder object.
     * @param _varName Name of the variable of type "PDCP_Parameters_NB_r13_supportedROHC_Profiles_r13".
     * @param _level Indentation level.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes the variable name and an opening brace at the given indent, then each non-null
        // flag one level deeper, then the closing brace back at the original indent.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (profile0x0002 != null) profile0x0002.print(_sb, "profile0x0002", _level + 1);
        if (profile0x0003 != null) profile0x0003.print(_sb, "profile0x0003", _level + 1);
        if (profile0x0004 != null) profile0x0004.print(_sb, "profile0x0004", _level + 1);
        if (profile0x0006 != null) profile0x0006.print(_sb, "profile0x0006", _level + 1);
        if (profile0x0102 != null) profile0x0102.print(_sb, "profile0x0102", _level + 1);
        if (profile0x0103 != null) profile0x0103.print(_sb, "profile0x0103", _level + 1);
        if (profile0x0104 != null) profile0x0104.print(_sb, "profile0x0104", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
