/*
 * Decodes a PER-encoded SEQUENCE of seven components and prints it as nested text. physCellId_r13,
 * freqInfo and referenceSignalPower are mandatory. p_Max, tdd_Config_r13, tdd_Config_v1130 and
 * syncConfigIndex_r13 are optional and flagged by four presence bits that decode reads up front.
 * Nested types decode themselves. The two integers are read within fixed bounds and their text is
 * passed to the buffer as character data. Each component is wrapped in start and end events on the
 * buffer's event dispatcher, and print recurses only into non-null components.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup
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

    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup()
    {
        init();
    }

    /**
     * Stores all seven references as given; a null optional argument stands for an absent
     * component.
     */
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup(
        PhysCellIdList_r13 physCellId_r13,
        P_Max p_Max,
        TDD_Config tdd_Config_r13,
        TDD_Config_v1130 tdd_Config_v1130,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo freqInfo,
        Asn1Integer referenceSignalPower,
        Asn1Integer syncConfigIndex_r13
    )
    {
        this.physCellId_r13 = physCellId_r13;

        this.p_Max = p_Max;

        this.tdd_Config_r13 = tdd_Config_r13;

        this.tdd_Config_v1130 = tdd_Config_v1130;

        this.freqInfo = freqInfo;

        this.referenceSignalPower = referenceSignalPower;

        this.syncConfigIndex_r13 = syncConfigIndex_r13;
    }

    /**
     * Sets only the three mandatory components; the four optional fields stay at their default of
     * null.
     */
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup(
        PhysCellIdList_r13 physCellId_r13,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo freqInfo,
        Asn1Integer referenceSignalPower
    )
    {
        this.physCellId_r13 = physCellId_r13;

        this.freqInfo = freqInfo;

        this.referenceSignalPower = referenceSignalPower;
    }

    /**
     * Wraps the numeric arguments in P_Max and Asn1Integer objects, so p_Max and
     * syncConfigIndex_r13 are always present here; to leave them absent, use an object-taking
     * constructor.
     */
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup(
        PhysCellIdList_r13 physCellId_r13,
        long p_Max,
        TDD_Config tdd_Config_r13,
        TDD_Config_v1130 tdd_Config_v1130,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo freqInfo,
        long referenceSignalPower,
        long syncConfigIndex_r13
    )
    {
        this.physCellId_r13 = physCellId_r13;

        this.p_Max = new P_Max(p_Max);

        this.tdd_Config_r13 = tdd_Config_r13;

        this.tdd_Config_v1130 = tdd_Config_v1130;

        this.freqInfo = freqInfo;

        this.referenceSignalPower = new Asn1Integer(referenceSignalPower);

        this.syncConfigIndex_r13 = new Asn1Integer(syncConfigIndex_r13);
    }

    /**
     * Mandatory-only variant that wraps referenceSignalPower in a new Asn1Integer; the optional
     * fields stay null.
     */
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup(
        PhysCellIdList_r13 physCellId_r13,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo freqInfo,
        long referenceSignalPower
    )
    {
        this.physCellId_r13 = physCellId_r13;

        this.freqInfo = freqInfo;

        this.referenceSignalPower = new Asn1Integer(referenceSignalPower);
    }

    // Public methods

    public void init()
    {
        physCellId_r13 = null;

        p_Max = null;

        tdd_Config_r13 = null;

        tdd_Config_v1130 = null;

        freqInfo = null;

        referenceSignalPower = null;

        syncConfigIndex_r13 = null;
    }

    // Members

    public PhysCellIdList_r13 physCellId_r13;
    public P_Max p_Max;
    public TDD_Config tdd_Config_r13;
    public TDD_Config_v1130 tdd_Config_v1130;
    public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo freqInfo;
    /**
     * After decode, holds a value read within -60..50.
     */
    public Asn1Integer referenceSignalPower;
    /**
     * Null when absent; after decode, otherwise holds a value read within 0..15.
     */
    public Asn1Integer syncConfigIndex_r13;

    // Asn1Type interface implementation

    public int getElementCount()
    {
        // Counts all seven components, present or not; getElementValue returns null for the absent
        // ones.
        return (7);
    }

    /**
     * Indexes follow declaration order, 0 to 6; any other index yields null.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return (physCellId_r13);
        case 1:
            return (p_Max);
        case 2:
            return (tdd_Config_r13);
        case 3:
            return (tdd_Config_v1130);
        case 4:
            return (freqInfo);
        case 5:
            return (referenceSignalPower);
        case 6:
            return (syncConfigIndex_r13);
        default:
            return (null);
        }
    }

    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return ("physCellId-r13");
        case 1:
            return ("p-Max");
        case 2:
            return ("tdd-Config-r13");
        case 3:
            return ("tdd-Config-v1130");
        case 4:
            return ("freqInfo");
        case 5:
            return ("referenceSignalPower");
        case 6:
            return ("syncConfigIndex-r13");
        default:
            return (null);
        }
    }

    // PER support methods

    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        // Clears every field first so that optional components absent from this encoding never
        // keep values from an earlier decode.
        init();

        // The four presence bits are read in the order of the optional components before any
        // content; for example, bits 1,0,0,1 mean p_Max and syncConfigIndex_r13 follow while both
        // TDD fields stay null. Changing this order would attach bits to the wrong components.
        boolean p_MaxPresent = buffer.decodeBit("p_MaxPresent");

        boolean tdd_Config_r13Present = buffer.decodeBit("tdd_Config_r13Present");

        boolean tdd_Config_v1130Present = buffer.decodeBit("tdd_Config_v1130Present");

        boolean syncConfigIndex_r13Present = buffer.decodeBit("syncConfigIndex_r13Present");

        // physCellId_r13 is mandatory and its content comes first, so it is decoded without any
        // check.
        buffer.getContext().eventDispatcher.startElement("physCellId_r13", -1);
        this.physCellId_r13 = new PhysCellIdList_r13();
        physCellId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("physCellId_r13", -1);

        if (p_MaxPresent) {
            buffer.getContext().eventDispatcher.startElement("p_Max", -1);
            this.p_Max = new P_Max();
            p_Max.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("p_Max", -1);
        } else {
            this.p_Max = null;
        }

        if (tdd_Config_r13Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config_r13", -1);
            this.tdd_Config_r13 = new TDD_Config();
            tdd_Config_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config_r13", -1);
        } else {
            this.tdd_Config_r13 = null;
        }

        if (tdd_Config_v1130Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config_v1130", -1);
            this.tdd_Config_v1130 = new TDD_Config_v1130();
            tdd_Config_v1130.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config_v1130", -1);
        } else {
            this.tdd_Config_v1130 = null;
        }

        // freqInfo is mandatory and sits between the TDD fields and referenceSignalPower in the
        // stream, so it must be decoded at exactly this point.
        buffer.getContext().eventDispatcher.startElement("freqInfo", -1);
        this.freqInfo = new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13_setup_freqInfo();
        freqInfo.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("freqInfo", -1);

        buffer.getContext().eventDispatcher.startElement("referenceSignalPower", -1);
        this.referenceSignalPower = new Asn1Integer();
        // The bounds -60 and 50 define the constrained range used to read the value, so they must
        // match the encoding side.
        referenceSignalPower.decode(buffer, (long)-60, (long)50);
        // Emits the decoded number as character data for event listeners, for example "-10".
        buffer.invokeCharacters(referenceSignalPower.toString());
        buffer.getContext().eventDispatcher.endElement("referenceSignalPower", -1);

        if (syncConfigIndex_r13Present) {
            buffer.getContext().eventDispatcher.startElement("syncConfigIndex_r13", -1);
            this.syncConfigIndex_r13 = new Asn1Integer();
            // Read last because it is the final component; the range 0..15 bounds the value read.
            syncConfigIndex_r13.decode(buffer, (long)0, (long)15);
            buffer.invokeCharacters(syncConfigIndex_r13.toString());
            buffer.getContext().eventDispatcher.endElement("syncConfigIndex_r13", -1);
        } else {
            this.syncConfigIndex_r13 = null;
        }
    }

    // Printable methods

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        // Absent optional components print nothing, so the output shows only the fields that were
        // present in the encoding.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (physCellId_r13 != null) {
            physCellId_r13.print(_sb, "physCellId_r13", _level + 1);
        }

        if (p_Max != null) {
            p_Max.print(_sb, "p_Max", _level + 1);
        }

        if (tdd_Config_r13 != null) {
            tdd_Config_r13.print(_sb, "tdd_Config_r13", _level + 1);
        }

        if (tdd_Config_v1130 != null) {
            tdd_Config_v1130.print(_sb, "tdd_Config_v1130", _level + 1);
        }

        if (freqInfo != null) {
            freqInfo.print(_sb, "freqInfo", _level + 1);
        }

        if (referenceSignalPower != null) {
            referenceSignalPower.print(_sb, "referenceSignalPower", _level + 1);
        }

        if (syncConfigIndex_r13 != null) {
            syncConfigIndex_r13.print(_sb, "syncConfigIndex_r13", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }

}
