/*
 * Holds and PER-decodes a SEQUENCE of two optional members that share the type SRS_ConfigAp_v1310.
 * decode reads both presence bits first, then decodes each member that is present, in declaration
 * order, inside start and end events named after the field. Because both members have the same
 * type, only their position in the stream tells them apart. Absent members stay null, and print
 * and the index accessors leave them out.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ActivateAp_v1310_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Decoded first when present.
     */
    public SRS_ConfigAp_v1310 srs_ConfigApDCI_Format0_v1310;

    /**
     * Decoded second, after the first member's content if that member is present.
     */
    public SRS_ConfigAp_v1310 srs_ConfigApDCI_Format1a2b2c_v1310;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ActivateAp_v1310_setup() {
        init();
    }

    public SoundingRS_UL_ConfigDedicatedAperiodic_v1310_setup_srs_ActivateAp_v1310_setup (SRS_ConfigAp_v1310 srs_ConfigApDCI_Format0_v1310_,
            SRS_ConfigAp_v1310 srs_ConfigApDCI_Format1a2b2c_v1310_)
    {
        srs_ConfigApDCI_Format0_v1310 = srs_ConfigApDCI_Format0_v1310_;
        srs_ConfigApDCI_Format1a2b2c_v1310 = srs_ConfigApDCI_Format1a2b2c_v1310_;
    }

    /**
     * Clears both members so decode starts from the all-absent state.
     */
    public void init ()
    {
        srs_ConfigApDCI_Format0_v1310 = null;
        srs_ConfigApDCI_Format1a2b2c_v1310 = null;
    }


    public int getElementCount () {
        return 2;
    }


    /**
     * Returns the members by decode position, and null for any other index.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0:
                return srs_ConfigApDCI_Format0_v1310;
            case 1:
                return srs_ConfigApDCI_Format1a2b2c_v1310;
        }
        return null;
    }


    public String getElementName (int index) {
        switch (index) {
            case 0:
                return "srs-ConfigApDCI-Format0-v1310";
            case 1:
                return "srs-ConfigApDCI-Format1a2b2c-v1310";
        }
        return null;
    }


    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        init();

        boolean srs_ConfigApDCI_Format0_v1310Present;
        // The two presence bits lead the encoding. For bits 0 and 1 only the second member is
        // read, so the content that follows goes straight into srs_ConfigApDCI_Format1a2b2c_v1310.
        srs_ConfigApDCI_Format0_v1310Present = buffer.decodeBit("srs_ConfigApDCI_Format0_v1310Present");

        boolean srs_ConfigApDCI_Format1a2b2c_v1310Present;
        srs_ConfigApDCI_Format1a2b2c_v1310Present = buffer.decodeBit("srs_ConfigApDCI_Format1a2b2c_v1310Present");

        // Each present member gets a fresh SRS_ConfigAp_v1310 that reads its own content from the
        // shared buffer.
        if (srs_ConfigApDCI_Format0_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format0_v1310", -1);
            srs_ConfigApDCI_Format0_v1310 = new SRS_ConfigAp_v1310();
            srs_ConfigApDCI_Format0_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_ConfigApDCI_Format0_v1310", -1);
        }
        else {
            srs_ConfigApDCI_Format0_v1310 = null;
        }

        if (srs_ConfigApDCI_Format1a2b2c_v1310Present) {
            buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format1a2b2c_v1310", -1);
            srs_ConfigApDCI_Format1a2b2c_v1310 = new SRS_ConfigAp_v1310();
            srs_ConfigApDCI_Format1a2b2c_v1310.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_ConfigApDCI_Format1a2b2c_v1310", -1);
        }
        else {
            srs_ConfigApDCI_Format1a2b2c_v1310 = null;
        }
    }


    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Children print one level deeper, and absent ones produce no line.
        if (srs_ConfigApDCI_Format0_v1310 != null) {
            srs_ConfigApDCI_Format0_v1310.print(_sb, "srs_ConfigApDCI_Format0_v1310", _level + 1);
        }


        if (srs_ConfigApDCI_Format1a2b2c_v1310 != null) {
            srs_ConfigApDCI_Format1a2b2c_v1310.print(_sb, "srs_ConfigApDCI_Format1a2b2c_v1310", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
