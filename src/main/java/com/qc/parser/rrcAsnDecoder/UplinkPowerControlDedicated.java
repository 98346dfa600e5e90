/*
 * Holds the UplinkPowerControlDedicated SEQUENCE and reads it from a PER buffer. decode first
 * resets every field through init, then reads one presence bit for the optional filter
 * coefficient. It then reads the five fields that are always present, in their fixed order, and
 * reads the coefficient only when that bit was set; otherwise it stores fc4. Each field is framed
 * by start and end events on the buffer's context dispatcher, so listeners see the fields in
 * decode order. getElementCount, getElementValue and getElementName expose the same six fields by
 * positions 0 to 5, and print writes whichever fields are non-null as an indented tree.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class UplinkPowerControlDedicated
        extends Asn1Seq
{
    // UplinkPowerControlDedicated ::= SEQUENCE
    private static final long serialVersionUID=55L;

    @Override
    public String getAsn1TypeName() {
        return "UplinkPowerControlDedicated";
    }

    /**
     * Decoded within -8..7; null until a constructor or decode sets it.
     */
    public Asn1Integer                                   p0_UE_PUSCH;                
    public UplinkPowerControlDedicated_deltaMCS_Enabled  deltaMCS_Enabled = null;    
    public Asn1Boolean                                   accumulationEnabled;        
    public Asn1Integer                                   p0_UE_PUCCH;                
    /**
     * Decoded within 0..15, unlike the two p0 fields, which allow negative values.
     */
    public Asn1Integer                                   pSRS_Offset;                
    /**
     * init sets this to fc4. After decode it holds either the decoded coefficient or fc4, and it
     * is never left null.
     */
    public FilterCoefficient                             filterCoefficient = null;   


    static {
        // Runs once when the class loads, registering the same runtime key the other RRC types in
        // this package set, before any instance is built or decoded.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * Starts from init's state: every field is null except filterCoefficient, which holds fc4.
     */
    public UplinkPowerControlDedicated() { init(); }

    /**
     * Stores the six objects as given without calling init, so a null filterCoefficient_ stays
     * null instead of falling back to fc4.
     */
    public UplinkPowerControlDedicated(
      Asn1Integer                                  p0_UE_PUSCH_,
      UplinkPowerControlDedicated_deltaMCS_Enabled  deltaMCS_Enabled_,
      Asn1Boolean                                  accumulationEnabled_,
      Asn1Integer                                  p0_UE_PUCCH_,
      Asn1Integer                                  pSRS_Offset_,
      FilterCoefficient                            filterCoefficient_) {

      this.p0_UE_PUSCH =  p0_UE_PUSCH_;
      this.deltaMCS_Enabled =  deltaMCS_Enabled_;
      this.accumulationEnabled =  accumulationEnabled_;
      this.p0_UE_PUCCH =  p0_UE_PUCCH_;
      this.pSRS_Offset =  pSRS_Offset_;
      this.filterCoefficient =  filterCoefficient_;
    }

    /**
     * For callers without a coefficient, this applies the fc4 default the same way decode does
     * when the presence bit is clear.
     */
    public UplinkPowerControlDedicated(
        Asn1Integer                                  p0_UE_PUSCH_,
        UplinkPowerControlDedicated_deltaMCS_Enabled  deltaMCS_Enabled_,
        Asn1Boolean                                  accumulationEnabled_,
        Asn1Integer                                  p0_UE_PUCCH_,
        Asn1Integer                                  pSRS_Offset_) { 

        this.p0_UE_PUSCH =  p0_UE_PUSCH_;
        this.deltaMCS_Enabled =  deltaMCS_Enabled_;
        this.accumulationEnabled =  accumulationEnabled_;
        this.p0_UE_PUCCH =  p0_UE_PUCCH_;
        this.pSRS_Offset =  pSRS_Offset_;
        this.filterCoefficient = FilterCoefficient.fc4();
    }

    /**
     * Like the object form, but wraps the primitives in new Asn1Integer and Asn1Boolean instances;
     * for example, p0_UE_PUSCH_ = -3 becomes an Asn1Integer holding -3.
     */
    public UplinkPowerControlDedicated(
        long                                  p0_UE_PUSCH_,
        UplinkPowerControlDedicated_deltaMCS_Enabled  deltaMCS_Enabled_,
        boolean                               accumulationEnabled_,
        long                                  p0_UE_PUCCH_,
        long                                  pSRS_Offset_,
        FilterCoefficient                     filterCoefficient_) {
   
        this.p0_UE_PUSCH =  new Asn1Integer(p0_UE_PUSCH_);
        this.deltaMCS_Enabled =  deltaMCS_Enabled_;
        this.accumulationEnabled =  new Asn1Boolean(accumulationEnabled_);
        this.p0_UE_PUCCH =  new Asn1Integer(p0_UE_PUCCH_);
        this.pSRS_Offset =  new Asn1Integer(pSRS_Offset_);
        this.filterCoefficient =  filterCoefficient_;
    }

    public UplinkPowerControlDedicated(
        long                                  p0_UE_PUSCH_,
        UplinkPowerControlDedicated_deltaMCS_Enabled  deltaMCS_Enabled_,
        boolean                               accumulationEnabled_,
        long                                  p0_UE_PUCCH_,
        long                                  pSRS_Offset_) {
   
        this.p0_UE_PUSCH =  new Asn1Integer(p0_UE_PUSCH_);
        this.deltaMCS_Enabled =  deltaMCS_Enabled_;
        this.accumulationEnabled =  new Asn1Boolean(accumulationEnabled_);
        this.p0_UE_PUCCH =  new Asn1Integer(p0_UE_PUCCH_);
        this.pSRS_Offset =  new Asn1Integer(pSRS_Offset_);
        this.filterCoefficient = FilterCoefficient.fc4();
    }


    /**
     * filterCoefficient gets fc4 rather than null because the SEQUENCE gives it that default; all
     * other fields are cleared.
     */
    public void init()
    {
        p0_UE_PUSCH = null;    
        deltaMCS_Enabled = null;
        accumulationEnabled = null;    
        p0_UE_PUCCH = null;    
        pSRS_Offset = null;    
        filterCoefficient = FilterCoefficient.fc4();
    }

    /**
     * Fixed at six, matching the positions that getElementValue and getElementName answer.
     */
    public int getElementCount()
    {
        return 6;
    }

    /**
     * Positions follow the ASN.1 field order, which is also the order decode reads them in; any
     * index outside 0..5 yields null.
     */
    public Object getElementValue(int index)
    {
        switch (index) {
        case 0:
            return p0_UE_PUSCH;
        case 1:
            return deltaMCS_Enabled;
        case 2:
            return accumulationEnabled;
        case 3:
            return p0_UE_PUCCH;
        case 4:
            return pSRS_Offset;
        case 5:
            return filterCoefficient;

        default:
            return null;
        }
    }

    /**
     * Returns the hyphenated ASN.1 spellings, which differ from the underscore names that decode
     * passes to the event dispatcher.
     */
    public String getElementName(int index)
    {
        switch (index) {
        case 0:
            return "p0-UE-PUSCH";
        case 1:
            return "deltaMCS-Enabled";
        case 2:
            return "accumulationEnabled";
        case 3:
            return "p0-UE-PUCCH";
        case 4:
            return "pSRS-Offset";
        case 5:
            return "filterCoefficient";

        default:
            return null;
        }
    }

    public void decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
    {
        // Clearing first means no value from an earlier decode of this same object survives if a
        // read below throws partway.
        init();
        // The presence bit comes before every field value in the encoding, so it must be read
        // before p0-UE-PUSCH; reading it later would shift every following field by one bit.
        boolean filterCoefficientPresent = buffer.decodeBit("filterCoefficientPresent");
        Asn1Integer                                 p0_UE_PUSCH_;           //p0-UE-PUSCH           Integer ::= -8..7
        UplinkPowerControlDedicated_deltaMCS_Enabled deltaMCS_Enabled_;      //EUTRA-RRC-Definitions/UplinkPowerControlDedicated_deltaMCS_Enabled
        Asn1Boolean                                  accumulationEnabled_;   //accumulationEnabled   BOOLEAN
        Asn1Integer                                  p0_UE_PUCCH_;           //p0-UE-PUCCH           Integer ::= -8..7
        Asn1Integer                                  pSRS_Offset_;           //pSRS-Offset           Integer ::= 0..15
        FilterCoefficient                            filterCoefficient_;     //FilterCoefficient DEFAULT fc4

        //start decoding p0-UE-PUSCH
        buffer.getContext().eventDispatcher.startElement("p0_UE_PUSCH", -1);
        p0_UE_PUSCH_= new Asn1Integer();
        // The range -8..7 spans 16 values, so PER carries the value as a 4-bit offset from the
        // lower bound; for example, bits 0101 (5) decode to -8 + 5 = -3.
        p0_UE_PUSCH_.decode(buffer, -8, 7);
        p0_UE_PUSCH=p0_UE_PUSCH_;
        // Reports the decoded text between the start and end events so listeners receive the value
        // inside its element.
        buffer.invokeCharacters(p0_UE_PUSCH_.toString());
        buffer.getContext().eventDispatcher.endElement("p0_UE_PUSCH", -1);
        //end

        //start decoding deltaMCS_Enabled
        buffer.getContext().eventDispatcher.startElement("deltaMCS_Enabled", -1);
        // The enum type's own helper reads the encoded index, and valueOf maps it to that type's
        // enum object.
        int tval = UplinkPowerControlDedicated_deltaMCS_Enabled.decodeEnumValue(buffer);
        deltaMCS_Enabled_ = UplinkPowerControlDedicated_deltaMCS_Enabled.valueOf(tval);
        deltaMCS_Enabled=deltaMCS_Enabled_;
        buffer.getContext().eventDispatcher.endElement("deltaMCS_Enabled", -1);
        //end
        
        //start decoding accumulationEnabled
        buffer.getContext().eventDispatcher.startElement("accumulationEnabled", -1);
        accumulationEnabled_ = new Asn1Boolean();
        // A BOOLEAN takes a single bit in PER.
        accumulationEnabled_.decode(buffer);
        accumulationEnabled=accumulationEnabled_;
        buffer.invokeCharacters(accumulationEnabled_.toString());
        buffer.getContext().eventDispatcher.endElement("accumulationEnabled", -1);
        //end
        
        //start decoding p0-UE-PUCCH
        buffer.getContext().eventDispatcher.startElement("p0_UE_PUCCH", -1);
        p0_UE_PUCCH_= new Asn1Integer();
        p0_UE_PUCCH_.decode(buffer, -8, 7);
        p0_UE_PUCCH=p0_UE_PUCCH_;
        buffer.invokeCharacters(p0_UE_PUCCH_.toString());
        buffer.getContext().eventDispatcher.endElement("p0_UE_PUCCH", -1);
        //end

        //start decoding pSRS-Offset
        buffer.getContext().eventDispatcher.startElement("pSRS_Offset", -1);
        pSRS_Offset_= new Asn1Integer();
        // The range 0..15 also spans 16 values, but its lower bound is 0, so 4 bits are read with
        // no shift; for example, bits 1010 decode to 10.
        pSRS_Offset_.decode(buffer, 0, 15);
        pSRS_Offset=pSRS_Offset_;
        buffer.invokeCharacters(pSRS_Offset_.toString());
        buffer.getContext().eventDispatcher.endElement("pSRS_Offset", -1);
        //end
        
        //start decoding filterCoefficient
        if (filterCoefficientPresent){
        	buffer.getContext().eventDispatcher.startElement("filterCoefficient", -1);
        	int tval1 = FilterCoefficient.decodeEnumValue(buffer);
        	filterCoefficient_=FilterCoefficient.valueOf(tval1);
        	filterCoefficient=filterCoefficient_;
        	buffer.getContext().eventDispatcher.endElement("filterCoefficient", -1);
        }
        else filterCoefficient = FilterCoefficient.fc4();
        //end
    }

    /**
     * Writes the name and an opening brace at _level, each non-null field one level deeper, and
     * then the closing brace. For example, print(sb, "cfg", 0) starts with "cfg {" and ends with
     * "}".
     */
    public void print(StringBuilder _sb, String _varName, int _level)
    {
        indent(_sb, _level); _sb.append(_varName).append(" {\n");

        // These null checks let partly filled objects, such as ones built with null arguments,
        // print without throwing.
        if (p0_UE_PUSCH != null)
            p0_UE_PUSCH.print(_sb, "p0_UE_PUSCH", _level+1);
        if (deltaMCS_Enabled != null)
            deltaMCS_Enabled.print(_sb, "deltaMCS_Enabled", _level+1);
        if (accumulationEnabled != null)
            accumulationEnabled.print(_sb, "accumulationEnabled", _level+1);
        if (p0_UE_PUCCH != null)
            p0_UE_PUCCH.print(_sb, "p0_UE_PUCCH", _level+1);
        if (pSRS_Offset != null)
            pSRS_Offset.print(_sb, "pSRS_Offset", _level+1);
        if (filterCoefficient != null)
            filterCoefficient.print(_sb, "filterCoefficient", _level+1);

        indent(_sb, _level); _sb.append("}\n");
    }
}
