/*
 * Decodes and prints a CHOICE of gap offsets, where each alternative is one integer with its own
 * bounds, selected by an index read from a PER buffer. Two alternatives sit in the root and are
 * read directly. Later ones come through the extension path, where the value is first taken as an
 * open type and then decoded from its own sub-buffer. The inherited choiceID and element hold the
 * chosen tag and value. getElemName maps the tag to the name used for both dispatcher events and
 * print, and the setters store a caller-built integer under a fixed tag.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class MeasGapConfig_setup_gapOffset extends Asn1Choice 
{
  private static final long serialVersionUID = 55l;

  static {
    _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public String getAsn1TypeName() {return "CHOICE";}

  /**
   * Tags start at 1 and follow decode order: root indexes 0 and 1 give 1 and 2, extension indexes
   * 0 to 9 give 3 to 12, and 13 marks an open-type value kept undecoded.
   */
  public static final byte _GP0          = 1;
  public static final byte _GP1          = 2;
  public static final byte _GP2_R14      = 3;
  public static final byte _GP3_R14      = 4;
  public static final byte _GP_NCSG0_R14 = 5;
  public static final byte _GP_NCSG1_R14 = 6;
  public static final byte _GP_NCSG2_R14 = 7;
  public static final byte _GP_NCSG3_R14 = 8;
  public static final byte _GP_NONUNIFORM1_R14 = 9;
  public static final byte _GP_NONUNIFORM2_R14 = 10;
  public static final byte _GP_NONUNIFORM3_R14 = 11;
  public static final byte _GP_NONUNIFORM4_R14 = 12;
  public static final byte _EXTELEM1     = 13;
  
  public MeasGapConfig_setup_gapOffset () {}

  public MeasGapConfig_setup_gapOffset (byte choiceId, Asn1Type element)
  {
    setElement (choiceId, element);
  }

  /**
   * Returns UNDEFINED for any tag outside 1 to 13.
   */
  public String getElemName ()
  {
    switch (choiceID) {
    case _GP0          : return "gp0";
    case _GP1          : return "gp1";
    case _GP2_R14      : return "gp2_r14";
    case _GP3_R14      : return "gp3_r14";
    case _GP_NCSG0_R14 : return "gp_ncsg0_r14";
    case _GP_NCSG1_R14 : return "gp_ncsg1_r14";
    case _GP_NCSG2_R14 : return "gp_ncsg2_r14";
    case _GP_NCSG3_R14 : return "gp_ncsg3_r14";
    case _GP_NONUNIFORM1_R14 : return "gp_nonUniform1_r14";
    case _GP_NONUNIFORM2_R14 : return "gp_nonUniform2_r14";
    case _GP_NONUNIFORM3_R14 : return "gp_nonUniform3_r14";
    case _GP_NONUNIFORM4_R14 : return "gp_nonUniform4_r14";
    case _EXTELEM1     : return "...";
    }
    return "UNDEFINED";
  }

  /**
   * Each setter passes its fixed tag with the value to setElement, so the last call decides which
   * alternative is held.
   */
  public void set_gp0          (Asn1Integer data) {setElement (_GP0, data);}
  public void set_gp1          (Asn1Integer data) {setElement (_GP1, data);}
  public void set_gp2_r14      (Asn1Integer data) {setElement (_GP2_R14, data);}
  public void set_gp3_r14      (Asn1Integer data) {setElement (_GP3_R14, data);}
  public void set_gp_ncsg0_r14 (Asn1Integer data) {setElement (_GP_NCSG0_R14, data);}
  public void set_gp_ncsg1_r14 (Asn1Integer data) {setElement (_GP_NCSG1_R14, data);}
  public void set_gp_ncsg2_r14 (Asn1Integer data) {setElement (_GP_NCSG2_R14, data);}
  public void set_gp_ncsg3_r14 (Asn1Integer data) {setElement (_GP_NCSG3_R14, data);}
  public void set_gp_nonUniform1_r14 (Asn1Integer data) {setElement (_GP_NONUNIFORM1_R14, data);}
  public void set_gp_nonUniform2_r14 (Asn1Integer data) {setElement (_GP_NONUNIFORM2_R14, data);}
  public void set_gp_nonUniform3_r14 (Asn1Integer data) {setElement (_GP_NONUNIFORM3_R14, data);}
  public void set_gp_nonUniform4_r14 (Asn1Integer data) {setElement (_GP_NONUNIFORM4_R14, data);}

  /**
   * Decode class from the input buffer
   */
  public void decode (Asn1PerDecodeBuffer _pb)
    throws Asn1Exception, IOException
  {
    Asn1PerDecodeBuffer _tpb = null;
    // The leading bit tells a root alternative (0) from an extension (1), and it must be read
    // before any index.
    boolean _extbit = _pb.decodeBit ("extbit");
    if (!_extbit) {
      /*
        The extension bit is 0, thus the root choice option
      */
      int _choiceIdx = (int)_pb.decodeConsWholeNumber (2, "index");
      // choiceID is set before startElement so the event carries the right name; for example,
      // index 1 gives tag 2, which getElemName reports as gp1.
      choiceID = 1 + _choiceIdx + 0;

      _pb.getContext().eventDispatcher.startElement (getElemName(), -1);
      switch (_choiceIdx) {
      case 0:
        /*
          An element info for gp0
        */
        {
          // The integer is decoded within 0..39, and its text form is then pushed to the event
          // handlers as character content.
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 39);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 1:
        /*
          An element info for gp1
        */
        {
          // Same pattern as gp0, but with the wider range 0..79.
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 79);
          _pb.invokeCharacters(element.toString());

          break;
        }
      default:
        // Any index outside the two root alternatives aborts decoding with this exception.
        throw new Asn1InvalidChoiceOptionException (_pb, _choiceIdx);
      }
    }
    else {
      /*
        The extension bit is 1, thus the extension choice option
      */
      int _choiceIdx = _pb.decodeSmallNonNegWholeNumber();
      // Extension indexes are offset past the two root tags: index 0 becomes tag 3 (gp2_r14),
      // index 9 becomes 12, and index 10 becomes 13.
      choiceID = 1 + _choiceIdx + 2;

      _pb.getContext().eventDispatcher.startElement (getElemName(), -1);

      // An extension value travels as length-prefixed octets, so the buffer is moved to a byte
      // boundary before it is read as an open type.
      _pb.byteAlign();
      Asn1OpenType _un_elm = new Asn1OpenType();
      _un_elm.decode (_pb);
      // Keeps the outer buffer, then decodes the inner value from the open type's bytes with the
      // same alignment mode; the outer buffer has already moved past the whole value, so the inner
      // read cannot shift later fields.
      _tpb = _pb;
      _pb = new Asn1PerDecodeBuffer (_un_elm.value, _tpb.isAligned());
      // Copies the outer buffer's event handlers so characters from the inner decode still reach
      // the same listeners.
      _pb.setEventHandlerList (_tpb);
      switch (_choiceIdx) {
      case 0:
        /*
          An element info for gp2_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 39);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 1:
        /*
          An element info for gp3_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 79);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 2:
        /*
          An element info for gp_ncsg0_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 39);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 3:
        /*
          An element info for gp_ncsg1_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 79);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 4:
        /*
          An element info for gp_ncsg2_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 39);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 5:
        /*
          An element info for gp_ncsg3_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 79);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 6:
        /*
          An element info for gp_nonUniform1_r14
        */
        {
          // The non-uniform alternatives take larger ranges, 0..1279, 0..2559, 0..5119 and
          // 0..10239, each count double the one before.
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 1279);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 7:
        /*
          An element info for gp_nonUniform2_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 2559);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 8:
        /*
          An element info for gp_nonUniform3_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 5119);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 9:
        /*
          An element info for gp_nonUniform4_r14
        */
        {
          element = new Asn1Integer();
          ((Asn1Integer)element).decode (_pb, 0, 10239);
          _pb.invokeCharacters(element.toString());

          break;
        }
      case 10:
        /*
          An element info for an extension addition
        */
        {
          // Tag 13 stores the undecoded open type itself as the value.
          element = _un_elm;
          _pb.invokeCharacters(element.toString());

          break;
        }
      // Indexes above 10 are kept as a raw open type under tag 13 rather than rejected, so unknown
      // extension additions do not stop decoding.
      default:
        // Unknown extension choice: keep the raw open type value.
        setElement(_EXTELEM1, _un_elm);
        _pb.invokeCharacters(_un_elm.toString());
        break;
      }
    }
    _pb.getContext().eventDispatcher.endElement (getElemName(), -1);

    _pb = (_tpb != null) ? _tpb : _pb;
  }

  /**
   * Only the chosen alternative is printed, under its name from getElemName; with no element the
   * braces are empty.
   */
  public void print (StringBuilder _sb, String _varName, int _level)
  {
    indent (_sb, _level); _sb.append(_varName).append (" {\n");
    /** Print out the value identified by the choiceID (if not null) */
    if (element != null) element.print (_sb, getElemName(), _level+1);
    indent (_sb, _level); _sb.append ("}\n");
  }
}
