/*
 * Holds and decodes an extensible PER sequence with ten optional root components and an optional
 * block of extension additions. decode reads the extension bit, then ten presence bits in field
 * order, then decodes each present component in that same order, bracketing each one with start
 * and end events on the buffer context's event dispatcher. When the extension bit is set, it reads
 * an extension bitmap and decodes each flagged addition as an open type into extElem1. The element
 * accessors expose eleven slots: indexes 0 to 9 for the components and 10 for the extension
 * holder. print writes an indented text tree of whatever is set.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_V2X_InterFreqUE_Config_r14 extends Asn1Seq {

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() {
        return "SL-V2X-InterFreqUE-Config-r14";
    }

    // Element Variables
    public PhysCellIdList_r13 physCellIdList_r14;
    /**
     * Null marks an absent component here as in every other field, and init resets it again
     * anyway.
     */
    public SL_TypeTxSync_r14 typeTxSync_r14 = null;
    public SL_SyncConfigListNFreqV2X_r14 v2x_SyncConfig_r14;
    public SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14;
    public SL_CommTxPoolListV2X_r14 v2x_CommTxPoolNormal_r14;
    public SL_CommTxPoolListV2X_r14 p2x_CommTxPoolNormal_r14;
    public SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14;
    public SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14;
    public SL_ZoneConfig_r14 zoneConfig_r14;
    /**
     * Held as a runtime integer object; decode reads it only within 0 to 1000.
     */
    public Asn1Integer offsetDFN_r14;
    /**
     * Collects extension additions by bitmap position, and stays null when a decoded message
     * carries no extension bitmap entries.
     */
    public Asn1OpenExt extElem1;

    // Constructors
    public SL_V2X_InterFreqUE_Config_r14() {
        // Starts with all components and the extension holder absent.
        init();
    }

    /**
     * Stores the arguments as given and leaves extElem1 null, so an instance built this way has no
     * extension additions.
     */
    public SL_V2X_InterFreqUE_Config_r14(PhysCellIdList_r13 physCellIdList_r14,
                                         SL_TypeTxSync_r14 typeTxSync_r14,
                                         SL_SyncConfigListNFreqV2X_r14 v2x_SyncConfig_r14,
                                         SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14,
                                         SL_CommTxPoolListV2X_r14 v2x_CommTxPoolNormal_r14,
                                         SL_CommTxPoolListV2X_r14 p2x_CommTxPoolNormal_r14,
                                         SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14,
                                         SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14,
                                         SL_ZoneConfig_r14 zoneConfig_r14,
                                         Asn1Integer offsetDFN_r14) {
        this.physCellIdList_r14 = physCellIdList_r14;
        this.typeTxSync_r14 = typeTxSync_r14;
        this.v2x_SyncConfig_r14 = v2x_SyncConfig_r14;
        this.v2x_CommRxPool_r14 = v2x_CommRxPool_r14;
        this.v2x_CommTxPoolNormal_r14 = v2x_CommTxPoolNormal_r14;
        this.p2x_CommTxPoolNormal_r14 = p2x_CommTxPoolNormal_r14;
        this.v2x_CommTxPoolExceptional_r14 = v2x_CommTxPoolExceptional_r14;
        this.v2x_ResourceSelectionConfig_r14 = v2x_ResourceSelectionConfig_r14;
        this.zoneConfig_r14 = zoneConfig_r14;
        this.offsetDFN_r14 = offsetDFN_r14;
    }

    public SL_V2X_InterFreqUE_Config_r14(PhysCellIdList_r13 physCellIdList_r14,
                                         SL_TypeTxSync_r14 typeTxSync_r14,
                                         SL_SyncConfigListNFreqV2X_r14 v2x_SyncConfig_r14,
                                         SL_CommRxPoolListV2X_r14 v2x_CommRxPool_r14,
                                         SL_CommTxPoolListV2X_r14 v2x_CommTxPoolNormal_r14,
                                         SL_CommTxPoolListV2X_r14 p2x_CommTxPoolNormal_r14,
                                         SL_CommResourcePoolV2X_r14 v2x_CommTxPoolExceptional_r14,
                                         SL_CommTxPoolSensingConfig_r14 v2x_ResourceSelectionConfig_r14,
                                         SL_ZoneConfig_r14 zoneConfig_r14,
                                         long offsetDFN_r14) {
        this.physCellIdList_r14 = physCellIdList_r14;
        this.typeTxSync_r14 = typeTxSync_r14;
        this.v2x_SyncConfig_r14 = v2x_SyncConfig_r14;
        this.v2x_CommRxPool_r14 = v2x_CommRxPool_r14;
        this.v2x_CommTxPoolNormal_r14 = v2x_CommTxPoolNormal_r14;
        this.p2x_CommTxPoolNormal_r14 = p2x_CommTxPoolNormal_r14;
        this.v2x_CommTxPoolExceptional_r14 = v2x_CommTxPoolExceptional_r14;
        this.v2x_ResourceSelectionConfig_r14 = v2x_ResourceSelectionConfig_r14;
        this.zoneConfig_r14 = zoneConfig_r14;
        // Wraps the plain long in a new Asn1Integer; this constructor itself checks no range,
        // while decode reads only 0 to 1000.
        this.offsetDFN_r14 = new Asn1Integer(offsetDFN_r14);
    }

    // Methods
    public void init() {
        // Resets all eleven fields, including extElem1, so a reused instance cannot keep
        // components or extensions from an earlier decode.
        physCellIdList_r14 = null;
        typeTxSync_r14 = null;
        v2x_SyncConfig_r14 = null;
        v2x_CommRxPool_r14 = null;
        v2x_CommTxPoolNormal_r14 = null;
        p2x_CommTxPoolNormal_r14 = null;
        v2x_CommTxPoolExceptional_r14 = null;
        v2x_ResourceSelectionConfig_r14 = null;
        zoneConfig_r14 = null;
        offsetDFN_r14 = null;
        extElem1 = null;
    }

    public int getElementCount() {
        return 11;
    }

    public Object getElementValue(int elementIndex) {
        // Slots follow decode order, with 10 for extElem1; an absent component or an index outside
        // 0 to 10 yields null.
        Object elementValue = null;
        switch (elementIndex) {
            case 0:
                if (physCellIdList_r14 != null) {
                    elementValue = physCellIdList_r14;
                }
                break;
            case 1:
                if (typeTxSync_r14 != null) {
                    elementValue = typeTxSync_r14;
                }
                break;
            case 2:
                if (v2x_SyncConfig_r14 != null) {
                    elementValue = v2x_SyncConfig_r14;
                }
                break;
            case 3:
                if (v2x_CommRxPool_r14 != null) {
                    elementValue = v2x_CommRxPool_r14;
                }
                break;
            case 4:
                if (v2x_CommTxPoolNormal_r14 != null) {
                    elementValue = v2x_CommTxPoolNormal_r14;
                }
                break;
            case 5:
                if (p2x_CommTxPoolNormal_r14 != null) {
                    elementValue = p2x_CommTxPoolNormal_r14;
                }
                break;
            case 6:
                if (v2x_CommTxPoolExceptional_r14 != null) {
                    elementValue = v2x_CommTxPoolExceptional_r14;
                }
                break;
            case 7:
                if (v2x_ResourceSelectionConfig_r14 != null) {
                    elementValue = v2x_ResourceSelectionConfig_r14;
                }
                break;
            case 8:
                if (zoneConfig_r14 != null) {
                    elementValue = zoneConfig_r14;
                }
                break;
            case 9:
                if (offsetDFN_r14 != null) {
                    elementValue = offsetDFN_r14;
                }
                break;
            case 10:
                if (extElem1 != null) {
                    elementValue = extElem1;
                }
                break;
            default:
                elementValue = null;
        }
        return elementValue;
    }

    public String getElementName(int elementIndex) {
        // Slot 10 has no name, so the extension holder can be reached by value only; names 0 to 9
        // use the hyphenated ASN.1 spelling.
        String elementName = null;
        switch (elementIndex) {
            case 0:
                elementName = "physCellIdList-r14";
                break;
            case 1:
                elementName = "typeTxSync-r14";
                break;
            case 2:
                elementName = "v2x-SyncConfig-r14";
                break;
            case 3:
                elementName = "v2x-CommRxPool-r14";
                break;
            case 4:
                elementName = "v2x-CommTxPoolNormal-r14";
                break;
            case 5:
                elementName = "p2x-CommTxPoolNormal-r14";
                break;
            case 6:
                elementName = "v2x-CommTxPoolExceptional-r14";
                break;
            case 7:
                elementName = "v2x-ResourceSelectionConfig-r14";
                break;
            case 8:
                elementName = "zoneConfig-r14";
                break;
            case 9:
                elementName = "offsetDFN-r14";
                break;
            case 10:
                elementName = null;
                break;
            default:
                elementName = null;
        }
        return elementName;
    }

    public void decode(Asn1PerDecodeBuffer perBuffer) throws Asn1Exception, IOException {
        int i;
        init();
        // The extension bit comes before the presence bits and only says whether extension
        // additions follow the root components.
        boolean extbit = perBuffer.decodeBit("extbit");
        // Ten presence bits, one per root component in field order, must all be read before any
        // component, because the encoding places them together ahead of the values.
        boolean physCellIdList_r14Present = perBuffer.decodeBit("physCellIdList_r14Present");
        boolean typeTxSync_r14Present = perBuffer.decodeBit("typeTxSync_r14Present");
        boolean v2x_SyncConfig_r14Present = perBuffer.decodeBit("v2x_SyncConfig_r14Present");
        boolean v2x_CommRxPool_r14Present = perBuffer.decodeBit("v2x_CommRxPool_r14Present");
        boolean v2x_CommTxPoolNormal_r14Present = perBuffer.decodeBit("v2x_CommTxPoolNormal_r14Present");
        boolean p2x_CommTxPoolNormal_r14Present = perBuffer.decodeBit("p2x_CommTxPoolNormal_r14Present");
        boolean v2x_CommTxPoolExceptional_r14Present = perBuffer.decodeBit("v2x_CommTxPoolExceptional_r14Present");
        boolean v2x_ResourceSelectionConfig_r14Present = perBuffer.decodeBit("v2x_ResourceSelectionConfig_r14Present");
        boolean zoneConfig_r14Present = perBuffer.decodeBit("zoneConfig_r14Present");
        boolean offsetDFN_r14Present = perBuffer.decodeBit("offsetDFN_r14Present");
        // Components are decoded strictly in field order, and swapping two blocks would read one
        // component's bits as another's. Example: presence bits 1,0,0,0,0,0,0,0,0,1 decode the
        // cell list, then offsetDFN, and nothing in between.
        if (physCellIdList_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("physCellIdList_r14", -1);
            // A fresh instance per decode means an object a caller got from an earlier
            // getElementValue is not overwritten.
            physCellIdList_r14 = new PhysCellIdList_r13();
            physCellIdList_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("physCellIdList_r14", -1);
        } else {
            physCellIdList_r14 = null;
        }
        if (typeTxSync_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("typeTxSync_r14", -1);
            // The enumeration is read as an index and then mapped through valueOf, rather than
            // decoded into a new object.
            int tval = SL_TypeTxSync_r14.decodeEnumValue(perBuffer);
            typeTxSync_r14 = SL_TypeTxSync_r14.valueOf(tval);
            perBuffer.getContext().eventDispatcher.endElement("typeTxSync_r14", -1);
        } else {
            typeTxSync_r14 = null;
        }
        if (v2x_SyncConfig_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("v2x_SyncConfig_r14", -1);
            v2x_SyncConfig_r14 = new SL_SyncConfigListNFreqV2X_r14();
            v2x_SyncConfig_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("v2x_SyncConfig_r14", -1);
        } else {
            v2x_SyncConfig_r14 = null;
        }
        if (v2x_CommRxPool_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("v2x_CommRxPool_r14", -1);
            v2x_CommRxPool_r14 = new SL_CommRxPoolListV2X_r14();
            v2x_CommRxPool_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("v2x_CommRxPool_r14", -1);
        } else {
            v2x_CommRxPool_r14 = null;
        }
        if (v2x_CommTxPoolNormal_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("v2x_CommTxPoolNormal_r14", -1);
            v2x_CommTxPoolNormal_r14 = new SL_CommTxPoolListV2X_r14();
            v2x_CommTxPoolNormal_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("v2x_CommTxPoolNormal_r14", -1);
        } else {
            v2x_CommTxPoolNormal_r14 = null;
        }
        if (p2x_CommTxPoolNormal_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("p2x_CommTxPoolNormal_r14", -1);
            p2x_CommTxPoolNormal_r14 = new SL_CommTxPoolListV2X_r14();
            p2x_CommTxPoolNormal_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("p2x_CommTxPoolNormal_r14", -1);
        } else {
            p2x_CommTxPoolNormal_r14 = null;
        }
        if (v2x_CommTxPoolExceptional_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("v2x_CommTxPoolExceptional_r14", -1);
            v2x_CommTxPoolExceptional_r14 = new SL_CommResourcePoolV2X_r14();
            v2x_CommTxPoolExceptional_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("v2x_CommTxPoolExceptional_r14", -1);
        } else {
            v2x_CommTxPoolExceptional_r14 = null;
        }
        if (v2x_ResourceSelectionConfig_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("v2x_ResourceSelectionConfig_r14", -1);
            v2x_ResourceSelectionConfig_r14 = new SL_CommTxPoolSensingConfig_r14();
            v2x_ResourceSelectionConfig_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("v2x_ResourceSelectionConfig_r14", -1);
        } else {
            v2x_ResourceSelectionConfig_r14 = null;
        }
        if (zoneConfig_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("zoneConfig_r14", -1);
            zoneConfig_r14 = new SL_ZoneConfig_r14();
            zoneConfig_r14.decode(perBuffer);
            perBuffer.getContext().eventDispatcher.endElement("zoneConfig_r14", -1);
        } else {
            zoneConfig_r14 = null;
        }
        if (offsetDFN_r14Present) {
            perBuffer.getContext().eventDispatcher.startElement("offsetDFN_r14", -1);
            offsetDFN_r14 = new Asn1Integer();
            // The bounds 0 and 1000 make this a constrained integer, so they must match the range
            // the value was encoded against; other bounds would read a different number of bits.
            offsetDFN_r14.decode(perBuffer, 0L, 1000L);
            // Passes the decoded number's text to listeners between the start and end events.
            perBuffer.invokeCharacters(offsetDFN_r14.toString());
            perBuffer.getContext().eventDispatcher.endElement("offsetDFN_r14", -1);
        } else {
            offsetDFN_r14 = null;
        }
        // Runs only when the extension bit was set; the bitmap length comes first, then one bit
        // per possible addition.
        if (extbit) {
            // bitcnt is the number of bits in the extension bitmap, read as a small length.
            int bitcnt = perBuffer.decodeSmallLength();
            long bitidx = perBuffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // All bitmap bits are read before any addition, because the encoding places the bitmap
            // ahead of the open types.
            for (i = 0; i < bitcnt; i++) {
                bitmap[i] = perBuffer.decodeBit("unknown");
            }
            i = 0;
            // With bitcnt 0 no holder is created and extElem1 stays null.
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                // Example: bitcnt 3 with bitmap 1,0,1 decodes open types into positions 0 and 2
                // and sets position 1 to null, so positions in extElem1 keep matching bitmap
                // indexes.
                for (; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        perBuffer.getContext().eventDispatcher.startElement("...", -1);
                        // Passes the bitmap position i so that the decoded addition is stored at
                        // that index in extElem1.
                        openType = extElem1.decodeOpenType(perBuffer, true, i);
                        // The text of each decoded addition is reported to listeners inside an
                        // element named by three dots, since additions have no known field name.
                        perBuffer.invokeCharacters(openType.toString());
                        perBuffer.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        extElem1.setOpenType(null, i);
                    }
                }
            }
            perBuffer.byteAlign();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _name, int _indent) {
        // Prints the name and an opening brace at the caller's indent, then each set component one
        // level deeper in field order, with extElem1 last, then the closing brace; absent
        // components print nothing.
        indent(_sb, _indent);
        _sb.append(_name).append(" {\n");
        if (physCellIdList_r14 != null) {
            physCellIdList_r14.print(_sb, "physCellIdList_r14", _indent + 1);
        }
        if (typeTxSync_r14 != null) {
            typeTxSync_r14.print(_sb, "typeTxSync_r14", _indent + 1);
        }
        if (v2x_SyncConfig_r14 != null) {
            v2x_SyncConfig_r14.print(_sb, "v2x_SyncConfig_r14", _indent + 1);
        }
        if (v2x_CommRxPool_r14 != null) {
            v2x_CommRxPool_r14.print(_sb, "v2x_CommRxPool_r14", _indent + 1);
        }
        if (v2x_CommTxPoolNormal_r14 != null) {
            v2x_CommTxPoolNormal_r14.print(_sb, "v2x_CommTxPoolNormal_r14", _indent + 1);
        }
        if (p2x_CommTxPoolNormal_r14 != null) {
            p2x_CommTxPoolNormal_r14.print(_sb, "p2x_CommTxPoolNormal_r14", _indent + 1);
        }
        if (v2x_CommTxPoolExceptional_r14 != null) {
            v2x_CommTxPoolExceptional_r14.print(_sb, "v2x_CommTxPoolExceptional_r14", _indent + 1);
        }
        if (v2x_ResourceSelectionConfig_r14 != null) {
            v2x_ResourceSelectionConfig_r14.print(_sb, "v2x_ResourceSelectionConfig_r14", _indent + 1);
        }
        if (zoneConfig_r14 != null) {
            zoneConfig_r14.print(_sb, "zoneConfig_r14", _indent + 1);
        }
        if (offsetDFN_r14 != null) {
            offsetDFN_r14.print(_sb, "offsetDFN_r14", _indent + 1);
        }
        // The extension holder prints under the name extElem1, even though getElementName gives no
        // name for slot 10.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _indent + 1);
        }
        indent(_sb, _indent);
        _sb.append("}\n");
    }
}
