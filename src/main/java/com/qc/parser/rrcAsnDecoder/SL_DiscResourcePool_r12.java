/*
 * Holds one SL-DiscResourcePool-r12 value decoded from PER bits and prints it back as ASN.1 value
 * text. decode first reads the extension bit and the presence bits of the two optional root
 * fields. It then reads the five mandatory fields in order, followed by the optional ones. Only
 * when the extension bit is set does it go on to an extension bitmap, the two known extension
 * groups and any unknown extensions. Each field read is wrapped in start and end events on the
 * buffer context's event dispatcher, while getElementValue, getElementName and print walk the same
 * twelve slots in one fixed order.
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
 * JAVA type definition for the SL-DiscResourcePool-r12
 */
public class SL_DiscResourcePool_r12 
   extends Asn1Seq
{
   private static final long serialVersionUID = 55L;

   public String getAsn1TypeName ()
   {
      return "SL-DiscResourcePool-r12";
   }

   public SL_CP_Len_r12 cp_Len_r12 = null;

   public SL_DiscResourcePool_r12_discPeriod_r12 discPeriod_r12 = null;

   /**
    * Decoded with the bounds 0 to 3; the long constructors wrap a plain number in a new
    * Asn1Integer instead.
    */
   public Asn1Integer numRetx_r12;

   /**
    * Decoded with the bounds 1 to 50, so the smallest count decode accepts is 1, not 0.
    */
   public Asn1Integer numRepetition_r12;

   public SL_TF_ResourceConfig_r12 tf_ResourceConfig_r12;

   /**
    * Null whenever its presence bit was clear in the decoded data, and likewise for
    * rxParameters_r12 below.
    */
   public SL_DiscResourcePool_r12_txParameters_r12 txParameters_r12;

   public SL_DiscResourcePool_r12_rxParameters_r12 rxParameters_r12;

   /**
    * Set when extension group v2 was present in the decoded data
    */
   public boolean mV2ExtPresent;
   /**
    * These three are filled only from extension group v2, and each stays null when the group or
    * its own presence bit is absent.
    */
   public SL_DiscResourcePool_r12_discPeriod_v1310 discPeriod_v1310;
   public SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13 rxParamsAddNeighFreq_r13;
   public SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13 txParamsAddNeighFreq_r13;

   /**
    * Set when extension group v3 was present in the decoded data
    */
   public boolean mV3ExtPresent;
   /**
    * Filled only from extension group v3; null when that group or its presence bit is absent.
    */
   public SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370 txParamsAddNeighFreq_v1370;

   /**
    * This property defines an extension point, which by default is
    * set to null. If the type definition includes an extension point
    * and if the property is not null, then the property's value
    * represents extending fields which have not been modeled in
    * the JAVA type definition.
    */
   public Asn1OpenExt extElem1;

   static {
      _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
   }

   /**
    * Constructor.
    */
   public SL_DiscResourcePool_r12 ()
   {
      // Starts with every value slot null, so print and getElementValue see an empty value until
      // fields are set.
      init ();
   }

   /**
    * Constructor.
    */
   public SL_DiscResourcePool_r12
      (SL_CP_Len_r12 cp_Len_r12_,
        SL_DiscResourcePool_r12_discPeriod_r12 discPeriod_r12_,
        Asn1Integer numRetx_r12_,
        Asn1Integer numRepetition_r12_,
        SL_TF_ResourceConfig_r12 tf_ResourceConfig_r12_,
        SL_DiscResourcePool_r12_txParameters_r12 txParameters_r12_,
        SL_DiscResourcePool_r12_rxParameters_r12 rxParameters_r12_,
        SL_DiscResourcePool_r12_discPeriod_v1310 discPeriod_v1310_,
        SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13 rxParamsAddNeighFreq_r13_,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13 txParamsAddNeighFreq_r13_,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370 txParamsAddNeighFreq_v1370_)
   {
      // Stores the given references as they are; extElem1 stays null and both extension flags stay
      // false, since only decode sets them.
      cp_Len_r12 = cp_Len_r12_;
      discPeriod_r12 = discPeriod_r12_;
      numRetx_r12 = numRetx_r12_;
      numRepetition_r12 = numRepetition_r12_;
      tf_ResourceConfig_r12 = tf_ResourceConfig_r12_;
      txParameters_r12 = txParameters_r12_;
      rxParameters_r12 = rxParameters_r12_;
      discPeriod_v1310 = discPeriod_v1310_;
      rxParamsAddNeighFreq_r13 = rxParamsAddNeighFreq_r13_;
      txParamsAddNeighFreq_r13 = txParamsAddNeighFreq_r13_;
      txParamsAddNeighFreq_v1370 = txParamsAddNeighFreq_v1370_;
   }

   /**
    * Constructor.
    */
   public SL_DiscResourcePool_r12
      (SL_CP_Len_r12 cp_Len_r12_,
        SL_DiscResourcePool_r12_discPeriod_r12 discPeriod_r12_,
        Asn1Integer numRetx_r12_,
        Asn1Integer numRepetition_r12_,
        SL_TF_ResourceConfig_r12 tf_ResourceConfig_r12_)
   {
      // The optional root and extension fields keep their null defaults with this overload.
      cp_Len_r12 = cp_Len_r12_;
      discPeriod_r12 = discPeriod_r12_;
      numRetx_r12 = numRetx_r12_;
      numRepetition_r12 = numRepetition_r12_;
      tf_ResourceConfig_r12 = tf_ResourceConfig_r12_;
   }

   /**
    * Constructor.
    */
   public SL_DiscResourcePool_r12
      (SL_CP_Len_r12 cp_Len_r12_,
        SL_DiscResourcePool_r12_discPeriod_r12 discPeriod_r12_,
        long numRetx_r12_,
        long numRepetition_r12_,
        SL_TF_ResourceConfig_r12 tf_ResourceConfig_r12_,
        SL_DiscResourcePool_r12_txParameters_r12 txParameters_r12_,
        SL_DiscResourcePool_r12_rxParameters_r12 rxParameters_r12_,
        SL_DiscResourcePool_r12_discPeriod_v1310 discPeriod_v1310_,
        SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13 rxParamsAddNeighFreq_r13_,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13 txParamsAddNeighFreq_r13_,
        SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370 txParamsAddNeighFreq_v1370_)
   {
      cp_Len_r12 = cp_Len_r12_;
      discPeriod_r12 = discPeriod_r12_;
      // The plain numbers are wrapped in new Asn1Integer objects; otherwise this matches the
      // Asn1Integer overload with the same parameters.
      numRetx_r12 = new Asn1Integer (numRetx_r12_);
      numRepetition_r12 = new Asn1Integer (numRepetition_r12_);
      tf_ResourceConfig_r12 = tf_ResourceConfig_r12_;
      txParameters_r12 = txParameters_r12_;
      rxParameters_r12 = rxParameters_r12_;
      discPeriod_v1310 = discPeriod_v1310_;
      rxParamsAddNeighFreq_r13 = rxParamsAddNeighFreq_r13_;
      txParamsAddNeighFreq_r13 = txParamsAddNeighFreq_r13_;
      txParamsAddNeighFreq_v1370 = txParamsAddNeighFreq_v1370_;
   }

   /**
    * Constructor.
    */
   public SL_DiscResourcePool_r12
      (SL_CP_Len_r12 cp_Len_r12_,
        SL_DiscResourcePool_r12_discPeriod_r12 discPeriod_r12_,
        long numRetx_r12_,
        long numRepetition_r12_,
        SL_TF_ResourceConfig_r12 tf_ResourceConfig_r12_)
   {
      cp_Len_r12 = cp_Len_r12_;
      discPeriod_r12 = discPeriod_r12_;
      // Same wrapping as above; the optional and extension fields stay null.
      numRetx_r12 = new Asn1Integer (numRetx_r12_);
      numRepetition_r12 = new Asn1Integer (numRepetition_r12_);
      tf_ResourceConfig_r12 = tf_ResourceConfig_r12_;
   }

   // Initialize the type
   public void init ()
   {
      // Resets all twelve value slots, extElem1 included, but leaves mV2ExtPresent and
      // mV3ExtPresent as they were; decode clears those itself.
      cp_Len_r12 = null;
      discPeriod_r12 = null;
      numRetx_r12 = null;
      numRepetition_r12 = null;
      tf_ResourceConfig_r12 = null;
      txParameters_r12 = null;
      rxParameters_r12 = null;
      discPeriod_v1310 = null;
      rxParamsAddNeighFreq_r13 = null;
      txParamsAddNeighFreq_r13 = null;
      txParamsAddNeighFreq_v1370 = null;
      extElem1 = null;
   }

   /**
    * Get count of number of elements contained by this SEQUENCE.
    *
    * @return Element count
    */
   public int getElementCount ()
   {
      // Eleven named fields at indices 0 to 10 plus extElem1 at index 11, the same numbering
      // getElementValue and getElementName use.
      return 12;
   }

   /**
    * Get value for element.
    *
    * @param index zero based component index
    * @return component value object
    */
   public Object getElementValue (int index)
   {
      Object element = null;

      // Any index outside 0 to 11, negative ones included, gives null rather than an exception.
      switch (index) {
      case 0:
         element = cp_Len_r12;
         break;
      case 1:
         element = discPeriod_r12;
         break;
      case 2:
         element = numRetx_r12;
         break;
      case 3:
         element = numRepetition_r12;
         break;
      case 4:
         element = tf_ResourceConfig_r12;
         break;
      case 5:
         element = txParameters_r12;
         break;
      case 6:
         element = rxParameters_r12;
         break;
      case 7:
         element = discPeriod_v1310;
         break;
      case 8:
         element = rxParamsAddNeighFreq_r13;
         break;
      case 9:
         element = txParamsAddNeighFreq_r13;
         break;
      case 10:
         element = txParamsAddNeighFreq_v1370;
         break;
      case 11:
         element = extElem1;
         break;
      default:
         element = null;
      }
      return element;
   }

   /**
    * Get name for element.
    *
    * @param index zero-based component index
    * @return name of component property
    */
   public String getElementName (int index)
   {
      String name = null;

      switch (index) {
      case 0:
         name = "cp-Len-r12";
         break;
      case 1:
         name = "discPeriod-r12";
         break;
      case 2:
         name = "numRetx-r12";
         break;
      case 3:
         name = "numRepetition-r12";
         break;
      case 4:
         name = "tf-ResourceConfig-r12";
         break;
      case 5:
         name = "txParameters-r12";
         break;
      case 6:
         name = "rxParameters-r12";
         break;
      case 7:
         name = "discPeriod-v1310";
         break;
      case 8:
         name = "rxParamsAddNeighFreq-r13";
         break;
      case 9:
         name = "txParamsAddNeighFreq-r13";
         break;
      case 10:
         name = "txParamsAddNeighFreq-v1370";
         break;
      case 11:
         // The extension holder has no ASN.1 component name, so index 11 gives null just as an
         // unknown index does.
         name = null;
         break;
      default:
         name = null;
      }
      return name;
   }

   /**
    * Decode
    */
   public void decode (Asn1PerDecodeBuffer _b)
      throws Asn1Exception, IOException
   {
      // Clears every field first so a reused instance keeps nothing from an earlier decode. The
      // mV2ExtPresent and mV3ExtPresent flags are cleared as well.
      init ();
      mV2ExtPresent = false;
      mV3ExtPresent = false;

      // Field extbit

      boolean extbit = _b.decodeBit ("extbit");

      // Field txParameters-r12

      boolean txParameters_r12Present = _b.decodeBit ("txParameters_r12Present");

      // Field rxParameters-r12

      boolean rxParameters_r12Present = _b.decodeBit ("rxParameters_r12Present");

      // Field cp-Len-r12

      _b.getContext ().eventDispatcher.startElement("cp_Len_r12", -1);
      // The enumerated index is read first, then mapped to its constant by valueOf; discPeriod_r12
      // below follows the same two steps.
      int tval = SL_CP_Len_r12.decodeEnumValue (_b);
      cp_Len_r12 = SL_CP_Len_r12.valueOf (tval);
      _b.getContext ().eventDispatcher.endElement("cp_Len_r12", -1);

      // Field discPeriod-r12

      _b.getContext ().eventDispatcher.startElement("discPeriod_r12", -1);
      int tval1 = SL_DiscResourcePool_r12_discPeriod_r12.decodeEnumValue (_b);
      discPeriod_r12 = SL_DiscResourcePool_r12_discPeriod_r12.valueOf (tval1);
      _b.getContext ().eventDispatcher.endElement("discPeriod_r12", -1);

      // Field numRetx-r12

      _b.getContext ().eventDispatcher.startElement("numRetx_r12", -1);
      // A fresh Asn1Integer is decoded against the bounds 0 to 3, and its text is passed to
      // invokeCharacters so listeners see it between the start and end events.
      numRetx_r12 = new Asn1Integer ();
      numRetx_r12.decode (_b, 0L, 3L);
      _b.invokeCharacters(numRetx_r12.toString ());
      _b.getContext ().eventDispatcher.endElement("numRetx_r12", -1);

      // Field numRepetition-r12

      _b.getContext ().eventDispatcher.startElement("numRepetition_r12", -1);
      numRepetition_r12 = new Asn1Integer ();
      numRepetition_r12.decode (_b, 1L, 50L);
      _b.invokeCharacters(numRepetition_r12.toString ());
      _b.getContext ().eventDispatcher.endElement("numRepetition_r12", -1);

      // Field tf-ResourceConfig-r12

      _b.getContext ().eventDispatcher.startElement ("tf_ResourceConfig_r12", -1);
      // The nested type decodes its own content from the current buffer position, so it must come
      // after numRepetition_r12 and before the optional fields.
      tf_ResourceConfig_r12 = new SL_TF_ResourceConfig_r12 ();
      tf_ResourceConfig_r12.decode (_b);
      _b.getContext ().eventDispatcher.endElement ("tf_ResourceConfig_r12", -1);

      // Field txParameters-r12

      if (txParameters_r12Present)
      {
         // Start and end events are emitted only for fields that are present; an absent field
         // produces no events at all.
         _b.getContext ().eventDispatcher.startElement("txParameters_r12", -1);
         txParameters_r12 = new SL_DiscResourcePool_r12_txParameters_r12 ();
         txParameters_r12.decode (_b);
         _b.getContext ().eventDispatcher.endElement("txParameters_r12", -1);
      }
      else
      {
         txParameters_r12 = null;
      }

      // Field rxParameters-r12

      if (rxParameters_r12Present)
      {
         _b.getContext ().eventDispatcher.startElement("rxParameters_r12", -1);
         rxParameters_r12 = new SL_DiscResourcePool_r12_rxParameters_r12 ();
         rxParameters_r12.decode (_b);
         _b.getContext ().eventDispatcher.endElement("rxParameters_r12", -1);
      }
      else
      {
         rxParameters_r12 = null;
      }

      // Field extension marker for SL-DiscResourcePool-r12

      if (extbit)
      {
         // _bitcount is the number of extension presence bits the encoder sent, which may be fewer
         // or more than the two groups known here.
         int _bitcount = _b.decodeSmallLength ();
         int _bitidx = 0;
         long _bitstart = _b.getBitOffset ();
         long _bitend = _bitstart + _bitcount;
         boolean []_bitmap = new boolean[_bitcount];

         // Grouping v2

         if (_bitidx < _bitcount)
            _bitmap[_bitidx++] = _b.decodeBit ("mV2ExtPresent");

         // Grouping v3

         if (_bitidx < _bitcount)
            _bitmap[_bitidx++] = _b.decodeBit ("mV3ExtPresent");

         // Read the presence bits of unknown extensions
         while (_bitidx < _bitcount)
            _bitmap[_bitidx++] = _b.decodeBit("unknown");

         // Only the index is rewound, not the buffer, so this second pass walks the saved bitmap
         // in the same order: v2, v3, then unknown positions.
         _bitidx = 0;

         // Grouping v2

         if (_bitidx < _bitcount && _bitmap[_bitidx++])
         {
            mV2ExtPresent = true;
            // The value returned becomes the bit offset that moveBitCursor jumps to after the
            // known fields, so extra trailing content inside the group is skipped instead of
            // misread.
            _bitend = _b.decodeExtLength ();

            // All three presence bits come before any field content of the group, so they are read
            // before the first field is decoded.
            boolean discPeriod_v1310Present = _b.decodeBit ("discPeriod_v1310Present");
            boolean rxParamsAddNeighFreq_r13Present = _b.decodeBit ("rxParamsAddNeighFreq_r13Present");
            boolean txParamsAddNeighFreq_r13Present = _b.decodeBit ("txParamsAddNeighFreq_r13Present");

            // Field discPeriod-v1310

            if (discPeriod_v1310Present)
            {
               _b.getContext ().eventDispatcher.startElement("discPeriod_v1310", -1);
               discPeriod_v1310 = new SL_DiscResourcePool_r12_discPeriod_v1310 ();
               discPeriod_v1310.decode (_b);
               _b.getContext ().eventDispatcher.endElement("discPeriod_v1310", -1);
            }
            else
            {
               discPeriod_v1310 = null;
            }

            // Field rxParamsAddNeighFreq-r13

            if (rxParamsAddNeighFreq_r13Present)
            {
               _b.getContext ().eventDispatcher.startElement("rxParamsAddNeighFreq_r13", -1);
               rxParamsAddNeighFreq_r13 = new SL_DiscResourcePool_r12_rxParamsAddNeighFreq_r13 ();
               rxParamsAddNeighFreq_r13.decode (_b);
               _b.getContext ().eventDispatcher.endElement("rxParamsAddNeighFreq_r13", -1);
            }
            else
            {
               rxParamsAddNeighFreq_r13 = null;
            }

            // Field txParamsAddNeighFreq-r13

            if (txParamsAddNeighFreq_r13Present)
            {
               _b.getContext ().eventDispatcher.startElement("txParamsAddNeighFreq_r13", -1);
               txParamsAddNeighFreq_r13 = new SL_DiscResourcePool_r12_txParamsAddNeighFreq_r13 ();
               txParamsAddNeighFreq_r13.decode (_b);
               _b.getContext ().eventDispatcher.endElement("txParamsAddNeighFreq_r13", -1);
            }
            else
            {
               txParamsAddNeighFreq_r13 = null;
            }
            _b.moveBitCursor(_bitend);
         }

         // Grouping v3

         if (_bitidx < _bitcount && _bitmap[_bitidx++])
         {
            // Reached only when the bitmap has at least two bits and the second is set; with
            // _bitcount 1 this group counts as absent and mV3ExtPresent stays false.
            mV3ExtPresent = true;
            _bitend = _b.decodeExtLength ();

            boolean txParamsAddNeighFreq_v1370Present = _b.decodeBit ("txParamsAddNeighFreq_v1370Present");

            // Field txParamsAddNeighFreq-v1370

            if (txParamsAddNeighFreq_v1370Present)
            {
               _b.getContext ().eventDispatcher.startElement("txParamsAddNeighFreq_v1370", -1);
               txParamsAddNeighFreq_v1370 = new SL_DiscResourcePool_r12_txParamsAddNeighFreq_v1370 ();
               txParamsAddNeighFreq_v1370.decode (_b);
               _b.getContext ().eventDispatcher.endElement("txParamsAddNeighFreq_v1370", -1);
            }
            else
            {
               txParamsAddNeighFreq_v1370 = null;
            }
            _b.moveBitCursor(_bitend);
         }

         // Unknown extensions are kept as open types
         if (_bitidx < _bitcount)
         {
            // Created only when the bitmap holds more bits than the two known groups; for example,
            // with _bitcount 4, positions 2 and 3 become open-type slots 0 and 1.
            extElem1 = new Asn1OpenExt ();
            Asn1OpenType o1 = null;
            // i1 numbers the unknown positions from zero while _bitidx keeps walking the bitmap; a
            // clear bit stores null, so slot numbers stay aligned with bitmap positions.
            for (int i1 = 0; _bitidx < _bitcount; ++_bitidx, ++i1)
            {
               if (_bitmap[_bitidx])
               {
                  _b.getContext ().eventDispatcher.startElement("...", -1);
                  // Each present unknown extension is read whole as an open type, and its text
                  // goes to listeners under the element name "...".
                  o1 = extElem1.decodeOpenType (_b, true, i1);
                  _b.invokeCharacters(o1.toString ());
                  _b.getContext ().eventDispatcher.endElement("...", -1);
               }
               else extElem1.setOpenType (null, i1);
            }
         }

         // End definitions for SL-DiscResourcePool-r12
         _b.byteAlign ();
      }
   }

   /**
    * Prints this type value in ASN.1 syntax
    *
    * @parm _sb string buffer to write value
    */
   public void print (StringBuilder _sb, String _varName, int _level)
   {
      // Each non-null field prints one level deeper under its Java field name, not its hyphenated
      // ASN.1 name; null fields produce no line.
      indent (_sb, _level);
      _sb.append(_varName).append(" {\n");

      if (cp_Len_r12 != null)
         cp_Len_r12.print (_sb, "cp_Len_r12", _level + 1);

      if (discPeriod_r12 != null)
         discPeriod_r12.print (_sb, "discPeriod_r12", _level + 1);

      if (numRetx_r12 != null)
         numRetx_r12.print (_sb, "numRetx_r12", _level + 1);

      if (numRepetition_r12 != null)
         numRepetition_r12.print (_sb, "numRepetition_r12", _level + 1);

      if (tf_ResourceConfig_r12 != null)
         tf_ResourceConfig_r12.print (_sb, "tf_ResourceConfig_r12", _level + 1);

      if (txParameters_r12 != null)
         txParameters_r12.print (_sb, "txParameters_r12", _level + 1);

      if (rxParameters_r12 != null)
         rxParameters_r12.print (_sb, "rxParameters_r12", _level + 1);

      if (discPeriod_v1310 != null)
         discPeriod_v1310.print (_sb, "discPeriod_v1310", _level + 1);

      if (rxParamsAddNeighFreq_r13 != null)
         rxParamsAddNeighFreq_r13.print (_sb, "rxParamsAddNeighFreq_r13", _level + 1);

      if (txParamsAddNeighFreq_r13 != null)
         txParamsAddNeighFreq_r13.print (_sb, "txParamsAddNeighFreq_r13", _level + 1);

      if (txParamsAddNeighFreq_v1370 != null)
         txParamsAddNeighFreq_v1370.print (_sb, "txParamsAddNeighFreq_v1370", _level + 1);

      if (extElem1 != null)
         extElem1.print (_sb, "extElem1", _level + 1);

      // The closing brace goes at the same indent as the opening line.
      indent (_sb, _level);
      _sb.append("}\n");
   }
}
