/*
 * Holds one decoded PER SEQUENCE made of two enumerated fields, a boolean and an optional
 * enumerated field. decode first reads a single presence bit for the optional field. It then reads
 * the three mandatory fields in a fixed order, wrapping each one in start and end element events
 * on the buffer's event dispatcher. It reads the optional field last, and only when that bit was
 * set. print writes a brace-delimited block and indents each non-null field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SoundingRS_UL_ConfigCommon_setup extends Asn1Seq {
    private static final long serialVersionUID = 55;

    public String getAsn1TypeName() {
        return "SEQUENCE" ;
    }

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig srs_BandwidthConfig;
    public SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig srs_SubframeConfig;
    public Asn1Boolean ackNackSRS_SimultaneousTransmission;
    /**
     * This optional field is left null whenever the presence bit read by decode is clear.
     */
    public SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts srs_MaxUpPts;

    public SoundingRS_UL_ConfigCommon_setup() {
        init();
      }

    public SoundingRS_UL_ConfigCommon_setup (SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig srs_BandwidthConfig_, SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig srs_SubframeConfig_, Asn1Boolean ackNackSRS_SimultaneousTransmission_, SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts srs_MaxUpPts_) {
        srs_BandwidthConfig = srs_BandwidthConfig_;
        srs_SubframeConfig = srs_SubframeConfig_;
        ackNackSRS_SimultaneousTransmission = ackNackSRS_SimultaneousTransmission_;
        srs_MaxUpPts = srs_MaxUpPts_;
    }

    /**
     * The constructors that take no srs_MaxUpPts argument leave it null, which print and
     * getElementValue treat the same as an absent field.
     */
    public SoundingRS_UL_ConfigCommon_setup (SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig srs_BandwidthConfig_, SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig srs_SubframeConfig_, Asn1Boolean ackNackSRS_SimultaneousTransmission_) {
        srs_BandwidthConfig = srs_BandwidthConfig_;
        srs_SubframeConfig = srs_SubframeConfig_;
        ackNackSRS_SimultaneousTransmission = ackNackSRS_SimultaneousTransmission_;
    }

    /**
     * This overload wraps the primitive boolean in a new Asn1Boolean, so callers need not build
     * one themselves.
     */
    public SoundingRS_UL_ConfigCommon_setup (SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig srs_BandwidthConfig_, SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig srs_SubframeConfig_, boolean ackNackSRS_SimultaneousTransmission_, SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts srs_MaxUpPts_) {
        srs_BandwidthConfig = srs_BandwidthConfig_;
        srs_SubframeConfig = srs_SubframeConfig_;
        ackNackSRS_SimultaneousTransmission = new Asn1Boolean(ackNackSRS_SimultaneousTransmission_);
        srs_MaxUpPts = srs_MaxUpPts_;
    }

    public SoundingRS_UL_ConfigCommon_setup (SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig srs_BandwidthConfig_, SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig srs_SubframeConfig_, boolean ackNackSRS_SimultaneousTransmission_) {
        srs_BandwidthConfig = srs_BandwidthConfig_;
        srs_SubframeConfig = srs_SubframeConfig_;
        ackNackSRS_SimultaneousTransmission = new Asn1Boolean(ackNackSRS_SimultaneousTransmission_);
    }


    public void init() {
        srs_BandwidthConfig = null;
        srs_SubframeConfig = null;
        ackNackSRS_SimultaneousTransmission = null;
        srs_MaxUpPts = null;
    }

    /**
     * The count includes the optional field, so index 3 is valid even when srs_MaxUpPts is null.
     */
    public int getElementCount() {
        return 4;
    }

    /**
     * Indices follow decode order; any index outside 0 to 3 returns null instead of throwing.
     */
    public Object getElementValue(int elemIndex)  {
        switch (elemIndex) {
            case 0:
                return srs_BandwidthConfig;
            case 1:
                return srs_SubframeConfig;
            case 2:
                return ackNackSRS_SimultaneousTransmission;
            case 3:
                return srs_MaxUpPts;
        }
        return null;
    }

    /**
     * These names use hyphens, unlike the underscore names passed to the event dispatcher and to
     * print.
     */
    public String getElementName (int elemIndex)  {
        switch (elemIndex) {
            case 0:
                return "srs-BandwidthConfig";
            case 1:
                return "srs-SubframeConfig";
            case 2:
                return "ackNackSRS-SimultaneousTransmission";
            case 3:
                return "srs-MaxUpPts";
        }
        return null;
    }


    /**
     * Decodes this object from the supplied input stream.
     *
     * @param  buffer         The PER buffer to decode the data from.
     */
    public void decode (Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        // Resetting every field first keeps a reused instance from carrying srs_MaxUpPts over from
        // an earlier decode when the new input omits it.
        init ();

        boolean srs_MaxUpPtsPresent;
                // PER places the presence bits of optional fields ahead of all field content, so
                // this bit must be read before anything else or every later field would be read
                // from the wrong bit position.
                srs_MaxUpPtsPresent = buffer.decodeBit ("srs_MaxUpPtsPresent");

                buffer.getContext().eventDispatcher.startElement("srs_BandwidthConfig", -1);
                        int ASN1V_srs_BandwidthConfig;
                        // decodeEnumValue reads a constrained index and throws
                        // Asn1InvalidEnumException for any value outside the eight cases. valueOf
                        // then maps the index to a shared constant, so for example index 3 yields
                        // the same bw3() instance every time rather than a new object.
                        ASN1V_srs_BandwidthConfig = SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig.decodeEnumValue(buffer);
                        srs_BandwidthConfig = SoundingRS_UL_ConfigCommon_setup_srs_BandwidthConfig.valueOf(ASN1V_srs_BandwidthConfig);
                buffer.getContext().eventDispatcher.endElement("srs_BandwidthConfig", -1);

                buffer.getContext().eventDispatcher.startElement("srs_SubframeConfig", -1);
                        int ASN1V_srs_SubframeConfig;
                        ASN1V_srs_SubframeConfig = SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig.decodeEnumValue(buffer);
                        srs_SubframeConfig = SoundingRS_UL_ConfigCommon_setup_srs_SubframeConfig.valueOf(ASN1V_srs_SubframeConfig);
                buffer.getContext().eventDispatcher.endElement("srs_SubframeConfig", -1);

                buffer.getContext().eventDispatcher.startElement("ackNackSRS_SimultaneousTransmission", -1);
                        // A fresh Asn1Boolean is created on each decode; its text is passed to
                        // invokeCharacters so listeners receive the value, as the enumerated
                        // decoders do inside decodeEnumValue.
                        ackNackSRS_SimultaneousTransmission = new Asn1Boolean();
                        ackNackSRS_SimultaneousTransmission.decode (buffer);
                        buffer.invokeCharacters (ackNackSRS_SimultaneousTransmission.toString());
                buffer.getContext().eventDispatcher.endElement("ackNackSRS_SimultaneousTransmission", -1);


        // When the bit is false nothing more is read, and srs_MaxUpPts keeps the null set by init.
        if (srs_MaxUpPtsPresent) {
                buffer.getContext().eventDispatcher.startElement("srs_MaxUpPts", -1);
                        int ASN1V_srs_MaxUpPts;
                        ASN1V_srs_MaxUpPts = SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts.decodeEnumValue(buffer);
                        srs_MaxUpPts = SoundingRS_UL_ConfigCommon_setup_srs_MaxUpPts.valueOf(ASN1V_srs_MaxUpPts);
                buffer.getContext().eventDispatcher.endElement("srs_MaxUpPts", -1);

        }

    }

    /**
     * Writes a text representation of this object to the supplied string builder.
     *
     * @param  sb  The buffer to write to.
     * @param  varName  The variable to reference this object in the structure.
     * @param  level  The level of indentation.
     */
    @Override
    public void print (StringBuilder sb, String varName, int level) {
        indent (sb, level);
        sb.append( varName ).append( " {\n" );
        // The null checks let print handle default-constructed or partly filled objects, omitting
        // absent fields instead of failing on them.
        if (srs_BandwidthConfig != null) srs_BandwidthConfig.print (sb, "srs_BandwidthConfig", level + 1);
        if (srs_SubframeConfig != null) srs_SubframeConfig.print (sb, "srs_SubframeConfig", level + 1);
        if (ackNackSRS_SimultaneousTransmission != null) ackNackSRS_SimultaneousTransmission.print (sb, "ackNackSRS_SimultaneousTransmission", level + 1);
        if (srs_MaxUpPts != null) srs_MaxUpPts.print (sb, "srs_MaxUpPts", level + 1);
        // The closing brace is indented to the same level as the opening line, so nested sequences
        // line up.
        indent(sb, level);
        sb.append( "}\n" );
    }

}
