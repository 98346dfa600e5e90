/*
 * Holds thirteen mandatory members, fixed-size bit strings and booleans, and decodes them from PER
 * in declaration order. No presence bits are read, since none of the members is optional. Each
 * member is decoded into a fresh runtime object, and its text form is passed to invokeCharacters.
 * Each step is wrapped in start and end element events under the member's name. getElementValue
 * and getElementName expose the members by index 0 to 12 in that same order, and print writes an
 * indented block that skips null members.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSFB_RegistrationParam1XRTT
  extends Asn1Seq
{
  private static final long serialVersionUID = 55L;
  /**
   * Bit-string members: after decode, sid holds exactly 15 bits, nid 16, registrationPeriod 7,
   * registrationZone 12, totalZone 3 and zoneTimer 3, as set by the equal lower and upper bounds
   * passed to decode.
   */
  public Asn1BitString sid = null;
  public Asn1BitString nid = null;
  /**
   * Boolean members, read one after another between nid and registrationPeriod in the order
   * declared here.
   */
  public Asn1Boolean multipleSID = null;
  public Asn1Boolean multipleNID = null;
  public Asn1Boolean homeReg = null;
  public Asn1Boolean foreignSIDReg = null;
  public Asn1Boolean foreignNIDReg = null;
  public Asn1Boolean parameterReg = null;
  public Asn1Boolean powerUpReg = null;
  public Asn1BitString registrationPeriod = null;
  public Asn1BitString registrationZone = null;
  public Asn1BitString totalZone = null;
  public Asn1BitString zoneTimer = null;
  
  public CSFB_RegistrationParam1XRTT()
  {
    init();
  }
  
  /**
   * Stores the given objects as they are; null arguments leave the matching members null, and
   * print then skips them.
   */
  public CSFB_RegistrationParam1XRTT(Asn1BitString sidValue, Asn1BitString nidValue, Asn1Boolean multipleSIDValue, Asn1Boolean multipleNIDValue, Asn1Boolean homeRegValue, Asn1Boolean foreignSIDRegValue, Asn1Boolean foreignNIDRegValue, Asn1Boolean parameterRegValue, Asn1Boolean powerUpRegValue, Asn1BitString registrationPeriodValue, Asn1BitString registrationZoneValue, Asn1BitString totalZoneValue, Asn1BitString zoneTimerValue)
  {
    sid = sidValue;
    nid = nidValue;
    multipleSID = multipleSIDValue;
    multipleNID = multipleNIDValue;
    homeReg = homeRegValue;
    foreignSIDReg = foreignSIDRegValue;
    foreignNIDReg = foreignNIDRegValue;
    parameterReg = parameterRegValue;
    powerUpReg = powerUpRegValue;
    registrationPeriod = registrationPeriodValue;
    registrationZone = registrationZoneValue;
    totalZone = totalZoneValue;
    zoneTimer = zoneTimerValue;
  }
  
  /**
   * Same as the object form, but wraps each primitive flag in a new Asn1Boolean, so none of the
   * seven booleans can be null; the bit-string arguments are stored as given.
   */
  public CSFB_RegistrationParam1XRTT(Asn1BitString sidValue, Asn1BitString nidValue, boolean multipleSIDValue, boolean multipleNIDValue, boolean homeRegValue, boolean foreignSIDRegValue, boolean foreignNIDRegValue, boolean parameterRegValue, boolean powerUpRegValue, Asn1BitString registrationPeriodValue, Asn1BitString registrationZoneValue, Asn1BitString totalZoneValue, Asn1BitString zoneTimerValue)
  {
    sid = sidValue;
    nid = nidValue;
    multipleSID = new Asn1Boolean(multipleSIDValue);
    multipleNID = new Asn1Boolean(multipleNIDValue);
    homeReg = new Asn1Boolean(homeRegValue);
    foreignSIDReg = new Asn1Boolean(foreignSIDRegValue);
    foreignNIDReg = new Asn1Boolean(foreignNIDRegValue);
    parameterReg = new Asn1Boolean(parameterRegValue);
    powerUpReg = new Asn1Boolean(powerUpRegValue);
    registrationPeriod = registrationPeriodValue;
    registrationZone = registrationZoneValue;
    totalZone = totalZoneValue;
    zoneTimer = zoneTimerValue;
  }
  
  /**
   * Clearing every member lets one instance be decoded again; if a step of decode throws, members
   * decoded before it keep their new values and the rest stay null.
   */
  public void init()
  {
    sid = null;
    nid = null;
    multipleSID = null;
    multipleNID = null;
    homeReg = null;
    foreignSIDReg = null;
    foreignNIDReg = null;
    parameterReg = null;
    powerUpReg = null;
    registrationPeriod = null;
    registrationZone = null;
    totalZone = null;
    zoneTimer = null;
  }
  
  /**
   * Must equal the number of cases handled in getElementValue and getElementName, indices 0 to 12.
   */
  public int getElementCount()
  {
    return 13;
  }
  
  public Object getElementValue(int index)
  {
    switch (index)
    {
    case 0: 
      return sid;
    case 1: 
      return nid;
    case 2: 
      return multipleSID;
    case 3: 
      return multipleNID;
    case 4: 
      return homeReg;
    case 5: 
      return foreignSIDReg;
    case 6: 
      return foreignNIDReg;
    case 7: 
      return parameterReg;
    case 8: 
      return powerUpReg;
    case 9: 
      return registrationPeriod;
    case 10: 
      return registrationZone;
    case 11: 
      return totalZone;
    case 12: 
      return zoneTimer;
    }
    // Indices outside 0..12 yield null.
    return null;
  }
  
  public String getElementName(int index)
  {
    switch (index)
    {
    case 0: 
      return "sid";
    case 1: 
      return "nid";
    case 2: 
      return "multipleSID";
    case 3: 
      return "multipleNID";
    case 4: 
      return "homeReg";
    case 5: 
      return "foreignSIDReg";
    case 6: 
      return "foreignNIDReg";
    case 7: 
      return "parameterReg";
    case 8: 
      return "powerUpReg";
    case 9: 
      return "registrationPeriod";
    case 10: 
      return "registrationZone";
    case 11: 
      return "totalZone";
    case 12: 
      return "zoneTimer";
    }
    return null;
  }
  
  public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException
  {
    init();
    
    buffer.getContext().eventDispatcher.startElement("sid", -1);
    sid = new Asn1BitString();
    // Equal minimum and maximum sizes of 15 make this a fixed-length bit string, so PER reads no
    // length field and consumes exactly 15 bits.
    sid.decode(buffer, 15L, 15L);
    // The text form is reported right after decoding, so listeners receive it between the
    // element's start and end events.
    buffer.invokeCharacters(sid.toString());
    buffer.getContext().eventDispatcher.endElement("sid", -1);
    
    buffer.getContext().eventDispatcher.startElement("nid", -1);
    nid = new Asn1BitString();
    // nid is also fixed size, taking exactly 16 bits.
    nid.decode(buffer, 16L, 16L);
    buffer.invokeCharacters(nid.toString());
    buffer.getContext().eventDispatcher.endElement("nid", -1);
    
    // Each of the seven booleans that follow takes one bit in PER, read in this order, so swapping
    // two steps would swap their values.
    buffer.getContext().eventDispatcher.startElement("multipleSID", -1);
    multipleSID = new Asn1Boolean();
    multipleSID.decode(buffer);
    buffer.invokeCharacters(multipleSID.toString());
    buffer.getContext().eventDispatcher.endElement("multipleSID", -1);
    
    buffer.getContext().eventDispatcher.startElement("multipleNID", -1);
    multipleNID = new Asn1Boolean();
    multipleNID.decode(buffer);
    buffer.invokeCharacters(multipleNID.toString());
    buffer.getContext().eventDispatcher.endElement("multipleNID", -1);
    
    buffer.getContext().eventDispatcher.startElement("homeReg", -1);
    homeReg = new Asn1Boolean();
    homeReg.decode(buffer);
    buffer.invokeCharacters(homeReg.toString());
    buffer.getContext().eventDispatcher.endElement("homeReg", -1);
    
    buffer.getContext().eventDispatcher.startElement("foreignSIDReg", -1);
    foreignSIDReg = new Asn1Boolean();
    foreignSIDReg.decode(buffer);
    buffer.invokeCharacters(foreignSIDReg.toString());
    buffer.getContext().eventDispatcher.endElement("foreignSIDReg", -1);
    
    buffer.getContext().eventDispatcher.startElement("foreignNIDReg", -1);
    foreignNIDReg = new Asn1Boolean();
    foreignNIDReg.decode(buffer);
    buffer.invokeCharacters(foreignNIDReg.toString());
    buffer.getContext().eventDispatcher.endElement("foreignNIDReg", -1);
    
    buffer.getContext().eventDispatcher.startElement("parameterReg", -1);
    parameterReg = new Asn1Boolean();
    parameterReg.decode(buffer);
    buffer.invokeCharacters(parameterReg.toString());
    buffer.getContext().eventDispatcher.endElement("parameterReg", -1);
    
    buffer.getContext().eventDispatcher.startElement("powerUpReg", -1);
    powerUpReg = new Asn1Boolean();
    powerUpReg.decode(buffer);
    buffer.invokeCharacters(powerUpReg.toString());
    buffer.getContext().eventDispatcher.endElement("powerUpReg", -1);
    
    buffer.getContext().eventDispatcher.startElement("registrationPeriod", -1);
    registrationPeriod = new Asn1BitString();
    // registrationPeriod takes 7 bits.
    registrationPeriod.decode(buffer, 7L, 7L);
    buffer.invokeCharacters(registrationPeriod.toString());
    buffer.getContext().eventDispatcher.endElement("registrationPeriod", -1);
    
    buffer.getContext().eventDispatcher.startElement("registrationZone", -1);
    registrationZone = new Asn1BitString();
    // registrationZone takes 12 bits.
    registrationZone.decode(buffer, 12L, 12L);
    buffer.invokeCharacters(registrationZone.toString());
    buffer.getContext().eventDispatcher.endElement("registrationZone", -1);
    
    buffer.getContext().eventDispatcher.startElement("totalZone", -1);
    totalZone = new Asn1BitString();
    // totalZone and zoneTimer take 3 bits each, so the whole sequence adds up to 15 + 16 + 7 + 7 +
    // 12 + 3 + 3 = 63 bits.
    totalZone.decode(buffer, 3L, 3L);
    buffer.invokeCharacters(totalZone.toString());
    buffer.getContext().eventDispatcher.endElement("totalZone", -1);
    
    buffer.getContext().eventDispatcher.startElement("zoneTimer", -1);
    zoneTimer = new Asn1BitString();
    zoneTimer.decode(buffer, 3L, 3L);
    buffer.invokeCharacters(zoneTimer.toString());
    buffer.getContext().eventDispatcher.endElement("zoneTimer", -1);
  }
  
  public void print(StringBuilder sb, String varName, int level)
  {
    indent(sb, level);
    sb.append(varName).append(" {\n");
    // A null member, as after init alone or a constructor given nulls, is skipped rather than
    // printed as an empty line.
    if (sid != null) {
      sid.print(sb, "sid", level + 1);
    }
    if (nid != null) {
      nid.print(sb, "nid", level + 1);
    }
    if (multipleSID != null) {
      multipleSID.print(sb, "multipleSID", level + 1);
    }
    if (multipleNID != null) {
      multipleNID.print(sb, "multipleNID", level + 1);
    }
    if (homeReg != null) {
      homeReg.print(sb, "homeReg", level + 1);
    }
    if (foreignSIDReg != null) {
      foreignSIDReg.print(sb, "foreignSIDReg", level + 1);
    }
    if (foreignNIDReg != null) {
      foreignNIDReg.print(sb, "foreignNIDReg", level + 1);
    }
    if (parameterReg != null) {
      parameterReg.print(sb, "parameterReg", level + 1);
    }
    if (powerUpReg != null) {
      powerUpReg.print(sb, "powerUpReg", level + 1);
    }
    if (registrationPeriod != null) {
      registrationPeriod.print(sb, "registrationPeriod", level + 1);
    }
    if (registrationZone != null) {
      registrationZone.print(sb, "registrationZone", level + 1);
    }
    if (totalZone != null) {
      totalZone.print(sb, "totalZone", level + 1);
    }
    if (zoneTimer != null) {
      zoneTimer.print(sb, "zoneTimer", level + 1);
    }
    indent(sb, level);
    sb.append("}\n");
  }
  
  public String getAsn1TypeName()
  {
    return "CSFB-RegistrationParam1XRTT";
  }
  
  /**
   * Registers the runtime key once when the class loads.
   */
  static
  {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
