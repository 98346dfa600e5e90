package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/// \file PUSCH_ConfigCommon_v1270.java
/// This file defines the class PUSCH_ConfigCommon_v1270.
///

/// \class PUSCH_ConfigCommon_v1270
/// This class represents the SEQUENCE ASN.1 type PUSCH-ConfigCommon-v1270.
///
///  The Java class corresponding to the following ASN.1 type:
///
///     <pre>
///        <code>
///          SEQUENCE 
///          {
///          enable64QAM-v1270             ENUMERATED {true}
///          }
///        </code>
///      </pre>
///

public class PUSCH_ConfigCommon_v1270 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    /**
     * This method returns with name of this ASN.1 type.
     */
    public String getAsn1TypeName() {
        return "PUSCH-ConfigCommon-v1270";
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
    /// enable64QAM-v1270
    ///

    public PUSCH_ConfigCommon_v1270_enable64QAM_v1270 enable64QAM_v1270;

    ///
    /// This is the class constructor.
    ///

    public PUSCH_ConfigCommon_v1270() {
        super();
        init();
    }

    ///
    /// This constructor allows members of this class to be filled.
    ///

    public PUSCH_ConfigCommon_v1270(
            PUSCH_ConfigCommon_v1270_enable64QAM_v1270 enable64QAM_v1270_) {
        super();

        // Stores the argument as given, without calling init(). Passing null leaves the field
        // absent.
        enable64QAM_v1270 = enable64QAM_v1270_;
    }

    ///
    /// This method initializes each member of the class to null.
    ///

    public void init() {
        enable64QAM_v1270 = null;
    }

    public int getElementCount() {
        int count = 1;

        return count;
    }

    public Object getElementValue(int index) {
        switch (index) {
            case 0:
                return enable64QAM_v1270;
        }

        return null;
    }

    public String getElementName(int index) {
        switch (index) {
            case 0:
                return "enable64QAM-v1270";
        }

        return null;
    }

    ///
    /// This decode method decodes the supplied bit stream using Packed Encoding Rules (PER).
    ///

    public void decode(Asn1PerDecodeBuffer pb)
            throws Asn1Exception, IOException {
        // Clears the field, so a failed decode leaves null rather than an earlier value.
        init();


        // The field is mandatory, so no presence bit is read. The value goes through the static
        // helper and is then mapped to the shared instance. decodeEnumValue already rejects bad
        // indexes, so valueOf cannot throw here.
        pb.getContext().eventDispatcher.startElement("enable64QAM_v1270", -1);
        {int tval = PUSCH_ConfigCommon_v1270_enable64QAM_v1270.decodeEnumValue(pb);
            enable64QAM_v1270 = PUSCH_ConfigCommon_v1270_enable64QAM_v1270.valueOf(tval);
        }
        pb.getContext().eventDispatcher.endElement("enable64QAM_v1270", -1);
    }

    ///
    /// This method prints the contents of the object to the supplied StringBuilder
    ///

    @Override
    public void print(StringBuilder sb, String varName, int level) {
        indent(sb, level);
        sb.append(varName).append(" {\n");

        // The field is null only for objects built by hand or reset by init(). After a decode it
        // always holds true_.
        if (enable64QAM_v1270 != null) {
            enable64QAM_v1270.print(sb, "enable64QAM_v1270", level + 1);
        }

        indent(sb, level);
        sb.append("}\n");
    }
}
