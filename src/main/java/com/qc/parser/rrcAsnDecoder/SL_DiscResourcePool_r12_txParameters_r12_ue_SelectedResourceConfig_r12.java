/*
 * Decodes a PER-encoded SEQUENCE of two mandatory components, poolSelection_r12 and
 * txProbability_r12, and prints it as nested text. poolSelection_r12 decodes itself through its
 * own decode method. txProbability_r12 is read through the enumeration's static decodeEnumValue
 * and then mapped by valueOf to a shared constant. Each component is wrapped in start and end
 * events on the buffer's event dispatcher.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12
    extends Asn1Seq
{
    private static final long serialVersionUID = 55;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public String getAsn1TypeName() {
    	return "SEQUENCE";
    }

    // Constructors

    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12()
    {
        init();
    }

    /**
     * Stores both references as given; passing null leaves that component unset, and print skips
     * it.
     */
    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12(
        SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_poolSelection_r12 poolSelection_r12,
        SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 txProbability_r12
    )
    {
        this.poolSelection_r12 = poolSelection_r12;

        this.txProbability_r12 = txProbability_r12;
    }

    // Public methods

    public void init()
    {
        poolSelection_r12 = null;

        txProbability_r12 = null;
    }

    // Members

    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_poolSelection_r12 poolSelection_r12;
    public SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12 txProbability_r12 = null;

    // Asn1Type interface implementation

    public int getElementCount()
    {
        return (2);
    }

    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return (poolSelection_r12);
        case 1:
            return (txProbability_r12);
        default:
            return (null);
        }
    }

    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return ("poolSelection-r12");
        case 1:
            return ("txProbability-r12");
        default:
            return (null);
        }
    }

    // PER support methods

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Resets both fields so that a failure partway through never leaves values from an earlier
        // decode.
        init();

        // No presence bits are read because neither component is optional, so decoding starts
        // directly with poolSelection_r12, whose bits come before txProbability_r12 in the stream.
        buffer.getContext().eventDispatcher.startElement("poolSelection_r12", -1);
        this.poolSelection_r12 = new SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_poolSelection_r12();
        poolSelection_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("poolSelection_r12", -1);

        buffer.getContext().eventDispatcher.startElement("txProbability_r12", -1);
        // decodeEnumValue returns the index and also emits its name as character data; valueOf
        // then maps the index to a shared instance, so 1 gives p50(). An index outside 0..3 throws
        // Asn1InvalidEnumException inside decodeEnumValue, before valueOf runs.
        int tval = SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12.decodeEnumValue(buffer);
        this.txProbability_r12 = SL_DiscResourcePool_r12_txParameters_r12_ue_SelectedResourceConfig_r12_txProbability_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("txProbability_r12", -1);
    }

    // Printable methods

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // print emits only non-null components, so an object that is only partly built still
        // prints without failing.
        if (poolSelection_r12 != null) {
            poolSelection_r12.print(_sb, "poolSelection_r12", _level + 1);
        }

        if (txProbability_r12 != null) {
            txProbability_r12.print(_sb, "txProbability_r12", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
