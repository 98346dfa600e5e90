/*
 * Represents a two-valued enumeration, reportStrongestCells or reportCGI, with one shared instance
 * per value. decodeEnumValue reads the index from a PER decode buffer, sets the buffer's type code
 * to the ENUMERATED tag and sends the value's name as a character event; valueOf then maps the
 * index to its shared instance. The nested Decoder class and its DECODER instance offer the same
 * two steps through the generic Asn1PerDecoder interface, and toString and print render the value
 * by name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/*
 * Java class for purpose
 */
public
class ReportConfigEUTRA_triggerType_periodical_purpose extends Asn1Enumerated
{
   private static final long serialVersionUID = 55L; 

    static {
        // Initialize Runtime key
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); 
    }

    /**
     * Name of the generated ASN.1 type.
     */
    public String getAsn1TypeName() { return "ENUMERATED";}

// Enumerated values
   public static final int _REPORTSTRONGESTCELLS     =      0;
   public static final int _REPORTCGI                =      1;

   /**
    * The constructor is protected, so outside code gets values only through the two shared
    * instances or valueOf.
    */
   protected ReportConfigEUTRA_triggerType_periodical_purpose (int value_) {
        super (value_);
    }

// Convenience methods for enumerated values
   protected static final ReportConfigEUTRA_triggerType_periodical_purpose _reportStrongestCells 
        = new ReportConfigEUTRA_triggerType_periodical_purpose (_REPORTSTRONGESTCELLS);
      /**
       * Returns the same static instance on every call, so two decoded reportStrongestCells values
       * share one object.
       */
      public static ReportConfigEUTRA_triggerType_periodical_purpose reportStrongestCells () { return _reportStrongestCells; }
   protected static final ReportConfigEUTRA_triggerType_periodical_purpose _reportCGI 
        = new ReportConfigEUTRA_triggerType_periodical_purpose (_REPORTCGI);
      public static ReportConfigEUTRA_triggerType_periodical_purpose reportCGI () { return _reportCGI; }
      /**
       * Chains decodeEnumValue and valueOf, so its result is always one of the two shared
       * instances, or it throws.
       */
      public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        
        return ReportConfigEUTRA_triggerType_periodical_purpose.valueOf (ReportConfigEUTRA_triggerType_periodical_purpose.decodeEnumValue (buffer));
    }
}
/**
 * Decoder has no fields, so this single instance can be reused for any number of decodes.
 */
public static final Decoder DECODER = new Decoder ();
/**
 * Maps 0 to reportStrongestCells and 1 to reportCGI; any other int throws Asn1InvalidEnumException
 * instead of returning null.
 */
public static ReportConfigEUTRA_triggerType_periodical_purpose valueOf (int _value)
  throws Asn1InvalidEnumException 
    {
        switch (_value) {
         case _REPORTSTRONGESTCELLS: return reportStrongestCells ();
         case _REPORTCGI: return reportCGI ();
         default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        int ret = 0;

        // The range size 2 matches the two cases below; any other decoded number reaches the
        // default branch and throws.
        int ui = (int)buffer.decodeConsWholeNumber (2);
        switch (ui) {
        case 0:
            ret = _REPORTSTRONGESTCELLS;
                break;

        case 1:
            ret = _REPORTCGI;
                break;

        default:
            throw new Asn1InvalidEnumException (ui);
        }

        // 10 is the ASN.1 universal tag of ENUMERATED
        buffer.setTypeCode ((short)10);
        // Sends the name rather than the number, e.g. an index of 1 gives the character text
        // reportCGI.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;
    }
    /**
     * Returns UNDEFINED for any value other than 0 or 1, which the shared instances never hold.
     */
    public String toString ()
    {
        switch (value) {
         case _REPORTSTRONGESTCELLS: return "reportStrongestCells"; 
         case _REPORTCGI: return "reportCGI"; 
            default: return "UNDEFINED";
        }
    }
    @Override
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }
}
