/*
 * Represents a one-valued enumeration whose only member is setup, held as one shared instance.
 * decodeEnumValue reads the index from a PER decode buffer, sets the buffer's type code to the
 * ENUMERATED tag, sends the name as a character event and returns the index; valueOf maps it to
 * the shared instance. The nested Decoder and its DECODER instance chain the two for generic
 * callers, and toString and print render the value by name.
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
 * Java class for ue-RxTxTimeDiffPeriodical-r9
 */
public
class ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 extends Asn1Enumerated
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
   public static final int _SETUP                          =      0;

   protected ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 (int value_) {
        super (value_);
    }

// Convenience methods for enumerated values
   protected static final ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 _setup 
        = new ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 (_SETUP);
      /**
       * Returns the same static instance on every call, so every decoded setup value shares one
       * object.
       */
      public static ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 setup () { return _setup; }
      public static class Decoder implements Asn1PerDecoder {
    public Asn1Type decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        
        return ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9.valueOf (ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9.decodeEnumValue (buffer));
    }
}
public static final Decoder DECODER = new Decoder ();
/**
 * Only 0 is accepted; any other int throws Asn1InvalidEnumException.
 */
public static ReportConfigEUTRA_ue_RxTxTimeDiffPeriodical_r9 valueOf (int _value)
  throws Asn1InvalidEnumException 
    {
        switch (_value) {
         case _SETUP: return setup ();
         default: throw new Asn1InvalidEnumException (_value);
        }
    }

    public static int decodeEnumValue (Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
    {
        int ret = 0;

        // The range size is 1, matching the single case below, so any decoded number other than 0
        // reaches the default branch and throws.
        int ui = (int)buffer.decodeConsWholeNumber (1);
        switch (ui) {
        case 0:
            ret = _SETUP;
                // 10 is the ASN.1 universal tag of ENUMERATED
                buffer.setTypeCode ((short)10);
        // For the one legal index this sends the text setup and returns 0, all from inside the
        // case, so control never leaves the switch normally.
        buffer.invokeCharacters(valueOf(ret).toString());
        return ret;

        default:
            throw new Asn1InvalidEnumException (ui);
        }

    }
    public String toString ()
    {
        // Any value other than 0 gives UNDEFINED, which the shared setup instance never holds.
        switch (value) {
         case _SETUP: return "setup"; 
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
