/*
 * Decodes a five-member sequence in which q_RxLevMinOffset is optional and the other four members
 * are mandatory. decode first reads a single presence bit, then decodes the members in declaration
 * order, skipping the offset when the bit is 0. Each member is wrapped in start and end element
 * events on the dispatcher. Nested types read their own bits, while the offset is read here as an
 * integer from 1 to 8, and q_Hyst_r13 goes through its enumeration's decodeEnumValue and valueOf.
 * print leaves out null members, so an absent offset does not appear.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "CellSelectionInfoNFreq-r13".
 */
public class CellSelectionInfoNFreq_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Public members stay null until a constructor or decode sets them; a null q_RxLevMinOffset
     * means the optional member is absent.
     */
    public Q_RxLevMin q_RxLevMin_r13;
    public Asn1Integer q_RxLevMinOffset;
    public CellSelectionInfoNFreq_r13_q_Hyst_r13 q_Hyst_r13;
    public Q_RxLevMin q_RxLevMinReselection_r13;
    public T_Reselection t_ReselectionEUTRA_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "CellSelectionInfoNFreq-r13";
    }

    public CellSelectionInfoNFreq_r13() {
        init();
    }

    public CellSelectionInfoNFreq_r13(Q_RxLevMin q_RxLevMin_r13_, Asn1Integer q_RxLevMinOffset_, CellSelectionInfoNFreq_r13_q_Hyst_r13 q_Hyst_r13_, Q_RxLevMin q_RxLevMinReselection_r13_, T_Reselection t_ReselectionEUTRA_r13_) {
        q_RxLevMin_r13 = q_RxLevMin_r13_;
        q_RxLevMinOffset = q_RxLevMinOffset_;
        q_Hyst_r13 = q_Hyst_r13_;
        q_RxLevMinReselection_r13 = q_RxLevMinReselection_r13_;
        t_ReselectionEUTRA_r13 = t_ReselectionEUTRA_r13_;
    }

    /**
     * The four-argument forms leave q_RxLevMinOffset null, which builds a value with the optional
     * member absent.
     */
    public CellSelectionInfoNFreq_r13(Q_RxLevMin q_RxLevMin_r13_, CellSelectionInfoNFreq_r13_q_Hyst_r13 q_Hyst_r13_, Q_RxLevMin q_RxLevMinReselection_r13_, T_Reselection t_ReselectionEUTRA_r13_) {
        q_RxLevMin_r13 = q_RxLevMin_r13_;
        q_Hyst_r13 = q_Hyst_r13_;
        q_RxLevMinReselection_r13 = q_RxLevMinReselection_r13_;
        t_ReselectionEUTRA_r13 = t_ReselectionEUTRA_r13_;
    }

    public CellSelectionInfoNFreq_r13(long q_RxLevMin_r13_, long q_RxLevMinOffset_, CellSelectionInfoNFreq_r13_q_Hyst_r13 q_Hyst_r13_, long q_RxLevMinReselection_r13_, long t_ReselectionEUTRA_r13_) {
        q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
        q_RxLevMinOffset = new Asn1Integer(q_RxLevMinOffset_);
        q_Hyst_r13 = q_Hyst_r13_;
        q_RxLevMinReselection_r13 = new Q_RxLevMin(q_RxLevMinReselection_r13_);
        t_ReselectionEUTRA_r13 = new T_Reselection(t_ReselectionEUTRA_r13_);
    }

    public CellSelectionInfoNFreq_r13(long q_RxLevMin_r13_, CellSelectionInfoNFreq_r13_q_Hyst_r13 q_Hyst_r13_, long q_RxLevMinReselection_r13_, long t_ReselectionEUTRA_r13_) {
        q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
        q_Hyst_r13 = q_Hyst_r13_;
        q_RxLevMinReselection_r13 = new Q_RxLevMin(q_RxLevMinReselection_r13_);
        t_ReselectionEUTRA_r13 = new T_Reselection(t_ReselectionEUTRA_r13_);
    }

    public void init() {
        q_RxLevMin_r13 = null;
        q_RxLevMinOffset = null;
        q_Hyst_r13 = null;
        q_RxLevMinReselection_r13 = null;
        t_ReselectionEUTRA_r13 = null;
    }

    /**
     * The count includes the optional offset, so index 1 can return null even after a successful
     * decode.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return q_RxLevMin_r13;
            case 1:
                return q_RxLevMinOffset;
            case 2:
                return q_Hyst_r13;
            case 3:
                return q_RxLevMinReselection_r13;
            case 4:
                return t_ReselectionEUTRA_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "q-RxLevMin-r13";
            case 1:
                return "q-RxLevMinOffset";
            case 2:
                return "q-Hyst-r13";
            case 3:
                return "q-RxLevMinReselection-r13";
            case 4:
                return "t-ReselectionEUTRA-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // PER puts the presence bit ahead of all member data, so it must be read before
        // q_RxLevMin_r13; reading it later would shift every following field by one bit.
        boolean q_RxLevMinOffsetPresent = buffer.decodeBit("q_RxLevMinOffsetPresent");
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r13", -1);
        q_RxLevMin_r13 = new Q_RxLevMin();
        q_RxLevMin_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r13", -1);
        if (q_RxLevMinOffsetPresent) {
            buffer.getContext().eventDispatcher.startElement("q_RxLevMinOffset", -1);
            q_RxLevMinOffset = new Asn1Integer();
            // Bounds 1 and 8 span eight values, read as a 3-bit offset from 1: bits 000 give 1 and
            // bits 111 give 8.
            q_RxLevMinOffset.decode(buffer, 1L, 8L);
            buffer.invokeCharacters(q_RxLevMinOffset.toString());
            buffer.getContext().eventDispatcher.endElement("q_RxLevMinOffset", -1);
        }
        else {
            // Setting null here keeps the absent case explicit, though init has already cleared
            // the field.
            q_RxLevMinOffset = null;
        }
        buffer.getContext().eventDispatcher.startElement("q_Hyst_r13", -1);
        // The enumeration's own decodeEnumValue reads the bits and returns an int, and valueOf
        // turns that int into the enumeration object stored in the field.
        tval = CellSelectionInfoNFreq_r13_q_Hyst_r13.decodeEnumValue(buffer);
        q_Hyst_r13 = CellSelectionInfoNFreq_r13_q_Hyst_r13.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("q_Hyst_r13", -1);
        // The last two members are always present, so they are decoded unconditionally and in this
        // fixed order.
        buffer.getContext().eventDispatcher.startElement("q_RxLevMinReselection_r13", -1);
        q_RxLevMinReselection_r13 = new Q_RxLevMin();
        q_RxLevMinReselection_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMinReselection_r13", -1);
        buffer.getContext().eventDispatcher.startElement("t_ReselectionEUTRA_r13", -1);
        t_ReselectionEUTRA_r13 = new T_Reselection();
        t_ReselectionEUTRA_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("t_ReselectionEUTRA_r13", -1);
    }

    /**
     * Members print in declaration order one level deeper, each only when non-null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (q_RxLevMin_r13 != null) {
            q_RxLevMin_r13.print(_sb, "q_RxLevMin_r13", _level + 1);
        }
        if (q_RxLevMinOffset != null) {
            q_RxLevMinOffset.print(_sb, "q_RxLevMinOffset", _level + 1);
        }
        if (q_Hyst_r13 != null) {
            q_Hyst_r13.print(_sb, "q_Hyst_r13", _level + 1);
        }
        if (q_RxLevMinReselection_r13 != null) {
            q_RxLevMinReselection_r13.print(_sb, "q_RxLevMinReselection_r13", _level + 1);
        }
        if (t_ReselectionEUTRA_r13 != null) {
            t_ReselectionEUTRA_r13.print(_sb, "t_ReselectionEUTRA_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
