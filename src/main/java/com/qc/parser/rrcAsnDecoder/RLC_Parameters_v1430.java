/*
 * Holds an optional one-field extension sequence. decode clears the field, then reads one presence
 * bit. Only when that bit is set does it decode the enumerated extendedPollByte_r14 through that
 * type's static helpers, wrapped in start and end events; otherwise the field stays null. print
 * shows the field only when it is present, so an absent value appears as an empty block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLC_Parameters_v1430 extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RLC_Parameters_v1430() {
        init();
    }
    /**
     * A null argument gives the same state as a decode that found the field absent.
     */
    public RLC_Parameters_v1430(RLC_Parameters_v1430_extendedPollByte_r14 extendedPollByte_r14_) {
        this.extendedPollByte_r14 = extendedPollByte_r14_;
    }

    @Override
    public String getAsn1TypeName() { return "RLC-Parameters-v1430"; }

    public RLC_Parameters_v1430_extendedPollByte_r14 extendedPollByte_r14 = null;

    public void init() {
        extendedPollByte_r14 = null;
    }

    @Override
    public int getElementCount(){
        return 1;
    }

    @Override
    public Object getElementValue(int index) {
        // Index 0 is the single element; any other index returns null, consistent with
        // getElementCount returning 1.
        switch(index) {
            case 0: return extendedPollByte_r14;
            default: return null;
        }
    }

    @Override
    public String getElementName(int index) {
        switch(index) {
            case 0: return "extendedPollByte-r14";
            default: return null;
        }
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer)
                        throws Asn1Exception, IOException {

      // Clearing first keeps a value from an earlier decode from surviving a decode where the
      // field is absent or the read fails.
      init();

        // The presence bit comes before the value in the stream. A 1 means the enumerated index
        // follows; a 0 means nothing more is read for this sequence.
        boolean extendedPollByte_r14Present = buffer.decodeBit("extendedPollByte_r14Present");

        if (extendedPollByte_r14Present) {
            buffer.getContext().eventDispatcher.startElement("extendedPollByte_r14", -1);
            // The helper reads the index and reports its text; valueOf then maps the same integer
            // to the shared instance.
            int tval = RLC_Parameters_v1430_extendedPollByte_r14.decodeEnumValue(buffer);
            extendedPollByte_r14 = RLC_Parameters_v1430_extendedPollByte_r14.valueOf(tval);
            
            buffer.getContext().eventDispatcher.endElement("extendedPollByte_r14", -1);

        }
        else {
            // In the absent case the field ends as null, so getElementValue(0) returns null and
            // print skips it.
            this.extendedPollByte_r14 = null;
        }
    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        if (extendedPollByte_r14 != null)
            extendedPollByte_r14.print(_sb, "extendedPollByte_r14", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
