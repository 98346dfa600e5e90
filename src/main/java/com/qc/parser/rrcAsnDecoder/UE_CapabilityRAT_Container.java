/*
 * Decodes a pair made of a radio access technology type and an opaque octet string holding that
 * technology's capability bytes, always in that order. decode reads the enumerated type first and
 * then the octet string, wrapping each in start and end events. The octet string's text form is
 * also passed to the buffer's character callback. print writes whichever of the two fields is
 * non-null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "UE-CapabilityRAT-Container".
 */
public class UE_CapabilityRAT_Container extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public RAT_Type rat_Type;
    public Asn1OctetString ueCapabilityRAT_Container;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "UE-CapabilityRAT-Container";
    }

    public UE_CapabilityRAT_Container() {
        init();
    }

    public UE_CapabilityRAT_Container(RAT_Type rat_Type_, Asn1OctetString ueCapabilityRAT_Container_) {
        rat_Type = rat_Type_;
        ueCapabilityRAT_Container = ueCapabilityRAT_Container_;
    }

    /**
     * Wraps the raw bytes in a new Asn1OctetString, so both two-argument constructors leave the
     * field as the library type.
     */
    public UE_CapabilityRAT_Container(RAT_Type rat_Type_, byte[] ueCapabilityRAT_Container_) {
        rat_Type = rat_Type_;
        ueCapabilityRAT_Container = new Asn1OctetString(ueCapabilityRAT_Container_);
    }

    public void init() {
        rat_Type = null;
        ueCapabilityRAT_Container = null;
    }

    public int getElementCount() {
        // Always two, even when either field is still null after init.
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return rat_Type;
            case 1:
                return ueCapabilityRAT_Container;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                // Element names use the hyphenated ASN.1 spelling, while the event names in decode
                // use underscores.
                return "rat-Type";
            case 1:
                return "ueCapabilityRAT-Container";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        int tval;
        buffer.getContext().eventDispatcher.startElement("rat_Type", -1);
        // The enumerated value is read as an integer index and then mapped by RAT_Type.valueOf;
        // the two calls must stay paired so that the bits are consumed exactly once.
        tval = RAT_Type.decodeEnumValue(buffer);
        rat_Type = RAT_Type.valueOf(tval);
        buffer.getContext().eventDispatcher.endElement("rat_Type", -1);
        buffer.getContext().eventDispatcher.startElement("ueCapabilityRAT_Container", -1);
        ueCapabilityRAT_Container = new Asn1OctetString();
        ueCapabilityRAT_Container.decode(buffer);
        // Listeners receive the octet string as text between its start and end events, the same
        // way other primitive fields are reported.
        buffer.invokeCharacters(ueCapabilityRAT_Container.toString());
        buffer.getContext().eventDispatcher.endElement("ueCapabilityRAT_Container", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (rat_Type != null) {
            rat_Type.print(_sb, "rat_Type", _level + 1);
        }
        // A field still null after init, for example on an object built by the no-argument
        // constructor, is simply omitted from the output.
        if (ueCapabilityRAT_Container != null) {
            ueCapabilityRAT_Container.print(_sb, "ueCapabilityRAT_Container", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
