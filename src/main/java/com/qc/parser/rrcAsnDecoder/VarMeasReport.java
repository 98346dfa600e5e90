/*
 * Models and PER-decodes a SEQUENCE with a mandatory measurement id, four optional trigger-related
 * fields and a mandatory report counter. decode first reads four presence bits, then measId, then
 * each optional field whose bit was set, and finally numberOfReportsSent, emitting start and end
 * element events around each field. Optional fields that are absent end up null, and
 * getElementValue and print pass that through. The constructors build the value either from typed
 * objects or from longs, and the short forms fill only the two mandatory fields.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class VarMeasReport extends Asn1Seq {

   private static final long serialVersionUID = 55L;


   static 
   {
      _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName()
   {
      return "VarMeasReport"; //$NON-NLS-1$
   }

   public VarMeasReport()
   {
      init();
   }

   /**
    * Stores all six references as given, and any optional one may be null to mean absent.
    */
   public VarMeasReport(
      MeasId measId_,
      MeasId_v1250 measId_v1250_,
      CellsTriggeredList cellsTriggeredList_,
      CSI_RS_TriggeredList_r12 csi_RS_TriggeredList_r12_,
      Tx_ResourcePoolMeasList_r14 poolsTriggeredList_r14_,
      Asn1Integer numberOfReportsSent_
   ) {
      measId  = measId_;
      measId_v1250  = measId_v1250_;
      cellsTriggeredList  = cellsTriggeredList_;
      csi_RS_TriggeredList_r12  = csi_RS_TriggeredList_r12_;
      poolsTriggeredList_r14  = poolsTriggeredList_r14_;
      numberOfReportsSent  = numberOfReportsSent_;
   }

   /**
    * Leaves the four optional fields at their default null, matching a decoded value whose
    * presence bits were all 0.
    */
   public VarMeasReport(
      MeasId measId_,
      Asn1Integer numberOfReportsSent_
   ) {
      measId  = measId_;
      numberOfReportsSent  = numberOfReportsSent_;
   }

   /**
    * Wraps the long arguments in their typed holders here without any range check, and stores the
    * three list arguments as given.
    */
   public VarMeasReport(
      long measId_,
      long measId_v1250_,
      CellsTriggeredList cellsTriggeredList_,
      CSI_RS_TriggeredList_r12 csi_RS_TriggeredList_r12_,
      Tx_ResourcePoolMeasList_r14 poolsTriggeredList_r14_,
      long numberOfReportsSent_
   ) {
      measId  = new MeasId(measId_);
      measId_v1250  = new MeasId_v1250(measId_v1250_);
      cellsTriggeredList  = cellsTriggeredList_;
      csi_RS_TriggeredList_r12  = csi_RS_TriggeredList_r12_;
      poolsTriggeredList_r14  = poolsTriggeredList_r14_;
      numberOfReportsSent  = new Asn1Integer(numberOfReportsSent_);
   }

   /**
    * Same as the two-argument form above, but wraps the raw longs.
    */
   public VarMeasReport(
      long measId_,
      long numberOfReportsSent_
   ) {
      measId  = new MeasId(measId_);
      numberOfReportsSent  = new Asn1Integer(numberOfReportsSent_);
   }

   public void init()
   {
      measId  = null;
      measId_v1250  = null;
      cellsTriggeredList  = null;
      csi_RS_TriggeredList_r12  = null;
      poolsTriggeredList_r14  = null;
      numberOfReportsSent  = null;
   }

   /**
    * The count includes the four optional fields, and getElementValue returns null for any that
    * are absent.
    */
   public int getElementCount()
   {
      return 6;
   }

   /**
    * Any index outside 0 to 5 returns null.
    */
   public Object getElementValue(int _idx)
   {
      switch(_idx) {
      case 0: return measId;
      case 1: return measId_v1250;
      case 2: return cellsTriggeredList;
      case 3: return csi_RS_TriggeredList_r12;
      case 4: return poolsTriggeredList_r14;
      case 5: return numberOfReportsSent;
      }
      return null;
   }

   public String getElementName(int _idx)
   {
      switch(_idx) {
      case 0: return "measId"; //$NON-NLS-1$
      case 1: return "measId-v1250"; //$NON-NLS-1$
      case 2: return "cellsTriggeredList"; //$NON-NLS-1$
      case 3: return "csi-RS-TriggeredList-r12"; //$NON-NLS-1$
      case 4: return "poolsTriggeredList-r14"; //$NON-NLS-1$
      case 5: return "numberOfReportsSent"; //$NON-NLS-1$
      }
      return null;
   }

   public void decode(Asn1PerDecodeBuffer _b) throws Asn1Exception, IOException
   {

      // Clears every field so that absent optional fields and fields skipped after a failure are
      // null rather than stale.
      init();

      // All four presence bits come before any field value, in the same order as the optional
      // fields, and reading them elsewhere or in another order would misalign every field after
      // them. Example: bits 1,0,0,1 mean that after measId come measId_v1250 and then
      // poolsTriggeredList_r14, and the two middle lists are skipped.
      boolean measId_v1250Present = _b.decodeBit("measId_v1250Present"); //$NON-NLS-1$
      boolean cellsTriggeredListPresent = _b.decodeBit("cellsTriggeredListPresent"); //$NON-NLS-1$
      boolean csi_RS_TriggeredList_r12Present = _b.decodeBit("csi_RS_TriggeredList_r12Present"); //$NON-NLS-1$
      boolean poolsTriggeredList_r14Present = _b.decodeBit("poolsTriggeredList_r14Present"); //$NON-NLS-1$

      // measId has no presence bit and is always decoded.
      _b.getContext().eventDispatcher.startElement("measId", -1); //$NON-NLS-1$
      measId = new MeasId();
         measId.decode(_b);
      _b.getContext().eventDispatcher.endElement("measId", -1); //$NON-NLS-1$

      // When the bit is clear, the else branch sets again the null that init already left, and the
      // other optional fields follow the same pattern.
      if (measId_v1250Present) {
         _b.getContext().eventDispatcher.startElement("measId_v1250", -1); //$NON-NLS-1$
         measId_v1250 = new MeasId_v1250();
            measId_v1250.decode(_b);
         _b.getContext().eventDispatcher.endElement("measId_v1250", -1); //$NON-NLS-1$
      }
      else
         measId_v1250 = null;

      if (cellsTriggeredListPresent) {
         _b.getContext().eventDispatcher.startElement("cellsTriggeredList", -1); //$NON-NLS-1$
         cellsTriggeredList = new CellsTriggeredList();
            cellsTriggeredList.decode(_b);
         _b.getContext().eventDispatcher.endElement("cellsTriggeredList", -1); //$NON-NLS-1$
      }
      else
         cellsTriggeredList = null;

      if (csi_RS_TriggeredList_r12Present) {
         _b.getContext().eventDispatcher.startElement("csi_RS_TriggeredList_r12", -1); //$NON-NLS-1$
         csi_RS_TriggeredList_r12 = new CSI_RS_TriggeredList_r12();
            csi_RS_TriggeredList_r12.decode(_b);
         _b.getContext().eventDispatcher.endElement("csi_RS_TriggeredList_r12", -1); //$NON-NLS-1$
      }
      else
         csi_RS_TriggeredList_r12 = null;

      if (poolsTriggeredList_r14Present) {
         _b.getContext().eventDispatcher.startElement("poolsTriggeredList_r14", -1); //$NON-NLS-1$
         poolsTriggeredList_r14 = new Tx_ResourcePoolMeasList_r14();
            poolsTriggeredList_r14.decode(_b);
         _b.getContext().eventDispatcher.endElement("poolsTriggeredList_r14", -1); //$NON-NLS-1$
      }
      else
         poolsTriggeredList_r14 = null;

      // The counter is mandatory and decoded last, and since no bounds are passed it is read as an
      // unconstrained integer whose length comes from the stream.
      _b.getContext().eventDispatcher.startElement("numberOfReportsSent", -1); //$NON-NLS-1$
      numberOfReportsSent = new Asn1Integer();
      numberOfReportsSent.decode(_b);
      // Only this scalar field also sends its string form to listeners as character data, and the
      // nested types above do not here.
      _b.invokeCharacters(numberOfReportsSent.toString());
      _b.getContext().eventDispatcher.endElement("numberOfReportsSent", -1); //$NON-NLS-1$

   } // decode

   public void print(StringBuilder sb, String varName, int indent)
   {
      indent(sb, indent);
      sb.append(varName).append(" {\n");

      // Null fields, including absent optional ones, are left out of the printed block.
      if (measId != null) {
         measId.print(sb, "measId", indent+1);
      }
      if (measId_v1250 != null) {
         measId_v1250.print(sb, "measId_v1250", indent+1);
      }
      if (cellsTriggeredList != null) {
         cellsTriggeredList.print(sb, "cellsTriggeredList", indent+1);
      }
      if (csi_RS_TriggeredList_r12 != null) {
         csi_RS_TriggeredList_r12.print(sb, "csi_RS_TriggeredList_r12", indent+1);
      }
      if (poolsTriggeredList_r14 != null) {
         poolsTriggeredList_r14.print(sb, "poolsTriggeredList_r14", indent+1);
      }
      if (numberOfReportsSent != null) {
         numberOfReportsSent.print(sb, "numberOfReportsSent", indent+1);
      }

      indent(sb, indent);
      sb.append("}\n");
   }

   public MeasId measId;
   public MeasId_v1250 measId_v1250;
   public CellsTriggeredList cellsTriggeredList;
   public CSI_RS_TriggeredList_r12 csi_RS_TriggeredList_r12;
   public Tx_ResourcePoolMeasList_r14 poolsTriggeredList_r14;
   public Asn1Integer numberOfReportsSent;

}
