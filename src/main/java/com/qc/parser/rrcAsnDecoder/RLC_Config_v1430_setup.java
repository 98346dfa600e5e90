/*
 * Holds a one-field sequence whose only member, pollByte_r14, is always present in the PER stream.
 * decode clears the object, reads the enumerated value through PollByte_r14's static helpers and
 * wraps that read in start and end events on the buffer's dispatcher. print then writes the result
 * as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class RLC_Config_v1430_setup extends Asn1Seq {
    private static final long serialVersionUID = 55L;
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public RLC_Config_v1430_setup() {
        init();
    }
    /**
     * Stores the argument as given; unlike the no-argument constructor, it does not call init.
     */
    public RLC_Config_v1430_setup(PollByte_r14 pollByte_r14_) {
        this.pollByte_r14 = pollByte_r14_;
    }

    @Override
    public String getAsn1TypeName() { return "SEQUENCE"; }

    public PollByte_r14 pollByte_r14 = null;

    public void init() {
        pollByte_r14 = null;
    }

    @Override
    public int getElementCount(){
        return 1;
    }

    @Override
    public Object getElementValue(int index) {
        // Index 0 is the only element, in line with getElementCount; any other index yields null.
        switch(index) {
            case 0: return pollByte_r14;
            default: return null;
        }
    }

    @Override
    public String getElementName(int index) {
        switch(index) {
            case 0: return "pollByte-r14";
            default: return null;
        }
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer)
                        throws Asn1Exception, IOException {

      // Clearing first means that if the read below throws, the field is null rather than holding
      // a value from an earlier decode.
      init();

      // Decode the contents of the element
        buffer.getContext().eventDispatcher.startElement("pollByte_r14", -1);
        // No presence bit is read first, so the opening bits of this sequence belong to the
        // enumerated value itself.
        int tval = PollByte_r14.decodeEnumValue(buffer);
        pollByte_r14 = PollByte_r14.valueOf(tval);
        
        buffer.getContext().eventDispatcher.endElement("pollByte_r14", -1);

    }

    @Override
    public void print(StringBuilder _sb, String _varName, int _level){
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        // When the field is null, as after init or a failed decode, the output is an empty block.
        if (pollByte_r14 != null)
            pollByte_r14.print(_sb, "pollByte_r14", _level + 1);
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
