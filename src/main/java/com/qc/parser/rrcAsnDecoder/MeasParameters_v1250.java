/*
 * Models a sequence of nine optional capability flags and decodes it from an ASN.1 PER buffer.
 * decode first reads one presence bit per field, in declaration order, then decodes only the
 * flagged fields, each through its enumerated class's decodeEnumValue and valueOf, and announces
 * each one through the buffer's event dispatcher. Fields whose bit is clear stay null.
 * getElementValue, getElementName and print walk the same nine fields in the same order, so adding
 * or moving a field means changing all of them and decode together.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasParameters_v1250
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * Returns the ASN.1 type name with hyphens, while the Java class and field names use
     * underscores in the same places.
     */
    public String getAsn1TypeName() {
        return "MeasParameters-v1250";
    }

    /**
     * Each of the nine fields is null when its value is absent. Only the constructors and decode
     * set them in this class, and when decode sets one it holds the shared instance returned by
     * that enumerated class's valueOf.
     */
    public MeasParameters_v1250_timerT312_r12 timerT312_r12;
    public MeasParameters_v1250_alternativeTimeToTrigger_r12 alternativeTimeToTrigger_r12;
    public MeasParameters_v1250_incMonEUTRA_r12 incMonEUTRA_r12;
    public MeasParameters_v1250_incMonUTRA_r12 incMonUTRA_r12;
    public MeasParameters_v1250_extendedMaxMeasId_r12 extendedMaxMeasId_r12;
    public MeasParameters_v1250_extendedRSRQ_LowerRange_r12 extendedRSRQ_LowerRange_r12;
    public MeasParameters_v1250_rsrq_OnAllSymbols_r12 rsrq_OnAllSymbols_r12;
    public MeasParameters_v1250_crs_DiscoverySignalsMeas_r12 crs_DiscoverySignalsMeas_r12;
    public MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12 csi_RS_DiscoverySignalsMeas_r12;

    static {
        // Runs once when the class loads and hands the runtime the key held by
        // _EUTRA_RRC_DefinitionsRtkey; each enumerated class below makes the same call.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts with every field null, the same state decode begins from.
     */
    public MeasParameters_v1250() {
        init();
    }

    /**
     * Stores each argument as given with no checks, so passing null marks that field absent, just
     * as a clear presence bit does in decode.
     */
    public MeasParameters_v1250(MeasParameters_v1250_timerT312_r12 timerT312_r12_, MeasParameters_v1250_alternativeTimeToTrigger_r12 alternativeTimeToTrigger_r12_, MeasParameters_v1250_incMonEUTRA_r12 incMonEUTRA_r12_, MeasParameters_v1250_incMonUTRA_r12 incMonUTRA_r12_, MeasParameters_v1250_extendedMaxMeasId_r12 extendedMaxMeasId_r12_, MeasParameters_v1250_extendedRSRQ_LowerRange_r12 extendedRSRQ_LowerRange_r12_, MeasParameters_v1250_rsrq_OnAllSymbols_r12 rsrq_OnAllSymbols_r12_, MeasParameters_v1250_crs_DiscoverySignalsMeas_r12 crs_DiscoverySignalsMeas_r12_, MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12 csi_RS_DiscoverySignalsMeas_r12_) {
        timerT312_r12 = timerT312_r12_;
        alternativeTimeToTrigger_r12 = alternativeTimeToTrigger_r12_;
        incMonEUTRA_r12 = incMonEUTRA_r12_;
        incMonUTRA_r12 = incMonUTRA_r12_;
        extendedMaxMeasId_r12 = extendedMaxMeasId_r12_;
        extendedRSRQ_LowerRange_r12 = extendedRSRQ_LowerRange_r12_;
        rsrq_OnAllSymbols_r12 = rsrq_OnAllSymbols_r12_;
        crs_DiscoverySignalsMeas_r12 = crs_DiscoverySignalsMeas_r12_;
        csi_RS_DiscoverySignalsMeas_r12 = csi_RS_DiscoverySignalsMeas_r12_;
    }

    /**
     * Clears all nine fields to null; decode calls this first so an object decoded twice keeps
     * nothing from the earlier message.
     */
    public void init() {
        timerT312_r12 = null;
        alternativeTimeToTrigger_r12 = null;
        incMonEUTRA_r12 = null;
        incMonUTRA_r12 = null;
        extendedMaxMeasId_r12 = null;
        extendedRSRQ_LowerRange_r12 = null;
        rsrq_OnAllSymbols_r12 = null;
        crs_DiscoverySignalsMeas_r12 = null;
        csi_RS_DiscoverySignalsMeas_r12 = null;
    }

    /**
     * Fixed at nine, matching cases 0 to 8 in getElementValue and getElementName; a caller looping
     * from 0 to this count reaches every field.
     */
    public int getElementCount() {
        return 9;
    }

    /**
     * Maps an index to a field in declaration order, for example 5 gives
     * extendedRSRQ_LowerRange_r12. An absent field and an index outside 0 to 8 both give null, so
     * a null result alone does not tell them apart.
     */
    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return timerT312_r12;
        case 1:
            return alternativeTimeToTrigger_r12;
        case 2:
            return incMonEUTRA_r12;
        case 3:
            return incMonUTRA_r12;
        case 4:
            return extendedMaxMeasId_r12;
        case 5:
            return extendedRSRQ_LowerRange_r12;
        case 6:
            return rsrq_OnAllSymbols_r12;
        case 7:
            return crs_DiscoverySignalsMeas_r12;
        case 8:
            return csi_RS_DiscoverySignalsMeas_r12;
        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 element name for the same index that getElementValue uses, or
     * null outside 0 to 8.
     */
    public String getElementName(int index) {
        switch (index) {
        case 0:
            return "timerT312-r12";
        case 1:
            return "alternativeTimeToTrigger-r12";
        case 2:
            return "incMonEUTRA-r12";
        case 3:
            return "incMonUTRA-r12";
        case 4:
            return "extendedMaxMeasId-r12";
        case 5:
            return "extendedRSRQ-LowerRange-r12";
        case 6:
            return "rsrq-OnAllSymbols-r12";
        case 7:
            return "crs-DiscoverySignalsMeas-r12";
        case 8:
            return "csi-RS-DiscoverySignalsMeas-r12";
        default:
            return null;
        }
    }

    /**
     * Fills this object from the buffer. A decoding error in one field propagates out of this
     * method, leaving earlier fields filled and that field and all later ones null.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Resets every field before any bit is read, so if a later read throws, fields not yet
        // reached are null rather than left over from an earlier decode.
        init();

                    // All nine presence bits come first because the PER preamble for optional
                    // components precedes their values. They must be read in exactly this order,
                    // and reading any value before the last bit would misalign every later read.
                    // For example, bits 1,0,0,0,0,0,0,0,1 mean only timerT312_r12 and
                    // csi_RS_DiscoverySignalsMeas_r12 follow.
                    boolean timerT312_r12Present =  buffer.decodeBit("timerT312_r12Present");

                    boolean alternativeTimeToTrigger_r12Present =  buffer.decodeBit("alternativeTimeToTrigger_r12Present");

                    boolean incMonEUTRA_r12Present =  buffer.decodeBit("incMonEUTRA_r12Present");

                    boolean incMonUTRA_r12Present =  buffer.decodeBit("incMonUTRA_r12Present");

                    boolean extendedMaxMeasId_r12Present =  buffer.decodeBit("extendedMaxMeasId_r12Present");

                    boolean extendedRSRQ_LowerRange_r12Present =  buffer.decodeBit("extendedRSRQ_LowerRange_r12Present");

                    boolean rsrq_OnAllSymbols_r12Present =  buffer.decodeBit("rsrq_OnAllSymbols_r12Present");

                    boolean crs_DiscoverySignalsMeas_r12Present =  buffer.decodeBit("crs_DiscoverySignalsMeas_r12Present");

                    boolean csi_RS_DiscoverySignalsMeas_r12Present =  buffer.decodeBit("csi_RS_DiscoverySignalsMeas_r12Present");

        // Each block below follows one pattern: when its bit is set, start an element event,
        // decode the enumerated index, convert it with valueOf, then end the event. Event names
        // use the Java field spelling, not the hyphenated ASN.1 names.
        if (timerT312_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("timerT312_r12", -1);
                // decodeEnumValue throws Asn1InvalidEnumException for any index it has no case
                // for, so valueOf here only receives an index that was already accepted.
                int tval = MeasParameters_v1250_timerT312_r12.decodeEnumValue(buffer);
                timerT312_r12 = MeasParameters_v1250_timerT312_r12.valueOf(tval);
                        // Reached only when decoding succeeded; an exception above leaves the
                        // started element without its matching end event.
                        buffer.getContext().eventDispatcher.endElement("timerT312_r12", -1);
        }
        else
        {
            // The absent field stays null, which print later skips.
            timerT312_r12 = null;
        }
        if (alternativeTimeToTrigger_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("alternativeTimeToTrigger_r12", -1);
                int tval = MeasParameters_v1250_alternativeTimeToTrigger_r12.decodeEnumValue(buffer);
                alternativeTimeToTrigger_r12 = MeasParameters_v1250_alternativeTimeToTrigger_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("alternativeTimeToTrigger_r12", -1);
        }
        else
        {
            alternativeTimeToTrigger_r12 = null;
        }
        if (incMonEUTRA_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("incMonEUTRA_r12", -1);
                int tval = MeasParameters_v1250_incMonEUTRA_r12.decodeEnumValue(buffer);
                incMonEUTRA_r12 = MeasParameters_v1250_incMonEUTRA_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("incMonEUTRA_r12", -1);
        }
        else
        {
            incMonEUTRA_r12 = null;
        }
        if (incMonUTRA_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("incMonUTRA_r12", -1);
                int tval = MeasParameters_v1250_incMonUTRA_r12.decodeEnumValue(buffer);
                incMonUTRA_r12 = MeasParameters_v1250_incMonUTRA_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("incMonUTRA_r12", -1);
        }
        else
        {
            incMonUTRA_r12 = null;
        }
        if (extendedMaxMeasId_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("extendedMaxMeasId_r12", -1);
                int tval = MeasParameters_v1250_extendedMaxMeasId_r12.decodeEnumValue(buffer);
                extendedMaxMeasId_r12 = MeasParameters_v1250_extendedMaxMeasId_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("extendedMaxMeasId_r12", -1);
        }
        else
        {
            extendedMaxMeasId_r12 = null;
        }
        if (extendedRSRQ_LowerRange_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("extendedRSRQ_LowerRange_r12", -1);
                int tval = MeasParameters_v1250_extendedRSRQ_LowerRange_r12.decodeEnumValue(buffer);
                extendedRSRQ_LowerRange_r12 = MeasParameters_v1250_extendedRSRQ_LowerRange_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("extendedRSRQ_LowerRange_r12", -1);
        }
        else
        {
            extendedRSRQ_LowerRange_r12 = null;
        }
        if (rsrq_OnAllSymbols_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("rsrq_OnAllSymbols_r12", -1);
                int tval = MeasParameters_v1250_rsrq_OnAllSymbols_r12.decodeEnumValue(buffer);
                rsrq_OnAllSymbols_r12 = MeasParameters_v1250_rsrq_OnAllSymbols_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("rsrq_OnAllSymbols_r12", -1);
        }
        else
        {
            rsrq_OnAllSymbols_r12 = null;
        }
        if (crs_DiscoverySignalsMeas_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("crs_DiscoverySignalsMeas_r12", -1);
                int tval = MeasParameters_v1250_crs_DiscoverySignalsMeas_r12.decodeEnumValue(buffer);
                crs_DiscoverySignalsMeas_r12 = MeasParameters_v1250_crs_DiscoverySignalsMeas_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("crs_DiscoverySignalsMeas_r12", -1);
        }
        else
        {
            crs_DiscoverySignalsMeas_r12 = null;
        }
        if (csi_RS_DiscoverySignalsMeas_r12Present)
        {
                        buffer.getContext().eventDispatcher.startElement("csi_RS_DiscoverySignalsMeas_r12", -1);
                int tval = MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12.decodeEnumValue(buffer);
                csi_RS_DiscoverySignalsMeas_r12 = MeasParameters_v1250_csi_RS_DiscoverySignalsMeas_r12.valueOf(tval);
                        buffer.getContext().eventDispatcher.endElement("csi_RS_DiscoverySignalsMeas_r12", -1);
        }
        else
        {
            csi_RS_DiscoverySignalsMeas_r12 = null;
        }
    }

    /**
     * Appends a brace-delimited block named _varName at indent level _level, with each present
     * field printed by its own print one level deeper, for example "alternativeTimeToTrigger_r12 =
     * supported". Null fields are left out entirely rather than printed as empty.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (timerT312_r12 != null) {
            timerT312_r12.print(_sb, "timerT312_r12", _level + 1);
        }

        if (alternativeTimeToTrigger_r12 != null) {
            alternativeTimeToTrigger_r12.print(_sb, "alternativeTimeToTrigger_r12", _level + 1);
        }

        if (incMonEUTRA_r12 != null) {
            incMonEUTRA_r12.print(_sb, "incMonEUTRA_r12", _level + 1);
        }

        if (incMonUTRA_r12 != null) {
            incMonUTRA_r12.print(_sb, "incMonUTRA_r12", _level + 1);
        }

        if (extendedMaxMeasId_r12 != null) {
            extendedMaxMeasId_r12.print(_sb, "extendedMaxMeasId_r12", _level + 1);
        }

        if (extendedRSRQ_LowerRange_r12 != null) {
            extendedRSRQ_LowerRange_r12.print(_sb, "extendedRSRQ_LowerRange_r12", _level + 1);
        }

        if (rsrq_OnAllSymbols_r12 != null) {
            rsrq_OnAllSymbols_r12.print(_sb, "rsrq_OnAllSymbols_r12", _level + 1);
        }

        if (crs_DiscoverySignalsMeas_r12 != null) {
            crs_DiscoverySignalsMeas_r12.print(_sb, "crs_DiscoverySignalsMeas_r12", _level + 1);
        }

        if (csi_RS_DiscoverySignalsMeas_r12 != null) {
            csi_RS_DiscoverySignalsMeas_r12.print(_sb, "csi_RS_DiscoverySignalsMeas_r12", _level + 1);
        }

        // The closing brace goes at the caller's level, matching the opening line, so nested
        // blocks line up.
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
