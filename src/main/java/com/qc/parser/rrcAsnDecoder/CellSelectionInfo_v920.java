/*
 * Holds and decodes a two-field SEQUENCE: a mandatory `Q_QualMin_r9` and an optional integer
 * offset constrained to 1..8. `decode` first reads the presence bit for the optional field, then
 * decodes the mandatory field, then the offset only if that bit was set. An absent offset is left
 * null. The element accessors expose both fields by index, and `print` writes whichever fields are
 * non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class Definition:
 * 
 * <pre>
 * CellSelectionInfo-v920 ::=  SEQUENCE {
 *     q-QualMin-r9                        Q-QualMin-r9,
 *     q-QualMinOffset-r9                  INTEGER (1..8)    OPTIONAL
 * }
 * </pre>
 */
public class CellSelectionInfo_v920
    extends Asn1Seq
{
    private static final long serialVersionUID = 0x37;
    /**
     * Leaves both fields null through `init`, which suits an object that `decode` will fill.
     */
    public CellSelectionInfo_v920 ()
    {
        init ();
    }

    public CellSelectionInfo_v920
        (Q_QualMin_r9 q_QualMin_r9_, Asn1Integer q_QualMinOffset_r9_)
    {
        q_QualMin_r9 = q_QualMin_r9_;
        q_QualMinOffset_r9 = q_QualMinOffset_r9_;
    }

    /**
     * Leaves `q_QualMinOffset_r9` at its default of null, which marks the optional offset as
     * absent.
     */
    public CellSelectionInfo_v920
        (Q_QualMin_r9 q_QualMin_r9_)
    {
        q_QualMin_r9 = q_QualMin_r9_;
    }

    /**
     * Wraps raw longs in new runtime objects. No range check happens here; the 1..8 limit applies
     * only when decoding.
     */
    public CellSelectionInfo_v920 (long q_QualMin_r9_, long q_QualMinOffset_r9_)
    {
        q_QualMin_r9 = new Q_QualMin_r9 (q_QualMin_r9_);
        q_QualMinOffset_r9 = new Asn1Integer (q_QualMinOffset_r9_);
    }

    public CellSelectionInfo_v920 (long q_QualMin_r9_)
    {
        q_QualMin_r9 = new Q_QualMin_r9 (q_QualMin_r9_);
    }

    /**
     * Runs once at class load and registers the shared key from `_EUTRA_RRC_DefinitionsRtkey`
     * through `_setKey`.
     */
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName ()
    {
        return "CellSelectionInfo-v920";
    }

    public Q_QualMin_r9 q_QualMin_r9;
    public Asn1Integer q_QualMinOffset_r9;

    public void init ()
    {
        q_QualMin_r9 = null;
        q_QualMinOffset_r9 = null;
    }

    /**
     * Always 2, whether or not the optional offset is present. Callers should expect a null from
     * `getElementValue(1)`.
     */
    public int getElementCount ()
    {
        return 2;
    }

    public Object getElementValue (int index)
    {
        switch (index)
        {
            case 0:
                return q_QualMin_r9;

            case 1:
                return q_QualMinOffset_r9;

            default:
                return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index)
        {
            case 0:
                return "q-QualMin-r9";

            case 1:
                return "q-QualMinOffset-r9";

            default:
                return null;
        }
    }

    /**
     * Resets the fields first, so nothing from an earlier decode survives.
     */
    public void decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
        init ();
        // PER puts the presence bit for each optional field before any field content. That is why
        // this bit is read ahead of `q_QualMin_r9`; reading it later would shift every bit that
        // follows.
        boolean q_QualMinOffset_r9Present = buffer.decodeBit ("q_QualMinOffset_r9Present");
        buffer.getContext ().eventDispatcher.startElement ("q_QualMin_r9", -1);
        q_QualMin_r9 = new Q_QualMin_r9 ();
        q_QualMin_r9.decode (buffer);
        buffer.getContext ().eventDispatcher.endElement ("q_QualMin_r9", -1);

        if (q_QualMinOffset_r9Present)
            {
                buffer.getContext ().eventDispatcher.startElement ("q_QualMinOffset_r9", -1);
                q_QualMinOffset_r9 = new Asn1Integer ();
                // Decoded within the bounds 1..8, then its text is passed to `invokeCharacters`
                // between the element start and end events.
                q_QualMinOffset_r9.decode (buffer, 1, 8);
                buffer.invokeCharacters (q_QualMinOffset_r9.toString ());
                buffer.getContext ().eventDispatcher.endElement ("q_QualMinOffset_r9", -1);
            }
        else q_QualMinOffset_r9 = null;
    }

    /**
     * Nested fields are printed one indentation level deeper, and null fields are left out.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (q_QualMin_r9 != null)
            q_QualMin_r9.print (_sb, "q_QualMin_r9", _level + 1);

        if (q_QualMinOffset_r9 != null)
            q_QualMinOffset_r9.print (_sb, "q_QualMinOffset_r9", _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
