/*
 * Holds a PER-decoded SEQUENCE with a mandatory radioResourceConfigDedicated and an optional
 * nonCriticalExtension. decode clears both fields, reads the presence bit for the extension, then
 * decodes the mandatory member and, if the bit was set, the extension. Each nested decode is
 * wrapped in startElement/endElement events on the buffer's dispatcher. The getElement methods
 * expose the two members by index 0 and 1 in the same order that decode and print use.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RRCConnectionSetup_r8_IEs extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RRCConnectionSetup-r8-IEs"; }

    /**
     * Mandatory member. decode always replaces it with a freshly decoded object, but the
     * constructors and init can leave it null.
     */
    public RadioResourceConfigDedicated radioResourceConfigDedicated;

    /**
     * Optional member. It stays null unless the presence bit read at the start of decode was 1.
     */
    public RRCConnectionSetup_v8a0_IEs nonCriticalExtension;

    /**
     * Starts with both members null, ready for decode to fill them.
     */
    public RRCConnectionSetup_r8_IEs()
    {
        init ();
    }

    public RRCConnectionSetup_r8_IEs(RadioResourceConfigDedicated radioResourceConfigDedicated_,
                                     RRCConnectionSetup_v8a0_IEs  nonCriticalExtension_)
    {
        radioResourceConfigDedicated = radioResourceConfigDedicated_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Leaves nonCriticalExtension at Java's default of null, since init is not called here.
     */
    public RRCConnectionSetup_r8_IEs(RadioResourceConfigDedicated radioResourceConfigDedicated_)
    {
        radioResourceConfigDedicated = radioResourceConfigDedicated_;
    }

    public void init ()
    {
        radioResourceConfigDedicated = null;
        nonCriticalExtension = null;
    }

    /**
     * Two members, matching the two cases in getElementValue and getElementName.
     */
    public int getElementCount () { return 2; }

    /**
     * Index 0 returns the mandatory member and 1 the extension. Any other index, negative or 2 and
     * above, returns null instead of throwing.
     */
    public Object getElementValue (int _index)
    {
        switch (_index)
        {
            case 0: return radioResourceConfigDedicated;
            case 1: return nonCriticalExtension;
        }

        return null;
    }

    public String getElementName (int _index)
    {
        switch (_index)
        {
            case 0: return "radioResourceConfigDedicated";
            case 1: return "nonCriticalExtension";
        }

        return null;
    }

    /**
     * Order matters: the optional-member bit comes before the contents of either member in the PER
     * stream, so it must be read first or every later field would be misaligned.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Clears state left over from an earlier decode, so a reused object does not keep a stale
        // extension when the new bit is 0.
        init ();
        boolean nonCriticalExtensionPresent = _aBuf.decodeBit ("nonCriticalExtensionPresent");

        // Events bracket the nested decode, so whatever the nested object reports arrives between
        // this start and end pair.
        _aBuf.getContext().eventDispatcher.startElement( "radioResourceConfigDedicated", -1 );
        {
            radioResourceConfigDedicated = new RadioResourceConfigDedicated ();
            radioResourceConfigDedicated.decode (_aBuf);
        }
        _aBuf.getContext().eventDispatcher.endElement( "radioResourceConfigDedicated", -1 );
        // The extension is read only when its presence bit was 1. Otherwise no bits are consumed
        // for it.
        if (nonCriticalExtensionPresent) {
            _aBuf.getContext().eventDispatcher.startElement( "nonCriticalExtension", -1 );
            {
                nonCriticalExtension = new RRCConnectionSetup_v8a0_IEs ();
                nonCriticalExtension.decode (_aBuf);
            }
            _aBuf.getContext().eventDispatcher.endElement( "nonCriticalExtension", -1 );
        }
        else {
            nonCriticalExtension = null;
        }
    }

    /**
     * Prints each non-null member one level deeper inside braces, so a missing extension is simply
     * left out.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName);
        _sb.append (" {\n");

        if (radioResourceConfigDedicated != null) {
            radioResourceConfigDedicated.print 
                (_sb, "radioResourceConfigDedicated", _level + 1);
        } 
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print 
                (_sb, "nonCriticalExtension", _level + 1);
        }

        indent (_sb, _level);
        _sb.append ("}\n");
    }

}
