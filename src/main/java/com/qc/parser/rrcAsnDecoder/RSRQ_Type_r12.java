/*
 * Holds a PER-decoded SEQUENCE of two mandatory BOOLEAN members, allSymbols_r12 followed by
 * wideBand_r12. decode clears both fields, then reads each boolean in that order inside its own
 * startElement/endElement pair, and reports each result's text to the buffer. The getElement
 * methods give indexed access in the same order. print renders the members in braces and leaves
 * out any that are null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class RSRQ_Type_r12 extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "RSRQ-Type-r12"; }

    /**
     * First member in the bit stream. Null until it is decoded or set by a constructor.
     */
    public Asn1Boolean allSymbols_r12;

    /**
     * Second member, read right after allSymbols_r12 with no presence bit, since both members are
     * mandatory.
     */
    public Asn1Boolean wideBand_r12;

    /**
     * Leaves both members null until decode fills them.
     */
    public RSRQ_Type_r12()
    {
        init ();
    }

    /**
     * Stores the given objects directly, so null arguments leave those members null.
     */
    public RSRQ_Type_r12(Asn1Boolean allSymbols_r12_,
                         Asn1Boolean wideBand_r12_)
    {
        allSymbols_r12 = allSymbols_r12_;
        wideBand_r12 = wideBand_r12_;
    }

    /**
     * Wraps plain Java booleans, so both members end up non-null.
     */
    public RSRQ_Type_r12(boolean allSymbols_r12_,
                         boolean wideBand_r12_)
    {
        allSymbols_r12 = new Asn1Boolean (allSymbols_r12_);
        wideBand_r12 = new Asn1Boolean (wideBand_r12_);
    }

    public void init ()
    {
        allSymbols_r12 = null;

        wideBand_r12 = null;

    }

    /**
     * Two members, matching the two cases in getElementValue and getElementName.
     */
    public int getElementCount () { return 2; }

    /**
     * Index 0 returns allSymbols_r12 and 1 returns wideBand_r12. Any other index returns null.
     */
    public Object getElementValue (int _index)
    {
        switch (_index)
        {
            case 0: return allSymbols_r12;
            case 1: return wideBand_r12;
        }

        return null;
    }

    /**
     * Returns hyphenated names such as "allSymbols-r12", while decode's events and print use the
     * underscore forms.
     */
    public String getElementName (int _index)
    {
        switch (_index)
        {
            case 0: return "allSymbols-r12";
            case 1: return "wideBand-r12";
        }

        return null;
    }

    /**
     * The two members have no optional bits, so decode reads exactly two booleans in declaration
     * order. Swapping them would mix up their values.
     */
    public void decode (Asn1PerDecodeBuffer _aBuf)
        throws Asn1Exception, java.io.IOException
    {
        // Clears earlier values so that, if decoding fails partway, fields from a previous decode
        // are not left behind.
        init ();

        _aBuf.getContext().eventDispatcher.startElement( "allSymbols_r12", -1 );
        {
            allSymbols_r12 = new Asn1Boolean ();
            allSymbols_r12.decode (_aBuf);
            // Reports the boolean's text inside the element events, so it is tied to
            // allSymbols_r12.
            _aBuf.invokeCharacters (allSymbols_r12.toString ());
        }
        _aBuf.getContext().eventDispatcher.endElement( "allSymbols_r12", -1 );

        // Starts only after the first boolean's bit has been consumed, so this read takes the next
        // bit.
        _aBuf.getContext().eventDispatcher.startElement( "wideBand_r12", -1 );
        {
            wideBand_r12 = new Asn1Boolean ();
            wideBand_r12.decode (_aBuf);
            _aBuf.invokeCharacters (wideBand_r12.toString ());
        }
        _aBuf.getContext().eventDispatcher.endElement( "wideBand_r12", -1 );
    }
    /**
     * Prints each non-null member one level deeper inside braces.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName);
        _sb.append (" {\n");

        if (allSymbols_r12 != null) {
            allSymbols_r12.print 
                (_sb, "allSymbols_r12", _level + 1);
        } 
        if (wideBand_r12 != null) {
            wideBand_r12.print 
                (_sb, "wideBand_r12", _level + 1);
        }
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
