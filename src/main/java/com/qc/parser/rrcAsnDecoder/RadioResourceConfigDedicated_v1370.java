/*
 * Decodes and prints a sequence with one optional component, reading a single presence bit and
 * then the component if that bit is set, with no extension handling.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RadioResourceConfigDedicated_v1370 extends Asn1Seq
{
	private static final long serialVersionUID = 55L;
	
	/**
	 * Null when the presence bit was clear or when the instance was built with null.
	 */
	public PhysicalConfigDedicated_v1370 physicalConfigDedicated_v1370;
	
    static
    {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

  public String getAsn1TypeName ()
  {
    return "RadioResourceConfigDedicated-v1370";
  }

  public RadioResourceConfigDedicated_v1370 ()
  {
    init ();
  }

  /**
   * Stores the argument as given and does not call init.
   */
  public RadioResourceConfigDedicated_v1370
    (PhysicalConfigDedicated_v1370 physicalConfigDedicated_v1370_)
  {
    physicalConfigDedicated_v1370 = physicalConfigDedicated_v1370_;
  }

  public void init ()
  {
    physicalConfigDedicated_v1370 = null;

  }

  public int getElementCount ()
  {
    return 1;
  }

  public Object getElementValue (int index)
  {
    switch (index) {
    case 0:
      return physicalConfigDedicated_v1370;
    }
    return null;
  }

  public String getElementName (int index)
  {
    switch (index) {
    case 0:
      return "physicalConfigDedicated-v1370";
    }
    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
  {

    init ();

    // No extension bit is read, so the very first bit of this type is the presence bit.
    boolean physicalConfigDedicated_v1370Present = buffer.decodeBit ("physicalConfigDedicated_v1370Present");

    if (physicalConfigDedicated_v1370Present) {
      buffer.getContext ().eventDispatcher.startElement ("physicalConfigDedicated_v1370", -1);

      physicalConfigDedicated_v1370 = new PhysicalConfigDedicated_v1370 ();
      physicalConfigDedicated_v1370.decode (buffer);

      buffer.getContext ().eventDispatcher.endElement ("physicalConfigDedicated_v1370", -1);

    }
    else {
      physicalConfigDedicated_v1370 = null;
    }

  }

  /**
   * Prints an empty brace pair when the component is null, and otherwise one nested entry at the
   * next level.
   */
  @Override
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");

    if (physicalConfigDedicated_v1370 != null)
      physicalConfigDedicated_v1370.print (_sb, "physicalConfigDedicated_v1370", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }
}
