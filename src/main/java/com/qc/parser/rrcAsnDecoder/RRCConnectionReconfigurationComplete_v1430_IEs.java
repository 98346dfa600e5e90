/*
 * Holds four optional elements and decodes them from a PER buffer: a gap indication list, two
 * integers bounded 1..12 and a further nested sequence. decode clears every field with init and
 * reads four presence bits in field order. It then decodes each present field in that same order
 * between start and end element events, and absent fields stay null. getElementCount,
 * getElementValue and getElementName expose the four fields by index 0 to 3, and print writes the
 * non-null ones one level deeper inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReconfigurationComplete_v1430_IEs extends Asn1Seq
			{
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
	  return "RRCConnectionReconfigurationComplete-v1430-IEs";
	}
	
	public RRCConnectionReconfigurationComplete_v1430_IEs() {
	  init();
	}
	
	/**
	 * Stores the given objects as they are. Passing null for any argument leaves that element
	 * absent.
	 */
	public RRCConnectionReconfigurationComplete_v1430_IEs(PerCC_GapIndicationList_r14 aPerCCGapIndicationList_r14,
			Asn1Integer aNumFreqEffectiveR14,
			Asn1Integer aNumFreqEffectiveReducedR14,
			RRCConnectionReconfigurationComplete_v1430_IEs_nonCriticalExtension anonCriticalExtension) {
	  this.perCC_GapIndicationList_r14 = aPerCCGapIndicationList_r14;
	  this.numFreqEffective_r14 = aNumFreqEffectiveR14;
	  this.numFreqEffectiveReduced_r14 = aNumFreqEffectiveReducedR14;
	  this.nonCriticalExtension = anonCriticalExtension;
	  
	}
	
	/**
	 * Wraps each long in a new Asn1Integer, so both integer elements are always non-null and print
	 * as present. Only the list and the extension can be left absent here, by passing null.
	 */
	public RRCConnectionReconfigurationComplete_v1430_IEs(PerCC_GapIndicationList_r14 aPerCCGapIndicationList_r14,
														  long aNumFreqEffectiveR14, long aNumFreqEffectiveReducedR14,
														  RRCConnectionReconfigurationComplete_v1430_IEs_nonCriticalExtension anonCriticalExtension) {
	  this.perCC_GapIndicationList_r14 = aPerCCGapIndicationList_r14;
	  this.numFreqEffective_r14 = new Asn1Integer(aNumFreqEffectiveR14);
	  this.numFreqEffectiveReduced_r14 = new Asn1Integer(aNumFreqEffectiveReducedR14);
	  this.nonCriticalExtension = anonCriticalExtension;
	  
	}
	
	public void init()
	{
	  perCC_GapIndicationList_r14 = null;
	  numFreqEffective_r14 = null;
	  numFreqEffectiveReduced_r14 = null;
	  nonCriticalExtension = null;
	  
	}
	static {
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	public PerCC_GapIndicationList_r14 perCC_GapIndicationList_r14;
	public Asn1Integer numFreqEffective_r14;
	public Asn1Integer numFreqEffectiveReduced_r14;
	public RRCConnectionReconfigurationComplete_v1430_IEs_nonCriticalExtension nonCriticalExtension;
	
	public int getElementCount() {
	  return 4;
	}
	
	// /////////////////////////////////////////////////////////////////
	// Get the value of an element in a sequence or set.
	// /////////////////////////////////////////////////////////////////
	
	public Object getElementValue(int anIndex) {
	  // Index order 0 to 3 follows the field order used by decode and print; any other index
	  // returns null.
	  switch (anIndex) {
	    case 0:
	      return perCC_GapIndicationList_r14;
	    case 1:
	      return numFreqEffective_r14;
	    case 2:
	      return numFreqEffectiveReduced_r14;
	    case 3:
	      return nonCriticalExtension;
	  }
	  return null;
	}
	
	// /////////////////////////////////////////////////////////////////
	// Get the name of an element in a sequence or set
	// /////////////////////////////////////////////////////////////////
	
	public String getElementName(int anIndex) {
	  switch (anIndex) {
	    case 0:
	      return "perCC-GapIndicationList-r14";
	    case 1:
	      return "numFreqEffective-r14";
	    case 2:
	      return "numFreqEffectiveReduced-r14";
	    case 3:
	      return "nonCriticalExtension";
	  }
	  return null;
	}
	
	// /////////////////////////////////////////////////////////////////
	// Decodes the sequence using PER.
	// /////////////////////////////////////////////////////////////////
	
	public void decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
	  // Clearing first keeps an element from a previous decode from surviving when its presence
	  // bit is 0.
	  init();
	  
	  // The four presence bits form a preamble ahead of all element content. They are read
	  // together before any element is decoded, in the same order the elements are then decoded.
	  // With bits 0, 1, 1, 0, only the two integers follow.
	  boolean perCC_GapIndicationList_r14Present = _buf.decodeBit("perCC_GapIndicationList_r14Present");
	  boolean numFreqEffective_r14Present = _buf.decodeBit("numFreqEffective_r14Present");
	  boolean numFreqEffectiveReduced_r14Present = _buf.decodeBit("numFreqEffectiveReduced_r14Present");
	  boolean nonCriticalExtensionPresent = _buf.decodeBit("nonCriticalExtensionPresent");
	  if (perCC_GapIndicationList_r14Present) {
	    _buf.getContext().eventDispatcher.startElement("perCC_GapIndicationList_r14", -1);
	    perCC_GapIndicationList_r14 = new PerCC_GapIndicationList_r14();
	    perCC_GapIndicationList_r14.decode(_buf);
	    
	    _buf.getContext().eventDispatcher.endElement("perCC_GapIndicationList_r14", -1);
	  } else
	    perCC_GapIndicationList_r14 = null;
	  
	  if (numFreqEffective_r14Present) {
	    _buf.getContext().eventDispatcher.startElement("numFreqEffective_r14", -1);
	    numFreqEffective_r14 = new Asn1Integer();
	    // Bounds 1 and 12 give twelve possible values, which PER packs into 4 bits as an offset
	    // from 1. For example, a value of 5 is carried as offset 4.
	    numFreqEffective_r14.decode(_buf, 1, 12);
	    // The decoded value's text is passed to invokeCharacters, the same step the enumeration
	    // decoders take for their values.
	    _buf.invokeCharacters(numFreqEffective_r14.toString());
	    
	    _buf.getContext().eventDispatcher.endElement("numFreqEffective_r14", -1);
	  } else
	    numFreqEffective_r14 = null;
	  
	  if (numFreqEffectiveReduced_r14Present) {
	    _buf.getContext().eventDispatcher.startElement("numFreqEffectiveReduced_r14", -1);
	    numFreqEffectiveReduced_r14 = new Asn1Integer();
	    // Uses the same 1..12 bounds as numFreqEffective_r14, so the two integers are read
	    // identically.
	    numFreqEffectiveReduced_r14.decode(_buf, 1, 12);
	    _buf.invokeCharacters(numFreqEffectiveReduced_r14.toString());
	    
	    _buf.getContext().eventDispatcher.endElement("numFreqEffectiveReduced_r14", -1);
	  } else
	    numFreqEffectiveReduced_r14 = null;
	  
	  if (nonCriticalExtensionPresent) {
	    _buf.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
	    // Decoding descends into the next nested type, which reads its own content from the
	    // current buffer position.
	    nonCriticalExtension = new RRCConnectionReconfigurationComplete_v1430_IEs_nonCriticalExtension();
	    nonCriticalExtension.decode(_buf);
	    
	    _buf.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
	  } else
	    nonCriticalExtension = null;
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
	  indent(_sb, _level);
	  _sb.append(_varName).append(" {").append("\n");
	  // Each element is printed only when non-null, so absent optional elements leave no line.
	  if (perCC_GapIndicationList_r14 != null) {
	    perCC_GapIndicationList_r14.print(_sb, "perCC_GapIndicationList_r14", _level + 1);
	  }
	  if (numFreqEffective_r14 != null) {
	    numFreqEffective_r14.print(_sb, "numFreqEffective_r14", _level + 1);
	  }
	  if (numFreqEffectiveReduced_r14 != null) {
	    numFreqEffectiveReduced_r14.print(_sb, "numFreqEffectiveReduced_r14", _level + 1);
	  }
	  if (nonCriticalExtension != null) {
	    nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
	  }
	  
	  indent(_sb, _level);
	  _sb.append("}").append("\n");
	}
	
			}
