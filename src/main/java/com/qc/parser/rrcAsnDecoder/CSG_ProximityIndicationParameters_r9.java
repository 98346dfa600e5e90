/*
 * Holds and PER-decodes a sequence of three optional one-value enumerations: intra-frequency,
 * inter-frequency and UTRAN proximity indication. decode clears the fields and reads the three
 * presence bits in field order. For each set bit it decodes that enumeration's index through the
 * enumeration's own decodeEnumValue, maps it to the shared constant with valueOf, and wraps this
 * in start and end parse-tree events. Absent members stay null. The index accessors and print use
 * the same order 0, 1, 2, and print skips nulls.
 */
package com.qc.parser.rrcAsnDecoder;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class CSG_ProximityIndicationParameters_r9 extends Asn1Seq {



        private static final long serialVersionUID = 55L;

        static {
            _setKey (_EUTRA_RRC_DefinitionsRtkey._rtkey);
        }

        public String getAsn1TypeName() {
            return "CSG-ProximityIndicationParameters-r9";
        }

        /**
         * Creates a <code>CSG_ProximityIndicationParameters_r9</code>.
         */
        public CSG_ProximityIndicationParameters_r9 ()
        {
            init ();
        }

        /**
         * Creates a <code>CSG_ProximityIndicationParameters_r9</code> with the specified values.
         */
        public CSG_ProximityIndicationParameters_r9 (CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 intraFreqProximityIndication_r9_
                                                    , CSG_ProximityIndicationParameters_r9_interFreqProximityIndication_r9 interFreqProximityIndication_r9_
                                                    , CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 utran_ProximityIndication_r9_)
        {
            // init is not called here; each argument is stored as given, and a null argument marks
            // that member absent.
            intraFreqProximityIndication_r9 = intraFreqProximityIndication_r9_;
            interFreqProximityIndication_r9 = interFreqProximityIndication_r9_;
            utran_ProximityIndication_r9 = utran_ProximityIndication_r9_;
        }


        /**
         * Each field is either null, meaning absent, or the single shared instance from its
         * enumeration's supported(), because valueOf returns only that constant.
         */
        public CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9 intraFreqProximityIndication_r9 = null;
        public CSG_ProximityIndicationParameters_r9_interFreqProximityIndication_r9 interFreqProximityIndication_r9 = null;
        public CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9 utran_ProximityIndication_r9 = null;


        public void init ()
        {


            intraFreqProximityIndication_r9 = null;
            interFreqProximityIndication_r9 = null;
            utran_ProximityIndication_r9 = null;
        }

        /**
         * Three root elements, matching indexes 0 to 2 in getElementValue and getElementName.
         */
        public int getElementCount() {
            /**
             * The number of root elements from 0 to n in this sequence.
             */
            return 3;
        }

        public Object getElementValue (int index) {

            switch (index)
            {

                case 0: return intraFreqProximityIndication_r9;

                case 1: return interFreqProximityIndication_r9;

                case 2: return utran_ProximityIndication_r9;


                default: return null;
            }
        }

        /**
         * These are the hyphenated names, while the parse-tree events in decode and the labels in
         * print use the underscore field names.
         */
        public String getElementName (int index) {
            switch (index)
            {

                case 0: return "intraFreqProximityIndication-r9";

                case 1: return "interFreqProximityIndication-r9";

                case 2: return "utran-ProximityIndication-r9";


                default: return null;
            }
        }

        public void decode (Asn1PerDecodeBuffer buffer)
            throws Asn1Exception, IOException
        {
            // Resetting first keeps no member from an earlier decode of a reused instance.
            init ();

            // Decode eventual presence bits for optional elements
            final boolean intraFreqProximityIndication_r9Present = buffer.decodeBit ("intraFreqProximityIndication_r9Present");
            final boolean interFreqProximityIndication_r9Present = buffer.decodeBit ("interFreqProximityIndication_r9Present");
            final boolean utran_ProximityIndication_r9Present = buffer.decodeBit ("utran_ProximityIndication_r9Present");


            // Member values come only after all three presence bits. Reading a value between the
            // bits, or swapping two bits, would pair bits with the wrong members.
            if (intraFreqProximityIndication_r9Present)
            {
                // Add optional element tag to parse tree
                buffer.getContext().eventDispatcher.startElement("intraFreqProximityIndication_r9", -1);

                // decodeEnumValue reads a constrained whole number and throws
                // Asn1InvalidEnumException for anything but 0. That exception ends the whole
                // sequence decode, and members decoded before it keep their values.
                final int tval = CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9.decodeEnumValue (buffer);
                // valueOf only maps the already checked index 0 to the shared supported constant;
                // the same two steps repeat below for the other two members.
                intraFreqProximityIndication_r9 = CSG_ProximityIndicationParameters_r9_intraFreqProximityIndication_r9.valueOf (tval);

                // End optional element tag in parse tree
                buffer.getContext().eventDispatcher.endElement("intraFreqProximityIndication_r9", -1);
            }
            else
            {
                intraFreqProximityIndication_r9 = null;
            }

            if (interFreqProximityIndication_r9Present)
            {
                // Add optional element tag to parse tree
                buffer.getContext().eventDispatcher.startElement("interFreqProximityIndication_r9", -1);

                final int tval = CSG_ProximityIndicationParameters_r9_interFreqProximityIndication_r9.decodeEnumValue (buffer);
                interFreqProximityIndication_r9 = CSG_ProximityIndicationParameters_r9_interFreqProximityIndication_r9.valueOf (tval);

                // End optional element tag in parse tree
                buffer.getContext().eventDispatcher.endElement("interFreqProximityIndication_r9", -1);
            }
            else
            {
                interFreqProximityIndication_r9 = null;
            }

            if (utran_ProximityIndication_r9Present)
            {
                // Add optional element tag to parse tree
                buffer.getContext().eventDispatcher.startElement("utran_ProximityIndication_r9", -1);

                final int tval = CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9.decodeEnumValue (buffer);
                utran_ProximityIndication_r9 = CSG_ProximityIndicationParameters_r9_utran_ProximityIndication_r9.valueOf (tval);

                // End optional element tag in parse tree
                buffer.getContext().eventDispatcher.endElement("utran_ProximityIndication_r9", -1);
            }
            else
            {
                utran_ProximityIndication_r9 = null;
            }

        }

        /**
         * Example: with only interFreqProximityIndication_r9 set and _varName "p", the output is
         * an indented "p {" line, then "interFreqProximityIndication_r9 = supported" one level
         * deeper, then an indented closing brace.
         */
        public void print (StringBuilder _sb, String _varName, int _level)
        {
            indent (_sb, _level);
            _sb.append (_varName).append (" {\n");


            if (intraFreqProximityIndication_r9 != null)
            {
                intraFreqProximityIndication_r9.print (_sb, "intraFreqProximityIndication_r9", _level + 1);
            }

            if (interFreqProximityIndication_r9 != null)
            {
                interFreqProximityIndication_r9.print (_sb, "interFreqProximityIndication_r9", _level + 1);
            }

            if (utran_ProximityIndication_r9 != null)
            {
                utran_ProximityIndication_r9.print (_sb, "utran_ProximityIndication_r9", _level + 1);
            }

            indent (_sb, _level);
            _sb.append ("}\n");
        }

    }
