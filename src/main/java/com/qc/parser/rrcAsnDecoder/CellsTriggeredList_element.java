/*
 * Holds and decodes a CHOICE among five cell identifier forms. `decode` reads a 0-based
 * alternative index and stores it plus one in `choiceID`, so it matches the 1-based constants. It
 * then decodes the chosen type into `element` between start and end events named by `getElemName`.
 * The `set_` methods fill the same `choiceID` and `element` pair through `setElement`. `print`
 * nests the chosen element under its alternative name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * Class Definition:
 * 
 * <pre>
 * CellsTriggeredList-element ::= CHOICE {
 *     physCellIdEUTRA                PhysCellId,
 *     physCellIdUTRA                 CellsTriggeredList-element-physCellIdUTRA,
 *     physCellIdGERAN                CellsTriggeredList-element-physCellIdGERAN,
 *     physCellIdCDMA2000             PhysCellIdCDMA2000,
 *     wlan-Identifiers-r13           WLAN-Identifiers-r12
 * }
 * </pre>
 */
public class CellsTriggeredList_element
    extends Asn1Choice
{
    private static final long serialVersionUID = 0x37;
    public CellsTriggeredList_element ()
    {
    }

    /**
     * `choiceId_` should be one of the 1-based constants below, such as `_PHYSCELLIDGERAN` = 3. A
     * 0-based index would select the wrong alternative.
     */
    public CellsTriggeredList_element (byte choiceId_, Asn1Type element_)
    {
        setElement (choiceId_, element_);
    }

    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName ()
    {
        return "CHOICE";
    }

    /**
     * Any `choiceID` outside 1..5, including the 0 of an unset choice, gives "UNDEFINED".
     */
    public String getElemName ()
    {
        switch (choiceID)
        {
            case _PHYSCELLIDEUTRA:

                return "physCellIdEUTRA";

            case _PHYSCELLIDUTRA:

                return "physCellIdUTRA";

            case _PHYSCELLIDGERAN:

                return "physCellIdGERAN";

            case _PHYSCELLIDCDMA2000:

                return "physCellIdCDMA2000";

            case _WLAN_IDENTIFIERS_R13:

                return "wlan_Identifiers_r13";

            default:

                return "UNDEFINED";
        }
    }

    /**
     * The constants run from 1 to 5, in the order of the alternatives in the CHOICE.
     */
    public static final byte _PHYSCELLIDEUTRA = 1;

    public void set_physCellIdEUTRA (PhysCellId value)
    {
        setElement (_PHYSCELLIDEUTRA, value);
    }

    public static final byte _PHYSCELLIDUTRA = 2;

    public void set_physCellIdUTRA (CellsTriggeredList_element_physCellIdUTRA value)
    {
        setElement (_PHYSCELLIDUTRA, value);
    }

    public static final byte _PHYSCELLIDGERAN = 3;

    public void set_physCellIdGERAN (CellsTriggeredList_element_physCellIdGERAN value)
    {
        setElement (_PHYSCELLIDGERAN, value);
    }

    public static final byte _PHYSCELLIDCDMA2000 = 4;

    public void set_physCellIdCDMA2000 (PhysCellIdCDMA2000 value)
    {
        setElement (_PHYSCELLIDCDMA2000, value);
    }

    public static final byte _WLAN_IDENTIFIERS_R13 = 5;

    public void set_wlan_Identifiers_r13 (WLAN_Identifiers_r12 value)
    {
        setElement (_WLAN_IDENTIFIERS_R13, value);
    }

    public void decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
    {
        // The argument 5 is the number of alternatives. For example, an encoded index 2 sets
        // `choiceID` to 3, so the choice is `physCellIdGERAN`.
        int index = (int)buffer.decodeConsWholeNumber (5, "index");
        choiceID = index + 1;
        // `choiceID` must be assigned before this call, or the start event would carry the
        // previous or undefined name.
        buffer.getContext ().eventDispatcher.startElement (getElemName (), -1);

        switch (index)
        {
            case 0:

                PhysCellId physCellIdEUTRA
                    = new PhysCellId ();
                // `element` is assigned before the nested decode. If that decode throws, `element`
                // already refers to the partly filled object.
                element = physCellIdEUTRA;
                physCellIdEUTRA.decode (buffer);

                break;

            case 1:

                CellsTriggeredList_element_physCellIdUTRA physCellIdUTRA
                    = new CellsTriggeredList_element_physCellIdUTRA ();
                element = physCellIdUTRA;
                physCellIdUTRA.decode (buffer);

                break;

            case 2:

                CellsTriggeredList_element_physCellIdGERAN physCellIdGERAN
                    = new CellsTriggeredList_element_physCellIdGERAN ();
                element = physCellIdGERAN;
                physCellIdGERAN.decode (buffer);

                break;

            case 3:

                PhysCellIdCDMA2000 physCellIdCDMA2000
                    = new PhysCellIdCDMA2000 ();
                element = physCellIdCDMA2000;
                physCellIdCDMA2000.decode (buffer);

                break;

            case 4:

                WLAN_Identifiers_r12 wlan_Identifiers_r13
                    = new WLAN_Identifiers_r12 ();
                element = wlan_Identifiers_r13;
                wlan_Identifiers_r13.decode (buffer);

                break;

            default:

                // An index outside 0..4 throws here, after `choiceID` was set and the start event
                // was sent, but before any end event.
                throw new Asn1InvalidChoiceOptionException (buffer, index);
        }

        buffer.getContext ().eventDispatcher.endElement (getElemName (), -1);
    }

    /**
     * When `element` is null, only the opening and closing brace lines are written.
     */
    public void print
        (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");

        if (element != null)
            element.print (_sb, getElemName (), _level + 1);

        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
