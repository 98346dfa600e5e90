/*
 * Decodes a CHOICE between redirect carrier alternatives, storing the chosen value in the
 * inherited element and its 1-based number in choiceID. A clear extension bit selects one of six
 * root alternatives by a constrained index. A set extension bit selects an extension alternative
 * by a small whole-number index, reads its content as an open type, and decodes that content from
 * a separate buffer over the open type's bytes. getElemName maps choiceID to the event and print
 * name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class RedirectedCarrierInfo extends Asn1Choice
{
	private static final long serialVersionUID = 55L;
	
	/**
	 * These are the choiceID values used by setElement and getElemName, numbered from 1; _EXTELEM1
	 * also covers every extension alternative this class does not model.
	 */
	public static final byte _EUTRA = 1;
	public static final byte _GERAN = 2;
	public static final byte _UTRA_FDD = 3;
	public static final byte _UTRA_TDD = 4;
	public static final byte _CDMA2000_HRPD = 5;
	public static final byte _CDMA2000_1XRTT = 6;
	public static final byte _UTRA_TDD_R10 = 7;
	public static final byte _EXTELEM1 = 8;
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

  public String getAsn1TypeName ()
  {
    return "RedirectedCarrierInfo";
  }

  public RedirectedCarrierInfo()
  {

  }

  /**
   * Sets the alternative number and its value together, so choiceID and element always change as a
   * pair.
   */
  public RedirectedCarrierInfo (byte choiceId_, Asn1Type element_)
  {
    setElement (choiceId_, element_);
  }


  public String getElemName ()
  {
      switch (choiceID) {
      case 1:
          return "eutra";
      case 2:
          return "geran";
      case 3:
          return "utra_FDD";
      case 4:
          return "utra_TDD";
      case 5:
          return "cdma2000_HRPD";
      case 6:
          return "cdma2000_1xRTT";
      case 7:
          return "utra_TDD_r10";
      case 8:
          return "...";
      default:
          // Covers choiceID 0 on a fresh instance where nothing is set, and any number above 8.
          return "UNDEFINED";
      }
  }



  public void set_eutra (ARFCN_ValueEUTRA value)
  {
      setElement (_EUTRA,  value);
  }

  public void set_geran (CarrierFreqsGERAN value)
  {
      setElement (_GERAN,  value);
  }

  public void set_utra_FDD (ARFCN_ValueUTRA value)
  {
      setElement (_UTRA_FDD,  value);
  }

  public void set_utra_TDD (ARFCN_ValueUTRA value)
  {
      setElement (_UTRA_TDD,  value);
  }

  public void set_cdma2000_HRPD (CarrierFreqCDMA2000 value)
  {
      setElement (_CDMA2000_HRPD,  value);
  }

  public void set_cdma2000_1xRTT (CarrierFreqCDMA2000 value)
  {
      setElement (_CDMA2000_1XRTT,  value);
  }

  public void set_utra_TDD_r10 (CarrierFreqListUTRA_TDD_r10 value)
  {
      setElement (_UTRA_TDD_R10,  value);
  }

  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {
    Asn1PerDecodeBuffer savedBuffer = null;
    int idx = 0;

    boolean extbit = buffer.decodeBit ("extbit");

    if (extbit == false) {
      // A root index of 0 to 5 maps to choiceID 1 to 6; for example, idx 2 gives choiceID 3, which
      // is utra_FDD.
      idx = (int)buffer.decodeConsWholeNumber (6, "index");
      choiceID = idx + 1;

      // choiceID is set before this call, so getElemName returns the name of the alternative about
      // to be decoded.
      buffer.getContext ().eventDispatcher.startElement (getElemName (), -1);

      switch (idx) {
      case 0:
      {
          ARFCN_ValueEUTRA eutra = new ARFCN_ValueEUTRA ();
          element = eutra;
          eutra.decode (buffer);
          break;
      }
      case 1:
      {
          CarrierFreqsGERAN geran = new CarrierFreqsGERAN ();
          element = geran;
          geran.decode (buffer);
          break;
      }
      case 2:
      {
          ARFCN_ValueUTRA utra_FDD = new ARFCN_ValueUTRA ();
          element = utra_FDD;
          utra_FDD.decode (buffer);
          break;
      }
      case 3:
      {
          ARFCN_ValueUTRA utra_TDD = new ARFCN_ValueUTRA ();
          element = utra_TDD;
          utra_TDD.decode (buffer);
          break;
      }
      case 4:
      {
          CarrierFreqCDMA2000 cdma2000_HRPD = new CarrierFreqCDMA2000 ();
          element = cdma2000_HRPD;
          cdma2000_HRPD.decode (buffer);
          break;
      }
      case 5:
      {
          CarrierFreqCDMA2000 cdma2000_1xRTT = new CarrierFreqCDMA2000 ();
          element = cdma2000_1xRTT;
          cdma2000_1xRTT.decode (buffer);
          break;
      }
      default:
        // Any root index outside 0 to 5 has no alternative here and aborts the decode.
        throw new Asn1InvalidChoiceOptionException (buffer, idx);
      }
    }
    else {
      idx = buffer.decodeSmallNonNegWholeNumber ();
      // Extension index 0 gives choiceID 7 (utra_TDD_r10), index 1 gives 8, and any higher index
      // falls to the default branch, which also sets 8.
      choiceID = idx + 7; 

      buffer.getContext ().eventDispatcher.startElement (getElemName (), -1);
      // The open type starts on an octet boundary.
      buffer.byteAlign ();

      Asn1OpenType openType = new Asn1OpenType ();
      openType.decode (buffer);


      savedBuffer = buffer;
      // The inner buffer reads only the open type's bytes with the outer buffer's alignment mode,
      // and it shares the outer buffer's event handlers so listeners still see the nested events.
      buffer = new Asn1PerDecodeBuffer (openType.value, savedBuffer.isAligned ());
      buffer.setEventHandlerList (savedBuffer);

      switch (idx) {
      case 0:
      {
          CarrierFreqListUTRA_TDD_r10 utra_TDD_r10 = new CarrierFreqListUTRA_TDD_r10 ();
          element = utra_TDD_r10;
          utra_TDD_r10.decode (buffer);
          break;
      }
      case 1:
      {
          Asn1OpenType extElem1 = openType;
          element = extElem1;
          buffer.invokeCharacters (extElem1.toString ()); 
          break;
      }
      default: 
        // Unmodelled extension alternatives all collapse to choiceID 8 and keep the raw open type
        // as their value.
        setElement (_EXTELEM1, openType);
        buffer.invokeCharacters (openType.toString ()); 
        break;
      }
    }

    // Ends the element under the same name it started with, because choiceID is not changed in
    // between.
    buffer.getContext ().eventDispatcher.endElement (getElemName (), -1);

    if (savedBuffer != null)
      buffer = savedBuffer;
  }

  @Override
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    // Prints only the brace pair when no alternative has been set.
    if (element != null)
      element.print (_sb, getElemName(), _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
