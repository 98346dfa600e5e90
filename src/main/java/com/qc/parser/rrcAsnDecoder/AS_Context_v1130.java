/*
 * Decodes a PER-encoded AS-Context-v1130 sequence into four optional component fields plus an
 * extension holder, and prints it as an indented tree. decode() first resets state through init().
 * It then reads an extension bit and three presence bits, and decodes each present root component
 * from its own octet-string-wrapped encoding. When the extension bit is set, it reads an extension
 * bitmap: the first bit selects group 1 (the sidelink component), and the remaining bits mark
 * unknown additions, which are kept as open types in extElem1. getElementCount, getElementValue
 * and getElementName expose the same five slots by index 0 to 4.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class AS_Context_v1130.
 */
public class AS_Context_v1130 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    /**
     * Root components; each is null when its presence bit in the preamble is clear.
     */
    public InDeviceCoexIndication_r11 idc_Indication_r11;
    public MBMSInterestIndication_r11 mbmsInterestIndication_r11;
    public UEAssistanceInformation_r11 powerPrefIndication_r11;
    /**
     * Not part of the root: decode() fills it only from extension group 1, so it stays null when
     * the extension bit or the first bitmap bit is clear.
     */
    public SidelinkUEInformation_r12 sidelinkUEInformation_r12;
    /**
     * decode() sets this flag to true when the first extension bitmap bit is set.
     * init() sets it back to false.
     */
    public boolean mV2ExtPresent;
    /**
     * Holds open-type encodings of extension additions beyond group 1; decode() creates it only
     * when the bitmap has more than one bit, otherwise it stays null.
     */
    public Asn1OpenExt extElem1;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "AS-Context-v1130";
    }

    /**
     * Constructor.
     */
    public AS_Context_v1130() {
        // Starts with every field cleared, the same state decode() begins from.
        init();
    }

    /**
     * Constructor.
     */
    public AS_Context_v1130(InDeviceCoexIndication_r11 idc_Indication_r11_, MBMSInterestIndication_r11 mbmsInterestIndication_r11_, UEAssistanceInformation_r11 powerPrefIndication_r11_, SidelinkUEInformation_r12 sidelinkUEInformation_r12_) {
        // Does not call init(); mV2ExtPresent and extElem1 keep their Java defaults of false and
        // null.
        this.idc_Indication_r11 = idc_Indication_r11_;
        this.mbmsInterestIndication_r11 = mbmsInterestIndication_r11_;
        this.powerPrefIndication_r11 = powerPrefIndication_r11_;
        this.sidelinkUEInformation_r12 = sidelinkUEInformation_r12_;
    }

    public void init() {
        this.idc_Indication_r11 = null;
        this.mbmsInterestIndication_r11 = null;
        this.powerPrefIndication_r11 = null;
        this.sidelinkUEInformation_r12 = null;
        this.mV2ExtPresent = false;
        this.extElem1 = null;
    }

    /**
     * Five slots: the four named components at 0 to 3 plus extElem1 at 4; indexes outside 0 to 4
     * yield null from both accessors below.
     */
    public int getElementCount() {
        return 5;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0: return this.idc_Indication_r11;
            case 1: return this.mbmsInterestIndication_r11;
            case 2: return this.powerPrefIndication_r11;
            case 3: return this.sidelinkUEInformation_r12;
            case 4: return this.extElem1;
        }
        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "idc-Indication-r11";
            case 1: return "mbmsInterestIndication-r11";
            case 2: return "powerPrefIndication-r11";
            case 3: return "sidelinkUEInformation-r12";
            // The extension slot has no element name.
            case 4: return null;
        }
        return null;
    }

    /**
     * Decode from buffer.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        int i;

        // Clears fields left by an earlier decode so absent components read as null.
        init();

        /* decode extension bit */
        boolean extbit = buffer.decodeBit("extbit");

        /* decode preamble */
        boolean idc_Indication_r11Present = buffer.decodeBit("idc_Indication_r11Present");
        // The preamble holds one presence bit per optional root component, in declaration order;
        // sidelinkUEInformation_r12 has no bit here because it is carried in extension group 1.
        boolean mbmsInterestIndication_r11Present = buffer.decodeBit("mbmsInterestIndication_r11Present");
        boolean powerPrefIndication_r11Present = buffer.decodeBit("powerPrefIndication_r11Present");

        /* decode root components */
        if (idc_Indication_r11Present) {
            // Start and end events bracket each component, so listeners see its nested events
            // grouped under its name.
            buffer.getContext().eventDispatcher.startElement("idc_Indication_r11", -1);
            Asn1OctetString idc_Indication_r11_outer = new Asn1OctetString();
            idc_Indication_r11_outer.decode(buffer);
            // Each component is wrapped in an octet string; a null value means there is no
            // contained encoding, and the decode aborts.
            if (idc_Indication_r11_outer.value == null)
                throw new Asn1Exception("contained type's complete encoding is empty");
            Asn1PerDecodeBuffer savedBuffer = buffer;
            // The octet string's bytes are decoded in a separate buffer with the outer alignment,
            // so the contained type reads only its own bytes.
            buffer = new Asn1PerDecodeBuffer(idc_Indication_r11_outer.value, buffer.isAligned());
            // Shares the outer buffer's event handlers so events from the contained decode reach
            // the same listeners.
            buffer.setEventHandlerList(savedBuffer);
            this.idc_Indication_r11 = new InDeviceCoexIndication_r11();
            this.idc_Indication_r11.decode(buffer);
            // The outer buffer must be restored before endElement and the next component, which
            // continue from just after the octet string.
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("idc_Indication_r11", -1);
        }
        else
        {
            this.idc_Indication_r11 = null;
        }
        // Same containment steps as above, for the second optional root component.
        if (mbmsInterestIndication_r11Present) {
            buffer.getContext().eventDispatcher.startElement("mbmsInterestIndication_r11", -1);
            Asn1OctetString mbmsInterestIndication_r11_outer = new Asn1OctetString();
            mbmsInterestIndication_r11_outer.decode(buffer);
            if (mbmsInterestIndication_r11_outer.value == null)
                throw new Asn1Exception("contained type's complete encoding is empty");
            Asn1PerDecodeBuffer savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(mbmsInterestIndication_r11_outer.value, buffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            this.mbmsInterestIndication_r11 = new MBMSInterestIndication_r11();
            this.mbmsInterestIndication_r11.decode(buffer);
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("mbmsInterestIndication_r11", -1);
        }
        else
        {
            this.mbmsInterestIndication_r11 = null;
        }
        if (powerPrefIndication_r11Present) {
            buffer.getContext().eventDispatcher.startElement("powerPrefIndication_r11", -1);
            Asn1OctetString powerPrefIndication_r11_outer = new Asn1OctetString();
            powerPrefIndication_r11_outer.decode(buffer);
            if (powerPrefIndication_r11_outer.value == null)
                throw new Asn1Exception("contained type's complete encoding is empty");
            Asn1PerDecodeBuffer savedBuffer = buffer;
            buffer = new Asn1PerDecodeBuffer(powerPrefIndication_r11_outer.value, buffer.isAligned());
            buffer.setEventHandlerList(savedBuffer);
            this.powerPrefIndication_r11 = new UEAssistanceInformation_r11();
            this.powerPrefIndication_r11.decode(buffer);
            buffer = savedBuffer;
            buffer.getContext().eventDispatcher.endElement("powerPrefIndication_r11", -1);
        }
        else
        {
            this.powerPrefIndication_r11 = null;
        }

        if (extbit) {
            /* decode number of extension bits */
            int bitcnt = buffer.decodeSmallLength();
            // bitcnt is the bitmap length. For example, bitcnt 3 gives bitmap[0] for group 1, and
            // bitmap[1] and bitmap[2] for unknown additions, which are decoded below with
            // open-type indexes 0 and 1.
            i = 0;
            long bitidx = buffer.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];

            /* decode extension bitmap */
            if (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
            }
            while (i < bitcnt) {
                bitmap[i++] = buffer.decodeBit("unknown");
            }

            /* decode extension group 1 */
            i = 0;
            // When bitcnt is at least 1, group 1 consumes bitmap index 0 and i is left at 1
            // whether or not the bit is set, so the addition loop starts at the second bit.
            if ((i < bitcnt) && (bitmap[i++])) {
                this.mV2ExtPresent = true;
                // The group is length-prefixed. The returned value is later passed to
                // moveBitCursor, so the cursor is set from the group's length rather than from how
                // far the inner decode read.
                bitidx = buffer.decodeExtLength();

                /* decode preamble */
                boolean sidelinkUEInformation_r12Present = buffer.decodeBit("sidelinkUEInformation_r12Present");

                // The group has its own one-bit preamble for this component, which then uses the
                // same octet-string containment as the root fields.
                if (sidelinkUEInformation_r12Present) {
                    buffer.getContext().eventDispatcher.startElement("sidelinkUEInformation_r12", -1);
                    Asn1OctetString sidelinkUEInformation_r12_outer = new Asn1OctetString();
                    sidelinkUEInformation_r12_outer.decode(buffer);
                    if (sidelinkUEInformation_r12_outer.value == null)
                        throw new Asn1Exception("contained type's complete encoding is empty");
                    Asn1PerDecodeBuffer savedBuffer = buffer;
                    buffer = new Asn1PerDecodeBuffer(sidelinkUEInformation_r12_outer.value, buffer.isAligned());
                    buffer.setEventHandlerList(savedBuffer);
        this.sidelinkUEInformation_r12 = new SidelinkUEInformation_r12();
    this.sidelinkUEInformation_r12.decode(buffer);
                    buffer = savedBuffer;
                    buffer.getContext().eventDispatcher.endElement("sidelinkUEInformation_r12", -1);
                }
                else
                {
                    this.sidelinkUEInformation_r12 = null;
                }

                buffer.moveBitCursor(bitidx);
            }

            /* decode extension additions */
            if (i < bitcnt) {
                Asn1OpenType openType = null;
                this.extElem1 = new Asn1OpenExt();
                for (int j = 0; i < bitcnt; i++, j++) {
                    if (bitmap[i]) {
                        buffer.getContext().eventDispatcher.startElement("...", -1);
                        openType = this.extElem1.decodeOpenType(buffer, true, j);
                                    // The open type's text form is passed to the event handlers as
                                    // character data.
                                    buffer.invokeCharacters(openType.toString());


                        buffer.getContext().eventDispatcher.endElement("...", -1);
                    } else
                        this.extElem1.setOpenType(null, j);
                }
            }
            // Byte-aligns the cursor once the extension additions have been read.
            buffer.byteAlign();
        }
    }


    /**
     * Prints only non-null fields, each one level deeper than the enclosing braces.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (idc_Indication_r11 != null)
            idc_Indication_r11.print(_sb, "idc_Indication_r11", _level + 1);
        if (mbmsInterestIndication_r11 != null)
            mbmsInterestIndication_r11.print(_sb, "mbmsInterestIndication_r11", _level + 1);
        if (powerPrefIndication_r11 != null)
            powerPrefIndication_r11.print(_sb, "powerPrefIndication_r11", _level + 1);
        if (sidelinkUEInformation_r12 != null)
            sidelinkUEInformation_r12.print(_sb, "sidelinkUEInformation_r12", _level + 1);
        if (extElem1 != null)
           extElem1.print(_sb, "extElem1", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }

}
