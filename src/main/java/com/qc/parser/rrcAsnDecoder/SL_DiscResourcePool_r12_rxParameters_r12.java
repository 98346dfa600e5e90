/*
 * Holds an optional TDD configuration and a mandatory sync configuration index, and reads both
 * from a PER buffer. decode clears both fields and reads one presence bit for the optional field.
 * It decodes that field only when the bit is set, then always reads the index bounded to 0 through
 * 15. getElementValue and getElementName expose the two fields by position using hyphenated ASN.1
 * names. Decoder events and print use the underscore field names instead.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SL-DiscResourcePool-r12-rxParameters-r12".
 */
public class SL_DiscResourcePool_r12_rxParameters_r12 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Null means the optional field is absent; decode leaves it null when its presence bit is
     * clear, and print then skips it.
     */
    public TDD_Config tdd_Config_r12;
    /**
     * Mandatory on the wire; decode always fills it, but the constructors taking only a TDD
     * argument do not exist, so it is null only before decode or after init.
     */
    public Asn1Integer syncConfigIndex_r12;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SL_DiscResourcePool_r12_rxParameters_r12() {
        init();
    }

    public SL_DiscResourcePool_r12_rxParameters_r12(TDD_Config tdd_Config_r12_, Asn1Integer syncConfigIndex_r12_) {
        tdd_Config_r12 = tdd_Config_r12_;
        syncConfigIndex_r12 = syncConfigIndex_r12_;
    }

    /**
     * Leaves tdd_Config_r12 null, so this object describes the case with the optional
     * configuration absent.
     */
    public SL_DiscResourcePool_r12_rxParameters_r12(Asn1Integer syncConfigIndex_r12_) {
        syncConfigIndex_r12 = syncConfigIndex_r12_;
    }

    public SL_DiscResourcePool_r12_rxParameters_r12(TDD_Config tdd_Config_r12_, long syncConfigIndex_r12_) {
        tdd_Config_r12 = tdd_Config_r12_;
        syncConfigIndex_r12 = new Asn1Integer(syncConfigIndex_r12_);
    }

    public SL_DiscResourcePool_r12_rxParameters_r12(long syncConfigIndex_r12_) {
        syncConfigIndex_r12 = new Asn1Integer(syncConfigIndex_r12_);
    }

    public void init() {
        tdd_Config_r12 = null;
        syncConfigIndex_r12 = null;
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Positions follow decode order, 0 for the TDD configuration and 1 for the index; any other
     * index returns null.
     */
    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return tdd_Config_r12;
            case 1:
                return syncConfigIndex_r12;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "tdd-Config-r12";
            case 1:
                return "syncConfigIndex-r12";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Clearing first means a reused object keeps nothing from an earlier decode when the
        // optional field is absent this time.
        init();
        // The presence bit precedes all field content, so it has to be read before either field is
        // decoded.
        boolean tdd_Config_r12Present = buffer.decodeBit("tdd_Config_r12Present");
        if (tdd_Config_r12Present) {
            buffer.getContext().eventDispatcher.startElement("tdd_Config_r12", -1);
            tdd_Config_r12 = new TDD_Config();
            tdd_Config_r12.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("tdd_Config_r12", -1);
        }
        else {
            tdd_Config_r12 = null;
        }
        buffer.getContext().eventDispatcher.startElement("syncConfigIndex_r12", -1);
        syncConfigIndex_r12 = new Asn1Integer();
        // Decoded within the bounds 0 to 15; its text form is then handed to the event stream
        // through invokeCharacters.
        syncConfigIndex_r12.decode(buffer, 0L, 15L);
        buffer.invokeCharacters(syncConfigIndex_r12.toString());
        buffer.getContext().eventDispatcher.endElement("syncConfigIndex_r12", -1);
    }

    /**
     * Appends a brace-delimited block, writing each non-null field one indent level deeper under
     * its underscore name.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (tdd_Config_r12 != null) {
            tdd_Config_r12.print(_sb, "tdd_Config_r12", _level + 1);
        }
        if (syncConfigIndex_r12 != null) {
            syncConfigIndex_r12.print(_sb, "syncConfigIndex_r12", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
