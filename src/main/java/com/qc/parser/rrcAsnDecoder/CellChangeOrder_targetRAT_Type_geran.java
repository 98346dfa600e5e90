/*
 * Holds the GERAN target fields of a decoded SEQUENCE: two mandatory cell fields and two optional
 * ones. decode reads the two presence bits first, then physCellId and carrierFreq, then each
 * optional field only if its bit was set. Each field is wrapped in start and end events on the
 * buffer's dispatcher. print and the index accessors walk the same four fields in the same order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CellChangeOrder_targetRAT_Type_geran extends Asn1Seq {

    static {
        // Runs once at class load, ahead of any construction.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "SEQUENCE"; }
    public PhysCellIdGERAN physCellId;
    public CarrierFreqGERAN carrierFreq;
    /**
     * Optional, and exactly 2 bits when present.
     */
    public Asn1BitString networkControlOrder;
    /**
     * Optional; null when its presence bit is clear.
     */
    public SI_OrPSI_GERAN systemInformation;

    public CellChangeOrder_targetRAT_Type_geran() {
        super();
        init();
    }

    public CellChangeOrder_targetRAT_Type_geran(
        PhysCellIdGERAN physCellId_,
        CarrierFreqGERAN carrierFreq_,
        Asn1BitString networkControlOrder_,
        SI_OrPSI_GERAN systemInformation_)  {
        super();
        physCellId = physCellId_;
        carrierFreq = carrierFreq_;
        networkControlOrder = networkControlOrder_;
        systemInformation = systemInformation_;
    }

    /**
     * Sets only the mandatory fields; the two optional ones keep the default null, and print
     * treats them as absent.
     */
    public CellChangeOrder_targetRAT_Type_geran(
        PhysCellIdGERAN physCellId_,
        CarrierFreqGERAN carrierFreq_)  {
        super();
        physCellId = physCellId_;
        carrierFreq = carrierFreq_;
    }

    /**
     * Resets all four fields; decode calls this before reading anything.
     */
    public void init() {
        physCellId = null;
        carrierFreq = null;
        networkControlOrder = null;
        systemInformation = null;
    }

    /**
     * Matches indexes 0 to 3 in getElementValue and getElementName.
     */
    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return physCellId;
        case 1:
            return carrierFreq;
        case 2:
            return networkControlOrder;
        case 3:
            return systemInformation;
        default:
            return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
        case 0:
            return "physCellId";
        case 1:
            return "carrierFreq";
        case 2:
            return "networkControlOrder";
        case 3:
            return "systemInformation";
        default:
            return null;
        }
    }

    /**
     * The presence bits come first in the stream, in the order the optional fields are declared,
     * so they must be read before physCellId. For example, bits 1 then 0 mean networkControlOrder
     * is decoded after carrierFreq and systemInformation stays null.
     */
    public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException {
        boolean networkControlOrder_present;
        boolean systemInformation_present;
        init();
        networkControlOrder_present = _b.decodeBit("networkControlOrderPresent");
        systemInformation_present = _b.decodeBit("systemInformationPresent");
        _b.getContext().eventDispatcher.startElement("physCellId", -1);
        physCellId = new PhysCellIdGERAN();
        physCellId.decode(_b);
        _b.getContext().eventDispatcher.endElement("physCellId", -1);
        _b.getContext().eventDispatcher.startElement("carrierFreq", -1);
        carrierFreq = new CarrierFreqGERAN();
        carrierFreq.decode(_b);
        _b.getContext().eventDispatcher.endElement("carrierFreq", -1);
        if (networkControlOrder_present) {
            _b.getContext().eventDispatcher.startElement("networkControlOrder", -1);
            networkControlOrder = new Asn1BitString();
            // The size bounds 2 and 2 fix the string at exactly 2 bits.
            networkControlOrder.decode(_b, (long) 2L, (long) 2L);
            _b.invokeCharacters(networkControlOrder.toString());
            _b.getContext().eventDispatcher.endElement("networkControlOrder", -1);
        }
        else {
            networkControlOrder = null;
        }
        // The nested decode reads its own content; this code only opens and closes its event.
        if (systemInformation_present) {
            _b.getContext().eventDispatcher.startElement("systemInformation", -1);
            systemInformation = new SI_OrPSI_GERAN();
            systemInformation.decode(_b);
            _b.getContext().eventDispatcher.endElement("systemInformation", -1);
        }
        else {
            systemInformation = null;
        }
    }

    /**
     * Prints only non-null fields, one level deeper, so an absent optional field leaves no line.
     */
    public void print(StringBuilder _sb, String _vn, int _level) {
        indent(_sb, _level);
        _sb.append(_vn).append(" {\n");
        if (physCellId != null) {
            physCellId.print(_sb, "physCellId", _level+1);
        }
        if (carrierFreq != null) {
            carrierFreq.print(_sb, "carrierFreq", _level+1);
        }
        if (networkControlOrder != null) {
            networkControlOrder.print(_sb, "networkControlOrder", _level+1);
        }
        if (systemInformation != null) {
            systemInformation.print(_sb, "systemInformation", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
