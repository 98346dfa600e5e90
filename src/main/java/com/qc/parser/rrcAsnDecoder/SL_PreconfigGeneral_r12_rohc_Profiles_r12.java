/*
 * Holds a SEQUENCE of seven Asn1Boolean flags and reads them from an Asn1PerDecodeBuffer one after
 * another in a fixed order, with no optional-field or extension handling. decode first clears
 * every field through init. It then fills each field in declaration order and reports it to the
 * buffer's event dispatcher as a start event, its text and an end event. getElementCount,
 * getElementValue and getElementName expose the same seven fields by index 0 to 6, and print
 * writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_PreconfigGeneral_r12_rohc_Profiles_r12 extends Asn1Seq { 

  private static final long serialVersionUID = 55L;

  static
  {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  } 

  public String getAsn1TypeName () 
  {
    return ("SEQUENCE");
  }

  public SL_PreconfigGeneral_r12_rohc_Profiles_r12 () 
  {
    init ();
  }

  /**
   * Stores the seven given objects by reference, in field order; any argument may be null, and
   * print then skips that field.
   */
  public SL_PreconfigGeneral_r12_rohc_Profiles_r12
  (
    Asn1Boolean profile0x0001_r12_,
    Asn1Boolean profile0x0002_r12_,
    Asn1Boolean profile0x0004_r12_,
    Asn1Boolean profile0x0006_r12_,
    Asn1Boolean profile0x0101_r12_,
    Asn1Boolean profile0x0102_r12_,
    Asn1Boolean profile0x0104_r12_
  ) 
  {
    profile0x0001_r12 = profile0x0001_r12_;
    profile0x0002_r12 = profile0x0002_r12_;
    profile0x0004_r12 = profile0x0004_r12_;
    profile0x0006_r12 = profile0x0006_r12_;
    profile0x0101_r12 = profile0x0101_r12_;
    profile0x0102_r12 = profile0x0102_r12_;
    profile0x0104_r12 = profile0x0104_r12_;
  }

  /**
   * Wraps each primitive in a new Asn1Boolean, so after this constructor all seven fields are
   * non-null.
   */
  public SL_PreconfigGeneral_r12_rohc_Profiles_r12
  (
    boolean profile0x0001_r12_,
    boolean profile0x0002_r12_,
    boolean profile0x0004_r12_,
    boolean profile0x0006_r12_,
    boolean profile0x0101_r12_,
    boolean profile0x0102_r12_,
    boolean profile0x0104_r12_
  ) 
  {
    profile0x0001_r12 = new Asn1Boolean (profile0x0001_r12_);
    profile0x0002_r12 = new Asn1Boolean (profile0x0002_r12_);
    profile0x0004_r12 = new Asn1Boolean (profile0x0004_r12_);
    profile0x0006_r12 = new Asn1Boolean (profile0x0006_r12_);
    profile0x0101_r12 = new Asn1Boolean (profile0x0101_r12_);
    profile0x0102_r12 = new Asn1Boolean (profile0x0102_r12_);
    profile0x0104_r12 = new Asn1Boolean (profile0x0104_r12_);
  }

  /**
   * Sets all seven fields to null. The no-argument constructor and decode both call it, so a
   * decode that throws partway leaves every field after the failing one null.
   */
  public void init () 
  {
    profile0x0001_r12 = null;
    profile0x0002_r12 = null;
    profile0x0004_r12 = null;
    profile0x0006_r12 = null;
    profile0x0101_r12 = null;
    profile0x0102_r12 = null;
    profile0x0104_r12 = null;
  }

  public int getElementCount () 
  {
    return (7);
  }

  /**
   * Index order follows declaration and decode order, so index 4 returns profile0x0101_r12. The
   * result is the field itself and is null before decode or after init.
   */
  public Object getElementValue (int index) 
  {
    switch (index) {

      case 0:
      	return profile0x0001_r12;

      case 1:
      	return profile0x0002_r12;

      case 2:
      	return profile0x0004_r12;

      case 3:
      	return profile0x0006_r12;

      case 4:
      	return profile0x0101_r12;

      case 5:
      	return profile0x0102_r12;

      case 6:
      	return profile0x0104_r12;

      // Any other index, including a negative one, yields null rather than an exception.
      default:

      	return (null);
    }

  }

  /**
   * Returns the hyphenated form of each name, such as profile0x0001-r12 for index 0, whereas
   * decode and print use the underscore form.
   */
  public String getElementName (int index) 
  {

    switch (index) {

      case 0:
      	return "profile0x0001-r12";

      case 1:
      	return "profile0x0002-r12";

      case 2:
      	return "profile0x0004-r12";

      case 3:
      	return "profile0x0006-r12";

      case 4:
      	return "profile0x0101-r12";

      case 5:
      	return "profile0x0102-r12";

      case 6:
      	return "profile0x0104-r12";
    }

    return null;
  }

  public void decode (Asn1PerDecodeBuffer buffer) 
    throws Asn1Exception, IOException
  {
    // Clearing first means that no value from an earlier decode survives if this one fails before
    // reaching a field.
    init ();

    // Decode nested field: profile0x0001_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0001_r12", -1);
    // Each field gets a fresh object before decoding, so an object handed out earlier by
    // getElementValue is not overwritten by this decode.
    profile0x0001_r12 = new Asn1Boolean ();
    profile0x0001_r12.decode (buffer);
    // The decoded value's text goes to invokeCharacters between the start and end events, so the
    // dispatcher sees each flag as an element with text content.
    buffer.invokeCharacters (profile0x0001_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0001_r12", -1);

    // Decode nested field: profile0x0002_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0002_r12", -1);
    // The seven blocks must stay in the encoded order. Each read continues where the last one
    // stopped in the buffer and there are no presence bits, so moving a block would misassign
    // every later flag.
    profile0x0002_r12 = new Asn1Boolean ();
    profile0x0002_r12.decode (buffer);
    buffer.invokeCharacters (profile0x0002_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0002_r12", -1);

    // Decode nested field: profile0x0004_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0004_r12", -1);
    profile0x0004_r12 = new Asn1Boolean ();
    profile0x0004_r12.decode (buffer);
    buffer.invokeCharacters (profile0x0004_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0004_r12", -1);

    // Decode nested field: profile0x0006_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0006_r12", -1);
    profile0x0006_r12 = new Asn1Boolean ();
    profile0x0006_r12.decode (buffer);
    buffer.invokeCharacters (profile0x0006_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0006_r12", -1);

    // Decode nested field: profile0x0101_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0101_r12", -1);
    profile0x0101_r12 = new Asn1Boolean ();
    profile0x0101_r12.decode (buffer);
    buffer.invokeCharacters (profile0x0101_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0101_r12", -1);

    // Decode nested field: profile0x0102_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0102_r12", -1);
    profile0x0102_r12 = new Asn1Boolean ();
    profile0x0102_r12.decode (buffer);
    buffer.invokeCharacters (profile0x0102_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0102_r12", -1);

    // Decode nested field: profile0x0104_r12
    buffer.getContext ().eventDispatcher.startElement("profile0x0104_r12", -1);
    profile0x0104_r12 = new Asn1Boolean ();
    profile0x0104_r12.decode (buffer);
    buffer.invokeCharacters (profile0x0104_r12.toString ());
    buffer.getContext ().eventDispatcher.endElement ("profile0x0104_r12", -1);
  }

  /**
   * Writes _varName and an opening brace at _level, each non-null field one level deeper, then the
   * closing brace at _level. With all fields null the output is just the two brace lines.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level);
    _sb.append (_varName);
    _sb.append(" {\n");

    if (profile0x0001_r12 != null)
      profile0x0001_r12.print (_sb, "profile0x0001_r12", _level + 1);

    if (profile0x0002_r12 != null)
      profile0x0002_r12.print (_sb, "profile0x0002_r12", _level + 1);

    if (profile0x0004_r12 != null)
      profile0x0004_r12.print (_sb, "profile0x0004_r12", _level + 1);

    if (profile0x0006_r12 != null)
      profile0x0006_r12.print (_sb, "profile0x0006_r12", _level + 1);

    if (profile0x0101_r12 != null)
      profile0x0101_r12.print (_sb, "profile0x0101_r12", _level + 1);

    if (profile0x0102_r12 != null)
      profile0x0102_r12.print (_sb, "profile0x0102_r12", _level + 1);

    if (profile0x0104_r12 != null)
      profile0x0104_r12.print (_sb, "profile0x0104_r12", _level + 1);

    indent (_sb, _level);
    _sb.append ("}\n");
  }

	// Fields
  public Asn1Boolean profile0x0001_r12;
  /**
   * All seven fields are public and may be set directly; print treats a null field as absent.
   */
  public Asn1Boolean profile0x0002_r12;
  public Asn1Boolean profile0x0004_r12;
  public Asn1Boolean profile0x0006_r12;
  public Asn1Boolean profile0x0101_r12;
  public Asn1Boolean profile0x0102_r12;
  public Asn1Boolean profile0x0104_r12;
}
