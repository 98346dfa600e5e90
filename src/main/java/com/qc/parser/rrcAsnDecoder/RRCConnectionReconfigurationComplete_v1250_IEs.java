/*
 * Holds two optional elements, a one-value enumeration and a nested v1430 sequence, and fills them
 * from a PER buffer. decode first clears both fields with init and reads one presence bit per
 * element. It then decodes each present element in declaration order, wrapping each one in start
 * and end events on the buffer's event dispatcher. getElementCount, getElementValue and
 * getElementName describe the same two elements by index, and print writes the non-null ones as an
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RRCConnectionReconfigurationComplete_v1250_IEs extends Asn1Seq
			{
	
	private static final long serialVersionUID = 55L;
	
	public String getAsn1TypeName() {
	  return "RRCConnectionReconfigurationComplete-v1250-IEs";
	}
	
	public RRCConnectionReconfigurationComplete_v1250_IEs() {
	  init();
	}
	
	/**
	 * Assigns both fields directly without calling init. A null argument means that element is
	 * absent, and print will skip it.
	 */
	public RRCConnectionReconfigurationComplete_v1250_IEs(RRCConnectionReconfigurationComplete_v1250_IEs_logMeasAvailableMBSFN_r12 aLogMeasAvailableMBSFN_r12,
			RRCConnectionReconfigurationComplete_v1430_IEs anonCriticalExtension) {
	  this.logMeasAvailableMBSFN_r12 = aLogMeasAvailableMBSFN_r12;
	  this.nonCriticalExtension = anonCriticalExtension;
	}
	
	public void init()
	{
	  logMeasAvailableMBSFN_r12 = null;
	  nonCriticalExtension = null;
	  
	}
	static {
	  _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
	}
	
	
	public RRCConnectionReconfigurationComplete_v1250_IEs_logMeasAvailableMBSFN_r12 logMeasAvailableMBSFN_r12 =null;
	public RRCConnectionReconfigurationComplete_v1430_IEs nonCriticalExtension;
	
	public int getElementCount() {
	  return 2;
	}
	
	// /////////////////////////////////////////////////////////////////
	// Get the value of an element in a sequence or set.
	// /////////////////////////////////////////////////////////////////
	
	public Object getElementValue(int anIndex) {
	  // Index 0 is logMeasAvailableMBSFN_r12 and index 1 is nonCriticalExtension. Any other index
	  // falls through to null, matching the count of 2.
	  switch (anIndex) {
	    case 0:
	      return logMeasAvailableMBSFN_r12;
	    case 1:
	      return nonCriticalExtension;
	  }
	  return null;
	}
	
	// /////////////////////////////////////////////////////////////////
	// Get the name of an element in a sequence or set
	// /////////////////////////////////////////////////////////////////
	
	public String getElementName(int anIndex) {
	  // Names use hyphens, while decode and print use the underscore field names for the same
	  // elements.
	  switch (anIndex) {
	    case 0:
	      return "logMeasAvailableMBSFN-r12";
	    case 1:
	      return "nonCriticalExtension";
	  }
	  return null;
	}
	
	// /////////////////////////////////////////////////////////////////
	// Decodes the sequence using PER.
	// /////////////////////////////////////////////////////////////////
	
	public void decode(Asn1PerDecodeBuffer _buf) throws Asn1Exception, IOException {
	  // Resetting first means a reused object never keeps an element from an earlier decode when
	  // that element is absent this time.
	  init();
	  
	  // Both presence bits come before any element content, so they are read first and in this
	  // order; reading an element between them would misalign the buffer. For example, bits 1 then
	  // 0 mean only logMeasAvailableMBSFN_r12 follows.
	  boolean logMeasAvailableMBSFN_r12Present = _buf.decodeBit("logMeasAvailableMBSFN_r12Present");
	  boolean nonCriticalExtensionPresent = _buf.decodeBit("nonCriticalExtensionPresent");
	  if (logMeasAvailableMBSFN_r12Present) {
	    _buf.getContext().eventDispatcher.startElement("logMeasAvailableMBSFN_r12", -1);
	    // Decoding goes through the enum's static decodeEnumValue, and valueOf then maps the index
	    // to its shared instance.
	    int _tempvalue = RRCConnectionReconfigurationComplete_v1250_IEs_logMeasAvailableMBSFN_r12.decodeEnumValue(_buf);
	    logMeasAvailableMBSFN_r12 = RRCConnectionReconfigurationComplete_v1250_IEs_logMeasAvailableMBSFN_r12.valueOf(_tempvalue);
	    _buf.getContext().eventDispatcher.endElement("logMeasAvailableMBSFN_r12", -1);
	  } else
	    logMeasAvailableMBSFN_r12 = null;
	  
	  if (nonCriticalExtensionPresent) {
	    _buf.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);
	    // A new object is built on each decode and continues reading the v1430 elements from the
	    // same buffer position.
	    nonCriticalExtension = new RRCConnectionReconfigurationComplete_v1430_IEs();
	    nonCriticalExtension.decode(_buf);
	    
	    _buf.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);
	  } else
	    nonCriticalExtension = null;
	}
	
	public void print(StringBuilder _sb, String _varName, int _level) {
	  indent(_sb, _level);
	  _sb.append(_varName).append(" {").append("\n");
	  // Absent elements produce no line at all; present ones are printed one level deeper.
	  if (logMeasAvailableMBSFN_r12 != null) {
	    logMeasAvailableMBSFN_r12.print(_sb, "logMeasAvailableMBSFN_r12", _level + 1);
	  }
	  if (nonCriticalExtension != null) {
	    nonCriticalExtension.print(_sb, "nonCriticalExtension", _level + 1);
	  }
	  
	  indent(_sb, _level);
	  _sb.append("}").append("\n");
	}
	
			}
