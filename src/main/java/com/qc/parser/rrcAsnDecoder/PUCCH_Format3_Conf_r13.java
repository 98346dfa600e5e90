package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/// \file PUCCH_Format3_Conf_r13.java
/// This file defines the class PUCCH_Format3_Conf_r13.
///

/// \class PUCCH_Format3_Conf_r13
/// This class represents the SEQUENCE ASN.1 type PUCCH-Format3-Conf-r13
/// with the optional fields n3PUCCH-AN-List-r13 and
/// twoAntennaPortActivatedPUCCH-Format3-r13.
///

public class PUCCH_Format3_Conf_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    ///
    /// This static member identifies the runtime key created from the ASN.1 module
    /// from which this class was generated.
    ///

    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    ///
    /// This member holds the field
    /// n3PUCCH-AN-List-r13
    ///

    public PUCCH_Format3_Conf_r13_n3PUCCH_AN_List_r13 n3PUCCH_AN_List_r13;

    ///
    /// This member holds the field
    /// twoAntennaPortActivatedPUCCH-Format3-r13
    ///

    public PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13 twoAntennaPortActivatedPUCCH_Format3_r13;

    public String getAsn1TypeName() {
        return "PUCCH-Format3-Conf-r13";
    }

    ///
    /// This is the class constructor.
    ///

    public PUCCH_Format3_Conf_r13() {
        super();
        init();
    }

    ///
    /// This constructor allows members of this class to be filled.
    ///

    public PUCCH_Format3_Conf_r13(
            PUCCH_Format3_Conf_r13_n3PUCCH_AN_List_r13 n3PUCCH_AN_List_r13_,
            PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13 twoAntennaPortActivatedPUCCH_Format3_r13_) {
        super();

        n3PUCCH_AN_List_r13 = n3PUCCH_AN_List_r13_;
        twoAntennaPortActivatedPUCCH_Format3_r13 = twoAntennaPortActivatedPUCCH_Format3_r13_;
    }

    ///
    /// This method initializes each member of the class to null.
    ///

    public void init() {
        n3PUCCH_AN_List_r13 = null;
        twoAntennaPortActivatedPUCCH_Format3_r13 = null;
    }

    /**
     * This is always 2, the number of declared fields, whether or not they are present. Absent
     * fields come back as null from getElementValue.
     */
    public int getElementCount() {
        int count = 2;

        return count;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return n3PUCCH_AN_List_r13;
            case 1:
                return twoAntennaPortActivatedPUCCH_Format3_r13;
        }

        return null;
    }

    /**
     * Returns the hyphenated ASN.1 field names, while decode and print use the Java names with
     * underscores.
     */
    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "n3PUCCH-AN-List-r13";
            case 1:
                return "twoAntennaPortActivatedPUCCH-Format3-r13";
        }

        return null;
    }

    ///
    /// This decode method decodes the supplied bit stream using Packed Encoding Rules (PER).
    ///

    public void decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
        // Clears both fields first, so a reused object never keeps values from an earlier decode.
        init();

        // Both presence bits come before any field content, in declaration order. Reading them
        // later or in swapped order would misalign every bit that follows.
        boolean n3PUCCH_AN_List_r13Present = pb.decodeBit("n3PUCCH_AN_List_r13Present");
        boolean twoAntennaPortActivatedPUCCH_Format3_r13Present = pb.decodeBit("twoAntennaPortActivatedPUCCH_Format3_r13Present");

        // Each present field is wrapped in start and end events so that listeners can nest its
        // contents.
        if (n3PUCCH_AN_List_r13Present) {
            pb.getContext().eventDispatcher.startElement("n3PUCCH_AN_List_r13", -1);
            {
                n3PUCCH_AN_List_r13 = new PUCCH_Format3_Conf_r13_n3PUCCH_AN_List_r13();
                n3PUCCH_AN_List_r13.decode(pb);
            }
            pb.getContext().eventDispatcher.endElement("n3PUCCH_AN_List_r13", -1);
        } else {
            // The field is already null after init(). It is set again so that every path leaves an
            // absent field null.
            n3PUCCH_AN_List_r13 = null;
        }

        if (twoAntennaPortActivatedPUCCH_Format3_r13Present) {
            pb.getContext().eventDispatcher.startElement("twoAntennaPortActivatedPUCCH_Format3_r13", -1);
            {
                twoAntennaPortActivatedPUCCH_Format3_r13 = new PUCCH_Format3_Conf_r13_twoAntennaPortActivatedPUCCH_Format3_r13();
                twoAntennaPortActivatedPUCCH_Format3_r13.decode(pb);
            }
            pb.getContext().eventDispatcher.endElement("twoAntennaPortActivatedPUCCH_Format3_r13", -1);
        } else {
            twoAntennaPortActivatedPUCCH_Format3_r13 = null;
        }
    }

    ///
    /// This method prints the contents of the object to the supplied StringBuilder
    ///

    @Override
    public void print(StringBuilder sb, String varName, int level) {
        indent(sb, level);
        sb.append(varName).append(" {\n");

        // Absent optional fields are left out of the printout rather than printed as null.
        if (n3PUCCH_AN_List_r13 != null) {
            n3PUCCH_AN_List_r13.print(sb, "n3PUCCH_AN_List_r13", level + 1);
        }
        if (twoAntennaPortActivatedPUCCH_Format3_r13 != null) {
            twoAntennaPortActivatedPUCCH_Format3_r13.print(sb, "twoAntennaPortActivatedPUCCH_Format3_r13", level + 1);
        }

        indent(sb, level);
        sb.append("}\n");
    }
}
