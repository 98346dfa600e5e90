/*
 * Holds the UplinkPowerControlDedicatedSCell-r10 SEQUENCE and reads it from a PER buffer. decode
 * resets all fields through init and reads two presence bits, first for pSRS-OffsetAp-r10 and then
 * for filterCoefficient-r10. It then reads four fields unconditionally, reads each optional field
 * only if its bit was set, and reads pathlossReferenceLinking-r10 last. An absent offset is left
 * null, and an absent coefficient becomes fc4. Each field read is framed by start and end events
 * on the buffer's context dispatcher, and the seven fields are exposed by position through the
 * element accessors and printed as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlDedicatedSCell_r10
        extends Asn1Seq
{
    // UplinkPowerControlDedicatedSCell-r10 ::= SEQUENCE
    private static final long serialVersionUID=55L;

    @Override
    public String getAsn1TypeName() {
        return "UplinkPowerControlDedicatedSCell-r10";
    }

    /**
     * Decoded within -8..7; null until a constructor or decode sets it.
     */
    public Asn1Integer                                          p0_UE_PUSCH_r10;            
    /**
     * After decode this holds en0 or en1, as produced by the enum type's valueOf.
     */
    public UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10 deltaMCS_Enabled_r10 = null;
    public Asn1Boolean                                          accumulationEnabled_r10;    
    public Asn1Integer                                          pSRS_Offset_r10;            
    /**
     * Optional: decode leaves it null when its presence bit is 0, and the five-argument
     * constructors never set it.
     */
    public Asn1Integer                                          pSRS_OffsetAp_r10;          
    /**
     * init sets this to fc4. After decode it holds the decoded coefficient or fc4.
     */
    public FilterCoefficient                                    filterCoefficient_r10 = null;
    /**
     * Always read by decode, as the final value of the sequence.
     */
    public UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pathlossReferenceLinking_r10 = null;



    static {
        // Runs once when the class loads, registering the runtime key shared with the other RRC
        // types here, before any instance is built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts from init's state: all fields are null except filterCoefficient_r10, which holds fc4.
     */
    public UplinkPowerControlDedicatedSCell_r10() { init(); }

    /**
     * Stores all seven objects as given without calling init, so a null filterCoefficient_r10_
     * stays null rather than becoming fc4.
     */
    public UplinkPowerControlDedicatedSCell_r10(
      Asn1Integer                                           p0_UE_PUSCH_r10_,
      UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10  deltaMCS_Enabled_r10_,
      Asn1Boolean                                           accumulationEnabled_r10_,
      Asn1Integer                                           pSRS_Offset_r10_,
      Asn1Integer                                           pSRS_OffsetAp_r10_,
      FilterCoefficient                                     filterCoefficient_r10_,
      UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pathlossReferenceLinking_r10_) {

      this.p0_UE_PUSCH_r10 =  p0_UE_PUSCH_r10_;
      this.deltaMCS_Enabled_r10 =  deltaMCS_Enabled_r10_;
      this.accumulationEnabled_r10 =  accumulationEnabled_r10_;
      this.pSRS_Offset_r10 =  pSRS_Offset_r10_;
      this.pSRS_OffsetAp_r10 =  pSRS_OffsetAp_r10_;
      this.filterCoefficient_r10 =  filterCoefficient_r10_;
      this.pathlossReferenceLinking_r10 =  pathlossReferenceLinking_r10_;
    }

    /**
     * Omits both optional fields. pSRS_OffsetAp_r10 stays null because the field has no
     * initializer and init is not called, while filterCoefficient_r10 gets the fc4 default.
     */
    public UplinkPowerControlDedicatedSCell_r10(
        Asn1Integer                                           p0_UE_PUSCH_r10_,
        UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10  deltaMCS_Enabled_r10_,
        Asn1Boolean                                           accumulationEnabled_r10_,
        Asn1Integer                                           pSRS_Offset_r10_,
        UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pathlossReferenceLinking_r10_) { 

        this.p0_UE_PUSCH_r10 =  p0_UE_PUSCH_r10_;
        this.deltaMCS_Enabled_r10 =  deltaMCS_Enabled_r10_;
        this.accumulationEnabled_r10 =  accumulationEnabled_r10_;
        this.pSRS_Offset_r10 =  pSRS_Offset_r10_;
        this.filterCoefficient_r10 = FilterCoefficient.fc4();
        this.pathlossReferenceLinking_r10 =  pathlossReferenceLinking_r10_;
    }

    /**
     * Wraps the primitives in new Asn1Integer and Asn1Boolean instances; for example,
     * pSRS_OffsetAp_r10_ = 4 becomes an Asn1Integer holding 4.
     */
    public UplinkPowerControlDedicatedSCell_r10(
        long                                     p0_UE_PUSCH_r10_,
        UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10 deltaMCS_Enabled_r10_,
        boolean                                  accumulationEnabled_r10_,
        long                                     pSRS_Offset_r10_,
        long                                     pSRS_OffsetAp_r10_,
        FilterCoefficient                        filterCoefficient_r10_,
        UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pathlossReferenceLinking_r10_) {
   
        this.p0_UE_PUSCH_r10 =  new Asn1Integer(p0_UE_PUSCH_r10_);
        this.deltaMCS_Enabled_r10 =  deltaMCS_Enabled_r10_;
        this.accumulationEnabled_r10 =  new Asn1Boolean(accumulationEnabled_r10_);
        this.pSRS_Offset_r10 =  new Asn1Integer(pSRS_Offset_r10_);
        this.pSRS_OffsetAp_r10 =  new Asn1Integer(pSRS_OffsetAp_r10_);
        this.filterCoefficient_r10 =  filterCoefficient_r10_;
        this.pathlossReferenceLinking_r10 =  pathlossReferenceLinking_r10_;
    }

    /**
     * Primitive form of the five-argument constructor: pSRS_OffsetAp_r10 is left null and
     * filterCoefficient_r10 is set to fc4.
     */
    public UplinkPowerControlDedicatedSCell_r10(
        long                                     p0_UE_PUSCH_r10_,
        UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10 deltaMCS_Enabled_r10_,
        boolean                                  accumulationEnabled_r10_,
        long                                     pSRS_Offset_r10_,
        UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pathlossReferenceLinking_r10_) {
   
        this.p0_UE_PUSCH_r10 =  new Asn1Integer(p0_UE_PUSCH_r10_);
        this.deltaMCS_Enabled_r10 =  deltaMCS_Enabled_r10_;
        this.accumulationEnabled_r10 =  new Asn1Boolean(accumulationEnabled_r10_);
        this.pSRS_Offset_r10 =  new Asn1Integer(pSRS_Offset_r10_);
        this.filterCoefficient_r10 = FilterCoefficient.fc4();
        this.pathlossReferenceLinking_r10 =  pathlossReferenceLinking_r10_;
    }


    /**
     * Gives the coefficient its DEFAULT of fc4 and clears every other field, including the
     * aperiodic offset, to null.
     */
    public void init()
    {
        p0_UE_PUSCH_r10 = null;            
        deltaMCS_Enabled_r10 = null;
        accumulationEnabled_r10 = null;    
        pSRS_Offset_r10 = null;            
        pSRS_OffsetAp_r10 = null;          
        filterCoefficient_r10 = FilterCoefficient.fc4();
        pathlossReferenceLinking_r10 = null;
    }

    /**
     * Fixed at seven, matching the positions that getElementValue and getElementName answer.
     */
    public int getElementCount()
    {
        return 7;
    }

    /**
     * Positions follow the ASN.1 field order that decode reads; any index outside 0..6 yields
     * null.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return p0_UE_PUSCH_r10;
        case 1:
            return deltaMCS_Enabled_r10;
        case 2:
            return accumulationEnabled_r10;
        case 3:
            return pSRS_Offset_r10;
        case 4:
            return pSRS_OffsetAp_r10;
        case 5:
            return filterCoefficient_r10;
        case 6:
            return pathlossReferenceLinking_r10;

        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, not the underscore names used for dispatcher events.
     */
    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return "p0-UE-PUSCH-r10";
        case 1:
            return "deltaMCS-Enabled-r10";
        case 2:
            return "accumulationEnabled-r10";
        case 3:
            return "pSRS-Offset-r10";
        case 4:
            return "pSRS-OffsetAp-r10";
        case 5:
            return "filterCoefficient-r10";
        case 6:
            return "pathlossReferenceLinking-r10";

        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        // Clearing first keeps values from an earlier decode of this object from surviving if a
        // read below throws.
        init();
        // The two presence bits lead the encoding in the same order as the optional fields, so
        // swapping these reads would pair each bit with the wrong field. For example, bits 1 then
        // 0 mean the aperiodic offset is present and the coefficient falls back to fc4.
        boolean pSRS_OffsetAp_r10Present = buffer.decodeBit("pSRS_OffsetAp_r10Present");
        boolean filterCoefficient_r10Present = buffer.decodeBit("filterCoefficient_r10Present");
        Asn1Integer 	p0_UE_PUSCH_r10_;      //p0-UE-PUSCH-r10      Integer ::= -8..7
        UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10  deltaMCS_Enabled_r10_;      //deltaMCS-Enabled-r10 ENUMERATED
        Asn1Boolean                          accumulationEnabled_r10_;//accumulationEnabled-r10  BOOLEAN
        Asn1Integer 	                     pSRS_Offset_r10_;      //pSRS-Offset-r10      Integer ::= 0..15 
        Asn1Integer 	                     pSRS_OffsetAp_r10_;    //pSRS-OffsetAp-r10    Integer ::= 0..15 
        FilterCoefficient 	                 filterCoefficient_r10_;//filterCoefficient-r10 FilterCoefficient DEFAULT fc4
        UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10 pathlossReferenceLinking_r10_;

        //start decoding p0-UE-PUSCH-r10
        buffer.getContext().eventDispatcher.startElement("p0_UE_PUSCH_r10", -1);
        p0_UE_PUSCH_r10_= new Asn1Integer();
        // The range -8..7 spans 16 values, so 4 bits are read as an offset from -8; for example,
        // bits 1111 (15) decode to 7.
        p0_UE_PUSCH_r10_.decode(buffer, -8, 7);
        p0_UE_PUSCH_r10=p0_UE_PUSCH_r10_;
        buffer.invokeCharacters(p0_UE_PUSCH_r10_.toString());
        buffer.getContext().eventDispatcher.endElement("p0_UE_PUSCH_r10", -1);
        //end

        //start decoding deltaMCS_Enabled_r10
        buffer.getContext().eventDispatcher.startElement("deltaMCS_Enabled_r10", -1);
        // decodeEnumValue reads one bit, maps it to en0 or en1 and already reports the name as
        // characters, so no invokeCharacters call follows here.
        int tval = UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10.decodeEnumValue(buffer);
        deltaMCS_Enabled_r10_ = UplinkPowerControlDedicatedSCell_r10_deltaMCS_Enabled_r10.valueOf(tval);
        deltaMCS_Enabled_r10=deltaMCS_Enabled_r10_;
        buffer.getContext().eventDispatcher.endElement("deltaMCS_Enabled_r10", -1);
        //end
        
        //start decoding accumulationEnabled_r10
        buffer.getContext().eventDispatcher.startElement("accumulationEnabled_r10", -1);
        accumulationEnabled_r10_ = new Asn1Boolean();
        // A BOOLEAN takes a single bit in PER.
        accumulationEnabled_r10_.decode(buffer);
        accumulationEnabled_r10=accumulationEnabled_r10_;
        buffer.invokeCharacters(accumulationEnabled_r10_.toString());
        buffer.getContext().eventDispatcher.endElement("accumulationEnabled_r10", -1);
        //end
        
        //start decoding pSRS_Offset_r10
        buffer.getContext().eventDispatcher.startElement("pSRS_Offset_r10", -1);
        pSRS_Offset_r10_= new Asn1Integer();
        // The range 0..15 spans 16 values with a lower bound of 0, so 4 bits are read unshifted.
        pSRS_Offset_r10_.decode(buffer, 0, 15);
        pSRS_Offset_r10=pSRS_Offset_r10_;
        buffer.invokeCharacters(pSRS_Offset_r10_.toString());
        buffer.getContext().eventDispatcher.endElement("pSRS_Offset_r10", -1);
        //end
        
        //start decoding pSRS_OffsetAp_r10
        if (pSRS_OffsetAp_r10Present) {
        	buffer.getContext().eventDispatcher.startElement("pSRS_OffsetAp_r10", -1);
        	pSRS_OffsetAp_r10_= new Asn1Integer();
        	pSRS_OffsetAp_r10_.decode(buffer, 0, 15);
        	pSRS_OffsetAp_r10=pSRS_OffsetAp_r10_;
        	buffer.invokeCharacters(pSRS_OffsetAp_r10_.toString());
        	buffer.getContext().eventDispatcher.endElement("pSRS_OffsetAp_r10", -1);
        	}
        else this.pSRS_OffsetAp_r10 = null;
        //end
        
        //start decoding filterCoefficient
        if (filterCoefficient_r10Present){
        	buffer.getContext().eventDispatcher.startElement("filterCoefficient_r10", -1);
        	int tval1 = FilterCoefficient.decodeEnumValue(buffer);
        	filterCoefficient_r10_=FilterCoefficient.valueOf(tval1);
        	filterCoefficient_r10=filterCoefficient_r10_;
        	buffer.getContext().eventDispatcher.endElement("filterCoefficient_r10", -1);
        }
        else filterCoefficient_r10 = FilterCoefficient.fc4();
        //end
        
        // start decoding pathlossReferenceLinking_r10
        buffer.getContext().eventDispatcher.startElement("pathlossReferenceLinking_r10", -1);
        // Read unconditionally after the optional fields. The earlier tval1 was scoped to the if
        // block, so declaring the name again here is legal.
        int tval1 = UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10.decodeEnumValue(buffer);
        pathlossReferenceLinking_r10_=UplinkPowerControlDedicatedSCell_r10_pathlossReferenceLinking_r10.valueOf(tval1);
        pathlossReferenceLinking_r10=pathlossReferenceLinking_r10_;
        buffer.getContext().eventDispatcher.endElement("pathlossReferenceLinking_r10", -1);
        //end
    }

    /**
     * Writes the name and an opening brace at _level, each non-null field one level deeper, and
     * then the closing brace.
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        if (p0_UE_PUSCH_r10 != null)
            p0_UE_PUSCH_r10.print(_sb, "p0_UE_PUSCH_r10", _level+1);
        if (deltaMCS_Enabled_r10 != null)
            deltaMCS_Enabled_r10.print(_sb, "deltaMCS_Enabled_r10", _level+1);
        if (accumulationEnabled_r10 != null)
            accumulationEnabled_r10.print(_sb, "accumulationEnabled_r10", _level+1);
        if (pSRS_Offset_r10 != null)
            pSRS_Offset_r10.print(_sb, "pSRS_Offset_r10", _level+1);
        // Skipped when the optional offset was absent from the encoding, because decode leaves it
        // null.
        if (pSRS_OffsetAp_r10 != null)
            pSRS_OffsetAp_r10.print(_sb, "pSRS_OffsetAp_r10", _level+1);
        if (filterCoefficient_r10 != null)
            filterCoefficient_r10.print(_sb, "filterCoefficient_r10", _level+1);
        if (pathlossReferenceLinking_r10 != null)
            pathlossReferenceLinking_r10.print(_sb, "pathlossReferenceLinking_r10", _level+1);

        indent(_sb, _level); _sb.append("}\n");
    }
}
