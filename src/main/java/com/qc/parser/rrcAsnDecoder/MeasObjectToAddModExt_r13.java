/*
 * Pairs an identifier with a measurement object and reads both from an aligned PER buffer. Both
 * fields are mandatory and there is no presence bitmap or extension marker. decode therefore reads
 * the identifier and then the object directly, bracketing each with dispatcher events named after
 * the field. print renders whichever fields are non-null one indent level deeper, and the
 * accessors expose the two fields by index.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Translated from ASN.1 type "MeasObjectToAddModExt-r13".
 */
public class MeasObjectToAddModExt_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    public MeasObjectId_v1310 measObjectId_r13;
    public MeasObjectToAddModExt_r13_measObject_r13 measObject_r13;

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
        return "MeasObjectToAddModExt-r13";
    }

    public MeasObjectToAddModExt_r13() {
        init();
    }

    public MeasObjectToAddModExt_r13(MeasObjectId_v1310 measObjectId_r13_, MeasObjectToAddModExt_r13_measObject_r13 measObject_r13_) {
        measObjectId_r13 = measObjectId_r13_;
        measObject_r13 = measObject_r13_;
    }

    /**
     * Wraps a plain number as the identifier.
     */
    public MeasObjectToAddModExt_r13(long measObjectId_r13_, MeasObjectToAddModExt_r13_measObject_r13 measObject_r13_) {
        measObjectId_r13 = new MeasObjectId_v1310(measObjectId_r13_);
        measObject_r13 = measObject_r13_;
    }

    /**
     * Clears both fields. decode calls it first, so if the object's decode throws, the identifier
     * read in that same call is still set.
     */
    public void init() {
        measObjectId_r13 = null;
        measObject_r13 = null;
    }

    /**
     * Two slots in declaration order, matching getElementValue and getElementName; unlike the
     * other sequences there is no extension slot.
     */
    public int getElementCount() {
        return 2;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return measObjectId_r13;
            case 1:
                return measObject_r13;
            default:
                return null;
        }
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "measObjectId-r13";
            case 1:
                return "measObject-r13";
            default:
                return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        init();
        // The identifier is read before the object because it comes first in the encoding;
        // swapping these reads would misread both fields.
        buffer.getContext().eventDispatcher.startElement("measObjectId_r13", -1);
        measObjectId_r13 = new MeasObjectId_v1310();
        measObjectId_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measObjectId_r13", -1);
        buffer.getContext().eventDispatcher.startElement("measObject_r13", -1);
        measObject_r13 = new MeasObjectToAddModExt_r13_measObject_r13();
        measObject_r13.decode(buffer);
        buffer.getContext().eventDispatcher.endElement("measObject_r13", -1);
    }

    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // A field left null by a constructor or by init is skipped, so an empty value prints as
        // bare braces.
        if (measObjectId_r13 != null) {
            measObjectId_r13.print(_sb, "measObjectId_r13", _level + 1);
        }
        if (measObject_r13 != null) {
            measObject_r13.print(_sb, "measObject_r13", _level + 1);
        }
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
