/*
 * Holds and PER-decodes a two-field ASN.1 SEQUENCE of constrained integers, and reports each field
 * to the buffer's event dispatcher as it is read. decode is the way in: it clears both fields
 * through init, then reads them strictly in declaration order, because PER carries no field tags
 * and position alone identifies each value. getElementCount, getElementValue and getElementName
 * expose the same two fields by index for generic walkers, and print renders whichever fields are
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * <pre>
 * The Asn1 definition of the type is:
 *        SEQUENCE {
 *           p0-NominalPUSCH-PersistentSubframeSet2-r12 INTEGER (-126..24),
 *           p0-UE-PUSCH-PersistentSubframeSet2-r12     INTEGER (-8..7)
 *        }
 * </pre>
 * 
 */
public class SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * Leaves both fields null, so print emits only the braces until decode or a direct assignment
     * fills them.
     */
    public SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12_setup () {
        init();
    }

    /**
     * Stores the given objects as they are; no bounds are checked here, and only decode applies
     * the -126..24 and -8..7 ranges.
     */
    public SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12_setup 
        (Asn1Integer p0_NominalPUSCH_PersistentSubframeSet2_r12_,
         Asn1Integer p0_UE_PUSCH_PersistentSubframeSet2_r12_) {
        p0_NominalPUSCH_PersistentSubframeSet2_r12 = 
            p0_NominalPUSCH_PersistentSubframeSet2_r12_;
        p0_UE_PUSCH_PersistentSubframeSet2_r12 = 
            p0_UE_PUSCH_PersistentSubframeSet2_r12_;
    	
    }

    public SPS_ConfigUL_setup_p0_PersistentSubframeSet2_r12_setup 
        (long p0_NominalPUSCH_PersistentSubframeSet2_r12_,
         long p0_UE_PUSCH_PersistentSubframeSet2_r12_) {
        p0_NominalPUSCH_PersistentSubframeSet2_r12 = 
            new Asn1Integer (p0_NominalPUSCH_PersistentSubframeSet2_r12_);
        p0_UE_PUSCH_PersistentSubframeSet2_r12 = 
            new Asn1Integer (p0_UE_PUSCH_PersistentSubframeSet2_r12_);
    	
    }

    /**
     * decode calls this first so that, if reading the second field throws, that field stays null
     * rather than keeping a value from an earlier decode.
     */
    public void init () {
        p0_NominalPUSCH_PersistentSubframeSet2_r12 = null;
        p0_UE_PUSCH_PersistentSubframeSet2_r12 = null;
    	
    }

    public String getAsn1TypeName() {
        return "SEQUENCE";
    }

    public int getElementCount () {
        return (2);
    }
    /**
     * Index order matches the SEQUENCE order; any index other than 0 or 1 yields null, as does an
     * unset field.
     */
    public Object getElementValue (int index) {
        switch (index) {
        case 0:
            return (p0_NominalPUSCH_PersistentSubframeSet2_r12);

        case 1:
            return (p0_UE_PUSCH_PersistentSubframeSet2_r12);

        }
        return (null);
    }
    public String getElementName (int index) {
        switch (index) {
        case 0:
            return ("p0-NominalPUSCH-PersistentSubframeSet2-r12");

        case 1:
            return ("p0-UE-PUSCH-PersistentSubframeSet2-r12");

        }
        return (null);
    }

    static { _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey); }

    public Asn1Integer p0_NominalPUSCH_PersistentSubframeSet2_r12;
    public Asn1Integer p0_UE_PUSCH_PersistentSubframeSet2_r12;

    public void decode (Asn1PerDecodeBuffer buf) 
        throws Asn1Exception, IOException {
        init ();
        buf.getContext().eventDispatcher.startElement("p0_NominalPUSCH_PersistentSubframeSet2_r12", -1);
        p0_NominalPUSCH_PersistentSubframeSet2_r12 = new Asn1Integer ();
        // Under PER a constrained integer is read as an offset from the lower bound: -126..24
        // spans 151 values and takes 8 bits, so an offset of 126 yields 0.
        p0_NominalPUSCH_PersistentSubframeSet2_r12.decode (buf, -126L, 24L);
        // Hands the decoded value's text to listeners between startElement and endElement, so they
        // see it under the field name.
        buf.invokeCharacters(p0_NominalPUSCH_PersistentSubframeSet2_r12.toString());
        buf.getContext().eventDispatcher.endElement("p0_NominalPUSCH_PersistentSubframeSet2_r12", -1);
        buf.getContext().eventDispatcher.startElement("p0_UE_PUSCH_PersistentSubframeSet2_r12", -1);
        p0_UE_PUSCH_PersistentSubframeSet2_r12 = new Asn1Integer ();
        // The -8..7 range spans 16 values, so 4 bits are read; an offset of 0 yields -8 and 15
        // yields 7.
        p0_UE_PUSCH_PersistentSubframeSet2_r12.decode (buf, -8L, 7L);
        buf.invokeCharacters(p0_UE_PUSCH_PersistentSubframeSet2_r12.toString());
        buf.getContext().eventDispatcher.endElement("p0_UE_PUSCH_PersistentSubframeSet2_r12", -1);

    }

    public void print (StringBuilder _sb, String _varName, int _level) {
        indent (_sb, _level);
        _sb.append (_varName).append (" {\n");
        // Null fields are skipped, so a partially filled object can still be printed.
        if (p0_NominalPUSCH_PersistentSubframeSet2_r12 != null) {
            p0_NominalPUSCH_PersistentSubframeSet2_r12.print 
                (_sb, "p0_NominalPUSCH_PersistentSubframeSet2_r12", _level + 1);
        }
        if (p0_UE_PUSCH_PersistentSubframeSet2_r12 != null) {
            p0_UE_PUSCH_PersistentSubframeSet2_r12.print 
                (_sb, "p0_UE_PUSCH_PersistentSubframeSet2_r12", _level + 1);
        }
        indent (_sb, _level);
        _sb.append ("}\n");
    }

}
