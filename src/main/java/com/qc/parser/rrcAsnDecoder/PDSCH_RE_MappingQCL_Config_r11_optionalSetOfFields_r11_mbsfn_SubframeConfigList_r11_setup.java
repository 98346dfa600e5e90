package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * The setup branch of the list choice. It has a single mandatory element, so no presence bit is
 * read.
 */
public class PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11_setup extends Asn1Seq {

    private static final long serialVersionUID = 55L;

    /** Constructor. Sets all members to zero or null. */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11_setup() {
        init();
    }

    /**
     * Argument constructor. Sets all members to the values of the 
     * arguments.
     */
    public PDSCH_RE_MappingQCL_Config_r11_optionalSetOfFields_r11_mbsfn_SubframeConfigList_r11_setup(
        MBSFN_SubframeConfigList subframeConfigList
    ) {
        this.subframeConfigList = subframeConfigList;
    }

    /** Zeros or nulls all the members. */
    public void init() {
        subframeConfigList = null;
    }

    /* (non-Javadoc)
     * @see com.objsys.asn1j.runtime.Asn1Seq#getElementCount()
     */
    public  int getElementCount() {
        return 1;
    }

    /* (non-Javadoc)
     * @see com.objsys.asn1j.runtime.Asn1Seq#getElementValue(int)
     */
    public Object getElementValue(int elemNo){

        switch (elemNo) {
            case 0:
                return subframeConfigList;
        }

        return null;
    }

    /* (non-Javadoc)
     * @see com.objsys.asn1j.runtime.Asn1Seq#getElementName(int)
     */
    public String getElementName(int elemNo){

        switch (elemNo) {
            case 0:
                return "subframeConfigList";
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
        // Always decodes subframeConfigList. There is no optional path, so after decode the field
        // is never null.
        init();

                pb.getContext().eventDispatcher.startElement(
                    "subframeConfigList", -1);

        // A new list object is built on each decode, so a list from an earlier decode is never
        // reused.
        subframeConfigList = new MBSFN_SubframeConfigList();
        subframeConfigList.decode (pb);

                pb.getContext().eventDispatcher.endElement(
                    "subframeConfigList", -1);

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
        ps.append(varName).append(" {\n");


        // The field can only be null here on an object built by the no-argument constructor and
        // never decoded.
        if (subframeConfigList != null) {
            subframeConfigList.print (ps, "subframeConfigList", indent+1);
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

    public MBSFN_SubframeConfigList subframeConfigList;
    
}
