/*
 * Models a PER SEQUENCE with two optional enumerated components followed by two mandatory ones.
 * decode first clears all fields and reads one presence bit for each optional component. It then
 * decodes the present optionals in order and always decodes retxBSR_Timer and ttiBundling,
 * wrapping each in start and end events. getElementValue and getElementName expose the four
 * components by the same index 0 to 3, while print writes only the non-null ones, one level
 * deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MAC-MainConfig-ul-SCH-Config".
 */
public class MAC_MainConfig_ul_SCH_Config extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null when the presence bit was clear during decode. The two-argument constructors also leave
     * this field null.
     */
    public MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx maxHARQ_Tx;
    public PeriodicBSR_Timer_r12 periodicBSR_Timer;
    public RetxBSR_Timer_r12 retxBSR_Timer;
    public Asn1Boolean ttiBundling;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public MAC_MainConfig_ul_SCH_Config() {
        init();
    }

    public MAC_MainConfig_ul_SCH_Config(MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx maxHARQ_Tx_, PeriodicBSR_Timer_r12 periodicBSR_Timer_, RetxBSR_Timer_r12 retxBSR_Timer_, Asn1Boolean ttiBundling_) {
        maxHARQ_Tx = maxHARQ_Tx_;
        periodicBSR_Timer = periodicBSR_Timer_;
        retxBSR_Timer = retxBSR_Timer_;
        ttiBundling = ttiBundling_;
    }

    /**
     * Leaves maxHARQ_Tx and periodicBSR_Timer at their default null, so print skips them and
     * getElementValue returns null for indices 0 and 1.
     */
    public MAC_MainConfig_ul_SCH_Config(RetxBSR_Timer_r12 retxBSR_Timer_, Asn1Boolean ttiBundling_) {
        retxBSR_Timer = retxBSR_Timer_;
        ttiBundling = ttiBundling_;
    }

    /**
     * Same as the four-argument form above, but wraps the plain boolean in a new Asn1Boolean.
     */
    public MAC_MainConfig_ul_SCH_Config(MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx maxHARQ_Tx_, PeriodicBSR_Timer_r12 periodicBSR_Timer_, RetxBSR_Timer_r12 retxBSR_Timer_, boolean ttiBundling_) {
        maxHARQ_Tx = maxHARQ_Tx_;
        periodicBSR_Timer = periodicBSR_Timer_;
        retxBSR_Timer = retxBSR_Timer_;
        ttiBundling = new Asn1Boolean(ttiBundling_);
    }

    public MAC_MainConfig_ul_SCH_Config(RetxBSR_Timer_r12 retxBSR_Timer_, boolean ttiBundling_) {
        retxBSR_Timer = retxBSR_Timer_;
        ttiBundling = new Asn1Boolean(ttiBundling_);
    }

    /**
     * decode also calls this first, so values from an earlier decode never survive when a
     * component is absent from the new input.
     */
    public void init() {
        maxHARQ_Tx = null;
        periodicBSR_Timer = null;
        retxBSR_Timer = null;
        ttiBundling = null;
    }

    public int getElementCount() {
        return 4;
    }

    /**
     * The index order matches the order the fields are decoded. Any index outside 0 to 3 yields
     * null rather than an exception.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return maxHARQ_Tx;
            case 1:
                return periodicBSR_Timer;
            case 2:
                return retxBSR_Timer;
            case 3:
                return ttiBundling;
            default:
                return null;
        }
    }

    /**
     * These names use the hyphenated ASN.1 spelling, unlike the underscore names used by print and
     * by the decode events.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "maxHARQ-Tx";
            case 1:
                return "periodicBSR-Timer";
            case 2:
                return "retxBSR-Timer";
            case 3:
                return "ttiBundling";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        // Both presence bits come before all component contents, so they must be read before any
        // value. With bits 0 and 1, only periodicBSR_Timer is read among the optionals and
        // maxHARQ_Tx stays null.
        boolean maxHARQ_TxPresent = buffer.decodeBit("maxHARQ_TxPresent");
        boolean periodicBSR_TimerPresent = buffer.decodeBit("periodicBSR_TimerPresent");
        if (maxHARQ_TxPresent) {
            buffer.getContext().eventDispatcher.startElement("maxHARQ_Tx", -1);
            // decodeEnumValue returns the ordinal and reports its text. valueOf then turns it into
            // the shared constant; for example, ordinal 8 gives the n10 instance.
            tval = MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx.decodeEnumValue(buffer);
            maxHARQ_Tx = MAC_MainConfig_ul_SCH_Config_maxHARQ_Tx.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maxHARQ_Tx", -1);
        }
        else {
            maxHARQ_Tx = null;
        }
        if (periodicBSR_TimerPresent) {
            buffer.getContext().eventDispatcher.startElement("periodicBSR_Timer", -1);
            tval = PeriodicBSR_Timer_r12.decodeEnumValue(buffer);
            periodicBSR_Timer = PeriodicBSR_Timer_r12.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("periodicBSR_Timer", -1);
        }
        else {
            periodicBSR_Timer = null;
        }
        // retxBSR_Timer and ttiBundling have no presence bit, so they are always read, and only
        // after the optional ones.
        buffer.getContext().eventDispatcher.startElement("retxBSR_Timer", -1);
        tval = RetxBSR_Timer_r12.decodeEnumValue(buffer);
        retxBSR_Timer = RetxBSR_Timer_r12.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("retxBSR_Timer", -1);
        buffer.getContext().eventDispatcher.startElement("ttiBundling", -1);
        // A fresh Asn1Boolean is created on every decode. Its text is reported as character data
        // between the element events.
        ttiBundling = new Asn1Boolean();
        ttiBundling.decode(buffer);
        buffer.invokeCharacters(ttiBundling.toString());
        buffer.getContext().eventDispatcher.endElement("ttiBundling", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (maxHARQ_Tx != null) {
            maxHARQ_Tx.print(_sb, "maxHARQ_Tx", _level + 1);
        }
        if (periodicBSR_Timer != null) {
            periodicBSR_Timer.print(_sb, "periodicBSR_Timer", _level + 1);
        }
        if (retxBSR_Timer != null) {
            retxBSR_Timer.print(_sb, "retxBSR_Timer", _level + 1);
        }
        // Each field is null-checked because an instance made by a short constructor or cleared by
        // init may lack it.
        if (ttiBundling != null) {
            ttiBundling.print(_sb, "ttiBundling", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
