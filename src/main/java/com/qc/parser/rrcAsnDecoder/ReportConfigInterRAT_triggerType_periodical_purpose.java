/*
 * Models a three-valued ASN.1 ENUMERATED for the purpose of a periodical report, with one shared
 * instance per value. decodeEnumValue reads a constrained whole number with a range of three from
 * the PER buffer, maps it to the matching constant, passes the value's name to the buffer and
 * returns the int. valueOf then turns that int into the shared instance. The nested Decoder chains
 * the two for callers that expect an Asn1PerDecoder, and toString and print give the readable
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class ReportConfigInterRAT_triggerType_periodical_purpose
    extends Asn1Enumerated
{
    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName() { return "ENUMERATED"; }

    public static final int _REPORTSTRONGESTCELLS = 0;
    public static final int _REPORTSTRONGESTCELLSFORSON = 1;
    public static final int _REPORTCGI = 2;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Not public; the static accessors below hand out the shared instances instead of new ones.
     */
    protected ReportConfigInterRAT_triggerType_periodical_purpose(int value_)
    {
        super(value_);
    }

    protected static final ReportConfigInterRAT_triggerType_periodical_purpose _reportStrongestCells = new ReportConfigInterRAT_triggerType_periodical_purpose(_REPORTSTRONGESTCELLS);

    public static ReportConfigInterRAT_triggerType_periodical_purpose reportStrongestCells()
    {
        return _reportStrongestCells;
    }

    protected static final ReportConfigInterRAT_triggerType_periodical_purpose _reportStrongestCellsForSON = new ReportConfigInterRAT_triggerType_periodical_purpose(_REPORTSTRONGESTCELLSFORSON);

    public static ReportConfigInterRAT_triggerType_periodical_purpose reportStrongestCellsForSON()
    {
        return _reportStrongestCellsForSON;
    }

    protected static final ReportConfigInterRAT_triggerType_periodical_purpose _reportCGI = new ReportConfigInterRAT_triggerType_periodical_purpose(_REPORTCGI);

    public static ReportConfigInterRAT_triggerType_periodical_purpose reportCGI()
    {
        return _reportCGI;
    }

    public static final Decoder DECODER  = new Decoder();

    public static class Decoder 
        implements Asn1PerDecoder
    {
        public Asn1Type decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            return valueOf(decodeEnumValue(buffer));
        }

    }

    /**
     * Returns one of the three shared instances and throws Asn1InvalidEnumException for any other
     * int, for example 3 or -1.
     */
    public static ReportConfigInterRAT_triggerType_periodical_purpose valueOf(int val)
         throws Asn1InvalidEnumException
    {
      switch (val)
      {
          case _REPORTSTRONGESTCELLS:
          return reportStrongestCells();

          case _REPORTSTRONGESTCELLSFORSON:
          return reportStrongestCellsForSON();

          case _REPORTCGI:
          return reportCGI();

      }
      throw new Asn1InvalidEnumException(val);
    }

    public static int decodeEnumValue(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException
    {
        int val = -1;
        // A range of three values takes two bits in PER, so the raw field can read 3; that value
        // reaches the default branch and throws.
        int __decodedEnum = (int)buffer.decodeConsWholeNumber(3);

        switch(__decodedEnum)
        {
            case 0: 
                val = _REPORTSTRONGESTCELLS;
                break;

            case 1: 
                val = _REPORTSTRONGESTCELLSFORSON;
                break;

            case 2: 
                val = _REPORTCGI;
                break;

            default:
                throw new Asn1InvalidEnumException(__decodedEnum);
        }

        // Runs only after a successful mapping: the readable name, for example reportCGI for a
        // decoded 2, goes to invokeCharacters, while an invalid value has already thrown and
        // reports no name.
        buffer.setTypeCode((short)10);
        buffer.invokeCharacters(valueOf(val).toString());
        return val;
    }

    public String toString()
    {
        switch(value)
        {
            case _REPORTSTRONGESTCELLS:           return "reportStrongestCells";
            case _REPORTSTRONGESTCELLSFORSON:           return "reportStrongestCellsForSON";
            case _REPORTCGI:           return "reportCGI";
        }
        // Reached only if value holds something other than the three constants.
        return "UNDEFINED";
    }

    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" = ").append(toString()).append("\n");
    }

}
