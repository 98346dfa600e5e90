package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "AS-Config-v10j0".
 */
public class AS_Config_v10j0 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_v10i0;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AS-Config-v10j0";
    }

    public AS_Config_v10j0() {
        init();
    }

    public AS_Config_v10j0(AntennaInfoDedicated_v10i0 antennaInfoDedicatedPCell_v10i0_) {
        antennaInfoDedicatedPCell_v10i0 = antennaInfoDedicatedPCell_v10i0_;
    }

    public void init() {
        antennaInfoDedicatedPCell_v10i0 = null;
    }

    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return antennaInfoDedicatedPCell_v10i0;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "antennaInfoDedicatedPCell-v10i0";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        boolean antennaInfoDedicatedPCell_v10i0Present = buffer.decodeBit("antennaInfoDedicatedPCell_v10i0Present");
        if (antennaInfoDedicatedPCell_v10i0Present) {
            buffer.getContext().eventDispatcher.startElement("antennaInfoDedicatedPCell_v10i0", -1);
            antennaInfoDedicatedPCell_v10i0 = new AntennaInfoDedicated_v10i0();
            antennaInfoDedicatedPCell_v10i0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("antennaInfoDedicatedPCell_v10i0", -1);
        }
        else {
            antennaInfoDedicatedPCell_v10i0 = null;
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (antennaInfoDedicatedPCell_v10i0 != null) {
            antennaInfoDedicatedPCell_v10i0.print(_sb, "antennaInfoDedicatedPCell_v10i0", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
