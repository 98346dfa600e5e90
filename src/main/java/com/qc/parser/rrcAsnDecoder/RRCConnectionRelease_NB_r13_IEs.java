/*
 * Decodes and prints a six-member sequence in which releaseCause_r13 is mandatory and the other
 * five are optional. decode clears all fields, reads five presence bits in declared order, always
 * decodes the release cause, then decodes each optional member only if its bit was set, emitting
 * start and end events around each one. Constructors allow building a value from library types,
 * from plain long and byte array values, or from the release cause alone. The getElement methods
 * expose the six members by index 0 to 5 in declaration order, and print writes the non-null ones
 * as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionRelease_NB_r13_IEs extends Asn1Seq{

    private static final long serialVersionUID = 0x37L;

    /**
     * Mandatory in the encoding, so after a successful decode it is never null; it can be null
     * only on an object built with null or not yet decoded.
     */
    public ReleaseCause_NB_r13 releaseCause_r13 = null;
    
    public ResumeIdentity_r13 resumeIdentity_r13;
    
    /**
     * Holds a value constrained to 1..1800 when decoded; null means absent.
     */
    public Asn1Integer extendedWaitTime_r13;
    
    public RedirectedCarrierInfo_NB_r13 redirectedCarrierInfo_r13;
    
    /**
     * Raw octets of the late extension; its contents are not decoded further here.
     */
    public Asn1OctetString lateNonCriticalExtension;
    
    public RRCConnectionRelease_NB_v1430_IEs nonCriticalExtension;

    public String getAsn1TypeName() {
        return "RRCConnectionRelease-NB-r13-IEs";
    }

    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    
    public RRCConnectionRelease_NB_r13_IEs() {
        init();
    }

    public RRCConnectionRelease_NB_r13_IEs(
        ReleaseCause_NB_r13 releaseCause_r13_,
        ResumeIdentity_r13 resumeIdentity_r13_,
        Asn1Integer extendedWaitTime_r13_,
        RedirectedCarrierInfo_NB_r13 redirectedCarrierInfo_r13_,
        Asn1OctetString lateNonCriticalExtension_,
        RRCConnectionRelease_NB_v1430_IEs nonCriticalExtension_) {
        releaseCause_r13 = releaseCause_r13_;
        resumeIdentity_r13 = resumeIdentity_r13_;
        extendedWaitTime_r13 = extendedWaitTime_r13_;
        redirectedCarrierInfo_r13 = redirectedCarrierInfo_r13_;
        lateNonCriticalExtension = lateNonCriticalExtension_;
        nonCriticalExtension = nonCriticalExtension_;
    }

    /**
     * Sets only the mandatory member; the optional members keep their null defaults, meaning
     * absent.
     */
    public RRCConnectionRelease_NB_r13_IEs(
        ReleaseCause_NB_r13 releaseCause_r13_) {
        releaseCause_r13 = releaseCause_r13_;
    }

    /**
     * Convenience form that wraps the long and byte array in library objects, so those two members
     * are never null here even when the other arguments are.
     */
    public RRCConnectionRelease_NB_r13_IEs(
        ReleaseCause_NB_r13 releaseCause_r13_,
        ResumeIdentity_r13 resumeIdentity_r13_,
        long extendedWaitTime_r13_,
        RedirectedCarrierInfo_NB_r13 redirectedCarrierInfo_r13_,
        byte[] lateNonCriticalExtension_,
        RRCConnectionRelease_NB_v1430_IEs nonCriticalExtension_) {
        releaseCause_r13 = releaseCause_r13_;
        resumeIdentity_r13 = resumeIdentity_r13_;
        extendedWaitTime_r13 = new Asn1Integer(extendedWaitTime_r13_);
        redirectedCarrierInfo_r13 = redirectedCarrierInfo_r13_;
        lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
        nonCriticalExtension = nonCriticalExtension_;
    }

    
    public void init() {
        releaseCause_r13 = null;
        resumeIdentity_r13 = null;
        extendedWaitTime_r13 = null;
        redirectedCarrierInfo_r13 = null;
        lateNonCriticalExtension = null;
        nonCriticalExtension = null;
    }

    public int getElementCount() {
        return 6;
    }

    /**
     * Index order must match getElementName and the member order; indices outside 0..5 give null.
     */
    public Object getElementValue (int index) {
        switch (index) {
            case 0: return releaseCause_r13;
            case 1: return resumeIdentity_r13;
            case 2: return extendedWaitTime_r13;
            case 3: return redirectedCarrierInfo_r13;
            case 4: return lateNonCriticalExtension;
            case 5: return nonCriticalExtension;
            default: return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0: return "releaseCause-r13";
            case 1: return "resumeIdentity-r13";
            case 2: return "extendedWaitTime-r13";
            case 3: return "redirectedCarrierInfo-r13";
            case 4: return "lateNonCriticalExtension";
            case 5: return "nonCriticalExtension";
            default: return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {

        init();

        // optional-element presence bits
        boolean resumeIdentity_r13Present = buffer.decodeBit("resumeIdentity_r13Present");
        boolean extendedWaitTime_r13Present = buffer.decodeBit("extendedWaitTime_r13Present");
        boolean redirectedCarrierInfo_r13Present = buffer.decodeBit("redirectedCarrierInfo_r13Present");
        boolean lateNonCriticalExtensionPresent = buffer.decodeBit("lateNonCriticalExtensionPresent");
        boolean nonCriticalExtensionPresent = buffer.decodeBit("nonCriticalExtensionPresent");

        
        // Decoded unconditionally and before the optional members, since PER places mandatory and
        // optional members in their declared order.
        buffer.getContext().eventDispatcher.startElement("releaseCause_r13", -1);

        int tval = ReleaseCause_NB_r13.decodeEnumValue(buffer);
        releaseCause_r13 = ReleaseCause_NB_r13.valueOf(tval);

        buffer.getContext().eventDispatcher.endElement("releaseCause_r13", -1);


        if (resumeIdentity_r13Present) {
            buffer.getContext().eventDispatcher.startElement("resumeIdentity_r13", -1);

            resumeIdentity_r13 = new ResumeIdentity_r13 ();
            resumeIdentity_r13.decode(buffer);

            buffer.getContext().eventDispatcher.endElement("resumeIdentity_r13", -1);
        } else {
            resumeIdentity_r13 = null;
        }

        if (extendedWaitTime_r13Present) {
            buffer.getContext().eventDispatcher.startElement("extendedWaitTime_r13", -1);

            extendedWaitTime_r13 = new Asn1Integer ();
            // Bounds 1 and 1800 make this a constrained whole number that PER stores as an offset
            // from 1; an offset of 29 decodes to 30. The decimal text is then reported to the
            // event handlers.
            extendedWaitTime_r13.decode(buffer, 1L, 1800L );
            buffer.invokeCharacters(extendedWaitTime_r13.toString());

            buffer.getContext().eventDispatcher.endElement("extendedWaitTime_r13", -1);
        } else {
            extendedWaitTime_r13 = null;
        }

        if (redirectedCarrierInfo_r13Present) {
            buffer.getContext().eventDispatcher.startElement("redirectedCarrierInfo_r13", -1);

            redirectedCarrierInfo_r13 = new RedirectedCarrierInfo_NB_r13 ();
            redirectedCarrierInfo_r13.decode(buffer);

            buffer.getContext().eventDispatcher.endElement("redirectedCarrierInfo_r13", -1);
        } else {
            redirectedCarrierInfo_r13 = null;
        }

        if (lateNonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);

            lateNonCriticalExtension = new Asn1OctetString ();
            // Read as a length-prefixed octet string; its text form is then reported to the
            // handlers without decoding the contents.
            lateNonCriticalExtension.decode(buffer);
            buffer.invokeCharacters(lateNonCriticalExtension.toString());

            buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);
        } else {
            lateNonCriticalExtension = null;
        }

        if (nonCriticalExtensionPresent) {
            buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

            // A fresh extension object is built for each decode, since init has dropped any
            // earlier one.
            nonCriticalExtension = new RRCConnectionRelease_NB_v1430_IEs();
            nonCriticalExtension.decode(buffer);

            buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
        } else {
            nonCriticalExtension = null;
        }
    }




    /**
     * Members are printed one level deeper in member order, and null members are skipped, so an
     * object holding only a release cause prints three lines.
     */
    public void print(StringBuilder _sb, String _varName, int _level) {

        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");

        if (releaseCause_r13 != null) {
            releaseCause_r13.print(_sb, "releaseCause_r13", _level + 1);
        }
        if (resumeIdentity_r13 != null) {
            resumeIdentity_r13.print(_sb, "resumeIdentity_r13", _level + 1);
        }
        if (extendedWaitTime_r13 != null) {
            extendedWaitTime_r13.print(_sb, "extendedWaitTime_r13", _level + 1);
        }
        if (redirectedCarrierInfo_r13 != null) {
            redirectedCarrierInfo_r13.print(_sb, "redirectedCarrierInfo_r13", _level + 1);
        }
        if (lateNonCriticalExtension != null) {
            lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level + 1);
        }
        if (nonCriticalExtension != null) {
            nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");

    }

}
