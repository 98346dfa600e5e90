/*
 * Models a two-field sequence: a mandatory UE-assisted value and an optional inter-frequency RSTD
 * measurement value, each a single-choice enumeration. decode clears both fields and reads one
 * presence bit for the optional field. It then decodes the mandatory field, and the optional one
 * only if the bit was set. Each field is wrapped in start and end element events on the buffer's
 * dispatcher. getElementCount, getElementValue and getElementName expose the fields by index 0 and
 * 1, and print writes them as a nested block, skipping any field that is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OTDOA_PositioningCapabilities_r10 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "OTDOA-PositioningCapabilities-r10";
    }

    /**
     * Null means not set. After a successful decode, the first field is always set, and the second
     * is set only when its presence bit was 1.
     */
    public OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 otdoa_UE_Assisted_r10 = null;
    public OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10 interFreqRSTD_Measurement_r10 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public OTDOA_PositioningCapabilities_r10() {
        init();
    }

    public OTDOA_PositioningCapabilities_r10
    (
        OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 otdoa_UE_Assisted_r10_,
        OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10 interFreqRSTD_Measurement_r10_
    ) {
        otdoa_UE_Assisted_r10 = otdoa_UE_Assisted_r10_;
        interFreqRSTD_Measurement_r10 = interFreqRSTD_Measurement_r10_;
    }

    /**
     * This leaves the optional field at its null initializer, which print treats as absent.
     */
    public OTDOA_PositioningCapabilities_r10
    (
        OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10 otdoa_UE_Assisted_r10_
    ) {
        otdoa_UE_Assisted_r10 = otdoa_UE_Assisted_r10_;
    }

    public void init() {
        otdoa_UE_Assisted_r10 = null;
        interFreqRSTD_Measurement_r10 = null;
    }

    /**
     * Must agree with the cases in getElementValue and getElementName. Any index other than 0 or 1
     * makes both return null.
     */
    public int getElementCount() {return 2;}

    public Object getElementValue(int index) {
        switch(index) {
            case 0: return otdoa_UE_Assisted_r10; 
            case 1: return interFreqRSTD_Measurement_r10;
            default: return null;
        } 
    } 

    public String getElementName(int index) {
        switch(index) {
            case 0: return "otdoa-UE-Assisted-r10"; 
            case 1: return "interFreqRSTD-Measurement-r10";
            default: return null;
        } 
    }

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Clears both fields first, so values from an earlier decode do not survive into this one.
        init();

        // The presence bit comes before any field data, so it is read first. Only the optional
        // field has a presence bit; the mandatory field has none.
        boolean interFreqRSTD_Measurement_r10Present = buffer.decodeBit("interFreqRSTD_Measurement_r10Present");

        // The do/while(false) only scopes tval to this block; its body runs exactly once.
        do {
            buffer.getContext().eventDispatcher.startElement("otdoa_UE_Assisted_r10", -1);
            int tval;
            tval = OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10.decodeEnumValue(buffer);
            otdoa_UE_Assisted_r10 = OTDOA_PositioningCapabilities_r10_otdoa_UE_Assisted_r10.valueOf(tval);

            buffer.getContext().eventDispatcher.endElement("otdoa_UE_Assisted_r10", -1);

        } while (false);

        if (interFreqRSTD_Measurement_r10Present) {

            do {
                buffer.getContext().eventDispatcher.startElement("interFreqRSTD_Measurement_r10", -1);
                int tval;
                // This is reached only when the presence bit was 1. Otherwise no bits are read for
                // this field, and the else branch leaves it null.
                tval = OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10.decodeEnumValue(buffer);
                interFreqRSTD_Measurement_r10 = OTDOA_PositioningCapabilities_r10_interFreqRSTD_Measurement_r10.valueOf(tval);

                buffer.getContext().eventDispatcher.endElement("interFreqRSTD_Measurement_r10", -1);

            } while (false);

        } else {
            interFreqRSTD_Measurement_r10 = null;
        }
    }

    public void print(StringBuilder    _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // Each child prints one level deeper, and null fields are skipped, so an absent optional
        // field produces no line.
        if (otdoa_UE_Assisted_r10 != null) {
            otdoa_UE_Assisted_r10.print(_sb, "otdoa_UE_Assisted_r10", _level + 1);
        }
        if (interFreqRSTD_Measurement_r10 != null) {
            interFreqRSTD_Measurement_r10.print(_sb, "interFreqRSTD_Measurement_r10", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
