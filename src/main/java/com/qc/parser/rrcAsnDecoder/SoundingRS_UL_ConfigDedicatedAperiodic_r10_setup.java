/*
 * Holds and PER-decodes a SEQUENCE of one required integer and two optional nested fields, reading
 * them from an Asn1PerDecodeBuffer and printing them as an indented tree. decode first reads two
 * presence bits for the optional fields, then the integer, then each optional field whose bit was
 * set. Each field is wrapped in start and end events on the buffer's dispatcher. getElementCount,
 * getElementValue and getElementName expose the same three fields by index 0 to 2. Fields absent
 * from the input stay null, and print skips them.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Required member; decode always fills it with a value between 0 and 31.
     */
    public Asn1Integer srs_ConfigIndexAp_r10;
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10 srs_ConfigApDCI_Format4_r10;
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10 srs_ActivateAp_r10;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    /**
     * Constructor.  Sets all fields to initial values.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup() {
        init();
    }


    /**
     * Constructor.  Sets all fields to the given values.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup (Asn1Integer srs_ConfigIndexAp_r10_,
            SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10 srs_ConfigApDCI_Format4_r10_,
            SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10 srs_ActivateAp_r10_)
    {
        // Stores the given references as they are, with no range check on the integer.
        srs_ConfigIndexAp_r10 = srs_ConfigIndexAp_r10_;
        srs_ConfigApDCI_Format4_r10 = srs_ConfigApDCI_Format4_r10_;
        srs_ActivateAp_r10 = srs_ActivateAp_r10_;
    }


    /**
     * Constructor.  Sets all required fields to the given values.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup (Asn1Integer srs_ConfigIndexAp_r10_)
    {
        // The optional fields keep their default null, meaning absent.
        srs_ConfigIndexAp_r10 = srs_ConfigIndexAp_r10_;
    }


    /**
     * Works like the three-argument constructor above but wraps a plain long in a new Asn1Integer.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup (long srs_ConfigIndexAp_r10_,
            SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10 srs_ConfigApDCI_Format4_r10_,
            SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10 srs_ActivateAp_r10_)
    {
        srs_ConfigIndexAp_r10 = new Asn1Integer(srs_ConfigIndexAp_r10_);
        srs_ConfigApDCI_Format4_r10 = srs_ConfigApDCI_Format4_r10_;
        srs_ActivateAp_r10 = srs_ActivateAp_r10_;
    }


    /**
     * Constructor.  Sets all required fields to the given values.
     */
    public SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup (long srs_ConfigIndexAp_r10_)
    {
        srs_ConfigIndexAp_r10 = new Asn1Integer(srs_ConfigIndexAp_r10_);
    }


    public void init ()
    {
        // Resets every field to null so a reused object keeps nothing from a previous decode.
        srs_ConfigIndexAp_r10 = null;
        srs_ConfigApDCI_Format4_r10 = null;
        srs_ActivateAp_r10 = null;
    }


    public int getElementCount () {
        return 3;
    }


    /**
     * Index order matches decode order; an index outside 0 to 2 gives null.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0:
                return srs_ConfigIndexAp_r10;
            case 1:
                return srs_ConfigApDCI_Format4_r10;
            case 2:
                return srs_ActivateAp_r10;
        }
        return null;
    }


    /**
     * Returns the hyphenated schema names, while decode and print use the underscored field names.
     */
    public String getElementName (int index) {
        switch (index) {
            case 0:
                return "srs-ConfigIndexAp-r10";
            case 1:
                return "srs-ConfigApDCI-Format4-r10";
            case 2:
                return "srs-ActivateAp-r10";
        }
        return null;
    }


    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, java.io.IOException
    {
        init();

        boolean srs_ConfigApDCI_Format4_r10Present;
        // Both presence bits come before any field content, so they must be read first and in this
        // order, or the integer would be read from the wrong position. For bits 1 and 0, only
        // srs_ConfigApDCI_Format4_r10 is decoded and srs_ActivateAp_r10 stays null.
        srs_ConfigApDCI_Format4_r10Present = buffer.decodeBit("srs_ConfigApDCI_Format4_r10Present");

        boolean srs_ActivateAp_r10Present;
        srs_ActivateAp_r10Present = buffer.decodeBit("srs_ActivateAp_r10Present");
        buffer.getContext().eventDispatcher.startElement("srs_ConfigIndexAp_r10", -1);
        srs_ConfigIndexAp_r10 = new Asn1Integer();
        // Decodes against the range 0 to 31, which is 32 possible values, then reports the value
        // as text.
        srs_ConfigIndexAp_r10.decode(buffer, 0, 31);
        buffer.invokeCharacters(srs_ConfigIndexAp_r10.toString());
        buffer.getContext().eventDispatcher.endElement("srs_ConfigIndexAp_r10", -1);

        // Optional fields are decoded after the integer, in declaration order, each consuming its
        // own content before the next starts.
        if (srs_ConfigApDCI_Format4_r10Present) {
            buffer.getContext().eventDispatcher.startElement("srs_ConfigApDCI_Format4_r10", -1);
            srs_ConfigApDCI_Format4_r10 = new SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ConfigApDCI_Format4_r10();
            srs_ConfigApDCI_Format4_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_ConfigApDCI_Format4_r10", -1);
        }
        else {
            srs_ConfigApDCI_Format4_r10 = null;
        }

        if (srs_ActivateAp_r10Present) {
            buffer.getContext().eventDispatcher.startElement("srs_ActivateAp_r10", -1);
            srs_ActivateAp_r10 = new SoundingRS_UL_ConfigDedicatedAperiodic_r10_setup_srs_ActivateAp_r10();
            srs_ActivateAp_r10.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("srs_ActivateAp_r10", -1);
        }
        else {
            srs_ActivateAp_r10 = null;
        }
    }


    public void print (StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        // Each present child prints itself one level deeper, so the output reads as the variable
        // name, an opening brace, nested lines and a closing brace.
        if (srs_ConfigIndexAp_r10 != null) {
            srs_ConfigIndexAp_r10.print(_sb, "srs_ConfigIndexAp_r10", _level + 1);
        }


        if (srs_ConfigApDCI_Format4_r10 != null) {
            srs_ConfigApDCI_Format4_r10.print(_sb, "srs_ConfigApDCI_Format4_r10", _level + 1);
        }


        if (srs_ActivateAp_r10 != null) {
            srs_ActivateAp_r10.print(_sb, "srs_ActivateAp_r10", _level + 1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
