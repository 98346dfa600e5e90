/*
 * Holds and decodes a fixed group of nine boolean flags from a PER-encoded buffer, with the same
 * shape as the seven-flag group but adding profile0x0001 and profile0x0101. decode clears all
 * fields through init and then reads the nine flags strictly in declaration order. Each read is
 * bracketed by start and end element events on the buffer's event dispatcher, with the flag's text
 * sent in between. The index accessors expose the flags as 0 to 8 in that same order. print writes
 * only the non-null flags inside a braced, indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Config_headerCompression_rohc_profiles extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }

    /**
     * A null field means the element has not been set; the no-argument constructor and init both
     * leave every field null.
     */
    public Asn1Boolean profile0x0001;
    public Asn1Boolean profile0x0002;
    public Asn1Boolean profile0x0003;
    public Asn1Boolean profile0x0004;
    public Asn1Boolean profile0x0006;
    public Asn1Boolean profile0x0101;
    public Asn1Boolean profile0x0102;
    public Asn1Boolean profile0x0103;
    public Asn1Boolean profile0x0104;

    public PDCP_Config_headerCompression_rohc_profiles () {
        init();
    }
    
    /**
     * The arguments are stored directly with no null checks, so any element passed as null stays
     * unset and is left out by print.
     */
    public PDCP_Config_headerCompression_rohc_profiles (
       Asn1Boolean profile0x0001_,
       Asn1Boolean profile0x0002_,
       Asn1Boolean profile0x0003_,
       Asn1Boolean profile0x0004_,
       Asn1Boolean profile0x0006_,
       Asn1Boolean profile0x0101_,
       Asn1Boolean profile0x0102_,
       Asn1Boolean profile0x0103_,
       Asn1Boolean profile0x0104_
        ) {
        profile0x0001 = profile0x0001_;
        profile0x0002 = profile0x0002_;
        profile0x0003 = profile0x0003_;
        profile0x0004 = profile0x0004_;
        profile0x0006 = profile0x0006_;
        profile0x0101 = profile0x0101_;
        profile0x0102 = profile0x0102_;
        profile0x0103 = profile0x0103_;
        profile0x0104 = profile0x0104_;
    }

    /**
      * This constructor can be used to set the values of all elements,
      * including primitive types.
      */
    public PDCP_Config_headerCompression_rohc_profiles (
       boolean profile0x0001_,
       boolean profile0x0002_,
       boolean profile0x0003_,
       boolean profile0x0004_,
       boolean profile0x0006_,
       boolean profile0x0101_,
       boolean profile0x0102_,
       boolean profile0x0103_,
       boolean profile0x0104_
        ) {
        // Every argument is wrapped in a fresh Asn1Boolean, so this constructor leaves no element
        // null.
        profile0x0001 = new Asn1Boolean (profile0x0001_);
        profile0x0002 = new Asn1Boolean (profile0x0002_);
        profile0x0003 = new Asn1Boolean (profile0x0003_);
        profile0x0004 = new Asn1Boolean (profile0x0004_);
        profile0x0006 = new Asn1Boolean (profile0x0006_);
        profile0x0101 = new Asn1Boolean (profile0x0101_);
        profile0x0102 = new Asn1Boolean (profile0x0102_);
        profile0x0103 = new Asn1Boolean (profile0x0103_);
        profile0x0104 = new Asn1Boolean (profile0x0104_);
    }
    
    public void init () {
        profile0x0001 = null;
        profile0x0002 = null;
        profile0x0003 = null;
        profile0x0004 = null;
        profile0x0006 = null;
        profile0x0101 = null;
        profile0x0102 = null;
        profile0x0103 = null;
        profile0x0104 = null;
    }

    /**
     * This count must match the nine cases, 0 to 8, in getElementValue and getElementName; adding
     * a flag means updating all three.
     */
    public int getElementCount () { return 9; }

    /**
     * Index order mirrors decode order, with profile0x0101 at 5 between profile0x0006 and
     * profile0x0102. An out-of-range index, such as 9 or -1, returns null, which cannot be told
     * apart from an unset element.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0: return profile0x0001;
            case 1: return profile0x0002;
            case 2: return profile0x0003;
            case 3: return profile0x0004;
            case 4: return profile0x0006;
            case 5: return profile0x0101;
            case 6: return profile0x0102;
            case 7: return profile0x0103;
            case 8: return profile0x0104;
        }
        return null;
    }

    /**
     * Returns the same string used in the decode events and by print, so a name looked up by index
     * matches the element names listeners receive.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0: return "profile0x0001";
            case 1: return "profile0x0002";
            case 2: return "profile0x0003";
            case 3: return "profile0x0004";
            case 4: return "profile0x0006";
            case 5: return "profile0x0101";
            case 6: return "profile0x0102";
            case 7: return "profile0x0103";
            case 8: return "profile0x0104";
        }
        return null;
    }

    /**
     * The flags are read back to back with no preceding presence bitmap or extension bit. As each
     * PER BOOLEAN is one bit, a full decode reads nine bits, and bit order equals declaration
     * order.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
        // Nulling all fields before reading ensures that a failure partway leaves later flags null
        // rather than stale values from a previous decode.
        init();
        
        // Decode profile0x0001
        
        buffer.getContext().eventDispatcher.startElement("profile0x0001" , -1);
        profile0x0001 = new Asn1Boolean ();
        profile0x0001.decode(buffer);
        buffer.invokeCharacters(profile0x0001.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0001" , -1);
        
        // Decode profile0x0002
        
        buffer.getContext().eventDispatcher.startElement("profile0x0002" , -1);
        profile0x0002 = new Asn1Boolean ();
        profile0x0002.decode(buffer);
        buffer.invokeCharacters(profile0x0002.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0002" , -1);
        
        // Decode profile0x0003
        
        buffer.getContext().eventDispatcher.startElement("profile0x0003" , -1);
        profile0x0003 = new Asn1Boolean ();
        profile0x0003.decode(buffer);
        buffer.invokeCharacters(profile0x0003.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0003" , -1);
        
        // Decode profile0x0004
        
        buffer.getContext().eventDispatcher.startElement("profile0x0004" , -1);
        profile0x0004 = new Asn1Boolean ();
        profile0x0004.decode(buffer);
        buffer.invokeCharacters(profile0x0004.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0004" , -1);
        
        // Decode profile0x0006
        
        buffer.getContext().eventDispatcher.startElement("profile0x0006" , -1);
        profile0x0006 = new Asn1Boolean ();
        profile0x0006.decode(buffer);
        buffer.invokeCharacters(profile0x0006.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0006" , -1);
        
        // Decode profile0x0101
        
        buffer.getContext().eventDispatcher.startElement("profile0x0101" , -1);
        // This flag sits between profile0x0006 and profile0x0102 in the bit stream; moving this
        // block would shift every later flag by one bit.
        profile0x0101 = new Asn1Boolean ();
        profile0x0101.decode(buffer);
        buffer.invokeCharacters(profile0x0101.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0101" , -1);
        
        // Decode profile0x0102
        
        buffer.getContext().eventDispatcher.startElement("profile0x0102" , -1);
        profile0x0102 = new Asn1Boolean ();
        profile0x0102.decode(buffer);
        buffer.invokeCharacters(profile0x0102.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0102" , -1);
        
        // Decode profile0x0103
        
        buffer.getContext().eventDispatcher.startElement("profile0x0103" , -1);
        profile0x0103 = new Asn1Boolean ();
        profile0x0103.decode(buffer);
        buffer.invokeCharacters(profile0x0103.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0103" , -1);
        
        // Decode profile0x0104
        
        buffer.getContext().eventDispatcher.startElement("profile0x0104" , -1);
        profile0x0104 = new Asn1Boolean ();
        profile0x0104.decode(buffer);
        buffer.invokeCharacters(profile0x0104.toString());
        buffer.getContext().eventDispatcher.endElement("profile0x0104" , -1);
    }
    
    @Override
    public void print (StringBuilder _sb, String _varName, int _level) {

        // The opening line uses the caller's variable name at the given level; each non-null flag
        // prints itself at level plus one. For example, with level 0 and only profile0x0001 set,
        // the output is three lines: the name with a brace, the flag's line indented one step, and
        // the closing brace.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (profile0x0001 != null)
            profile0x0001.print(_sb, "profile0x0001", _level + 1);
        if (profile0x0002 != null)
            profile0x0002.print(_sb, "profile0x0002", _level + 1);
        if (profile0x0003 != null)
            profile0x0003.print(_sb, "profile0x0003", _level + 1);
        if (profile0x0004 != null)
            profile0x0004.print(_sb, "profile0x0004", _level + 1);
        if (profile0x0006 != null)
            profile0x0006.print(_sb, "profile0x0006", _level + 1);
        if (profile0x0101 != null)
            profile0x0101.print(_sb, "profile0x0101", _level + 1);
        if (profile0x0102 != null)
            profile0x0102.print(_sb, "profile0x0102", _level + 1);
        if (profile0x0103 != null)
            profile0x0103.print(_sb, "profile0x0103", _level + 1);
        if (profile0x0104 != null)
            profile0x0104.print(_sb, "profile0x0104", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
    
    // Static initializer

    static {
        // Executed once at class load, handing the shared key from _EUTRA_RRC_DefinitionsRtkey to
        // the runtime before any instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
}
