/*
 * Holds and PER-decodes a SEQUENCE whose two members are both optional, each a nested type with
 * its own decode and print. decode reads two presence bits up front, then decodes each member
 * whose bit is set, in declaration order. Each member is wrapped in start and end events on the
 * buffer's dispatcher. Members not present stay null, and print and the index accessors report
 * them as missing.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ConfigApDCI_Format4_v1310 srs_ConfigApDCI_Format4_v1310;
    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ActivateAp_v1310 srs_ActivateAp_v1310;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Starts with both members null, the same state as an input whose two presence bits are zero.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup() {
        init();
    }

    /**
     * Stores both references as given; either may be null to mark that member absent.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup (SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ConfigApDCI_Format4_v1310 srs_ConfigApDCI_Format4_v1310_,
            SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ActivateAp_v1310 srs_ActivateAp_v1310_)
    {
        srs_ConfigApDCI_Format4_v1310 = srs_ConfigApDCI_Format4_v1310_;
        srs_ActivateAp_v1310 = srs_ActivateAp_v1310_;
    }

    public void init ()
    {
        srs_ConfigApDCI_Format4_v1310 = null;
        srs_ActivateAp_v1310 = null;
    }


    public int getElementCount () {
        return 2;
    }


    /**
     * Indices 0 and 1 follow decode order; any other index gives null.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0:
                return srs_ConfigApDCI_Format4_v1310;
            case 1:
                return srs_ActivateAp_v1310;
        }
        return null;
    }



    public String getElementName (int index) {
        switch (index) {
            case 0:
                return "srs-ConfigApDCI-Format4-v1310";
            case 1:
                return "srs-ActivateAp-v1310";
        }
        return null;
    }



    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        init();

        boolean srs_ConfigApDCI_Format4_v1310Present;
        // Both bits precede the members' content, so reading them before anything else keeps the
        // buffer position right. With both bits zero nothing more is read, and the sequence
        // decodes as empty.
        srs_ConfigApDCI_Format4_v1310Present = buffer.decodeBit("srs_ConfigApDCI_Format4_v1310Present");

        boolean srs_ActivateAp_v1310Present;
        srs_ActivateAp_v1310Present = buffer.decodeBit("srs_ActivateAp_v1310Present");

        // A member's own decode consumes its content before the next member starts, so the two
        // blocks cannot be reordered.
        if (srs_ConfigApDCI_Format4_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format4_v1310", -1);
            srs_ConfigApDCI_Format4_v1310 = new SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ConfigApDCI_Format4_v1310();
            srs_ConfigApDCI_Format4_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_ConfigApDCI_Format4_v1310", -1);
        }
        else {
            srs_ConfigApDCI_Format4_v1310 = null;
        }

        if (srs_ActivateAp_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("srs_ActivateAp_v1310", -1);
            srs_ActivateAp_v1310 = new SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ActivateAp_v1310();
            srs_ActivateAp_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_ActivateAp_v1310", -1);
        }
        else {
            srs_ActivateAp_v1310 = null;
        }
    }


    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Null members are skipped, so an empty sequence prints only the name and braces.
        if (srs_ConfigApDCI_Format4_v1310 != null) {
            srs_ConfigApDCI_Format4_v1310.print(_sb, "srs_ConfigApDCI_Format4_v1310", _level + 1);
        }


        if (srs_ActivateAp_v1310 != null) {
            srs_ActivateAp_v1310.print(_sb, "srs_ActivateAp_v1310", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
