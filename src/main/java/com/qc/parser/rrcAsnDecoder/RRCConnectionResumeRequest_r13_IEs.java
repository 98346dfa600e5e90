/*
 * Decodes the four fields of a resume request from a PER buffer and prints them as a nested block.
 * decode resets every field with init, then reads resumeIdentity_r13, a 16-bit
 * shortResumeMAC_I_r13, resumeCause_r13 and a 1-bit spare in that order, bracketing each with
 * start and end element events. The two bit strings also send their text as character events.
 * getElementCount, getElementValue and getElementName describe the same four fields by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionResumeRequest_r13_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;
	public RRCConnectionResumeRequest_r13_IEs () {
        init ();
    }

    /**
     * Assigns the arguments directly; null arguments are kept and later skipped by print.
     */
    public RRCConnectionResumeRequest_r13_IEs (RRCConnectionResumeRequest_r13_IEs_resumeIdentity_r13 resumeIdentity_r13_, Asn1BitString shortResumeMAC_I_r13_, ResumeCause resumeCause_r13_, Asn1BitString spare_) {
        resumeIdentity_r13 = resumeIdentity_r13_;
        shortResumeMAC_I_r13 = shortResumeMAC_I_r13_;
        resumeCause_r13 = resumeCause_r13_;
        spare = spare_;
    }


    public void init () {
        resumeIdentity_r13 = null;
        shortResumeMAC_I_r13 = null;
        resumeCause_r13 = null;
        spare = null;
    }

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public String getAsn1TypeName () { return "RRCConnectionResumeRequest-r13-IEs"; }

    public int getElementCount () { return 4; }
    /**
     * Indices 0 to 3 follow decode order; any other index returns null.
     */
    public Object getElementValue (int _index) {
        switch (_index) {
            case 0:  return resumeIdentity_r13;
            case 1:  return shortResumeMAC_I_r13;
            case 2:  return resumeCause_r13;
            case 3:  return spare;
        }

        return null;
    }

    /**
     * Returns the hyphenated ASN.1 element names, unlike the underscored names passed to the event
     * dispatcher in decode.
     */
    public String getElementName (int _index) {
        switch (_index) {
            case 0:  return "resumeIdentity-r13";
            case 1:  return "shortResumeMAC-I-r13";
            case 2:  return "resumeCause-r13";
            case 3:  return "spare";
        }

        return null;
    }
    public RRCConnectionResumeRequest_r13_IEs_resumeIdentity_r13 resumeIdentity_r13;
    public Asn1BitString shortResumeMAC_I_r13;
	public ResumeCause resumeCause_r13 = null;
	public Asn1BitString spare;



    /**
     * The PER stream has no field tags, so the decoding order must match the encoded order. A
     * failure partway leaves earlier fields set and the rest null.
     */
    public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        // preamble
        init ();

        // resumeIdentity_r13 :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("resumeIdentity_r13", -1); {            
            // The identity is a nested type decoded by its own decode method from the current
            // buffer position.
            resumeIdentity_r13 = new RRCConnectionResumeRequest_r13_IEs_resumeIdentity_r13 ();
            resumeIdentity_r13.decode (buffer);
        }
        buffer.getContext ().eventDispatcher.endElement ("resumeIdentity_r13", -1);

        // shortResumeMAC_I_r13 :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("shortResumeMAC_I_r13", -1); {            
            shortResumeMAC_I_r13 = new Asn1BitString ();
            // Equal minimum and maximum lengths fix the size at 16 bits.
            shortResumeMAC_I_r13.decode (buffer, 16, 16);
            buffer.invokeCharacters (shortResumeMAC_I_r13.toString ());
        }
        buffer.getContext ().eventDispatcher.endElement ("shortResumeMAC_I_r13", -1);

        // resumeCause_r13 :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("resumeCause_r13", -1); {            
            int tval = ResumeCause.decodeEnumValue (buffer);
            // The cause arrives as an index from decodeEnumValue and is then mapped to an instance
            // with valueOf.
            resumeCause_r13 = ResumeCause.valueOf (tval);
        }
        buffer.getContext ().eventDispatcher.endElement ("resumeCause_r13", -1);

        // spare :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("spare", -1); {            
            spare = new Asn1BitString ();
            // A single fixed bit closes the sequence, and its text is reported the same way as the
            // MAC's.
            spare.decode (buffer, 1, 1);
            buffer.invokeCharacters (spare.toString ());
        }
        buffer.getContext ().eventDispatcher.endElement ("spare", -1);

    }


    // Support for printing out the values
    public void print(StringBuilder indentBuf, String fieldName, int indent)
    {
        indent (indentBuf, indent);
        indentBuf.append (fieldName).append (" {\n");

        // Each field is printed one level deeper and only when it is not null, so a fresh object
        // prints just "name {" and "}".
        if (resumeIdentity_r13 != null) {
                resumeIdentity_r13.print (indentBuf, "resumeIdentity_r13", indent + 1);
            }

        if (shortResumeMAC_I_r13 != null) {
                shortResumeMAC_I_r13.print (indentBuf, "shortResumeMAC_I_r13", indent + 1);
            }

        if (resumeCause_r13 != null) {
                resumeCause_r13.print (indentBuf, "resumeCause_r13", indent + 1);
            }

        if (spare != null) {
                spare.print (indentBuf, "spare", indent + 1);
            }

        indent (indentBuf, indent);
        indentBuf.append ("}\n");
    }


}
