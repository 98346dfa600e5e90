/*
 * Decodes the PER encoding of a non-extensible SEQUENCE of three mandatory components and prints
 * them as indented text. decode reads no extension or presence bits. It decodes the cyclic prefix
 * length enum, the offset indicator and the SLSSID in that fixed order, wrapping each in start and
 * end events on the buffer context's dispatcher.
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
public  class SL_SyncConfigNFreq_r13_asyncParameters_r13 extends Asn1Seq {

  static { 
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() { 
    return "SEQUENCE";
  } 

  	 public SL_CP_Len_r12 syncCP_Len_r13 = null;
	 public SL_OffsetIndicatorSync_r12 syncOffsetIndicator_r13;
	 public SLSSID_r12 slssid_r13;

  public SL_SyncConfigNFreq_r13_asyncParameters_r13 () { 
    init();
  } // Constructor 

  public SL_SyncConfigNFreq_r13_asyncParameters_r13 (
	final SL_CP_Len_r12 syncCP_Len_r13_, 
	final SL_OffsetIndicatorSync_r12 syncOffsetIndicator_r13_, 
	final SLSSID_r12 slssid_r13_
	) {
    syncCP_Len_r13 = syncCP_Len_r13_;
	syncOffsetIndicator_r13 = syncOffsetIndicator_r13_;
	slssid_r13 = slssid_r13_;
  } // Constructor 

  /**
   * Wraps the two raw longs in new SL_OffsetIndicatorSync_r12 and SLSSID_r12 objects; the enum is
   * stored as passed.
   */
  public SL_SyncConfigNFreq_r13_asyncParameters_r13 (
	final SL_CP_Len_r12 syncCP_Len_r13_, 
	final long syncOffsetIndicator_r13_, 
	final long slssid_r13_
	) {
    syncCP_Len_r13 = syncCP_Len_r13_;
	syncOffsetIndicator_r13 = new SL_OffsetIndicatorSync_r12(syncOffsetIndicator_r13_); 
	slssid_r13 = new SLSSID_r12(slssid_r13_); 
  } // Constructor 

  public void init() {
  	syncCP_Len_r13 = null;
	syncOffsetIndicator_r13 = null;
	slssid_r13 = null;
  } // init

  public int getElementCount() {
    return 3;
  }

  public Object getElementValue(int index) {
    switch(index){
	 case 0: return syncCP_Len_r13;
	 case 1: return syncOffsetIndicator_r13;
	 case 2: return slssid_r13;
      default: return null;
    } // switch
  } // getElementValue

  public String getElementName(int index) {
    switch(index){
	 case 0: return "syncCP-Len-r13";
	 case 1: return "syncOffsetIndicator-r13";
	 case 2: return "slssid-r13";
      default: return null;
    } // switch
  } // getElementName

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    // Clears all three fields first, so if one component decoder throws, the fields after it stay
    // null rather than holding values from an earlier decode.
    init();
  	buffer.getContext().eventDispatcher.startElement("syncCP_Len_r13", -1);
   	int tval;
    // The raw index is read first and then mapped to an SL_CP_Len_r12 value; the three components
    // must be decoded in encoding order, since no presence bits mark them.
    tval = SL_CP_Len_r12.decodeEnumValue(buffer);
    syncCP_Len_r13 = SL_CP_Len_r12.valueOf(tval);
  buffer.getContext().eventDispatcher.endElement("syncCP_Len_r13", -1);
  buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator_r13", -1);
	syncOffsetIndicator_r13 = new SL_OffsetIndicatorSync_r12();
	syncOffsetIndicator_r13.decode(buffer);
  buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator_r13", -1);
  buffer.getContext().eventDispatcher.startElement("slssid_r13", -1);
	slssid_r13 = new SLSSID_r12();
	slssid_r13.decode(buffer);
  buffer.getContext().eventDispatcher.endElement("slssid_r13", -1);
  } // decode 

  /**
   * Prints each component at _level + 1 between braces; fields are null only before a decode or
   * when built with nulls, and those are skipped.
   */
  @Override
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
	if (syncCP_Len_r13 != null)
	  syncCP_Len_r13.print(_sb, "syncCP_Len_r13", _level + 1); 
	if (syncOffsetIndicator_r13 != null)
	  syncOffsetIndicator_r13.print(_sb, "syncOffsetIndicator_r13", _level + 1); 
	if (slssid_r13 != null)
	  slssid_r13.print(_sb, "slssid_r13", _level + 1); 
    indent (_sb, _level);
    _sb.append ("}\n");
  } // print

} // class
