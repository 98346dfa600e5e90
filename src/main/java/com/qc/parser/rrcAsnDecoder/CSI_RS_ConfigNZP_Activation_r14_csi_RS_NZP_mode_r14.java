/*
 * Represents a two-valued enumeration decoded from PER data. The two values are shared constant
 * instances returned by semiPersistent() and aperiodic(); valueOf maps an index to one of them and
 * rejects any other index. decodeEnumValue reads the index from the buffer and reports its name
 * text. The nested Decoder wraps that for callers using the Asn1PerDecoder interface, and toString
 * and print render the name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14
  extends Asn1Enumerated {

  private static final long serialVersionUID = 55L;

  static { _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey); }

  public final static int _SEMIPERSISTENT = 0;
  public final static int _APERIODIC = 1;


  public String getAsn1TypeName() { return "ENUMERATED"; }



  static final protected CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 _semiPersistent = new CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14(_SEMIPERSISTENT);
  static final protected CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 _aperiodic = new CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14(_APERIODIC);

  /**
   * Holds no state, so this one instance can serve wherever an Asn1PerDecoder for this type is
   * needed.
   */
  public static final Decoder DECODER = new Decoder();


  static public CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 semiPersistent()
  {
    return _semiPersistent;
  }


  static public CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 aperiodic()
  {
    return _aperiodic;
  }


  protected CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14(int val)
  {
    super(val);
  }


static public class Decoder implements Asn1PerDecoder {
  public Asn1Type decode(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    return CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14.valueOf(decodeEnumValue(_b));
  }
}


  /**
   * Returns the shared instance for 0 or 1 and throws Asn1InvalidEnumException for anything else,
   * such as valueOf(2).
   */
  static public CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 valueOf(int val)
       throws Asn1InvalidEnumException
  {
    CSI_RS_ConfigNZP_Activation_r14_csi_RS_NZP_mode_r14 returnVal = null;

    switch(val) {
      case _SEMIPERSISTENT:
        returnVal = semiPersistent();
        break;
      case _APERIODIC:
        returnVal = aperiodic();
        break;
      default:
        throw new Asn1InvalidEnumException(val);
    }

    return returnVal;
  }


  static public int decodeEnumValue(Asn1PerDecodeBuffer _b)
    throws Asn1Exception, IOException
  {
    int ret;

    // A constrained whole number over two values takes one bit: bit 1 gives ui 1, ret 1 and the
    // text "aperiodic". Any other result throws before the type code is set or any text is
    // reported.
    int ui = (int) _b.decodeConsWholeNumber(2);
    switch(ui) { 
      case 0:
        ret = 0;
        break;
      case 1:
        ret = 1;
        break;
      default:
        throw new Asn1InvalidEnumException(ui);
    }

    _b.setTypeCode((short)10);
    _b.invokeCharacters(valueOf(ret).toString());

    return ret;
  }


  public String toString()
  {
    String retString;

    // Values outside the two constants yield "UNDEFINED" here rather than an exception.
    switch(value) {
      case _SEMIPERSISTENT:
        retString = "semiPersistent";
        break;
      case _APERIODIC:
        retString = "aperiodic";
        break;
      default:
        retString = "UNDEFINED";
    }

    return retString;
  }



 public void print(StringBuilder _sb, String _varName, int _depth)
 {
  indent(_sb,_depth);
  _sb.append(_varName).append(" = ").append(toString()).append("\n");
 }
}
