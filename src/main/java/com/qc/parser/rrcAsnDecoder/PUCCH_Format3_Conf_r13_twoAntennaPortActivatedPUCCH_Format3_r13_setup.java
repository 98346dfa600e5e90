package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/// \file PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup.java
/// This file defines the class PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup.
///

/// \class PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup
/// This class represents the SEQUENCE ASN.1 type
/// PUCCH-Format3-Conf-r13-twoAntennaPortActivatedPUCCH-Format3-r13-setup
/// with the single field n3PUCCH-AN-ListP1-r13.
///

public class PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * This method returns with name of this ASN.1 type.
     */
    public String getAsn1TypeName() {
        // Returns the generic "SEQUENCE" rather than this type's own name, unlike
        // PUCCH_Format3_Conf_r13.
        return "SEQUENCE";
    }

    ///
    /// This static member identifies the runtime key created from the ASN.1 module
    /// from which this class was generated.
    ///

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    ///
    /// This member holds the field
    /// n3PUCCH-AN-ListP1-r13
    ///

    public PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup_n3PUCCH_AN_ListP1_r13 n3PUCCH_AN_ListP1_r13;

    ///
    /// This is the class constructor.
    ///

    public PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup() {
        super();
        init();
    }

    ///
    /// This constructor allows members of this class to be filled.
    ///

    public PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup(
            PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup_n3PUCCH_AN_ListP1_r13 n3PUCCH_AN_ListP1_r13_) {
        super();

        // Stores the argument as given, without calling init(). Null is accepted and leaves the
        // field absent.
        n3PUCCH_AN_ListP1_r13 = n3PUCCH_AN_ListP1_r13_;
    }

    ///
    /// This method initializes each member of the class to null.
    ///

    public void init() {
        n3PUCCH_AN_ListP1_r13 = null;
    }

    public int getElementCount() {
        int count = 1;

        return count;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return n3PUCCH_AN_ListP1_r13;
        }

        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "n3PUCCH-AN-ListP1-r13";
        }

        return null;
    }

    ///
    /// This decode method decodes the supplied bit stream using Packed Encoding Rules (PER).
    ///

    public void decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
        // Discards any earlier value before decoding into this object.
        init();

        // The single field is mandatory, so no presence bit comes before it and it is always
        // decoded. After a successful decode it is never null.
        pb.getContext().eventDispatcher.startElement("n3PUCCH_AN_ListP1_r13", -1);
        {
            n3PUCCH_AN_ListP1_r13 = new PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13_setup_n3PUCCH_AN_ListP1_r13();
            n3PUCCH_AN_ListP1_r13.decode(pb);
        }
        pb.getContext().eventDispatcher.endElement("n3PUCCH_AN_ListP1_r13", -1);
    }

    ///
    /// This method prints the contents of the object to the supplied StringBuilder
    ///

    @Override
    public void print(StringBuilder sb, String varName, int level) {
        indent(sb, level);
        sb.append(varName).append(" {\n");

        // The check matters only for objects built by hand or reset by init(), because a decoded
        // object always has the field.
        if (n3PUCCH_AN_ListP1_r13 != null) {
            n3PUCCH_AN_ListP1_r13.print(sb, "n3PUCCH_AN_ListP1_r13", level + 1);
        }

        indent(sb, level);
        sb.append("}\n");
    }
}
