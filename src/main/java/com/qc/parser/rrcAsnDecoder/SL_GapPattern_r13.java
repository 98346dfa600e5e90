/*
 * Decodes an extensible PER SEQUENCE holding a period enumeration, an offset, a subframe bit
 * string of 1 to 10240 bits and any unknown extension additions. decode reads the extension bit
 * first and then decodes the three root fields in order. Only if that bit was set does it read a
 * count, that many presence bits and one open type per set bit into extElem1, and then byte-align
 * the buffer. print and the element accessors treat extElem1 as a fourth, unnamed element that
 * stays null when no extension was present.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SL_GapPattern_r13 extends Asn1Seq
{
    private static final long serialVersionUID = 55L;

                    public String getAsn1TypeName() { 
                            return "SL-GapPattern-r13"; 
                    };
    
    public SL_GapPattern_r13_gapPeriod_r13 gapPeriod_r13 = null;
    public SL_OffsetIndicator_r12 gapOffset_r12;
    public Asn1BitString gapSubframeBitmap_r13;
    /**
     * Holds decoded extension additions; null unless the extension bit was set during decode.
     */
    public Asn1OpenExt extElem1;
    

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public SL_GapPattern_r13() {
        init();
    }

    
    /**
     * This constructor is used when all components of the SEQUENCE, including
     * OPTIONALs, are provided.
     */
    public SL_GapPattern_r13 (
        SL_GapPattern_r13_gapPeriod_r13 gapPeriod_r13_,
        SL_OffsetIndicator_r12 gapOffset_r12_,
        Asn1BitString gapSubframeBitmap_r13_)
    {
        gapPeriod_r13 = gapPeriod_r13_;
        gapOffset_r12 = gapOffset_r12_;
        gapSubframeBitmap_r13 = gapSubframeBitmap_r13_;
    }


    
    /**
     * Also clears extElem1, which no constructor sets; only decode fills it.
     */
    public void init() {
        gapPeriod_r13 = null;
        gapOffset_r12 = null;
        gapSubframeBitmap_r13 = null;
        extElem1 = null;
    }


    
    public int getElementCount() {
        return 4;
    }



    
    public Object getElementValue(int _index) {
        switch (_index) {
            case 0: return gapPeriod_r13;
            case 1: return gapOffset_r12;
            case 2: return gapSubframeBitmap_r13;
            case 3: return extElem1;
            default: return null;
        }
    }


    public String getElementName(int _index) {
        switch (_index) {
            case 0:  return "gapPeriod-r13";
            case 1:  return "gapOffset-r12";
            case 2:  return "gapSubframeBitmap-r13";
            // The extension slot has no ASN.1 name, so it reports null just like an out-of-range
            // index.
            case 3:  return null;
            default: return null;
        }
    }



    public void decode (Asn1PerDecodeBuffer _pdbuf) throws Asn1Exception, IOException
    {
        init();

        // The extension bit precedes the root fields in the encoding, so it has to be read first
        // even though it is only acted on after them.
        boolean _extbit = _pdbuf.decodeBit("extbit");

        _pdbuf.getContext().eventDispatcher.startElement("gapPeriod_r13", -1);
        int tval;
        // decodeEnumValue reads the index and rejects values outside the enumeration; valueOf then
        // maps the index to the shared instance.
        tval = SL_GapPattern_r13_gapPeriod_r13.decodeEnumValue(_pdbuf);
        gapPeriod_r13 = SL_GapPattern_r13_gapPeriod_r13.valueOf(tval);
        _pdbuf.getContext().eventDispatcher.endElement("gapPeriod_r13", -1);

        _pdbuf.getContext().eventDispatcher.startElement("gapOffset_r12", -1);
        gapOffset_r12 = new SL_OffsetIndicator_r12();
        gapOffset_r12.decode(_pdbuf);
        _pdbuf.getContext().eventDispatcher.endElement("gapOffset_r12", -1);

        _pdbuf.getContext().eventDispatcher.startElement("gapSubframeBitmap_r13", -1);
        gapSubframeBitmap_r13 = new Asn1BitString();
        // The bit string length is constrained to 1..10240 bits, and the string's text is then
        // passed to the buffer's character handler.
        gapSubframeBitmap_r13.decode(_pdbuf, 1, 10240);
        _pdbuf.invokeCharacters(gapSubframeBitmap_r13.toString());
        _pdbuf.getContext().eventDispatcher.endElement("gapSubframeBitmap_r13", -1);

         if (_extbit)  {
             // The count gives how many extension slots follow, and each slot then has one
             // presence bit read before any extension content.
             int _bitcnt = _pdbuf.decodeSmallLength(); int _bitidx = 0;
             long _filepos = _pdbuf.getBitOffset() + _bitcnt;
             boolean _extbits[] = new boolean[_bitcnt];
             for (_bitidx = 0; _bitidx < _bitcnt; _bitidx++)
                 _extbits[_bitidx] = _pdbuf.decodeBit("unknown");

             // The inner loop advances the same _bitidx, so this outer loop body runs once and a
             // single Asn1OpenExt collects every slot.
             for (_bitidx = 0; _bitidx < _bitcnt; _bitidx++)
                 {
                 Asn1OpenType open_type = null;
                 extElem1 = new Asn1OpenExt();
                 int extElem1_cnt = 0;
                 for (; _bitidx < _bitcnt; _bitidx++)
                     {
                     // Absent additions still take a slot index, so positions in extElem1 match
                     // positions in the bit list; for example, bits true, false, true give slot 0
                     // decoded, slot 1 null and slot 2 decoded.
                     if (_extbits[_bitidx] != true) { extElem1.setOpenType(null, extElem1_cnt++); continue; }
                     _pdbuf.getContext().eventDispatcher.startElement("...", -1);
                     // Each present addition is read as an open type with its own length, which
                     // lets additions this class does not model be consumed.
                     open_type = extElem1.decodeOpenType(_pdbuf, true, extElem1_cnt++);
                     _pdbuf.invokeCharacters(open_type.toString());
                     _pdbuf.getContext().eventDispatcher.endElement("...", -1);
                     }

                 }

             _pdbuf.byteAlign();
         }

    }




    /**
     * Prints each non-null field one level deeper, including extElem1 only when extensions were
     * decoded.
     */
    public void print(java.lang.StringBuilder _sb, String _varName, int _level) 
    {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (gapPeriod_r13 != null) {
            gapPeriod_r13.print(_sb, "gapPeriod_r13", _level+1);
        }

        if (gapOffset_r12 != null) {
            gapOffset_r12.print(_sb, "gapOffset_r12", _level+1);
        }

        if (gapSubframeBitmap_r13 != null) {
            gapSubframeBitmap_r13.print(_sb, "gapSubframeBitmap_r13", _level+1);
        }

        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level+1);
        }

        indent(_sb, _level);
        _sb.append("}\n");
    }


}
