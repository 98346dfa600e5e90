/*
 * Holds one optional nested component, SupportedBandCombinationAdd_v11d0, of an ASN.1 SEQUENCE
 * decoded from a PER buffer. decode reads the component's presence bit. Only if the bit is set
 * does it create the component and let it read its own content, between start and end events on
 * the dispatcher. The index accessors expose the component at position 0, and print nests its
 * output inside braces.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RF_Parameters_v11d0 extends Asn1Seq {

    private static final long serialVersionUID = 55L;
    public String getAsn1TypeName() {
        return "RF-Parameters-v11d0";
    }


    public SupportedBandCombinationAdd_v11d0 supportedBandCombinationAdd_v11d0;



    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }


    /**
     * Constructor.  Sets all elements to null.
     */
    public RF_Parameters_v11d0() {
        // Starts with the component absent.
        init();
    }



    /**
     * Constructor.  Sets all elements to the given values.
     */
    public RF_Parameters_v11d0(SupportedBandCombinationAdd_v11d0 supportedBandCombinationAdd_v11d0_) {
        // Keeps the passed reference; passing null is the same as leaving the component out.
        supportedBandCombinationAdd_v11d0 = supportedBandCombinationAdd_v11d0_;
    }


    /**
     * Initialize all fields of this structure.
     */
    public void init() {
        supportedBandCombinationAdd_v11d0 = null;
    }


    public int getElementCount() {
        // Must stay in step with the indexes that getElementValue and getElementName answer for.
        return 1;
    }


    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return supportedBandCombinationAdd_v11d0;
            default:
                return null;
        }
    }


    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "supportedBandCombinationAdd-v11d0";
            default:
                return null;
        }
    }


    public void decode(Asn1PerDecodeBuffer buffer)
        throws Asn1Exception, IOException {
        init();

        // One bit precedes the component's content; when it is 0, nothing more is read for this
        // sequence.
        boolean supportedBandCombinationAdd_v11d0Present = buffer.decodeBit("supportedBandCombinationAdd_v11d0Present");


        if (supportedBandCombinationAdd_v11d0Present) {
            buffer.getContext().eventDispatcher.startElement("supportedBandCombinationAdd_v11d0", -1);
            supportedBandCombinationAdd_v11d0 = new SupportedBandCombinationAdd_v11d0();
            // Any exception from the nested decode propagates, and the end event for this element
            // is then not sent.
            supportedBandCombinationAdd_v11d0.decode(buffer);
            buffer.getContext().eventDispatcher.endElement("supportedBandCombinationAdd_v11d0", -1);
        }
        else
            supportedBandCombinationAdd_v11d0 = null;
    }


    public void print(StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");


        if (supportedBandCombinationAdd_v11d0 != null)
            supportedBandCombinationAdd_v11d0.print(_sb, "supportedBandCombinationAdd_v11d0", _level + 1);

        indent(_sb, _level);
        _sb.append("}\n");
    }
}
