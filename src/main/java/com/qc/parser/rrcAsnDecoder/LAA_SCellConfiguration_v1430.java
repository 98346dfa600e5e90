/*
 * Holds and decodes one PER-encoded LAA-SCellConfiguration-v1430 sequence of five optional
 * members. decode first clears every field through init and reads five presence bits in member
 * order. It then decodes only the members whose bit was set, in that same order, and brackets each
 * one with start and end events on the buffer's event dispatcher. getElementCount, getElementValue
 * and getElementName expose the members by index 0 to 4, and print writes the present members as a
 * nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LAA_SCellConfiguration_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55;

    static {
        // Runs once when the class is loaded, handing the shared key from
        // _EUTRA_RRC_DefinitionsRtkey to _setKey.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Each of the five members is optional; null marks absence after decode and makes print skip
     * the member.
     */
    public LAA_SCellConfiguration_v1430_crossCarrierSchedulingConfig_UL_r14 crossCarrierSchedulingConfig_UL_r14;
    public LBT_Config_r14 lbt_Config_r14;
    public PDCCH_ConfigLAA_r14 pdcch_ConfigLAA_r14;
    public LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14 absenceOfAnyOtherTechnology_r14;
    public SoundingRS_UL_ConfigDedicatedAperiodic_v1430 soundingRS_UL_ConfigDedicatedAperiodic_v1430;

    // Default constructor
    public LAA_SCellConfiguration_v1430() {
        init();
    }

    // Constructor with all parameters
    public LAA_SCellConfiguration_v1430(
            LAA_SCellConfiguration_v1430_crossCarrierSchedulingConfig_UL_r14 crossCarrierSchedulingConfig_UL_r14,
            LBT_Config_r14 lbt_Config_r14,
            PDCCH_ConfigLAA_r14 pdcch_ConfigLAA_r14,
            LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14 absenceOfAnyOtherTechnology_r14,
            SoundingRS_UL_ConfigDedicatedAperiodic_v1430 soundingRS_UL_ConfigDedicatedAperiodic_v1430)
    {
        // No init call here: each argument, including null for an absent member, is stored as
        // given.
        this.crossCarrierSchedulingConfig_UL_r14 = crossCarrierSchedulingConfig_UL_r14;
        this.lbt_Config_r14 = lbt_Config_r14;
        this.pdcch_ConfigLAA_r14 = pdcch_ConfigLAA_r14;
        this.absenceOfAnyOtherTechnology_r14 = absenceOfAnyOtherTechnology_r14;
        this.soundingRS_UL_ConfigDedicatedAperiodic_v1430 = soundingRS_UL_ConfigDedicatedAperiodic_v1430;
    }

    public void init() {
        crossCarrierSchedulingConfig_UL_r14 = null;
        lbt_Config_r14 = null;
        pdcch_ConfigLAA_r14 = null;
        absenceOfAnyOtherTechnology_r14 = null;
        soundingRS_UL_ConfigDedicatedAperiodic_v1430 = null;
    }

    public String getAsn1TypeName() {
        return "LAA-SCellConfiguration-v1430";
    }

    // Get the number of elements in the sequence
    public int getElementCount() {
        // Must match the cases in getElementValue and getElementName, which answer indexes 0 to 4
        // and return null for any other index.
        return 5;
    }

    public Object getElementValue(int elemNum) {
        switch (elemNum) {
            case 0:
                return crossCarrierSchedulingConfig_UL_r14;
            case 1:
                return lbt_Config_r14;
            case 2:
                return pdcch_ConfigLAA_r14;
            case 3:
                return absenceOfAnyOtherTechnology_r14;
            case 4:
                return soundingRS_UL_ConfigDedicatedAperiodic_v1430;
            default:
                return null;
        }
    }

    // Get the name of the element at the specified index
    public String getElementName(int i) {

        // Returns the hyphenated ASN.1 member names, while decode and print label the same members
        // with underscored names.
        switch (i) {
            case 0:
                return "crossCarrierSchedulingConfig-UL-r14";
            case 1:
                return "lbt-Config-r14";
            case 2:
                return "pdcch-ConfigLAA-r14";
            case 3:
                return "absenceOfAnyOtherTechnology-r14";
            case 4:
                return "soundingRS-UL-ConfigDedicatedAperiodic-v1430";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        // Clearing first means an object reused for a second decode cannot keep a member from an
        // earlier message when its presence bit is now zero.
        init();

        // All five presence bits come as one block ahead of any member content, and no extension
        // bit is read, so these reads must stay in member order and run before any member is
        // decoded; reordering them would misalign every later bit. For example, bits 0,1,0,0,1
        // mean only lbt_Config_r14 and then soundingRS_UL_ConfigDedicatedAperiodic_v1430 are
        // decoded.
        boolean crossCarrierSchedulingConfig_UL_r14Present = buffer.decodeBit("crossCarrierSchedulingConfig_UL_r14Present");
        boolean lbt_Config_r14Present = buffer.decodeBit("lbt_Config_r14Present");
        boolean pdcch_ConfigLAA_r14Present = buffer.decodeBit("pdcch_ConfigLAA_r14Present");
        boolean absenceOfAnyOtherTechnology_r14Present = buffer.decodeBit("absenceOfAnyOtherTechnology_r14Present");
        boolean soundingRS_UL_ConfigDedicatedAperiodic_v1430Present = buffer.decodeBit("soundingRS_UL_ConfigDedicatedAperiodic_v1430Present");

        if (crossCarrierSchedulingConfig_UL_r14Present) {

            // Each present member is wrapped in startElement and endElement on the same
            // dispatcher, so listeners see its content nested under its name.
            buffer.getContext().eventDispatcher.startElement("crossCarrierSchedulingConfig_UL_r14", -1);
            crossCarrierSchedulingConfig_UL_r14 = new LAA_SCellConfiguration_v1430_crossCarrierSchedulingConfig_UL_r14();
            crossCarrierSchedulingConfig_UL_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("crossCarrierSchedulingConfig_UL_r14",-1);
        } else
            crossCarrierSchedulingConfig_UL_r14 = null;

        if (lbt_Config_r14Present) {

            buffer.getContext().eventDispatcher.startElement("lbt_Config_r14", -1);
            lbt_Config_r14 = new LBT_Config_r14();
            lbt_Config_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("lbt_Config_r14",-1);
        } else
            lbt_Config_r14 = null;

        if (pdcch_ConfigLAA_r14Present) {

            buffer.getContext().eventDispatcher.startElement("pdcch_ConfigLAA_r14", -1);
            pdcch_ConfigLAA_r14 = new PDCCH_ConfigLAA_r14();
            pdcch_ConfigLAA_r14.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("pdcch_ConfigLAA_r14",-1);
        } else
            pdcch_ConfigLAA_r14 = null;

        if (absenceOfAnyOtherTechnology_r14Present) {

            buffer.getContext().eventDispatcher.startElement("absenceOfAnyOtherTechnology_r14", -1);
            // decodeEnumValue reads the index and rejects anything but 0 with
            // Asn1InvalidEnumException, and valueOf maps 0 to the shared true_ instance, so every
            // present value is that same object.
            int tval = LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14.decodeEnumValue(buffer);
            absenceOfAnyOtherTechnology_r14 = LAA_SCellConfiguration_v1430_absenceOfAnyOtherTechnology_r14.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("absenceOfAnyOtherTechnology_r14",-1);
        } else
            absenceOfAnyOtherTechnology_r14 = null;

        if (soundingRS_UL_ConfigDedicatedAperiodic_v1430Present) {

            buffer.getContext().eventDispatcher.startElement("soundingRS_UL_ConfigDedicatedAperiodic_v1430", -1);
            soundingRS_UL_ConfigDedicatedAperiodic_v1430 = new SoundingRS_UL_ConfigDedicatedAperiodic_v1430();
            soundingRS_UL_ConfigDedicatedAperiodic_v1430.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("soundingRS_UL_ConfigDedicatedAperiodic_v1430",-1);
        } else
            soundingRS_UL_ConfigDedicatedAperiodic_v1430 = null;

    }

    // Print the sequence to a StringBuilder with indentation
    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Present members print one level deeper than the braces; with _level 0 and only
        // lbt_Config_r14 set, the output is the name and an opening brace, lbt_Config_r14 at level
        // 1, then a closing brace at level 0.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (crossCarrierSchedulingConfig_UL_r14 != null) {
            crossCarrierSchedulingConfig_UL_r14.print(_sb, "crossCarrierSchedulingConfig_UL_r14", _level + 1);
        }
        if (lbt_Config_r14 != null) {
            lbt_Config_r14.print(_sb, "lbt_Config_r14", _level + 1);
        }
        if (pdcch_ConfigLAA_r14 != null) {
            pdcch_ConfigLAA_r14.print(_sb, "pdcch_ConfigLAA_r14", _level + 1);
        }
        if (absenceOfAnyOtherTechnology_r14 != null) {
            absenceOfAnyOtherTechnology_r14.print(_sb, "absenceOfAnyOtherTechnology_r14", _level + 1);
        }
        if (soundingRS_UL_ConfigDedicatedAperiodic_v1430 != null) {
            soundingRS_UL_ConfigDedicatedAperiodic_v1430.print(_sb, "soundingRS_UL_ConfigDedicatedAperiodic_v1430", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
