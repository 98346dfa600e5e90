package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * SEQUENCE with one optional component, where null means absent.
 */
public class AntennaInfoDedicated_v1430 extends Asn1Seq {

    public String getAsn1TypeName () { return ("AntennaInfoDedicated-v1430"); }

    /**
     * Reference to the value of component "ce_UE_TxAntennaSelection_config_r14".
     */
    public AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 ce_UE_TxAntennaSelection_config_r14 = null;

    /**
     * General constructor for SEQUENCE
     */
    public AntennaInfoDedicated_v1430 ()
    {
        init ();
    }

    /**
     * Constructor for SEQUENCE setting the given component value
     */
    public AntennaInfoDedicated_v1430 (AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14 ce_UE_TxAntennaSelection_config_r14_)
    {
        // This constructor skips init(). That gives the same result, since init() only clears this
        // one field.
        ce_UE_TxAntennaSelection_config_r14 = ce_UE_TxAntennaSelection_config_r14_;
    }

    public void init ()
    {
        ce_UE_TxAntennaSelection_config_r14 = null;
    }

    private static final long serialVersionUID = 55L;

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    };

    /**
     * Get number of elements in SEQUENCE.
     */
    public int getElementCount()
    {
        // Must agree with the cases in getElementValue and getElementName, where index 0 is the
        // only element.
        return ( 1 );
    }

    /**
     * Return a reference to the indexed element's value.  Returns null if the
     * element is not present or it is an unknown element.
     *
     * @param elemIndex Index of element in SEQUENCE to get value of
     * @return Value of element; null if no value or an unknown element
     */
    public Object getElementValue(int elemIndex)
    {
        switch (elemIndex) 
        {
            case 0:
                return ce_UE_TxAntennaSelection_config_r14;

            default:
                return null;
        }
    }

    /**
     * Return the indexed element's ASN.1 name.
     *
     * @param elemIndex Index of element in SEQUENCE to get name of
     * @return Name of element; null for unknown elements
     */
    public String getElementName(int elemIndex)
    {
        switch (elemIndex) 
        {
            case 0:
                // This is the ASN.1 name with hyphens, unlike the underscore name that print uses.
                return "ce-UE-TxAntennaSelection-config-r14";

            default:
                return null;
        }
    }

    /**
     * Decodes this SEQUENCE from a PER buffer.
     *
     * @param _pdbuf Buffer containing data to be decoded.
     */
    public void decode (Asn1PerDecodeBuffer _pdbuf)
            throws Asn1Exception, IOException
    {
        // Initialize all element values
        init ();

        // This preamble bit is the only mark of presence. The component adds no bits of its own
        // because its enumeration has one value.
        boolean      ce_UE_TxAntennaSelection_config_r14Present  = _pdbuf.decodeBit ("ce_UE_TxAntennaSelection_config_r14Present");

        if (ce_UE_TxAntennaSelection_config_r14Present) {
            // The start and end events bracket the enumerated value's own events, so handlers can
            // nest it under this component.
            _pdbuf.getContext().eventDispatcher.startElement ("ce_UE_TxAntennaSelection_config_r14", -1);
            int txAntennaSelectionIndex = AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14.decodeEnumValue (_pdbuf);
    
            ce_UE_TxAntennaSelection_config_r14 = AntennaInfoDedicated_v1430_ce_UE_TxAntennaSelection_config_r14.valueOf (txAntennaSelectionIndex);
            _pdbuf.getContext().eventDispatcher.endElement ("ce_UE_TxAntennaSelection_config_r14", -1);
        }
        else {
            // Set explicitly even though init() already cleared it.
            ce_UE_TxAntennaSelection_config_r14 = null;
        }
    }

    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append(" {\n");

        // An absent component prints only the opening and closing braces.
        if (ce_UE_TxAntennaSelection_config_r14 != null) {
            ce_UE_TxAntennaSelection_config_r14.print(_sb, "ce_UE_TxAntennaSelection_config_r14", _level + 1);
        }

        indent (_sb, _level);
        _sb.append("}\n");
    }
}
