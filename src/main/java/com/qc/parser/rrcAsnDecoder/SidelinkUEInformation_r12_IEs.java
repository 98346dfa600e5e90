/*
 * Holds one SidelinkUEInformation-r12-IEs sequence and fills it from a PER stream. decode first
 * reads six presence bits, one per optional element, then decodes each present element in declared
 * order, wrapping it in start and end events on the buffer context's event dispatcher; absent
 * elements stay null. getElementCount, getElementValue and getElementName expose the same six
 * elements by index 0 to 5, and print walks them in that order, skipping nulls. The argument
 * constructors set fields directly without calling init.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
     * Java class for SidelinkUEInformation-r12-IEs sequence.
     */
    public class SidelinkUEInformation_r12_IEs extends Asn1Seq {


    static {
        // Runs once at class load, handing the key from _EUTRA_RRC_DefinitionsRtkey to the runtime
        // through _setKey, as every type in this package does.
        _setKey(_EUTRA_RRC_DefinitionsRtkey._rtkey);
    } 
    
    /**
     * Returns the ASN.1 hyphenated spelling of the type, not the Java class name.
     */
    public String getAsn1TypeName() {
        return("SidelinkUEInformation-r12-IEs");
    }

        /**
         * ARFCN-ValueEUTRA-r9 type.
         */
        public ARFCN_ValueEUTRA_r9 commRxInterestedFreq_r12;
        
        /**
         * SL_CommTxResourceReq_r12 type.
         */
        public SL_CommTxResourceReq_r12 commTxResourceReq_r12;
        
        /**
         * DiscRxInterest_r12 type.
         */
        public SidelinkUEInformation_r12_IEs_discRxInterest_r12 discRxInterest_r12;
        
        /**
         * INTEGER ( 1..63 )  type.
         */
        public Asn1Integer discTxResourceReq_r12;
        
        /**
         * OCTET STRING  type.
         */
        public Asn1OctetString lateNonCriticalExtension;
        
        /**
         * SidelinkUEInformation_v1310_IEs type.
         */
        public SidelinkUEInformation_v1310_IEs nonCriticalExtension;

        /**
         * Constructs a SidelinkUEInformation_r12_IEs.
         */
        public SidelinkUEInformation_r12_IEs()
        {
            // After init every element is null, so a new object reads as a sequence with no
            // optional element present.
            init ();
        }
        /**
         * Constructs a SidelinkUEInformation_r12_IEs 
         * from the specified parameters.
         * @param  commRxInterestedFreq_r12_ ARFCN-ValueEUTRA-r9 type.
         * @param  commTxResourceReq_r12_ SL_CommTxResourceReq_r12 type.
         * @param  discRxInterest_r12_ DiscRxInterest_r12 type.
         * @param  discTxResourceReq_r12_ INTEGER ( 1..63 )  type.
         * @param  lateNonCriticalExtension_ OCTET STRING  type.
         * @param  nonCriticalExtension_ SidelinkUEInformation_v1310_IEs type.
         */
        public SidelinkUEInformation_r12_IEs (ARFCN_ValueEUTRA_r9 commRxInterestedFreq_r12_,
                                 SL_CommTxResourceReq_r12 commTxResourceReq_r12_,
                                 SidelinkUEInformation_r12_IEs_discRxInterest_r12 discRxInterest_r12_,
                                 Asn1Integer discTxResourceReq_r12_,
                                 Asn1OctetString lateNonCriticalExtension_,
                                 SidelinkUEInformation_v1310_IEs nonCriticalExtension_)
        {

            // Stores the given references as they are; a null argument leaves that element absent,
            // so print skips it.
            this.commRxInterestedFreq_r12 = commRxInterestedFreq_r12_;
            this.commTxResourceReq_r12 = commTxResourceReq_r12_;
            this.discRxInterest_r12 = discRxInterest_r12_;
            this.discTxResourceReq_r12 = discTxResourceReq_r12_;
            this.lateNonCriticalExtension = lateNonCriticalExtension_;
            this.nonCriticalExtension = nonCriticalExtension_;

        }
        /**
         * Constructs a SidelinkUEInformation_r12_IEs.
         * @param commRxInterestedFreq_r12_ ARFCN-ValueEUTRA-r9 type
         * @param commTxResourceReq_r12_ SL_CommTxResourceReq_r12 type
         * @param discRxInterest_r12_ DiscRxInterest_r12 type
         * @param discTxResourceReq_r12_ INTEGER ( 1..63 )  type
         * @param lateNonCriticalExtension_ OCTET STRING  type
         * @param nonCriticalExtension_ SidelinkUEInformation_v1310_IEs type
         */
        public SidelinkUEInformation_r12_IEs (long commRxInterestedFreq_r12_,
                                 SL_CommTxResourceReq_r12 commTxResourceReq_r12_,
                                 SidelinkUEInformation_r12_IEs_discRxInterest_r12 discRxInterest_r12_,
                                 long discTxResourceReq_r12_,
                                 byte lateNonCriticalExtension_[],
                                 SidelinkUEInformation_v1310_IEs nonCriticalExtension_)
        {
            // Wraps the primitive arguments: the long becomes an ARFCN_ValueEUTRA_r9 and the byte
            // array an Asn1OctetString; the bound 1..63 for discTxResourceReq_r12 appears only in
            // decode's call.
            this.commRxInterestedFreq_r12 = new ARFCN_ValueEUTRA_r9(commRxInterestedFreq_r12_);
            this.commTxResourceReq_r12 = commTxResourceReq_r12_;
            this.discRxInterest_r12 = discRxInterest_r12_;
            this.discTxResourceReq_r12 = new Asn1Integer(discTxResourceReq_r12_);
            this.lateNonCriticalExtension = new Asn1OctetString(lateNonCriticalExtension_);
            this.nonCriticalExtension = nonCriticalExtension_;

        }

        /**
         * Initialize this object's member elements.
         */
        public void init()
        {
            // decode calls this first, so an object reused for a second decode starts from an
            // all-null state.
            commRxInterestedFreq_r12 = null;
            commTxResourceReq_r12 = null;
            discRxInterest_r12 = null;
            discTxResourceReq_r12 = null;
            lateNonCriticalExtension = null;
            nonCriticalExtension = null;


        }






        /**
         * The count must match the six indices answered by getElementValue and getElementName.
         */
        public int getElementCount ()
        {
            return 6;
        }
        public Object getElementValue (int elemNum)
        {
            // Indices follow declaration order, which is also the order decode reads the elements;
            // for example index 3 returns discTxResourceReq_r12.
            switch (elemNum)
            {
                case 0:
                    return (commRxInterestedFreq_r12);
                case 1:
                    return (commTxResourceReq_r12);
                case 2:
                    return (discRxInterest_r12);
                case 3:
                    return (discTxResourceReq_r12);
                case 4:
                    return (lateNonCriticalExtension);
                case 5:
                    return (nonCriticalExtension);
            }
            // Any index outside 0 to 5 yields null rather than an exception.
            return (null);
        }
        public String getElementName (int elemNum)
        {
            switch (elemNum)
            {
                case 0:
                    // These names use hyphens, while decode's start and end events use underscore
                    // names such as commRxInterestedFreq_r12.
                    return ("commRxInterestedFreq-r12");
                case 1:
                    return ("commTxResourceReq-r12");
                case 2:
                    return ("discRxInterest-r12");
                case 3:
                    return ("discTxResourceReq-r12");
                case 4:
                    return ("lateNonCriticalExtension");
                case 5:
                    return ("nonCriticalExtension");
            }
            return (null);
        }
        /**
         * Decodes a SidelinkUEInformation_r12_IEs from the PER-encoded data stream.
         * @param  buffer the PER stream from which to decode.
         */
        public void decode(Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            init ();

            // Presence bits of the optional elements
            boolean opt_commRxInterestedFreq_r12 = buffer.decodeBit("commRxInterestedFreq_r12Present");
            // All six bits are read before any element body, because the bodies follow the whole
            // preamble; bits 1,0,0,1,0,0 mean only commRxInterestedFreq_r12 and then
            // discTxResourceReq_r12 come next in the stream.
            boolean opt_commTxResourceReq_r12 = buffer.decodeBit("commTxResourceReq_r12Present");
            boolean opt_discRxInterest_r12 = buffer.decodeBit("discRxInterest_r12Present");
            boolean opt_discTxResourceReq_r12 = buffer.decodeBit("discTxResourceReq_r12Present");
            boolean opt_lateNonCriticalExtension = buffer.decodeBit("lateNonCriticalExtensionPresent");
            boolean opt_nonCriticalExtension = buffer.decodeBit("nonCriticalExtensionPresent");




            if(opt_commRxInterestedFreq_r12)
            {
                // Each element's decode is bracketed by startElement and endElement with the same
                // name, so listeners see the nesting; an exception inside decode leaves the end
                // event unsent.
                buffer.getContext().eventDispatcher.startElement("commRxInterestedFreq_r12", -1);

                // A fresh object is created on every decode, so no value from an earlier decode is
                // reused.
                commRxInterestedFreq_r12 = new ARFCN_ValueEUTRA_r9();
                commRxInterestedFreq_r12.decode(buffer);

                buffer.getContext().eventDispatcher.endElement("commRxInterestedFreq_r12", -1);

            }
            else
            {
                commRxInterestedFreq_r12 = null;
            }


            if(opt_commTxResourceReq_r12)
            {
                buffer.getContext().eventDispatcher.startElement("commTxResourceReq_r12", -1);

                commTxResourceReq_r12 = new SL_CommTxResourceReq_r12();
                commTxResourceReq_r12.decode(buffer);

                buffer.getContext().eventDispatcher.endElement("commTxResourceReq_r12", -1);

            }
            else
            {
                commTxResourceReq_r12 = null;
            }


            if(opt_discRxInterest_r12)
            {
                buffer.getContext().eventDispatcher.startElement("discRxInterest_r12", -1);

                int tval;
                // decodeEnumValue reads a constrained whole number where only 0 maps to _TRUE_ and
                // any other value throws Asn1InvalidEnumException; valueOf then returns the shared
                // _true_ instance, so this field is never a private copy.
                tval = SidelinkUEInformation_r12_IEs_discRxInterest_r12.decodeEnumValue(buffer);
                discRxInterest_r12 = SidelinkUEInformation_r12_IEs_discRxInterest_r12.valueOf(tval);
                buffer.getContext().eventDispatcher.endElement("discRxInterest_r12", -1);

            }
            else
            {
                discRxInterest_r12 = null;
            }


            if(opt_discTxResourceReq_r12)
            {
                buffer.getContext().eventDispatcher.startElement("discTxResourceReq_r12", -1);

                // Decoded with the bounds 1 and 63 taken from the INTEGER ( 1..63 ) constraint; a
                // stream value of 63 yields 63.
                discTxResourceReq_r12 = new Asn1Integer();
                discTxResourceReq_r12.decode(buffer, 1L, 63L);
                // Plain runtime types do not report their text themselves, so the decimal text is
                // passed to listeners here, as ServCellIndex_r13 does inside its own decode.
                buffer.invokeCharacters(discTxResourceReq_r12.toString());

                buffer.getContext().eventDispatcher.endElement("discTxResourceReq_r12", -1);

            }
            else
            {
                discTxResourceReq_r12 = null;
            }


            if(opt_lateNonCriticalExtension)
            {
                buffer.getContext().eventDispatcher.startElement("lateNonCriticalExtension", -1);

                lateNonCriticalExtension = new Asn1OctetString();
                // The octet string carries its own length in the stream, read by the runtime
                // decode; its text form is then reported like the integer above.
                lateNonCriticalExtension.decode(buffer);
                buffer.invokeCharacters(lateNonCriticalExtension.toString());

                buffer.getContext().eventDispatcher.endElement("lateNonCriticalExtension", -1);

            }
            else
            {
                lateNonCriticalExtension = null;
            }



            if(opt_nonCriticalExtension)
            {
                buffer.getContext().eventDispatcher.startElement("nonCriticalExtension", -1);

                // The nested extension decodes its own presence bits and elements, so the whole
                // chain is read in one recursive call.
                nonCriticalExtension = new SidelinkUEInformation_v1310_IEs();
                nonCriticalExtension.decode(buffer);

                buffer.getContext().eventDispatcher.endElement("nonCriticalExtension", -1);

            }
            else
            {
                nonCriticalExtension = null;
            }


        }
        /**
         * Writes the name and an opening brace at _level, each present child at _level+1 and the
         * closing brace back at _level; with _level 0 the children are indented by one step.
         */
        public void print(StringBuilder _sb, String _varName, int _level) {
            indent(_sb, _level);
            _sb.append(_varName).append(" {\n");

            // An absent element prints nothing, so the output lists only the fields found in the
            // stream.
            if(commRxInterestedFreq_r12 != null) {
                commRxInterestedFreq_r12.print(_sb, "commRxInterestedFreq_r12", _level+1);
            }
            if(commTxResourceReq_r12 != null) {
                commTxResourceReq_r12.print(_sb, "commTxResourceReq_r12", _level+1);
            }
            if(discRxInterest_r12 != null) {
                discRxInterest_r12.print(_sb, "discRxInterest_r12", _level+1);
            }
            if(discTxResourceReq_r12 != null) {
                discTxResourceReq_r12.print(_sb, "discTxResourceReq_r12", _level+1);
            }
            if(lateNonCriticalExtension != null) {
                lateNonCriticalExtension.print(_sb, "lateNonCriticalExtension", _level+1);
            }
            if(nonCriticalExtension != null) {
                nonCriticalExtension.print(_sb, "nonCriticalExtension", _level+1);
            }
            
            
            indent(_sb, _level);
            _sb.append("}\n");

        }

    /**
     * The same serialVersionUID value is used by every class in this package.
     */
    private static final long serialVersionUID = 55L;
}
