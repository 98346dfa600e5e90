/*
 * Models the one-member enumeration stored in the alternativeCodebookEnabledBeamformed_r13 element
 * of CSI_RS_ConfigBeamformed_r13; its only index, _TRUE_ (0), prints as "true". decodeEnumValue
 * reads the index and reports its text, and valueOf turns the index into the one shared instance.
 * Decoder chains those two steps for generic callers, and any other index throws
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

public class CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
    static
    {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

	public
    String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public final static int _TRUE_ = 0;

    /**
     * This is the only instance ever handed out, so decoded values can be compared by reference.
     */
    protected final static CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 _true_ = new CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 (_TRUE_);

   public static class Decoder implements Asn1PerDecoder
   {
     public
     Asn1Type decode(Asn1PerDecodeBuffer buffer)
       throws Asn1Exception, IOException
     {
       // Reads the index and returns the shared instance in one call, matching what the containing
       // sequence does in two steps.
       return valueOf(decodeEnumValue(buffer));
     }
   };

   public static final Decoder DECODER = new Decoder();

   /**
    * The constructor is protected, so new values come only from true_() or valueOf.
    */
   protected CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 (int value_)
   {
     super (value_);
   }

   public
   static CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 true_()
   {
     return _true_;
   }

   public static
   CSI_RS_ConfigBeamformed_r13_alternativeCodebookEnabledBeamformed_r13 valueOf(int _value)
    throws Asn1InvalidEnumException
   {
     switch (_value) {
       case _TRUE_:
         return true_();
       default:
         throw new Asn1InvalidEnumException (_value);
     }
   }

   public static int
   decodeEnumValue(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
   {
     // A range of one means 0 is the only index that can match. The _TRUE_ branch returns it, and
     // any other result throws without reporting text.
     int ui = (int)buffer.decodeConsWholeNumber(1);
     switch (ui) {
       case _TRUE_:
       {
         int ret = _TRUE_;
         buffer.setTypeCode((short)10);
         // Reports "true" to the buffer, obtained through valueOf so it matches toString.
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
       case _TRUE_:
         return "true";
       default:
         // Reached only by an instance whose index is not 0, which valueOf never creates.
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
