/*
 * Holds and PER-decodes a sequence of two mandatory integers: referenceSignalPower, constrained to
 * -60..50, and p_b, constrained to 0..3. decode reads both in that fixed order with no presence
 * bits. It wraps each one in dispatcher start and end events, with its text value sent between
 * them. print renders the non-null fields as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDSCH_ConfigCommon extends Asn1Seq {
	private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDSCH-ConfigCommon";
    }

    /**
     * @field public referenceSignalPower
     */
    public Asn1Integer referenceSignalPower;
    /**
     * @field public p_b
     */
    public Asn1Integer p_b;

    public PDSCH_ConfigCommon() {
        init();
    }

    public PDSCH_ConfigCommon(Asn1Integer referenceSignalPower_, Asn1Integer p_b_) {
        this.referenceSignalPower = referenceSignalPower_;
        this.p_b = p_b_;
    }

    /**
     * Wraps raw longs in Asn1Integer; no range check is made here.
     */
    public PDSCH_ConfigCommon(long referenceSignalPower_, long p_b_) {
        this.referenceSignalPower = new Asn1Integer(referenceSignalPower_);
        this.p_b = new Asn1Integer(p_b_);
    }

    /**
     * Both fields start null. decode calls this first, so a reused instance starts again from
     * nulls.
     */
    public void init() {
        this.referenceSignalPower = null;
        this.p_b = null;
    }

    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int _index) {
        switch (_index) {
            case 0:
                return this.referenceSignalPower;
            case 1:
                return this.p_b;
            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0:
                return "referenceSignalPower";
            case 1:
                return "p-b";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();

        buffer.getContext().eventDispatcher.startElement("referenceSignalPower", -1);
        this.referenceSignalPower = new Asn1Integer();
        // The range -60..50 spans 111 values, so under PER the value is a 7-bit offset from -60.
        // For example, an offset of 60 decodes to 0 and an offset of 110 decodes to 50.
        this.referenceSignalPower.decode(buffer, -60L, 50L);
        buffer.invokeCharacters(this.referenceSignalPower.toString());
        buffer.getContext().eventDispatcher.endElement("referenceSignalPower", -1);
        buffer.getContext().eventDispatcher.startElement("p_b", -1);
        this.p_b = new Asn1Integer();
        // Four possible values make this a 2-bit offset from 0. It is read immediately after the
        // power field, so it must stay second.
        this.p_b.decode(buffer, 0L, 3L);
        buffer.invokeCharacters(this.p_b.toString());
        buffer.getContext().eventDispatcher.endElement("p_b", -1);
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.referenceSignalPower != null) {
            this.referenceSignalPower.print(_sb, "referenceSignalPower", _level + 1);
        }
        if (this.p_b != null) {
            this.p_b.print(_sb, "p_b", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
