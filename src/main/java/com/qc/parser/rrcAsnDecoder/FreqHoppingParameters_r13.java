/*
 * Holds a sequence of six optional fields and reads them from a PER buffer in two passes. decode
 * first reads one presence bit per field, all six before any field content. It then decodes only
 * the fields whose bit was set, in the same order, and leaves the others null. Three fields are
 * handed to their own types' decode methods, dummy is read through its enumeration's static
 * helper, and dummy4 is read here as an integer in 1..16. Each decoded field is bracketed by start
 * and end element events named after it, and print renders the non-null fields as a nested,
 * indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class FreqHoppingParameters_r13 extends Asn1Seq {
    
    private static final long serialVersionUID = 55L;
    
    public String getAsn1TypeName() {
        return "FreqHoppingParameters-r13";
    }
    
    /**
     * Null is how this type marks an absent optional field, both after decode and in print.
     */
    public FreqHoppingParameters_r13_dummy dummy = null;
    public FreqHoppingParameters_r13_dummy2 dummy2;
    public FreqHoppingParameters_r13_dummy3 dummy3;
    public FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13 interval_ULHoppingConfigCommonModeA_r13;
    public FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeB_r13 interval_ULHoppingConfigCommonModeB_r13;
    /**
     * Plain integer rather than a dedicated type; its 1..16 range is applied only in decode.
     */
    public Asn1Integer dummy4;
    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }
    
    public FreqHoppingParameters_r13 (){
        init();
    }
    
    /**
     * Stores the six references as given, nulls included, so a null argument makes that field
     * absent; init is not called.
     */
    public FreqHoppingParameters_r13 (
        FreqHoppingParameters_r13_dummy dummy_,
        FreqHoppingParameters_r13_dummy2 dummy2_,
        FreqHoppingParameters_r13_dummy3 dummy3_,
        FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13 interval_ULHoppingConfigCommonModeA_r13_,
        FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeB_r13 interval_ULHoppingConfigCommonModeB_r13_,
        Asn1Integer dummy4_ 
    ){
        dummy = dummy_;
        dummy2 = dummy2_;
        dummy3 = dummy3_;
        interval_ULHoppingConfigCommonModeA_r13 = interval_ULHoppingConfigCommonModeA_r13_;
        interval_ULHoppingConfigCommonModeB_r13 = interval_ULHoppingConfigCommonModeB_r13_;
        dummy4 = dummy4_;
    }
    
    /**
     * Same as the constructor above, except dummy4 is always wrapped in a new Asn1Integer and so
     * is never null here.
     */
    public FreqHoppingParameters_r13 (
        FreqHoppingParameters_r13_dummy dummy_,
        FreqHoppingParameters_r13_dummy2 dummy2_,
        FreqHoppingParameters_r13_dummy3 dummy3_,
        FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13 interval_ULHoppingConfigCommonModeA_r13_,
        FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeB_r13 interval_ULHoppingConfigCommonModeB_r13_,
        long dummy4_ 
    ){
        dummy = dummy_;
        dummy2 = dummy2_;
        dummy3 = dummy3_;
        interval_ULHoppingConfigCommonModeA_r13 = interval_ULHoppingConfigCommonModeA_r13_;
        interval_ULHoppingConfigCommonModeB_r13 = interval_ULHoppingConfigCommonModeB_r13_;
        dummy4 = new Asn1Integer(dummy4_);
    }
    
    /**
     * decode calls this first, so a reused instance carries nothing over from an earlier message.
     */
    public void init(){
        dummy = null;
        dummy2 = null;
        dummy3 = null;
        interval_ULHoppingConfigCommonModeA_r13 = null;
        interval_ULHoppingConfigCommonModeB_r13 = null;
        dummy4 = null;
    }
    
    public int getElementCount() {
        return 6;
    }
    
    public Object getElementValue(int index) {
        switch (index) {
        case 0: return dummy;
        case 1: return dummy2;
        case 2: return dummy3;
        case 3: return interval_ULHoppingConfigCommonModeA_r13;
        case 4: return interval_ULHoppingConfigCommonModeB_r13;
        case 5: return dummy4;
        }
        // Indexes outside 0..5 also return null, so a null result does not tell an absent field
        // from a bad index.
        return null;
    }
    
    public String getElementName(int index) {
        switch (index) {
        case 0: return "dummy";
        case 1: return "dummy2";
        case 2: return "dummy3";
        case 3: return "interval-ULHoppingConfigCommonModeA-r13";
        case 4: return "interval-ULHoppingConfigCommonModeB-r13";
        case 5: return "dummy4";
        }
        return null;
    }
    
    public void decode(Asn1PerDecodeBuffer buffer)
    throws Asn1Exception, IOException {
        init();
        // The six presence bits form a block at the front of the sequence and must all be read, in
        // this order, before any field content. For example, bits 100001 mean only dummy and
        // dummy4 follow. Reading them in any other order would read field data as flags.
        boolean dummyPresent = buffer.decodeBit("dummyPresent");
        boolean dummy2Present = buffer.decodeBit("dummy2Present");
        boolean dummy3Present = buffer.decodeBit("dummy3Present");
        boolean interval_ULHoppingConfigCommonModeA_r13Present = buffer.decodeBit("interval_ULHoppingConfigCommonModeA_r13Present");
        boolean interval_ULHoppingConfigCommonModeB_r13Present = buffer.decodeBit("interval_ULHoppingConfigCommonModeB_r13Present");
        boolean dummy4Present = buffer.decodeBit("dummy4Present");

        if (dummyPresent) {
            buffer.getContext().eventDispatcher.startElement ("dummy", -1);
            // The enumeration is read through the type's static helper and mapped to one of its
            // shared instances rather than a new object, so dummy refers to the same object that
            // nb2() or nb4() returns.
            int tval =  FreqHoppingParameters_r13_dummy.decodeEnumValue(buffer);
            dummy = FreqHoppingParameters_r13_dummy.valueOf(tval);
            buffer.getContext().eventDispatcher.endElement ("dummy", -1);
        } else {
            dummy = null;
        }
        if (dummy2Present) {
            buffer.getContext().eventDispatcher.startElement ("dummy2", -1);
            // A fresh object is created on each decode, so the nested decoder never writes into an
            // instance held elsewhere.
            dummy2 = new FreqHoppingParameters_r13_dummy2();
            dummy2.decode(buffer);
            buffer.getContext().eventDispatcher.endElement ("dummy2", -1);
        } else {
            dummy2 = null;
        }
        if (dummy3Present) {
            buffer.getContext().eventDispatcher.startElement ("dummy3", -1);
            dummy3 = new FreqHoppingParameters_r13_dummy3();
            dummy3.decode(buffer);
            buffer.getContext().eventDispatcher.endElement ("dummy3", -1);
        } else {
            dummy3 = null;
        }
        if (interval_ULHoppingConfigCommonModeA_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("interval_ULHoppingConfigCommonModeA_r13", -1);
            interval_ULHoppingConfigCommonModeA_r13 = new FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeA_r13();
            interval_ULHoppingConfigCommonModeA_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement ("interval_ULHoppingConfigCommonModeA_r13", -1);
        } else {
            interval_ULHoppingConfigCommonModeA_r13 = null;
        }
        if (interval_ULHoppingConfigCommonModeB_r13Present) {
            buffer.getContext().eventDispatcher.startElement ("interval_ULHoppingConfigCommonModeB_r13", -1);
            interval_ULHoppingConfigCommonModeB_r13 = new FreqHoppingParameters_r13_interval_ULHoppingConfigCommonModeB_r13();
            interval_ULHoppingConfigCommonModeB_r13.decode(buffer);
            buffer.getContext().eventDispatcher.endElement ("interval_ULHoppingConfigCommonModeB_r13", -1);
        } else {
            interval_ULHoppingConfigCommonModeB_r13 = null;
        }
        if (dummy4Present) {
            buffer.getContext().eventDispatcher.startElement("dummy4", -1);
            dummy4 = new Asn1Integer();
            // A range of 16 takes 4 PER bits holding the offset from 1, so 0000 gives 1 and 1111
            // gives 16. The text is then sent to the character handler, as for the other plain
            // integers in this package.
            dummy4.decode(buffer, 1, 16);
            buffer.invokeCharacters(dummy4.toString());
            buffer.getContext().eventDispatcher.endElement("dummy4", -1);
        } else {
            dummy4 = null;
        }

    }
    
    /**
     * Only non-null fields are written, each one level deeper than the enclosing braces. A
     * sequence with only dummy4 set prints the opening line, dummy4's output one level in, and the
     * closing brace.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level); _sb.append(_varName).append (" {\n");
        if (dummy != null)
            dummy.print (_sb, "dummy", _level+1);
        if (dummy2 != null)
            dummy2.print (_sb, "dummy2", _level+1);
        if (dummy3 != null)
            dummy3.print (_sb, "dummy3", _level+1);
        if (interval_ULHoppingConfigCommonModeA_r13 != null)
            interval_ULHoppingConfigCommonModeA_r13.print (_sb, "interval_ULHoppingConfigCommonModeA_r13", _level+1);
        if (interval_ULHoppingConfigCommonModeB_r13 != null)
            interval_ULHoppingConfigCommonModeB_r13.print (_sb, "interval_ULHoppingConfigCommonModeB_r13", _level+1);
        if (dummy4 != null)
            dummy4.print (_sb, "dummy4", _level+1);
        indent(_sb, _level); _sb.append ("}\n");
    } 
}
