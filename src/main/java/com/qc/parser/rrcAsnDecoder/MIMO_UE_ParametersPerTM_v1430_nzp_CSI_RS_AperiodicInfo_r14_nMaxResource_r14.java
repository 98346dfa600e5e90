/*
 * Models a PER enumeration with four values, indices 0 to 3, named ffs1 to ffs4. Decoder.decode
 * reads the index with decodeEnumValue and passes it to valueOf, which returns one of four shared
 * instances built in the last static block. decodeEnumValue also reports the value's name to the
 * buffer before returning, so a caller such as the aperiodic-info sequence does not report it
 * again. toString maps each index to its name, and print writes a "name = value" line.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 extends Asn1Enumerated {
    private static final long serialVersionUID = 55L;
    /**
     * These index constants match the case labels in valueOf, decodeEnumValue and toString.
     * Changing one index means changing it in all four places.
     */
    public static final int _FFS1 = 0;
    public static final int _FFS2 = 1;
    public static final int _FFS3 = 2;
    public static final int _FFS4 = 3;
    /**
     * Each instance is assigned once in the final static block, after _setKey runs, and holds the
     * index passed to its constructor.
     */
    protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 _ffs1;
    protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 _ffs2;
    protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 _ffs3;
    protected static final MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 _ffs4;
    public static final Decoder DECODER;

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    protected MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14(int value_) {
        super(value_);
    }

    public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 ffs1() {
        return _ffs1;
    }

    public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 ffs2() {
        return _ffs2;
    }

    public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 ffs3() {
        return _ffs3;
    }

    public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 ffs4() {
        return _ffs4;
    }

    static {
        DECODER = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14.Decoder();
    }

    public static class Decoder implements Asn1PerDecoder {
        public Decoder() {
        }

        public Asn1Type decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
            return MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14.valueOf(MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14.decodeEnumValue(buffer));
        }
    }

    /**
     * Maps an index to its instance. Anything outside 0 to 3, including negative numbers, throws
     * Asn1InvalidEnumException carrying that index.
     */
    public static MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14 valueOf(int _value) throws Asn1InvalidEnumException {
        switch(_value) {
            case 0:
                return ffs1();
            case 1:
                return ffs2();
            case 2:
                return ffs3();
            case 3:
                return ffs4();
            default:
                throw new Asn1InvalidEnumException(_value);
        }
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The range argument of 4 bounds the decoded index. For example, a read of 2 takes the
        // case 2 branch, reports "ffs3" and returns 2, which Decoder.decode then turns into _ffs3.
        int ui = (int)buffer.decodeConsWholeNumber(4L);
        int ret;
        switch(ui) {
            case 0:
                ret = 0;
                // Each branch sets the type code before invokeCharacters tags the reported name
                // with it. The branches differ only in the value of ret.
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            case 1:
                ret = 1;
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            case 2:
                ret = 2;
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            case 3:
                ret = 3;
                buffer.setTypeCode((short)10);
                buffer.invokeCharacters(valueOf(ret).toString());
                return ret;
            default:
                throw new Asn1InvalidEnumException(ui);
        }
    }

    public String toString() {
        // Values 0 to 3 give their names; any other value prints as "UNDEFINED".
        switch(this.value) {
            case 0:
                return "ffs1";
            case 1:
                return "ffs2";
            case 2:
                return "ffs3";
            case 3:
                return "ffs4";
            default:
                return "UNDEFINED";
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(this.toString()).append("\n");
    }

    static {
        // This block comes after the DECODER block, so DECODER already exists. All four instances
        // are built after _setKey runs.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
        _ffs1 = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14(0);
        _ffs2 = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14(1);
        _ffs3 = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14(2);
        _ffs4 = new MIMO_UE_ParametersPerTM_v1430_nzp_CSI_RS_AperiodicInfo_r14_nMaxResource_r14(3);
    }
}
