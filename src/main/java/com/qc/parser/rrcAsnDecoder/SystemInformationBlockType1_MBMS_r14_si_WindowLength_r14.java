/*
 * Holds one ASN.1 enumerated field with eight alternatives, decodes it from a PER buffer and
 * prints it by alternative name. Decoding runs from DECODER.decode into decodeEnumValue, which
 * reads and checks an index and reports the name to the buffer. valueOf then maps that index to
 * one of eight shared instances that are built when the class loads. Because valueOf and the
 * accessors always hand out those same objects, two values from them with the same index are the
 * same reference.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerDecoder;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public class SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 extends Asn1Enumerated
{
    public String getAsn1TypeName()
	{
        return "ENUMERATED";
    }

    private static final long serialVersionUID = 55L;
    
    // The runtime key must be set before any instance is created.
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    /**
     * These indices 0 through 7 are both the wire values read by decodeEnumValue and the value
     * stored in each instance. valueOf, decodeEnumValue and toString each switch on them, so a new
     * alternative has to be added to all three switches.
     */
    public static final int _MS1 = 0;
    public static final int _MS2 = 1;
    public static final int _MS5 = 2;
    public static final int _MS10 = 3;
    public static final int _MS15 = 4;
    public static final int _MS20 = 5;
    public static final int _MS40 = 6;
    public static final int _MS80 = 7;
    /**
     * Static initializers run in text order, so these shared instances are built only after the
     * key block above has run. Each instance carries the index of its matching constant.
     */
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms1 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS1);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms2 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS2);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms5 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS5);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms10 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS10);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms15 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS15);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms20 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS20);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms40 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS40);
    protected static final 
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14
        _ms80 
            = new SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(_MS80);
        
  // === Encode/decode functions ===
        
  // ---------------------------------
  
  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 valueOf(int _value)
                             throws Asn1InvalidEnumException
  {
    // Maps an index to its shared instance; for example, 3 returns ms10(). Any index outside 0
    // through 7, such as -1 or 8, matches no case and reaches the throw below.
    switch (_value) {
      case _MS1:
        return ms1();
      case _MS2:
        return ms2();
      case _MS5:
        return ms5();
      case _MS10:
        return ms10();
      case _MS15:
        return ms15();
      case _MS20:
        return ms20();
      case _MS40:
        return ms40();
      case _MS80:
        return ms80();
    }
    throw new Asn1InvalidEnumException (_value);
  } // valueOf()
   
  // ---------------------------------
  
  public static int decodeEnumValue(Asn1PerDecodeBuffer _pb) 
                      throws Asn1Exception, IOException
  {
    // The -1 start value is never returned, because every path that does not assign a known index
    // throws.
    int _value = -1;
    long _result;

    // The whole number is constrained to a range of 8, so the result lies in 0 through 7 and lines
    // up one to one with the index constants.
    _result = _pb.decodeConsWholeNumber (8L);
    switch ((int)_result) {
      case (int)_MS1:
        _value =_MS1;
        break;
      case (int)_MS2:
        _value =_MS2;
        break;
      case (int)_MS5:
        _value =_MS5;
        break;
      case (int)_MS10:
        _value =_MS10;
        break;
      case (int)_MS15:
        _value =_MS15;
        break;
      case (int)_MS20:
        _value =_MS20;
        break;
      case (int)_MS40:
        _value =_MS40;
        break;
      case (int)_MS80:
        _value =_MS80;
        break;
      default:
        // An index the switch does not know is rejected here instead of being passed on.
        throw new Asn1InvalidEnumException((int)_result);
    }

    _pb.setTypeCode ((short) 10);
    // Passes the alternative's name to the buffer as character content after the type code is set;
    // for example, index 5 sends "ms20". valueOf cannot throw here because _value has already been
    // checked.
    _pb.invokeCharacters( valueOf(_value).toString() );
    
    return _value;
    
  } // decodeEnumValue()

  // ---------------------------------
  
  public static class  Decoder implements Asn1PerDecoder 
  {
    public Asn1Type decode(Asn1PerDecodeBuffer _pb)
                      throws Asn1Exception, IOException
    {
      // Calls decodeEnumValue first so the name is reported to the buffer, then wraps the checked
      // index in its shared instance.
      return SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14.valueOf (
                             SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14.decodeEnumValue (_pb));
    }
  }
  
  /**
   * One shared decoder is enough, since Decoder keeps no fields.
   */
  public final static Decoder DECODER = new Decoder();
        
  /**
   * Protected, so outside this class and its subclasses, instances come only from valueOf and the
   * accessors. The value is not range-checked here.
   */
  protected
        SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14(int value_)
        {
            super(value_);
        }    
         
  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms1()
     {
         return _ms1;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms2()
     {
         return _ms2;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms5()
     {
         return _ms5;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms10()
     {
         return _ms10;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms15()
     {
         return _ms15;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms20()
     {
         return _ms20;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms40()
     {
         return _ms40;
     } 


  public static SystemInformationBlockType1_MBMS_r14_si_WindowLength_r14 ms80()
     {
         return _ms80;
     } 

	@Override
	public String toString() 
  {
      // value is the index held by the superclass. An index outside 0 through 7 can only come from
      // a subclass constructor, and it prints as "UNDEFINED".
      switch (value)
      {
        case _MS1:
          return "ms1";
        case _MS2:
          return "ms2";
        case _MS5:
          return "ms5";
        case _MS10:
          return "ms10";
        case _MS15:
          return "ms15";
        case _MS20:
          return "ms20";
        case _MS40:
          return "ms40";
        case _MS80:
          return "ms80";
        default:
          return "UNDEFINED";
      }
  }
  
  @Override
  public void print (StringBuilder _sb, String _varName, int _level)
	{
		// Writes a single line such as "field = ms40" at the given indent level, taking the value
		// text from toString.
		indent(_sb, _level);
		_sb.append (_varName).append (" = ").append (toString()).append ("\n");
	} 
}
