/*
 * Holds a sequence of six optional components and fills it from a PER-encoded buffer. decode first
 * reads six presence bits in field order, then decodes each present component in that same order.
 * Each component is wrapped in paired startElement and endElement calls on the buffer's event
 * dispatcher, and absent components stay null. Four components are single-value enumerations
 * decoded through their own classes, s_TMSI_r13 is an S_TMSI, and nonCriticalExtension recurses
 * into a RRCConnectionSetupComplete_v1330_IEs. The index-based accessors expose the same six
 * fields in the same order for generic walking, and print renders the tree as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Null in any field means that component was absent from the encoding or not supplied to the
 * constructor.
 */
public class RRCConnectionSetupComplete_v1320_IEs
    extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

    /**
     * Gives the ASN.1 spelling with hyphens, which differs from the underscored Java class name.
     */
    public String getAsn1TypeName ()
    {
        return "RRCConnectionSetupComplete-v1320-IEs";
    }

    public RRCConnectionSetupComplete_v1320_IEs_ce_ModeB_r13 ce_ModeB_r13;

    public S_TMSI s_TMSI_r13;

    public RRCConnectionSetupComplete_v1320_IEs_attachWithoutPDN_Connectivity_r13 attachWithoutPDN_Connectivity_r13;

    public RRCConnectionSetupComplete_v1320_IEs_up_CIoT_EPS_Optimisation_r13 up_CIoT_EPS_Optimisation_r13;

    public RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13 cp_CIoT_EPS_Optimisation_r13;

    /**
     * Holds the next extension level; decoding it continues reading the same buffer right after
     * this sequence's own components.
     */
    public RRCConnectionSetupComplete_v1330_IEs nonCriticalExtension;


    static {
        // Runs once at class load, passing the key from _EUTRA_RRC_DefinitionsRtkey to the
        // runtime; each class in these files makes the same call.
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    /**
     * Leaves every field null so the object is ready to be filled by decode.
     */
    public RRCConnectionSetupComplete_v1320_IEs () {
        init();
    }

    /**
     * Stores the six references exactly as passed; any of them may be null to mark that component
     * absent.
     */
    public  RRCConnectionSetupComplete_v1320_IEs(
                RRCConnectionSetupComplete_v1320_IEs_ce_ModeB_r13 ce_ModeB_r13,
                S_TMSI s_TMSI_r13,
                RRCConnectionSetupComplete_v1320_IEs_attachWithoutPDN_Connectivity_r13 attachWithoutPDN_Connectivity_r13,
                RRCConnectionSetupComplete_v1320_IEs_up_CIoT_EPS_Optimisation_r13 up_CIoT_EPS_Optimisation_r13,
                RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13 cp_CIoT_EPS_Optimisation_r13,
                RRCConnectionSetupComplete_v1330_IEs nonCriticalExtension
            )
    {
        this.ce_ModeB_r13 = ce_ModeB_r13;
        this.s_TMSI_r13 = s_TMSI_r13;
        this.attachWithoutPDN_Connectivity_r13 = attachWithoutPDN_Connectivity_r13;
        this.up_CIoT_EPS_Optimisation_r13 = up_CIoT_EPS_Optimisation_r13;
        this.cp_CIoT_EPS_Optimisation_r13 = cp_CIoT_EPS_Optimisation_r13;
        this.nonCriticalExtension = nonCriticalExtension;
    }

    /**
     * decode calls this before reading, so a reused instance keeps nothing from an earlier decode.
     */
    public void init()
    {
        ce_ModeB_r13 = null;
        s_TMSI_r13 = null;
        attachWithoutPDN_Connectivity_r13 = null;
        up_CIoT_EPS_Optimisation_r13 = null;
        cp_CIoT_EPS_Optimisation_r13 = null;
        nonCriticalExtension = null;
    }
    /**
     * Fixed at 6, matching indices 0 to 5 in getElementValue and getElementName.
     */
    public int getElementCount ()
    {
        return 6;
    }

    /**
     * Index order follows declaration and decode order; an index outside 0 to 5 returns null, the
     * same as an absent component.
     */
    public Object getElementValue (int i)
    {
        switch (i) {
        case 0:
        return ce_ModeB_r13;
        case 1:
        return s_TMSI_r13;
        case 2:
        return attachWithoutPDN_Connectivity_r13;
        case 3:
        return up_CIoT_EPS_Optimisation_r13;
        case 4:
        return cp_CIoT_EPS_Optimisation_r13;
        case 5:
        return nonCriticalExtension;
        }

        return null;
    }

    /**
     * Uses the same indices as getElementValue but returns the hyphenated ASN.1 component names
     * rather than the Java field names.
     */
    public String getElementName (int i)
    {
        switch (i) {
        case 0:
        return "ce-ModeB-r13";
        case 1:
        return "s-TMSI-r13";
        case 2:
        return "attachWithoutPDN-Connectivity-r13";
        case 3:
        return "up-CIoT-EPS-Optimisation-r13";
        case 4:
        return "cp-CIoT-EPS-Optimisation-r13";
        case 5:
        return "nonCriticalExtension";
        }

        return null;
    }

    /**
     * An invalid enumeration index or a buffer failure throws out of here; fields decoded before
     * the failure keep their values and later ones stay null from init.
     */
    public void decode(Asn1PerDecodeBuffer buffer)
         throws Asn1Exception, java.io.IOException
    {
        init();
        // All six presence bits precede any component body, so they are read here first and in
        // this order. Example: bits 0,1,0,0,0,1 mean only s_TMSI_r13 and then nonCriticalExtension
        // are decoded, and the other four stay null.
        boolean ce_ModeB_r13Present = buffer.decodeBit("ce_ModeB_r13Present");

        boolean s_TMSI_r13Present = buffer.decodeBit("s_TMSI_r13Present");

        boolean attachWithoutPDN_Connectivity_r13Present = buffer.decodeBit("attachWithoutPDN_Connectivity_r13Present");

        boolean up_CIoT_EPS_Optimisation_r13Present = buffer.decodeBit("up_CIoT_EPS_Optimisation_r13Present");

        boolean cp_CIoT_EPS_Optimisation_r13Present = buffer.decodeBit("cp_CIoT_EPS_Optimisation_r13Present");

        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        if (ce_ModeB_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("ce_ModeB_r13", -1);
            // The enumeration class reads the index and valueOf maps it to that class's shared
            // instance; an index other than 0 throws Asn1InvalidEnumException.
            int enumValue = RRCConnectionSetupComplete_v1320_IEs_ce_ModeB_r13.decodeEnumValue (buffer);
            ce_ModeB_r13 = RRCConnectionSetupComplete_v1320_IEs_ce_ModeB_r13.valueOf (enumValue);
            buffer.getContext().eventDispatcher.endElement ("ce_ModeB_r13", -1);
        }
        else  {
            ce_ModeB_r13 = null;
        }

        if (s_TMSI_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("s_TMSI_r13", -1);
            // A new S_TMSI is created on each decode and reads its own encoding from the current
            // buffer position.
            s_TMSI_r13 = new S_TMSI ();
            s_TMSI_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement ("s_TMSI_r13", -1);
        }
        else  {
            s_TMSI_r13 = null;
        }

        if (attachWithoutPDN_Connectivity_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("attachWithoutPDN_Connectivity_r13", -1);
            int enumValue = RRCConnectionSetupComplete_v1320_IEs_attachWithoutPDN_Connectivity_r13.decodeEnumValue (buffer);
            attachWithoutPDN_Connectivity_r13 = RRCConnectionSetupComplete_v1320_IEs_attachWithoutPDN_Connectivity_r13.valueOf (enumValue);
            buffer.getContext().eventDispatcher.endElement ("attachWithoutPDN_Connectivity_r13", -1);
        }
        else  {
            attachWithoutPDN_Connectivity_r13 = null;
        }

        if (up_CIoT_EPS_Optimisation_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("up_CIoT_EPS_Optimisation_r13", -1);
            int enumValue = RRCConnectionSetupComplete_v1320_IEs_up_CIoT_EPS_Optimisation_r13.decodeEnumValue (buffer);
            up_CIoT_EPS_Optimisation_r13 = RRCConnectionSetupComplete_v1320_IEs_up_CIoT_EPS_Optimisation_r13.valueOf (enumValue);
            buffer.getContext().eventDispatcher.endElement ("up_CIoT_EPS_Optimisation_r13", -1);
        }
        else  {
            up_CIoT_EPS_Optimisation_r13 = null;
        }

        if (cp_CIoT_EPS_Optimisation_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("cp_CIoT_EPS_Optimisation_r13", -1);
            int enumValue = RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13.decodeEnumValue (buffer);
            cp_CIoT_EPS_Optimisation_r13 = RRCConnectionSetupComplete_v1320_IEs_cp_CIoT_EPS_Optimisation_r13.valueOf (enumValue);
            buffer.getContext().eventDispatcher.endElement ("cp_CIoT_EPS_Optimisation_r13", -1);
        }
        else  {
            cp_CIoT_EPS_Optimisation_r13 = null;
        }

        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement ("nonCriticalExtension", -1);
            // Recurses into the next extension level, whose own presence bits are read at this
            // point in the buffer.
            nonCriticalExtension = new RRCConnectionSetupComplete_v1330_IEs ();
            nonCriticalExtension.decode(buffer);
            buffer.getContext().eventDispatcher.endElement ("nonCriticalExtension", -1);
        }
        else  {
            nonCriticalExtension = null;
        }

    }


    /**
     * Writes the name and an opening brace at _level, each non-null component at _level + 1, then
     * a closing brace at _level. Example: with only s_TMSI_r13 set and _level 0, the output is the
     * name line, the S_TMSI text one level deeper, then the brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent (_sb, _level);
        _sb.append(_varName).append (" {\n");

        if(ce_ModeB_r13 != null) { ce_ModeB_r13.print (_sb, "ce_ModeB_r13", _level + 1); };

        if(s_TMSI_r13 != null) { s_TMSI_r13.print (_sb, "s_TMSI_r13", _level + 1); };

        if(attachWithoutPDN_Connectivity_r13 != null) { attachWithoutPDN_Connectivity_r13.print (_sb, "attachWithoutPDN_Connectivity_r13", _level + 1); };

        if(up_CIoT_EPS_Optimisation_r13 != null) { up_CIoT_EPS_Optimisation_r13.print (_sb, "up_CIoT_EPS_Optimisation_r13", _level + 1); };

        if(cp_CIoT_EPS_Optimisation_r13 != null) { cp_CIoT_EPS_Optimisation_r13.print (_sb, "cp_CIoT_EPS_Optimisation_r13", _level + 1); };

        if(nonCriticalExtension != null) { nonCriticalExtension.print (_sb, "nonCriticalExtension", _level + 1); };
        indent (_sb, _level);
        _sb.append ("}\n");
    }
}
