/*
 * Holds one CSI-RS-ConfigNZP-r11 value and fills it from PER-encoded bits. decode first calls init
 * to clear every field. It then reads the extension bit and the single root presence bit, and
 * decodes the five mandatory components and the optional qcl-CRS-Info in schema order, wrapping
 * each one in start and end events on the buffer's event dispatcher. When the extension bit is
 * set, it reads a bitmap of extension groups and decodes the three known groups into their fields
 * and flags. Any further additions are kept in extElem1 as open types. getElementValue,
 * getElementName and print expose the result by index or as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Definition
 * CSI-RS-ConfigNZP-r11 ::= SEQUENCE {
 * 	csi-RS-ConfigNZPId-r11					CSI-RS-ConfigNZPId-r11,
 * 	antennaPortsCount-r11					ENUMERATED {an1, an2, an4, an8},
 * 	resourceConfig-r11						INTEGER (0..31),
 * 	subframeConfig-r11						INTEGER (0..154),
 * 	scramblingIdentity-r11					INTEGER (0..503),
 * 	qcl-CRS-Info-r11						CSI-RS-ConfigNZP-r11-qcl-CRS-Info-r11		OPTIONAL,
 * 	...,
 * 	[[	csi-RS-ConfigNZPId-v1310				CSI-RS-ConfigNZPId-v1310					OPTIONAL
 * 	]],
 * 	[[	transmissionComb-r14						NZP-TransmissionComb-r14					OPTIONAL,
 * 		frequencyDensity-r14					NZP-FrequencyDensity-r14					OPTIONAL
 * 	]],
 * 	[[	mbsfn-SubframeConfigList-v1430			CSI-RS-ConfigNZP-r11-mbsfn-SubframeConfigList-v1430 OPTIONAL
 * 	]]
 * }
 */
public class CSI_RS_ConfigNZP_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55l;

    public String getAsn1TypeName() {
        return "CSI-RS-ConfigNZP-r11";
    }

    /**
     * Root components. decode always sets these five, while a constructed instance holds whatever
     * was passed in.
     */
    public CSI_RS_ConfigNZPId_r11 csi_RS_ConfigNZPId_r11;
    public CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 antennaPortsCount_r11;
    public Asn1Integer resourceConfig_r11;
    public Asn1Integer subframeConfig_r11;
    public Asn1Integer scramblingIdentity_r11;
    /**
     * Set only when the root presence bit read at the start of decode is 1; otherwise it stays
     * null.
     */
    public CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11 qcl_CRS_Info_r11 = null;
    /**
     * True when the first extension-bitmap bit was 1. The field below can still be null if the
     * group's own presence bit was 0.
     */
    public boolean mV2ExtPresent;
    public CSI_RS_ConfigNZPId_v1310 csi_RS_ConfigNZPId_v1310 = null;
    /**
     * True when the second extension-bitmap bit was 1. That group carries transmissionComb_r14 and
     * frequencyDensity_r14, each of which may still be absent.
     */
    public boolean mV3ExtPresent;
    public NZP_TransmissionComb_r14 transmissionComb_r14 = null;
    public NZP_FrequencyDensity_r14 frequencyDensity_r14 = null;
    /**
     * True when the third extension-bitmap bit was 1.
     */
    public boolean mV4ExtPresent;
    public CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430 = null;
    /**
     * Holds extension additions past the three known groups, positioned from the fourth bitmap
     * bit. It is null when the sender encoded three or fewer bitmap bits.
     */
    public Asn1OpenExt extElem1 = null;

    static {
        // Runs once at class load, handing the module's runtime key to the base class before any
        // instance exists.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Leaves every field null and every flag false, ready for decode to fill.
     */
    public CSI_RS_ConfigNZP_r11() {
        init();
    }

    /**
     * This type's value constructor.
     *
     * @param csi_RS_ConfigNZPId_r11 The value to which the corresponding
     *                               field of this type will be set.
     * @param antennaPortsCount_r11  The value to which the corresponding
     *                               field of this type will be set.
     * @param resourceConfig_r11     The value to which the corresponding
     *                               field of this type will be set.
     * @param subframeConfig_r11     The value to which the corresponding
     *                               field of this type will be set.
     * @param scramblingIdentity_r11 The value to which the corresponding
     *                               field of this type will be set.
     * @param qcl_CRS_Info_r11       The initial value of this type.
     * @param csi_RS_ConfigNZPId_v1310 The initial value of this type.
     * @param transmissionComb_r14   The initial value of this type.
     * @param frequencyDensity_r14   The initial value of this type.
     * @param mbsfn_SubframeConfigList_v1430 The initial value of this type.
     */
    public CSI_RS_ConfigNZP_r11(CSI_RS_ConfigNZPId_r11 csi_RS_ConfigNZPId_r11,
                                CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 antennaPortsCount_r11,
                                Asn1Integer resourceConfig_r11, Asn1Integer subframeConfig_r11,
                                Asn1Integer scramblingIdentity_r11,
                                CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11 qcl_CRS_Info_r11,
                                CSI_RS_ConfigNZPId_v1310 csi_RS_ConfigNZPId_v1310,
                                NZP_TransmissionComb_r14 transmissionComb_r14,
                                NZP_FrequencyDensity_r14 frequencyDensity_r14,
                                CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430) {
        // Stores each argument exactly as given, with no range checks. The three extension-present
        // flags keep their default false here, because only decode sets them.
        this.csi_RS_ConfigNZPId_r11 = csi_RS_ConfigNZPId_r11;
        this.antennaPortsCount_r11 = antennaPortsCount_r11;
        this.resourceConfig_r11 = resourceConfig_r11;
        this.subframeConfig_r11 = subframeConfig_r11;
        this.scramblingIdentity_r11 = scramblingIdentity_r11;
        this.qcl_CRS_Info_r11 = qcl_CRS_Info_r11;
        this.csi_RS_ConfigNZPId_v1310 = csi_RS_ConfigNZPId_v1310;
        this.transmissionComb_r14 = transmissionComb_r14;
        this.frequencyDensity_r14 = frequencyDensity_r14;
        this.mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430;
    }

    /**
     * Root-only form; the optional and extension fields stay null through their field
     * initializers.
     */
    public CSI_RS_ConfigNZP_r11(CSI_RS_ConfigNZPId_r11 csi_RS_ConfigNZPId_r11,
                                CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 antennaPortsCount_r11,
                                Asn1Integer resourceConfig_r11, Asn1Integer subframeConfig_r11,
                                Asn1Integer scramblingIdentity_r11) {
        this.csi_RS_ConfigNZPId_r11 = csi_RS_ConfigNZPId_r11;
        this.antennaPortsCount_r11 = antennaPortsCount_r11;
        this.resourceConfig_r11 = resourceConfig_r11;
        this.subframeConfig_r11 = subframeConfig_r11;
        this.scramblingIdentity_r11 = scramblingIdentity_r11;
    }

    /**
     * This type's value constructor.
     *
     * @param csi_RS_ConfigNZPId_r11 The value to which the corresponding
     *                               field of this type will be set.
     * @param antennaPortsCount_r11  The value to which the corresponding
     *                               field of this type will be set.
     * @param resourceConfig_r11     The value to which the corresponding
     *                               field of this type will be set.
     * @param subframeConfig_r11     The value to which the corresponding
     *                               field of this type will be set.
     * @param scramblingIdentity_r11 The value to which the corresponding
     *                               field of this type will be set.
     * @param qcl_CRS_Info_r11       The initial value of this type.
     * @param csi_RS_ConfigNZPId_v1310   The initial value of this type.
     * @param transmissionComb_r14   The initial value of this type.
     * @param frequencyDensity_r14   The initial value of this type.
     * @param mbsfn_SubframeConfigList_v1430 The initial value of this type.
     */
    public CSI_RS_ConfigNZP_r11(long csi_RS_ConfigNZPId_r11,
                                CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 antennaPortsCount_r11,
                                long resourceConfig_r11, long subframeConfig_r11,
                                long scramblingIdentity_r11,
                                CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11 qcl_CRS_Info_r11,
                                long csi_RS_ConfigNZPId_v1310, long transmissionComb_r14,
                                NZP_FrequencyDensity_r14 frequencyDensity_r14,
                                CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430 mbsfn_SubframeConfigList_v1430) {
        // Wraps the numeric arguments in their ASN.1 types. As a result, csi_RS_ConfigNZPId_v1310
        // and transmissionComb_r14 are never left null by this constructor, unlike with the
        // object-taking one.
        this.csi_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11(csi_RS_ConfigNZPId_r11);
        this.antennaPortsCount_r11 = antennaPortsCount_r11;
        this.resourceConfig_r11 = new Asn1Integer(resourceConfig_r11);
        this.subframeConfig_r11 = new Asn1Integer(subframeConfig_r11);
        this.scramblingIdentity_r11 = new Asn1Integer(scramblingIdentity_r11);
        this.qcl_CRS_Info_r11 = qcl_CRS_Info_r11;
        this.csi_RS_ConfigNZPId_v1310 = new CSI_RS_ConfigNZPId_v1310(csi_RS_ConfigNZPId_v1310);
        this.transmissionComb_r14 = new NZP_TransmissionComb_r14(transmissionComb_r14);
        this.frequencyDensity_r14 = frequencyDensity_r14;
        this.mbsfn_SubframeConfigList_v1430 = mbsfn_SubframeConfigList_v1430;
    }

    /**
     * Root-only numeric form; the optional and extension fields stay null.
     */
    public CSI_RS_ConfigNZP_r11(long csi_RS_ConfigNZPId_r11,
                                CSI_RS_ConfigNZP_r11_antennaPortsCount_r11 antennaPortsCount_r11,
                                long resourceConfig_r11, long subframeConfig_r11,
                                long scramblingIdentity_r11) {
        this.csi_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11(csi_RS_ConfigNZPId_r11);
        this.antennaPortsCount_r11 = antennaPortsCount_r11;
        this.resourceConfig_r11 = new Asn1Integer(resourceConfig_r11);
        this.subframeConfig_r11 = new Asn1Integer(subframeConfig_r11);
        this.scramblingIdentity_r11 = new Asn1Integer(scramblingIdentity_r11);
    }

    /**
     * Initializes all the fields of this type.
     */
    public void init() {
        // decode calls this first so a reused instance drops values from a previous decode. This
        // matters because an extension group that is absent this time is never assigned in decode,
        // and only this reset clears it.
        csi_RS_ConfigNZPId_r11 = null;
        antennaPortsCount_r11 = null;
        resourceConfig_r11 = null;
        subframeConfig_r11 = null;
        scramblingIdentity_r11 = null;
        qcl_CRS_Info_r11 = null;
        csi_RS_ConfigNZPId_v1310 = null;
        transmissionComb_r14 = null;
        frequencyDensity_r14 = null;
        mbsfn_SubframeConfigList_v1430 = null;
        extElem1 = null;
        mV2ExtPresent = false;
        mV3ExtPresent = false;
        mV4ExtPresent = false;
    }

    /**
     * Ten schema components plus extElem1, matching indexes 0 to 10 in getElementValue.
     */
    public int getElementCount() {
        return(11);
    }

    /**
     * Index order follows the schema: 0 to 4 are root fields, 5 is qcl-CRS-Info, 6 to 9 are
     * extension fields and 10 is extElem1. An absent optional field and an out-of-range index both
     * yield null.
     */
    public Object getElementValue(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return csi_RS_ConfigNZPId_r11;
            case 1:
                return antennaPortsCount_r11;
            case 2:
                return resourceConfig_r11;
            case 3:
                return subframeConfig_r11;
            case 4:
                return scramblingIdentity_r11;
            case 5:
                return qcl_CRS_Info_r11;
            case 6:
                return csi_RS_ConfigNZPId_v1310;
            case 7:
                return transmissionComb_r14;
            case 8:
                return frequencyDensity_r14;
            case 9:
                return mbsfn_SubframeConfigList_v1430;
            case 10:
                return extElem1;
            default:
                return null;
        }
    }

    /**
     * Returns the schema's hyphenated spelling, while the decode events use underscored names.
     * Indexes 0 to 9 line up with getElementValue.
     */
    public String getElementName(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return "csi-RS-ConfigNZPId-r11";
            case 1:
                return "antennaPortsCount-r11";
            case 2:
                return "resourceConfig-r11";
            case 3:
                return "subframeConfig-r11";
            case 4:
                return "scramblingIdentity-r11";
            case 5:
                return "qcl-CRS-Info-r11";
            case 6:
                return "csi-RS-ConfigNZPId-v1310";
            case 7:
                return "transmissionComb-r14";
            case 8:
                return "frequencyDensity-r14";
            case 9:
                return "mbsfn-SubframeConfigList-v1430";
            default:
                return null;
        }
    }

    /**
     * Decode this type's value from the specified
     * PER-encoded data source.
     *
     * @param perBuf A <code>Asn1PerDecodeBuffer</code> object that is
     *               attached to a data source that con-
     *               tains encoded data of this type.
     * @exception Asn1Exception if an ASN.1-related error occurs during
     *            decoding.
     * @exception java.io.IOException if an I/O-related error occurs during
     *            decoding.
     */
    public void decode(Asn1PerDecodeBuffer perBuf)
            throws Asn1Exception, IOException {
        // Initialize fields
        init();

        // PER puts the extension bit and then the root's presence bit ahead of every component.
        // Reading them in any other order would shift every later field.
        boolean extbit = perBuf.decodeBit("extbit");
        int bitcnt;
        boolean qcl_CRS_Info_r11Present = perBuf.decodeBit("qcl_CRS_Info_r11Present");
        // Decode 'csi-RS-ConfigNZPId-r11' component
        perBuf.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPId_r11", -1);
        // The identifier type decodes its own bits from the same buffer, leaving the cursor at the
        // next component.
        csi_RS_ConfigNZPId_r11 = new CSI_RS_ConfigNZPId_r11();
        csi_RS_ConfigNZPId_r11.decode(perBuf);
        perBuf.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPId_r11", -1);


        // Decode 'antennaPortsCount-r11' component
        perBuf.getContext().eventDispatcher.startElement("antennaPortsCount_r11", -1);
        // decodeEnumValue reads the index and reports its text. valueOf then maps it to one of the
        // four shared instances, so this field refers to a singleton rather than a new object.
        int tval3 = CSI_RS_ConfigNZP_r11_antennaPortsCount_r11.decodeEnumValue(perBuf);
        antennaPortsCount_r11 = CSI_RS_ConfigNZP_r11_antennaPortsCount_r11.valueOf(tval3);
        perBuf.getContext().eventDispatcher.endElement("antennaPortsCount_r11", -1);


        // Decode 'resourceConfig-r11' component
        perBuf.getContext().eventDispatcher.startElement("resourceConfig_r11", -1);
        resourceConfig_r11 = new Asn1Integer();
        // The bounds 0..31 tell the decoder this is a constrained whole number and fix its width.
        // They must match the schema, or every later field is read from the wrong bit.
        resourceConfig_r11.decode(perBuf, 0, 31);
        // Reports the decoded number's text to listeners between the start and end events.
        perBuf.invokeCharacters(resourceConfig_r11.toString());
        perBuf.getContext().eventDispatcher.endElement("resourceConfig_r11", -1);


        // Decode 'subframeConfig-r11' component
        perBuf.getContext().eventDispatcher.startElement("subframeConfig_r11", -1);
        subframeConfig_r11 = new Asn1Integer();
        // Same pattern with bounds 0..154; a wider range than resourceConfig means more bits are
        // read.
        subframeConfig_r11.decode(perBuf, 0, 154);
        perBuf.invokeCharacters(subframeConfig_r11.toString());
        perBuf.getContext().eventDispatcher.endElement("subframeConfig_r11", -1);


        // Decode 'scramblingIdentity-r11' component
        perBuf.getContext().eventDispatcher.startElement("scramblingIdentity_r11", -1);
        scramblingIdentity_r11 = new Asn1Integer();
        scramblingIdentity_r11.decode(perBuf, 0, 503);
        perBuf.invokeCharacters(scramblingIdentity_r11.toString());
        perBuf.getContext().eventDispatcher.endElement("scramblingIdentity_r11", -1);

        // When the presence bit is 0, no qcl-CRS-Info bits exist in the stream and nothing is
        // read.
        if (qcl_CRS_Info_r11Present) {
            // Decode 'qcl-CRS-Info-r11' component
            perBuf.getContext().eventDispatcher.startElement("qcl_CRS_Info_r11", -1);
            qcl_CRS_Info_r11 = new CSI_RS_ConfigNZP_r11_qcl_CRS_Info_r11();
            qcl_CRS_Info_r11.decode(perBuf);
            perBuf.getContext().eventDispatcher.endElement("qcl_CRS_Info_r11", -1);
        } else {
            qcl_CRS_Info_r11 = null;
        }

        // Extension processing runs only when extbit was 1. Otherwise decode returns right after
        // the root, without the byte alignment done at the end of this branch.
        if (extbit) {
            // bitcnt is how many extension-bitmap bits the sender encoded. For example, with 2
            // only the first two groups can be present and the third is treated as absent; with 5
            // the three known bits are read plus two unknown ones.
            bitcnt = perBuf.decodeSmallLength();
            int bitidx1 = 0;
            long lengthIndefItem = perBuf.getBitOffset() + bitcnt;
            boolean[] _bitmap = new boolean[bitcnt];
            if (bitidx1 < bitcnt)
                _bitmap[bitidx1++] = perBuf.decodeBit("mV2ExtPresent");

            if (bitidx1 < bitcnt)
                _bitmap[bitidx1++] = perBuf.decodeBit("mV3ExtPresent");

            if (bitidx1 < bitcnt)
                _bitmap[bitidx1++] = perBuf.decodeBit("mV4ExtPresent");

            // Bits past the third describe additions this class does not model. They are still
            // read here so the group contents that follow start at the right bit.
            while (bitidx1 < bitcnt)
                _bitmap[bitidx1++] = perBuf.decodeBit("unknown");

            // A second pass walks the same bitmap from the start. Each test checks bitcnt before
            // indexing and advances bitidx1 only when within range, so a group beyond the sender's
            // bitmap is skipped without reading.
            bitidx1 = 0;
            if (bitidx1 < bitcnt && _bitmap[bitidx1++]) {
                mV2ExtPresent = true;
                // Each group is preceded by its own length; the value returned here is what
                // moveBitCursor later receives.
                lengthIndefItem = perBuf.decodeExtLength();
                boolean csi_RS_ConfigNZPId_v1310Present = perBuf.decodeBit("csi_RS_ConfigNZPId_v1310Present");
                if (csi_RS_ConfigNZPId_v1310Present) {
                    // Decode 'csi-RS-ConfigNZPId-v1310' component
                    perBuf.getContext().eventDispatcher.startElement("csi_RS_ConfigNZPId_v1310", -1);
                    csi_RS_ConfigNZPId_v1310 = new CSI_RS_ConfigNZPId_v1310();
                    csi_RS_ConfigNZPId_v1310.decode(perBuf);
                    perBuf.getContext().eventDispatcher.endElement("csi_RS_ConfigNZPId_v1310", -1);
                } else {
                    csi_RS_ConfigNZPId_v1310 = null;
                }
                // Moves the cursor to the position given by decodeExtLength's value before the
                // next group. The next group is then read from there, not from wherever this
                // group's fields happened to stop.
                perBuf.moveBitCursor(lengthIndefItem);
            }

            // The second group holds two optional fields, so it carries two presence bits.
            if (bitidx1 < bitcnt && _bitmap[bitidx1++]) {
                mV3ExtPresent = true;
                lengthIndefItem = perBuf.decodeExtLength();
                boolean transmissionComb_r14Present = perBuf.decodeBit("transmissionComb_r14Present");
                // Both presence bits come before either field, so they are read together first.
                // Reading one bit and then its field would misalign the second bit.
                boolean frequencyDensity_r14Present = perBuf.decodeBit("frequencyDensity_r14Present");

                if (transmissionComb_r14Present) {
                    // Decode 'transmissionComb-r14' component
                    perBuf.getContext().eventDispatcher.startElement("transmissionComb_r14", -1);
                    transmissionComb_r14 = new NZP_TransmissionComb_r14();
                    transmissionComb_r14.decode(perBuf);
                    perBuf.getContext().eventDispatcher.endElement("transmissionComb_r14", -1);
                } else {
                    transmissionComb_r14 = null;
                }

                if (frequencyDensity_r14Present) {
                    // Decode 'frequencyDensity-r14' component
                    perBuf.getContext().eventDispatcher.startElement("frequencyDensity_r14", -1);
                    // Decoded through the enumeration helpers, like antennaPortsCount_r11, so the
                    // field holds a shared instance.
                    int tval16 = NZP_FrequencyDensity_r14.decodeEnumValue(perBuf);
                    frequencyDensity_r14 = NZP_FrequencyDensity_r14.valueOf(tval16);
                    perBuf.getContext().eventDispatcher.endElement("frequencyDensity_r14", -1);
                } else {
                    frequencyDensity_r14 = null;
                }
                // Same repositioning as the first group, based on this group's own length value.
                perBuf.moveBitCursor(lengthIndefItem);
            }

            // The third group carries a single optional list; the same length, presence-bit and
            // repositioning steps apply.
            if (bitidx1 < bitcnt && _bitmap[bitidx1++]) {
                mV4ExtPresent = true;
                lengthIndefItem = perBuf.decodeExtLength();
                boolean mbsfn_SubframeConfigList_v1430Present = perBuf.decodeBit("mbsfn_SubframeConfigList_v1430Present");
                if (mbsfn_SubframeConfigList_v1430Present) {
                    // Decode 'mbsfn-SubframeConfigList-v1430' component
                    perBuf.getContext().eventDispatcher.startElement("mbsfn_SubframeConfigList_v1430", -1);
                    mbsfn_SubframeConfigList_v1430 = new CSI_RS_ConfigNZP_r11_mbsfn_SubframeConfigList_v1430();
                    mbsfn_SubframeConfigList_v1430.decode(perBuf);
                    perBuf.getContext().eventDispatcher.endElement("mbsfn_SubframeConfigList_v1430", -1);
                } else {
                    mbsfn_SubframeConfigList_v1430 = null;
                }
                perBuf.moveBitCursor(lengthIndefItem);
            }

            // Bitmap bits left after the three known groups belong to unknown additions, which are
            // kept rather than dropped.
            if (bitidx1 < bitcnt) {
                Asn1OpenType extVal32 = null;
                extElem1 = new Asn1OpenExt();
                // seqpos counts from 0 at the fourth bitmap bit. For example, bitmap 1,0,1,1,0
                // stores an open type at seqpos 0 and null at seqpos 1.
                for (int seqpos = 0; bitidx1 < bitcnt; seqpos++) {
                    if (_bitmap[bitidx1]) {
                        perBuf.getContext().eventDispatcher.startElement("...", -1);
                        // Reads the addition as an open type and reports its text under the
                        // generic element name "...".
                        extVal32 = extElem1.decodeOpenType(perBuf, true, seqpos);
                        perBuf.invokeCharacters(extVal32.toString());
                        perBuf.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        // Absent additions still get a null slot so seqpos stays aligned with
                        // bitmap positions.
                        extElem1.setOpenType(null, seqpos);
                    }

                    bitidx1++;
                }
            }

            // Aligns to the next byte boundary after the extension additions; this happens only on
            // the extension path.
            perBuf.byteAlign();
        }
    }

    /**
     * For debugging purposes.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Writes the name and an opening brace at _level, each non-null field one level deeper,
        // and then the closing brace. Absent optional fields produce no line.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (csi_RS_ConfigNZPId_r11 != null)
            csi_RS_ConfigNZPId_r11.print(_sb, "csi_RS_ConfigNZPId_r11", _level + 1);
        if (antennaPortsCount_r11 != null)
            antennaPortsCount_r11.print(_sb, "antennaPortsCount_r11", _level + 1);
        if (resourceConfig_r11 != null)
            resourceConfig_r11.print(_sb, "resourceConfig_r11", _level + 1);
        if (subframeConfig_r11 != null)
            subframeConfig_r11.print(_sb, "subframeConfig_r11", _level + 1);
        if (scramblingIdentity_r11 != null)
            scramblingIdentity_r11.print(_sb, "scramblingIdentity_r11", _level + 1);
        if (qcl_CRS_Info_r11 != null)
            qcl_CRS_Info_r11.print(_sb, "qcl_CRS_Info_r11", _level + 1);
        if (csi_RS_ConfigNZPId_v1310 != null)
            csi_RS_ConfigNZPId_v1310.print(_sb, "csi_RS_ConfigNZPId_v1310", _level + 1);
        if (transmissionComb_r14 != null)
            transmissionComb_r14.print(_sb, "transmissionComb_r14", _level + 1);
        if (frequencyDensity_r14 != null)
            frequencyDensity_r14.print(_sb, "frequencyDensity_r14", _level + 1);
        if (mbsfn_SubframeConfigList_v1430 != null)
            mbsfn_SubframeConfigList_v1430.print(_sb, "mbsfn_SubframeConfigList_v1430", _level + 1);
        // extElem1 prints only when unknown additions were decoded.
        if (extElem1 != null)
            extElem1.print(_sb, "extElem1", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
