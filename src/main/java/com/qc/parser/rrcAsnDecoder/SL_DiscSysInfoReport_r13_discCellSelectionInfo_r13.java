/*
 * Holds a two-field SEQUENCE: a required Q_RxLevMin and an optional integer offset. decode clears
 * both fields, reads the presence bit for the offset, decodes q_RxLevMin_r13, and decodes the
 * offset only if that bit was set. It wraps each decoded field in start and end element events.
 * print writes whichever fields are non-null inside braces, so an absent offset simply does not
 * appear.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * <p>
 * Title: SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13
 * </p>
 *
 * <p>
 * Description: Class representing the ASN.1 type
 * SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13
 * </p>
 */

public class SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Q_RxLevMin q_RxLevMin_r13;
    public Asn1Integer q_RxLevMinOffset_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13() {
        init();
    }

    public SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13(
            Q_RxLevMin q_RxLevMin_r13_, Asn1Integer q_RxLevMinOffset_r13_) {
        q_RxLevMin_r13 = q_RxLevMin_r13_;
        q_RxLevMinOffset_r13 = q_RxLevMinOffset_r13_;
    }

    /**
     * Leaves q_RxLevMinOffset_r13 null, the same state decode produces when the presence bit is
     * clear.
     */
    public SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13(
            Q_RxLevMin q_RxLevMin_r13_) {
        q_RxLevMin_r13 = q_RxLevMin_r13_;
    }

    public SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13(
            long q_RxLevMin_r13_, long q_RxLevMinOffset_r13_) {
        q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
        q_RxLevMinOffset_r13 = new Asn1Integer(q_RxLevMinOffset_r13_);
    }

    public SL_DiscSysInfoReport_r13_discCellSelectionInfo_r13(
            long q_RxLevMin_r13_) {
        q_RxLevMin_r13 = new Q_RxLevMin(q_RxLevMin_r13_);
    }

    /**
     * Resets both fields to null. decode calls this first, so nothing from an earlier decode
     * survives when the offset is absent.
     */
    public void init() {
        q_RxLevMin_r13 = null;
        q_RxLevMinOffset_r13 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indices 0 and 1 follow the encoding order. Any other index, like an absent offset, yields
     * null.
     */
    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return q_RxLevMin_r13;
        case 1:
            return q_RxLevMinOffset_r13;
        }
        return null;
    }

    /**
     * Returns the hyphenated ASN.1 names, unlike the underscore names used for element events and
     * by print.
     */
    public String getElementName(int index) {
        switch (index) {
        case 0:
            return "q-RxLevMin-r13";
        case 1:
            return "q-RxLevMinOffset-r13";
        }
        return null;
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        init();
        // PER places the presence bit of an optional component ahead of all component values, so
        // it must be read before q_RxLevMin_r13 is decoded.
        final boolean q_RxLevMinOffset_r13Present = buffer
                .decodeBit("q_RxLevMinOffset_r13Present");
        buffer.getContext().eventDispatcher.startElement("q_RxLevMin_r13", -1);
        q_RxLevMin_r13 = new Q_RxLevMin();
        q_RxLevMin_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("q_RxLevMin_r13", -1);
        if (q_RxLevMinOffset_r13Present) {
            buffer.getContext().eventDispatcher.startElement(
                    "q_RxLevMinOffset_r13", -1);
            q_RxLevMinOffset_r13 = new Asn1Integer();
            // Constrained to 1..8, which gives eight possible values. The decoded value is then
            // reported to the buffer in its text form.
            q_RxLevMinOffset_r13.decode(buffer, 1L, 8L);
            buffer.invokeCharacters(q_RxLevMinOffset_r13.toString());
            buffer.getContext().eventDispatcher.endElement(
                    "q_RxLevMinOffset_r13", -1);
        } else {
            q_RxLevMinOffset_r13 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (q_RxLevMin_r13 != null) {
            q_RxLevMin_r13.print(_sb, "q_RxLevMin_r13", _level + 1);
        }

        if (q_RxLevMinOffset_r13 != null) {
            q_RxLevMinOffset_r13.print(_sb, "q_RxLevMinOffset_r13", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
