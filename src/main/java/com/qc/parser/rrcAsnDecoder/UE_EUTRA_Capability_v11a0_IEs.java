/*
 * Holds the three optional members of the next UE capability extension level and fills them from a
 * PER decode buffer. decode reads three presence bits up front, then decodes the present members
 * in order: a category integer limited to 11 or 12, a measurement parameters SEQUENCE, and the
 * v1250 extension level, which continues on the same buffer. The index accessors and print expose
 * the members, and print skips null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
* Definition of the UE-EUTRA-Capability-v11a0-IEs SEQUENCE
*/
public class UE_EUTRA_Capability_v11a0_IEs extends Asn1Seq
{

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
  * Report the name of the asn type from which this class was generated.
  */
  public String getAsn1TypeName () {
    return "UE-EUTRA-Capability-v11a0-IEs";
  }

  private static final long serialVersionUID = 55L;

  public UE_EUTRA_Capability_v11a0_IEs ()
  {
    init();
  }

  public UE_EUTRA_Capability_v11a0_IEs
    (Asn1Integer ue_Category_v11a0_, MeasParameters_v11a0 measParameters_v11a0_, UE_EUTRA_Capability_v1250_IEs nonCriticalExtension_)
  {
    ue_Category_v11a0 = ue_Category_v11a0_;
    measParameters_v11a0 = measParameters_v11a0_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * Wraps the long in a new Asn1Integer with no range check; only decode holds the value to 11 or
   * 12.
   */
  public UE_EUTRA_Capability_v11a0_IEs
    (long ue_Category_v11a0_, MeasParameters_v11a0 measParameters_v11a0_, UE_EUTRA_Capability_v1250_IEs nonCriticalExtension_)
  {
    ue_Category_v11a0 = new Asn1Integer (ue_Category_v11a0_);
    measParameters_v11a0 = measParameters_v11a0_;
    nonCriticalExtension = nonCriticalExtension_;
  }

  /**
   * decode calls this first so that members absent from the new message end up null.
   */
  public void init ()
  {
    ue_Category_v11a0 = null;
    measParameters_v11a0 = null;
    nonCriticalExtension = null;
  }

  /**
  * @return  The number of elements in this SEQUENCE
  */
  public int getElementCount()
  {
    return 3;
  }

  /**
  * Get an element of this SEQUENCE
  *
  * @param  i the element number to get (0, 1, 2, etc.)
  */
  public Object getElementValue (int i)
  {
    switch (i) {
    case 0:
      return ue_Category_v11a0;
    case 1:
      return measParameters_v11a0;
    case 2:
      return nonCriticalExtension;
    }

    // Any index other than 0, 1 or 2 yields null.
    return null;
  }

  /**
  * Get name an element of this SEQUENCE
  *
  * @param  i the element number to get (0, 1, 2, etc.)
  */
  public String getElementName (int i)
  {
    switch (i) {
    case 0:
      return "ue-Category-v11a0";
    case 1:
      return "measParameters-v11a0";
    case 2:
      return "nonCriticalExtension";
    }

    return null;
  }

  public void decode (Asn1PerDecodeBuffer _bb)
        throws Asn1Exception, IOException
  {
    init();

    // All three presence bits come before the member contents; bits 1,0,1 mean the category and
    // then the extension follow, with no measurement parameters between them.
    boolean ue_Category_v11a0Present = _bb.decodeBit ("ue_Category_v11a0Present");
    boolean measParameters_v11a0Present = _bb.decodeBit ("measParameters_v11a0Present");
    boolean nonCriticalExtensionPresent = _bb.decodeBit ("nonCriticalExtensionPresent");

    if (ue_Category_v11a0Present) {
      _bb.getContext().eventDispatcher.startElement ("ue_Category_v11a0", -1);
      ue_Category_v11a0 = new Asn1Integer();
        // Bounds 11 and 12 give a constrained whole number with two possible values, so PER reads
        // one bit as the offset from 11: bit 0 gives 11, bit 1 gives 12.
        ue_Category_v11a0.decode (_bb, 11, 12);
      // The decoded value is also passed to listeners as character content, because an integer has
      // no nested elements to report.
      _bb.invokeCharacters (ue_Category_v11a0.toString());
      _bb.getContext().eventDispatcher.endElement ("ue_Category_v11a0", -1);
    }
    else
    {
      ue_Category_v11a0 = null;
    }

    if (measParameters_v11a0Present) {
      _bb.getContext().eventDispatcher.startElement ("measParameters_v11a0", -1);
      measParameters_v11a0 = new MeasParameters_v11a0();
      measParameters_v11a0.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("measParameters_v11a0", -1);
    }
    else
    {
      measParameters_v11a0 = null;
    }

    // Decoding the extension goes down to the v1250 level, which reads its own presence bits from
    // the current position.
    if (nonCriticalExtensionPresent) {
      _bb.getContext().eventDispatcher.startElement ("nonCriticalExtension", -1);
      nonCriticalExtension = new UE_EUTRA_Capability_v1250_IEs();
      nonCriticalExtension.decode (_bb);
      _bb.getContext().eventDispatcher.endElement ("nonCriticalExtension", -1);
    }
    else
    {
      nonCriticalExtension = null;
    }
  }

  /**
   * Same layout as the other levels: an opening line, present members one indent deeper, then a
   * closing brace.
   */
  public void print (StringBuilder _sb, String _varName, int _indentLevel)
  { 
    indent(_sb, _indentLevel);
    _sb.append(_varName).append(" {\n");

      if(ue_Category_v11a0 != null)
          ue_Category_v11a0.print(_sb, "ue_Category_v11a0", _indentLevel+1);
      if(measParameters_v11a0 != null)
        measParameters_v11a0.print(_sb, "measParameters_v11a0", _indentLevel+1);
      if(nonCriticalExtension != null)
        nonCriticalExtension.print(_sb, "nonCriticalExtension", _indentLevel+1);
      indent(_sb, _indentLevel);
    _sb.append("}\n");
  }

  /**
   * Null whenever the category was absent; after decode it otherwise holds 11 or 12.
   */
  public Asn1Integer ue_Category_v11a0;
  public MeasParameters_v11a0 measParameters_v11a0;
  public UE_EUTRA_Capability_v1250_IEs nonCriticalExtension;
}
