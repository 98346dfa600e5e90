/*
 * Holds and PER-decodes a sequence of seven fields: a PLMN identity list, a tracking area code, a
 * cell identity, the cellBarred and intraFreqReselection enumerations, a boolean CSG indication
 * and an optional CSG identity. decode reads the one presence bit for the optional identity and
 * then reads the fields in a fixed order. It wraps each field in start and end events on the
 * buffer's dispatcher. Nested types decode themselves from the same buffer, while the two
 * enumerations go through their static decodeEnumValue and valueOf. print and the index accessors
 * walk the fields in that same decode order.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class SystemInformationBlockType1_cellAccessRelatedInfo extends Asn1Seq {


    static {
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    }

    public String getAsn1TypeName() {
      return "SEQUENCE";
    }

    /**
     * Null until decode or a constructor sets it; decode always fills it with one of the shared
     * instances, barred() or notBarred().
     */
    public SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred cellBarred = null;

    public SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection intraFreqReselection = null;

    /**
     * Decode always fills this field; the constructors accept it either as an Asn1Boolean or as a
     * plain boolean, which they wrap.
     */
    public Asn1Boolean csg_Indication;

    /**
     * The only optional field: decode leaves it null unless its presence bit is set, and two of
     * the constructors never assign it.
     */
    public CSG_Identity csg_Identity;

     private static final long serialVersionUID = 55L;

    public PLMN_IdentityList plmn_IdentityList;

    public TrackingAreaCode trackingAreaCode;

    public CellIdentity cellIdentity;

    /**
     * Constructs a SystemInformationBlockType1_cellAccessRelatedInfo type with default values
     */
    public SystemInformationBlockType1_cellAccessRelatedInfo () {
       init ();
    }

  /**
   * Constructs a SystemInformationBlockType1_cellAccessRelatedInfo type with initializer values
   */
  public SystemInformationBlockType1_cellAccessRelatedInfo(PLMN_IdentityList plmn_IdentityList_, TrackingAreaCode trackingAreaCode_, CellIdentity cellIdentity_,
       SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred cellBarred_, SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection intraFreqReselection_,
       Asn1Boolean csg_Indication_, CSG_Identity csg_Identity_) {
    // These constructors do not call init; any field one of them leaves unassigned keeps its Java
    // default of null.
    plmn_IdentityList = plmn_IdentityList_;
    trackingAreaCode = trackingAreaCode_;
    cellIdentity = cellIdentity_;
    cellBarred = cellBarred_;
    intraFreqReselection = intraFreqReselection_;
    csg_Indication = csg_Indication_;
    csg_Identity = csg_Identity_;
  }

  /**
   * Variant without csg_Identity, so that field stays null just as if the stream had marked it
   * absent.
   */
  public SystemInformationBlockType1_cellAccessRelatedInfo(PLMN_IdentityList plmn_IdentityList_, TrackingAreaCode trackingAreaCode_, CellIdentity cellIdentity_,
      SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred cellBarred_, SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection intraFreqReselection_,
      Asn1Boolean csg_Indication_) {
   plmn_IdentityList = plmn_IdentityList_;
   trackingAreaCode = trackingAreaCode_;
   cellIdentity = cellIdentity_;
   cellBarred = cellBarred_;
   intraFreqReselection = intraFreqReselection_;
   csg_Indication = csg_Indication_;
  }

  /**
   * Same as the first constructor, but it wraps the plain boolean in a new Asn1Boolean.
   */
  public SystemInformationBlockType1_cellAccessRelatedInfo(PLMN_IdentityList plmn_IdentityList_, TrackingAreaCode trackingAreaCode_, CellIdentity cellIdentity_,
      SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred cellBarred_, SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection intraFreqReselection_,
      boolean csg_Indication_, CSG_Identity csg_Identity_) {
   plmn_IdentityList = plmn_IdentityList_;
   trackingAreaCode = trackingAreaCode_;
   cellIdentity = cellIdentity_;
   cellBarred = cellBarred_;
   intraFreqReselection = intraFreqReselection_;
   csg_Indication = new Asn1Boolean(csg_Indication_);
   csg_Identity = csg_Identity_;
  }

  public SystemInformationBlockType1_cellAccessRelatedInfo(PLMN_IdentityList plmn_IdentityList_, TrackingAreaCode trackingAreaCode_, CellIdentity cellIdentity_,
      SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred cellBarred_, SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection intraFreqReselection_,
      boolean csg_Indication_) {
   plmn_IdentityList = plmn_IdentityList_;
   trackingAreaCode = trackingAreaCode_;
   cellIdentity = cellIdentity_;
   cellBarred = cellBarred_;
   intraFreqReselection = intraFreqReselection_;
   csg_Indication = new Asn1Boolean(csg_Indication_);
  }

       /**
       * Sets each field of the SystemInformationBlockType1_cellAccessRelatedInfo object to a default value.
       */
      public void init () {
       plmn_IdentityList = null;
       trackingAreaCode = null;
       cellIdentity = null;
       cellBarred = null;
       intraFreqReselection = null;
       csg_Indication = null;
       csg_Identity = null;
      }

      @Override
      public int getElementCount () {
       // Seven indices, 0 to 6, in decode order rather than field declaration order;
       // getElementValue and getElementName must stay aligned with this count and this order.
       return 7;
      }

      @Override
      public Object getElementValue(int index) {
       switch (index) {
       case 0:
          return plmn_IdentityList;
       case 1:
          return trackingAreaCode;
       case 2:
          return cellIdentity;
       case 3:
          return cellBarred;
       case 4:
          return intraFreqReselection;
       case 5:
          return csg_Indication;
       case 6:
          return csg_Identity;
       default:
          return null;
       }
      }

      @Override
      public String getElementName(int index) {
       switch (index) {
       case 0:
          return "plmn-IdentityList";
       case 1:
          return "trackingAreaCode";
       case 2:
          return "cellIdentity";
       case 3:
          return "cellBarred";
       case 4:
          return "intraFreqReselection";
       case 5:
          return "csg-Indication";
       case 6:
          return "csg-Identity";
       default:
          return null;
       }
      }

       /**
       * Decodes the SystemInformationBlockType1_cellAccessRelatedInfo type from the stream in PER format.
       */
      @Override
      public void decode (Asn1PerDecodeBuffer __aDb_) throws Asn1Exception, IOException {
         // Resets every field, so a csg_Identity left by an earlier decode cannot survive when the
         // new stream marks it absent.
         init ();
         // Only csg_Identity is optional, so the preamble is a single bit; it precedes all field
         // contents and must be read before plmn_IdentityList.
         boolean csg_IdentityPresent = __aDb_.decodeBit("csg_IdentityPresent");

    __aDb_.getContext().eventDispatcher.startElement("plmn_IdentityList",-1);
         plmn_IdentityList = new PLMN_IdentityList();
         plmn_IdentityList.decode (__aDb_);
    __aDb_.getContext().eventDispatcher.endElement("plmn_IdentityList",-1);

    __aDb_.getContext().eventDispatcher.startElement("trackingAreaCode",-1);
         trackingAreaCode = new TrackingAreaCode();
         trackingAreaCode.decode (__aDb_);
    __aDb_.getContext().eventDispatcher.endElement("trackingAreaCode",-1);

    __aDb_.getContext().eventDispatcher.startElement("cellIdentity",-1);
         cellIdentity = new CellIdentity();
         cellIdentity.decode (__aDb_);
    __aDb_.getContext().eventDispatcher.endElement("cellIdentity",-1);
          // cellBarred and intraFreqReselection each decode a two-valued index and map it to a
          // shared instance; an index outside 0 or 1 raises Asn1InvalidEnumException and aborts
          // the whole decode, leaving the later fields null.
          int tval;
    __aDb_.getContext().eventDispatcher.startElement("cellBarred",-1);
          tval = SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred.decodeEnumValue(__aDb_);
          cellBarred = SystemInformationBlockType1_cellAccessRelatedInfo_cellBarred.valueOf(tval);
    __aDb_.getContext().eventDispatcher.endElement("cellBarred",-1);
          int tval1;
    __aDb_.getContext().eventDispatcher.startElement("intraFreqReselection",-1);
          tval1 = SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection.decodeEnumValue(__aDb_);
          intraFreqReselection = SystemInformationBlockType1_cellAccessRelatedInfo_intraFreqReselection.valueOf(tval1);
    __aDb_.getContext().eventDispatcher.endElement("intraFreqReselection",-1);

    __aDb_.getContext().eventDispatcher.startElement("csg_Indication",-1);
         csg_Indication = new Asn1Boolean();
         csg_Indication.decode (__aDb_);
          // Reports the decoded boolean's text as character data inside its element, as
          // decodeEnumValue does for the two enumerations.
          __aDb_.invokeCharacters(csg_Indication.toString());
    __aDb_.getContext().eventDispatcher.endElement("csg_Indication",-1);

    // For example, a preamble bit of 0 skips this block: csg_Identity stays null and no further
    // bits are consumed here.
    if (csg_IdentityPresent) {
       __aDb_.getContext().eventDispatcher.startElement("csg_Identity",-1);
         csg_Identity = new CSG_Identity();
         csg_Identity.decode (__aDb_);
       __aDb_.getContext().eventDispatcher.endElement("csg_Identity",-1);
    }
    else {
       csg_Identity = null;
    }
      }

       /**
       * Prints the SystemInformationBlockType1_cellAccessRelatedInfo value to the given <code>StringBuilder</code>.
       */
      @Override
      public void print (StringBuilder _sb, String _varName, int _level) {
         // Each field is null-checked, because an instance built with a constructor may lack
         // fields that decode would always fill; children print one level deeper.
         indent (_sb, _level); _sb.append(_varName).append(" {\n");
         if (plmn_IdentityList !=null) {
            plmn_IdentityList.print (_sb, "plmn_IdentityList", _level + 1);
         }
         if (trackingAreaCode !=null){
            trackingAreaCode.print (_sb, "trackingAreaCode", _level + 1);
         }
         if (cellIdentity !=null){
            cellIdentity.print (_sb, "cellIdentity", _level + 1);
         }
         if (cellBarred!=null){
         cellBarred.print (_sb, "cellBarred", _level + 1);
         }
         if (intraFreqReselection!=null){
         intraFreqReselection.print (_sb, "intraFreqReselection", _level + 1);
         }
         if (csg_Indication!=null){
         csg_Indication.print (_sb, "csg_Indication", _level + 1);
         }
         if (csg_Identity!=null){
         csg_Identity.print (_sb, "csg_Identity", _level + 1);
         }
         indent (_sb, _level); _sb.append("}\n");
      }
}
