/*
 * Holds a single integer field decoded from PER within -60..50 and prints it as a nested block.
 * decode clears the field with init, then reads it between start and end element events so that
 * listeners see its name and text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

public class NPDSCH_ConfigCommon_NB_r13 extends Asn1Seq {

  private static final long serialVersionUID = 55L;

  static {
     _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  /**
   * This field stays null until a constructor with an argument or decode sets it.
   */
  public Asn1Integer nrs_Power_r13;

  public String getAsn1TypeName() {
    return "NPDSCH-ConfigCommon-NB-r13";
  }

  public  NPDSCH_ConfigCommon_NB_r13() {
	init();
  }

  public  NPDSCH_ConfigCommon_NB_r13 ( Asn1Integer nrs_Power_r13_ ) {
    nrs_Power_r13 = nrs_Power_r13_ ;
  }
  public  NPDSCH_ConfigCommon_NB_r13 ( long nrs_Power_r13_ ) {
    nrs_Power_r13 = new Asn1Integer ( nrs_Power_r13_ );
  }
  public void init()
  {
    nrs_Power_r13 = null;
  }

  public int getElementCount() {
    return 1;
  }

  public Object getElementValue(int index) {
    switch (index) {
      case 0:
        return nrs_Power_r13;

      default:
        return null;
    }
  }

  public String getElementName(int index) {
    switch (index) {
      case 0:
        return "nrs-Power-r13";

      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer)
     throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		init();

		buffer.getContext().eventDispatcher.startElement("nrs_Power_r13", -1);
		nrs_Power_r13 = new Asn1Integer();
		// The bounds -60 and 50 give 111 possible values; PER sends the offset from the lower
		// bound, so an offset of 60 decodes to 0.
		nrs_Power_r13.decode(buffer,  ((long)(-60)), ((long)50));
		buffer.invokeCharacters(nrs_Power_r13.toString());
		buffer.getContext().eventDispatcher.endElement("nrs_Power_r13", -1);
  }

  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append( " {\n");

    // A null field is skipped, so an empty object prints only the opening and closing braces.
    if (nrs_Power_r13 != null) {
      nrs_Power_r13.print(_sb, "nrs_Power_r13", _level + 1);
    }

    indent(_sb, _level);
    _sb.append( "}\n");
  }

}
