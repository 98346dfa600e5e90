/*
 * Holds a sequence of two optional enumerated settings, each either null (absent) or the single
 * value true, and decodes and prints it. decode first clears both fields with init, then reads
 * both presence bits. It then decodes each present field in order, wrapped in start and end
 * element events. print writes only the fields that are set. getElementCount, getElementValue and
 * getElementName expose the two fields by index 0 and 1, and the three must agree on that order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class SL_P2X_ResourceSelectionConfig_r14
   extends Asn1Seq
{
  private static final long  serialVersionUID = 55L;

  public String getAsn1TypeName ()
  {
    return ("SL-P2X-ResourceSelectionConfig-r14");
  }

  public  SL_P2X_ResourceSelectionConfig_r14_partialSensing_r14		  partialSensing_r14 = null;
  public  SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14		  randomSelection_r14 = null;


  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SL_P2X_ResourceSelectionConfig_r14 ()		  {  super ();	init ();  }

  /**
   * Stores both arguments as given; null means the field is absent.
   */
  public SL_P2X_ResourceSelectionConfig_r14 (
    SL_P2X_ResourceSelectionConfig_r14_partialSensing_r14 partialSensing_r14_,
    SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14 randomSelection_r14_
   )
  {
    partialSensing_r14 = partialSensing_r14_;
    randomSelection_r14 = randomSelection_r14_;
  }

  /**
   * Resets both fields to absent. decode calls this first so that values from a previous decode
   * never carry over.
   */
  public void init ()
  {
    partialSensing_r14 = null;
    randomSelection_r14 = null;
  }

  public int getElementCount ()	 {  return (2);  }

  /**
   * Index 0 is partialSensing_r14 and 1 is randomSelection_r14. Any other index gives null,
   * matching getElementCount of 2.
   */
  public Object getElementValue (int index)
  {
    switch (index)
    {
      case 0 :	return (partialSensing_r14);
      case 1 :	return (randomSelection_r14);
      default :  return (null);
    }
  }

  public String getElementName (int index)
  {
    switch (index)
    {
      case 0 :	return ("partialSensing-r14");
      case 1 :	return ("randomSelection-r14");
      default :  return (null);
    }
  }

  public void decode (Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException
  {
    init ();

    // Both presence bits come before any field content, so both must be read before either field
    // is decoded. For example, bits 1 then 0 decode partialSensing_r14 and leave
    // randomSelection_r14 null.
    boolean partialSensing_r14Present = buffer.decodeBit ("partialSensing_r14Present");
    boolean randomSelection_r14Present = buffer.decodeBit ("randomSelection_r14Present");

    if (partialSensing_r14Present)
    {
      // The start and end events bracket the field so that listeners see its reported value nested
      // under this name.
      buffer.getContext ().eventDispatcher.startElement ("partialSensing_r14", -1);
      int tval = SL_P2X_ResourceSelectionConfig_r14_partialSensing_r14.decodeEnumValue (buffer);
      partialSensing_r14 = SL_P2X_ResourceSelectionConfig_r14_partialSensing_r14.valueOf (tval);
      buffer.getContext ().eventDispatcher.endElement ("partialSensing_r14", -1);
    }
    else
      partialSensing_r14 = null;

    if (randomSelection_r14Present)
    {
      buffer.getContext ().eventDispatcher.startElement ("randomSelection_r14", -1);
      int tval = SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14.decodeEnumValue (buffer);
      randomSelection_r14 = SL_P2X_ResourceSelectionConfig_r14_randomSelection_r14.valueOf (tval);
      buffer.getContext ().eventDispatcher.endElement ("randomSelection_r14", -1);
    }
    else
      randomSelection_r14 = null;

  }


  /**
   * Prints a braced block with the present fields one level deeper. Absent fields are omitted, so
   * a sequence with neither field set prints only the opening and closing braces.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
      indent (_sb, _level);
      _sb.append (_varName).append (" {\n");

      if (partialSensing_r14 != null)
	partialSensing_r14.print (_sb, "partialSensing_r14", _level + 1);
      if (randomSelection_r14 != null)
	randomSelection_r14.print (_sb, "randomSelection_r14", _level + 1);

      indent (_sb, _level);  _sb.append ("}\n");
  }


}
