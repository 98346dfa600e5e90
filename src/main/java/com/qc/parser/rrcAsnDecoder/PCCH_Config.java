/*
 * Holds and decodes a SEQUENCE of two mandatory enumerated components with no presence bits or
 * extension marker. decode reads each component through its enumerated type's static
 * decodeEnumValue, which yields an index, and valueOf then maps that index to a value object; the
 * two reads follow declaration order because that is the bit order on the wire. The element
 * accessors index the components 0 and 1, and print emits only those that are non-null, so an
 * object built with null arguments prints an empty block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Represents the ASN.1 type <code>PCCH-Config</code>
 */
public class PCCH_Config
   extends Asn1Seq
{
    private final static long serialVersionUID = 55L;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "PCCH-Config"; }

    public PCCH_Config_defaultPagingCycle defaultPagingCycle = null;
    public PCCH_Config_nB nB = null;

    public PCCH_Config()
    {
        init();
    } // PCCH_Config

    public PCCH_Config(
             PCCH_Config_defaultPagingCycle defaultPagingCycle_,
             PCCH_Config_nB nB_)
    {
        defaultPagingCycle = defaultPagingCycle_;
        nB = nB_;
    } // PCCH_Config

    public void init()
    {
        defaultPagingCycle = null;
        nB = null;
    } // init

    public int getElementCount()
    {
        return 2;
    } // getElementCount

    public Object getElementValue(int i)
    {
        Object value = null;
        switch (i) {

            case 0:
                value = defaultPagingCycle;
                break;

            case 1:
                value = nB;
                break;

        } // switch

        return value;
    } // getElementValue

    public String getElementName(int i)
    {
        String name = null;
        switch (i)
        {

            case 0:
                name = "defaultPagingCycle";
                break;

            case 1:
                name = "nB";
                break;

        } // switch
        return name;
    } // getElementName

    public void decode(Asn1PerDecodeBuffer __b)
        throws Asn1Exception, java.io.IOException
    {
        init();

        // Start and end events bracket each component so listeners on the buffer's context see the
        // bits read in between as that named element.
        __b.getContext().eventDispatcher.startElement("defaultPagingCycle", -1);
        {
            int decodeTmp = PCCH_Config_defaultPagingCycle.decodeEnumValue(__b);
            defaultPagingCycle = PCCH_Config_defaultPagingCycle.valueOf(decodeTmp);
        }
        __b.getContext().eventDispatcher.endElement("defaultPagingCycle", -1);

        // nB must be read after defaultPagingCycle; swapping the two blocks would decode each from
        // the other's bits.
        __b.getContext().eventDispatcher.startElement("nB", -1);
        {
            int decodeTmp = PCCH_Config_nB.decodeEnumValue(__b);
            nB = PCCH_Config_nB.valueOf(decodeTmp);
        }
        __b.getContext().eventDispatcher.endElement("nB", -1);

    } // decode

    public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);

        _sb.append(_varName).append(" {\n");

		if (defaultPagingCycle != null) {
            defaultPagingCycle.print(_sb, "defaultPagingCycle", _level + 1);
        }

        if (nB != null) {
            nB.print(_sb, "nB", _level + 1);
        }

		indent(_sb, _level);

		_sb.append("}\n");
    }

} // PCCH_Config
