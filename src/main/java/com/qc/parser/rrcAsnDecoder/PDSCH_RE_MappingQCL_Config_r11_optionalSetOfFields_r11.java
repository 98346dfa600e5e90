/*
 * Decodes and holds a four-member ASN.1 SEQUENCE read from a PER buffer: two enumerations, a
 * constrained integer and one optional nested list. decode reads a single presence bit first, then
 * the members in declaration order. It wraps each member in start and end events on the buffer
 * context's dispatcher, so listeners see element boundaries. print writes the decoded state as
 * indented text, and getElementValue and getElementName expose the same members by index 0 to 3,
 * in the order decode reads them. After a successful decode, only the list member can be null.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11 extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    /** Constructor. Sets all members to zero or null. */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11() {
        // Leaves every member null; decode calls init itself, so a caller needs no extra reset
        // before decoding.
        init();
    }

    /**
     * Argument constructor. Sets all members to the values of the 
     * arguments.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11(
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11 crs_PortsCount_r11,
        Asn1Integer crs_FreqShift_r11,
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11 mbsfn_SubframeConfigList_r11,
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 pdsch_Start_r11
    ) {
        // The list argument may be null, which marks the optional member absent; print then writes
        // no line for it.
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
        this.crs_FreqShift_r11 = crs_FreqShift_r11;
        this.mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11;
        this.pdsch_Start_r11 = pdsch_Start_r11;
    }

    /**
     * Argument constructor. Sets the mandatory members to the values of
     * the arguments.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11(
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11 crs_PortsCount_r11,
        Asn1Integer crs_FreqShift_r11,
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 pdsch_Start_r11
    ) {
        // The optional list member keeps its field default of null, that is, absent.
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
        this.crs_FreqShift_r11 = crs_FreqShift_r11;
        this.pdsch_Start_r11 = pdsch_Start_r11;
    }

    /**
     * Argument constructor. Sets all members to the values of the 
     * arguments.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11(
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11 crs_PortsCount_r11,
        long crs_FreqShift_r11,
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11 mbsfn_SubframeConfigList_r11,
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 pdsch_Start_r11
    ) {
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
        // Wraps the long in a new Asn1Integer so the field holds the same type that decode
        // produces.
        this.crs_FreqShift_r11 = new Asn1Integer(crs_FreqShift_r11);
        this.mbsfn_SubframeConfigList_r11 = mbsfn_SubframeConfigList_r11;
        this.pdsch_Start_r11 = pdsch_Start_r11;
    }

    /**
     * Argument constructor. Sets the mandatory members to the values of
     * the arguments.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11(
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11 crs_PortsCount_r11,
        long crs_FreqShift_r11,
        PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 pdsch_Start_r11
    ) {
        this.crs_PortsCount_r11 = crs_PortsCount_r11;
        this.crs_FreqShift_r11 = new Asn1Integer(crs_FreqShift_r11);
        this.pdsch_Start_r11 = pdsch_Start_r11;
    }

    /** Zeros or nulls all the members. */
    public void init() {
        crs_PortsCount_r11 = null;
        crs_FreqShift_r11 = null;
        mbsfn_SubframeConfigList_r11 = null;
        pdsch_Start_r11 = null;
    }

    /* (non-Javadoc)
     * @see com.objsys.asn1j.runtime.Asn1Seq#getElementCount()
     */
    public  int getElementCount() {
        // Fixed count matching the four cases in getElementValue and getElementName; adding a
        // member means changing all three together with decode and print.
        return 4;
    }

    /* (non-Javadoc)
     * @see com.objsys.asn1j.runtime.Asn1Seq#getElementValue(int)
     */
    public Object getElementValue(int elemNo){

        switch (elemNo) {
            case 0:
                return crs_PortsCount_r11;
            case 1:
                return crs_FreqShift_r11;
            case 2:
                return mbsfn_SubframeConfigList_r11;
            case 3:
                return pdsch_Start_r11;
        }

        // Any index outside 0 to 3 yields null rather than an exception, as does index 2 when the
        // list is absent.
        return null;
    }

    /* (non-Javadoc)
     * @see com.objsys.asn1j.runtime.Asn1Seq#getElementName(int)
     */
    public String getElementName(int elemNo){

        switch (elemNo) {
            case 0:
                return "crs-PortsCount-r11";
            case 1:
                return "crs-FreqShift-r11";
            case 2:
                return "mbsfn-SubframeConfigList-r11";
            case 3:
                return "pdsch-Start-r11";
        }

        return null;
    }

    
    /**
     * Decodes the ASN.1 object from the specified PER decode buffer.
     *
     * @param pb The per decode buffer
     *
     */
    public void decode(Asn1PerDecodeBuffer pb) throws Asn1Exception, IOException 
    {
        // Resets every member first, so decoding into a reused object cannot keep a list from an
        // earlier message when the presence bit is now 0.
        init();

        /* Decode optional preambles. */
        boolean mbsfn_SubframeConfigList_r11Present = pb.decodeBit (
            "mbsfn_SubframeConfigList_r11Present");

                // The presence bit must be read before any member, because PER puts the
                // optional-member bitmap at the start of the sequence; reading crs_PortsCount
                // first would shift every later field by one bit.
                pb.getContext().eventDispatcher.startElement(
                    "crs_PortsCount_r11", -1);

        // decodeEnumValue reads a constrained whole number over 4 values (2 bits) and throws
        // Asn1InvalidEnumException outside 0 to 3; for example, bits 10 give 2, which valueOf maps
        // to the shared n4 constant.
        int cls_crs_PortsCount_r11 = 
            PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11.decodeEnumValue (pb);

        crs_PortsCount_r11 =
            PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11.valueOf (cls_crs_PortsCount_r11);


                pb.getContext().eventDispatcher.endElement(
                    "crs_PortsCount_r11", -1);

                pb.getContext().eventDispatcher.startElement(
                    "crs_FreqShift_r11", -1);

        crs_FreqShift_r11 = new Asn1Integer();
        // Bounds 0 and 5 allow six values, so the integer takes 3 bits; its text is then passed to
        // the buffer's character handler, as the enum decoders do with their names.
        crs_FreqShift_r11.decode (pb, 0L, 5L);
        pb.invokeCharacters (crs_FreqShift_r11.toString());

                pb.getContext().eventDispatcher.endElement(
                    "crs_FreqShift_r11", -1);

        // When the bit is 0, nothing is read for the list and decoding moves straight on to
        // pdsch_Start.
        if (mbsfn_SubframeConfigList_r11Present == true) {
                pb.getContext().eventDispatcher.startElement(
                    "mbsfn_SubframeConfigList_r11", -1);


            mbsfn_SubframeConfigList_r11 = 
                new PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11();
            mbsfn_SubframeConfigList_r11.decode (pb);

                pb.getContext().eventDispatcher.endElement(
                    "mbsfn_SubframeConfigList_r11", -1);

		} else {

            mbsfn_SubframeConfigList_r11 = null;
		}

                pb.getContext().eventDispatcher.startElement(
                    "pdsch_Start_r11", -1);

        // Six values here, 0 (reserved) to 5 (assigned), read as 3 bits; an out-of-range value
        // throws before pdsch_Start_r11 is assigned, leaving it null from init.
        int cls_pdsch_Start_r11 = 
            PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11.decodeEnumValue (pb);

        pdsch_Start_r11 =
            PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11.valueOf (cls_pdsch_Start_r11);


                pb.getContext().eventDispatcher.endElement(
                    "pdsch_Start_r11", -1);

    } /* decode */

    /**
     * Prints value of the ASN.1 object to a string builder.
     *
     * @param ps The string builder on which to print the object value
     * @param varName The name of the object to use in printing
     * @param indent The indent level for printing
     * 
     */
    @Override
    public void print (
        StringBuilder ps, String varName, int indent
    ) {
        indent (ps, indent);
        // Members go one indent level deeper than the opening line, and the closing brace returns
        // to this level.
        ps.append(varName).append(" {\n");


        // Each member is printed only when non-null, so an absent list produces no line at all.
        if (crs_PortsCount_r11 != null) {
            crs_PortsCount_r11.print (ps, "crs_PortsCount_r11", indent+1);
        }

        if (crs_FreqShift_r11 != null) {
            crs_FreqShift_r11.print (ps, "crs_FreqShift_r11", indent+1);
        }

        if (mbsfn_SubframeConfigList_r11 != null) {
            mbsfn_SubframeConfigList_r11.print (ps, "mbsfn_SubframeConfigList_r11", indent+1);
        }

        if (pdsch_Start_r11 != null) {
            pdsch_Start_r11.print (ps, "pdsch_Start_r11", indent+1);
        }
        indent (ps, indent);
        ps.append("}\n");
    } /* print */

    public String  getAsn1TypeName()
    {
        return "SEQUENCE";
    }

    static {
        _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    /**
     * After decode this refers to one of the shared constants returned by valueOf, so it can be
     * compared by reference with n1(), n2(), n4() or spare1().
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_crs_PortsCount_r11 crs_PortsCount_r11 = null;
    
    
    public Asn1Integer crs_FreqShift_r11;
    
    
    /**
     * Null means the optional list was absent from the encoding, as signalled by the presence bit
     * read in decode.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11 mbsfn_SubframeConfigList_r11;
    
    
    /**
     * After decode this is one of the six shared constants returned by the pdsch_Start valueOf.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_pdsch_Start_r11 pdsch_Start_r11 = null;
    
}
