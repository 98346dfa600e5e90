/*
 * Holds one measurement entry, an identifier and an RSRP value, and decodes it from an extensible
 * PER sequence. decode clears the fields and reads the extension marker bit. It then decodes the
 * two root fields in order and, when the marker is set, reads a bitmap of extension additions and
 * stores each one in extElem1 as an open type. The index accessors expose the three fields as
 * positions 0 to 2, and print writes the ones that are not null as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasResultCSI-RS-r12".
 */
public class MeasResultCSI_RS_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasCSI_RS_Id_r12 measCSI_RS_Id_r12;
    public CSI_RSRP_Range_r12 csi_RSRP_Result_r12;
    /**
     * Created only when the extension marker is set and at least one addition is announced; it
     * then holds one slot per bitmap bit.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasResultCSI-RS-r12";
    }

    public MeasResultCSI_RS_r12() {
        init();
    }

    public MeasResultCSI_RS_r12(MeasCSI_RS_Id_r12 measCSI_RS_Id_r12_, CSI_RSRP_Range_r12 csi_RSRP_Result_r12_) {
        measCSI_RS_Id_r12 = measCSI_RS_Id_r12_;
        csi_RSRP_Result_r12 = csi_RSRP_Result_r12_;
    }

    /**
     * Wraps the raw numbers in their range types, so callers can build an entry without
     * constructing those objects themselves.
     */
    public MeasResultCSI_RS_r12(long measCSI_RS_Id_r12_, long csi_RSRP_Result_r12_) {
        measCSI_RS_Id_r12 = new MeasCSI_RS_Id_r12(measCSI_RS_Id_r12_);
        csi_RSRP_Result_r12 = new CSI_RSRP_Range_r12(csi_RSRP_Result_r12_);
    }

    public void init() {
        measCSI_RS_Id_r12 = null;
        csi_RSRP_Result_r12 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        // Counts the two root fields plus the extension container, whether or not they are set.
        return 3;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measCSI_RS_Id_r12;
            case 1:
                return csi_RSRP_Result_r12;
            case 2:
                return extElem1;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measCSI-RS-Id-r12";
            case 1:
                return "csi-RSRP-Result-r12";
            case 2:
                // The extension container has no element name, so index 2 reports null, the same
                // as an out-of-range index.
                return null;
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The marker bit comes before the root fields on the wire, so it must be read first even
        // though it is only acted on after them.
        boolean extbit = buffer.decodeBit("extbit");
        buffer.getContext().eventDispatcher.startElement("measCSI_RS_Id_r12", -1);
        measCSI_RS_Id_r12 = new MeasCSI_RS_Id_r12();
        measCSI_RS_Id_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measCSI_RS_Id_r12", -1);
        buffer.getContext().eventDispatcher.startElement("csi_RSRP_Result_r12", -1);
        csi_RSRP_Result_r12 = new CSI_RSRP_Range_r12();
        csi_RSRP_Result_r12.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("csi_RSRP_Result_r12", -1);
        if (extbit) {
            // bitcnt is the number of extension additions announced; each one gets a presence bit,
            // read into bitmap by the loop below.
            int bitcnt = buffer.decodeSmallLength();
            int i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }
            i = 0;
            // This type defines no extension additions of its own, so every bitmap bit from
            // position 0 maps to a slot in extElem1.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                while (i < bitcnt) {
                    // Present additions are read as open types at slot j, and absent ones get a
                    // null slot, so slot numbers stay equal to bitmap positions. For example, a
                    // bitmap of true, false, true fills slots 0 and 2 and leaves slot 1 null.
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(buffer, true, j++);
                        // The decoded open type's text is passed to listeners between the start
                        // and end events.
                        buffer.invokeCharacters(openType.toString());
                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    }
                    else {
                        extElem1.setOpenType(null, j++);
                    }
                    i++;
                }
            }
            // Moves the cursor to a byte boundary after the extension section, so whatever is
            // decoded next starts aligned.
            buffer.byteAlign();
        }
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (measCSI_RS_Id_r12 != null) {
            measCSI_RS_Id_r12.print(_sb, "measCSI_RS_Id_r12", _level + 1);
        }
        if (csi_RSRP_Result_r12 != null) {
            csi_RSRP_Result_r12.print(_sb, "csi_RSRP_Result_r12", _level + 1);
        }
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
