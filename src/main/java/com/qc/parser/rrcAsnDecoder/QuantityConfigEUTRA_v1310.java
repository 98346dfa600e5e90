/*
 * Decodes an optional filter-coefficient field that falls back to fc4 when its presence bit is
 * clear, rather than staying null. init sets fc4. decode then reads the presence bit and either
 * reads an enum index through FilterCoefficient.decodeEnumValue and valueOf, wrapped in dispatcher
 * start and end events, or keeps the default. After a decode the field is therefore never null;
 * only the one-argument constructor can leave it null, and print allows for that.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class QuantityConfigEUTRA_v1310 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    @Override
    public String getAsn1TypeName() {
        return "QuantityConfigEUTRA-v1310";
    }

    /**
     * The null initializer is overwritten by init in the no-argument constructor, so a fresh
     * no-argument instance holds fc4.
     */
    public FilterCoefficient filterCoefficientRS_SINR_r13 = null;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    @Override
    public void init() {
        filterCoefficientRS_SINR_r13 = FilterCoefficient.fc4();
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
                val = this.filterCoefficientRS_SINR_r13;
                break;
        }
        return val;
    }

    @Override
    public String getElementName(int index) {
        String name = null;
        switch (index) {
            case 0:
                name = "filterCoefficientRS-SINR-r13";
                break;
        }
        return name;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
            IOException {
        init();

        boolean filterCoefficientRS_SINR_r13Present;
        filterCoefficientRS_SINR_r13Present = buffer
                .decodeBit("filterCoefficientRS_SINR_r13Present");
        // Example: a set bit followed by an index that FilterCoefficient decodes replaces the
        // default; a clear bit reads nothing more here and leaves fc4.
        if (filterCoefficientRS_SINR_r13Present) {
            buffer.getContext().eventDispatcher.startElement(
                    "filterCoefficientRS_SINR_r13", -1);
            int tval = FilterCoefficient.decodeEnumValue(buffer);
            filterCoefficientRS_SINR_r13 = FilterCoefficient.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement(
                    "filterCoefficientRS_SINR_r13", -1);
        } else {
            // Restates the default from init, so an absent field ends up as fc4 either way.
            filterCoefficientRS_SINR_r13 = FilterCoefficient.fc4();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (filterCoefficientRS_SINR_r13 != null) {
            filterCoefficientRS_SINR_r13.print(_sb,
                    "filterCoefficientRS_SINR_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }

    public QuantityConfigEUTRA_v1310(
            FilterCoefficient filterCoefficientRS_SINR_r13_) {
        filterCoefficientRS_SINR_r13 = filterCoefficientRS_SINR_r13_;
    }

    public QuantityConfigEUTRA_v1310() {
        super();
        init();
    }

}
