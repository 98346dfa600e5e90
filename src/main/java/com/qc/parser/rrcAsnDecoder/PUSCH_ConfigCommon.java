package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/// \file PUSCH_ConfigCommon.java
/// This file defines the class PUSCH_ConfigCommon.
///

/// \class PUSCH_ConfigCommon
/// This class represents the SEQUENCE ASN.1 type PUSCH-ConfigCommon.
///
///  The Java class corresponding to the following ASN.1 type:
///
///     <pre>
///        <code>
///          SEQUENCE 
///          {
///          pusch-ConfigBasic             PUSCH-ConfigCommon-pusch-ConfigBasic,
///          ul-ReferenceSignalsPUSCH      UL-ReferenceSignalsPUSCH
///          }
///        </code>
///      </pre>
///

public class PUSCH_ConfigCommon extends Asn1Seq {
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
    /// pusch-ConfigBasic
    ///

    public PUSCH_ConfigCommon_pusch_ConfigBasic pusch_ConfigBasic;

    ///
    /// This member holds the field
    /// ul-ReferenceSignalsPUSCH
    ///

    public UL_ReferenceSignalsPUSCH ul_ReferenceSignalsPUSCH;

    public String getAsn1TypeName() {
        return "PUSCH-ConfigCommon";
    }

    ///
    /// This is the class constructor.
    ///

    public PUSCH_ConfigCommon() {
        super();
        init();
    }

    ///
    /// This constructor allows members of this class to be filled.
    ///

    public PUSCH_ConfigCommon(
            PUSCH_ConfigCommon_pusch_ConfigBasic pusch_ConfigBasic_,
            UL_ReferenceSignalsPUSCH ul_ReferenceSignalsPUSCH_) {
        super();

        // Stores both arguments as given, without calling init(). Nulls are accepted and simply
        // skipped by print.
        pusch_ConfigBasic = pusch_ConfigBasic_;
        ul_ReferenceSignalsPUSCH = ul_ReferenceSignalsPUSCH_;
    }

    ///
    /// This method initializes each member of the class to null.
    ///

    public void init() {
        pusch_ConfigBasic = null;
        ul_ReferenceSignalsPUSCH = null;
    }

    /**
     * This is always 2. Both fields are mandatory, so after a successful decode neither value is
     * null.
     */
    public int getElementCount() {
        int count = 2;

        return count;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return pusch_ConfigBasic;
            case 1:
                return ul_ReferenceSignalsPUSCH;
        }

        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "pusch-ConfigBasic";
            case 1:
                return "ul-ReferenceSignalsPUSCH";
        }

        return null;
    }

    ///
    /// This decode method decodes the supplied bit stream using Packed Encoding Rules (PER).
    ///

    public void decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
        // Resets both fields first. If decoding then fails part-way, only the fields decoded so
        // far are set, and none are left over from an earlier message.
        init();


        // Both fields are mandatory, so no presence bits come before them. They must be read in
        // this order, because PER concatenates components in declaration order.
        pb.getContext().eventDispatcher.startElement("pusch_ConfigBasic", -1);
        {
            pusch_ConfigBasic = new PUSCH_ConfigCommon_pusch_ConfigBasic();
            pusch_ConfigBasic.decode(pb);
        }
        pb.getContext().eventDispatcher.endElement("pusch_ConfigBasic", -1);

        pb.getContext().eventDispatcher.startElement("ul_ReferenceSignalsPUSCH", -1);
        {
            ul_ReferenceSignalsPUSCH = new UL_ReferenceSignalsPUSCH();
            ul_ReferenceSignalsPUSCH.decode(pb);
        }
        pb.getContext().eventDispatcher.endElement("ul_ReferenceSignalsPUSCH", -1);
    }

    ///
    /// This method prints the contents of the object to the supplied StringBuilder
    ///

    @Override
    public void print(StringBuilder sb, String varName, int level) {
        indent(sb, level);
        sb.append(varName).append(" {\n");

        // The null checks cover objects built by hand, since a decoded object always has both
        // fields.
        if (pusch_ConfigBasic != null) {
            pusch_ConfigBasic.print(sb, "pusch_ConfigBasic", level + 1);
        }
        if (ul_ReferenceSignalsPUSCH != null) {
            ul_ReferenceSignalsPUSCH.print(sb, "ul_ReferenceSignalsPUSCH", level + 1);
        }

        indent(sb, level);
        sb.append("}\n");
    }
}
