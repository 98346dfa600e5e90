/*
 * Models a non-extensible ASN.1 sequence of two mandatory enumerated fields, a subframe setting
 * and a validity setting, and decodes it from a PER buffer. decode resets both fields through
 * init, then reads the subframe value before the validity value. The buffer holds them in that
 * order, with no presence bits or extension bit in front. Each field is read by its enum class's
 * decodeEnumValue, converted by valueOf, and framed by start and end events on the buffer's
 * dispatcher. print writes a braced block with each non-null field one level deeper.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IDC_Config_r11_autonomousDenialParameters_r11 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    //elements in sequence.
    public IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 autonomousDenialSubframes_r11 = null;
    public IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 autonomousDenialValidity_r11 = null;

        static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public IDC_Config_r11_autonomousDenialParameters_r11 ()
    {
        init();
    }

    /**
     * Assigns both fields directly without calling init; either may be null, and print then skips
     * it.
     */
    public IDC_Config_r11_autonomousDenialParameters_r11
    (
        IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11 autonomousDenialSubframes_r11_,
        IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11 autonomousDenialValidity_r11_
    )
    {
        autonomousDenialSubframes_r11 = autonomousDenialSubframes_r11_;
        autonomousDenialValidity_r11 = autonomousDenialValidity_r11_;
    }

    public void init ()
    {
        autonomousDenialSubframes_r11 = null;
        autonomousDenialValidity_r11 = null;
    }

    /**
     * Fixed at two, matching the indexes getElementValue and getElementName accept; other indexes
     * give null.
     */
    public int getElementCount()
    {
        return 2;
    }

    public Object getElementValue(int elementIndex)
    {
        switch(elementIndex) {
         case 0: return autonomousDenialSubframes_r11;
         case 1: return autonomousDenialValidity_r11;

            default:
                return null;
        }
    }

    public String getElementName(int elementIndex)
    {
        switch(elementIndex) {
         case 0: return "autonomousDenialSubframes-r11";
         case 1: return "autonomousDenialValidity-r11";

         default:
            return null;
        }
    }

    //decode sequence.
    public void decode (Asn1PerDecodeBuffer _bb)
        throws Asn1Exception, IOException
    {
       // Clearing both fields first means a decode that fails partway leaves no value from an
       // earlier message in a field not yet reached.
       init();

       // decode elements of sequence.
        {
           _bb.getContext().eventDispatcher.startElement("autonomousDenialSubframes_r11", -1);
           // An index the enum rejects throws here, which aborts the sequence before its
           // endElement event and before the validity field is read.
           int tval = IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11.decodeEnumValue(_bb);
           autonomousDenialSubframes_r11 = IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialSubframes_r11.valueOf(tval);
           _bb.getContext().eventDispatcher.endElement("autonomousDenialSubframes_r11", -1);
       }
        {
           _bb.getContext().eventDispatcher.startElement("autonomousDenialValidity_r11", -1);
           int tval = IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11.decodeEnumValue(_bb);
           autonomousDenialValidity_r11 = IDC_Config_r11_autonomousDenialParameters_r11_autonomousDenialValidity_r11.valueOf(tval);
           _bb.getContext().eventDispatcher.endElement("autonomousDenialValidity_r11", -1);
       }
    }

    //print sequence elements.
    public void print (StringBuilder _sb, String _varName, int _level)
    {
            indent(_sb, _level);
            _sb.append(_varName).append (" {\n");
        if(autonomousDenialSubframes_r11 != null) {
            autonomousDenialSubframes_r11.print (_sb, "autonomousDenialSubframes_r11", (_level+1));
        }
        if(autonomousDenialValidity_r11 != null) {
            autonomousDenialValidity_r11.print (_sb, "autonomousDenialValidity_r11", (_level+1));
        }
                indent(_sb, _level);
                _sb.append ("}\n");
    }
}
