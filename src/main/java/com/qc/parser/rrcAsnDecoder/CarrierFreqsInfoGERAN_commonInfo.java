/*
 * Holds one decoded SEQUENCE of GERAN carrier settings and fills it from a PER bit stream. decode
 * first reads two presence bits, then reads the fields in a fixed order. It creates a new value
 * object for each field and brackets it with start and end events on the buffer's event
 * dispatcher; simple values are also reported as text through invokeCharacters. The optional
 * cellReselectionPriority and p_MaxGERAN stay null when their bit is clear. getElementValue,
 * getElementName and print all walk the fields in the same index order, 0 to 5.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CarrierFreqsInfoGERAN_commonInfo extends Asn1Seq {

    static {
        // Runs when the class loads, before any instance can be built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }
    /**
     * Optional: null unless decode found its presence bit set or a constructor supplied it.
     */
    public CellReselectionPriority cellReselectionPriority;
    /**
     * Exactly 8 bits long after decode.
     */
    public Asn1BitString ncc_Permitted;
    /**
     * Decoded within the range 0 to 45 inclusive.
     */
    public Asn1Integer q_RxLevMin;
    /**
     * Optional, and decoded within 0 to 39 when present; otherwise null.
     */
    public Asn1Integer p_MaxGERAN;
    public ReselectionThreshold threshX_High;
    public ReselectionThreshold threshX_Low;

    /**
     * Starts with every field null, so print writes only the outer braces until decode or direct
     * assignment fills it.
     */
    public CarrierFreqsInfoGERAN_commonInfo() {
        super();
        init();
    }

    public CarrierFreqsInfoGERAN_commonInfo(
        CellReselectionPriority cellReselectionPriority_,
        Asn1BitString ncc_Permitted_,
        Asn1Integer q_RxLevMin_,
        Asn1Integer p_MaxGERAN_,
        ReselectionThreshold threshX_High_,
        ReselectionThreshold threshX_Low_)  {
        super();
        cellReselectionPriority = cellReselectionPriority_;
        ncc_Permitted = ncc_Permitted_;
        q_RxLevMin = q_RxLevMin_;
        p_MaxGERAN = p_MaxGERAN_;
        threshX_High = threshX_High_;
        threshX_Low = threshX_Low_;
    }

    /**
     * Takes only the four mandatory fields; cellReselectionPriority and p_MaxGERAN keep Java's
     * default null, which decode's callers and print read as absent.
     */
    public CarrierFreqsInfoGERAN_commonInfo(
        Asn1BitString ncc_Permitted_,
        Asn1Integer q_RxLevMin_,
        ReselectionThreshold threshX_High_,
        ReselectionThreshold threshX_Low_)  {
        super();
        ncc_Permitted = ncc_Permitted_;
        q_RxLevMin = q_RxLevMin_;
        threshX_High = threshX_High_;
        threshX_Low = threshX_Low_;
    }

    /**
     * Wraps each numeric argument in its element type, and takes ncc_Permitted as given. Both
     * optional fields always end up non-null here, so use another constructor to leave them
     * absent.
     */
    public CarrierFreqsInfoGERAN_commonInfo(
        long cellReselectionPriority_,
        Asn1BitString ncc_Permitted_,
        long q_RxLevMin_,
        long p_MaxGERAN_,
        long threshX_High_,
        long threshX_Low_)  {
        super();
        cellReselectionPriority = new CellReselectionPriority(cellReselectionPriority_);
        ncc_Permitted = ncc_Permitted_;
        q_RxLevMin = new Asn1Integer(q_RxLevMin_);
        p_MaxGERAN = new Asn1Integer(p_MaxGERAN_);
        threshX_High = new ReselectionThreshold(threshX_High_);
        threshX_Low = new ReselectionThreshold(threshX_Low_);
    }

    public CarrierFreqsInfoGERAN_commonInfo(
        Asn1BitString ncc_Permitted_,
        long q_RxLevMin_,
        long threshX_High_,
        long threshX_Low_)  {
        super();
        ncc_Permitted = ncc_Permitted_;
        q_RxLevMin = new Asn1Integer(q_RxLevMin_);
        threshX_High = new ReselectionThreshold(threshX_High_);
        threshX_Low = new ReselectionThreshold(threshX_Low_);
    }

    /**
     * Called at the start of decode, so no value from an earlier decode survives into the new
     * result.
     */
    public void init() {
        cellReselectionPriority = null;
        ncc_Permitted = null;
        q_RxLevMin = null;
        p_MaxGERAN = null;
        threshX_High = null;
        threshX_Low = null;
    }

    /**
     * Fixed count that matches the six indexes handled by getElementValue and getElementName.
     */
    public int getElementCount() {
        return 6;
    }

    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return cellReselectionPriority;
        case 1:
            return ncc_Permitted;
        case 2:
            return q_RxLevMin;
        case 3:
            return p_MaxGERAN;
        case 4:
            return threshX_High;
        case 5:
            return threshX_Low;
        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated element names, while the decode events and print use the underscore
     * forms of the same names.
     */
    public String getElementName(int index) {
        switch (index) {
        case 0:
            return "cellReselectionPriority";
        case 1:
            return "ncc-Permitted";
        case 2:
            return "q-RxLevMin";
        case 3:
            return "p-MaxGERAN";
        case 4:
            return "threshX-High";
        case 5:
            return "threshX-Low";
        default:
            return null;
        }
    }

    /**
     * Both presence bits must be read before any field, because the stream carries them ahead of
     * the field data; reading them later would shift every following field. Each field gets a new
     * object, so a reference a caller kept to an earlier field object is not changed by this
     * decode.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        boolean cellReselectionPriority_present;
        boolean p_MaxGERAN_present;
        init();
        cellReselectionPriority_present = _b.decodeBit("cellReselectionPriorityPresent");
        p_MaxGERAN_present = _b.decodeBit("p_MaxGERANPresent");
        if (cellReselectionPriority_present) {
            _b.getContext().eventDispatcher.startElement("cellReselectionPriority", -1);
            cellReselectionPriority = new CellReselectionPriority();
            cellReselectionPriority.decode(_b);
            _b.getContext().eventDispatcher.endElement("cellReselectionPriority", -1);
        }
        else {
            cellReselectionPriority = null;
        }
        _b.getContext().eventDispatcher.startElement("ncc_Permitted", -1);
        ncc_Permitted = new Asn1BitString();
        // The lower and upper size bounds are both 8, so the string is exactly 8 bits.
        ncc_Permitted.decode(_b, (long) 8L, (long) 8L);
        // Reports the decoded text to the buffer's listeners between the start and end events.
        _b.invokeCharacters(ncc_Permitted.toString());
        _b.getContext().eventDispatcher.endElement("ncc_Permitted", -1);
        _b.getContext().eventDispatcher.startElement("q_RxLevMin", -1);
        q_RxLevMin = new Asn1Integer();
        // Constrained to 0..45, so a stream value of 20 gives q_RxLevMin 20.
        q_RxLevMin.decode(_b, (long) 0L, (long) 45L);
        _b.invokeCharacters(q_RxLevMin.toString());
        _b.getContext().eventDispatcher.endElement("q_RxLevMin", -1);
        // Read after q_RxLevMin because fields follow declaration order; the bit read at the top
        // decides whether any bits are consumed here at all.
        if (p_MaxGERAN_present) {
            _b.getContext().eventDispatcher.startElement("p_MaxGERAN", -1);
            p_MaxGERAN = new Asn1Integer();
            p_MaxGERAN.decode(_b, (long) 0L, (long) 39L);
            _b.invokeCharacters(p_MaxGERAN.toString());
            _b.getContext().eventDispatcher.endElement("p_MaxGERAN", -1);
        }
        else {
            p_MaxGERAN = null;
        }
        // Both thresholds are mandatory, so they are always decoded, High before Low.
        _b.getContext().eventDispatcher.startElement("threshX_High", -1);
        threshX_High = new ReselectionThreshold();
        threshX_High.decode(_b);
        _b.getContext().eventDispatcher.endElement("threshX_High", -1);
        _b.getContext().eventDispatcher.startElement("threshX_Low", -1);
        threshX_Low = new ReselectionThreshold();
        threshX_Low.decode(_b);
        _b.getContext().eventDispatcher.endElement("threshX_Low", -1);
    }

    /**
     * Writes a brace block named _vn at _level, with each non-null field one level deeper. Absent
     * optional fields are simply omitted, as are all fields of an object that was never decoded.
     */
    public void print(StringBuilder _sb, String _vn, int _level) {
        indent(_sb, _level);
        _sb.append(_vn).append(" {\n");
        if (cellReselectionPriority != null) {
            cellReselectionPriority.print(_sb, "cellReselectionPriority", _level+1);
        }
        if (ncc_Permitted != null) {
            ncc_Permitted.print(_sb, "ncc_Permitted", _level+1);
        }
        if (q_RxLevMin != null) {
            q_RxLevMin.print(_sb, "q_RxLevMin", _level+1);
        }
        if (p_MaxGERAN != null) {
            p_MaxGERAN.print(_sb, "p_MaxGERAN", _level+1);
        }
        if (threshX_High != null) {
            threshX_High.print(_sb, "threshX_High", _level+1);
        }
        if (threshX_Low != null) {
            threshX_Low.print(_sb, "threshX_Low", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
