/*
 * A list type that keeps the storage, constructors and element decoding of VisitedCellInfoList_r12
 * and reports its own type name.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;

public class MobilityHistoryReport_r12 extends VisitedCellInfoList_r12 {
    private static final long serialVersionUID = 55L;
    static {_setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);}
    public String getAsn1TypeName() {return "MobilityHistoryReport-r12";}
    /** Constructs a <code>MobilityHistoryReport_r12</code> object. */
    public MobilityHistoryReport_r12 () {}
    public MobilityHistoryReport_r12 (int numRecords) {
        super(numRecords);
    }
    public MobilityHistoryReport_r12 (VisitedCellInfo_r12[] elements_) {
        super(elements_);}
    /**
     * After the inherited decode, passes the text of the whole decoded list to the buffer's
     * invokeCharacters.
     */
    public void decode(Asn1PerDecodeBuffer pPerBuffer) throws Asn1Exception, java.io.IOException {super.decode (pPerBuffer);pPerBuffer.invokeCharacters(this.toString());}
}
