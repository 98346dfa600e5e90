/*
 * Models a sequence of a physical cell id, an RSRP range and an RSRQ range, and fills it from an
 * Asn1PerDecodeBuffer. All three are mandatory. decode reads no extension bit or presence bits,
 * only the three elements in a fixed order, each framed by start and end events on the context's
 * dispatcher. getElementValue and getElementName expose the elements at indices 0 to 2, and print
 * writes the non-null ones as an indented block.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * Class MeasResultServFreq_r10_measResultBestNeighCell_r10.
 * 
 */
public class MeasResultServFreq_r10_measResultBestNeighCell_r10 extends Asn1Seq {

   private static final long serialVersionUID = 55L;

   /** Initialize RTKEY */
   static {
       // Registers the runtime key once, when the class loads, before any instance is decoded.
       _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   public String getAsn1TypeName () {
      // Returns the generic name SEQUENCE rather than a named type.
      return "SEQUENCE";
   }

   /**
    * Constructor for MeasResultServFreq_r10_measResultBestNeighCell_r10
    */
   public MeasResultServFreq_r10_measResultBestNeighCell_r10 () {
      init ();
   }

   /**
    * Constructor for MeasResultServFreq_r10_measResultBestNeighCell_r10
    */
   public MeasResultServFreq_r10_measResultBestNeighCell_r10 (PhysCellId physCellId_r10_,
                                                              RSRP_Range rsrpResultNCell_r10_,
                                                              RSRQ_Range rsrqResultNCell_r10_) {
      // Stores the given objects directly. Any of them may be null, and print then skips it.
      physCellId_r10 = physCellId_r10_;
      rsrpResultNCell_r10 = rsrpResultNCell_r10_;
      rsrqResultNCell_r10 = rsrqResultNCell_r10_;
   }

   /**
    * Constructor for MeasResultServFreq_r10_measResultBestNeighCell_r10
    */
   public MeasResultServFreq_r10_measResultBestNeighCell_r10 (long physCellId_r10_,
                                                              long rsrpResultNCell_r10_,
                                                              long rsrqResultNCell_r10_) {
      // Wraps each number in its range type before storing it.
      physCellId_r10 = new PhysCellId (physCellId_r10_);
      rsrpResultNCell_r10 = new RSRP_Range (rsrpResultNCell_r10_);
      rsrqResultNCell_r10 = new RSRQ_Range (rsrqResultNCell_r10_);
   }

   /**
    * After a decode that completes, all three are non-null. They are null after init or the
    * no-argument constructor.
    */
   public PhysCellId physCellId_r10;
    public RSRP_Range rsrpResultNCell_r10;
    public RSRQ_Range rsrqResultNCell_r10;

   /**
    * Resets all elements of MeasResultServFreq_r10_measResultBestNeighCell_r10
    */
   public void init () {
               physCellId_r10 = null;
           rsrpResultNCell_r10 = null;
           rsrqResultNCell_r10 = null;
   }

   public int getElementCount () {
      return 3;
   }

   public Object getElementValue (int idx) {
      switch (idx) {
      case 0: return physCellId_r10;
      case 1: return rsrpResultNCell_r10;
      case 2: return rsrqResultNCell_r10;
      default: return null;
      }
   }

   public String getElementName (int idx) {
      switch (idx) {
      case 0: return "physCellId-r10";
      case 1: return "rsrpResultNCell-r10";
      case 2: return "rsrqResultNCell-r10";
      default: return null;
      }
   }

   public void decode (Asn1PerDecodeBuffer pb)
      throws Asn1Exception, IOException {
      // Resetting first means that if a nested decode throws, the elements not yet reached are
      // null rather than holding earlier values.
      init ();

      // The order of physical cell id, RSRP, then RSRQ must stay as it is, because each element's
      // decode continues from where the previous one left the buffer cursor.
      pb.getContext().eventDispatcher.startElement ("physCellId_r10", -1);
      physCellId_r10 = new PhysCellId ();
      physCellId_r10.decode (pb);
      pb.getContext().eventDispatcher.endElement("physCellId_r10", -1);
      pb.getContext().eventDispatcher.startElement ("rsrpResultNCell_r10", -1);
      rsrpResultNCell_r10 = new RSRP_Range ();
      rsrpResultNCell_r10.decode (pb);
      pb.getContext().eventDispatcher.endElement("rsrpResultNCell_r10", -1);
      pb.getContext().eventDispatcher.startElement ("rsrqResultNCell_r10", -1);
      rsrqResultNCell_r10 = new RSRQ_Range ();
      rsrqResultNCell_r10.decode (pb);
      pb.getContext().eventDispatcher.endElement("rsrqResultNCell_r10", -1);
   }

   @Override
   public void print (StringBuilder _sb, String _varName, int _level) {
     // Writes the name and an opening brace at _level, each non-null element one level deeper,
     // then the closing brace.
     indent (_sb, _level);
     _sb.append(_varName).append(" {\n");

                  if (physCellId_r10 != null)
               physCellId_r10.print (_sb, "physCellId_r10", _level + 1);
                              if (rsrpResultNCell_r10 != null)
               rsrpResultNCell_r10.print (_sb, "rsrpResultNCell_r10", _level + 1);
                              if (rsrqResultNCell_r10 != null)
               rsrqResultNCell_r10.print (_sb, "rsrqResultNCell_r10", _level + 1);
                  
     indent (_sb, _level);
     _sb.append("}\n");
   }

}
