/*
 * Holds and decodes a two-member PER sequence: a mandatory resource configuration and an optional
 * Format5_resource_r13. decode reads one presence bit first. It then decodes the mandatory member,
 * and decodes the optional member only when that bit is set, wrapping each member in startElement
 * and endElement events on the buffer context's dispatcher. getElementCount, getElementValue and
 * getElementName expose the two members at index 0 and 1. print writes whichever members are
 * non-null as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 *  \page asn1SpecDom ASN Source Specification
 *  <pre> 
 *  format5-r13 ::= SEQUENCE
 *  {
 *  format5-resourceConfiguration-r13 ...,
 *  format5-MultiCSI-resourceConfiguration-r13 Format5-resource-r13 OPTIONAL
 *  }
 *  </pre> 
 */

public class PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13 extends Asn1Seq
{
private static final long serialVersionUID = 55L;

static
{
    // Runs once when the class loads, before any instance exists, passing the shared key from the
    // definitions class to _setKey.
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

/**
 *  getAsn1TypeName method
 */
public String getAsn1TypeName()
{
    return "SEQUENCE";
}

  // ---------------------------------------------------------------------
  // Member Variables
  // ---------------------------------------------------------------------

public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13_format5_resourceConfiguration_r13 format5_resourceConfiguration_r13;
/**
 * Null here means the optional member is absent; decode sets it that way when the presence bit is
 * 0, and print skips it.
 */
public Format5_resource_r13 format5_MultiCSI_resourceConfiguration_r13;

  // ---------------------------------------------------------------------
  // Constructors
  // ---------------------------------------------------------------------

public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13 ()
{
    super();
    
    // Leaves both members null, so a default-constructed object reads as an empty sequence until
    // decode or direct assignment fills it.
    init();
}

/**
 * Constructor that sets all values.
 */
public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13 
    (PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13_format5_resourceConfiguration_r13 format5_resourceConfiguration_r13_, 
    Format5_resource_r13 format5_MultiCSI_resourceConfiguration_r13_ )
{
    super();
    
    format5_resourceConfiguration_r13 = format5_resourceConfiguration_r13_; 
    format5_MultiCSI_resourceConfiguration_r13 = format5_MultiCSI_resourceConfiguration_r13_; 
}

/**
 * Constructor that sets all mandatory values.
 * All optional and default values are set to null.
 */
public PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13 
    (PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13_format5_resourceConfiguration_r13 format5_resourceConfiguration_r13_ )
{
    // The optional member is not assigned here and keeps Java's default null, so the object
    // matches a decoded sequence whose presence bit was 0.
    super();
    
    format5_resourceConfiguration_r13 = format5_resourceConfiguration_r13_; 
}

// --- init -------------------------------------------------------------------
 //
 //  Initialize all object values.
 //  All optional and default values are set to null.
 // ---------------------------------------------------------------------------
public void init()
{
    format5_resourceConfiguration_r13 = null;
    format5_MultiCSI_resourceConfiguration_r13 = null;
}

/**
 * getElementcount method
 */
public int getElementCount()
{
    // Fixed at two, matching the only indices, 0 and 1, that getElementValue and getElementName
    // recognise.
    return 2;
}

public Object getElementValue(int index)
{
                Object elementValue = null;
                // Any index other than 0 or 1 falls through the switch and yields null, the same
                // result as an absent optional member, so callers cannot tell the two cases apart
                // from the return value alone.
                switch (index) {
                case 0:
                        elementValue = format5_resourceConfiguration_r13; break;
                case 1:
                        elementValue = format5_MultiCSI_resourceConfiguration_r13; break;
                }
                return elementValue;
        }

/**
 * getElementName method
 */

public String getElementName(int index)
{
                String elementName = null;
                switch (index) {
                case 0:
                        // These hyphenated names follow the ASN.1 definition, while decode reports
                        // its events under the underscore field names.
                        elementName = "format5-resourceConfiguration-r13"; break;
                case 1:
                        elementName = "format5-MultiCSI-resourceConfiguration-r13"; break;
                }
                return elementName;
}
public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, java.io.IOException
{
    // Clears both members first so a reused object keeps no value from an earlier decode; if a
    // member's decode throws, members not yet reached stay null.
    init();
    // Decode presence bit of the optional element
    boolean extbit;
    
    // In PER the presence bit for the optional member comes before any member content, so this
    // read must happen first; reading it after the mandatory member would misalign every following
    // bit.
    extbit = buffer.decodeBit("format5_MultiCSI_resourceConfiguration_r13Present");

    // Decode root elements
    // decode element format5_resourceConfiguration_r13
    buffer.getContext().eventDispatcher.startElement("format5_resourceConfiguration_r13", -1);
    // The mandatory member is decoded on every call into a fresh object, and the surrounding
    // events bracket exactly its own bits.
    format5_resourceConfiguration_r13 = new PUCCH_ConfigDedicated_r13_pucch_Format_r13_format5_r13_format5_resourceConfiguration_r13();
    format5_resourceConfiguration_r13.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("format5_resourceConfiguration_r13", -1);
    // Example: a leading bit of 1 decodes both members in order; a leading 0 decodes only the
    // first and leaves the second null.
    if (extbit) {
        // decode element format5_MultiCSI_resourceConfiguration_r13
        buffer.getContext().eventDispatcher.startElement("format5_MultiCSI_resourceConfiguration_r13", -1);
        format5_MultiCSI_resourceConfiguration_r13 = new Format5_resource_r13();
        format5_MultiCSI_resourceConfiguration_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("format5_MultiCSI_resourceConfiguration_r13", -1);
    }
    else {
        format5_MultiCSI_resourceConfiguration_r13 = null;
    }
}

  /**
   * print member variables to stream
   * 
   * @param _sb buffer to write output
   * @param _varName name to be used for this member variable
   * @param _level indentation level
   */
public void print (StringBuilder _sb, String _varName, int _level)
{
    indent (_sb, _level);
    _sb.append(_varName).append(" {\n");
    
    // The null checks skip absent members, so an optional member missing from the input produces
    // no output; children are printed one indent level deeper.
    if (format5_resourceConfiguration_r13 != null) {
        format5_resourceConfiguration_r13.print (_sb, "format5_resourceConfiguration_r13", _level + 1);
    }
    
    if (format5_MultiCSI_resourceConfiguration_r13 != null) {
        format5_MultiCSI_resourceConfiguration_r13.print (_sb, "format5_MultiCSI_resourceConfiguration_r13", _level + 1);
    }
    
    // The closing brace goes at the caller's level so nested blocks line up with their opening
    // name.
    indent (_sb, _level);
    _sb.append("}\n");
}

} /* end of class */
