/*
 * Holds and decodes an extensible SEQUENCE with two optional components and a slot for extension
 * additions. decode reads the extension bit and both presence bits first, then the present root
 * components, and finally, if the extension bit was set, a bitmap of added elements, each decoded
 * as an open type into extElem1. pagingWeight_r14 acts as a defaulted component: init and the
 * absent branch both set it to w1. The accessors expose three slots, the third being the extension
 * holder, which has no name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

/**
 * Represents the ASN.1 type <code>PCCH-Config-NB-r14</code>
 */
public class PCCH_Config_NB_r14
   extends Asn1Seq
{
    private final static long serialVersionUID = 55L;

    static
    {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() { return "PCCH-Config-NB-r14"; }

    public PCCH_Config_NB_r14_npdcch_NumRepetitionPaging_r14 npdcch_NumRepetitionPaging_r14 = null;
    public PagingWeight_NB_r14 pagingWeight_r14 = null;
    /**
     * Stays null unless an encoding with the extension bit set and at least one addition is
     * decoded; print skips it when null.
     */
    public Asn1OpenExt extElem1;

    public PCCH_Config_NB_r14()
    {
        init();
    } // PCCH_Config_NB_r14

    public PCCH_Config_NB_r14(
             PCCH_Config_NB_r14_npdcch_NumRepetitionPaging_r14 npdcch_NumRepetitionPaging_r14_,
             PagingWeight_NB_r14 pagingWeight_r14_)
    {
        npdcch_NumRepetitionPaging_r14 = npdcch_NumRepetitionPaging_r14_;
        pagingWeight_r14 = pagingWeight_r14_;
    } // PCCH_Config_NB_r14

    public void init()
    {
        npdcch_NumRepetitionPaging_r14 = null;
        pagingWeight_r14 = PagingWeight_NB_r14.w1();
        extElem1 = null;
    } // init

    public int getElementCount()
    {
        return 3;
    } // getElementCount

    public Object getElementValue(int i)
    {
        Object value = null;
        switch (i) {

            case 0:
                value = npdcch_NumRepetitionPaging_r14;
                break;

            case 1:
                value = pagingWeight_r14;
                break;

            case 2:
                value = extElem1;
                break;

        } // switch

        return value;
    } // getElementValue

    public String getElementName(int i)
    {
        String name = null;
        switch (i)
        {

            case 0:
                name = "npdcch-NumRepetitionPaging-r14";
                break;

            case 1:
                name = "pagingWeight-r14";
                break;

            case 2:
                name = null;
                break;

        } // switch
        return name;
    } // getElementName

    public void decode(Asn1PerDecodeBuffer __b)
        throws Asn1Exception, java.io.IOException
    {
        init();

	// The extension bit comes before the presence bits in the preamble, so it must be read first
	// or every later bit shifts by one.
	boolean extbit = __b.decodeBit("extbit");

        boolean option = __b.decodeBit("npdcch_NumRepetitionPaging_r14Present");

        boolean option_0 = __b.decodeBit("pagingWeight_r14Present");

        if (option) {
            __b.getContext().eventDispatcher.startElement("npdcch_NumRepetitionPaging_r14", -1);
            {
                int decodeTmp = PCCH_Config_NB_r14_npdcch_NumRepetitionPaging_r14.decodeEnumValue(__b);
                npdcch_NumRepetitionPaging_r14 = PCCH_Config_NB_r14_npdcch_NumRepetitionPaging_r14.valueOf(decodeTmp);
            }
            __b.getContext().eventDispatcher.endElement("npdcch_NumRepetitionPaging_r14", -1);
        }
        else {
            npdcch_NumRepetitionPaging_r14 = null;
        }

        if (option_0) {
            __b.getContext().eventDispatcher.startElement("pagingWeight_r14", -1);
            {
                int decodeTmp = PagingWeight_NB_r14.decodeEnumValue(__b);
                pagingWeight_r14 = PagingWeight_NB_r14.valueOf(decodeTmp);
            }
            __b.getContext().eventDispatcher.endElement("pagingWeight_r14", -1);
        }
        else
        {
            // An absent pagingWeight_r14 takes w1 rather than null, so print shows w1 even when
            // the encoding omitted it.
            pagingWeight_r14 = PagingWeight_NB_r14.w1();
        }
        if (extbit) {
            {
		// Number of extension additions announced in the encoding; one presence bit per addition
		// follows. Example: length 2 with bits 1 then 0 decodes one open type into index 0 and
		// records null at index 1.
		int _len = __b.decodeSmallLength();
		long _endPos = __b.getBitOffset() + _len;
		boolean _prnt[] = new boolean[_len];
		int _i = 0, _j;
		while (_i < _len) {
			_prnt[_i++]=__b.decodeBit("unknown");
		}
		_i = 0;
		// _i was just reset to 0, so this branch runs only when _len is at least 1; a zero length
		// creates no Asn1OpenExt.
		if (_i < _len) {
			Asn1OpenType _opent = null;
			extElem1 = new Asn1OpenExt();
			_j = 0;

			while (_i < _len) {
				if (_prnt[_i++]) {
					__b.getContext().eventDispatcher.startElement("...", -1);
					// _j counts every addition, present or not, so each open type keeps its
					// position in extElem1.
					_opent = extElem1.decodeOpenType(__b, true, _j++);
					__b.invokeCharacters(_opent.toString());
					__b.getContext().eventDispatcher.endElement("...",  -1);
				} else
					extElem1.setOpenType(null, _j++);
			}
		}
		// Moves the read position to the next byte boundary after the additions have been read.
		__b.byteAlign();
            }
        }

    } // decode

    public void print(StringBuilder _sb, String _varName, int _level) {

		indent(_sb, _level);

        _sb.append(_varName).append(" {\n");

		if (npdcch_NumRepetitionPaging_r14 != null) {
            npdcch_NumRepetitionPaging_r14.print(_sb, "npdcch_NumRepetitionPaging_r14", _level + 1);
        }

        if (pagingWeight_r14 != null) {
            pagingWeight_r14.print(_sb, "pagingWeight_r14", _level + 1);
        }

        if (extElem1 != null) {
            extElem1.print(_sb, "extElem1", _level + 1);
	}

		indent(_sb, _level);

		_sb.append("}\n");
    }

} // PCCH_Config_NB_r14
