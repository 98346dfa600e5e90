/*
 * Holds and decodes an intra-LTE handover security setting: an optional algorithm configuration, a
 * boolean key-change flag and a next-hop chaining count. decode reads one presence bit for the
 * optional field, then that field if flagged, then the two mandatory fields in fixed order,
 * bracketing each with start and end events on the buffer's dispatcher. A null
 * securityAlgorithmConfig means absent, both after decoding and when built by the two constructors
 * that omit it; print skips any null field.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SecurityConfigHO_handoverType_intraLTE extends Asn1Seq {
  private static final long serialVersionUID = 55L;
	
  public SecurityAlgorithmConfig securityAlgorithmConfig;
  
  public Asn1Boolean keyChangeIndicator;

  public NextHopChainingCount nextHopChainingCount;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public SecurityConfigHO_handoverType_intraLTE() {
    init();
  } 

  public SecurityConfigHO_handoverType_intraLTE(SecurityAlgorithmConfig securityAlgorithmConfig_, 
		  Asn1Boolean keyChangeIndicator_, NextHopChainingCount nextHopChainingCount_) {
    securityAlgorithmConfig = securityAlgorithmConfig_;
    keyChangeIndicator = keyChangeIndicator_;
    nextHopChainingCount = nextHopChainingCount_;
  }

  /**
   * Leaves securityAlgorithmConfig null, which marks the optional field as absent.
   */
  public SecurityConfigHO_handoverType_intraLTE(Asn1Boolean keyChangeIndicator_, NextHopChainingCount nextHopChainingCount_) {
    keyChangeIndicator = keyChangeIndicator_;
    nextHopChainingCount = nextHopChainingCount_;
  }

  /**
   * Wraps the plain boolean and long in new ASN.1 wrapper objects.
   */
  public SecurityConfigHO_handoverType_intraLTE(
		  SecurityAlgorithmConfig securityAlgorithmConfig_, boolean keyChangeIndicator_,
			      long nextHopChainingCount_) {
	  securityAlgorithmConfig = securityAlgorithmConfig_;
	  keyChangeIndicator = new Asn1Boolean(keyChangeIndicator_);
	  nextHopChainingCount = new NextHopChainingCount(nextHopChainingCount_);
	  }

  public SecurityConfigHO_handoverType_intraLTE(
		      boolean keyChangeIndicator_, long nextHopChainingCount_) {
		    keyChangeIndicator = new Asn1Boolean(keyChangeIndicator_);
		    nextHopChainingCount = new NextHopChainingCount(nextHopChainingCount_);
		  }
  
  public String getAsn1TypeName() { 
    return "SEQUENCE";
	}
  
  public void init() {
    securityAlgorithmConfig = null;
    keyChangeIndicator =  null;
    nextHopChainingCount =  null;
  }

  public int getElementCount() {
    return 3;
  }

 
  /**
   * Index order 0–2 mirrors the field order in decode and print; other indexes give null.
   */
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
        return securityAlgorithmConfig;
      case 1:
        return keyChangeIndicator;
      case 2:
          return nextHopChainingCount;
    }
    return null;
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "securityAlgorithmConfig";
      case 1:
        return "keyChangeIndicator";
      case 2:
        return "nextHopChainingCount";
    }
    return null;
  }

  public void decode(Asn1PerDecodeBuffer buffer)  
    throws Asn1Exception, IOException
  {
    init();
    // The presence bit precedes every field in the encoding, so it must be read first; reading it
    // after the algorithm configuration would shift all following bits.
    boolean securityAlgorithmConfigPresent = buffer.decodeBit("securityAlgorithmConfigPresent");

    if (securityAlgorithmConfigPresent) {
      buffer.getContext().eventDispatcher.startElement("securityAlgorithmConfig", -1);
      securityAlgorithmConfig = new SecurityAlgorithmConfig();
      securityAlgorithmConfig.decode(buffer);
      buffer.getContext().eventDispatcher.endElement("securityAlgorithmConfig", -1);
    }
    else {
      securityAlgorithmConfig =  null;
    }
    buffer.getContext().eventDispatcher.startElement("keyChangeIndicator", -1);
    keyChangeIndicator = new Asn1Boolean();
    keyChangeIndicator.decode(buffer);
    // Reports the flag's text as the element's content between its start and end events; for
    // nextHopChainingCount any such report is left to its own decode.
    buffer.invokeCharacters(keyChangeIndicator.toString());
    buffer.getContext().eventDispatcher.endElement("keyChangeIndicator", -1);
    buffer.getContext().eventDispatcher.startElement("nextHopChainingCount", -1);
    nextHopChainingCount = new NextHopChainingCount();
    nextHopChainingCount.decode(buffer);
    buffer.getContext().eventDispatcher.endElement("nextHopChainingCount", -1);
  
  }

  /**
   * Nested fields print one level deeper, so a decoded message prints as an indented tree closed
   * by a brace at the caller's level.
   */
  public void print(StringBuilder _sb, String _varName, int _level)
  {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (securityAlgorithmConfig != null)
      securityAlgorithmConfig.print(_sb, "securityAlgorithmConfig", _level + 1);
    if (keyChangeIndicator != null)
      keyChangeIndicator.print(_sb, "keyChangeIndicator", _level + 1);
    if (nextHopChainingCount != null)
      nextHopChainingCount.print(_sb, "nextHopChainingCount", _level + 1);
    indent(_sb, _level);
    _sb.append("}\n");
  }
}
