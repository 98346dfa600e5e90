/*
 * Holds the cell access information of an NB system information block as five fields and fills
 * them by reading a PER buffer in a fixed order. decode() first clears the fields with init(). It
 * then reads the PLMN identity list, tracking area code, cell identity and the two enumerated
 * flags one after another, wrapping each read in start and end events on the buffer's event
 * dispatcher. getElementCount, getElementValue and getElementName expose the same five fields by
 * index 0 to 4, and print() renders them as indented text.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 extends Asn1Seq {
    private static final long serialVersionUID = 55L;

    
    static {
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    // Constructors
    public SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 () {
        init ();
    }
    /**
     * Stores the given references as they are, with no null checks; print() later skips any that
     * are null.
     */
    public SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13 (PLMN_IdentityList_NB_r13 plmn_IdentityList_r13_,TrackingAreaCode trackingAreaCode_r13_,CellIdentity cellIdentity_r13_,SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 cellBarred_r13_,SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 intraFreqReselection_r13_) {
        plmn_IdentityList_r13 = plmn_IdentityList_r13_;
        trackingAreaCode_r13 = trackingAreaCode_r13_;
        cellIdentity_r13 = cellIdentity_r13_;
        cellBarred_r13 = cellBarred_r13_;
        intraFreqReselection_r13 = intraFreqReselection_r13_;
    }

    // Methods
    public String getAsn1TypeName () { return "SEQUENCE"; }

    /**
     * decode() calls this first, so values from an earlier decode never survive into a new one.
     */
    public void init () {
        plmn_IdentityList_r13 = null;
        trackingAreaCode_r13 = null;
        cellIdentity_r13 = null;
        cellBarred_r13 = null;
        intraFreqReselection_r13 = null;
    }

    /**
     * Must agree with the cases in getElementValue and getElementName; an index outside 0 to 4
     * yields null from both.
     */
    public int getElementCount() { return 5; }

    public Object getElementValue(int index) {
        switch (index) {
        case 0:
            return plmn_IdentityList_r13;
        case 1:
            return trackingAreaCode_r13;
        case 2:
            return cellIdentity_r13;
        case 3:
            return cellBarred_r13;
        case 4:
            return intraFreqReselection_r13;
        default:
            return null;
        }
    }

    /**
     * These hyphenated names differ from the underscore names that decode() passes to the event
     * dispatcher.
     */
    public String getElementName (int index) {
        switch (index) {
        case 0:
            return "plmn-IdentityList-r13";
        case 1:
            return "trackingAreaCode-r13";
        case 2:
            return "cellIdentity-r13";
        case 3:
            return "cellBarred-r13";
        case 4:
            return "intraFreqReselection-r13";
        default:
            return null;
        }
    }

    // Data Members
    public PLMN_IdentityList_NB_r13 plmn_IdentityList_r13;
    public TrackingAreaCode trackingAreaCode_r13;
    public CellIdentity cellIdentity_r13;
    public SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13 cellBarred_r13 = null;
    public SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13 intraFreqReselection_r13 = null;


public void decode(Asn1PerDecodeBuffer pb)
  throws Asn1Exception, IOException {
  // No preamble or presence bits are read here, and PER places these fields back to back without
  // tags. The five reads must therefore follow exactly this order; swapping two would misread
  // every bit after them. If a read throws, fields decoded before it stay set and the rest remain
  // null from init().
  init();
  pb.getContext().eventDispatcher.startElement("plmn_IdentityList_r13", -1);
  plmn_IdentityList_r13 = new PLMN_IdentityList_NB_r13();
  plmn_IdentityList_r13.decode(pb);
  pb.getContext().eventDispatcher.endElement("plmn_IdentityList_r13", -1);
  pb.getContext().eventDispatcher.startElement("trackingAreaCode_r13", -1);
  trackingAreaCode_r13 = new TrackingAreaCode();
  trackingAreaCode_r13.decode(pb);
  pb.getContext().eventDispatcher.endElement("trackingAreaCode_r13", -1);
  pb.getContext().eventDispatcher.startElement("cellIdentity_r13", -1);
  cellIdentity_r13 = new CellIdentity();
  cellIdentity_r13.decode(pb);
  pb.getContext().eventDispatcher.endElement("cellIdentity_r13", -1);
  pb.getContext().eventDispatcher.startElement("cellBarred_r13", -1);
  // Reads the raw index, then maps it to the shared constant instance; valueOf throws for an index
  // outside the two defined values.
  int cellBarred_r13_index = SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13.decodeEnumValue(pb);
  cellBarred_r13 = SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_cellBarred_r13.valueOf(cellBarred_r13_index);
  pb.getContext().eventDispatcher.endElement("cellBarred_r13", -1);
  pb.getContext().eventDispatcher.startElement("intraFreqReselection_r13", -1);
  int intraFreqReselection_r13_index = SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13.decodeEnumValue(pb);
  intraFreqReselection_r13 = SystemInformationBlockType1_NB_cellAccessRelatedInfo_r13_intraFreqReselection_r13.valueOf(intraFreqReselection_r13_index);
  pb.getContext().eventDispatcher.endElement("intraFreqReselection_r13", -1);

}
    /**
     * For example, a freshly constructed object at level 0 prints only the name line and the
     * closing brace, because every field is null.
     */
    public void print (StringBuilder _sb, String _varName, int _level) {
        indent(_sb, _level);
        _sb.append(_varName).append(" {\n");
        
        if (plmn_IdentityList_r13 != null)
            plmn_IdentityList_r13.print(_sb, "plmn_IdentityList_r13", _level+1);
        
        if (trackingAreaCode_r13 != null)
            trackingAreaCode_r13.print(_sb, "trackingAreaCode_r13", _level+1);
        
        if (cellIdentity_r13 != null)
            cellIdentity_r13.print(_sb, "cellIdentity_r13", _level+1);
        
        if (cellBarred_r13 != null)
            cellBarred_r13.print(_sb, "cellBarred_r13", _level+1);
        
        if (intraFreqReselection_r13 != null)
            intraFreqReselection_r13.print(_sb, "intraFreqReselection_r13", _level+1);
        
        indent(_sb, _level);
        _sb.append("}\n");
    }
}
