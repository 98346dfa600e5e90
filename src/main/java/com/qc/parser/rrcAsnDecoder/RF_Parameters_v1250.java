/*
 * Holds four optional components of an ASN.1 SEQUENCE read from a PER buffer: a band list, a band
 * combination, an additional band combination and an enumerated priority-adjustment value. decode
 * reads four presence bits first, in that order, then decodes each present component in the same
 * order. Each component's decode is wrapped in start and end events on the buffer's dispatcher,
 * and absent components stay null. The enumerated component goes through its class's static
 * decodeEnumValue and valueOf, and the others through their own decode. getElementValue,
 * getElementName and print use the same order, indexed 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v1250 extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName() {
        return "RF-Parameters-v1250";
    }


    public SupportedBandListEUTRA_v1250 supportedBandListEUTRA_v1250;

    public SupportedBandCombination_v1250 supportedBandCombination_v1250;

    public SupportedBandCombinationAdd_v1250 supportedBandCombinationAdd_v1250;

    public RF_Parameters_v1250_freqBandPriorityAdjustment_r12 freqBandPriorityAdjustment_r12;



    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    /**
     * Constructor.  Sets all elements to null.
     */
    public RF_Parameters_v1250() {
        init();
    }



    /**
     * Constructor.  Sets all elements to the given values.
     */
    public RF_Parameters_v1250(SupportedBandListEUTRA_v1250 supportedBandListEUTRA_v1250_, SupportedBandCombination_v1250 supportedBandCombination_v1250_, SupportedBandCombinationAdd_v1250 supportedBandCombinationAdd_v1250_, RF_Parameters_v1250_freqBandPriorityAdjustment_r12 freqBandPriorityAdjustment_r12_) {
        // Takes the four components as given; any of them may be null to mark it absent.
        supportedBandListEUTRA_v1250 = supportedBandListEUTRA_v1250_;
        supportedBandCombination_v1250 = supportedBandCombination_v1250_;
        supportedBandCombinationAdd_v1250 = supportedBandCombinationAdd_v1250_;
        freqBandPriorityAdjustment_r12 = freqBandPriorityAdjustment_r12_;
    }


    /**
     * Initialize all fields of this structure.
     */
    public void init() {
        // Marks every component absent; decode calls this first.
        supportedBandListEUTRA_v1250 = null;
        supportedBandCombination_v1250 = null;
        supportedBandCombinationAdd_v1250 = null;
        freqBandPriorityAdjustment_r12 = null;
    }


    /**
     * Fixed at the four components, indexed 0 to 3 below.
     */
    public int getElementCount() {
        return 4;
    }


    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandListEUTRA_v1250;
            case 1:
                return supportedBandCombination_v1250;
            case 2:
                return supportedBandCombinationAdd_v1250;
            case 3:
                return freqBandPriorityAdjustment_r12;
            default:
                return null;
        }
    }


    /**
     * These names use hyphens, while decode events and print use underscores for the same
     * components.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandListEUTRA-v1250";
            case 1:
                return "supportedBandCombination-v1250";
            case 2:
                return "supportedBandCombinationAdd-v1250";
            case 3:
                return "freqBandPriorityAdjustment-r12";
            default:
                return null;
        }
    }


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Without this reset, a reused instance could keep a component from an earlier decode; the
        // else branches below also set absent components to null.
        init();

        // All four bits come before any component content, so they are read as a block; for
        // example, bits 1,0,0,1 mean only the band list and then freqBandPriorityAdjustment_r12
        // follow.
        boolean supportedBandListEUTRA_v1250Present = buffer.decodeBit("supportedBandListEUTRA_v1250Present");

        boolean supportedBandCombination_v1250Present = buffer.decodeBit("supportedBandCombination_v1250Present");

        boolean supportedBandCombinationAdd_v1250Present = buffer.decodeBit("supportedBandCombinationAdd_v1250Present");

        boolean freqBandPriorityAdjustment_r12Present = buffer.decodeBit("freqBandPriorityAdjustment_r12Present");


        if (supportedBandListEUTRA_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandListEUTRA_v1250", -1);
            supportedBandListEUTRA_v1250 = new SupportedBandListEUTRA_v1250();
            supportedBandListEUTRA_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandListEUTRA_v1250", -1);
        }
        else
            supportedBandListEUTRA_v1250 = null;


        // Each component is read only after the one before it, because its content starts where
        // the previous component's content ends.
        if (supportedBandCombination_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandCombination_v1250", -1);
            supportedBandCombination_v1250 = new SupportedBandCombination_v1250();
            supportedBandCombination_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombination_v1250", -1);
        }
        else
            supportedBandCombination_v1250 = null;


        if (supportedBandCombinationAdd_v1250Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandCombinationAdd_v1250", -1);
            supportedBandCombinationAdd_v1250 = new SupportedBandCombinationAdd_v1250();
            supportedBandCombinationAdd_v1250.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombinationAdd_v1250", -1);
        }
        else
            supportedBandCombinationAdd_v1250 = null;


        if (freqBandPriorityAdjustment_r12Present) {
            buffer.getContext().eventDispatcher.startElement("freqBandPriorityAdjustment_r12", -1);
            // Reads the index and then maps it to the enumerated instance; an unknown index throws
            // Asn1InvalidEnumException, and the decode ends with that exception.
            int tval = RF_Parameters_v1250_freqBandPriorityAdjustment_r12.decodeEnumValue(buffer);
            freqBandPriorityAdjustment_r12  = RF_Parameters_v1250_freqBandPriorityAdjustment_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("freqBandPriorityAdjustment_r12", -1);
        }
        else
            freqBandPriorityAdjustment_r12 = null;
    }


    /**
     * The output lists present components in decode order, each one level deeper than this
     * sequence's braces, and skips absent ones.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        if (supportedBandListEUTRA_v1250 != null)
            supportedBandListEUTRA_v1250.print(_sb, "supportedBandListEUTRA_v1250", _level + 1);

        if (supportedBandCombination_v1250 != null)
            supportedBandCombination_v1250.print(_sb, "supportedBandCombination_v1250", _level + 1);

        if (supportedBandCombinationAdd_v1250 != null)
            supportedBandCombinationAdd_v1250.print(_sb, "supportedBandCombinationAdd_v1250", _level + 1);

        if (freqBandPriorityAdjustment_r12 != null)
            freqBandPriorityAdjustment_r12.print(_sb, "freqBandPriorityAdjustment_r12", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
