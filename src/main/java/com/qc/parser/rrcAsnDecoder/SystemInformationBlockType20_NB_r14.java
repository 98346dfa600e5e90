package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * ASN.1 SystemInformationBlockType20-NB-r14 ::= SEQUENCE
 */
public class SystemInformationBlockType20_NB_r14 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    /*
     ASN.1 attributes for npdcch_SC_MCCH_Config_r14 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is a mandatory field.
     <BR>
     This is an element of the root component list.
     */
    public NPDCCH_SC_MCCH_Config_NB_r14 npdcch_SC_MCCH_Config_r14;
    /*
     ASN.1 attributes for sc_mcch_CarrierConfig_r14 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is a mandatory field.
     <BR>
     This is an element of the root component list.
     */
    public SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14 sc_mcch_CarrierConfig_r14;
    /*
     ASN.1 attributes for sc_mcch_RepetitionPeriod_r14 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is a mandatory field.
     <BR>
     This is an element of the root component list.
     */
    public SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 sc_mcch_RepetitionPeriod_r14;
    /*
     ASN.1 attributes for sc_mcch_Offset_r14 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is a mandatory field.
     <BR>
     This is an element of the root component list.
     */
    public Asn1Integer sc_mcch_Offset_r14;
    /*
     ASN.1 attributes for sc_mcch_ModificationPeriod_r14 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is a mandatory field.
     <BR>
     This is an element of the root component list.
     */
    public SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 sc_mcch_ModificationPeriod_r14;
    /*
     ASN.1 attributes for sc_mcch_SchedulingInfo_r14 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is an OPTIONAL field and may be set to null.
     <BR>
     This is an element of the root component list.
     */
    public SC_MCCH_SchedulingInfo_NB_r14 sc_mcch_SchedulingInfo_r14;
    /*
     ASN.1 attributes for lateNonCriticalExtension field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is an OPTIONAL field and may be set to null.
     */
    public Asn1OctetString lateNonCriticalExtension;
    /*
     ASN.1 attributes for extElem1 field of the SEQUENCE
    SystemInformationBlockType20_NB_r14.
     This is an elem of the optional extension component list.
     */
    public Asn1OpenExt extElem1;

    /** Class initializer that calls Asn1Type._setKey() with the specified package runtime key. */
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SystemInformationBlockType20-NB-r14";
    }

    /**
     * Constructor.  Sets ASN.1 attributes to default values.
     */
    public SystemInformationBlockType20_NB_r14() {
        // Leaves every field null through init, including the mandatory ones, so the object is
        // complete only after decode or direct assignment.
        init();
    }

    /** Constructor.  Initializes all mandatory components of the SEQUENCE.
     @param npdcch_SC_MCCH_Config_r14_ The ASN.1 npdcch_SC_MCCH_Config_r14 field of type NPDCCH_SC_MCCH_Config_NB_r14.
     This is a mandatory field.

     @param sc_mcch_CarrierConfig_r14_ The ASN.1 sc_mcch_CarrierConfig_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14.
     This is a mandatory field.

     @param sc_mcch_RepetitionPeriod_r14_ The ASN.1 sc_mcch_RepetitionPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14.
     This is a mandatory field.

     @param sc_mcch_Offset_r14_ The ASN.1 sc_mcch_Offset_r14 field of type Asn1Integer.
     This is a mandatory field.

     @param sc_mcch_ModificationPeriod_r14_ The ASN.1 sc_mcch_ModificationPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.
     This is a mandatory field.

     <p>All optional fields are set to null.</p>
     */
    public SystemInformationBlockType20_NB_r14(NPDCCH_SC_MCCH_Config_NB_r14 npdcch_SC_MCCH_Config_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14 sc_mcch_CarrierConfig_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 sc_mcch_RepetitionPeriod_r14_, Asn1Integer sc_mcch_Offset_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 sc_mcch_ModificationPeriod_r14_){
        // The optional fields and extElem1 are not assigned here and keep their default null, so
        // they count as absent.
        npdcch_SC_MCCH_Config_r14 = npdcch_SC_MCCH_Config_r14_;
        sc_mcch_CarrierConfig_r14 = sc_mcch_CarrierConfig_r14_;
        sc_mcch_RepetitionPeriod_r14 = sc_mcch_RepetitionPeriod_r14_;
        sc_mcch_Offset_r14 = sc_mcch_Offset_r14_;
        sc_mcch_ModificationPeriod_r14 = sc_mcch_ModificationPeriod_r14_;
    }

    /** Constructor.  Initializes all components of the sequence.
     @param npdcch_SC_MCCH_Config_r14_ The ASN.1 npdcch_SC_MCCH_Config_r14 field of type NPDCCH_SC_MCCH_Config_NB_r14.
     This is a mandatory field.

     @param sc_mcch_CarrierConfig_r14_ The ASN.1 sc_mcch_CarrierConfig_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14.
     This is a mandatory field.

     @param sc_mcch_RepetitionPeriod_r14_ The ASN.1 sc_mcch_RepetitionPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14.
     This is a mandatory field.

     @param sc_mcch_Offset_r14_ The ASN.1 sc_mcch_Offset_r14 field of type Asn1Integer.
     This is a mandatory field.

     @param sc_mcch_ModificationPeriod_r14_ The ASN.1 sc_mcch_ModificationPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.
     This is a mandatory field.

     @param sc_mcch_SchedulingInfo_r14_ The ASN.1 sc_mcch_SchedulingInfo_r14 field of type SC_MCCH_SchedulingInfo_NB_r14.  This is
     an OPTIONAL field and may be set to null to indicate that it is absent.

     @param lateNonCriticalExtension_ The ASN.1 lateNonCriticalExtension field of type Asn1OctetString.
     This is an OPTIONAL field and may be set to null to indicate that it is
     absent.
     */
    public SystemInformationBlockType20_NB_r14(NPDCCH_SC_MCCH_Config_NB_r14 npdcch_SC_MCCH_Config_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14 sc_mcch_CarrierConfig_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 sc_mcch_RepetitionPeriod_r14_, Asn1Integer sc_mcch_Offset_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 sc_mcch_ModificationPeriod_r14_, SC_MCCH_SchedulingInfo_NB_r14 sc_mcch_SchedulingInfo_r14_, Asn1OctetString lateNonCriticalExtension_) {
        npdcch_SC_MCCH_Config_r14 = npdcch_SC_MCCH_Config_r14_;
        sc_mcch_CarrierConfig_r14 = sc_mcch_CarrierConfig_r14_;
        sc_mcch_RepetitionPeriod_r14 = sc_mcch_RepetitionPeriod_r14_;
        sc_mcch_Offset_r14 = sc_mcch_Offset_r14_;
        sc_mcch_ModificationPeriod_r14 = sc_mcch_ModificationPeriod_r14_;
        sc_mcch_SchedulingInfo_r14 = sc_mcch_SchedulingInfo_r14_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
    }

    /** Constructor.  Initializes all mandatory components of the SEQUENCE.
     @param npdcch_SC_MCCH_Config_r14_ The ASN.1 npdcch_SC_MCCH_Config_r14 field of type NPDCCH_SC_MCCH_Config_NB_r14.
     This is a mandatory field.

     @param sc_mcch_CarrierConfig_r14_ The ASN.1 sc_mcch_CarrierConfig_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14.
     This is a mandatory field.

     @param sc_mcch_RepetitionPeriod_r14_ The ASN.1 sc_mcch_RepetitionPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14.
     This is a mandatory field.

     @param sc_mcch_Offset_r14_ The ASN.1 sc_mcch_Offset_r14 field of type Asn1Integer.
     This is a mandatory field.

     @param sc_mcch_ModificationPeriod_r14_ The ASN.1 sc_mcch_ModificationPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.
     This is a mandatory field.

     <p>All optional fields are set to null.</p>
     */
    public SystemInformationBlockType20_NB_r14(NPDCCH_SC_MCCH_Config_NB_r14 npdcch_SC_MCCH_Config_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14 sc_mcch_CarrierConfig_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 sc_mcch_RepetitionPeriod_r14_, long sc_mcch_Offset_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 sc_mcch_ModificationPeriod_r14_){
        // The long overloads wrap the offset in a new Asn1Integer. No range check is made here,
        // although decode reads the offset with bounds 0 to 10.
        npdcch_SC_MCCH_Config_r14 = npdcch_SC_MCCH_Config_r14_;
        sc_mcch_CarrierConfig_r14 = sc_mcch_CarrierConfig_r14_;
        sc_mcch_RepetitionPeriod_r14 = sc_mcch_RepetitionPeriod_r14_;
        sc_mcch_Offset_r14 = new Asn1Integer(sc_mcch_Offset_r14_);
        sc_mcch_ModificationPeriod_r14 = sc_mcch_ModificationPeriod_r14_;
    }

    /** Constructor.  Initializes all components of the sequence.
     @param npdcch_SC_MCCH_Config_r14_ The ASN.1 npdcch_SC_MCCH_Config_r14 field of type NPDCCH_SC_MCCH_Config_NB_r14.
     This is a mandatory field.

     @param sc_mcch_CarrierConfig_r14_ The ASN.1 sc_mcch_CarrierConfig_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14.
     This is a mandatory field.

     @param sc_mcch_RepetitionPeriod_r14_ The ASN.1 sc_mcch_RepetitionPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14.
     This is a mandatory field.

     @param sc_mcch_Offset_r14_ The ASN.1 sc_mcch_Offset_r14 field of type Asn1Integer.
     This is a mandatory field.

     @param sc_mcch_ModificationPeriod_r14_ The ASN.1 sc_mcch_ModificationPeriod_r14 field of type SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.
     This is a mandatory field.

     @param sc_mcch_SchedulingInfo_r14_ The ASN.1 sc_mcch_SchedulingInfo_r14 field of type SC_MCCH_SchedulingInfo_NB_r14.  This is
     an OPTIONAL field and may be set to null to indicate that it is absent.

     @param lateNonCriticalExtension_ The ASN.1 lateNonCriticalExtension field of type Asn1OctetString.
     This is an OPTIONAL field and may be set to null to indicate that it is
     absent.
     */
    public SystemInformationBlockType20_NB_r14(NPDCCH_SC_MCCH_Config_NB_r14 npdcch_SC_MCCH_Config_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14 sc_mcch_CarrierConfig_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14 sc_mcch_RepetitionPeriod_r14_, long sc_mcch_Offset_r14_, SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14 sc_mcch_ModificationPeriod_r14_, SC_MCCH_SchedulingInfo_NB_r14 sc_mcch_SchedulingInfo_r14_, byte[] lateNonCriticalExtension_) {
        npdcch_SC_MCCH_Config_r14 = npdcch_SC_MCCH_Config_r14_;
        sc_mcch_CarrierConfig_r14 = sc_mcch_CarrierConfig_r14_;
        sc_mcch_RepetitionPeriod_r14 = sc_mcch_RepetitionPeriod_r14_;
        sc_mcch_Offset_r14 = new Asn1Integer(sc_mcch_Offset_r14_);
        sc_mcch_ModificationPeriod_r14 = sc_mcch_ModificationPeriod_r14_;
        sc_mcch_SchedulingInfo_r14 = sc_mcch_SchedulingInfo_r14_;
        // Always creates an Asn1OctetString, so this overload always marks
        // lateNonCriticalExtension present.
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
    }

    /**
     * Clears the mandatory fields as well as the optional ones and extElem1, which is why print
     * checks each field for null.
     */
    public void init() {
        npdcch_SC_MCCH_Config_r14 = null;
        sc_mcch_CarrierConfig_r14 = null;
        sc_mcch_RepetitionPeriod_r14 = null;
        sc_mcch_Offset_r14 = null;
        sc_mcch_ModificationPeriod_r14 = null;
        sc_mcch_SchedulingInfo_r14 = null;
        lateNonCriticalExtension = null;
        extElem1 = null;
    }

    /** Returns the number of sequence elements (8) in this sequence. */
    public int getElementCount() {
        // Counts the seven root elements plus the extElem1 slot. Must match the cases in
        // getElementValue and getElementName.
        return 8;
    }

    public Object getElementValue(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return npdcch_SC_MCCH_Config_r14;
            case 1:
                return sc_mcch_CarrierConfig_r14;
            case 2:
                return sc_mcch_RepetitionPeriod_r14;
            case 3:
                return sc_mcch_Offset_r14;
            case 4:
                return sc_mcch_ModificationPeriod_r14;
            case 5:
                return sc_mcch_SchedulingInfo_r14;
            case 6:
                return lateNonCriticalExtension;
            case 7:
                return extElem1;
        }
        return null;
    }

    public String getElementName(int elemIndex) {
        switch (elemIndex) {
            case 0:
                return "npdcch-SC-MCCH-Config-r14";
            case 1:
                return "sc-mcch-CarrierConfig-r14";
            case 2:
                return "sc-mcch-RepetitionPeriod-r14";
            case 3:
                return "sc-mcch-Offset-r14";
            case 4:
                return "sc-mcch-ModificationPeriod-r14";
            case 5:
                return "sc-mcch-SchedulingInfo-r14";
            case 6:
                return "lateNonCriticalExtension";
            case 7:
                // The extension slot has no ASN.1 name, so index 7 yields null, the same as an
                // out-of-range index.
                return null;
        }
        return null;
    }

    /**
     * Reads the preamble, then the five mandatory fields, then the two optional ones, then any
     * extension additions. This order follows the PER bit layout and cannot be rearranged.
     */
    public void decode(Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException {
        int tval;
        init();
        // The extension bit comes first, followed by presence bits for only the two optional root
        // fields. Mandatory fields have no presence bit.
        boolean extbit = _pdbuf.decodeBit("extbit");
        boolean sc_mcch_SchedulingInfo_r14Present = _pdbuf.decodeBit("sc_mcch_SchedulingInfo_r14Present");
        boolean lateNonCriticalExtensionPresent = _pdbuf.decodeBit("lateNonCriticalExtensionPresent");
        // Mandatory fields are decoded unconditionally, each bracketed by start and end events so
        // listeners see the element nesting.
        _pdbuf.getContext().eventDispatcher.startElement("npdcch_SC_MCCH_Config_r14", -1);
        npdcch_SC_MCCH_Config_r14 = new NPDCCH_SC_MCCH_Config_NB_r14();
        npdcch_SC_MCCH_Config_r14.decode(_pdbuf);
        _pdbuf.getContext().eventDispatcher.endElement("npdcch_SC_MCCH_Config_r14", -1);
        _pdbuf.getContext().eventDispatcher.startElement("sc_mcch_CarrierConfig_r14", -1);
        sc_mcch_CarrierConfig_r14 = new SystemInformationBlockType20_NB_r14_sc_mcch_CarrierConfig_r14();
        sc_mcch_CarrierConfig_r14.decode(_pdbuf);
        _pdbuf.getContext().eventDispatcher.endElement("sc_mcch_CarrierConfig_r14", -1);
        _pdbuf.getContext().eventDispatcher.startElement("sc_mcch_RepetitionPeriod_r14", -1);
        // The enumerated value arrives as an index, and valueOf maps it to its constant. Both
        // enumerated fields use this same two-step pattern.
        tval = SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14.decodeEnumValue(_pdbuf);
        sc_mcch_RepetitionPeriod_r14 = SystemInformationBlockType20_NB_r14_sc_mcch_RepetitionPeriod_r14.valueOf(tval);
        _pdbuf.getContext().eventDispatcher.endElement("sc_mcch_RepetitionPeriod_r14", -1);
        _pdbuf.getContext().eventDispatcher.startElement("sc_mcch_Offset_r14", -1);
        sc_mcch_Offset_r14 = new Asn1Integer();
        // The range 0..10 allows 11 values, so PER reads the offset as a fixed 4-bit unsigned
        // field counted from 0. Three bits give only 8 values; four bits give 16.
        sc_mcch_Offset_r14.decode(_pdbuf, 0L, 10L);
        // Hands the decoded value as text to event listeners between the start and end events, so
        // listeners receive the value as well as the element name.
        _pdbuf.invokeCharacters(sc_mcch_Offset_r14.toString());
        _pdbuf.getContext().eventDispatcher.endElement("sc_mcch_Offset_r14", -1);
        _pdbuf.getContext().eventDispatcher.startElement("sc_mcch_ModificationPeriod_r14", -1);
        tval = SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.decodeEnumValue(_pdbuf);
        sc_mcch_ModificationPeriod_r14 = SystemInformationBlockType20_NB_r14_sc_mcch_ModificationPeriod_r14.valueOf(tval);
        _pdbuf.getContext().eventDispatcher.endElement("sc_mcch_ModificationPeriod_r14", -1);
        // The presence bits read in the preamble decide these two blocks. An absent field stays
        // null.
        if (sc_mcch_SchedulingInfo_r14Present) {
            _pdbuf.getContext().eventDispatcher.startElement("sc_mcch_SchedulingInfo_r14", -1);
            sc_mcch_SchedulingInfo_r14 = new SC_MCCH_SchedulingInfo_NB_r14();
            sc_mcch_SchedulingInfo_r14.decode(_pdbuf);
            _pdbuf.getContext().eventDispatcher.endElement("sc_mcch_SchedulingInfo_r14", -1);
        } else {
            sc_mcch_SchedulingInfo_r14 = null;
        }
        if (lateNonCriticalExtensionPresent) {
            _pdbuf.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);
            lateNonCriticalExtension = new Asn1OctetString();
            lateNonCriticalExtension.decode(_pdbuf);
            _pdbuf.invokeCharacters(lateNonCriticalExtension.toString());
            _pdbuf.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        } else {
            lateNonCriticalExtension = null;
        }
        if (extbit) {
            // The number of extension additions is read as a small length, followed by one
            // presence bit per addition. All of these bits come before any addition content.
            int bitcnt = _pdbuf.decodeSmallLength();
            long bitidx = _pdbuf.getBitOffset() + bitcnt;
            boolean[] bitmap = new boolean[bitcnt];
            // The whole bitmap must be consumed before the first open type, because the addition
            // contents follow the bitmap in the stream.
            for (int i = 0; i < bitcnt; i++)
                bitmap[i] = _pdbuf.decodeBit("unknown");
            // With a zero count, extElem1 stays null and nothing is printed for the extension.
            if (bitcnt > 0) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                // j advances for present and absent entries alike, so each slot stays at its
                // bitmap position. For the bitmap true,false,true, slots 0 and 2 hold open types
                // and slot 1 holds null.
                for (int i = 0; i < bitcnt; i++) {
                    if (bitmap[i]) {
                        _pdbuf.getContext().eventDispatcher.startElement("...", -1);
                        // Each addition is decoded as an open type, so additions this schema does
                        // not define can still be consumed without knowing their type.
                        openType = extElem1.decodeOpenType(_pdbuf, true, j++);
                        _pdbuf.invokeCharacters(openType.toString());
                        _pdbuf.getContext().eventDispatcher.endElement("...", -1);
                    } else
                        extElem1.setOpenType(null, j++);
                }
            }
            _pdbuf.byteAlign();
        }
    }

    /** Prints the contents of this compound ASN.1 type. */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // The null checks cover the mandatory fields too, since init and the default constructor
        // leave them null.
        if (npdcch_SC_MCCH_Config_r14 != null) {
            npdcch_SC_MCCH_Config_r14.print(_sb, "npdcch_SC_MCCH_Config_r14", _level+1);
        }
        if (sc_mcch_CarrierConfig_r14 != null) {
            sc_mcch_CarrierConfig_r14.print(_sb, "sc_mcch_CarrierConfig_r14", _level+1);
        }
        if (sc_mcch_RepetitionPeriod_r14 != null) {
            sc_mcch_RepetitionPeriod_r14.print(_sb, "sc_mcch_RepetitionPeriod_r14", _level+1);
        }
        if (sc_mcch_Offset_r14 != null) {
            sc_mcch_Offset_r14.print(_sb, "sc_mcch_Offset_r14", _level+1);
        }
        if (sc_mcch_ModificationPeriod_r14 != null) {
            sc_mcch_ModificationPeriod_r14.print(_sb, "sc_mcch_ModificationPeriod_r14", _level+1);
        }
        if (sc_mcch_SchedulingInfo_r14 != null) {
            sc_mcch_SchedulingInfo_r14.print(_sb, "sc_mcch_SchedulingInfo_r14", _level+1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
        }
        // extElem1 is non-null after decode only when the extension bitmap had a nonzero count.
        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
