/*
 * Models a two-valued enumeration as two shared instances, returned by cpich_RSCP, cpich_EcN0 and
 * valueOf. decodeEnumValue reads an index from a PER buffer, accepts 0 or 1, reports the value's
 * name to the buffer and returns the index. DECODER and callers then map that index to an instance
 * with valueOf. toString and print turn the held value into its hyphenated name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class QuantityConfigUTRA_measQuantityUTRA_FDD extends Asn1Enumerated {

    private static final long serialVersionUID = 55L;
    public static final int _CPICH_RSCP = 0;
    public static final int _CPICH_ECN0 = 1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    protected static final QuantityConfigUTRA_measQuantityUTRA_FDD _cpich_RSCP = new QuantityConfigUTRA_measQuantityUTRA_FDD(
            _CPICH_RSCP);
    protected static final QuantityConfigUTRA_measQuantityUTRA_FDD _cpich_EcN0 = new QuantityConfigUTRA_measQuantityUTRA_FDD(
            _CPICH_ECN0);
    public static final Decoder DECODER = new Decoder();

    @Override
    public String getAsn1TypeName() {
        return ("ENUMERATED");
    }

    protected QuantityConfigUTRA_measQuantityUTRA_FDD(int value_) {
        super(value_);
    }

    public static QuantityConfigUTRA_measQuantityUTRA_FDD cpich_RSCP() {
        return (_cpich_RSCP);
    }

    public static QuantityConfigUTRA_measQuantityUTRA_FDD cpich_EcN0() {
        return (_cpich_EcN0);
    }

    public static class Decoder implements Asn1PerDecoder {
        @Override
        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return (QuantityConfigUTRA_measQuantityUTRA_FDD.valueOf(QuantityConfigUTRA_measQuantityUTRA_FDD.decodeEnumValue(buffer)));
        }
    }

    /**
     * Example: 1 yields the cpich-EcN0 instance, while 2 or a negative value throws
     * Asn1InvalidEnumException.
     */
    public static QuantityConfigUTRA_measQuantityUTRA_FDD valueOf(int _value)
            throws Asn1InvalidEnumException {
        switch (_value) {
            case _CPICH_RSCP:
                return (cpich_RSCP());
            case _CPICH_ECN0:
                return (cpich_EcN0());
            default:
                throw (new Asn1InvalidEnumException(_value));
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        int ret;
        // The range is two, so only 0 and 1 pass the switch, and the decoded number is used as the
        // index itself.
        int ui = (int) buffer.decodeConsWholeNumber(2);
        switch (ui) {
            case 0:
                ret = _CPICH_RSCP;
                break;
            case 1:
                ret = _CPICH_ECN0;
                break;
            default:
                throw (new Asn1InvalidEnumException(ui));
        }
        // These two calls happen only after the index is validated, so listeners never see an
        // invalid value.
        buffer.setTypeCode((short) 10);
        buffer.invokeCharacters(valueOf(ret).toString());
        return (ret);
    }

    @Override
    public String toString() {
        switch (value) {
            case _CPICH_RSCP:
                // The printed names use hyphens while the factory method names use underscores;
                // print shows the hyphenated forms.
                return ("cpich-RSCP");
            case _CPICH_ECN0:
                return ("cpich-EcN0");
            default:
                return ("UNDEFINED");
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
