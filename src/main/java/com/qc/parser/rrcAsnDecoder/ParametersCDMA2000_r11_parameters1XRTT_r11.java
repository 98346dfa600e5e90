/*
 * Holds a sequence of seven members, all optional, and decodes them from a PER buffer. decode
 * reads seven presence bits up front, one per member in declaration order. It then walks the
 * members in that same order and decodes only those whose bit was set, bracketing each with start
 * and end events on the buffer's dispatcher; absent members stay null. The index accessors map
 * positions 0 to 6 to the members in that order, and print walks them again, skipping nulls. Each
 * member's decoding is delegated to its own type, except the enumerated member, which goes through
 * that type's static decodeEnumValue and valueOf.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "ParametersCDMA2000-r11-parameters1XRTT-r11".
 */
public class ParametersCDMA2000_r11_parameters1XRTT_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public CSFB_RegistrationParam1XRTT csfb_RegistrationParam1XRTT_r11;
    public CSFB_RegistrationParam1XRTT_v920 csfb_RegistrationParam1XRTT_Ext_r11;
    /**
     * Bit string that decode reads with both size bounds set to 42.
     */
    public Asn1BitString longCodeState1XRTT_r11;
    public CellReselectionParametersCDMA2000_r11 cellReselectionParameters1XRTT_r11;
    public AC_BarringConfig1XRTT_r9 ac_BarringConfig1XRTT_r11;
    public Asn1Boolean csfb_SupportForDualRxUEs_r11;
    /**
     * Set by decode through the static decodeEnumValue and valueOf of its own type, not through an
     * instance decode call.
     */
    public ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11 csfb_DualRxTxSupport_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public ParametersCDMA2000_r11_parameters1XRTT_r11() {
        init();
    }

    /**
     * Stores each argument as given without calling init; pass null for any member that should be
     * absent, since decode and print treat null as not present.
     */
    public ParametersCDMA2000_r11_parameters1XRTT_r11(CSFB_RegistrationParam1XRTT csfb_RegistrationParam1XRTT_r11_, CSFB_RegistrationParam1XRTT_v920 csfb_RegistrationParam1XRTT_Ext_r11_, Asn1BitString longCodeState1XRTT_r11_, CellReselectionParametersCDMA2000_r11 cellReselectionParameters1XRTT_r11_, AC_BarringConfig1XRTT_r9 ac_BarringConfig1XRTT_r11_, Asn1Boolean csfb_SupportForDualRxUEs_r11_, ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11 csfb_DualRxTxSupport_r11_) {
        csfb_RegistrationParam1XRTT_r11 = csfb_RegistrationParam1XRTT_r11_;
        csfb_RegistrationParam1XRTT_Ext_r11 = csfb_RegistrationParam1XRTT_Ext_r11_;
        longCodeState1XRTT_r11 = longCodeState1XRTT_r11_;
        cellReselectionParameters1XRTT_r11 = cellReselectionParameters1XRTT_r11_;
        ac_BarringConfig1XRTT_r11 = ac_BarringConfig1XRTT_r11_;
        csfb_SupportForDualRxUEs_r11 = csfb_SupportForDualRxUEs_r11_;
        csfb_DualRxTxSupport_r11 = csfb_DualRxTxSupport_r11_;
    }

    /**
     * Same as the previous constructor except that the boolean is wrapped in a new Asn1Boolean, so
     * this overload cannot leave that member absent.
     */
    public ParametersCDMA2000_r11_parameters1XRTT_r11(CSFB_RegistrationParam1XRTT csfb_RegistrationParam1XRTT_r11_, CSFB_RegistrationParam1XRTT_v920 csfb_RegistrationParam1XRTT_Ext_r11_, Asn1BitString longCodeState1XRTT_r11_, CellReselectionParametersCDMA2000_r11 cellReselectionParameters1XRTT_r11_, AC_BarringConfig1XRTT_r9 ac_BarringConfig1XRTT_r11_, boolean csfb_SupportForDualRxUEs_r11_, ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11 csfb_DualRxTxSupport_r11_) {
        csfb_RegistrationParam1XRTT_r11 = csfb_RegistrationParam1XRTT_r11_;
        csfb_RegistrationParam1XRTT_Ext_r11 = csfb_RegistrationParam1XRTT_Ext_r11_;
        longCodeState1XRTT_r11 = longCodeState1XRTT_r11_;
        cellReselectionParameters1XRTT_r11 = cellReselectionParameters1XRTT_r11_;
        ac_BarringConfig1XRTT_r11 = ac_BarringConfig1XRTT_r11_;
        csfb_SupportForDualRxUEs_r11 = new Asn1Boolean(csfb_SupportForDualRxUEs_r11_);
        csfb_DualRxTxSupport_r11 = csfb_DualRxTxSupport_r11_;
    }

    /**
     * Clears all seven members to null; decode calls it first so that no value from an earlier
     * decode survives when a presence bit is clear.
     */
    public void init() {
        csfb_RegistrationParam1XRTT_r11 = null;
        csfb_RegistrationParam1XRTT_Ext_r11 = null;
        longCodeState1XRTT_r11 = null;
        cellReselectionParameters1XRTT_r11 = null;
        ac_BarringConfig1XRTT_r11 = null;
        csfb_SupportForDualRxUEs_r11 = null;
        csfb_DualRxTxSupport_r11 = null;
    }

    public int getElementCount() {
        return 7;
    }

    /**
     * Indexes follow declaration order, so index 2 returns the bit string and index 5 the boolean;
     * any index outside 0 to 6 returns null rather than throwing.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return csfb_RegistrationParam1XRTT_r11;
            case 1:
                return csfb_RegistrationParam1XRTT_Ext_r11;
            case 2:
                return longCodeState1XRTT_r11;
            case 3:
                return cellReselectionParameters1XRTT_r11;
            case 4:
                return ac_BarringConfig1XRTT_r11;
            case 5:
                return csfb_SupportForDualRxUEs_r11;
            case 6:
                return csfb_DualRxTxSupport_r11;
            default:
                return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 member names, whereas decode and print use the underscore field
     * names for events and output.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "csfb-RegistrationParam1XRTT-r11";
            case 1:
                return "csfb-RegistrationParam1XRTT-Ext-r11";
            case 2:
                return "longCodeState1XRTT-r11";
            case 3:
                return "cellReselectionParameters1XRTT-r11";
            case 4:
                return "ac-BarringConfig1XRTT-r11";
            case 5:
                return "csfb-SupportForDualRxUEs-r11";
            case 6:
                return "csfb-DualRxTxSupport-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Scratch holder for the raw enumerated value, used only when the last member is present.
        int tval;
        // The seven presence bits form a preamble ahead of any member content; for example bits
        // 1,0,0,0,0,0,1 mean only the first registration member and the dual Rx/Tx member follow,
        // in that order.
        boolean csfb_RegistrationParam1XRTT_r11Present = buffer.decodeBit("csfb_RegistrationParam1XRTT_r11Present");
        boolean csfb_RegistrationParam1XRTT_Ext_r11Present = buffer.decodeBit("csfb_RegistrationParam1XRTT_Ext_r11Present");
        boolean longCodeState1XRTT_r11Present = buffer.decodeBit("longCodeState1XRTT_r11Present");
        boolean cellReselectionParameters1XRTT_r11Present = buffer.decodeBit("cellReselectionParameters1XRTT_r11Present");
        boolean ac_BarringConfig1XRTT_r11Present = buffer.decodeBit("ac_BarringConfig1XRTT_r11Present");
        boolean csfb_SupportForDualRxUEs_r11Present = buffer.decodeBit("csfb_SupportForDualRxUEs_r11Present");
        boolean csfb_DualRxTxSupport_r11Present = buffer.decodeBit("csfb_DualRxTxSupport_r11Present");
        // Members are decoded strictly in declaration order because each one's bits follow the
        // previous one's in the buffer; reordering these blocks would shift every later read.
        if (csfb_RegistrationParam1XRTT_r11Present) {
            buffer.getContext().eventDispatcher.startElement("csfb_RegistrationParam1XRTT_r11", -1);
            csfb_RegistrationParam1XRTT_r11 = new CSFB_RegistrationParam1XRTT();
            csfb_RegistrationParam1XRTT_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csfb_RegistrationParam1XRTT_r11", -1);
        }
        else {
            // init at the start already nulled this member, so an absent member ends up null
            // either way.
            csfb_RegistrationParam1XRTT_r11 = null;
        }
        if (csfb_RegistrationParam1XRTT_Ext_r11Present) {
            buffer.getContext().eventDispatcher.startElement("csfb_RegistrationParam1XRTT_Ext_r11", -1);
            csfb_RegistrationParam1XRTT_Ext_r11 = new CSFB_RegistrationParam1XRTT_v920();
            csfb_RegistrationParam1XRTT_Ext_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("csfb_RegistrationParam1XRTT_Ext_r11", -1);
        }
        else {
            csfb_RegistrationParam1XRTT_Ext_r11 = null;
        }
        if (longCodeState1XRTT_r11Present) {
            buffer.getContext().eventDispatcher.startElement("longCodeState1XRTT_r11", -1);
            longCodeState1XRTT_r11 = new Asn1BitString();
            // The lower and upper size bounds are both 42, so the string is decoded as a fixed
            // 42-bit value.
            longCodeState1XRTT_r11.decode(buffer, 42L, 42L);
            // Primitive members hand their text form to the buffer's character handler between the
            // start and end events; the composite members above get no such call here.
            buffer.invokeCharacters(longCodeState1XRTT_r11.toString());
            buffer.getContext().eventDispatcher.endElement("longCodeState1XRTT_r11", -1);
        }
        else {
            longCodeState1XRTT_r11 = null;
        }
        if (cellReselectionParameters1XRTT_r11Present) {
            buffer.getContext().eventDispatcher.startElement("cellReselectionParameters1XRTT_r11", -1);
            cellReselectionParameters1XRTT_r11 = new CellReselectionParametersCDMA2000_r11();
            cellReselectionParameters1XRTT_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("cellReselectionParameters1XRTT_r11", -1);
        }
        else {
            cellReselectionParameters1XRTT_r11 = null;
        }
        if (ac_BarringConfig1XRTT_r11Present) {
            buffer.getContext().eventDispatcher.startElement("ac_BarringConfig1XRTT_r11", -1);
            ac_BarringConfig1XRTT_r11 = new AC_BarringConfig1XRTT_r9();
            ac_BarringConfig1XRTT_r11.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("ac_BarringConfig1XRTT_r11", -1);
        }
        else {
            ac_BarringConfig1XRTT_r11 = null;
        }
        if (csfb_SupportForDualRxUEs_r11Present) {
            buffer.getContext().eventDispatcher.startElement("csfb_SupportForDualRxUEs_r11", -1);
            csfb_SupportForDualRxUEs_r11 = new Asn1Boolean();
            csfb_SupportForDualRxUEs_r11.decode(buffer);
            buffer.invokeCharacters(csfb_SupportForDualRxUEs_r11.toString());
            buffer.getContext().eventDispatcher.endElement("csfb_SupportForDualRxUEs_r11", -1);
        }
        else {
            csfb_SupportForDualRxUEs_r11 = null;
        }
        if (csfb_DualRxTxSupport_r11Present) {
            buffer.getContext().eventDispatcher.startElement("csfb_DualRxTxSupport_r11", -1);
            // The enumerated member has no instance decode here: the static decodeEnumValue reads
            // the index, and valueOf turns the returned int into the member object.
            tval = ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11.decodeEnumValue(buffer);
            csfb_DualRxTxSupport_r11 = ParametersCDMA2000_r11_parameters1XRTT_r11_csfb_DualRxTxSupport_r11.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("csfb_DualRxTxSupport_r11", -1);
        }
        else {
            csfb_DualRxTxSupport_r11 = null;
        }
    }

    /**
     * Writes the name and an opening brace at the given level, each present member one level
     * deeper under its field name, then the closing brace; absent members produce no line at all.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (csfb_RegistrationParam1XRTT_r11 != null) {
            csfb_RegistrationParam1XRTT_r11.print(_sb, "csfb_RegistrationParam1XRTT_r11", _level + 1);
        }
        if (csfb_RegistrationParam1XRTT_Ext_r11 != null) {
            csfb_RegistrationParam1XRTT_Ext_r11.print(_sb, "csfb_RegistrationParam1XRTT_Ext_r11", _level + 1);
        }
        if (longCodeState1XRTT_r11 != null) {
            longCodeState1XRTT_r11.print(_sb, "longCodeState1XRTT_r11", _level + 1);
        }
        if (cellReselectionParameters1XRTT_r11 != null) {
            cellReselectionParameters1XRTT_r11.print(_sb, "cellReselectionParameters1XRTT_r11", _level + 1);
        }
        if (ac_BarringConfig1XRTT_r11 != null) {
            ac_BarringConfig1XRTT_r11.print(_sb, "ac_BarringConfig1XRTT_r11", _level + 1);
        }
        if (csfb_SupportForDualRxUEs_r11 != null) {
            csfb_SupportForDualRxUEs_r11.print(_sb, "csfb_SupportForDualRxUEs_r11", _level + 1);
        }
        if (csfb_DualRxTxSupport_r11 != null) {
            csfb_DualRxTxSupport_r11.print(_sb, "csfb_DualRxTxSupport_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
