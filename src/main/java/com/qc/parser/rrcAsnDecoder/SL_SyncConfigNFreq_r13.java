/*
 * Decodes the PER encoding of an extensible SL-SyncConfigNFreq-r13 SEQUENCE into public fields and
 * renders them as indented text. decode first reads an extension bit and three presence bits. It
 * then decodes each present root component through its own class. If the extension bit is set, it
 * reads a bitmap: the first bit selects a known group of two optional fields, and any further bits
 * select unknown additions kept in extElem1. Start and end events go to the buffer context's
 * dispatcher around each decoded component.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
* Class defining the ASN.1 type:
*
*    SL-SyncConfigNFreq-r13
*/
public  class SL_SyncConfigNFreq_r13 extends Asn1Seq {

  static { 
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  public String getAsn1TypeName() { 
    return "SL-SyncConfigNFreq-r13";
  } 

  	 public SL_SyncConfigNFreq_r13_asyncParameters_r13 asyncParameters_r13;
	 public SL_SyncConfigNFreq_r13_txParameters_r13 txParameters_r13;
	 public SL_SyncConfigNFreq_r13_rxParameters_r13 rxParameters_r13;
	 /**
	  * Only decode sets this to true, when the first extension bitmap bit is set. init() clears it.
	  */
	 public boolean mV2ExtPresent; 
	 public SL_OffsetIndicatorSync_v1430 syncOffsetIndicator_v1430;
	 public SL_SyncConfigNFreq_r13_gnss_Sync_r14 gnss_Sync_r14 = null;
	 /**
	  * Holds the extension additions after the known group, one slot per bitmap bit after the
	  * first; stays null when the bitmap has no such bits.
	  */
	 public Asn1OpenExt extElem1;

  public SL_SyncConfigNFreq_r13 () { 
    init();
  } // Constructor 

  /**
   * Sets the five components directly without calling init, so extElem1 and mV2ExtPresent keep
   * their Java defaults of null and false.
   */
  public SL_SyncConfigNFreq_r13 (
	final SL_SyncConfigNFreq_r13_asyncParameters_r13 asyncParameters_r13_, 
	final SL_SyncConfigNFreq_r13_txParameters_r13 txParameters_r13_, 
	final SL_SyncConfigNFreq_r13_rxParameters_r13 rxParameters_r13_, 
	final SL_OffsetIndicatorSync_v1430 syncOffsetIndicator_v1430_, 
	final SL_SyncConfigNFreq_r13_gnss_Sync_r14 gnss_Sync_r14_
	) {
    asyncParameters_r13 = asyncParameters_r13_;
	txParameters_r13 = txParameters_r13_;
	rxParameters_r13 = rxParameters_r13_;
	syncOffsetIndicator_v1430 = syncOffsetIndicator_v1430_;
	gnss_Sync_r14 = gnss_Sync_r14_;
  } // Constructor 

  /**
   * Same as the constructor above, but wraps a raw long in a new SL_OffsetIndicatorSync_v1430.
   */
  public SL_SyncConfigNFreq_r13 (
	final SL_SyncConfigNFreq_r13_asyncParameters_r13 asyncParameters_r13_, 
	final SL_SyncConfigNFreq_r13_txParameters_r13 txParameters_r13_, 
	final SL_SyncConfigNFreq_r13_rxParameters_r13 rxParameters_r13_, 
	final long syncOffsetIndicator_v1430_, 
	final SL_SyncConfigNFreq_r13_gnss_Sync_r14 gnss_Sync_r14_
	) {
    asyncParameters_r13 = asyncParameters_r13_;
	txParameters_r13 = txParameters_r13_;
	rxParameters_r13 = rxParameters_r13_;
	syncOffsetIndicator_v1430 = new SL_OffsetIndicatorSync_v1430(syncOffsetIndicator_v1430_); 
	gnss_Sync_r14 = gnss_Sync_r14_;
  } // Constructor 

  /**
   * decode calls this first, so an object reused for several decodes never carries fields, the
   * extension flag or unknown additions over from an earlier message.
   */
  public void init() {
  	asyncParameters_r13 = null;
	txParameters_r13 = null;
	rxParameters_r13 = null;
	syncOffsetIndicator_v1430 = null;
	gnss_Sync_r14 = null;
	extElem1 = null;
	mV2ExtPresent = false;
  } // init

  /**
   * Six slots: the five named components plus extElem1 at index 5, which getElementName reports
   * with a null name.
   */
  public int getElementCount() {
    return 6;
  }

  public Object getElementValue(int index) {
    switch(index){
	 case 0: return asyncParameters_r13;
	 case 1: return txParameters_r13;
	 case 2: return rxParameters_r13;
	 case 3: return syncOffsetIndicator_v1430;
	 case 4: return gnss_Sync_r14;
	 case 5: return extElem1;
      default: return null;
    } // switch
  } // getElementValue

  public String getElementName(int index) {
    switch(index){
	 case 0: return "asyncParameters-r13";
	 case 1: return "txParameters-r13";
	 case 2: return "rxParameters-r13";
	 case 3: return "syncOffsetIndicator-v1430";
	 case 4: return "gnss-Sync-r14";
	 case 5: return null;
      default: return null;
    } // switch
  } // getElementName

  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
    init();
    // The extension bit and the three presence bits come first in this order and must all be read
    // before any component body; the presence bits follow the field order.
    boolean extbit = buffer.decodeBit("extbit");
	boolean asyncParameters_r13Present = buffer.decodeBit("asyncParameters_r13Present");
	boolean txParameters_r13Present = buffer.decodeBit("txParameters_r13Present");
	boolean rxParameters_r13Present = buffer.decodeBit("rxParameters_r13Present");
	if (asyncParameters_r13Present) {
	  	buffer.getContext().eventDispatcher.startElement("asyncParameters_r13", -1);
		asyncParameters_r13 = new SL_SyncConfigNFreq_r13_asyncParameters_r13();
		asyncParameters_r13.decode(buffer);
	  	buffer.getContext().eventDispatcher.endElement("asyncParameters_r13", -1);
    } else {
		asyncParameters_r13 = null;
	} // if
	if (txParameters_r13Present) {
	  	buffer.getContext().eventDispatcher.startElement("txParameters_r13", -1);
		txParameters_r13 = new SL_SyncConfigNFreq_r13_txParameters_r13();
		txParameters_r13.decode(buffer);
	  	buffer.getContext().eventDispatcher.endElement("txParameters_r13", -1);
    } else {
		txParameters_r13 = null;
	} // if
	if (rxParameters_r13Present) {
	  	buffer.getContext().eventDispatcher.startElement("rxParameters_r13", -1);
		rxParameters_r13 = new SL_SyncConfigNFreq_r13_rxParameters_r13();
		rxParameters_r13.decode(buffer);
	  	buffer.getContext().eventDispatcher.endElement("rxParameters_r13", -1);
    } else {
		rxParameters_r13 = null;
	} // if
	if (extbit) {
	  // bitcnt is the number of bits in the extension bitmap; for bitcnt = 3, bit 0 flags the
	  // known group and bits 1 and 2 flag unknown additions kept at extElem1 slots 0 and 1.
	  int bitcnt = buffer.decodeSmallLength();
	  int i = 0, j = 0;
	  long bitidx = buffer.getBitOffset() + bitcnt;
	  boolean bitmap[] = new boolean[bitcnt];
	  // first bit flags the known extension group, the rest are unknown extensions
	  if (i < bitcnt)
	  	bitmap[i++] = buffer.decodeBit("mV2ExtPresent");
	  while (i < bitcnt)
	  	bitmap[i++] = buffer.decodeBit("unknown");
	  i = 0;
	  // Because of the &&, i only advances when bitcnt > 0; after this test i is 1 whether or not
	  // the group was present, so the unknown-addition loop starts at bitmap position 1.
	  if(i < bitcnt && bitmap[i++]) {
		mV2ExtPresent = true;
		// The returned value is later passed to moveBitCursor, so decoding resumes past the group
		// even if the two fields read below do not consume all of it.
		bitidx = buffer.decodeExtLength();
		boolean syncOffsetIndicator_v1430Present = buffer.decodeBit("syncOffsetIndicator_v1430Present");
		boolean gnss_Sync_r14Present = buffer.decodeBit("gnss_Sync_r14Present");
		if (syncOffsetIndicator_v1430Present) {
	  		buffer.getContext().eventDispatcher.startElement("syncOffsetIndicator_v1430", -1);
			syncOffsetIndicator_v1430 = new SL_OffsetIndicatorSync_v1430();
			syncOffsetIndicator_v1430.decode(buffer);
	  		buffer.getContext().eventDispatcher.endElement("syncOffsetIndicator_v1430", -1);
    	} else {
			syncOffsetIndicator_v1430 = null;
		} // if
		if (gnss_Sync_r14Present) {
	  		buffer.getContext().eventDispatcher.startElement("gnss_Sync_r14", -1);
	   		int tval;
    		// Reads the enum index and maps it to the shared constant; valueOf throws
    		// Asn1InvalidEnumException for anything but 0.
    		tval = SL_SyncConfigNFreq_r13_gnss_Sync_r14.decodeEnumValue(buffer);
    		gnss_Sync_r14 = SL_SyncConfigNFreq_r13_gnss_Sync_r14.valueOf(tval);
	  		buffer.getContext().eventDispatcher.endElement("gnss_Sync_r14", -1);
    	} else {
			gnss_Sync_r14 = null;
		} // if
		buffer.moveBitCursor(bitidx);
	  } // if 
	  if (i < bitcnt) {
	    Asn1OpenType openType = null;
	    extElem1 = new Asn1OpenExt();
		// j numbers the unknown additions apart from i, and absent ones get a null slot; for
		// bitmap bits 1 to 3 of true, false, true, slot 0 is decoded, slot 1 is null and slot 2 is
		// decoded.
		for (j = 0; i < bitcnt; i++) {
		  if (bitmap[i]) {
	  		  buffer.getContext().eventDispatcher.startElement("...", -1);
			  openType = extElem1.decodeOpenType(buffer, true, j++);
			  buffer.invokeCharacters(openType.toString());
	  		  buffer.getContext().eventDispatcher.endElement("...", -1);
		  } else {
			  extElem1.setOpenType(null, j++);
		  } // if
		} // for 
	  } // if
	  // Aligns the cursor to a byte boundary after the extensions; this happens only when the
	  // extension bit was set.
	  buffer.byteAlign();
	} // if 
  } // decode 

  /**
   * Writes the name and an opening brace at _level, each non-null component at _level + 1, then
   * the closing brace; absent optionals leave no line.
   */
  @Override
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent (_sb, _level);
    _sb.append (_varName).append (" {\n");
	if (asyncParameters_r13 != null)
	  asyncParameters_r13.print(_sb, "asyncParameters_r13", _level + 1); 
	if (txParameters_r13 != null)
	  txParameters_r13.print(_sb, "txParameters_r13", _level + 1); 
	if (rxParameters_r13 != null)
	  rxParameters_r13.print(_sb, "rxParameters_r13", _level + 1); 
	if (syncOffsetIndicator_v1430 != null)
	  syncOffsetIndicator_v1430.print(_sb, "syncOffsetIndicator_v1430", _level + 1); 
	if (gnss_Sync_r14 != null)
	  gnss_Sync_r14.print(_sb, "gnss_Sync_r14", _level + 1);
	if (extElem1 != null)
	  extElem1.print(_sb, "extElem1", _level + 1);
    indent (_sb, _level);
    _sb.append ("}\n");
  } // print

} // class
