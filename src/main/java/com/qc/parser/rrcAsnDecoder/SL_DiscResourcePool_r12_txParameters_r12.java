/*
 * Decodes a PER-encoded SEQUENCE with a mandatory txParametersGeneral_r12 and an optional
 * ue_SelectedResourceConfig_r12, and prints it as nested text. decode reads the presence bit for
 * the optional component first, then decodes each component in order, wrapping each one in start
 * and end events on the buffer's event dispatcher. print recurses into whichever components are
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscResourcePool_r12_txParameters_r12
    extends Asn1Seq
{
    private static final long serialVersionUID = 55;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    /**
     * Returns the ASN.1 base kind, SEQUENCE, not a specific type name.
     */
    public String getAsn1TypeName() {
    	return "SEQUENCE";
    }

    // Constructors

    public SL_DiscResourcePool_r12_txParameters_r12()
    {
        init();
    }

    /**
     * Stores both component references as given, without copying; a null
     * ue_SelectedResourceConfig_r12 stands for the absent optional component.
     */
    public SL_DiscResourcePool_r12_txParameters_r12(
        SL_TxParameters_r12 txParametersGeneral_r12,
        SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12 ue_SelectedResourceConfig_r12
    )
    {
        this.txParametersGeneral_r12 = txParametersGeneral_r12;

        this.ue_SelectedResourceConfig_r12 = ue_SelectedResourceConfig_r12;
    }

    /**
     * Sets no value for ue_SelectedResourceConfig_r12, so it stays at its Java default of null and
     * print and getElementValue treat it as absent.
     */
    public SL_DiscResourcePool_r12_txParameters_r12(
        SL_TxParameters_r12 txParametersGeneral_r12
    )
    {
        this.txParametersGeneral_r12 = txParametersGeneral_r12;
    }

    // Public methods

    public void init()
    {
        txParametersGeneral_r12 = null;
        ue_SelectedResourceConfig_r12 = null;
    }

    // Members

    public SL_TxParameters_r12 txParametersGeneral_r12;
    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12 ue_SelectedResourceConfig_r12;

    // Asn1Type interface implementation

    public int getElementCount()
    {
        return (2);
    }

    /**
     * Indexes follow declaration order, 0 then 1; any other index yields null rather than
     * throwing.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return (txParametersGeneral_r12);
        case 1:
            return (ue_SelectedResourceConfig_r12);
        default:
            return (null);
        }
    }

    /**
     * Returns hyphenated ASN.1 identifiers, while decode events and print use the underscore
     * forms.
     */
    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return ("txParametersGeneral-r12");
        case 1:
            return ("ue-SelectedResourceConfig-r12");
        default:
            return (null);
        }
    }

    // PER support methods

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clearing both fields first stops a reused object from keeping a component left by an
        // earlier decode.
        init();

        // The presence bit comes before all component content, so it must be read before
        // txParametersGeneral_r12 is decoded; reading it later would misalign every following bit.
        boolean ue_SelectedResourceConfig_r12Present = buffer.decodeBit("ue_SelectedResourceConfig_r12Present");

        buffer.getContext().eventDispatcher.startElement("txParametersGeneral_r12", -1);
        this.txParametersGeneral_r12 = new SL_TxParameters_r12();
        txParametersGeneral_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("txParametersGeneral_r12", -1);

        if (ue_SelectedResourceConfig_r12Present) {
            buffer.getContext().eventDispatcher.startElement("ue_SelectedResourceConfig_r12", -1);
            this.ue_SelectedResourceConfig_r12 = new SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12();
            ue_SelectedResourceConfig_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ue_SelectedResourceConfig_r12", -1);
        } else {
            this.ue_SelectedResourceConfig_r12 = null;
        }
    }

    // Printable methods

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // The null checks let print handle objects built by the one-argument constructor or never
        // decoded.
        if (txParametersGeneral_r12 != null) {
            txParametersGeneral_r12.print(_sb, "txParametersGeneral_r12", _level + 1);
        }

        if (ue_SelectedResourceConfig_r12 != null) {
            ue_SelectedResourceConfig_r12.print(_sb, "ue_SelectedResourceConfig_r12", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
