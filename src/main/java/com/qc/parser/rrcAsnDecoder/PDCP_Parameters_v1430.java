/*
 * Holds and PER-decodes a two-field sequence: a mandatory nested sequence of uplink-only ROHC
 * profile flags, and an optional enumerated session limit that defaults to cs16. decode reads one
 * presence bit. It then hands the mandatory field to that field's own decode, and reads the
 * enumeration only when the bit was set, falling back to cs16 otherwise. Each field read is
 * wrapped in start and end events on the buffer context's dispatcher. The index accessors and
 * print expose both fields in that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDCP_Parameters_v1430 extends Asn1Seq {
	private static final long serialVersionUID = 55L;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "PDCP-Parameters-v1430";
    }

    /**
     * @field public supportedUplinkOnlyROHC_Profiles_r14
     */
    public PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14 supportedUplinkOnlyROHC_Profiles_r14;

    /**
     * @field public maxNumberROHC_ContextSessions_r14
     * @default cs16
     * @optional
     */
    public PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14 maxNumberROHC_ContextSessions_r14 = null;

    /**
     * Goes through init, so a new instance has a null profile field and the cs16 default, not the
     * null from the field initializer.
     */
    public PDCP_Parameters_v1430() {
        init();
    }

    public PDCP_Parameters_v1430(
            PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14 supportedUplinkOnlyROHC_Profiles_r14_,
            PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14 maxNumberROHC_ContextSessions_r14_) {
        this.supportedUplinkOnlyROHC_Profiles_r14 = supportedUplinkOnlyROHC_Profiles_r14_;
        this.maxNumberROHC_ContextSessions_r14 = maxNumberROHC_ContextSessions_r14_;
    }

    /**
     * Leaving out the optional field gives it cs16, the same value decode produces when the
     * presence bit is clear.
     */
    public PDCP_Parameters_v1430(
            PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14 supportedUplinkOnlyROHC_Profiles_r14_) {
        this.supportedUplinkOnlyROHC_Profiles_r14 = supportedUplinkOnlyROHC_Profiles_r14_;
        this.maxNumberROHC_ContextSessions_r14 = PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14.cs16();
    }

    /**
     * Puts the instance into the state decode starts from: no profiles yet and cs16 as the limit.
     * decode calls this first, so a reused instance does not carry fields over from an earlier
     * message.
     */
    public void init() {
        this.supportedUplinkOnlyROHC_Profiles_r14 = null;
        this.maxNumberROHC_ContextSessions_r14 = PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14.cs16();
    }

    public int getElementCount() {
        return 2;
    }

    /**
     * Indexes follow the encoding order; any index other than 0 or 1 gives null rather than an
     * exception.
     */
    public Object getElementValue(int _index) {
        switch (_index) {
            case 0:
                return this.supportedUplinkOnlyROHC_Profiles_r14;
            case 1:
                return this.maxNumberROHC_ContextSessions_r14;
            default:
                return null;
        }
    }

    public String getElementName(int _index) {
        switch (_index) {
            case 0:
                return "supportedUplinkOnlyROHC-Profiles-r14";
            case 1:
                return "maxNumberROHC-ContextSessions-r14";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();

        // The presence bit comes ahead of every component in the encoding, so it must be read
        // before the mandatory field; reading it later would shift every following bit.
        boolean maxNumberROHC_ContextSessions_r14Present = buffer.decodeBit("maxNumberROHC_ContextSessions_r14Present");

        buffer.getContext().eventDispatcher.startElement("supportedUplinkOnlyROHC_Profiles_r14", -1);
        this.supportedUplinkOnlyROHC_Profiles_r14 = new PDCP_Parameters_v1430_supportedUplinkOnlyROHC_Profiles_r14();
        this.supportedUplinkOnlyROHC_Profiles_r14.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("supportedUplinkOnlyROHC_Profiles_r14", -1);
        // Example: a presence bit of 0 means no enumeration bits follow the profiles sequence, and
        // the field becomes cs16. A 1 means the next bits hold the enumeration index, which
        // valueOf maps to an instance.
        if (maxNumberROHC_ContextSessions_r14Present == true) {
            buffer.getContext().eventDispatcher.startElement("maxNumberROHC_ContextSessions_r14", -1);
            int tval = PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14
                    .decodeEnumValue(buffer);
            this.maxNumberROHC_ContextSessions_r14 = PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14
                    .valueOf(tval);
            buffer.getContext().eventDispatcher.endElement("maxNumberROHC_ContextSessions_r14", -1);
        } else {
            this.maxNumberROHC_ContextSessions_r14 = PDCP_Parameters_v1430_maxNumberROHC_ContextSessions_r14.cs16();
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level) {
        // Prints the name and an opening brace at _level, then each non-null field one level
        // deeper, then a closing brace at _level.
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (this.supportedUplinkOnlyROHC_Profiles_r14 != null) {
            this.supportedUplinkOnlyROHC_Profiles_r14.print(_sb, "supportedUplinkOnlyROHC_Profiles_r14", _level + 1);
        }
        if (this.maxNumberROHC_ContextSessions_r14 != null) {
            this.maxNumberROHC_ContextSessions_r14.print(_sb, "maxNumberROHC_ContextSessions_r14", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
