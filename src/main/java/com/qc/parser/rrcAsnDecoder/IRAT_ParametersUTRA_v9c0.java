/*
 * Holds and PER-decodes a sequence of six optional flags, each an enumeration whose only value
 * prints as "supported", and prints them as indented text. decode first reads one presence bit per
 * element, then decodes each present value through that element's class and stores the instance it
 * returns, while absent elements stay null. getElementCount, getElementValue and getElementName
 * expose the same six elements by index 0 to 5, in decode order. print writes only the non-null
 * elements, and a decoded object keeps its values until the next decode or init call.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IRAT_ParametersUTRA_v9c0 extends Asn1Seq

{
private static final long serialVersionUID = 55L;

public String getAsn1TypeName() {
	return "IRAT-ParametersUTRA-v9c0";
}

static {
	// Runs once when the class is loaded, so the runtime key is set before any instance is
	// decoded.
	_setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
}

/**
 * Constructors
 */
public IRAT_ParametersUTRA_v9c0() { init(); }


  /**
   * Stores each argument as given, in declaration order; a null argument means the element is
   * absent, and print will skip it.
   */
  public IRAT_ParametersUTRA_v9c0 (
    IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9  voiceOverPS_HS_UTRA_FDD_r9_,
    IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_TDD128_r9  voiceOverPS_HS_UTRA_TDD128_r9_,
    IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9  srvcc_FromUTRA_FDD_ToUTRA_FDD_r9_,
    IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9  srvcc_FromUTRA_FDD_ToGERAN_r9_,
    IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9  srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9_,
    IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9  srvcc_FromUTRA_TDD128_ToGERAN_r9_
  ) {
     voiceOverPS_HS_UTRA_FDD_r9 = voiceOverPS_HS_UTRA_FDD_r9_;
     voiceOverPS_HS_UTRA_TDD128_r9 = voiceOverPS_HS_UTRA_TDD128_r9_;
     srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 = srvcc_FromUTRA_FDD_ToUTRA_FDD_r9_;
     srvcc_FromUTRA_FDD_ToGERAN_r9 = srvcc_FromUTRA_FDD_ToGERAN_r9_;
     srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 = srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9_;
     srvcc_FromUTRA_TDD128_ToGERAN_r9 = srvcc_FromUTRA_TDD128_ToGERAN_r9_;
}

/**
 * decode calls this first, so a reused object carries no element over from an earlier decode.
 */
public void init ()
{
     voiceOverPS_HS_UTRA_FDD_r9 = null;
     voiceOverPS_HS_UTRA_TDD128_r9 = null;
     srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 = null;
     srvcc_FromUTRA_FDD_ToGERAN_r9 = null;
     srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 = null;
     srvcc_FromUTRA_TDD128_ToGERAN_r9 = null;

}

/**
 * Fixed at six, which matches the indices 0 to 5 accepted by getElementValue and getElementName.
 */
public int getElementCount()
{
	return 6;
}

/**
 * Maps an index to the current field in decode order, for example 3 gives the FDD-to-GERAN value;
 * an absent element and an index outside 0 to 5 both give null.
 */
public Object getElementValue(int n)
{
	Object ret = null;

	switch (n)
	{
		case 0:
			ret = voiceOverPS_HS_UTRA_FDD_r9;
		break;
		case 1:
			ret = voiceOverPS_HS_UTRA_TDD128_r9;
		break;
		case 2:
			ret = srvcc_FromUTRA_FDD_ToUTRA_FDD_r9;
		break;
		case 3:
			ret = srvcc_FromUTRA_FDD_ToGERAN_r9;
		break;
		case 4:
			ret = srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9;
		break;
		case 5:
			ret = srvcc_FromUTRA_TDD128_ToGERAN_r9;
		break;
	}
	return ret;
}


/**
 * Returns hyphenated names, which differ from the underscore names that decode passes to the event
 * dispatcher; an index outside 0 to 5 gives null.
 */
public String getElementName(int n)
{
	String ret = null;

	switch (n)
	{
		case 0:
			ret = "voiceOverPS-HS-UTRA-FDD-r9";
		break;
		case 1:
			ret = "voiceOverPS-HS-UTRA-TDD128-r9";
		break;
		case 2:
			ret = "srvcc-FromUTRA-FDD-ToUTRA-FDD-r9";
		break;
		case 3:
			ret = "srvcc-FromUTRA-FDD-ToGERAN-r9";
		break;
		case 4:
			ret = "srvcc-FromUTRA-TDD128-ToUTRA-TDD128-r9";
		break;
		case 5:
			ret = "srvcc-FromUTRA-TDD128-ToGERAN-r9";
		break;
	}
	return ret;
}



// Fields

  public IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9 voiceOverPS_HS_UTRA_FDD_r9 = null;
  /**
   * Each element field is null when absent, and otherwise holds the shared instance that its
   * class's valueOf returns.
   */
  public IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_TDD128_r9 voiceOverPS_HS_UTRA_TDD128_r9 = null;
  public IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 = null;
  public IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9 srvcc_FromUTRA_FDD_ToGERAN_r9 = null;
  public IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 = null;
  public IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9 srvcc_FromUTRA_TDD128_ToGERAN_r9 = null;

/**
 * Decodes in two passes: first the six presence bits, then the present values in the same order.
 * Both orders must match the encoder's field order, because PER carries no tags to realign on.
 */
public void decode (Asn1PerDecodeBuffer _b)
  throws Asn1Exception, IOException
{
  init ();
  // All six bits are read before any value; with bits 1,0,0,1,0,0 only the first and fourth values
  // are decoded, and the other four fields stay null.
  boolean _voiceOverPS_HS_UTRA_FDD_r9_present = _b.decodeBit ("voiceOverPS_HS_UTRA_FDD_r9Present");
  boolean _voiceOverPS_HS_UTRA_TDD128_r9_present = _b.decodeBit ("voiceOverPS_HS_UTRA_TDD128_r9Present");
  boolean _srvcc_FromUTRA_FDD_ToUTRA_FDD_r9_present = _b.decodeBit ("srvcc_FromUTRA_FDD_ToUTRA_FDD_r9Present");
  boolean _srvcc_FromUTRA_FDD_ToGERAN_r9_present = _b.decodeBit ("srvcc_FromUTRA_FDD_ToGERAN_r9Present");
  boolean _srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9_present = _b.decodeBit ("srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9Present");
  boolean _srvcc_FromUTRA_TDD128_ToGERAN_r9_present = _b.decodeBit ("srvcc_FromUTRA_TDD128_ToGERAN_r9Present");

  if (_voiceOverPS_HS_UTRA_FDD_r9_present) {
    // The start and end events bracket each present value, so dispatcher listeners see the element
    // name around the enumeration text.
    _b.getContext().eventDispatcher.startElement ("voiceOverPS_HS_UTRA_FDD_r9", -1);

    {
      // decodeEnumValue throws Asn1InvalidEnumException for any index but 0, and valueOf then maps
      // 0 to the shared instance.
      int _x = IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9.decodeEnumValue (_b);
      voiceOverPS_HS_UTRA_FDD_r9 = IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_FDD_r9.valueOf (_x);
    }

    _b.getContext().eventDispatcher.endElement ("voiceOverPS_HS_UTRA_FDD_r9", -1);
  }
  else {
     voiceOverPS_HS_UTRA_FDD_r9 = null;
  }

  if (_voiceOverPS_HS_UTRA_TDD128_r9_present) {
    _b.getContext().eventDispatcher.startElement ("voiceOverPS_HS_UTRA_TDD128_r9", -1);

    {
      int _x = IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_TDD128_r9.decodeEnumValue (_b);
      voiceOverPS_HS_UTRA_TDD128_r9 = IRAT_ParametersUTRA_v9c0_voiceOverPS_HS_UTRA_TDD128_r9.valueOf (_x);
    }

    _b.getContext().eventDispatcher.endElement ("voiceOverPS_HS_UTRA_TDD128_r9", -1);
  }
  else {
     voiceOverPS_HS_UTRA_TDD128_r9 = null;
  }

  if (_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9_present) {
    _b.getContext().eventDispatcher.startElement ("srvcc_FromUTRA_FDD_ToUTRA_FDD_r9", -1);

    {
      int _x = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9.decodeEnumValue (_b);
      srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToUTRA_FDD_r9.valueOf (_x);
    }

    _b.getContext().eventDispatcher.endElement ("srvcc_FromUTRA_FDD_ToUTRA_FDD_r9", -1);
  }
  else {
     srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 = null;
  }

  if (_srvcc_FromUTRA_FDD_ToGERAN_r9_present) {
    _b.getContext().eventDispatcher.startElement ("srvcc_FromUTRA_FDD_ToGERAN_r9", -1);

    {
      int _x = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9.decodeEnumValue (_b);
      srvcc_FromUTRA_FDD_ToGERAN_r9 = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_FDD_ToGERAN_r9.valueOf (_x);
    }

    _b.getContext().eventDispatcher.endElement ("srvcc_FromUTRA_FDD_ToGERAN_r9", -1);
  }
  else {
     srvcc_FromUTRA_FDD_ToGERAN_r9 = null;
  }

  if (_srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9_present) {
    _b.getContext().eventDispatcher.startElement ("srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9", -1);

    {
      int _x = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9.decodeEnumValue (_b);
      srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9.valueOf (_x);
    }

    _b.getContext().eventDispatcher.endElement ("srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9", -1);
  }
  else {
     srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 = null;
  }

  if (_srvcc_FromUTRA_TDD128_ToGERAN_r9_present) {
    _b.getContext().eventDispatcher.startElement ("srvcc_FromUTRA_TDD128_ToGERAN_r9", -1);

    {
      int _x = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9.decodeEnumValue (_b);
      srvcc_FromUTRA_TDD128_ToGERAN_r9 = IRAT_ParametersUTRA_v9c0_srvcc_FromUTRA_TDD128_ToGERAN_r9.valueOf (_x);
    }

    _b.getContext().eventDispatcher.endElement ("srvcc_FromUTRA_TDD128_ToGERAN_r9", -1);
  }
  else {
     srvcc_FromUTRA_TDD128_ToGERAN_r9 = null;
  }

}


/**
 * Writes "name {" at _level, then each present element one level deeper as "name = supported",
 * then the closing brace back at _level; with no element present, only the two brace lines appear.
 */
@Override
public void print (StringBuilder _sb, String _varName, int _level)
{
	indent (_sb, _level);
	_sb.append (_varName).append (" {\n");

	if (voiceOverPS_HS_UTRA_FDD_r9 != null) {
		voiceOverPS_HS_UTRA_FDD_r9.print (_sb, "voiceOverPS_HS_UTRA_FDD_r9", _level + 1);
	}

	if (voiceOverPS_HS_UTRA_TDD128_r9 != null) {
		voiceOverPS_HS_UTRA_TDD128_r9.print (_sb, "voiceOverPS_HS_UTRA_TDD128_r9", _level + 1);
	}

	if (srvcc_FromUTRA_FDD_ToUTRA_FDD_r9 != null) {
		srvcc_FromUTRA_FDD_ToUTRA_FDD_r9.print (_sb, "srvcc_FromUTRA_FDD_ToUTRA_FDD_r9", _level + 1);
	}

	if (srvcc_FromUTRA_FDD_ToGERAN_r9 != null) {
		srvcc_FromUTRA_FDD_ToGERAN_r9.print (_sb, "srvcc_FromUTRA_FDD_ToGERAN_r9", _level + 1);
	}

	if (srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9 != null) {
		srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9.print (_sb, "srvcc_FromUTRA_TDD128_ToUTRA_TDD128_r9", _level + 1);
	}

	if (srvcc_FromUTRA_TDD128_ToGERAN_r9 != null) {
		srvcc_FromUTRA_TDD128_ToGERAN_r9.print (_sb, "srvcc_FromUTRA_TDD128_ToGERAN_r9", _level + 1);
	}

	indent (_sb, _level);
	_sb.append ("}\n");

}

}
