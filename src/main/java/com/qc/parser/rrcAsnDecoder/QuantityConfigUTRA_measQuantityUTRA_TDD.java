/*
 * Models a one-valued enumeration whose single shared instance, pccpch_RSCP, is what valueOf
 * returns for index 0. decodeEnumValue reads the index from a PER buffer, rejects everything but
 * 0, reports the name to the buffer and returns the index. DECODER or an enclosing decoder then
 * passes that index to valueOf. print writes the name after the variable name at the given indent
 * level.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class QuantityConfigUTRA_measQuantityUTRA_TDD extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _PCCPCH_RSCP = 0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final QuantityConfigUTRA_measQuantityUTRA_TDD _pccpch_RSCP = new QuantityConfigUTRA_measQuantityUTRA_TDD(
            _PCCPCH_RSCP);
    public static final Decoder DECODER = new Decoder();

    @Override
    public String getAsn1TypeName() {
        return ("ENUMERATED");
    }

    protected QuantityConfigUTRA_measQuantityUTRA_TDD(int value_) {
        super(value_);
    }

    public static QuantityConfigUTRA_measQuantityUTRA_TDD pccpch_RSCP() {
        return (_pccpch_RSCP);
    }

    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            // Chains decodeEnumValue and valueOf, so it either returns pccpch_RSCP or throws.
            return (QuantityConfigUTRA_measQuantityUTRA_TDD.valueOf(QuantityConfigUTRA_measQuantityUTRA_TDD.decodeEnumValue(buffer)));
        }
    }

    public static QuantityConfigUTRA_measQuantityUTRA_TDD valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _PCCPCH_RSCP:
                return (pccpch_RSCP());
            default:
                throw (new Asn1InvalidEnumException(_value));
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret;
        // Only 0 is a legal result for a range of one; any other number throws before the buffer
        // is told about a value.
        int ui = (int) buffer.decodeConsWholeNumber(1);
        switch (ui) {
            case 0:
                ret = _PCCPCH_RSCP;
                break;
            default:
                throw (new Asn1InvalidEnumException(ui));
        }
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return (ret);
    }

    @Override
    public String toString() {
        switch (value) {
            case _PCCPCH_RSCP:
                return ("pccpch-RSCP");
            default:
                return ("UNDEFINED");
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Example: the name cfg gives the line cfg = pccpch-RSCP, indented to the given level.
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
