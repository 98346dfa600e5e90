/*
 * Holds and decodes a PER-encoded ASN.1 SEQUENCE of four optional components: two one-value
 * enumerations and two integers constrained to 1..32. decode first reads one presence bit per
 * component, then decodes each present component in that same order. Each decoded component is
 * wrapped in start and end element events on the buffer's dispatcher, and absent ones stay null.
 * getElementCount, getElementValue and getElementName expose the components by index 0 to 3, and
 * print renders the present ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1330 extends Asn1Seq
{

	private static final long serialVersionUID = 55L;

	public String getAsn1TypeName ()
  {
    return "PhyLayerParameters-v1330";
  }

	/**
	 * Null when the component is absent; otherwise the shared supported instance returned by the
	 * enumeration class's valueOf.
	 */
	public PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeA_r13 cch_InterfMitigation_RefRecTypeA_r13 = null;

	public PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeB_r13 cch_InterfMitigation_RefRecTypeB_r13 = null;

	/**
	 * Set by decode only when its presence bit is 1, holding a number decoded under the 1..32
	 * constraint; null otherwise.
	 */
	public Asn1Integer cch_InterfMitigation_MaxNumCCs_r13;

	public Asn1Integer crs_InterfMitigationTM1toTM9_r13;

	static {
		// Registers the runtime key with the ASN.1 library once, when the class loads, before any
		// instance can decode.
		_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}

	public PhyLayerParameters_v1330 ()
	{
		init();
	}

	public PhyLayerParameters_v1330
	  (PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeA_r13 cch_InterfMitigation_RefRecTypeA_r13_,
	   PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeB_r13 cch_InterfMitigation_RefRecTypeB_r13_,
	   Asn1Integer cch_InterfMitigation_MaxNumCCs_r13_,
	   Asn1Integer crs_InterfMitigationTM1toTM9_r13_)
	{
		cch_InterfMitigation_RefRecTypeA_r13 = cch_InterfMitigation_RefRecTypeA_r13_;
		cch_InterfMitigation_RefRecTypeB_r13 = cch_InterfMitigation_RefRecTypeB_r13_;
		cch_InterfMitigation_MaxNumCCs_r13 = cch_InterfMitigation_MaxNumCCs_r13_;
		crs_InterfMitigationTM1toTM9_r13 = crs_InterfMitigationTM1toTM9_r13_;
	}

	/**
	 * Convenience form taking raw longs, each wrapped in a new Asn1Integer, so both integer
	 * components are non-null after this constructor. The enumeration arguments may still be null
	 * to mean absent.
	 */
	public PhyLayerParameters_v1330
	  (PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeA_r13 cch_InterfMitigation_RefRecTypeA_r13_,
	   PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeB_r13 cch_InterfMitigation_RefRecTypeB_r13_,
	   long cch_InterfMitigation_MaxNumCCs_r13_,
	   long crs_InterfMitigationTM1toTM9_r13_)
	{
		cch_InterfMitigation_RefRecTypeA_r13 = cch_InterfMitigation_RefRecTypeA_r13_;
		cch_InterfMitigation_RefRecTypeB_r13 = cch_InterfMitigation_RefRecTypeB_r13_;
		cch_InterfMitigation_MaxNumCCs_r13 = new Asn1Integer(cch_InterfMitigation_MaxNumCCs_r13_);
		crs_InterfMitigationTM1toTM9_r13 = new Asn1Integer(crs_InterfMitigationTM1toTM9_r13_);
	}

	/**
	 * Clears all four components; decode calls this first so a reused object never keeps values
	 * from an earlier message.
	 */
	public void init ()
	{
	  cch_InterfMitigation_RefRecTypeA_r13 = null;
	  cch_InterfMitigation_RefRecTypeB_r13 = null;
	  cch_InterfMitigation_MaxNumCCs_r13 = null;
	  crs_InterfMitigationTM1toTM9_r13 = null;

	}

	public int getElementCount ()
	{
	  // Must stay equal to the number of cases in getElementValue and getElementName, which index
	  // the components 0 to 3 in declaration order.
	  return 4;
	}

	public Object getElementValue (int index)
	{
	  switch (index)
      {
        case 0: return cch_InterfMitigation_RefRecTypeA_r13;
        case 1: return cch_InterfMitigation_RefRecTypeB_r13;
        case 2: return cch_InterfMitigation_MaxNumCCs_r13;
        case 3: return crs_InterfMitigationTM1toTM9_r13;
      }
	  // An index outside 0..3 yields null rather than an exception.
	  return null;
	}

	public String getElementName (int index)
	{
	  switch (index)
      {
        case 0: return "cch-InterfMitigation-RefRecTypeA-r13";
        case 1: return "cch-InterfMitigation-RefRecTypeB-r13";
        case 2: return "cch-InterfMitigation-MaxNumCCs-r13";
        case 3: return "crs-InterfMitigationTM1toTM9-r13";
      }
	  return null;
	}

	public void decode (Asn1PerDecodeBuffer buffer)
      throws Asn1Exception, IOException
	{
		init();
		// PER puts the optional-component bitmap before the components, so all four presence bits
		// are read up front in declaration order; interleaving them with the values would misalign
		// the buffer. Example: bits 1,0,0,1 decode only RefRecTypeA and
		// crs_InterfMitigationTM1toTM9, leaving the other two null.
		boolean cch_InterfMitigation_RefRecTypeA_r13Present = buffer.decodeBit("cch_InterfMitigation_RefRecTypeA_r13Present");
		boolean cch_InterfMitigation_RefRecTypeB_r13Present = buffer.decodeBit("cch_InterfMitigation_RefRecTypeB_r13Present");
		boolean cch_InterfMitigation_MaxNumCCs_r13Present = buffer.decodeBit("cch_InterfMitigation_MaxNumCCs_r13Present");
		boolean crs_InterfMitigationTM1toTM9_r13Present = buffer.decodeBit("crs_InterfMitigationTM1toTM9_r13Present");

		if (cch_InterfMitigation_RefRecTypeA_r13Present)
		{
		  buffer.getContext().eventDispatcher.startElement("cch_InterfMitigation_RefRecTypeA_r13", -1);
		  // The enumeration class rejects any index but 0 with Asn1InvalidEnumException, which
		  // propagates out of decode and leaves later components unset.
		  int tval = PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeA_r13
        .decodeEnumValue(buffer);
		  cch_InterfMitigation_RefRecTypeA_r13 = PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeA_r13
        .valueOf(tval);
		  buffer.getContext().eventDispatcher.endElement("cch_InterfMitigation_RefRecTypeA_r13", -1);
		}
		else cch_InterfMitigation_RefRecTypeA_r13 = null;

		if (cch_InterfMitigation_RefRecTypeB_r13Present)
		{
		  buffer.getContext().eventDispatcher.startElement("cch_InterfMitigation_RefRecTypeB_r13", -1);
		  int tval = PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeB_r13
        .decodeEnumValue(buffer);
		  cch_InterfMitigation_RefRecTypeB_r13 = PhyLayerParameters_v1330_cch_InterfMitigation_RefRecTypeB_r13
        .valueOf(tval);
		  buffer.getContext().eventDispatcher.endElement("cch_InterfMitigation_RefRecTypeB_r13", -1);
		}
		else cch_InterfMitigation_RefRecTypeB_r13 = null;

		if (cch_InterfMitigation_MaxNumCCs_r13Present)
		{
		  buffer.getContext().eventDispatcher.startElement("cch_InterfMitigation_MaxNumCCs_r13", -1);
	    cch_InterfMitigation_MaxNumCCs_r13 = new Asn1Integer();
	    // Decodes a whole number constrained to 1..32, then reports its text to the buffer's
	    // listeners between the element events.
	    cch_InterfMitigation_MaxNumCCs_r13.decode(buffer, 1, 32);
		  buffer.invokeCharacters(cch_InterfMitigation_MaxNumCCs_r13.toString());
		  buffer.getContext().eventDispatcher.endElement("cch_InterfMitigation_MaxNumCCs_r13", -1);
		}
		else cch_InterfMitigation_MaxNumCCs_r13 = null;

		if (crs_InterfMitigationTM1toTM9_r13Present)
		{
		  buffer.getContext().eventDispatcher.startElement("crs_InterfMitigationTM1toTM9_r13", -1);
	    crs_InterfMitigationTM1toTM9_r13 = new Asn1Integer();
	    crs_InterfMitigationTM1toTM9_r13.decode(buffer, 1, 32);
		  buffer.invokeCharacters(crs_InterfMitigationTM1toTM9_r13.toString());
		  buffer.getContext().eventDispatcher.endElement("crs_InterfMitigationTM1toTM9_r13", -1);
		}
		else crs_InterfMitigationTM1toTM9_r13 = null;

	}

	@Override
	public void print (StringBuilder _sb,
	           java.lang.String _varName,
	           int _level)
	{
	  indent(_sb, _level);
	  _sb.append(_varName).append(" {\n");
	  // Only non-null components are printed, each one level deeper, so an object with nothing
	  // present prints just the name and braces.
	  if (null != cch_InterfMitigation_RefRecTypeA_r13) { cch_InterfMitigation_RefRecTypeA_r13.print(_sb, "cch_InterfMitigation_RefRecTypeA_r13", _level + 1); }
	  if (null != cch_InterfMitigation_RefRecTypeB_r13) { cch_InterfMitigation_RefRecTypeB_r13.print(_sb, "cch_InterfMitigation_RefRecTypeB_r13", _level + 1); }
	  if (null != cch_InterfMitigation_MaxNumCCs_r13) { cch_InterfMitigation_MaxNumCCs_r13.print(_sb, "cch_InterfMitigation_MaxNumCCs_r13", _level + 1); }
	  if (null != crs_InterfMitigationTM1toTM9_r13) { crs_InterfMitigationTM1toTM9_r13.print(_sb, "crs_InterfMitigationTM1toTM9_r13", _level + 1); }
	  indent(_sb, _level);
	  _sb.append("}\n");
	}

}
