/*
 * Models the one-member enumeration stored in the channelMeasRestriction_r13 element of
 * CSI_RS_ConfigBeamformed_r13; its only index, _ON (0), prints as "on". decodeEnumValue reads the
 * index and reports its text to the buffer, and valueOf maps it to a single shared instance. The
 * nested Decoder runs both steps for generic PER callers, and any other index raises
 * Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
    static
    {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	public
    String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public final static int _ON = 0;

    /**
     * This is the shared instance returned by on() and valueOf, so every decoded value of this
     * type is this one object.
     */
    protected final static CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 _on = new CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 (_ON);

   public static class Decoder implements Asn1PerDecoder
   {
     public
     Asn1Type decode(Asn1PerDecodeBuffer buffer)
       throws Asn1Exception, IOException
     {
       // Combines index decoding and instance lookup into one call for code that works through
       // Asn1PerDecoder.
       return valueOf(decodeEnumValue(buffer));
     }
   };

   public static final Decoder DECODER = new Decoder();

   /**
    * The constructor is protected, so outside code must obtain values through on() or valueOf.
    */
   protected CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 (int value_)
   {
     super (value_);
   }

   public
   static CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 on()
   {
     return _on;
   }

   public static
   CSI_RS_ConfigBeamformed_r13_channelMeasRestriction_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
   {
     // valueOf(0) returns _on, and any other argument throws Asn1InvalidEnumException.
     switch (_value) {
       case _ON:
         return on();
       default:
         throw new Asn1InvalidEnumException (_value);
     }
   }

   public static int
   decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
   {
     // With a range of one only index 0 is valid. A decoded 0 takes the _ON branch, and any other
     // value throws before anything is reported.
     int ui = (int)buffer.decodeConsWholeNumber(1);
     switch (ui) {
       case _ON:
       {
         int ret = _ON;
         buffer.setTypeCode((short)10);
         // Passes the text "on" to the buffer, built through valueOf and toString, so it matches
         // the printed form.
         buffer.invokeCharacters(valueOf(ret).toString());
         return ret;
       }
       default:
         throw new Asn1InvalidEnumException(ui);
     }
   }

   public String
   toString ()
   {
     switch (value) {
       case _ON:
         return "on";
       default:
         // Reached only for an instance holding an index other than 0, which valueOf does not
         // return.
         return "UNDEFINED";
     }
   }

   public void
   print(StringBuilder _sb, String _varName, int _level)
   {
     indent(_sb, _level);
     _sb.append(_varName).append(" = ").append(toString()).append("\n");
   }
}
