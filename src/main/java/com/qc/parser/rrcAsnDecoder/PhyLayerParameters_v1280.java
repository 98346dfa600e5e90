/*
 * Represents a SEQUENCE with one optional enumerated element and decodes it from PER input. decode
 * clears the field, reads a presence bit, and only when that bit is set reads the enumeration
 * index and maps it to an instance, between start and end element events. The element count, name
 * and value accessors expose that single element at index 0. print writes a braced block that
 * leaves the element out when it is null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PhyLayerParameters_v1280 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    public String getAsn1TypeName () { return "PhyLayerParameters-v1280"; }

    static {
            _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);

            }

    /**
     * Null means the optional element was absent, both after init and after decoding a cleared
     * presence bit.
     */
    public PhyLayerParameters_v1280_alternativeTBS_Indices_r12 alternativeTBS_Indices_r12 = null;

	public PhyLayerParameters_v1280 () {
		init();
	}

	public PhyLayerParameters_v1280 (

            PhyLayerParameters_v1280_alternativeTBS_Indices_r12 alternativeTBS_Indices_r12_
            ) {

            alternativeTBS_Indices_r12 = alternativeTBS_Indices_r12_;
	}


    public void init() {

alternativeTBS_Indices_r12 = null;
    }



    public int getElementCount() {
        return 1;
    }

    public Object getElementValue(int index) {
       switch (index) {

case 0: return alternativeTBS_Indices_r12;

default: return null;
}
    }

    public String getElementName(int index) {
       switch (index) {

case 0: return "alternativeTBS-Indices-r12";

default: return null;
}
    }

    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        init();



// The presence bit comes first in the encoding and decides whether any enumeration bits follow for
// this element.
boolean  alternativeTBS_Indices_r12Present = buffer.decodeBit("alternativeTBS_Indices_r12Present");

if (alternativeTBS_Indices_r12Present) {
    // The nested decodeEnumValue runs between the start and end events, so anything it reports
    // falls inside this element.
    buffer.getContext().eventDispatcher.startElement("alternativeTBS_Indices_r12", -1);
            int tval = PhyLayerParameters_v1280_alternativeTBS_Indices_r12.decodeEnumValue(buffer);
            alternativeTBS_Indices_r12 = PhyLayerParameters_v1280_alternativeTBS_Indices_r12.valueOf(tval);
    buffer.getContext().eventDispatcher.endElement("alternativeTBS_Indices_r12", -1);
} else {
alternativeTBS_Indices_r12 = null;
}
    }


    public void print(StringBuilder _sb, String _varName, int _level) {
       indent(_sb, _level);
       _sb.append(_varName).append(" {\n");
        if (alternativeTBS_Indices_r12 != null) alternativeTBS_Indices_r12.print(_sb, "alternativeTBS_Indices_r12", _level + 1);
       indent(_sb, _level);
       _sb.append("}\n");
    }

}
