/*
 * Decodes an optional filter-coefficient field that comes after a presence bit, and leaves the
 * field null when the bit is clear. decode resets the object with init and reads the bit. Only
 * when the bit is set does it read an enum index through FilterCoefficient.decodeEnumValue and
 * turn it into an instance with valueOf, wrapping that read in start and end events on the
 * buffer's dispatcher. print emits the field only when it is non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class QuantityConfigEUTRA_v1250 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "QuantityConfigEUTRA-v1250";
    }

    /**
     * Null means the field was absent from the decoded data or was never set.
     */
    public FilterCoefficient filterCoefficientCSI_RSRP_r12 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    @Override
    public void init() {
        filterCoefficientCSI_RSRP_r12 = null;
    }

    @Override
    public int getElementCount() {
        return 1;
    }

    @Override
    public Object getElementValue(int index) {
        Object val = null;
        switch (index) {
            case 0:
                val = this.filterCoefficientCSI_RSRP_r12;
                break;
        }
        return val;
    }

    @Override
    public String getElementName(int index) {
        String name = null;
        switch (index) {
            case 0:
                name = "filterCoefficientCSI-RSRP-r12";
                break;
        }
        return name;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        // Resets the field so nothing from a previous decode survives when the presence bit is
        // clear.
        init();

        boolean filterCoefficientCSI_RSRP_r12Present;
        // The presence bit must be read before the field's own bits; reading them in another order
        // would misalign the rest of the stream.
        filterCoefficientCSI_RSRP_r12Present = buffer
                .decodeBit("filterCoefficientCSI_RSRP_r12Present");
        if (filterCoefficientCSI_RSRP_r12Present) {
            buffer.getContext().eventDispatcher.startElement(
                    "filterCoefficientCSI_RSRP_r12", -1);
            int tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficientCSI_RSRP_r12 = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement(
                    "filterCoefficientCSI_RSRP_r12", -1);
        } else {
            // Matches what init already set: null is how this class represents an absent field.
            filterCoefficientCSI_RSRP_r12 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (filterCoefficientCSI_RSRP_r12 != null) {
            filterCoefficientCSI_RSRP_r12.print(_sb,
                    "filterCoefficientCSI_RSRP_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

    public QuantityConfigEUTRA_v1250(
            FilterCoefficient filterCoefficientCSI_RSRP_r12_) {
        filterCoefficientCSI_RSRP_r12 = filterCoefficientCSI_RSRP_r12_;
    }

    public QuantityConfigEUTRA_v1250() {
        super();
        init();
    }

}
