/*
 * Models a one-member enumeration whose only index, _TRUE_ (0), prints as "true". decodeEnumValue
 * reads the index and reports its text to the buffer, and valueOf maps the index to one shared
 * instance. The nested Decoder chains those two steps for generic PER callers. Any index other
 * than 0 raises Asn1InvalidEnumException.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 extends Asn1Enumerated {

	private static final long serialVersionUID = 55L;
    static
    {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "ENUMERATED";
    }

    public static final int _TRUE_ = 0;

    /**
     * This is the single shared instance returned by true_() and valueOf, so every decoded value
     * of this type is this object.
     */
    protected static final CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 _true_ = new CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 (_TRUE_);

    public static class Decoder implements Asn1PerDecoder
    {
      public 
      Asn1Type decode(Asn1PerDecodeBuffer buffer)
          throws Asn1Exception, IOException
      {
        // Runs the same two steps a containing sequence performs by hand: read the index, then map
        // it to the shared instance.
        return valueOf(decodeEnumValue(buffer));
      }
    };

    public static final Decoder DECODER = new Decoder();

    /**
     * The constructor is protected, so outside code gets values through true_() or valueOf instead
     * of building new instances.
     */
    protected CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 (int value_)
    {
      super (value_);
    }

    public
    static CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 true_()
    {
      return _true_;
    }

    public static
    CSI_Process_r11_alternativeCodebookEnabledFor4TXProc_r12 valueOf(int _value)
        throws Asn1InvalidEnumException
    {
      // Maps an index to its instance. Only 0 is accepted, so valueOf(0) returns _true_ and
      // valueOf(1) throws.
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
      // A range of one leaves 0 as the only index that can match. A decoded 0 takes the _TRUE_
      // branch, and anything else throws before any text is reported.
      int ui = (int)buffer.decodeConsWholeNumber(1);
      switch (ui) {
        case _TRUE_:
          {
            int ret = _TRUE_;
            buffer.setTypeCode((short)10);
            // The text passed on is "true", built through valueOf and toString, so it always
            // matches what print shows.
            buffer.invokeCharacters(valueOf(ret).toString());
            return ret;
          }
        default:
          throw new Asn1InvalidEnumException(ui);
      }
    }

    public String toString()
    {
      switch (value) {
        case _TRUE_:
          return "true";
        default:
          // Reached only by an instance holding an index other than 0, which valueOf never
          // returns.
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
