/*
 * Decodes the four fields of an NB resume request from a PER buffer into public fields and prints
 * them as an indented block. decode first clears every field with init. It then reads
 * resumeID_r13, shortResumeMAC_I_r13, resumeCause_r13 and a 9-bit spare in that fixed order,
 * wrapping each in start and end element events on the buffer's dispatcher. The element count,
 * value and name methods expose the same four fields by index 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionResumeRequest_NB_r13_IEs extends Asn1Seq {

	private static final long serialVersionUID = 55L;

	/**
	 * Leaves every field null until decode or a direct assignment fills it.
	 */
	public RRCConnectionResumeRequest_NB_r13_IEs () {
        init ();
    }

    /**
     * Stores the given parts as they are, without calling init or checking for null.
     */
    public RRCConnectionResumeRequest_NB_r13_IEs (ResumeIdentity_r13 resumeID_r13_, ShortMAC_I shortResumeMAC_I_r13_, EstablishmentCause_NB_r13 resumeCause_r13_, Asn1BitString spare_) {
        resumeID_r13 = resumeID_r13_;
        shortResumeMAC_I_r13 = shortResumeMAC_I_r13_;
        resumeCause_r13 = resumeCause_r13_;
        spare = spare_;
    }


    public void init () {
        resumeID_r13 = null;
        shortResumeMAC_I_r13 = null;
        resumeCause_r13 = null;
        spare = null;
    }

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    public String getAsn1TypeName () { return "RRCConnectionResumeRequest-NB-r13-IEs"; }

    public int getElementCount () { return 4; }
    /**
     * Indices outside 0 to 3 return null, the same result as an unset field.
     */
    public Object getElementValue (int _index) {
        switch (_index) {
            case 0:  return resumeID_r13;
            case 1:  return shortResumeMAC_I_r13;
            case 2:  return resumeCause_r13;
            case 3:  return spare;
        }

        return null;
    }

    /**
     * Names use the hyphenated ASN.1 spelling, while decode reports underscored names such as
     * "resumeID_r13" to the event dispatcher.
     */
    public String getElementName (int _index) {
        switch (_index) {
            case 0:  return "resumeID-r13";
            case 1:  return "shortResumeMAC-I-r13";
            case 2:  return "resumeCause-r13";
            case 3:  return "spare";
        }

        return null;
    }
    public ResumeIdentity_r13 resumeID_r13;
    public ShortMAC_I shortResumeMAC_I_r13;
    public EstablishmentCause_NB_r13 resumeCause_r13 = null;
	public Asn1BitString spare;



    /**
     * PER carries no tags here, so the fields must be read in exactly this order. If any step
     * throws, fields decoded before it stay set and later ones remain null from init.
     */
    public void decode (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        // preamble
        init ();

        // resumeID_r13 :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("resumeID_r13", -1); {            
            resumeID_r13 = new ResumeIdentity_r13 ();
            resumeID_r13.decode (buffer);
        }
        buffer.getContext ().eventDispatcher.endElement ("resumeID_r13", -1);

        // shortResumeMAC_I_r13 :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("shortResumeMAC_I_r13", -1); {            
            shortResumeMAC_I_r13 = new ShortMAC_I ();
            shortResumeMAC_I_r13.decode (buffer);
        }
        buffer.getContext ().eventDispatcher.endElement ("shortResumeMAC_I_r13", -1);

        // resumeCause_r13 :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("resumeCause_r13", -1); {            
            // The cause is decoded as an index and then converted to an instance with valueOf.
            int tval = EstablishmentCause_NB_r13.decodeEnumValue (buffer);
            resumeCause_r13 = EstablishmentCause_NB_r13.valueOf (tval);
        }
        buffer.getContext ().eventDispatcher.endElement ("resumeCause_r13", -1);

        // spare :  MANDATORY
        buffer.getContext ().eventDispatcher.startElement ("spare", -1); {            
            spare = new Asn1BitString ();
            // Minimum and maximum length are both 9, so the spare has a fixed length of nine bits.
            spare.decode (buffer, 9, 9);
            // The bit string's text is also sent as a character event inside the spare element.
            buffer.invokeCharacters (spare.toString ());
        }
        buffer.getContext ().eventDispatcher.endElement ("spare", -1);


    }


    // Support for printing out the values
    public void print(StringBuilder indentBuf, String fieldName, int indent)
    {
        indent (indentBuf, indent);
        indentBuf.append (fieldName).append (" {\n");

        // Null fields are skipped, so an object that has not been decoded prints only the field
        // name and braces.
        if (resumeID_r13 != null) {
                resumeID_r13.print (indentBuf, "resumeID_r13", indent + 1);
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
