/*
 * Models an extensible ASN.1 sequence and decodes it from a PER buffer: it has two optional root
 * fields, two extension groups each holding one optional field, and a holder for any further
 * unknown extensions. decode resets everything through init, reads the extension bit and two
 * presence bits, and decodes the root fields. Only when the extension bit is set does it read a
 * presence bitmap and decode each flagged group or unknown extension in bitmap order. Each decoded
 * field is framed by startElement and endElement events on the buffer's dispatcher.
 * getElementValue and getElementName expose the fields by index 0 to 4, and print writes the
 * non-null ones.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class IDC_Config_r11 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;


    public String getAsn1TypeName()
    {
        return "IDC-Config-r11";
    }

    //elements in sequence.
    public IDC_Config_r11_idc_Indication_r11 idc_Indication_r11 = null;
    public IDC_Config_r11_autonomousDenialParameters_r11 autonomousDenialParameters_r11 = null;
    /**
     * Set by decode when the first extension bitmap bit is set, meaning the group carrying
     * idc_Indication_UL_CA_r11 was present; init clears it.
     */
    public boolean mV2ExtPresent;
    public IDC_Config_r11_idc_Indication_UL_CA_r11 idc_Indication_UL_CA_r11 = null;
    /**
     * Set by decode when the second extension bitmap bit is set, meaning the group carrying
     * idc_HardwareSharingIndication_r13 was present; init clears it.
     */
    public boolean mV3ExtPresent;
    public IDC_Config_r11_idc_HardwareSharingIndication_r13 idc_HardwareSharingIndication_r13 = null;
    /**
     * Holds extensions beyond the two known groups, one slot per remaining bitmap bit; it stays
     * null unless the bitmap has more than two bits.
     */
    public Asn1OpenExt extElem1 = null;

        static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public IDC_Config_r11 ()
    {
        init();
    }

    /**
     * This constructor does not call init, so the presence flags and extElem1 keep the Java
     * defaults false and null.
     */
    public IDC_Config_r11
    (
        IDC_Config_r11_idc_Indication_r11 idc_Indication_r11_,
        IDC_Config_r11_autonomousDenialParameters_r11 autonomousDenialParameters_r11_,
        IDC_Config_r11_idc_Indication_UL_CA_r11 idc_Indication_UL_CA_r11_,
        IDC_Config_r11_idc_HardwareSharingIndication_r13 idc_HardwareSharingIndication_r13_
    )
    {
        idc_Indication_r11 = idc_Indication_r11_;
        autonomousDenialParameters_r11 = autonomousDenialParameters_r11_;
        idc_Indication_UL_CA_r11 = idc_Indication_UL_CA_r11_;
        idc_HardwareSharingIndication_r13 = idc_HardwareSharingIndication_r13_;
    }

    public void init ()
    {
        idc_Indication_r11 = null;
        autonomousDenialParameters_r11 = null;
        mV2ExtPresent = false;
        idc_Indication_UL_CA_r11 = null;
        mV3ExtPresent = false;
        idc_HardwareSharingIndication_r13 = null;
        extElem1 = null;
    }

    /**
     * Counts the four named fields plus extElem1, matching the indexes 0 to 4 accepted below.
     */
    public int getElementCount()
    {
        return 5;
    }

    public Object getElementValue(int elementIndex)
    {
        switch(elementIndex) {
         case 0: return idc_Indication_r11;
         case 1: return autonomousDenialParameters_r11;
         case 2: return idc_Indication_UL_CA_r11;
         case 3: return idc_HardwareSharingIndication_r13;
         case 4: return extElem1;

            default:
                return null;
        }
    }

    public String getElementName(int elementIndex)
    {
        switch(elementIndex) {
         // Names use the hyphenated ASN.1 spelling, unlike the underscore names sent as decode
         // events.
         case 0: return "idc-Indication-r11";
         case 1: return "autonomousDenialParameters-r11";
         case 2: return "idc-Indication-UL-CA-r11";
         case 3: return "idc-HardwareSharingIndication-r13";
         // The unknown-extension holder has no ASN.1 name, so index 4 returns null here even
         // though getElementValue returns extElem1 for it.
         case 4: return null;

         default:
            return null;
        }
    }

    //decode sequence.
    public void decode (Asn1PerDecodeBuffer _bb)
        throws Asn1Exception, IOException
    {
       // Resetting first means a reused object carries no fields or flags over from a previous
       // decode.
       init();
       // The preamble must be read in exactly this order: the extension bit first, then the two
       // root presence bits.
       boolean extbit = _bb.decodeBit("extbit");
       boolean idc_Indication_r11Present = _bb.decodeBit("idc_Indication_r11Present");
       boolean autonomousDenialParameters_r11Present = _bb.decodeBit("autonomousDenialParameters_r11Present");

       // decode elements of sequence.
       if(idc_Indication_r11Present) {
           _bb.getContext().eventDispatcher.startElement("idc_Indication_r11", -1);
           // The enum's decodeEnumValue reads and validates the index, and valueOf then turns it
           // into that enum's shared instance.
           int tval = IDC_Config_r11_idc_Indication_r11.decodeEnumValue(_bb);
           idc_Indication_r11 = IDC_Config_r11_idc_Indication_r11.valueOf(tval);
           _bb.getContext().eventDispatcher.endElement("idc_Indication_r11", -1);
       } else {
           idc_Indication_r11 = null;
       }
       if(autonomousDenialParameters_r11Present) {
           _bb.getContext().eventDispatcher.startElement("autonomousDenialParameters_r11", -1);
           autonomousDenialParameters_r11 = new IDC_Config_r11_autonomousDenialParameters_r11();
           autonomousDenialParameters_r11.decode(_bb);
           _bb.getContext().eventDispatcher.endElement("autonomousDenialParameters_r11", -1);
       } else {
           autonomousDenialParameters_r11 = null;
       }
    //decode extension elements.
    if(extbit == true) {
        // bitcnt is the number of extension-addition bits that follow; the first two are the known
        // groups and any more are unknown extensions.
        int bitcnt = _bb.decodeSmallLength();
        int i = 0;
        long bitidx = _bb.getBitOffset() + bitcnt;
        boolean[] bitmap = new boolean[bitcnt];
        if(i < bitcnt)
            bitmap[i++] = _bb.decodeBit("mV2ExtPresent");
        if(i < bitcnt)
            bitmap[i++] = _bb.decodeBit("mV3ExtPresent");
        // Bits past the two known groups are still read so that the cursor moves past the whole
        // bitmap.
        while(i < bitcnt)
            bitmap[i++] = _bb.decodeBit("unknown");
        i  = 0;
            // A known group is consumed only if its bitmap bit exists and is set; i advances past
            // each existing bit either way, so later bits stay lined up.
            if(i < bitcnt && (bitmap[i++] == true)) {
                mV2ExtPresent = true;
                // The group's length prefix is read before its contents, and the returned bitidx
                // is used afterwards to reposition the cursor.
                bitidx = _bb.decodeExtLength();
                {
           boolean idc_Indication_UL_CA_r11Present = _bb.decodeBit("idc_Indication_UL_CA_r11Present");
           if(idc_Indication_UL_CA_r11Present) {
               _bb.getContext().eventDispatcher.startElement("idc_Indication_UL_CA_r11", -1);
               int tval = IDC_Config_r11_idc_Indication_UL_CA_r11.decodeEnumValue(_bb);
               idc_Indication_UL_CA_r11 = IDC_Config_r11_idc_Indication_UL_CA_r11.valueOf(tval);
               _bb.getContext().eventDispatcher.endElement("idc_Indication_UL_CA_r11", -1);
           } else {
               idc_Indication_UL_CA_r11 = null;
           }

                }
                // Jumping to bitidx leaves the cursor at the position decodeExtLength returned,
                // whatever the group's inner decode consumed.
                _bb.moveBitCursor(bitidx);
            }
            if(i < bitcnt && (bitmap[i++] == true)) {
                mV3ExtPresent = true;
                bitidx = _bb.decodeExtLength();
                {
           boolean idc_HardwareSharingIndication_r13Present = _bb.decodeBit("idc_HardwareSharingIndication_r13Present");
           if(idc_HardwareSharingIndication_r13Present) {
               _bb.getContext().eventDispatcher.startElement("idc_HardwareSharingIndication_r13", -1);
               int tval = IDC_Config_r11_idc_HardwareSharingIndication_r13.decodeEnumValue(_bb);
               idc_HardwareSharingIndication_r13 = IDC_Config_r11_idc_HardwareSharingIndication_r13.valueOf(tval);
               _bb.getContext().eventDispatcher.endElement("idc_HardwareSharingIndication_r13", -1);
           } else {
               idc_HardwareSharingIndication_r13 = null;
           }

                }
                _bb.moveBitCursor(bitidx);
            }
            // Example: bitcnt 4 with bitmap true,false,true,false decodes the first group, skips
            // the second, decodes one open type into extElem1 slot 0, and stores null in slot 1.
            if(i < bitcnt) {
                Asn1OpenType openType = null;
                extElem1 = new Asn1OpenExt();
                int j = 0;
                for(; i < bitcnt; i++) {
                    if(bitmap[i] == true) {
                        _bb.getContext().eventDispatcher.startElement("...", -1);
                        openType = extElem1.decodeOpenType(_bb, true, j++);
                        _bb.invokeCharacters(openType.toString());
                        _bb.getContext().eventDispatcher.endElement("...", -1);
                    } else {
                        // Absent bits still take a slot, so extElem1 index j always equals the
                        // bitmap position minus two.
                        extElem1.setOpenType(null, j++);
                    }
                }
            }
        // Byte alignment happens only on the extension path, after all extension content has been
        // read.
        _bb.byteAlign();
        }
    }

    //print sequence elements.
    public void print (StringBuilder _sb, String _varName, int _level)
    {
            indent(_sb, _level);
            _sb.append(_varName).append (" {\n");
        // print skips null members, so absent optional fields and a missing extElem1 produce no
        // line.
        if(idc_Indication_r11 != null) {
            idc_Indication_r11.print (_sb, "idc_Indication_r11", (_level+1));
        }
        if(autonomousDenialParameters_r11 != null) {
            autonomousDenialParameters_r11.print (_sb, "autonomousDenialParameters_r11", (_level+1));
        }
        if(idc_Indication_UL_CA_r11 != null) {
            idc_Indication_UL_CA_r11.print (_sb, "idc_Indication_UL_CA_r11", (_level+1));
        }
        if(idc_HardwareSharingIndication_r13 != null) {
            idc_HardwareSharingIndication_r13.print (_sb, "idc_HardwareSharingIndication_r13", (_level+1));
        }
        if(extElem1 != null)
           extElem1.print(_sb, "extElem1", _level+1);
                indent(_sb, _level);
                _sb.append ("}\n");
    }
}
