/*
 * Holds a SEQUENCE with a single field, srs_AntennaPort_r10, filled from a PER buffer. decode
 * resets the field, then reads it through SRS_AntennaPort's static decodeEnumValue and valueOf.
 * Start and end element events are sent around that read. The getElement methods expose the field
 * by index, and print writes it as a nested block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 SoundingRS-UL-ConfigDedicated-v1020 ::=             SEQUENCE {
 srs-AntennaPort-r10                 SRS-AntennaPort
 }
 */
public class SoundingRS_UL_ConfigDedicated_v1020 extends Asn1Seq {
  private static final long serialVersionUID = 55L;





  public String getAsn1TypeName () {
    return "SoundingRS-UL-ConfigDedicated-v1020";
  }

  public SRS_AntennaPort srs_AntennaPort_r10 = null;
  
  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
      }


  /**
   * Only this constructor calls init; the one-argument form sets the field directly.
   */
  public SoundingRS_UL_ConfigDedicated_v1020 () {
    init ();
  }

  public SoundingRS_UL_ConfigDedicated_v1020 (SRS_AntennaPort srs_AntennaPort_r10_) {
    srs_AntennaPort_r10 = srs_AntennaPort_r10_;
  }

  public void init () {
    srs_AntennaPort_r10 = null;
  }

  public int getElementCount () {
    return 1;
  }

  /**
   * Index 0 is the only element; any other index yields null, and getElementName follows the same
   * rule.
   */
  public Object getElementValue (int index) {
    switch (index) {
    case 0:
      return srs_AntennaPort_r10;

    default:
      return null;
    }
  }

  public String getElementName (int index) {
    switch (index) {
    case 0:
      return "srs-AntennaPort-r10";

    default:
      return null;
    }
  }

  public void decode (Asn1PerDecodeBuffer _b) 
    throws Asn1Exception, IOException
  {
    // Clears the field first, so if the read below throws, the field is left null rather than
    // holding an older value.
    init ();


    _b.getContext ().eventDispatcher.startElement ("srs_AntennaPort_r10", -1);
    int tval =SRS_AntennaPort.decodeEnumValue (_b);
    srs_AntennaPort_r10 = SRS_AntennaPort.valueOf (tval);
    _b.getContext ().eventDispatcher.endElement ("srs_AntennaPort_r10", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    // A null field, for example before decode or after a failed decode, prints as an empty block.
    if (srs_AntennaPort_r10 != null)
      {
        srs_AntennaPort_r10.print (_sb, "srs_AntennaPort_r10", _level + 1);
      }

    indent (_sb, _level);
    _sb.append ("}\n");

  }
}
