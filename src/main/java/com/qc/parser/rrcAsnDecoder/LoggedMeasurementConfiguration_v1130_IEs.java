/*
 * Holds an extension with three optional fields: a PLMN identity list, an area configuration and a
 * further extension. It decodes them from a PER buffer. decode reads three presence bits first, in
 * field order, then decodes only the fields whose bit is set, in that same order, wrapping each in
 * start and end element events on the buffer's context dispatcher. Absent fields stay null, and
 * nonCriticalExtension chains to a LoggedMeasurementConfiguration_v1250_IEs decoded from the same
 * buffer.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class LoggedMeasurementConfiguration_v1130_IEs extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    public PLMN_IdentityList3_r11 plmn_IdentityList_r11;

    public AreaConfiguration_v1130 areaConfiguration_v1130;

    public LoggedMeasurementConfiguration_v1250_IEs nonCriticalExtension;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName()
    {
        return "LoggedMeasurementConfiguration-v1130-IEs";
    }

    public LoggedMeasurementConfiguration_v1130_IEs ()
    {
        init ();
    }

    /**
     * Stores the three references as given; any may be null to mark that field absent.
     */
    public LoggedMeasurementConfiguration_v1130_IEs
        (PLMN_IdentityList3_r11 plmn_IdentityList_r11_,
        AreaConfiguration_v1130 areaConfiguration_v1130_,
        LoggedMeasurementConfiguration_v1250_IEs nonCriticalExtension_)
    {
        plmn_IdentityList_r11 = plmn_IdentityList_r11_;
        areaConfiguration_v1130 = areaConfiguration_v1130_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * decode calls this first so that a field absent from the new input does not keep a value from
     * an earlier decode.
     */
    public void init ()
    {
        plmn_IdentityList_r11 = null;
        areaConfiguration_v1130 = null;
        nonCriticalExtension = null;
    }

    public int getElementCount ()
    {
        return 3;
    }

    /**
     * Indexes 0 to 2 follow declaration and decode order; other indexes give null, as absent
     * fields do.
     */
    public Object getElementValue (int index)
    {
        switch (index)
        {
        case 0 : return plmn_IdentityList_r11;
        case 1 : return areaConfiguration_v1130;
        case 2 : return nonCriticalExtension;
        default: return null;
        }
    }

    public String getElementName (int index)
    {
        switch (index)
        {
        case 0 : return "plmn-IdentityList-r11";
        case 1 : return "areaConfiguration-v1130";
        case 2 : return "nonCriticalExtension";
        default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer _b)
        throws Asn1Exception, IOException
    {
        init();

        // All three bits come before any field body. For bits 0,1,1, only the area configuration
        // and the extension are decoded, and plmn_IdentityList_r11 stays null.
        boolean plmn_IdentityList_r11Present = false;
        plmn_IdentityList_r11Present = _b.decodeBit("plmn_IdentityList_r11Present");

        boolean areaConfiguration_v1130Present = false;
        areaConfiguration_v1130Present = _b.decodeBit("areaConfiguration_v1130Present");

        boolean nonCriticalExtensionPresent = false;
        nonCriticalExtensionPresent = _b.decodeBit("nonCriticalExtensionPresent");

        if (plmn_IdentityList_r11Present) {
            _b.getContext().eventDispatcher.startElement("plmn_IdentityList_r11", -1);
            plmn_IdentityList_r11 = new PLMN_IdentityList3_r11();
            plmn_IdentityList_r11.decode(_b);
            _b.getContext().eventDispatcher.endElement("plmn_IdentityList_r11", -1);
        } else
            plmn_IdentityList_r11 = null;

        if (areaConfiguration_v1130Present) {
            _b.getContext().eventDispatcher.startElement("areaConfiguration_v1130", -1);
            areaConfiguration_v1130 = new AreaConfiguration_v1130();
            areaConfiguration_v1130.decode(_b);
            _b.getContext().eventDispatcher.endElement("areaConfiguration_v1130", -1);
        } else
            areaConfiguration_v1130 = null;

        // The nested decode reads from the current buffer position, so it must run after the other
        // two fields have consumed their bits.
        if (nonCriticalExtensionPresent) {
            _b.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
            nonCriticalExtension = new LoggedMeasurementConfiguration_v1250_IEs();
            nonCriticalExtension.decode(_b);
            _b.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else
            nonCriticalExtension = null;
    }

    /**
     * Absent fields print nothing, so a value with all three absent prints only the name line and
     * the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (plmn_IdentityList_r11 != null)
            plmn_IdentityList_r11.print(_sb, "plmn_IdentityList_r11", _level + 1);

        if (areaConfiguration_v1130 != null)
            areaConfiguration_v1130.print(_sb, "areaConfiguration_v1130", _level + 1);

        if (nonCriticalExtension != null)
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
