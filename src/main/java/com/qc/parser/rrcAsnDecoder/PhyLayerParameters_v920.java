/*
 * Holds and decodes a PER-encoded sequence of two optional single-value enumerations, one for FDD
 * and one for TDD, each decoded by its own enum class. decode clears both fields, reads one
 * presence bit per field in declaration order, and then decodes only the flagged fields, wrapping
 * each one in start and end element events on the buffer's dispatcher. An absent field stays null,
 * and print and the element accessors then skip it or return that null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v920 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "PhyLayerParameters-v920";
    }

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Null means the field was absent in the last decode; otherwise it holds the shared
     * "supported" instance of the enum class.
     */
    public PhyLayerParameters_v920_enhancedDualLayerFDD_r9 enhancedDualLayerFDD_r9 = null;
    public PhyLayerParameters_v920_enhancedDualLayerTDD_r9 enhancedDualLayerTDD_r9 = null;

    public PhyLayerParameters_v920()
    {
        init();
    }

    /**
     * Stores the arguments as given without calling init, so a null argument stands for an absent
     * field.
     */
    public PhyLayerParameters_v920(PhyLayerParameters_v920_enhancedDualLayerFDD_r9 enhancedDualLayerFDD_r9_,
            PhyLayerParameters_v920_enhancedDualLayerTDD_r9 enhancedDualLayerTDD_r9_)
    {
        this.enhancedDualLayerFDD_r9 = enhancedDualLayerFDD_r9_;
        this.enhancedDualLayerTDD_r9 = enhancedDualLayerTDD_r9_;
    }

    public void init()
    {
        enhancedDualLayerFDD_r9 = null;
        enhancedDualLayerTDD_r9 = null;
    }

    public int getElementCount()
    {
        return 2;
    }

    public Object getElementValue(int index)
    {
        switch (index)
        {
        case 0:
            return enhancedDualLayerFDD_r9;
        case 1:
            return enhancedDualLayerTDD_r9;
        default:
            return null;
        }

    }

    /**
     * Index 0 is the FDD field and 1 the TDD field, matching the count of 2; other indexes give
     * null. These names are hyphenated, unlike the underscore names used in decode and print.
     */
    public String getElementName(int index)
    {
        switch (index)
        {
        case 0:
            return "enhancedDualLayerFDD-r9";
        case 1:
            return "enhancedDualLayerTDD-r9";
        default:
            return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // Clears both fields first so a reused object never keeps a value from an earlier decode.
        init();

        // Both presence bits come before any field content, so they must be read before either
        // value is decoded. No extension bit is read here.
        boolean enhancedDualLayerFDD_r9Present = buffer.decodeBit("enhancedDualLayerFDD_r9Present");

        boolean enhancedDualLayerTDD_r9Present = buffer.decodeBit("enhancedDualLayerTDD_r9Present");

        if (enhancedDualLayerFDD_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement("enhancedDualLayerFDD_r9", -1);

            int tval = PhyLayerParameters_v920_enhancedDualLayerFDD_r9.decodeEnumValue(buffer);
            enhancedDualLayerFDD_r9 = PhyLayerParameters_v920_enhancedDualLayerFDD_r9.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("enhancedDualLayerFDD_r9", -1);
        }
        else
            enhancedDualLayerFDD_r9 = null;

        if (enhancedDualLayerTDD_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement("enhancedDualLayerTDD_r9", -1);

            int tval = PhyLayerParameters_v920_enhancedDualLayerTDD_r9.decodeEnumValue(buffer);
            enhancedDualLayerTDD_r9 = PhyLayerParameters_v920_enhancedDualLayerTDD_r9.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("enhancedDualLayerTDD_r9", -1);
        }
        else
            enhancedDualLayerTDD_r9 = null;

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // An absent field is left out of the output; a present one is written one level deeper
        // inside the braces.
        if (enhancedDualLayerFDD_r9 != null)
            enhancedDualLayerFDD_r9.print(_sb, "enhancedDualLayerFDD_r9", _level + 1);
        if (enhancedDualLayerTDD_r9 != null)
            enhancedDualLayerTDD_r9.print(_sb, "enhancedDualLayerTDD_r9", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
