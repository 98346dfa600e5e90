/*
 * Reuses the parent's construction, decoding and printing for uplink band parameters. It changes
 * only the type name it reports and adds a final step to decode.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

import java.io.IOException;

public class BandParametersUL_r13 extends CA_MIMO_ParametersUL_r10 {

    private static final long serialVersionUID = 55;


    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    @Override
    public String getAsn1TypeName()
    {
        return "BandParametersUL-r13";
    }

    public BandParametersUL_r13() {
    }

    /**
     * Both constructors pass their arguments straight to the matching parent constructors.
     */
    public BandParametersUL_r13(CA_BandwidthClass_r10 ca_BandwidthClassUL_r10_,
                                MIMO_CapabilityUL_r10 supportedMIMO_CapabilityUL_r10_) {
        super(ca_BandwidthClassUL_r10_, supportedMIMO_CapabilityUL_r10_);
    }

    public BandParametersUL_r13(CA_BandwidthClass_r10 ca_BandwidthClassUL_r10_) {
        super(ca_BandwidthClassUL_r10_);
    }

    /**
     * After the parent decode finishes, the whole object's toString text is passed to
     * invokeCharacters, so listeners get the decoded value as one string in addition to any events
     * the parent decode emits.
     */
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException
     {
        super.decode(buffer);
        // to add the value
        buffer.invokeCharacters(toString());
    }
}
