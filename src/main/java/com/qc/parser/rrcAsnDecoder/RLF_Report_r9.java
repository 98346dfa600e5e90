/*
 * Holds one RLF-Report-r9 SEQUENCE value in public component fields and fills them from a PER
 * decode buffer. decode first clears every field through init, then reads the extension bit and
 * the one root presence bit, and then decodes the mandatory measResultLastServCell_r9. When the
 * extension bit is set, it walks up to six known extension groups in a fixed order, and keeps any
 * later additions as open types in extElem1. Each group found sets its own mV…ExtPresent flag; a
 * field whose presence bit is clear stays null. getElementCount, getElementValue and
 * getElementName expose the same 19 slots by index, and print writes only the non-null fields as
 * an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OpenExt;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Every component is a public field with no accessors, so callers read and write the decoded
 * values directly. Throughout the class, null marks an absent optional component or an absent
 * extension group.
 */
public class RLF_Report_r9 extends Asn1Seq {

   /**
    * Returns the ASN.1 type name in its hyphenated form, which differs from the Java class name's
    * underscores; getElementName uses the same hyphenated style for component names.
    */
   public String getAsn1TypeName() {
        return "RLF-Report-r9";
    }

    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Mandatory root component: decode always creates and decodes it, whether or not the extension
     * bit is set.
     */
    public RLF_Report_r9_measResultLastServCell_r9 measResultLastServCell_r9;
    /**
     * The only optional root component; its presence bit is read before measResultLastServCell_r9
     * is decoded, even though its value comes after that component.
     */
    public RLF_Report_r9_measResultNeighCells_r9 measResultNeighCells_r9;
    /**
     * Set true by decode only when the first extension presence bit is set; it covers the group
     * holding locationInfo_r10 through previousPCellId_r10.
     */
    public boolean mV2ExtPresent;
    /**
     * This field and the five after it, through previousPCellId_r10, belong to the first extension
     * group. They stay null unless mV2ExtPresent is set and their own presence bit inside the
     * group is set.
     */
    public LocationInfo_r10 locationInfo_r10;
    public RLF_Report_r9_failedPCellId_r10 failedPCellId_r10;
    public CellGlobalIdEUTRA reestablishmentCellId_r10;
    /**
     * Decoded as an INTEGER constrained to the range 0 to 1023.
     */
    public Asn1Integer timeConnFailure_r10;
    /**
     * Enumerated component; decode turns the decoded index into an instance through valueOf. The
     * explicit null here is the same state init sets.
     */
    public RLF_Report_r9_connectionFailureType_r10 connectionFailureType_r10 = null;
    public CellGlobalIdEUTRA previousPCellId_r10;
    /**
     * Covers the second group, which carries only failedPCellId_v1090.
     */
    public boolean mV3ExtPresent;
    public RLF_Report_r9_failedPCellId_v1090 failedPCellId_v1090;
    /**
     * Covers the third group: basicFields_r11, previousUTRA_CellId_r11 and
     * selectedUTRA_CellId_r11.
     */
    public boolean mV4ExtPresent;
    public RLF_Report_r9_basicFields_r11 basicFields_r11;
    public RLF_Report_r9_previousUTRA_CellId_r11 previousUTRA_CellId_r11;
    public RLF_Report_r9_selectedUTRA_CellId_r11 selectedUTRA_CellId_r11;
    /**
     * Covers the fourth group, whose four optional fields run from failedPCellId_v1250 to
     * measResultListEUTRA_v1250.
     */
    public boolean mV5ExtPresent;
    public RLF_Report_r9_failedPCellId_v1250 failedPCellId_v1250;
    public RSRQ_Range_v1250 measResultLastServCell_v1250;
    public RSRQ_Type_r12 lastServCellRSRQ_Type_r12;
    public MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250;
    /**
     * Covers the fifth group, which holds only the enumerated drb_EstablishedWithQCI_1_r13.
     */
    public boolean mV6ExtPresent;
    public RLF_Report_r9_drb_EstablishedWithQCI_1_r13 drb_EstablishedWithQCI_1_r13 = null;
    /**
     * Covers the sixth and last known group, which holds only measResultLastServCell_v1360.
     */
    public boolean mV7ExtPresent;
    public RSRP_Range_v1360 measResultLastServCell_v1360;
    /**
     * Holds extension additions beyond the six known groups, with one open-type slot for each
     * leftover presence bit; stays null when there are no leftover bits.
     */
    public Asn1OpenExt extElem1;

    /**
     * Constructs a RLF_Report_r9 ASN.1 SEQUENCE type
     * with no value assigned to its components.
     */
    public RLF_Report_r9 () 
    {
      // Calls init so a new instance starts with all components null and all six group flags
      // false, the same state decode starts from.
      init();
    }

    /**
     * Constructs a RLF_Report_r9 ASN.1 SEQUENCE type
     * with the specified value.
     *
     * @param measResultLastServCell_r9_ Specifies the 'measResultLastServCell_r9'
     *        component value.
     *
     * @param measResultNeighCells_r9_ Specifies the 'measResultNeighCells_r9'
     *        component value.
     *
     * @param locationInfo_r10_ Specifies the 'locationInfo_r10'
     *        component value.
     *
     * @param failedPCellId_r10_ Specifies the 'failedPCellId_r10'
     *        component value.
     *
     * @param reestablishmentCellId_r10_ Specifies the 'reestablishmentCellId_r10'
     *        component value.
     *
     * @param timeConnFailure_r10_ Specifies the 'timeConnFailure_r10'
     *        value.
     *
     * @param connectionFailureType_r10_ Specifies the 'connectionFailureType_r10'
     *        value.
     *
     * @param previousPCellId_r10_ Specifies the 'previousPCellId_r10'
     *        component value.
     *
     * @param failedPCellId_v1090_ Specifies the 'failedPCellId_v1090'
     *        component value.
     *
     * @param basicFields_r11_ Specifies the 'basicFields_r11'
     *        component value.
     *
     * @param previousUTRA_CellId_r11_ Specifies the 'previousUTRA_CellId_r11'
     *        component value.
     *
     * @param selectedUTRA_CellId_r11_ Specifies the 'selectedUTRA_CellId_r11'
     *        component value.
     *
     * @param failedPCellId_v1250_ Specifies the 'failedPCellId_v1250'
     *        component value.
     *
     * @param measResultLastServCell_v1250_ Specifies the 'measResultLastServCell_v1250'
     *        component value.
     *
     * @param lastServCellRSRQ_Type_r12_ Specifies the 'lastServCellRSRQ_Type_r12'
     *        component value.
     *
     * @param measResultListEUTRA_v1250_ Specifies the 'measResultListEUTRA_v1250'
     *        component value.
     *
     * @param drb_EstablishedWithQCI_1_r13_ Specifies the 'drb_EstablishedWithQCI_1_r13'
     *        value.
     *
     * @param measResultLastServCell_v1360_ Specifies the 'measResultLastServCell_v1360'
     *        component value.
     *
     */
    public RLF_Report_r9 (RLF_Report_r9_measResultLastServCell_r9 measResultLastServCell_r9_,
                          RLF_Report_r9_measResultNeighCells_r9 measResultNeighCells_r9_,
                          LocationInfo_r10 locationInfo_r10_,
                          RLF_Report_r9_failedPCellId_r10 failedPCellId_r10_,
                          CellGlobalIdEUTRA reestablishmentCellId_r10_,
                          Asn1Integer timeConnFailure_r10_,
                          RLF_Report_r9_connectionFailureType_r10 connectionFailureType_r10_,
                          CellGlobalIdEUTRA previousPCellId_r10_,
                          RLF_Report_r9_failedPCellId_v1090 failedPCellId_v1090_,
                          RLF_Report_r9_basicFields_r11 basicFields_r11_,
                          RLF_Report_r9_previousUTRA_CellId_r11 previousUTRA_CellId_r11_,
                          RLF_Report_r9_selectedUTRA_CellId_r11 selectedUTRA_CellId_r11_,
                          RLF_Report_r9_failedPCellId_v1250 failedPCellId_v1250_,
                          RSRQ_Range_v1250 measResultLastServCell_v1250_,
                          RSRQ_Type_r12 lastServCellRSRQ_Type_r12_,
                          MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250_,
                          RLF_Report_r9_drb_EstablishedWithQCI_1_r13 drb_EstablishedWithQCI_1_r13_,
                          RSRP_Range_v1360 measResultLastServCell_v1360_)
    {
      // Assigns each argument as given, null included. No group flag is set here, so mV2ExtPresent
      // through mV7ExtPresent keep their default false and extElem1 stays null even when extension
      // components are supplied.
      measResultLastServCell_r9 = measResultLastServCell_r9_;
      measResultNeighCells_r9 = measResultNeighCells_r9_;
      locationInfo_r10 = locationInfo_r10_;
      failedPCellId_r10 = failedPCellId_r10_;
      reestablishmentCellId_r10 = reestablishmentCellId_r10_;
      timeConnFailure_r10 = timeConnFailure_r10_;
      connectionFailureType_r10 = connectionFailureType_r10_;
      previousPCellId_r10 = previousPCellId_r10_;
      failedPCellId_v1090 = failedPCellId_v1090_;
      basicFields_r11 = basicFields_r11_;
      previousUTRA_CellId_r11 = previousUTRA_CellId_r11_;
      selectedUTRA_CellId_r11 = selectedUTRA_CellId_r11_;
      failedPCellId_v1250 = failedPCellId_v1250_;
      measResultLastServCell_v1250 = measResultLastServCell_v1250_;
      lastServCellRSRQ_Type_r12 = lastServCellRSRQ_Type_r12_;
      measResultListEUTRA_v1250 = measResultListEUTRA_v1250_;
      drb_EstablishedWithQCI_1_r13 = drb_EstablishedWithQCI_1_r13_;
      measResultLastServCell_v1360 = measResultLastServCell_v1360_;
    }

    /**
     * Constructs a RLF_Report_r9 ASN.1 SEQUENCE type
     * with the specified partial value.
     *
     * @param measResultLastServCell_r9_ Specifies the 'measResultLastServCell_r9'
     *        component value.
     *
     */
    public RLF_Report_r9 (RLF_Report_r9_measResultLastServCell_r9 measResultLastServCell_r9_)
    {
      // Sets only the mandatory component; every other field keeps its Java default of null or
      // false.
      measResultLastServCell_r9 = measResultLastServCell_r9_;
    }

    /**
     * Constructs a RLF_Report_r9 ASN.1 SEQUENCE type
     * with the specified value.
     * This constructor accepts primitives for INTEGER values.
     *
     * @param measResultLastServCell_r9_ Specifies the 'measResultLastServCell_r9'
     *        component value.
     *
     * @param measResultNeighCells_r9_ Specifies the 'measResultNeighCells_r9'
     *        component value.
     *
     * @param locationInfo_r10_ Specifies the 'locationInfo_r10'
     *        component value.
     *
     * @param failedPCellId_r10_ Specifies the 'failedPCellId_r10'
     *        component value.
     *
     * @param reestablishmentCellId_r10_ Specifies the 'reestablishmentCellId_r10'
     *        component value.
     *
     * @param timeConnFailure_r10_ Specifies the 'timeConnFailure_r10'
     *        INTEGER value.
     *
     * @param connectionFailureType_r10_ Specifies the 'connectionFailureType_r10'
     *        value.
     *
     * @param previousPCellId_r10_ Specifies the 'previousPCellId_r10'
     *        component value.
     *
     * @param failedPCellId_v1090_ Specifies the 'failedPCellId_v1090'
     *        component value.
     *
     * @param basicFields_r11_ Specifies the 'basicFields_r11'
     *        component value.
     *
     * @param previousUTRA_CellId_r11_ Specifies the 'previousUTRA_CellId_r11'
     *        component value.
     *
     * @param selectedUTRA_CellId_r11_ Specifies the 'selectedUTRA_CellId_r11'
     *        component value.
     *
     * @param failedPCellId_v1250_ Specifies the 'failedPCellId_v1250'
     *        component value.
     *
     * @param measResultLastServCell_v1250_ Specifies the 'measResultLastServCell_v1250'
     *        INTEGER value.
     *
     * @param lastServCellRSRQ_Type_r12_ Specifies the 'lastServCellRSRQ_Type_r12'
     *        component value.
     *
     * @param measResultListEUTRA_v1250_ Specifies the 'measResultListEUTRA_v1250'
     *        component value.
     *
     * @param drb_EstablishedWithQCI_1_r13_ Specifies the 'drb_EstablishedWithQCI_1_r13'
     *        value.
     *
     * @param measResultLastServCell_v1360_ Specifies the 'measResultLastServCell_v1360'
     *        INTEGER value.
     *
     */
    public RLF_Report_r9 (RLF_Report_r9_measResultLastServCell_r9 measResultLastServCell_r9_,
                          RLF_Report_r9_measResultNeighCells_r9 measResultNeighCells_r9_,
                          LocationInfo_r10 locationInfo_r10_,
                          RLF_Report_r9_failedPCellId_r10 failedPCellId_r10_,
                          CellGlobalIdEUTRA reestablishmentCellId_r10_,
                          long timeConnFailure_r10_,
                          RLF_Report_r9_connectionFailureType_r10 connectionFailureType_r10_,
                          CellGlobalIdEUTRA previousPCellId_r10_,
                          RLF_Report_r9_failedPCellId_v1090 failedPCellId_v1090_,
                          RLF_Report_r9_basicFields_r11 basicFields_r11_,
                          RLF_Report_r9_previousUTRA_CellId_r11 previousUTRA_CellId_r11_,
                          RLF_Report_r9_selectedUTRA_CellId_r11 selectedUTRA_CellId_r11_,
                          RLF_Report_r9_failedPCellId_v1250 failedPCellId_v1250_,
                          long measResultLastServCell_v1250_,
                          RSRQ_Type_r12 lastServCellRSRQ_Type_r12_,
                          MeasResultList2EUTRA_v1250 measResultListEUTRA_v1250_,
                          RLF_Report_r9_drb_EstablishedWithQCI_1_r13 drb_EstablishedWithQCI_1_r13_,
                          long measResultLastServCell_v1360_)
    {
      // Same argument order as the all-object constructor, but the three INTEGER-based components
      // arrive as long values and are wrapped below.
      measResultLastServCell_r9 = measResultLastServCell_r9_;
      measResultNeighCells_r9 = measResultNeighCells_r9_;
      locationInfo_r10 = locationInfo_r10_;
      failedPCellId_r10 = failedPCellId_r10_;
      reestablishmentCellId_r10 = reestablishmentCellId_r10_;
      // Wraps the primitive in a new Asn1Integer; this constructor applies no 0 to 1023 range
      // check of its own.
      timeConnFailure_r10 = new Asn1Integer(timeConnFailure_r10_);
      connectionFailureType_r10 = connectionFailureType_r10_;
      previousPCellId_r10 = previousPCellId_r10_;
      failedPCellId_v1090 = failedPCellId_v1090_;
      basicFields_r11 = basicFields_r11_;
      previousUTRA_CellId_r11 = previousUTRA_CellId_r11_;
      selectedUTRA_CellId_r11 = selectedUTRA_CellId_r11_;
      failedPCellId_v1250 = failedPCellId_v1250_;
      // Wraps the long in RSRQ_Range_v1250, so the field holds the same type that decode creates
      // for it.
      measResultLastServCell_v1250 = new RSRQ_Range_v1250(measResultLastServCell_v1250_);
      lastServCellRSRQ_Type_r12 = lastServCellRSRQ_Type_r12_;
      measResultListEUTRA_v1250 = measResultListEUTRA_v1250_;
      drb_EstablishedWithQCI_1_r13 = drb_EstablishedWithQCI_1_r13_;
      // Wraps the long in RSRP_Range_v1360, the same type decode creates for this field.
      measResultLastServCell_v1360 = new RSRP_Range_v1360(measResultLastServCell_v1360_);
    }

  /**
   * Initializes all components to null.
   */
  public void init ()
  {
    // A full reset matters because decode can be called again on the same object. decode's else
    // branches only clear fields of groups present in the new input, so fields of absent groups
    // would otherwise keep values from an earlier decode.
    measResultLastServCell_r9 = null;
    measResultNeighCells_r9 = null;
    locationInfo_r10 = null;
    failedPCellId_r10 = null;
    reestablishmentCellId_r10 = null;
    timeConnFailure_r10 = null;
    connectionFailureType_r10 = null;
    previousPCellId_r10 = null;
    failedPCellId_v1090 = null;
    basicFields_r11 = null;
    previousUTRA_CellId_r11 = null;
    selectedUTRA_CellId_r11 = null;
    failedPCellId_v1250 = null;
    measResultLastServCell_v1250 = null;
    lastServCellRSRQ_Type_r12 = null;
    measResultListEUTRA_v1250 = null;
    drb_EstablishedWithQCI_1_r13 = null;
    measResultLastServCell_v1360 = null;
    extElem1 = null;
    // Clears all six group flags in one chained assignment; decode sets each back to true only for
    // the groups found in the input.
    mV2ExtPresent = mV3ExtPresent = mV4ExtPresent = mV5ExtPresent = mV6ExtPresent = mV7ExtPresent = false;
}

    /**
     * Returns the number of components in this collection.
     */
    public int getElementCount ()
    {
      // Counts the 18 named components plus the extElem1 slot. It must stay equal to the indexes 0
      // to 18 handled by getElementValue and getElementName.
      return 19;
    }

    /**
     * Gets the value of the specified component.
     */
    public Object getElementValue (int i)
    {
      // Index order follows the field declaration order, with the extension holder last at index
      // 18.
      switch (i) {
        case 0:
          return measResultLastServCell_r9;
        case 1:
          return measResultNeighCells_r9;
        case 2:
          return locationInfo_r10;
        case 3:
          return failedPCellId_r10;
        case 4:
          return reestablishmentCellId_r10;
        case 5:
          return timeConnFailure_r10;
        case 6:
          return connectionFailureType_r10;
        case 7:
          return previousPCellId_r10;
        case 8:
          return failedPCellId_v1090;
        case 9:
          return basicFields_r11;
        case 10:
          return previousUTRA_CellId_r11;
        case 11:
          return selectedUTRA_CellId_r11;
        case 12:
          return failedPCellId_v1250;
        case 13:
          return measResultLastServCell_v1250;
        case 14:
          return lastServCellRSRQ_Type_r12;
        case 15:
          return measResultListEUTRA_v1250;
        case 16:
          return drb_EstablishedWithQCI_1_r13;
        case 17:
          return measResultLastServCell_v1360;
        case 18:
          return extElem1;
        // Any index outside 0 to 18, including a negative one, returns null instead of throwing.
        default:
          return null;
      }
    }

    /**
     * Gets the name of the specified component.
     */
    public String getElementName (int i)
    {
      // Names use the hyphenated ASN.1 spelling, whereas print labels its output with the Java
      // field names.
      switch (i) {
        case 0:
          return "measResultLastServCell-r9";
        case 1:
          return "measResultNeighCells-r9";
        case 2:
          return "locationInfo-r10";
        case 3:
          return "failedPCellId-r10";
        case 4:
          return "reestablishmentCellId-r10";
        case 5:
          return "timeConnFailure-r10";
        case 6:
          return "connectionFailureType-r10";
        case 7:
          return "previousPCellId-r10";
        case 8:
          return "failedPCellId-v1090";
        case 9:
          return "basicFields-r11";
        case 10:
          return "previousUTRA-CellId-r11";
        case 11:
          return "selectedUTRA-CellId-r11";
        case 12:
          return "failedPCellId-v1250";
        case 13:
          return "measResultLastServCell-v1250";
        case 14:
          return "lastServCellRSRQ-Type-r12";
        case 15:
          return "measResultListEUTRA-v1250";
        case 16:
          return "drb-EstablishedWithQCI-1-r13";
        case 17:
          return "measResultLastServCell-v1360";
        // The extension slot has no ASN.1 component name, so index 18 returns null, the same as an
        // out-of-range index.
        case 18:
          return null;
      }

      return null;
    }

    /**
     * PER decodes this type from the specified decode buffer.
     *
     * @param pe_buf Decode buffer containing the encoded data.
     *
     * @exception com.objsys.asn1j.runtime.Asn1Exception if an ASN.1 error occurs 
     * while decoding.
     *
     * @exception java.io.IOException if an I/O error occurs. 
     */

    public void decode (Asn1PerDecodeBuffer pe_buf)
      throws Asn1Exception, IOException
    {

      // Initialize components to null
      init ();

      // Decode extension bit
      boolean extbit = pe_buf.decodeBit("extbit");

      // PER puts all root presence bits before any component value, so this bit is read ahead of
      // the mandatory component, although it describes the component decoded after it.
      boolean measResultNeighCells_r9Present; // OPTIONAL component present flag
      measResultNeighCells_r9Present = pe_buf.decodeBit ("measResultNeighCells_r9Present");

      // Start and end events bracket each component's decode so that listeners on the buffer's
      // event dispatcher see the nesting; every call here passes -1 as the second argument.
      pe_buf.getContext().eventDispatcher.startElement ("measResultLastServCell_r9", -1);
      measResultLastServCell_r9 = new RLF_Report_r9_measResultLastServCell_r9 ();
      measResultLastServCell_r9.decode (pe_buf);
      pe_buf.getContext().eventDispatcher.endElement ("measResultLastServCell_r9", -1);

      // When the bit is clear, no bits are consumed for this component and the cursor stays where
      // the mandatory component ended.
      if (measResultNeighCells_r9Present) {
        pe_buf.getContext().eventDispatcher.startElement ("measResultNeighCells_r9", -1);
        measResultNeighCells_r9 = new RLF_Report_r9_measResultNeighCells_r9 ();
        measResultNeighCells_r9.decode (pe_buf);
        pe_buf.getContext().eventDispatcher.endElement ("measResultNeighCells_r9", -1);
      } else {
        measResultNeighCells_r9 = null;
      }

      // Decode extension addition bits (if any)
      boolean[] extbits;
      // i walks the extension presence bits, j numbers the open-type slots in extElem1, and bitcnt
      // is the number of presence bits in the input.
      int i, j, bitcnt;
      // When the extension bit is clear, nothing beyond the root is read, and the byteAlign call
      // at the end is skipped as well.
      if (extbit) {
        // The number of presence bits is read as a small length. It can be below six, in which
        // case later known groups count as absent, or above six, which leaves unknown additions to
        // handle.
        bitcnt = pe_buf.decodeSmallLength ();
        i = 0;
        long bitidx = pe_buf.getBitOffset() + bitcnt;

        // One entry for each presence bit received, so the array can be shorter or longer than the
        // six known groups.
        extbits = new boolean[bitcnt];

        // Decode extension presence bits
        if (i < bitcnt) {
          // Each guard stops once bitcnt bits have been read. For example, with bitcnt 2 only the
          // mV2 and mV3 bits are read, and i ends at 2.
          extbits[i++] = pe_buf.decodeBit ("mV2ExtPresent");
        }
        if (i < bitcnt) {
          extbits[i++] = pe_buf.decodeBit ("mV3ExtPresent");
        }
        if (i < bitcnt) {
          extbits[i++] = pe_buf.decodeBit ("mV4ExtPresent");
        }
        if (i < bitcnt) {
          extbits[i++] = pe_buf.decodeBit ("mV5ExtPresent");
        }
        if (i < bitcnt) {
          extbits[i++] = pe_buf.decodeBit ("mV6ExtPresent");
        }
        if (i < bitcnt) {
          extbits[i++] = pe_buf.decodeBit ("mV7ExtPresent");
        }
        // Bits past the sixth belong to additions this class does not know. They are still read so
        // that the cursor reaches the first group's data.
        while (i < bitcnt) {
          extbits[i++] = pe_buf.decodeBit("unknown");
        }

        // Decode extension addition groups
        i = 0;
        // The && short-circuits, so i advances only while bits remain. With bitcnt 3 and bits
        // true, false, true, the first group is decoded, the second is skipped with i moving to 2,
        // the third is decoded, and the last three tests fail without reading extbits.
        if (i < bitcnt && extbits[i++]) {
          mV2ExtPresent = true;
          // Each group is length-wrapped. The returned position is what moveBitCursor receives
          // after the group's known fields, so content this class does not know inside the group
          // is passed over.
          bitidx = pe_buf.decodeExtLength ();

          boolean locationInfo_r10Present; // OPTIONAL component present flag
          // Inside a group, all of its presence bits come before any field value, as in the root.
          // These six must be read in this order before locationInfo_r10 is decoded.
          locationInfo_r10Present = pe_buf.decodeBit ("locationInfo_r10Present");
          boolean failedPCellId_r10Present; // OPTIONAL component present flag
          failedPCellId_r10Present = pe_buf.decodeBit ("failedPCellId_r10Present");
          boolean reestablishmentCellId_r10Present; // OPTIONAL component present flag
          reestablishmentCellId_r10Present = pe_buf.decodeBit ("reestablishmentCellId_r10Present");
          boolean timeConnFailure_r10Present; // OPTIONAL component present flag
          timeConnFailure_r10Present = pe_buf.decodeBit ("timeConnFailure_r10Present");
          boolean connectionFailureType_r10Present; // OPTIONAL component present flag
          connectionFailureType_r10Present = pe_buf.decodeBit ("connectionFailureType_r10Present");
          boolean previousPCellId_r10Present; // OPTIONAL component present flag
          previousPCellId_r10Present = pe_buf.decodeBit ("previousPCellId_r10Present");

          // Values follow in the same order as their presence bits; reordering these blocks would
          // read one field's bits as another's.
          if (locationInfo_r10Present) {
            pe_buf.getContext().eventDispatcher.startElement ("locationInfo_r10", -1);
            locationInfo_r10 = new LocationInfo_r10 ();
            locationInfo_r10.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("locationInfo_r10", -1);
          } else {
            locationInfo_r10 = null;
          }

          if (failedPCellId_r10Present) {
            pe_buf.getContext().eventDispatcher.startElement ("failedPCellId_r10", -1);
            failedPCellId_r10 = new RLF_Report_r9_failedPCellId_r10 ();
            failedPCellId_r10.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("failedPCellId_r10", -1);
          } else {
            failedPCellId_r10 = null;
          }

          if (reestablishmentCellId_r10Present) {
            pe_buf.getContext().eventDispatcher.startElement ("reestablishmentCellId_r10", -1);
            reestablishmentCellId_r10 = new CellGlobalIdEUTRA ();
            reestablishmentCellId_r10.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("reestablishmentCellId_r10", -1);
          } else {
            reestablishmentCellId_r10 = null;
          }

          if (timeConnFailure_r10Present) {
            pe_buf.getContext().eventDispatcher.startElement ("timeConnFailure_r10", -1);
            timeConnFailure_r10 = new Asn1Integer ();
            // The bounds 0 and 1023 are passed so that the integer is read as a range-constrained
            // value rather than an unconstrained one.
            timeConnFailure_r10.decode (pe_buf, 0, 1023 );
            // The decoded number is also passed as character content to listeners, between the
            // start and end events.
            pe_buf.invokeCharacters(timeConnFailure_r10.toString());
            pe_buf.getContext().eventDispatcher.endElement ("timeConnFailure_r10", -1);
          } else {
            timeConnFailure_r10 = null;
          }

          if (connectionFailureType_r10Present) {
            pe_buf.getContext().eventDispatcher.startElement ("connectionFailureType_r10", -1);
            int tval;
            // The enumerated index is read first and then mapped to an instance by valueOf; how an
            // unknown index is handled is decided by that class.
            tval = RLF_Report_r9_connectionFailureType_r10.decodeEnumValue (pe_buf);
            connectionFailureType_r10 = RLF_Report_r9_connectionFailureType_r10.valueOf (tval);
            pe_buf.getContext().eventDispatcher.endElement ("connectionFailureType_r10", -1);
          } else {
            connectionFailureType_r10 = null;
          }

          if (previousPCellId_r10Present) {
            pe_buf.getContext().eventDispatcher.startElement ("previousPCellId_r10", -1);
            previousPCellId_r10 = new CellGlobalIdEUTRA ();
            previousPCellId_r10.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("previousPCellId_r10", -1);
          } else {
            previousPCellId_r10 = null;
          }
          
          // Skip unknown extension additions
          pe_buf.moveBitCursor ( bitidx );
        }

        // Before this test, the cursor was moved to the position taken from the first group's
        // length. Any trailing content in that group is therefore skipped rather than misread as
        // this group.
        if (i < bitcnt && extbits[i++]) {
          mV3ExtPresent = true;
          // Even a group with a single field carries its own length and presence bit, so both are
          // read before failedPCellId_v1090.
          bitidx = pe_buf.decodeExtLength ();

          boolean failedPCellId_v1090Present; // OPTIONAL component present flag
          failedPCellId_v1090Present = pe_buf.decodeBit ("failedPCellId_v1090Present");

          if (failedPCellId_v1090Present) {
            pe_buf.getContext().eventDispatcher.startElement ("failedPCellId_v1090", -1);
            failedPCellId_v1090 = new RLF_Report_r9_failedPCellId_v1090 ();
            failedPCellId_v1090.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("failedPCellId_v1090", -1);
          } else {
            failedPCellId_v1090 = null;
          }
          
          // Skip unknown extension additions
          pe_buf.moveBitCursor ( bitidx );
        }

        // Third group: three presence bits are read together before any of the three cell-related
        // values.
        if (i < bitcnt && extbits[i++]) {
          mV4ExtPresent = true;
          bitidx = pe_buf.decodeExtLength ();

          boolean basicFields_r11Present; // OPTIONAL component present flag
          basicFields_r11Present = pe_buf.decodeBit ("basicFields_r11Present");
          boolean previousUTRA_CellId_r11Present; // OPTIONAL component present flag
          previousUTRA_CellId_r11Present = pe_buf.decodeBit ("previousUTRA_CellId_r11Present");
          boolean selectedUTRA_CellId_r11Present; // OPTIONAL component present flag
          selectedUTRA_CellId_r11Present = pe_buf.decodeBit ("selectedUTRA_CellId_r11Present");

          if (basicFields_r11Present) {
            pe_buf.getContext().eventDispatcher.startElement ("basicFields_r11", -1);
            basicFields_r11 = new RLF_Report_r9_basicFields_r11 ();
            basicFields_r11.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("basicFields_r11", -1);
          } else {
            basicFields_r11 = null;
          }

          if (previousUTRA_CellId_r11Present) {
            pe_buf.getContext().eventDispatcher.startElement ("previousUTRA_CellId_r11", -1);
            previousUTRA_CellId_r11 = new RLF_Report_r9_previousUTRA_CellId_r11 ();
            previousUTRA_CellId_r11.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("previousUTRA_CellId_r11", -1);
          } else {
            previousUTRA_CellId_r11 = null;
          }

          if (selectedUTRA_CellId_r11Present) {
            pe_buf.getContext().eventDispatcher.startElement ("selectedUTRA_CellId_r11", -1);
            selectedUTRA_CellId_r11 = new RLF_Report_r9_selectedUTRA_CellId_r11 ();
            selectedUTRA_CellId_r11.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("selectedUTRA_CellId_r11", -1);
          } else {
            selectedUTRA_CellId_r11 = null;
          }
          
          // Skip unknown extension additions
          pe_buf.moveBitCursor ( bitidx );
        }

        // The fourth group reads four presence bits before its four values; each value is decoded
        // only when its own bit is set.
        if (i < bitcnt && extbits[i++]) {
          mV5ExtPresent = true;
          bitidx = pe_buf.decodeExtLength ();

          boolean failedPCellId_v1250Present; // OPTIONAL component present flag
          failedPCellId_v1250Present = pe_buf.decodeBit ("failedPCellId_v1250Present");
          boolean measResultLastServCell_v1250Present; // OPTIONAL component present flag
          measResultLastServCell_v1250Present = pe_buf.decodeBit ("measResultLastServCell_v1250Present");
          boolean lastServCellRSRQ_Type_r12Present; // OPTIONAL component present flag
          lastServCellRSRQ_Type_r12Present = pe_buf.decodeBit ("lastServCellRSRQ_Type_r12Present");
          boolean measResultListEUTRA_v1250Present; // OPTIONAL component present flag
          measResultListEUTRA_v1250Present = pe_buf.decodeBit ("measResultListEUTRA_v1250Present");

          if (failedPCellId_v1250Present) {
            pe_buf.getContext().eventDispatcher.startElement ("failedPCellId_v1250", -1);
            failedPCellId_v1250 = new RLF_Report_r9_failedPCellId_v1250 ();
            failedPCellId_v1250.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("failedPCellId_v1250", -1);
          } else {
            failedPCellId_v1250 = null;
          }

          if (measResultLastServCell_v1250Present) {
            pe_buf.getContext().eventDispatcher.startElement ("measResultLastServCell_v1250", -1);
            // RSRQ_Range_v1250 decodes itself here, while the primitive constructor builds the
            // same type from a long.
            measResultLastServCell_v1250 = new RSRQ_Range_v1250 ();
            measResultLastServCell_v1250.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("measResultLastServCell_v1250", -1);
          } else {
            measResultLastServCell_v1250 = null;
          }

          if (lastServCellRSRQ_Type_r12Present) {
            pe_buf.getContext().eventDispatcher.startElement ("lastServCellRSRQ_Type_r12", -1);
            lastServCellRSRQ_Type_r12 = new RSRQ_Type_r12 ();
            lastServCellRSRQ_Type_r12.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("lastServCellRSRQ_Type_r12", -1);
          } else {
            lastServCellRSRQ_Type_r12 = null;
          }

          if (measResultListEUTRA_v1250Present) {
            pe_buf.getContext().eventDispatcher.startElement ("measResultListEUTRA_v1250", -1);
            measResultListEUTRA_v1250 = new MeasResultList2EUTRA_v1250 ();
            measResultListEUTRA_v1250.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("measResultListEUTRA_v1250", -1);
          } else {
            measResultListEUTRA_v1250 = null;
          }
          
          // Skip unknown extension additions
          pe_buf.moveBitCursor ( bitidx );
        }

        // The fifth group holds a single enumerated field, decoded the same way as
        // connectionFailureType_r10.
        if (i < bitcnt && extbits[i++]) {
          mV6ExtPresent = true;
          bitidx = pe_buf.decodeExtLength ();

          boolean drb_EstablishedWithQCI_1_r13Present; // OPTIONAL component present flag
          drb_EstablishedWithQCI_1_r13Present = pe_buf.decodeBit ("drb_EstablishedWithQCI_1_r13Present");

          if (drb_EstablishedWithQCI_1_r13Present) {
            pe_buf.getContext().eventDispatcher.startElement ("drb_EstablishedWithQCI_1_r13", -1);
            int tval;
            tval = RLF_Report_r9_drb_EstablishedWithQCI_1_r13.decodeEnumValue (pe_buf);
            drb_EstablishedWithQCI_1_r13 = RLF_Report_r9_drb_EstablishedWithQCI_1_r13.valueOf (tval);
            pe_buf.getContext().eventDispatcher.endElement ("drb_EstablishedWithQCI_1_r13", -1);
          } else {
            drb_EstablishedWithQCI_1_r13 = null;
          }
          
          // Skip unknown extension additions
          pe_buf.moveBitCursor ( bitidx );
        }

        // Last known group. After this test, i equals the smaller of bitcnt and 6, which is where
        // the unknown-addition loop begins.
        if (i < bitcnt && extbits[i++]) {
          mV7ExtPresent = true;
          bitidx = pe_buf.decodeExtLength ();

          boolean measResultLastServCell_v1360Present; // OPTIONAL component present flag
          measResultLastServCell_v1360Present = pe_buf.decodeBit ("measResultLastServCell_v1360Present");

          if (measResultLastServCell_v1360Present) {
            pe_buf.getContext().eventDispatcher.startElement ("measResultLastServCell_v1360", -1);
            measResultLastServCell_v1360 = new RSRP_Range_v1360 ();
            measResultLastServCell_v1360.decode (pe_buf);
            pe_buf.getContext().eventDispatcher.endElement ("measResultLastServCell_v1360", -1);
          } else {
            measResultLastServCell_v1360 = null;
          }
          
          // Skip unknown extension additions
          pe_buf.moveBitCursor ( bitidx );
        }

        // Decode unknown extension additions as open types
        if (i < bitcnt) {
          // Runs only when bitcnt exceeds six. Each leftover bit, set or clear, takes one slot in
          // extElem1, so slot numbers stay aligned with bit positions after the sixth.
          Asn1OpenType xo = null;
          extElem1 = new Asn1OpenExt();
          // Example: with bitcnt 8 and both leftover bits set, slots 0 and 1 are both decoded. If
          // only the eighth bit were set, slot 0 would be set to null and slot 1 decoded.
          for (j = 0; i < bitcnt; i++) {
            if (extbits[i]) {
              pe_buf.getContext().eventDispatcher.startElement ("...", -1);
              // Each addition is read as an open type without knowing its structure; its text form
              // is also passed to listeners as character content.
              xo = extElem1.decodeOpenType(pe_buf, true, j++);
              pe_buf.invokeCharacters(xo.toString());
              pe_buf.getContext().eventDispatcher.endElement ("...", -1);
            }
            else
              extElem1.setOpenType(null, j++);
          }
        }

        // Moves the cursor to a byte boundary once all extension content has been read.
        pe_buf.byteAlign();
      }
    }

    /**
     * Prints this ASN.1 value to the specified string buffer.
     *
     * @param _sb String buffer used to print this value to.
     *
     * @param _varName Name or description of this value.
     *        May be null or zero-length.
     *
     * @param _level Specifies the level of indentation.
     */
    public void print (StringBuilder _sb, String _varName, int _level)
    {

      // Indents to the given level, then writes the name and an opening brace; each child is
      // printed one level deeper.
      indent (_sb, _level);
      // A null _varName is appended as the text null, because StringBuilder.append prints null
      // that way.
      _sb.append (_varName).append (" {\n");


      // Each component is printed only when non-null, so absent optional fields and absent groups
      // leave no line. Output follows field order, with extElem1 last.
      if (measResultLastServCell_r9 != null) {
        measResultLastServCell_r9.print (_sb, "measResultLastServCell_r9", _level+1);
      }
      if (measResultNeighCells_r9 != null) {
        measResultNeighCells_r9.print (_sb, "measResultNeighCells_r9", _level+1);
      }
      if (locationInfo_r10 != null) {
        locationInfo_r10.print (_sb, "locationInfo_r10", _level+1);
      }
      if (failedPCellId_r10 != null) {
        failedPCellId_r10.print (_sb, "failedPCellId_r10", _level+1);
      }
      if (reestablishmentCellId_r10 != null) {
        reestablishmentCellId_r10.print (_sb, "reestablishmentCellId_r10", _level+1);
      }
      if (timeConnFailure_r10 != null) {
        timeConnFailure_r10.print (_sb, "timeConnFailure_r10", _level+1);
      }
      if (connectionFailureType_r10 != null) {
        connectionFailureType_r10.print (_sb, "connectionFailureType_r10", _level+1);
      }
      if (previousPCellId_r10 != null) {
        previousPCellId_r10.print (_sb, "previousPCellId_r10", _level+1);
      }
      if (failedPCellId_v1090 != null) {
        failedPCellId_v1090.print (_sb, "failedPCellId_v1090", _level+1);
      }
      if (basicFields_r11 != null) {
        basicFields_r11.print (_sb, "basicFields_r11", _level+1);
      }
      if (previousUTRA_CellId_r11 != null) {
        previousUTRA_CellId_r11.print (_sb, "previousUTRA_CellId_r11", _level+1);
      }
      if (selectedUTRA_CellId_r11 != null) {
        selectedUTRA_CellId_r11.print (_sb, "selectedUTRA_CellId_r11", _level+1);
      }
      if (failedPCellId_v1250 != null) {
        failedPCellId_v1250.print (_sb, "failedPCellId_v1250", _level+1);
      }
      if (measResultLastServCell_v1250 != null) {
        measResultLastServCell_v1250.print (_sb, "measResultLastServCell_v1250", _level+1);
      }
      if (lastServCellRSRQ_Type_r12 != null) {
        lastServCellRSRQ_Type_r12.print (_sb, "lastServCellRSRQ_Type_r12", _level+1);
      }
      if (measResultListEUTRA_v1250 != null) {
        measResultListEUTRA_v1250.print (_sb, "measResultListEUTRA_v1250", _level+1);
      }
      if (drb_EstablishedWithQCI_1_r13 != null) {
        drb_EstablishedWithQCI_1_r13.print (_sb, "drb_EstablishedWithQCI_1_r13", _level+1);
      }
      if (measResultLastServCell_v1360 != null) {
        measResultLastServCell_v1360.print (_sb, "measResultLastServCell_v1360", _level+1);
      }
      // The extension holder is printed under the label extElem1, since it has no ASN.1 component
      // name.
      if (extElem1 != null) {
        extElem1.print(_sb, "extElem1", _level+1);
      }
      // The closing brace uses the same indentation as the opening line, so nested blocks line up.
      indent (_sb, _level);
      _sb.append ("}\n");
    }
  static {
    // Runs once when the class is loaded, passing _EUTRA_RRC_DefinitionsRtkey._rtkey to _setKey
    // before any instance exists.
    RLF_Report_r9._setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
  }
}
