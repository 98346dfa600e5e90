/*
 * Holds a decoded ul-SpecificParameters sequence: priority, prioritisedBitRate and
 * bucketSizeDuration, plus an optional logicalChannelGroup that is null when absent. decode reads
 * the single presence bit, then each field in order, wrapping each in start and end events on the
 * buffer's event dispatcher. The two integers report their text through invokeCharacters, and the
 * two enumerations are read through their own classes' decodeEnumValue and valueOf. print writes
 * the non-null fields as an indented block, and the element accessors expose the four fields by
 * index 0 to 3.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Generated from ASN.1 module "EUTRA-RRC-Definitions"
 */
public class LogicalChannelConfig_ul_SpecificParameters extends Asn1Seq {
  private static final long serialVersionUID = 55L;

  static {
    _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }

  public LogicalChannelConfig_ul_SpecificParameters() {
    init();
  }

  public String getAsn1TypeName() {
    return "SEQUENCE";
  }

  /**
   * Stores the given objects as they are, with no range check.
   */
  public LogicalChannelConfig_ul_SpecificParameters(Asn1Integer priority_, 
    LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate prioritisedBitRate_, 
    LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration bucketSizeDuration_, 
    Asn1Integer logicalChannelGroup_) {
    priority = priority_;
    prioritisedBitRate = prioritisedBitRate_;
    bucketSizeDuration = bucketSizeDuration_;
    logicalChannelGroup = logicalChannelGroup_;
  }

  /**
   * Leaves logicalChannelGroup null, which marks it absent for print and getElementValue.
   */
  public LogicalChannelConfig_ul_SpecificParameters(Asn1Integer priority_, 
    LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate prioritisedBitRate_, 
    LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration bucketSizeDuration_) {
    priority = priority_;
    prioritisedBitRate = prioritisedBitRate_;
    bucketSizeDuration = bucketSizeDuration_;
  }

  /**
   * Wraps each long in a new Asn1Integer. No range is checked here, so values outside 1..16 or
   * 0..3 are kept as given.
   */
  public LogicalChannelConfig_ul_SpecificParameters(long priority_, 
    LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate prioritisedBitRate_, 
    LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration bucketSizeDuration_, 
    long logicalChannelGroup_) {
    priority = new Asn1Integer(priority_);
    prioritisedBitRate = prioritisedBitRate_;
    bucketSizeDuration = bucketSizeDuration_;
    logicalChannelGroup = new Asn1Integer(logicalChannelGroup_);
  }

  public LogicalChannelConfig_ul_SpecificParameters(long priority_, 
    LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate prioritisedBitRate_, 
    LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration bucketSizeDuration_) {
    priority = new Asn1Integer(priority_);
    prioritisedBitRate = prioritisedBitRate_;
    bucketSizeDuration = bucketSizeDuration_;
  }

  /**
   * Sets all four fields to null, so a reused instance starts each decode empty.
   */
  public void init() {
    priority = null;
    prioritisedBitRate = null;
    bucketSizeDuration = null;
    logicalChannelGroup = null;
  }

  public int getElementCount() {
    return 4;
  }

  /**
   * The index order matches the decode order. Any other index gives null, as does an absent
   * logicalChannelGroup.
   */
  public Object getElementValue(int index) {
    switch(index) {
      case 0:
        return priority;
      case 1:
        return prioritisedBitRate;
      case 2:
        return bucketSizeDuration;
      case 3:
        return logicalChannelGroup;
      default:
        return null;
    }
  }

  public String getElementName(int index) {
    switch(index) {
      case 0:
        return "priority";
      case 1:
        return "prioritisedBitRate";
      case 2:
        return "bucketSizeDuration";
      case 3:
        return "logicalChannelGroup";
      default:
        return null;
    }
  }

  public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception,
    java.io.IOException {
    init();
    // Only logicalChannelGroup is optional, so the preamble is one bit. It must be read before
    // priority or every later field would be misaligned.
    boolean logicalChannelGroupPresent = buffer.decodeBit("logicalChannelGroupPresent");
    buffer.getContext().eventDispatcher.startElement("priority", -1);
    this.priority = new Asn1Integer();
    // priority is constrained to 1..16, a range of 16 that PER stores in 4 bits as an offset from
    // 1. For example, bits 0101 give 5, so priority is 6.
    this.priority.decode(buffer, (long)0x1, (long)0x10);
    buffer.invokeCharacters(this.priority.toString());
    buffer.getContext().eventDispatcher.endElement("priority", -1);
    buffer.getContext().eventDispatcher.startElement("prioritisedBitRate", -1);
    // The index is read first and then mapped to its shared constant. An index that is out of
    // range throws from either step.
    int prioritisedBitRateValue = LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate.decodeEnumValue(buffer);
    this.prioritisedBitRate = LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate.valueOf(prioritisedBitRateValue);
    buffer.getContext().eventDispatcher.endElement("prioritisedBitRate", -1);
    buffer.getContext().eventDispatcher.startElement("bucketSizeDuration", -1);
    int bucketSizeDurationValue = LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration.decodeEnumValue(buffer);
    this.bucketSizeDuration = LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration.valueOf(bucketSizeDurationValue);
    buffer.getContext().eventDispatcher.endElement("bucketSizeDuration", -1);
    if (logicalChannelGroupPresent) {
      buffer.getContext().eventDispatcher.startElement("logicalChannelGroup", -1);
      this.logicalChannelGroup = new Asn1Integer();
      // The range 0..3 is stored in 2 bits; for example, bits 11 give 3.
      this.logicalChannelGroup.decode(buffer, (long)0x0, (long)0x3);
      buffer.invokeCharacters(this.logicalChannelGroup.toString());
      buffer.getContext().eventDispatcher.endElement("logicalChannelGroup", -1);
    } else {
      this.logicalChannelGroup = null;
    }
  }

  /**
   * Null fields are skipped, so an absent logicalChannelGroup adds no line.
   */
  public void print(StringBuilder _sb, String _varName, int _level) {
    indent(_sb, _level);
    _sb.append(_varName).append(" {\n");
    if (this.priority != null) {
      this.priority.print(_sb, "priority", _level + 1);
    }
    if (this.prioritisedBitRate != null) {
      this.prioritisedBitRate.print(_sb, "prioritisedBitRate", _level + 1);
    }
    if (this.bucketSizeDuration != null) {
      this.bucketSizeDuration.print(_sb, "bucketSizeDuration", _level + 1);
    }
    if (this.logicalChannelGroup != null) {
      this.logicalChannelGroup.print(_sb, "logicalChannelGroup", _level + 1);
    }
    indent(_sb, _level);
    _sb.append("}\n");
  }

  public Asn1Integer  priority;
  /**
   * These initializers run before every constructor body, so the values a constructor assigns
   * replace them.
   */
  public LogicalChannelConfig_ul_SpecificParameters_prioritisedBitRate  prioritisedBitRate = null;
  public LogicalChannelConfig_ul_SpecificParameters_bucketSizeDuration  bucketSizeDuration = null;
  public Asn1Integer  logicalChannelGroup;
}
