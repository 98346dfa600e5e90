/*
 * Holds and decodes a PER sequence with two optional one-value enumerations, tm5_FDD_r9 and
 * tm5_TDD_r9. decode resets both fields, reads the two presence bits in field order, and then
 * decodes each flagged field between start and end element events on the buffer's dispatcher. A
 * field whose bit is clear stays null, which print and getElementValue reflect by skipping it or
 * returning null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v9d0 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName()
    {
        return "PhyLayerParameters-v9d0";
    }

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Null when absent in the last decode; otherwise the shared "supported" instance of its enum
     * class.
     */
    public PhyLayerParameters_v9d0_tm5_FDD_r9 tm5_FDD_r9 = null;
    public PhyLayerParameters_v9d0_tm5_TDD_r9 tm5_TDD_r9 = null;

    public PhyLayerParameters_v9d0()
    {
        init();
    }

    /**
     * Assigns the arguments directly, without init; pass null for a field that should be absent.
     */
    public PhyLayerParameters_v9d0(PhyLayerParameters_v9d0_tm5_FDD_r9 tm5_FDD_r9_, PhyLayerParameters_v9d0_tm5_TDD_r9 tm5_TDD_r9_)
    {
        this.tm5_FDD_r9 = tm5_FDD_r9_;
        this.tm5_TDD_r9 = tm5_TDD_r9_;
    }

    public void init()
    {
        tm5_FDD_r9 = null;
        tm5_TDD_r9 = null;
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
            return tm5_FDD_r9;
        case 1:
            return tm5_TDD_r9;
        default:
            return null;
        }

    }

    /**
     * Index 0 maps to the FDD field and 1 to the TDD field; other indexes return null. The names
     * are hyphenated here but use underscores in decode and print.
     */
    public String getElementName(int index)
    {
        switch (index)
        {
        case 0:
            return "tm5-FDD-r9";
        case 1:
            return "tm5-TDD-r9";
        default:
            return null;
        }

    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
    {
        // Resetting first keeps a reused object from showing a field left over from an earlier
        // decode when its bit is now clear.
        init();

        // Both presence bits precede the field values in the stream, so reading them first is
        // required; decoding a value before its bit would shift every later read.
        boolean tm5_FDD_r9Present = buffer.decodeBit("tm5_FDD_r9Present");

        boolean tm5_TDD_r9Present = buffer.decodeBit("tm5_TDD_r9Present");

        if (tm5_FDD_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement("tm5_FDD_r9", -1);

            int tval = PhyLayerParameters_v9d0_tm5_FDD_r9.decodeEnumValue(buffer);
            tm5_FDD_r9 = PhyLayerParameters_v9d0_tm5_FDD_r9.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("tm5_FDD_r9", -1);
        }
        else
            tm5_FDD_r9 = null;

        if (tm5_TDD_r9Present)
        {
            buffer.getContext().eventDispatcher.startElement("tm5_TDD_r9", -1);

            int tval = PhyLayerParameters_v9d0_tm5_TDD_r9.decodeEnumValue(buffer);
            tm5_TDD_r9 = PhyLayerParameters_v9d0_tm5_TDD_r9.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("tm5_TDD_r9", -1);
        }
        else
            tm5_TDD_r9 = null;

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Fields that are null produce no line; present ones print one level deeper between the
        // braces.
        if (tm5_FDD_r9 != null)
            tm5_FDD_r9.print(_sb, "tm5_FDD_r9", _level + 1);
        if (tm5_TDD_r9 != null)
            tm5_TDD_r9.print(_sb, "tm5_TDD_r9", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
