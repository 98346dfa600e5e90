/*
 * Wraps a single enumerated gap-sharing scheme in a one-field sequence. decode reads the
 * enumeration's raw value through the scheme type's static decodeEnumValue and turns it into an
 * instance with valueOf, framed by start and end events. print renders the value when it is set,
 * and the index accessors expose it as element 0.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class MeasGapSharingConfig_r14_setup extends Asn1Seq 
{
  private static final long serialVersionUID = 55l;
  public String getAsn1TypeName() {return "SEQUENCE";}


  /**
   * Stays null until decode or a constructor sets it; print then leaves it out.
   */
  public MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14   measGapSharingScheme_r14 = null;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  // Constructors


  public MeasGapSharingConfig_r14_setup () {super(); init();}

  public MeasGapSharingConfig_r14_setup (MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14 measGapSharingScheme_r14_) 
  {
    super();
    measGapSharingScheme_r14 = measGapSharingScheme_r14_;
  }


  // Access/mutator methods
  public void init () {measGapSharingScheme_r14 = null;}
  public int getElementCount () {return 1;}
  public Object getElementValue (int idx)
  {
    switch (idx) {
    case 0: return measGapSharingScheme_r14;
    }
    return null;
  }
  public String getElementName (int idx)
  {
    switch (idx) {
    case 0: return "measGapSharingScheme-r14";
    }
    return null;
  }

  /**
   * No extension bit or presence bit is read, so the first bits at the buffer position go straight
   * to the enumeration.
   */
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();

    buffer.getContext().eventDispatcher.startElement ("measGapSharingScheme_r14", -1);
    int tval = MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14.decodeEnumValue(buffer);
    measGapSharingScheme_r14 = MeasGapSharingConfig_r14_setup_measGapSharingScheme_r14.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement ("measGapSharingScheme_r14", -1);

  }

  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level); _sb.append (_varName).append (" {\n");
    if (measGapSharingScheme_r14 != null)
      measGapSharingScheme_r14.print (_sb, "measGapSharingScheme_r14", _level+1);
    indent (_sb, _level); _sb.append ("}\n");
  }
}
