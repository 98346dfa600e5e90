/*
 * Decodes the PER encoding of a SEQUENCE holding one mandatory discSyncWindow enumerated value and
 * prints it as indented text; decode reads no presence or extension bits and goes straight to the
 * enum.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
* Class defining the ASN.1 type:
*
*    SEQUENCE
*/
public  class SL_SyncConfigNFreq_r13_rxParameters_r13 extends Asn1Seq {

  static { 
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() { 
    return "SEQUENCE";
  } 

  	 public SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 discSyncWindow_r13 = null;

  public SL_SyncConfigNFreq_r13_rxParameters_r13 () { 
    init();
  } // Constructor 

  public SL_SyncConfigNFreq_r13_rxParameters_r13 (
	final SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13 discSyncWindow_r13_
	) {
    discSyncWindow_r13 = discSyncWindow_r13_;
  } // Constructor 

  public void init() {
  	discSyncWindow_r13 = null;
  } // init

  public int getElementCount() {
    return 1;
  }

  public Object getElementValue(int index) {
    switch(index){
	 case 0: return discSyncWindow_r13;
      default: return null;
    } // switch
  } // getElementValue

  public String getElementName(int index) {
    switch(index){
	 case 0: return "discSyncWindow-r13";
      default: return null;
    } // switch
  } // getElementName

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // Cleared first so a failed decode leaves the field null instead of a stale value.
    init();
  	buffer.getContext().eventDispatcher.startElement("discSyncWindow_r13", -1);
   	int tval;
    // decodeEnumValue reads a constrained whole number with a range of 2, maps 0 to w1 and 1 to
    // w2, and throws Asn1InvalidEnumException otherwise; valueOf then returns the shared constant,
    // so equal values are the same object.
    tval = SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13.decodeEnumValue(buffer);
    discSyncWindow_r13 = SL_SyncConfigNFreq_r13_rxParameters_r13_discSyncWindow_r13.valueOf(tval);
  buffer.getContext().eventDispatcher.endElement("discSyncWindow_r13", -1);
  } // decode 

  @Override
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
	// The field is null only when the object was built with null or not yet decoded; then just the
	// braces are printed.
	if (discSyncWindow_r13 != null)
	  discSyncWindow_r13.print(_sb, "discSyncWindow_r13", _level + 1); 
    indent (_sb, _level);
    _sb.append ("}\n");
  } // print

} // class
