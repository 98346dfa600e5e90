/*
 * Decodes and prints a non-extensible PER SEQUENCE of time information: a mandatory UTC time
 * integer plus optional daylight-saving bits, leap seconds and local time offset. decode reads
 * three presence bits with no extension bit. It then decodes the mandatory member and each present
 * optional member in declaration order, using range-constrained decoding. Each value sits between
 * start and end events that carry its text form. The constructors fill the same four fields
 * directly, and print writes every non-null field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "SystemInformationBlockType16-r11-timeInfo-r11".
 */
public class SystemInformationBlockType16_r11_timeInfo_r11 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public Asn1Integer timeInfoUTC_r11;
    public Asn1BitString dayLightSavingTime_r11;
    public Asn1Integer leapSeconds_r11;
    public Asn1Integer localTimeOffset_r11;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SystemInformationBlockType16_r11_timeInfo_r11() {
        init();
    }

    public SystemInformationBlockType16_r11_timeInfo_r11(Asn1Integer timeInfoUTC_r11_, Asn1BitString dayLightSavingTime_r11_, Asn1Integer leapSeconds_r11_, Asn1Integer localTimeOffset_r11_) {
        timeInfoUTC_r11 = timeInfoUTC_r11_;
        dayLightSavingTime_r11 = dayLightSavingTime_r11_;
        leapSeconds_r11 = leapSeconds_r11_;
        localTimeOffset_r11 = localTimeOffset_r11_;
    }

    /**
     * Sets only the mandatory UTC value; the three optional fields stay null, and print omits
     * them.
     */
    public SystemInformationBlockType16_r11_timeInfo_r11(Asn1Integer timeInfoUTC_r11_) {
        timeInfoUTC_r11 = timeInfoUTC_r11_;
    }

    /**
     * Wraps each long in a new Asn1Integer; the bit string is stored as passed in.
     */
    public SystemInformationBlockType16_r11_timeInfo_r11(long timeInfoUTC_r11_, Asn1BitString dayLightSavingTime_r11_, long leapSeconds_r11_, long localTimeOffset_r11_) {
        timeInfoUTC_r11 = new Asn1Integer(timeInfoUTC_r11_);
        dayLightSavingTime_r11 = dayLightSavingTime_r11_;
        leapSeconds_r11 = new Asn1Integer(leapSeconds_r11_);
        localTimeOffset_r11 = new Asn1Integer(localTimeOffset_r11_);
    }

    public SystemInformationBlockType16_r11_timeInfo_r11(long timeInfoUTC_r11_) {
        timeInfoUTC_r11 = new Asn1Integer(timeInfoUTC_r11_);
    }

    /**
     * Leaves all four fields null, including the mandatory one, until decode or a caller sets
     * them.
     */
    public void init() {
        timeInfoUTC_r11 = null;
        dayLightSavingTime_r11 = null;
        leapSeconds_r11 = null;
        localTimeOffset_r11 = null;
    }

    public int getElementCount() {
        return 4;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return timeInfoUTC_r11;
            case 1:
                return dayLightSavingTime_r11;
            case 2:
                return leapSeconds_r11;
            case 3:
                return localTimeOffset_r11;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "timeInfoUTC-r11";
            case 1:
                return "dayLightSavingTime-r11";
            case 2:
                return "leapSeconds-r11";
            case 3:
                return "localTimeOffset-r11";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // Only the three optional members have presence bits, and all three precede the mandatory
        // timeInfoUTC_r11, which is always decoded. For example, bits 1,0,1 decode the UTC value,
        // then daylight saving, then local offset, leaving leapSeconds_r11 null.
        boolean dayLightSavingTime_r11Present = buffer.decodeBit("dayLightSavingTime_r11Present");
        boolean leapSeconds_r11Present = buffer.decodeBit("leapSeconds_r11Present");
        boolean localTimeOffset_r11Present = buffer.decodeBit("localTimeOffset_r11Present");
        buffer.getContext().eventDispatcher.startElement("timeInfoUTC_r11", -1);
        timeInfoUTC_r11 = new Asn1Integer();
        // The bounds 0 and 549755813887 fix how many bits the constrained decode reads, so
        // changing them shifts every later field.
        timeInfoUTC_r11.decode(buffer, 0L, 549755813887L);
        buffer.invokeCharacters(timeInfoUTC_r11.toString());
        buffer.getContext().eventDispatcher.endElement("timeInfoUTC_r11", -1);
        if (dayLightSavingTime_r11Present) {
            buffer.getContext().eventDispatcher.startElement("dayLightSavingTime_r11", -1);
            dayLightSavingTime_r11 = new Asn1BitString();
            // Minimum and maximum size are both 2, so exactly two bits are read, with no length
            // prefix.
            dayLightSavingTime_r11.decode(buffer, 2L, 2L);
            buffer.invokeCharacters(dayLightSavingTime_r11.toString());
            buffer.getContext().eventDispatcher.endElement("dayLightSavingTime_r11", -1);
        }
        else {
            dayLightSavingTime_r11 = null;
        }
        if (leapSeconds_r11Present) {
            buffer.getContext().eventDispatcher.startElement("leapSeconds_r11", -1);
            leapSeconds_r11 = new Asn1Integer();
            // The range -127 to 128 spans 256 values and is read as an offset from -127; for
            // example, a raw value of 127 gives 0.
            leapSeconds_r11.decode(buffer, -127L, 128L);
            buffer.invokeCharacters(leapSeconds_r11.toString());
            buffer.getContext().eventDispatcher.endElement("leapSeconds_r11", -1);
        }
        else {
            leapSeconds_r11 = null;
        }
        if (localTimeOffset_r11Present) {
            buffer.getContext().eventDispatcher.startElement("localTimeOffset_r11", -1);
            localTimeOffset_r11 = new Asn1Integer();
            // The range -63 to 64 spans 128 values and is read as an offset from -63; for example,
            // a raw value of 63 gives 0.
            localTimeOffset_r11.decode(buffer, -63L, 64L);
            buffer.invokeCharacters(localTimeOffset_r11.toString());
            buffer.getContext().eventDispatcher.endElement("localTimeOffset_r11", -1);
        }
        else {
            localTimeOffset_r11 = null;
        }
    }

    /**
     * Emits fields in declaration order, each one level deeper, skipping any that are null.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (timeInfoUTC_r11 != null) {
            timeInfoUTC_r11.print(_sb, "timeInfoUTC_r11", _level + 1);
        }
        if (dayLightSavingTime_r11 != null) {
            dayLightSavingTime_r11.print(_sb, "dayLightSavingTime_r11", _level + 1);
        }
        if (leapSeconds_r11 != null) {
            leapSeconds_r11.print(_sb, "leapSeconds_r11", _level + 1);
        }
        if (localTimeOffset_r11 != null) {
            localTimeOffset_r11.print(_sb, "localTimeOffset_r11", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
