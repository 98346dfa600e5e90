/*
 * Holds one WLAN offload configuration record decoded from an aligned PER bit stream by the ASN.1
 * runtime, with ten optional elements and an extension slot. decode clears the object with init,
 * reads one extension bit and ten presence bits, then decodes each present element in declaration
 * order. While decoding, it brackets each element with start and end events on the buffer's event
 * dispatcher. Unknown extension additions are kept in extElem1 as open types. getElementCount,
 * getElementValue and getElementName expose the same eleven slots by index, and print renders the
 * populated ones as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Every element is optional, so any field may be null after decoding, and callers must check
 * before use.
 */
public class WLAN_OffloadConfig_r12 extends Asn1Seq {

    /**
     * Fixes the serialization id so serialized instances stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 55L;

    public WLAN_OffloadConfig_r12_thresholdRSRP_r12 thresholdRSRP_r12;
    public WLAN_OffloadConfig_r12_thresholdRSRQ_r12 thresholdRSRQ_r12;
    public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12 thresholdRSRQ_OnAllSymbolsWithWB_r12;
    public WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12 thresholdRSRQ_OnAllSymbols_r12;
    public WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12 thresholdRSRQ_WB_r12;
    public WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12 thresholdChannelUtilization_r12;
    public WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12 thresholdBackhaul_Bandwidth_r12;
    public WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12 thresholdWLAN_RSSI_r12;
    /**
     * Decoded as a bit string of exactly 16 bits; the decode call passes 16 as both the lower and
     * upper size bound.
     */
    public Asn1BitString offloadPreferenceIndicator_r12;
    public T_Reselection t_SteeringWLAN_r12;

    //Holds unknown elements after the extension marker
    public Asn1OpenExt extElem1;

    static {
      // Runs once when the class is initialised, handing the key from _EUTRA_RRC_DefinitionsRtkey
      // to the runtime before any instance decodes.
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Returns the ASN.1 type name with hyphens, while the event and print names in this class use
     * underscores.
     */
    public String getAsn1TypeName() {
      return "WLAN-OffloadConfig-r12";
    }

    /**
     * Leaves every element null, which is the same state decode starts from.
     */
    public WLAN_OffloadConfig_r12() {
        init();
    }

    //Constructor taking all elements
    public WLAN_OffloadConfig_r12 (
       WLAN_OffloadConfig_r12_thresholdRSRP_r12 thresholdRSRP_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_r12 thresholdRSRQ_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12 thresholdRSRQ_OnAllSymbolsWithWB_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12 thresholdRSRQ_OnAllSymbols_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12 thresholdRSRQ_WB_r12,
       WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12 thresholdChannelUtilization_r12,
       WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12 thresholdBackhaul_Bandwidth_r12,
       WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12 thresholdWLAN_RSSI_r12,
       Asn1BitString offloadPreferenceIndicator_r12,
       T_Reselection t_SteeringWLAN_r12
    )  {
        // Stores the given references as they are, so null arguments leave those elements absent,
        // and extElem1 keeps its default of null.
        this.thresholdRSRP_r12 = thresholdRSRP_r12;
        this.thresholdRSRQ_r12 = thresholdRSRQ_r12;
        this.thresholdRSRQ_OnAllSymbolsWithWB_r12 = thresholdRSRQ_OnAllSymbolsWithWB_r12;
        this.thresholdRSRQ_OnAllSymbols_r12 = thresholdRSRQ_OnAllSymbols_r12;
        this.thresholdRSRQ_WB_r12 = thresholdRSRQ_WB_r12;
        this.thresholdChannelUtilization_r12 = thresholdChannelUtilization_r12;
        this.thresholdBackhaul_Bandwidth_r12 = thresholdBackhaul_Bandwidth_r12;
        this.thresholdWLAN_RSSI_r12 = thresholdWLAN_RSSI_r12;
        this.offloadPreferenceIndicator_r12 = offloadPreferenceIndicator_r12;
        this.t_SteeringWLAN_r12 = t_SteeringWLAN_r12;
    }

    //Constructor taking all elements, with t-SteeringWLAN-r12 as a plain value
    public WLAN_OffloadConfig_r12 (
       WLAN_OffloadConfig_r12_thresholdRSRP_r12  thresholdRSRP_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_r12  thresholdRSRQ_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12  thresholdRSRQ_OnAllSymbolsWithWB_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12  thresholdRSRQ_OnAllSymbols_r12,
       WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12  thresholdRSRQ_WB_r12,
       WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12  thresholdChannelUtilization_r12,
       WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12  thresholdBackhaul_Bandwidth_r12,
       WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12  thresholdWLAN_RSSI_r12,
       Asn1BitString offloadPreferenceIndicator_r12,
       long t_SteeringWLAN_r12
    )  {
        this.thresholdRSRP_r12 = thresholdRSRP_r12;
        this.thresholdRSRQ_r12 = thresholdRSRQ_r12;
        this.thresholdRSRQ_OnAllSymbolsWithWB_r12 = thresholdRSRQ_OnAllSymbolsWithWB_r12;
        this.thresholdRSRQ_OnAllSymbols_r12 = thresholdRSRQ_OnAllSymbols_r12;
        this.thresholdRSRQ_WB_r12 = thresholdRSRQ_WB_r12;
        this.thresholdChannelUtilization_r12 = thresholdChannelUtilization_r12;
        this.thresholdBackhaul_Bandwidth_r12 = thresholdBackhaul_Bandwidth_r12;
        this.thresholdWLAN_RSSI_r12 = thresholdWLAN_RSSI_r12;
        this.offloadPreferenceIndicator_r12 = offloadPreferenceIndicator_r12;
        // Wraps the plain number in a new T_Reselection, so callers need not build the wrapper
        // themselves.
        this.t_SteeringWLAN_r12 = new T_Reselection(t_SteeringWLAN_r12);
    }

    /**
     * Resets all eleven slots, including extElem1, which decode only reassigns when the extension
     * bit is set.
     */
    public void init() {
        thresholdRSRP_r12 = null;
        thresholdRSRQ_r12 = null;
        thresholdRSRQ_OnAllSymbolsWithWB_r12 = null;
        thresholdRSRQ_OnAllSymbols_r12 = null;
        thresholdRSRQ_WB_r12 = null;
        thresholdChannelUtilization_r12 = null;
        thresholdBackhaul_Bandwidth_r12 = null;
        thresholdWLAN_RSSI_r12 = null;
        offloadPreferenceIndicator_r12 = null;
        t_SteeringWLAN_r12 = null;
        extElem1 = null;
    }

    /**
     * Ten root elements plus the extension holder at index 10, matching the cases in
     * getElementValue and getElementName.
     */
    public int getElementCount() { return 11; }

    /**
     * Maps an index to a field in declaration order, the same order decode reads them from the
     * stream.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0: return thresholdRSRP_r12;
            case 1: return thresholdRSRQ_r12;
            case 2: return thresholdRSRQ_OnAllSymbolsWithWB_r12;
            case 3: return thresholdRSRQ_OnAllSymbols_r12;
            case 4: return thresholdRSRQ_WB_r12;
            case 5: return thresholdChannelUtilization_r12;
            case 6: return thresholdBackhaul_Bandwidth_r12;
            case 7: return thresholdWLAN_RSSI_r12;
            case 8: return offloadPreferenceIndicator_r12;
            case 9: return t_SteeringWLAN_r12;
            case 10: return extElem1;
        }

        // Any index outside 0 to 10, negative ones included, returns null rather than throwing.
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "thresholdRSRP-r12";
            case 1: return "thresholdRSRQ-r12";
            case 2: return "thresholdRSRQ-OnAllSymbolsWithWB-r12";
            case 3: return "thresholdRSRQ-OnAllSymbols-r12";
            case 4: return "thresholdRSRQ-WB-r12";
            case 5: return "thresholdChannelUtilization-r12";
            case 6: return "thresholdBackhaul-Bandwidth-r12";
            case 7: return "thresholdWLAN-RSSI-r12";
            case 8: return "offloadPreferenceIndicator-r12";
            case 9: return "t-SteeringWLAN-r12";
            // The extension slot has no element name, so callers walking by index get a null name
            // alongside a possibly non-null value.
            case 10: return null;
        }

        return null;
    }

    /**
     * Fields must be read in this exact order because PER carries no tags: swapping two blocks
     * would misread every later bit.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
           throws Asn1Exception, IOException {

        // Clears earlier results so a reused object cannot keep a stale extElem1 when the new data
        // has no extension bit.
        init();

        // The extension bit comes before the presence bits, and its additions are decoded only
        // after every root element.
        boolean extbit = buffer.decodeBit("extbit");
        // All ten presence bits are read up front as a bitmap. For example, a bitmap of 1 followed
        // by nine 0 bits decodes only thresholdRSRP_r12 and leaves the rest null.
        boolean thresholdRSRP_r12Present = buffer.decodeBit("thresholdRSRP_r12Present");
        boolean thresholdRSRQ_r12Present = buffer.decodeBit("thresholdRSRQ_r12Present");
        boolean thresholdRSRQ_OnAllSymbolsWithWB_r12Present = buffer.decodeBit("thresholdRSRQ_OnAllSymbolsWithWB_r12Present");
        boolean thresholdRSRQ_OnAllSymbols_r12Present = buffer.decodeBit("thresholdRSRQ_OnAllSymbols_r12Present");
        boolean thresholdRSRQ_WB_r12Present = buffer.decodeBit("thresholdRSRQ_WB_r12Present");
        boolean thresholdChannelUtilization_r12Present = buffer.decodeBit("thresholdChannelUtilization_r12Present");
        boolean thresholdBackhaul_Bandwidth_r12Present = buffer.decodeBit("thresholdBackhaul_Bandwidth_r12Present");
        boolean thresholdWLAN_RSSI_r12Present = buffer.decodeBit("thresholdWLAN_RSSI_r12Present");
        boolean offloadPreferenceIndicator_r12Present = buffer.decodeBit("offloadPreferenceIndicator_r12Present");
        boolean t_SteeringWLAN_r12Present = buffer.decodeBit("t_SteeringWLAN_r12Present");


        // Each element is decoded by its own type inside start and end events, so listeners see
        // the nested element name around its content.
        if(thresholdRSRP_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdRSRP_r12", -1);
            thresholdRSRP_r12 = new WLAN_OffloadConfig_r12_thresholdRSRP_r12();
            thresholdRSRP_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdRSRP_r12", -1);
        }
        else thresholdRSRP_r12 = null;

        if(thresholdRSRQ_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdRSRQ_r12", -1);
            thresholdRSRQ_r12 = new WLAN_OffloadConfig_r12_thresholdRSRQ_r12();
            thresholdRSRQ_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdRSRQ_r12", -1);
        }
        else thresholdRSRQ_r12 = null;

        if(thresholdRSRQ_OnAllSymbolsWithWB_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdRSRQ_OnAllSymbolsWithWB_r12", -1);
            thresholdRSRQ_OnAllSymbolsWithWB_r12 = new WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbolsWithWB_r12();
            thresholdRSRQ_OnAllSymbolsWithWB_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdRSRQ_OnAllSymbolsWithWB_r12", -1);
        }
        else thresholdRSRQ_OnAllSymbolsWithWB_r12 = null;

        if(thresholdRSRQ_OnAllSymbols_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdRSRQ_OnAllSymbols_r12", -1);
            thresholdRSRQ_OnAllSymbols_r12 = new WLAN_OffloadConfig_r12_thresholdRSRQ_OnAllSymbols_r12();
            thresholdRSRQ_OnAllSymbols_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdRSRQ_OnAllSymbols_r12", -1);
        }
        else thresholdRSRQ_OnAllSymbols_r12 = null;

        if(thresholdRSRQ_WB_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdRSRQ_WB_r12", -1);
            thresholdRSRQ_WB_r12 = new WLAN_OffloadConfig_r12_thresholdRSRQ_WB_r12();
            thresholdRSRQ_WB_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdRSRQ_WB_r12", -1);
        }
        else thresholdRSRQ_WB_r12 = null;

        if(thresholdChannelUtilization_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdChannelUtilization_r12", -1);
            thresholdChannelUtilization_r12 = new WLAN_OffloadConfig_r12_thresholdChannelUtilization_r12();
            thresholdChannelUtilization_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdChannelUtilization_r12", -1);
        }
        else thresholdChannelUtilization_r12 = null;

        if(thresholdBackhaul_Bandwidth_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdBackhaul_Bandwidth_r12", -1);
            thresholdBackhaul_Bandwidth_r12 = new WLAN_OffloadConfig_r12_thresholdBackhaul_Bandwidth_r12();
            thresholdBackhaul_Bandwidth_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdBackhaul_Bandwidth_r12", -1);
        }
        else thresholdBackhaul_Bandwidth_r12 = null;

        if(thresholdWLAN_RSSI_r12Present){

            buffer.getContext().eventDispatcher.startElement("thresholdWLAN_RSSI_r12", -1);
            thresholdWLAN_RSSI_r12 = new WLAN_OffloadConfig_r12_thresholdWLAN_RSSI_r12();
            thresholdWLAN_RSSI_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("thresholdWLAN_RSSI_r12", -1);
        }
        else thresholdWLAN_RSSI_r12 = null;

        if(offloadPreferenceIndicator_r12Present){

            buffer.getContext().eventDispatcher.startElement("offloadPreferenceIndicator_r12", -1);
            // A fresh bit string is created on each decode, so no earlier value can leak into it.
            offloadPreferenceIndicator_r12 = new Asn1BitString();
            offloadPreferenceIndicator_r12.decode(buffer, 16L, 16L);

                // Passes the bit string's text form to the dispatcher as character content, since
                // a plain bit string has no nested events of its own.
                buffer.invokeCharacters(offloadPreferenceIndicator_r12.toString());
            buffer.getContext().eventDispatcher.endElement("offloadPreferenceIndicator_r12", -1);
        }
        else offloadPreferenceIndicator_r12 = null;

        // The last root element; once it is done, the buffer sits at the start of any extension
        // additions.
        if(t_SteeringWLAN_r12Present){

            buffer.getContext().eventDispatcher.startElement("t_SteeringWLAN_r12", -1);
            t_SteeringWLAN_r12 = new T_Reselection();
            t_SteeringWLAN_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("t_SteeringWLAN_r12", -1);
        }
        else t_SteeringWLAN_r12 = null;

        // The extension bit set means additions follow: a count, then one presence bit per
        // addition, then each present addition as an open type.
        if (extbit) {
            // Reads how many extension additions the sender encoded, which may exceed what this
            // class knows about.
            int bitcnt = buffer.decodeSmallLength();
            long bitidx = buffer.getBitOffset() + bitcnt;
            // All presence bits for the additions are read before any content, because the content
            // follows the whole bitmap in the stream.
            boolean[] bitmap = new boolean[bitcnt];

            for (int i=0; i < bitcnt; i++) {
                bitmap[i] = buffer.decodeBit("unknown");
            }

            // cnt advances for present and absent additions alike, so each open-type slot keeps
            // its position. For example, a bitmap of {true, false, true} decodes slot 0, sets slot
            // 1 to null and decodes slot 2.
            for (int i=0, cnt=0; i < bitcnt; i++) {
                Asn1OpenType openType = null;
                // The holder is created on the first pass only, so a count of zero leaves extElem1
                // null.
                if (i == 0) extElem1 = new Asn1OpenExt();
                if (bitmap[i]) {
                    buffer.getContext().eventDispatcher.startElement("...", -1);
                    // Each present addition is read as an open type and stored at slot cnt without
                    // being interpreted. Its text form is then sent to the dispatcher.
                    openType = extElem1.decodeOpenType(buffer, true, cnt++);
                    buffer.invokeCharacters(openType.toString());
                    buffer.getContext().eventDispatcher.endElement("...", -1);
                } else {
                    // An absent addition still takes its slot as null, so later slot numbers match
                    // positions in the bitmap.
                    extElem1.setOpenType(null, cnt++);
                }
            }
            // Skips to the next byte boundary after the additions, so whatever follows starts
            // byte-aligned.
            buffer.byteAlign();
        }

    }


    /**
     * Writes "varName {", then each non-null element one level deeper, then a closing brace.
     * Absent optional elements produce no line at all.
     */
    @Override
    public void print(StringBuilder sb, String varName, int level) {
    indent(sb, level);
    sb.append(varName).append(" {\n");
    if (thresholdRSRP_r12 != null)
    {thresholdRSRP_r12.print(sb, "thresholdRSRP_r12", level+1);}
    if (thresholdRSRQ_r12 != null)
    {thresholdRSRQ_r12.print(sb, "thresholdRSRQ_r12", level+1);}
    if (thresholdRSRQ_OnAllSymbolsWithWB_r12 != null)
    {thresholdRSRQ_OnAllSymbolsWithWB_r12.print(sb, "thresholdRSRQ_OnAllSymbolsWithWB_r12", level+1);}
    if (thresholdRSRQ_OnAllSymbols_r12 != null)
    {thresholdRSRQ_OnAllSymbols_r12.print(sb, "thresholdRSRQ_OnAllSymbols_r12", level+1);}
    if (thresholdRSRQ_WB_r12 != null)
    {thresholdRSRQ_WB_r12.print(sb, "thresholdRSRQ_WB_r12", level+1);}
    if (thresholdChannelUtilization_r12 != null)
    {thresholdChannelUtilization_r12.print(sb, "thresholdChannelUtilization_r12", level+1);}
    if (thresholdBackhaul_Bandwidth_r12 != null)
    {thresholdBackhaul_Bandwidth_r12.print(sb, "thresholdBackhaul_Bandwidth_r12", level+1);}
    if (thresholdWLAN_RSSI_r12 != null)
    {thresholdWLAN_RSSI_r12.print(sb, "thresholdWLAN_RSSI_r12", level+1);}
    if (offloadPreferenceIndicator_r12 != null)
    {offloadPreferenceIndicator_r12.print(sb, "offloadPreferenceIndicator_r12", level+1);}
    if (t_SteeringWLAN_r12 != null)
    {t_SteeringWLAN_r12.print(sb, "t_SteeringWLAN_r12", level+1);}
    // The extension holder is printed last and only when decode created it.
    if (extElem1 != null)
    {extElem1.print(sb, "extElem1", level+1);}
    // The closing brace uses the caller's level so it lines up with the opening line.
    indent(sb, level);
    sb.append("}\n");
  }

}
